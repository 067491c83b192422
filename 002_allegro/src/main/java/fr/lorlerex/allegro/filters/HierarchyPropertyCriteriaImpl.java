/*
 * Concrete type that the factory and the DAO instantiate and query; it adds no state.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteria
 */
public class HierarchyPropertyCriteriaImpl
    extends HierarchyPropertyCriteria
{

	private static final long serialVersionUID = 1759192301235468787L;

}
