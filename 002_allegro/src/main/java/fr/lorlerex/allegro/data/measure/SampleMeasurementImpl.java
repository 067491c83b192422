package fr.lorlerex.allegro.data.measure;

/**
 * Mesure faite sur un échantillon
 */
public class SampleMeasurementImpl
    extends fr.lorlerex.allegro.data.measure.SampleMeasurement
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -8209583294875912772L;
}
