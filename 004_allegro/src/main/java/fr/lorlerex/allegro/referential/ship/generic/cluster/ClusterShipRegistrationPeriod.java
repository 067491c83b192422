/*
 * Holds one registration period of a vessel as a serializable value: a start Date, an end Date and
 * the natural id of the registration location. The getters and setters store and return the
 * references exactly as given. copy pulls all three fields from another instance through those
 * same accessors.
 */
package fr.lorlerex.allegro.referential.ship.generic.cluster;

/**
 * Registration period of the fishing vessel of the enclosing cluster; the registration location is given by its natural id.
 */
public class ClusterShipRegistrationPeriod extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 234911258493413311L;

	/**
	 * May be null. Nothing here checks it against endDateTime or orders the two dates.
	 */
	private java.util.Date startDateTime;

	private java.util.Date endDateTime;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocationNaturalId;

	public ClusterShipRegistrationPeriod() {
		super();
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ClusterShipRegistrationPeriod otherBean) {
		if (otherBean != null) {
			// The Date objects are shared between both beans, not cloned, so a later change made
			// through a Date's own methods is seen by both.
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setRegistrationLocationNaturalId(otherBean.getRegistrationLocationNaturalId());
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

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getRegistrationLocationNaturalId() {
		return this.registrationLocationNaturalId;
	}

	public void setRegistrationLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocationNaturalId) {
		this.registrationLocationNaturalId = registrationLocationNaturalId;
	}

}
