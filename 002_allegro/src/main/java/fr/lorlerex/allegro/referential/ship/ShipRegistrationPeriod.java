package fr.lorlerex.allegro.referential.ship;

import java.io.Serializable;
import java.util.Date;

/**    
 * Abstract time period for which a vessel is associated to a registration event 
 */
public abstract class ShipRegistrationPeriod
    implements Serializable
{
	/**
	 * A fixed value, so serialized instances stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 3783240454383182074L;

	/**
	 * Aggregated 'composite primary key' identifier 
	 */
    private fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodPK shipRegistrationPeriodPk;

    /**
     * Retrieves the entity identifier.
     *
     */
    public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodPK getShipRegistrationPeriodPk() {
        return this.shipRegistrationPeriodPk;
    }

    /**
     * Sets the entity identifier.
     */
    public void setShipRegistrationPeriodPk(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodPK shipRegistrationPeriodPk) {
        this.shipRegistrationPeriodPk = shipRegistrationPeriodPk;
    }

	/**    
     * Registration event end date-time 
     */
    private java.util.Date endDateTime;	

    /**
     * Returns <code>endDateTime</code>
     *
     * @return java.util.Date endDateTime
     */
    public java.util.Date getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * Sets the <code>endDateTime</code> property
     *
     * @param endDateTime
     */
    public void setEndDateTime(java.util.Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * Implementation of the equals comparison on the basis of equality of the 
     * business key.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object) { return true; }

        if ((object instanceof ShipRegistrationPeriod) == false) { return false; }
        final ShipRegistrationPeriod that = (ShipRegistrationPeriod) object;
        // Throws NullPointerException when this key is null. Instances from Factory always carry a
        // key.
        return this.getShipRegistrationPeriodPk().equals(that.getShipRegistrationPeriodPk());
    }

    /**
     * Hash code consistent with equals, based on the business key.
     */
    @Override
    public int hashCode()
    {
        return this.getShipRegistrationPeriodPk() == null ? 0 : this.getShipRegistrationPeriodPk().hashCode();
    }

    public final static class Factory {

        public static ShipRegistrationPeriod newInstance() {
            // An empty key is attached at once so equals never dereferences a null key.
            ShipRegistrationPeriod entity = new ShipRegistrationPeriodImpl();
            entity.setShipRegistrationPeriodPk(ShipRegistrationPeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * Sets only the end date, leaving all key parts empty.
         */
        public static ShipRegistrationPeriod newInstance(java.util.Date endDateTime) {
            final ShipRegistrationPeriod entity = newInstance();
			entity.setEndDateTime(endDateTime);
            return entity;
        }

    }
}
