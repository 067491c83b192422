package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.IsNullVO;

/**
 * <b>
 * Spring Bean that handles CRUD operations for IsNull.
 * </b>
 * <p/>
 * A filter operator indicating that a specific attribute value has a null value.
 * <p/>
 *
 * @see fr.lorlerex.allegro.filters.IsNull
 */
public class IsNullDaoImpl
    extends IsNullDaoBase
{

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDaoBase#toIsNullVO(fr.lorlerex.allegro.filters.IsNull, fr.lorlerex.allegro.filters.vo.IsNullVO)
     */
    @Override
    public void toIsNullVO(
        IsNull source,
        IsNullVO target)
    {
        super.toIsNullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDaoBase#toIsNullVO(fr.lorlerex.allegro.filters.IsNull)
     */
    @Override
    public fr.lorlerex.allegro.filters.vo.IsNullVO toIsNullVO(final fr.lorlerex.allegro.filters.IsNull entity)
    {
        return super.toIsNullVO(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.filters.IsNull loadIsNullFromIsNullVO(fr.lorlerex.allegro.filters.vo.IsNullVO isNullVO)
    {
        fr.lorlerex.allegro.filters.IsNull isNull = null;
        // A value object without an id always maps to a fresh, unsaved entity.
        if (isNullVO.getId() == null)
        {
            isNull = IsNull.Factory.newInstance();
        }
        else
        {
            // An id with no stored row also yields a fresh entity, and the value object's id is
            // not carried over to it.
            isNull = this.load(isNullVO.getId());
            if (isNull == null)
            {
                isNull = IsNull.Factory.newInstance();
            }
        }
        return isNull;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#isNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNullVO)
     */
    public fr.lorlerex.allegro.filters.IsNull isNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNullVO isNullVO)
    {
        fr.lorlerex.allegro.filters.IsNull entity = this.loadIsNullFromIsNullVO(isNullVO);
        // With copyIfNull true, a null attribute in the value object overwrites the entity's
        // attribute.
        this.isNullVOToEntity(isNullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.filters.IsNullDaoBase#isNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNullVO, fr.lorlerex.allegro.filters.IsNull, boolean)
     */
    @Override
    public void isNullVOToEntity(
        fr.lorlerex.allegro.filters.vo.IsNullVO source,
        fr.lorlerex.allegro.filters.IsNull target,
        boolean copyIfNull)
    {
        super.isNullVOToEntity(source, target, copyIfNull);
    }
}
