/*
 * Concrete subclass of FishingVessel that adds no state or behaviour.
 */
package fr.lorlerex.allegro.referential.ship;

public class FishingVesselImpl
    extends fr.lorlerex.allegro.referential.ship.FishingVessel
{

	private static final long serialVersionUID = 5504582681039896728L;
	
}
