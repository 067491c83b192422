/*
 * Subclass of PlaygroundVesselOwner that adds no members beyond its serial version UID.
 */
package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner
 */
public class PlaygroundVesselOwnerImpl
	extends fr.lorlerex.allegro.playground.PlaygroundVesselOwner
{

	/**
	 * A fixed UID keeps serialized forms stable.
	 */
	private static final long serialVersionUID = 5888933288605754369L;
}
