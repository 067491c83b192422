/*
 * Concrete SampleMeasurement subclass that adds nothing beyond a fixed serialization version.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SampleMeasurement
 */
public class SampleMeasurementImpl
    extends SampleMeasurement
{

    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = 2177726471073449837L;

}
