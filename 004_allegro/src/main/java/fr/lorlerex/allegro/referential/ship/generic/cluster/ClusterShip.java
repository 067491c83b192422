/*
 * Serializable cluster carrying a ship's code, update date and status natural id; copy transfers
 * all three by reference. The code is the field on which Ship entity equality rests.
 */
package fr.lorlerex.allegro.referential.ship.generic.cluster;

/**
 * Ship of the synchronisation: its code, update date and status natural id.
 */
public class ClusterShip extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 62161588965001914L;

	private java.lang.String code;

	/**
	 * A Timestamp, the same type as the update date of the Ship entity.
	 */
	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	public ClusterShip() {
		super();
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ClusterShip otherBean) {
		// Null is ignored. Otherwise the timestamp and the natural id become shared with
		// otherBean, so a change to either object through one bean shows in the other.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}

}
