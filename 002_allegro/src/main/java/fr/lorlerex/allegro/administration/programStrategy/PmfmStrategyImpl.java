/*
 * Concrete PmfmStrategy subclass adding nothing beyond a fixed serialization version id.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public class PmfmStrategyImpl
	extends fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
{

    private static final long serialVersionUID = 7723621869850101546L;
}
