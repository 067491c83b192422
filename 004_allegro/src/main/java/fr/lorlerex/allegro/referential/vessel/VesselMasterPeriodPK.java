/*
 * Composite key of a vessel master period made of a fishing vessel, a vessel master and a start
 * date. Equality and hashing use all three parts, so two separate key objects match whenever each
 * part matches.
 */
package fr.lorlerex.allegro.referential.vessel;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class VesselMasterPeriodPK
    implements java.io.Serializable
{

    private FishingVessel fishingVessel;

    private VesselMaster vesselMaster;

    private java.util.Date startDateTime;

    public FishingVessel getFishingVessel()
    {
        return this.fishingVessel;
    }

    public void setFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        this.fishingVessel = fishingVessel;
    }

    public VesselMaster getVesselMaster()
    {
        return this.vesselMaster;
    }

    public void setVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        this.vesselMaster = vesselMaster;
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
        if (!(object instanceof VesselMasterPeriodPK)) return false;
        final VesselMasterPeriodPK that = (VesselMasterPeriodPK)object;
        // Compares each part with its own equals, treating null as equal to null. For example, two
        // keys that both have a null start date and the same vessel and master compare equal.
        // Start dates match only when they have the same millisecond value.
        return new EqualsBuilder().append(this.getFishingVessel(), that.getFishingVessel()).append(
            this.getVesselMaster(),
            that.getVesselMaster()).append(this.getStartDateTime(), that.getStartDateTime()).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three parts in the same order as equals, so equal keys always hash
        // alike; null parts are accepted.
        return new HashCodeBuilder().append(this.getFishingVessel()).append(this.getVesselMaster()).append(
            this.getStartDateTime()).toHashCode();
    }

    public static final class Factory
    {

        /**
         * Returns a key whose three parts are all null.
         */
        public static fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodPK newInstance()
        {
            return new fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodPK();
        }

    }

}
