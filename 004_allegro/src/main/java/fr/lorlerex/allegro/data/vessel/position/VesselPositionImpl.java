/*
 * Subclass of VesselPosition that declares only a serial version UID.
 */
package fr.lorlerex.allegro.data.vessel.position;

public class VesselPositionImpl
    extends VesselPosition
{

	private static final long serialVersionUID = 3671375832917282233L;

}
