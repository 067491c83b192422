/*
 * Subclass of VesselPhysicalFeatures that adds no fields or methods of its own.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures
 */
public class VesselPhysicalFeaturesImpl
    extends fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures
{
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8503265861801948769L;
}
