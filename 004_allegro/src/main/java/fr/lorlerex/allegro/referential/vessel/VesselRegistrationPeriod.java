/*
 * Holds one registration period of a fishing vessel: an end date plus a national and an
 * international registration code, identified by a separate composite key object. Equality and
 * hashing depend only on that key object, so two periods with equal keys count as the same even if
 * their end dates or codes differ. The nested Factory is the way to get an instance. It creates
 * the concrete VesselRegistrationPeriodImpl and gives it a fresh key, which equals and hashCode
 * need.
 */
package fr.lorlerex.allegro.referential.vessel;

public abstract class VesselRegistrationPeriod
    implements java.io.Serializable
{
    private static final long serialVersionUID = 733988434482505235L;

    /**
     * The identity of the period; equals and hashCode call methods on it, so it must not be null
     * when they are used.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK vesselRegistrationPeriodPk;

    private java.util.Date endDateTime;

    private java.lang.String registrationCode;

    private java.lang.String internationalRegistrationCode;

    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK getVesselRegistrationPeriodPk()
    {
        return this.vesselRegistrationPeriodPk;
    }

    public void setVesselRegistrationPeriodPk(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK vesselRegistrationPeriodPk)
    {
        this.vesselRegistrationPeriodPk = vesselRegistrationPeriodPk;
    }

    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    public java.lang.String getRegistrationCode()
    {
        return this.registrationCode;
    }

    public void setRegistrationCode(java.lang.String registrationCode)
    {
        this.registrationCode = registrationCode;
    }

    public java.lang.String getInternationalRegistrationCode()
    {
        return this.internationalRegistrationCode;
    }

    public void setInternationalRegistrationCode(java.lang.String internationalRegistrationCode)
    {
        this.internationalRegistrationCode = internationalRegistrationCode;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof admits any subclass, so a VesselRegistrationPeriodImpl compares equal to
        // another subclass instance with an equal key.
        if (!(object instanceof VesselRegistrationPeriod))
        {
            return false;
        }
        final VesselRegistrationPeriod that = (VesselRegistrationPeriod)object;
        return this.getVesselRegistrationPeriodPk().equals(that.getVesselRegistrationPeriodPk());
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals because both use only the key, but the hash changes if the key's
        // contents change while the object sits in a hash-based set or map.
        return this.getVesselRegistrationPeriodPk().hashCode();
    }

    public static final class Factory
    {
        public static VesselRegistrationPeriod newInstance()
        {
            final VesselRegistrationPeriod entity = new VesselRegistrationPeriodImpl();
            // A fresh key is set here so that equals and hashCode have a non-null key from the
            // start.
            entity.setVesselRegistrationPeriodPk(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * Fills only the end date and the two codes; the key stays as the fresh one from the
         * no-argument factory and must be filled separately.
         */
        public static VesselRegistrationPeriod newInstance(java.util.Date endDateTime, java.lang.String registrationCode, java.lang.String internationalRegistrationCode)
        {
            final VesselRegistrationPeriod entity = VesselRegistrationPeriod.Factory.newInstance();
            entity.setEndDateTime(endDateTime);
            entity.setRegistrationCode(registrationCode);
            entity.setInternationalRegistrationCode(internationalRegistrationCode);
            return entity;
        }
    }
}
