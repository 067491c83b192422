/*
 * Abstract Measurement subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.data.measure;

public abstract class MeasurementImpl extends fr.lorlerex.allegro.data.measure.Measurement {

	private static final long serialVersionUID = -3758633007283422922L;
}
