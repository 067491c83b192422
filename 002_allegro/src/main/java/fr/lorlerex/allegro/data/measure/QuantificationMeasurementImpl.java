/*
 * Concrete measurement entity; adds only a serialization version id to its abstract parent.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public class QuantificationMeasurementImpl
    extends QuantificationMeasurement
{

	private static final long serialVersionUID = 6161897621169910940L;

}
