/*
 * Concrete class of the vessel use measurement entity; besides its serial version id it only
 * supplies a no-argument constructor that calls its abstract parent's.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement
 */
public class VesselUseMeasurementImpl extends fr.lorlerex.allegro.data.measure.VesselUseMeasurement {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 69756546936437406L;

    public VesselUseMeasurementImpl() {
        super();
    }

}
