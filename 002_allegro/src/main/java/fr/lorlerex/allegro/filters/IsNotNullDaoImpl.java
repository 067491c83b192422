/*
 * Concrete DAO for IsNotNull that delegates entity-to-IsNotNullVO copying to the base class and
 * turns an IsNotNullVO into an entity. It first loads the stored entity by the value object's id,
 * or makes a new one with IsNotNull.Factory, and then copies the attribute into it with copyIfNull
 * set to true.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.IsNotNull
 */
public class IsNotNullDaoImpl
    extends fr.lorlerex.allegro.filters.IsNotNullDaoBase
{
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDaoBase#toIsNotNullVO(fr.lorlerex.allegro.filters.IsNotNull, fr.lorlerex.allegro.filters.vo.IsNotNullVO)
     */
    public void toIsNotNullVO(
        fr.lorlerex.allegro.filters.IsNotNull source, 
        fr.lorlerex.allegro.filters.vo.IsNotNullVO target)
    {
        super.toIsNotNullVO(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDaoBase#toIsNotNullVO(fr.lorlerex.allegro.filters.IsNotNull)
     */
    public fr.lorlerex.allegro.filters.vo.IsNotNullVO toIsNotNullVO(final fr.lorlerex.allegro.filters.IsNotNull entity)
    {
    	return super.toIsNotNullVO(entity);
    }
    
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.filters.IsNotNull loadIsNotNullFromIsNotNullVO(fr.lorlerex.allegro.filters.vo.IsNotNullVO isNotNullVO)
    {
    	fr.lorlerex.allegro.filters.IsNotNull isNotNull = null;
        // A value object without an id always gets a fresh, unsaved entity.
        if (isNotNullVO.getId() == null)
        {
            isNotNull = fr.lorlerex.allegro.filters.IsNotNull.Factory.newInstance();
        }
        else
        {
            // load(Long) returns null for an id with no stored row, and that case also falls back
            // to a fresh entity.
            isNotNull = this.load(isNotNullVO.getId());
            if (isNotNull == null)
            {
            	isNotNull = fr.lorlerex.allegro.filters.IsNotNull.Factory.newInstance();
            }
        }
        return isNotNull;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#isNotNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNotNullVO)
     */
    public fr.lorlerex.allegro.filters.IsNotNull isNotNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNotNullVO isNotNullVO)
    {
    	fr.lorlerex.allegro.filters.IsNotNull entity = this.loadIsNotNullFromIsNotNullVO(isNotNullVO);
        // copyIfNull is true, so a null attribute in the value object overwrites the entity's
        // attribute with null.
        this.isNotNullVOToEntity(isNotNullVO, entity, true);
        return entity;
    }    
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDaoBase#isNotNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNotNullVO, fr.lorlerex.allegro.filters.IsNotNull, boolean)
     */
    public void isNotNullVOToEntity(
        fr.lorlerex.allegro.filters.vo.IsNotNullVO source, 
        fr.lorlerex.allegro.filters.IsNotNull target, 
        boolean copyIfNull)
    {
        super.isNotNullVOToEntity(source, target, copyIfNull);
    }
}
