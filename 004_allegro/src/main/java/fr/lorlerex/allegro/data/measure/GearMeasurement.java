/*
 * Holds the two links every gear measurement adds to a measurement: the operation whose gear was
 * measured and the métier gear type it was measured for. Each is a plain field with a getter and
 * setter and no checks.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * A measurement taken on the gear of an operation, for a métier's gear type. Abstract: its kinds
 * are the gear measured features, the gear implementation features and the gear physical
 * parameters, each built by its own Factory.
 */
public abstract class GearMeasurement
    extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{
    /**
     * The serial version UID of this class for the serialization.
     */
    private static final long serialVersionUID = -2870312440716519535L;

    /**
     * The operation on whose gear the measurement is taken.
     */
    private fr.lorlerex.allegro.data.operation.Operation operation;

    public fr.lorlerex.allegro.data.operation.Operation getOperation() {
        return this.operation;
    }

    /**
     * Accepts null, and nothing here sets a link back from the operation to this measurement.
     */
    public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation) {
        this.operation = operation;
    }

    /**
     * The gear type of the métier the measurement is taken for.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType;

    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType getFishingMetierGearType() {
        return this.fishingMetierGearType;
    }

    public void setFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType) {
        this.fishingMetierGearType = fishingMetierGearType;
    }

    /**
     * Equality and hashing are left wholly to the parent, so the operation and gear type fields
     * take no part in them at this level; keep the two methods in step if one of them changes.
     */
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
