/*
 * Abstract period for a vessel owner, identified by a composite key object and carrying an end
 * date. Equality and hashing delegate to the key, so the key must be set. The factory ensures this
 * by giving each new instance a fresh key.
 */
package fr.lorlerex.allegro.referential.vessel;

public abstract class VesselOwnerPeriod
    implements java.io.Serializable
{

    private static final long serialVersionUID = -7363207796837293388L;

    private VesselOwnerPeriodPK vesselOwnerPeriodPk;

    public VesselOwnerPeriodPK getVesselOwnerPeriodPk()
    {
        return this.vesselOwnerPeriodPk;
    }

    public void setVesselOwnerPeriodPk(VesselOwnerPeriodPK vesselOwnerPeriodPk)
    {
        this.vesselOwnerPeriodPk = vesselOwnerPeriodPk;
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

    /**
     * Compares keys only; endDateTime plays no part, so two periods with the same key but
     * different end dates are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof VesselOwnerPeriod))
        {
            return false;
        }
        final VesselOwnerPeriod that = (VesselOwnerPeriod) object;
        // Relies on the key's own equals, so this period's key must not be null here.
        return this.getVesselOwnerPeriodPk().equals(that.getVesselOwnerPeriodPk());
    }

    @Override
    public int hashCode()
    {
        return this.getVesselOwnerPeriodPk().hashCode();
    }

    public static final class Factory
    {

        public static VesselOwnerPeriod newInstance()
        {
            final VesselOwnerPeriod entity = new VesselOwnerPeriodImpl();
            // Gives the period a fresh key object so equals and hashCode can run on a new
            // instance.
            entity.setVesselOwnerPeriodPk(VesselOwnerPeriodPK.Factory.newInstance());
            return entity;
        }

        public static VesselOwnerPeriod newInstance(java.util.Date endDateTime)
        {
            final VesselOwnerPeriod entity = VesselOwnerPeriod.Factory.newInstance();
            entity.setEndDateTime(endDateTime);
            return entity;
        }
    }
}
