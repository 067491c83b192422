/*
 * Concrete entity class that the Factory in FishingVesselFeatures instantiates; it adds nothing.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeatures
 */
public class FishingVesselFeaturesImpl
    extends fr.lorlerex.allegro.referential.ship.FishingVesselFeatures
{

	/**
	 * Same value as the parent class's serialVersionUID.
	 */
	private static final long serialVersionUID = -4897077975870850743L;
	
}
