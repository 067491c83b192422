/*
 * Serializable cluster with the same five fields as the ShipOwner entity and no separate id, so
 * the code, which ShipOwner compares on, is the only key it carries.
 */
package fr.lorlerex.allegro.referential.ship.generic.cluster;

/**
 * Ship owner of the synchronisation: its code, names, address and update date.
 */
public class ClusterShipOwner extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 572722013507195989L;

	private java.lang.String code;

	private java.lang.String lastname;

	private java.lang.String firstname;

	private java.lang.String address;

	/**
	 * Timestamp is mutable, so the setter below stores the caller's instance itself.
	 */
	private java.sql.Timestamp updateDate;

	public ClusterShipOwner() {
		super();
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ClusterShipOwner otherBean) {
		// A null otherBean leaves this bean untouched. Otherwise each field is overwritten, even
		// with null, and the Timestamp becomes the same object in both beans.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getLastname() {
		return this.lastname;
	}

	public void setLastname(java.lang.String lastname) {
		this.lastname = lastname;
	}

	public java.lang.String getFirstname() {
		return this.firstname;
	}

	public void setFirstname(java.lang.String firstname) {
		this.firstname = firstname;
	}

	public java.lang.String getAddress() {
		return this.address;
	}

	public void setAddress(java.lang.String address) {
		this.address = address;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

}
