/*
 * Concrete observed fishing trip entity class; it adds nothing but a fixed serialization version
 * id.
 */
package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
 */
public class ObservedFishingTripImpl
    extends fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
{
   
	private static final long serialVersionUID = 188341283372672613L;
}
