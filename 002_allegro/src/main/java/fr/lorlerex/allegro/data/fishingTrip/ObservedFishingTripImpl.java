/*
 * Concrete entity class for observed fishing trips, adding only a serialization version
 * identifier.
 */
package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
 */
public class ObservedFishingTripImpl
    extends ObservedFishingTrip
{

	private static final long serialVersionUID = 8618852330193552879L;

}
