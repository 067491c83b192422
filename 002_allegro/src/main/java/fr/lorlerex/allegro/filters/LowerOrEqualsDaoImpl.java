package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO;

/**
 * @see fr.lorlerex.allegro.filters.LowerOrEquals
 */
public class LowerOrEqualsDaoImpl
    extends LowerOrEqualsDaoBase
{
    /**
     * Copies the entity's values onto the given VO. This can be overridden in any manner possible.
     */
    public void toLowerOrEqualsVO(
        fr.lorlerex.allegro.filters.LowerOrEquals source, 
        LowerOrEqualsVO target)
    {
        // Delegates to the base copy of id, attribute and rvalue. Override here to copy more.
        super.toLowerOrEqualsVO(source, target);
    }
    
    /**
     * Creates an {@link fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO} instance with values from
     * the passed in entity.
     */
    public LowerOrEqualsVO toLowerOrEqualsVO(final fr.lorlerex.allegro.filters.LowerOrEquals entity)
    {
        return super.toLowerOrEqualsVO(entity);
    }



    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.filters.LowerOrEquals loadLowerOrEqualsFromLowerOrEqualsVO(LowerOrEqualsVO lowerOrEqualsVO)
    {
        // No identifiable fields, so flagged as a new transient object
        LowerOrEquals lowerOrEquals;
        // A null id or an unknown id both yield a new instance from the factory. The VO's id is
        // not copied onto that instance.
        if (lowerOrEqualsVO.getId() == null)
        {
            lowerOrEquals = LowerOrEquals.Factory.newInstance();
        }
        else
        {
            // The base load uses transform 0, so this returns the entity itself or null.
            lowerOrEquals = this.load(lowerOrEqualsVO.getId());
            // No object with specified entityId found, so flagged as a new transient object
            if (lowerOrEquals == null)
            {
                lowerOrEquals = LowerOrEquals.Factory.newInstance();
            }
        }
        return lowerOrEquals;
    }

    
    /**
     * {@inheritDoc}
     *
     * <p>
     * Loads or creates the entity, then invokes {@link #lowerOrEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO, fr.lorlerex.allegro.filters.LowerOrEquals, boolean)}
     * </p>
     *
     * @see #lowerOrEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO,
     *      fr.lorlerex.allegro.filters.LowerOrEquals, boolean)
     */
    public fr.lorlerex.allegro.filters.LowerOrEquals lowerOrEqualsVOToEntity(LowerOrEqualsVO lowerOrEqualsVO)
    {
        fr.lorlerex.allegro.filters.LowerOrEquals entity = this.loadLowerOrEqualsFromLowerOrEqualsVO(lowerOrEqualsVO);
        // Passing true means null fields in the VO overwrite the loaded entity's values. The
        // entity is not saved here.
        this.lowerOrEqualsVOToEntity(lowerOrEqualsVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDaoBase#lowerOrEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO, fr.lorlerex.allegro.filters.LowerOrEquals, boolean)
     */
    public void lowerOrEqualsVOToEntity(LowerOrEqualsVO source, fr.lorlerex.allegro.filters.LowerOrEquals target, boolean copyIfNull)
    {

        super.lowerOrEqualsVOToEntity(source, target, copyIfNull);
        
    }
}
