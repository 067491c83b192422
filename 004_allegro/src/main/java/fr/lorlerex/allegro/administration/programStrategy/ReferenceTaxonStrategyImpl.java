package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy
 */
public class ReferenceTaxonStrategyImpl
    extends ReferenceTaxonStrategy
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 3440453122061507808L;

}
