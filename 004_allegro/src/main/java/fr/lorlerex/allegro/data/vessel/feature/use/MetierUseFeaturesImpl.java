/*
 * Declares only a serialization version id on top of MetierUseFeatures.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * Concrete class created by MetierUseFeatures.Factory. It adds no state of its own.
 */
public class MetierUseFeaturesImpl
    extends fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures
{

	private static final long serialVersionUID = -1647235945111686044L;
}
