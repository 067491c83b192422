package fr.lorlerex.allegro.referential.user;

/**
* <p>Implements the <code>FishingVesselManagePeriod</code> entity type.</p>
*
*/
public abstract class FishingVesselManagePeriod implements java.io.Serializable {

    /**
     * The version for <code>serialVersionUID</code>.
     */
    private static final long serialVersionUID = 5769318979599839600L;

    /**
     * <p/>
     * The entity's unique identifier.
     * </p>
     */
    private FishingVesselManagePeriodPK fishingVesselManagePeriodPk;

    /**
     * <p/>
     * End date and time.
     * </p>
     */
    private java.util.Date endDateTime;

    /**
     * <p>
     * The entity's unique identifier.
     * </p>
     */
    public FishingVesselManagePeriodPK getFishingVesselManagePeriodPk() {
        return fishingVesselManagePeriodPk;
    }

    /**
     * <p>
     * The entity's unique identifier.
     * </p>
     */
    public void setFishingVesselManagePeriodPk(FishingVesselManagePeriodPK fishingVesselManagePeriodPk) {
        this.fishingVesselManagePeriodPk = fishingVesselManagePeriodPk;
    }

    /**
     * <p>
     * End date and time.
     * </p>
     */
    public java.util.Date getEndDateTime() {
        return endDateTime;
    }

    /**
     * <p>
     * End date and time.
     * </p>
     */
    public void setEndDateTime(java.util.Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also turns null into false and accepts subclasses, such as the instances the
        // Factory builds.
        if ( !( object instanceof FishingVesselManagePeriod ) ) {
            return false;
        }
        final FishingVesselManagePeriod that = ( FishingVesselManagePeriod ) object;
        // Equality rests on the composite key alone, and endDateTime plays no part. A null key on
        // this side throws NullPointerException.
        return this.getFishingVesselManagePeriodPk().equals(that.getFishingVesselManagePeriodPk());
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        return this.getFishingVesselManagePeriodPk() == null ? 0 : this.getFishingVesselManagePeriodPk().hashCode();
    }

    /**
     * <p>
     * Constructs new instances of {@link FishingVesselManagePeriod}.
     * </p>
     */
    public static final class Factory {

        /**
         * <p>
         * Constructs a new instance of {@link FishingVesselManagePeriod}.
         * </p>
         *
         * @return a new instance of {@link FishingVesselManagePeriod}
         */
        public static FishingVesselManagePeriod newInstance() {
            FishingVesselManagePeriod entity = new FishingVesselManagePeriodImpl();
	    // Every factory-built instance gets a fresh key object, so equals never meets a null key
	    // on entities built here.
	    entity.setFishingVesselManagePeriodPk(FishingVesselManagePeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link FishingVesselManagePeriod} with the given end date.
         * </p>
         *
         * @param endDateTime End date and time.
         * @return a new instance of {@link FishingVesselManagePeriod}
         */
        public static FishingVesselManagePeriod newInstance(java.util.Date endDateTime) {
            // Reuses the no-argument factory so this instance also gets its key object. Only
            // endDateTime is set here.
            final FishingVesselManagePeriod entity = FishingVesselManagePeriod.Factory.newInstance();
            entity.setEndDateTime(endDateTime);
           return entity;
        }
    }
}
