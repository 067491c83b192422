package fr.lorlerex.allegro.referential.ship;

/**
 * Période de détenteur d'un navire
 */
public abstract class ShipOwnerPeriod
    implements java.io.Serializable
{
    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 5361167933585964336L;

    /**
     * Date et heure de fin de la période de détenteur
     */
    private java.util.Date endDateTime;

    /**
     * Periode du propriétaire
     */
    private fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK shipOwnerPeriodPk;

    /**
     * Returns the shipOwnerPeriodPk
     * 
     * @return fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK getShipOwnerPeriodPk()
    {
        return this.shipOwnerPeriodPk;
    }

    /**
     * Sets the shipOwnerPeriodPk
     * 
     * @param shipOwnerPeriodPk
     */
    public void setShipOwnerPeriodPk(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK shipOwnerPeriodPk)
    {
        this.shipOwnerPeriodPk = shipOwnerPeriodPk;
    }

    /**
     * <p>
     * Returns the date et heure de fin de la période de détenteur
     * </p>
     */
    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    /**
     * @see #getEndDateTime()
     */
    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    /**
     * Equality rests only on the composite key; endDateTime is ignored. This instance's key must
     * be non-null.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof lets subclasses such as ShipOwnerPeriodImpl compare equal by key.
        if ((object instanceof ShipOwnerPeriod) == false)
        {
            return false;
        }
        final ShipOwnerPeriod that = (ShipOwnerPeriod)object;
        return this.getShipOwnerPeriodPk().equals(that.getShipOwnerPeriodPk());
    }

    /**
     * Hash code consistent with {@link #equals(Object)}, based only on the composite key.
     */
    @Override
    public int hashCode()
    {
        return this.getShipOwnerPeriodPk() == null ? 0 : this.getShipOwnerPeriodPk().hashCode();
    }

    /**
     * The factory used to create new instances.
     */
    public static final class Factory
    {
        public static fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod newInstance()
        {
            final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodImpl();
            // A fresh key is attached so that equals always has a key to compare.
            entity.setShipOwnerPeriodPk(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * Creates a new instance with the given end date and time.
         */
        public static fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod newInstance(
            final java.util.Date endDateTime)
        {
            // This builds on the no-argument factory, so the key is already set.
            final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = newInstance();
            entity.setEndDateTime(endDateTime);
            return entity;
        }
    }

}
