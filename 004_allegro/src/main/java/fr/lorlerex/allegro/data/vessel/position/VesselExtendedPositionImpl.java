/*
 * Subclass of VesselExtendedPosition that declares nothing beyond its serial version UID.
 */
package fr.lorlerex.allegro.data.vessel.position;

/**
 * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition
 */
public class VesselExtendedPositionImpl
extends VesselExtendedPosition
{

	/**
	 * A fixed UID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 5345456966947417429L;
	


}
