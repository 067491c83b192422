/*
 * Persistable, serializable record of one master period: a composite key object plus an end
 * date-time kept outside the key. Equality and hashing both go through the key, so two instances
 * are equal exactly when their keys are equal, whatever their end dates. The nested Factory builds
 * the concrete VesselMasterPeriodImpl with an empty key already in place, and its second method
 * adds the end date on top of the first.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * Period entity keyed by an embedded VesselMasterPeriodPK. endDateTime is its only field outside
 * the key.
 */
public abstract class VesselMasterPeriod
    implements java.io.Serializable
{

    /**
     * Fixed serialization version, so serialized instances stay readable after compatible edits to
     * this class; changing the number makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 277044506454736521L;

    /**
     * The whole identity of the period: equals and hashCode read nothing else, so replacing it on
     * an instance held in a HashSet or HashMap can leave that entry unreachable.
     */
    private VesselMasterPeriodPK vesselMasterPeriodPk;

    public VesselMasterPeriodPK getVesselMasterPeriodPk()
    {
        return this.vesselMasterPeriodPk;
    }

    public void setVesselMasterPeriodPk(VesselMasterPeriodPK vesselMasterPeriodPk)
    {
        this.vesselMasterPeriodPk = vesselMasterPeriodPk;
    }

    private java.util.Date endDateTime;

    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof also admits any subclass, so two different VesselMasterPeriod implementations
        // with equal keys compare equal; a null argument fails this test and returns false.
        if (!(object instanceof VesselMasterPeriod))
        {
            return false;
        }
        final VesselMasterPeriod that = (VesselMasterPeriod) object;
        // Delegates to the key. A period whose key is null throws NullPointerException here and in
        // hashCode.
        return this.getVesselMasterPeriodPk().equals(that.getVesselMasterPeriodPk());
    }

    @Override
    public int hashCode()
    {
        return this.getVesselMasterPeriodPk().hashCode();
    }

    public static final class Factory
    {

        public static VesselMasterPeriod newInstance()
        {
            final VesselMasterPeriod entity = new VesselMasterPeriodImpl();
            // Installs an empty key right away, so equals and hashCode never dereference null for
            // periods made through the factory.
            entity.setVesselMasterPeriodPk(VesselMasterPeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * Only endDateTime is set. The key fields stay empty until the caller fills them.
         */
        public static VesselMasterPeriod newInstance(java.util.Date endDateTime)
        {
            final VesselMasterPeriod entity = VesselMasterPeriod.Factory.newInstance();
            entity.setEndDateTime(endDateTime);
            return entity;
        }
    }
}
