package fr.lorlerex.allegro.filters;

/**
 * Implementation class for fr.lorlerex.allegro.filters.Between
 * @see fr.lorlerex.allegro.filters.Between
 */
public class BetweenImpl
    extends fr.lorlerex.allegro.filters.Between
{
	/** @see java.io.Serializable object serialization */
    private static final long serialVersionUID = -2511623194335508276L;
    
}
