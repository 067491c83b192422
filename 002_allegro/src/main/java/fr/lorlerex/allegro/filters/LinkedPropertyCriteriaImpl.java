/*
 * Concrete LinkedPropertyCriteria class that the DAO instantiates, loads and queries; it adds only
 * a serialization id.
 */
package fr.lorlerex.allegro.filters;

/**
* @see fr.lorlerex.allegro.filters.LinkedPropertyCriteria
*/
public class LinkedPropertyCriteriaImpl
    extends fr.lorlerex.allegro.filters.LinkedPropertyCriteria
{
    private static final long serialVersionUID = -5539160552384044132L;
}
