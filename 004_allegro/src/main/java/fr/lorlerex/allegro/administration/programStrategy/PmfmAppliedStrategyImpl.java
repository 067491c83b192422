/*
 * Subclass of PmfmAppliedStrategy that declares only a serialization version and inherits
 * everything else.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
 */
public class PmfmAppliedStrategyImpl
    extends fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy {

	private static final long serialVersionUID = 3967881665524423727L;

}
