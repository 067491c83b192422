/*
 * Composite key of a VesselManagePeriod built from a ManagedData, a Vessel and a start date, with
 * value equality over all three. Factory.newInstance hands out an empty key that callers fill
 * through the setters. equals and hashCode read the parts back through the getters, so their
 * result rests on the equality and hashing of ManagedData, Vessel and Date. A key whose parts
 * change after it is stored in a hash-based collection is no longer found there.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.referential.vessel.Vessel;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 *  @see VesselManagePeriod
 */
public class VesselManagePeriodPK
  implements java.io.Serializable
{

    /** ManagedData attribute */
    private ManagedData managedData;

    /** Vessel attribute */
    private Vessel vessel;

    /** Start date of the manage period. */
    private java.util.Date startDateTime;

    public ManagedData getManagedData() {
        return managedData;
    }

    public void setManagedData(ManagedData managedData) {
        this.managedData = managedData;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    /**
     * <p>
     * Start date of the manage period.
     * </p>
     */
    public java.util.Date getStartDateTime()
    {
        // Returns the stored Date itself, not a copy, so calling setTime on it changes this key's
        // equality and hash code.
        return this.startDateTime;
    }

    /**
     * <p>
     * Start date of the manage period.
     * </p>
     *
     * @param startDateTimeIn
     */
    public void setStartDateTime(java.util.Date startDateTimeIn)
    {
        // The given Date is kept by reference, so later changes to the caller's object show in
        // this key.
        this.startDateTime = startDateTimeIn;
    }

    /*
     * Equality is computed on the managed data, the vessel and the start date.
     */
    @Override
    public boolean equals(Object object) {
        // Compares all three key parts. EqualsBuilder treats two nulls as equal, so two empty keys
        // from Factory.newInstance are equal.
        if (this == object) {
            return true;
        } else if (!(object instanceof VesselManagePeriodPK)) {
            // object is not a entity
            return false;
        }
        // This cast cannot fail, because the branch above already returned false for anything that
        // is not a VesselManagePeriodPK, null included.
        VesselManagePeriodPK that = (VesselManagePeriodPK)object;
        // compare using the business identifier (ok if 'null' values are involved)

        return new EqualsBuilder()
           .append(this.getManagedData(), that.getManagedData())
           .append(this.getVessel(), that.getVessel())
           .append(this.getStartDateTime(), that.getStartDateTime())
           .isEquals();
    }

    /**
     * Hashes the same three fields as equals, so equal keys give equal hash codes, as hash-based
     * collections require. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {

        // HashCodeBuilder folds the three hashes in this order with its default seed and
        // multiplier, and a null part adds a fixed amount instead of throwing.
        return new HashCodeBuilder()
            .append(this.getManagedData())
            .append(this.getVessel())
            .append(this.getStartDateTime())
            .toHashCode();
    }

    public static final class Factory {

        /**
         * <p>
         * Constructs a new instance of {@link VesselManagePeriodPK}.
         * </p>
         *
         * @return a new instance of VesselManagePeriodPK.
         */
        public static VesselManagePeriodPK newInstance() {
            // All fields start as null. Callers must fill all three before the key identifies a
            // period.
            VesselManagePeriodPK entity = new VesselManagePeriodPK();
            return entity;
        }
    }

}
