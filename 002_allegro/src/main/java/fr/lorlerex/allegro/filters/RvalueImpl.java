package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Rvalue
 */
public class RvalueImpl
    extends fr.lorlerex.allegro.filters.Rvalue
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -7069788100446329369L;

	
}
