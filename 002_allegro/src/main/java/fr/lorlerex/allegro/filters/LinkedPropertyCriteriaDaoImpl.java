/*
 * Concrete DAO that supplies the VO-to-entity conversion the base class leaves open, and delegates
 * its copy methods straight to the base. Converting a VO first picks the target entity. A VO
 * without an id gets a new blank instance; otherwise the stored entity is loaded, and a new blank
 * one is used when no row matches. The VO's property is then copied onto that entity with
 * copyIfNull set to true, so a null property clears the entity's value. No save call is made
 * during conversion.
 */
package fr.lorlerex.allegro.filters;

/**
* @see fr.lorlerex.allegro.filters.LinkedPropertyCriteria
*/
public class LinkedPropertyCriteriaDaoImpl extends LinkedPropertyCriteriaDaoBase
{
     
    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#toLinkedPropertyCriteriaVO(fr.lorlerex.allegro.filters.LinkedPropertyCriteria, fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO)
     */
    @Override
    public void toLinkedPropertyCriteriaVO(
        fr.lorlerex.allegro.filters.LinkedPropertyCriteria source, 
        fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO target)
    {
        // Delegates unchanged to the base copy of id and property.
        super.toLinkedPropertyCriteriaVO(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#toLinkedPropertyCriteriaVO(fr.lorlerex.allegro.filters.LinkedPropertyCriteria)
     */
    @Override
    public fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO toLinkedPropertyCriteriaVO(
        final fr.lorlerex.allegro.filters.LinkedPropertyCriteria entity)
    {
        // Delegates unchanged to the base, which builds a new VO and fills it.
        return super.toLinkedPropertyCriteriaVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
    * a new, blank entity is created
     */
    private fr.lorlerex.allegro.filters.LinkedPropertyCriteria loadLinkedPropertyCriteriaFromLinkedPropertyCriteriaVO(
        fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO linkedPropertyCriteriaVO)
    {
        fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteria = null;
        // A VO without an id has nothing to look up, so a new blank entity is built through the
        // Factory.
        if (linkedPropertyCriteriaVO.getId() == null) {
            linkedPropertyCriteria = fr.lorlerex.allegro.filters.LinkedPropertyCriteria.Factory.newInstance();
        } else {
            // Uses load with transform 0, so the result is an entity or null.
            linkedPropertyCriteria = this.load(linkedPropertyCriteriaVO.getId());
            if (linkedPropertyCriteria == null) {
                // A VO whose id has no stored row also gets a new blank entity. For example, an id
                // of 42 with no row produces a fresh instance, and the id is not copied onto it.
                linkedPropertyCriteria = fr.lorlerex.allegro.filters.LinkedPropertyCriteria.Factory.newInstance();
            }
        }
        return linkedPropertyCriteria;
    }


    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#linkedPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO)
     */
    public fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO linkedPropertyCriteriaVO)
    {
        fr.lorlerex.allegro.filters.LinkedPropertyCriteria entity = this.loadLinkedPropertyCriteriaFromLinkedPropertyCriteriaVO(linkedPropertyCriteriaVO);
        // copyIfNull true makes the VO authoritative: a null property in the VO overwrites the
        // entity's property.
        this.linkedPropertyCriteriaVOToEntity(linkedPropertyCriteriaVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#linkedPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO, fr.lorlerex.allegro.filters.LinkedPropertyCriteria, boolean)
     */
    @Override
    public void linkedPropertyCriteriaVOToEntity(
        fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO source, 
        fr.lorlerex.allegro.filters.LinkedPropertyCriteria target, 
        boolean copyIfNull)
    {
        // Delegates unchanged to the base, which copies the property but never the id.
        super.linkedPropertyCriteriaVOToEntity(source, target, copyIfNull);
    }
}
