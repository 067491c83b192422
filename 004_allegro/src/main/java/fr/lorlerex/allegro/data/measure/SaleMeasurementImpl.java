/*
 * Concrete entity class for sale measurements; it adds only a serial version id and a no-argument
 * constructor to its parent.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SaleMeasurement
 */
public class SaleMeasurementImpl extends fr.lorlerex.allegro.data.measure.SaleMeasurement {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5771575191825815414L;

    public SaleMeasurementImpl() {
        super();
    }

}
