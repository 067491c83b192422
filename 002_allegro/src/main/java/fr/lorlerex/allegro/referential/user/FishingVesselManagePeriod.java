package fr.lorlerex.allegro.referential.user;

/**
 * Entity whose identity is a composite key made of the managed datas, the fishing vessel and the
 * start date. Only the end date lives outside the key.
 */
public abstract class FishingVesselManagePeriod
  implements java.io.Serializable
{
    /** Serial identifier */
   private static final long serialVersionUID = 3212154631600141852L;

    /** FishingVesselManagePeriod attribute */
    private FishingVesselManagePeriodPK fishingVesselManagePeriodPk;

    /** End date of the manage period. */
    private java.util.Date endDateTime;

    public FishingVesselManagePeriodPK getFishingVesselManagePeriodPk() {
        return fishingVesselManagePeriodPk;
    }

    public void setFishingVesselManagePeriodPk(FishingVesselManagePeriodPK fishingVesselManagePeriodPk) {
        this.fishingVesselManagePeriodPk = fishingVesselManagePeriodPk;
    }

    /**
     * <p>
     * End date of the manage period.
     * </p>
     */
    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    /**
     * <p>
     * End date of the manage period.
     * </p>
     *
     * @param endDateTimeIn
     */
    public void setEndDateTime(java.util.Date endDateTimeIn)
    {
        this.endDateTime = endDateTimeIn;
    }

    /*
     * Equality is computed using the primary key of both entities.
     */
    @Override
    public boolean equals(Object object) {
        // Relies on a non-null key on this side. Factory.newInstance always sets one.
        if (this == object) {
            return true;
        } else if (!(object instanceof FishingVesselManagePeriod)) {
            // object is not a entity
            return false;
        }
        FishingVesselManagePeriod that = (FishingVesselManagePeriod)object;
        // compare using the business identifier
        return this.getFishingVesselManagePeriodPk().equals(that.getFishingVesselManagePeriodPk());
    }

    /*
     * Hash code is computed using the primary key, consistently with equals.
     */
    @Override
    public int hashCode() {
        return this.getFishingVesselManagePeriodPk() == null ? 0 : this.getFishingVesselManagePeriodPk().hashCode();
    }

    public static final class Factory {

        /**
         * <p>
         * Constructs a new instance of {@link FishingVesselManagePeriod}.
         * </p>
         *
         * @return a new instance of FishingVesselManagePeriod.
         */
        public static FishingVesselManagePeriod newInstance() {
            FishingVesselManagePeriod entity = new FishingVesselManagePeriodImpl();
            // The key is created empty here, so equals and the DAO mappings can reach through it.
            // Its fields stay null until set.
            entity.setFishingVesselManagePeriodPk(FishingVesselManagePeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link FishingVesselManagePeriod}, taking all possible properties
         * (except the identifier(s))as argument.
         * </p>
         *
         * @param endDateTime The attribute endDateTime of FishingVesselManagePeriod.
         * @return a new instance of FishingVesselManagePeriod.
         */
        public static FishingVesselManagePeriod newInstance(java.util.Date endDateTime) {
            // Goes through newInstance so that this path also gets a key.
            final FishingVesselManagePeriod entity = FishingVesselManagePeriod.Factory.newInstance();
            entity.setEndDateTime(endDateTime);
            return entity;
        }

    }
}
