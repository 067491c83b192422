package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy
 */
public class TaxonStrategyImpl
    extends TaxonStrategy
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 7914368265720115343L;

}
