/*
 * A concrete subclass of SelectPropertyCriteria that the DAO instantiates and queries by class; it
 * adds only a serialization version id.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteria
 */
public class SelectPropertyCriteriaImpl
    extends fr.lorlerex.allegro.filters.SelectPropertyCriteria
{

	private static final long serialVersionUID = 1173210147475918628L;

}
