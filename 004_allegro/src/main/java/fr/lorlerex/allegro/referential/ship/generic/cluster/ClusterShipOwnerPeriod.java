/*
 * Serializable cluster for one ownership period, with a start date, an end date and the owner's
 * natural id but no reference to the vessel itself; copy moves the three fields by reference.
 */
package fr.lorlerex.allegro.referential.ship.generic.cluster;

/**
 * Period during which a ship owner owns the fishing vessel of the enclosing cluster; the owner is given by its natural id.
 */
public class ClusterShipOwnerPeriod extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 860372582553355978L;

	private java.util.Date startDateTime;

	private java.util.Date endDateTime;

	/**
	 * The owner is carried as a natural id only, so no owner names or address travel in this
	 * cluster.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwnerNaturalId;

	public ClusterShipOwnerPeriod() {
		super();
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ClusterShipOwnerPeriod otherBean) {
		// Ignores null. Otherwise both Date objects become shared with otherBean, so setTime on
		// one changes the other's period too.
		if (otherBean != null) {
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setShipOwnerNaturalId(otherBean.getShipOwnerNaturalId());
		}
	}

	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId getShipOwnerNaturalId() {
		return this.shipOwnerNaturalId;
	}

	public void setShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwnerNaturalId) {
		this.shipOwnerNaturalId = shipOwnerNaturalId;
	}

}
