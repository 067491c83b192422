/*
 * A concrete gear physical measurement that adds nothing to its parent except a serial version.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement
 */
public class GearPhysicalMeasurementImpl extends fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3402748127977464872L;

    /**
     * A public constructor taking no arguments and doing no set-up of its own.
     */
    public GearPhysicalMeasurementImpl() {
        super();
    }

}
