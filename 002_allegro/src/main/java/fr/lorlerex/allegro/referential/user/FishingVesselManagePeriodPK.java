package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.ship.FishingVessel;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 *  @see FishingVesselManagePeriod
 */
public class FishingVesselManagePeriodPK
  implements java.io.Serializable
{

    /** ManagedDatas attribute */
    private ManagedDatas managedDatas;

    /** FishingVessel attribute */
    private FishingVessel fishingVessel;

    /** Start date of the manage period. */
    private java.util.Date startDateTime;

    public ManagedDatas getManagedDatas() {
        return managedDatas;
    }

    public void setManagedDatas(ManagedDatas managedDatas) {
        this.managedDatas = managedDatas;
    }

    public FishingVessel getFishingVessel() {
        return fishingVessel;
    }

    public void setFishingVessel(FishingVessel fishingVessel) {
        this.fishingVessel = fishingVessel;
    }

    /**
     * <p>
     * Start date of the manage period.
     * </p>
     */
    public java.util.Date getStartDateTime()
    {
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
        this.startDateTime = startDateTimeIn;
    }

    /*
     * Equality is computed on the managed datas, the fishing vessel and the start date.
     */
    @Override
    public boolean equals(Object object) {
        // Compares all three key parts. EqualsBuilder treats two nulls as equal, so two empty keys
        // from Factory.newInstance are equal.
        if (this == object) {
            return true;
        } else if (!(object instanceof FishingVesselManagePeriodPK)) {
            // object is not a entity
            return false;
        }
        FishingVesselManagePeriodPK that = (FishingVesselManagePeriodPK)object;
        // compare using the business identifier (ok if 'null' values are involved)

        return new EqualsBuilder()
           .append(this.getManagedDatas(), that.getManagedDatas())
           .append(this.getFishingVessel(), that.getFishingVessel())
           .append(this.getStartDateTime(), that.getStartDateTime())
           .isEquals();
    }

    /**
     * Hashes the same three fields as equals, so equal keys give equal hash codes, as hash-based
     * collections require. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(this.getManagedDatas())
            .append(this.getFishingVessel())
            .append(this.getStartDateTime())
            .toHashCode();
    }

    public static final class Factory {

        /**
         * <p>
         * Constructs a new instance of {@link FishingVesselManagePeriodPK}.
         * </p>
         *
         * @return a new instance of FishingVesselManagePeriodPK.
         */
        public static FishingVesselManagePeriodPK newInstance() {
            // All fields start as null. Callers must fill all three before the key identifies a
            // period.
            FishingVesselManagePeriodPK entity = new FishingVesselManagePeriodPK();
            return entity;
        }
    }

}
