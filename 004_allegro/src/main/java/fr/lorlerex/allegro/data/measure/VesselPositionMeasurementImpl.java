/*
 * Concrete vessel position measurement class that adds only a serial version UID.
 */
package fr.lorlerex.allegro.data.measure;

public class VesselPositionMeasurementImpl
    extends fr.lorlerex.allegro.data.measure.VesselPositionMeasurement
{

    /**
	 * Serial UID
	 */
	private static final long serialVersionUID = -1329782176108482904L;

}
