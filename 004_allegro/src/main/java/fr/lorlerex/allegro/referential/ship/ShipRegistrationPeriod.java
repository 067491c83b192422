package fr.lorlerex.allegro.referential.ship;

import java.io.Serializable;
import java.util.Date;

/**
 * L'historique d'attribution d'une des cartes d'immatriculation (CFR, immatriculation administrative ou immatriculation interne) &agrave; un navire
 */
public abstract class ShipRegistrationPeriod
    implements Serializable
{
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // Identity short-cut before the key comparison.
        if (this == object)
        {
            return true;
        }
        // instanceof accepts subclasses such as ShipRegistrationPeriodImpl, which Factory actually
        // creates.
        if ( !( object instanceof ShipRegistrationPeriod ) )
        {
            return false;
        }
        final ShipRegistrationPeriod that = (ShipRegistrationPeriod) object;
        // Equality rests on the composite key alone; endDateTime is ignored. This side's key must
        // be non-null, or this throws NullPointerException.
        if ( !this.getShipRegistrationPeriodPk().equals( that.getShipRegistrationPeriodPk() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.getShipRegistrationPeriodPk() == null ? 0 : this.getShipRegistrationPeriodPk().hashCode());

        return hashCode;
    }

    private static final long serialVersionUID = -1748452277201753595L;

    private fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodPK shipRegistrationPeriodPk;

    /**
     * @return shipRegistrationPeriodPk
     */
    public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodPK getShipRegistrationPeriodPk()
    {
        return this.shipRegistrationPeriodPk;
    }

    /**
     * @param shipRegistrationPeriodPkIn
     */
    public void setShipRegistrationPeriodPk(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodPK shipRegistrationPeriodPkIn)
    {
        this.shipRegistrationPeriodPk = shipRegistrationPeriodPkIn;
    }

    /**
     * null means the period has no known end and is still running.
     */
    private Date endDateTime;

    /**
     * La date et l'heure de fin de la période (facultatif). null si pas de fin connue (la période est en cours)
     */
    public Date getEndDateTime()
    {
        return this.endDateTime;
    }

    public void setEndDateTime(Date endDateTimeIn)
    {
        this.endDateTime = endDateTimeIn;
    }

    /**
     * Constructs new instances of {@link ShipRegistrationPeriod}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link ShipRegistrationPeriod}.
         */
        public static fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod newInstance()
        {
            // A fresh key is always attached, so getShipRegistrationPeriodPk is non-null for
            // factory-made instances, as equals needs.
            final ShipRegistrationPeriod entity = new fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodImpl();
            entity.setShipRegistrationPeriodPk( ShipRegistrationPeriodPK.Factory.newInstance() );
            return entity;
        }

        /**
         * Constructs a new instance of {@link ShipRegistrationPeriod}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod newInstance(Date endDateTime)
        {
            // Only the end date is set here; key fields go through the key object afterwards.
            final ShipRegistrationPeriod entity = newInstance();
            entity.setEndDateTime( endDateTime );
            return entity;
        }

    }

}
