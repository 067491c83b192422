/*
 * Concrete subclass of the abstract PmfmStrategy entity, adding nothing but a serialization
 * version.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public class PmfmStrategyImpl
    extends PmfmStrategy
{
    private static final long serialVersionUID = -6403163454198535232L;
}
