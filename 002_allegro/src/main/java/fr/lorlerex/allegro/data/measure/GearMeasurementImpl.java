package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearMeasurement
 */
public abstract class GearMeasurementImpl extends fr.lorlerex.allegro.data.measure.GearMeasurement
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1747603928101656580L;

}
