/*
 * Concrete class of the vessel physical measurement entity; apart from its serial version id it
 * declares only a no-argument constructor that defers to its abstract parent.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement
 */
public class VesselPhysicalMeasurementImpl extends fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8663733438447295105L;

    public VesselPhysicalMeasurementImpl() {
        super();
    }

}
