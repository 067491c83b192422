/*
 * Records a directed link between two gears, a source and a target, each given by its Integer id,
 * together with the timestamp of the record's last update. The bean has no behaviour beyond field
 * access: the constructors and copy just set all three fields. Nothing checks that the two ids
 * differ or are non-null.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Association entre deux engins de pêche.
 */
public class RemoteGearAssociationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 472232193010871080L;

	/**
	 * date de mise à jour de l'enregistrement
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Engin de pêche cible
	 */
	private Integer toGearId;

	/**
	 * Engin de pêche source
	 */
	private Integer fromGearId;

	/**
	 * Constructor
	 */
	public RemoteGearAssociationFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearAssociationFullVO(java.sql.Timestamp updateDate,
			Integer toGearId,
			Integer fromGearId) {
		super();
		this.updateDate = updateDate;
		this.toGearId = toGearId;
		this.fromGearId = fromGearId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearAssociationFullVO(RemoteGearAssociationFullVO otherBean) {
		// Shares the same java.sql.Timestamp object with otherBean; Timestamp is mutable, so
		// calling setTime or setNanos on one bean's date changes the other's too. A null otherBean
		// throws NullPointerException.
		this(otherBean.getUpdateDate(), otherBean.getToGearId(), otherBean.getFromGearId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearAssociationFullVO otherBean) {
		if (otherBean != null) {
			// As in the copy constructor, the Timestamp reference is copied, not the instant it
			// holds.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setToGearId(otherBean.getToGearId());
			this.setFromGearId(otherBean.getFromGearId());
		}
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getToGearId() {
		return this.toGearId;
	}

	public void setToGearId(Integer toGearId) {
		this.toGearId = toGearId;
	}

	public Integer getFromGearId() {
		return this.fromGearId;
	}

	public void setFromGearId(Integer fromGearId) {
		this.fromGearId = fromGearId;
	}

}
