/*
 * Concrete subclass of QuantificationMeasurement that adds only a serial version UID.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public class QuantificationMeasurementImpl
    extends QuantificationMeasurement
{
	private static final long serialVersionUID = -1848845289927151615L;

}
