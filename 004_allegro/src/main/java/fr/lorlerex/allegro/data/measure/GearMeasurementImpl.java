/*
 * Abstract layer beneath GearMeasurement, extended by GearPhysicalParameter; it adds only a fixed
 * serialization version id.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameter 
 */
public abstract class GearMeasurementImpl
    extends fr.lorlerex.allegro.data.measure.GearMeasurement {

    private static final long serialVersionUID = -5868877063680896744L;
}
