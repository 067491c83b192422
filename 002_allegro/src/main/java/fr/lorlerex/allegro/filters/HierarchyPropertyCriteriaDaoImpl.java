/*
 * Concrete DAO that hands entity-to-VO and VO-to-entity copying to the base class and adds the
 * step that resolves a VO to an entity. It loads the entity by the VO's id when the VO has one and
 * the load finds it; otherwise it takes a blank instance from the factory. The single-argument
 * conversion resolves the entity first, then copies the VO into it with copyIfNull set to true.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO;

/**
 * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteria
 */
public class HierarchyPropertyCriteriaDaoImpl
        extends HierarchyPropertyCriteriaDaoBase {
    @Override
    public void toHierarchyPropertyCriteriaVO(
            HierarchyPropertyCriteria source,
            HierarchyPropertyCriteriaVO target) {
        super.toHierarchyPropertyCriteriaVO(source, target);
    }

    @Override
    public HierarchyPropertyCriteriaVO toHierarchyPropertyCriteriaVO(
            HierarchyPropertyCriteria entity) {
        return super.toHierarchyPropertyCriteriaVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */

    private HierarchyPropertyCriteria loadHierarchyPropertyCriteriaFromHierarchyPropertyCriteriaVO
            (HierarchyPropertyCriteriaVO hierarchyPropertyCriteriaVO) {
        HierarchyPropertyCriteria hierarchyPropertyCriteria;
        // A VO without an id has never been stored, so a blank instance is used and the store is
        // not queried.
        if (hierarchyPropertyCriteriaVO.getId() == null) {
            hierarchyPropertyCriteria = HierarchyPropertyCriteria.Factory.newInstance();
        } else {
            hierarchyPropertyCriteria = this.load(hierarchyPropertyCriteriaVO.getId());
            // An id that loads nothing also falls back to a blank instance, so the conversion
            // always has a target to copy into.
            if (hierarchyPropertyCriteria == null) {
                hierarchyPropertyCriteria = HierarchyPropertyCriteria.Factory.newInstance();
            }
        }
        return hierarchyPropertyCriteria;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public HierarchyPropertyCriteria hierarchyPropertyCriteriaVOToEntity(HierarchyPropertyCriteriaVO hierarchyPropertyCriteriaVO) {
        HierarchyPropertyCriteria entity = this.loadHierarchyPropertyCriteriaFromHierarchyPropertyCriteriaVO(hierarchyPropertyCriteriaVO);
        // With copyIfNull true, a null property in the VO overwrites the loaded entity's property
        // instead of leaving it unchanged.
        this.hierarchyPropertyCriteriaVOToEntity(hierarchyPropertyCriteriaVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hierarchyPropertyCriteriaVOToEntity(
            HierarchyPropertyCriteriaVO source,
            HierarchyPropertyCriteria target,
            boolean copyIfNull) {
        super.hierarchyPropertyCriteriaVOToEntity(source, target, copyIfNull);
    }

}
