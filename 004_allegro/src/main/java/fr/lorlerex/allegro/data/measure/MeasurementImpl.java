package fr.lorlerex.allegro.data.measure;

/**
 * Implémentation de base des mesures.
 */
public abstract class MeasurementImpl extends fr.lorlerex.allegro.data.measure.Measurement {

	/**
	 * Fixed value, so serialized instances do not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 289226567140383783L;

}
