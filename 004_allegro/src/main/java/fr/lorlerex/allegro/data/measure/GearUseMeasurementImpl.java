/*
 * A concrete gear use measurement with no members beyond its serial version and an empty
 * constructor.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurement
 */
public class GearUseMeasurementImpl extends fr.lorlerex.allegro.data.measure.GearUseMeasurement {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 831442936041424437L;

    /**
     * Sets nothing beyond the defaults of the parent.
     */
    public GearUseMeasurementImpl() {
        super();
    }

}
