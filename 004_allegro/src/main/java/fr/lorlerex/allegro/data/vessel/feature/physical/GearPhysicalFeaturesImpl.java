/*
 * Subclass of GearPhysicalFeatures that adds no fields or methods of its own.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
 */
public class GearPhysicalFeaturesImpl
    extends GearPhysicalFeatures
{

    /**
     * A fixed UID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -8321903713129925521L;

}
