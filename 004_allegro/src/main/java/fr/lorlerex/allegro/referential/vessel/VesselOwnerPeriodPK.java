/*
 * Mutable key object: its three parts are set one by one through setters and compared through
 * their own equals and hashCode with the Commons Lang builders. Changing any part changes the
 * key's equality and its hash at the same moment.
 */
package fr.lorlerex.allegro.referential.vessel;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of an owner period: fishing vessel, vessel owner and start date-time. Two keys
 * are equal only when all three parts are equal, with null matching null.
 */
public class VesselOwnerPeriodPK
    implements java.io.Serializable
{

    /**
     * Compared with FishingVessel's own equals, so key equality follows whatever that class
     * defines.
     */
    private FishingVessel fishingVessel;

    private VesselOwner vesselOwner;

    /**
     * java.util.Date equality compares millisecond values, so two start times one millisecond
     * apart make different keys.
     */
    private java.util.Date startDateTime;

    public FishingVessel getFishingVessel()
    {
        return this.fishingVessel;
    }

    public void setFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        this.fishingVessel = fishingVessel;
    }

    public VesselOwner getVesselOwner()
    {
        return this.vesselOwner;
    }

    public void setVesselOwner(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        this.vesselOwner = vesselOwner;
    }

    public java.util.Date getStartDateTime()
    {
        return this.startDateTime;
    }

    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(object instanceof VesselOwnerPeriodPK)) return false;
        final VesselOwnerPeriodPK that = (VesselOwnerPeriodPK)object;
        // The other key is read through its getters, so a subclass that overrides them takes part
        // in the comparison. The order of the three appends does not change the outcome.
        return new EqualsBuilder().append(this.getFishingVessel(), that.getFishingVessel()).append(
            this.getVesselOwner(),
            that.getVesselOwner()).append(this.getStartDateTime(), that.getStartDateTime()).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal keys hash alike. If a key's fields change
        // after it is stored in a hashed collection, it can no longer be found there.
        return new HashCodeBuilder().append(this.getFishingVessel()).append(this.getVesselOwner()).append(
            this.getStartDateTime()).toHashCode();
    }

    /**
     * newInstance gives a key whose three parts are all null. Callers set the parts before using
     * the key in a lookup.
     */
    public static final class Factory
    {

        public static fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodPK newInstance()
        {
            return new fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodPK();
        }

    }

}
