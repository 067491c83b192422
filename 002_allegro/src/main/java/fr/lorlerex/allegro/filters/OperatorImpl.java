package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Operator
 */
public abstract class OperatorImpl
    extends fr.lorlerex.allegro.filters.Operator
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 456888374536487804L;

	
}
