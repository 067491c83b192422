/*
 * Concrete Criteria class that CriteriaDaoBase loads, queries and instantiates when creating
 * entities.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Criteria
 */
public class CriteriaImpl
    extends fr.lorlerex.allegro.filters.Criteria
{

    private static final long serialVersionUID = 2955539807557226701L;

}
