package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement
 */
public class ObservationMeasurementImpl
    extends fr.lorlerex.allegro.data.measure.ObservationMeasurement
{
    /**
     * The serial version UID of this class for the serialization.
     */
    private static final long serialVersionUID = -1631852287722137507L;
}
