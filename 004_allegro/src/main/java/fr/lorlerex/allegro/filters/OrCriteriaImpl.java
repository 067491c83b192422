package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.OrCriteria
 */
public class OrCriteriaImpl
	extends OrCriteria
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -8500938977078223469L;
}
