/*
 * Concrete AggregationLevel class that adds no behaviour of its own.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel
 */
public class AggregationLevelImpl
    extends AggregationLevel
{

    /**
     * Fixes the serialization version of this class.
     */
    private static final long serialVersionUID = -5163781530371789879L;

}
