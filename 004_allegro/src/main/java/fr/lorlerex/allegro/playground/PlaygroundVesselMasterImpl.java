/*
 * Subclass of PlaygroundVesselMaster that adds no members beyond its serial version UID.
 */
package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster
 */
public class PlaygroundVesselMasterImpl
	extends fr.lorlerex.allegro.playground.PlaygroundVesselMaster
{

	/**
	 * A fixed UID keeps serialized forms stable.
	 */
	private static final long serialVersionUID = 3420587612874360921L;
}
