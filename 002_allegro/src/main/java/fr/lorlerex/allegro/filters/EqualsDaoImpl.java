package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.EqualsVO;

/**
 * @see fr.lorlerex.allegro.filters.Equals
 */
public class EqualsDaoImpl
    extends fr.lorlerex.allegro.filters.EqualsDaoBase
{
    /**
     * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVO(fr.lorlerex.allegro.filters.Equals, fr.lorlerex.allegro.filters.vo.EqualsVO)
     */
    @Override
    public void toEqualsVO(
        Equals source,
        EqualsVO target)
    {
        // Override point for the entity to value object mapping; it only delegates to the base
        // class.
        super.toEqualsVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVO(fr.lorlerex.allegro.filters.Equals)
     */
    @Override
    public EqualsVO toEqualsVO(fr.lorlerex.allegro.filters.Equals entity)
    {
        return super.toEqualsVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.filters.Equals loadEqualsFromEqualsVO(EqualsVO equalsVO)
    {
        Equals equals = null;
        
        // A null id means a new object. An id with no stored row also gives a new blank entity
        // instead of an error, and the id in the value object is not carried over to it.
        if (equalsVO.getId() == null)
        {
            equals = Equals.Factory.newInstance();
        }
        else
        {
            equals = this.load(equalsVO.getId());
            if (equals == null)
            {
                equals = Equals.Factory.newInstance();
            }
        }
        return equals;
    }

    /**
     * @see fr.lorlerex.allegro.filters.EqualsDao#equalsVOToEntity(fr.lorlerex.allegro.filters.vo.EqualsVO)
     */
    @Override
    public Equals equalsVOToEntity(fr.lorlerex.allegro.filters.vo.EqualsVO equalsVO)
    {
        Equals entity = this.loadEqualsFromEqualsVO(equalsVO);
        // copyIfNull is true, so null fields in the value object clear the matching entity fields.
        this.equalsVOToEntity(equalsVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.filters.EqualsDao#equalsVOToEntity(fr.lorlerex.allegro.filters.vo.EqualsVO, fr.lorlerex.allegro.filters.Equals, boolean)
     */
    @Override
    public void equalsVOToEntity(
        fr.lorlerex.allegro.filters.vo.EqualsVO source,
        fr.lorlerex.allegro.filters.Equals target,
        boolean copyIfNull)
    {
        super.equalsVOToEntity(source, target, copyIfNull);
    }


}
