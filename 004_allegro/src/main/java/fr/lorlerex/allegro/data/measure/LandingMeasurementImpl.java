/*
 * A concrete landing measurement that adds only a serialization version id and takes all its state
 * from its parent.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
 */
public class LandingMeasurementImpl extends fr.lorlerex.allegro.data.measure.LandingMeasurement {

    private static final long serialVersionUID = 7118277665850149243L;

    public LandingMeasurementImpl() {
        super();
    }

}
