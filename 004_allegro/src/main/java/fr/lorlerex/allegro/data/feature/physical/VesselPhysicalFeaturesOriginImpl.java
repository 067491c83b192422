/*
 * Concrete entity class that adds only a serialization version to the inherited fields.
 */
package fr.lorlerex.allegro.data.feature.physical;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
 */
public class VesselPhysicalFeaturesOriginImpl
    extends fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin 
{
	private static final long serialVersionUID = -3990623648579335419L;
}
