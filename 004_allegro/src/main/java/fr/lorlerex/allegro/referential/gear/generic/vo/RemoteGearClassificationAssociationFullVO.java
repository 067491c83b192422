/*
 * Holds one directed link between two gear classifications as serializable data: the Integer ids
 * of the target and the source classification, plus the update timestamp of the record. State is
 * set either all at once through the three-argument constructor or field by field through the
 * setters. Both copy paths read through the getters. No field is checked, so any of the three may
 * be null.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Association entre deux classifications d'engins de pêche.
 */
public class RemoteGearClassificationAssociationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 5207679764835848942L;

	/**
	 * date de mise à jour de l'enregistrement
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Engin de pêche cible
	 */
	private Integer toGearClassificationId;

	/**
	 * Engin de pêche source
	 */
	private Integer fromGearClassificationId;

	/**
	 * Constructor
	 */
	public RemoteGearClassificationAssociationFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearClassificationAssociationFullVO(java.sql.Timestamp updateDate,
			Integer toGearClassificationId,
			Integer fromGearClassificationId) {
		// Arguments are stored as given; equal target and source ids are accepted, so a link from
		// a classification to itself is possible.
		super();
		this.updateDate = updateDate;
		this.toGearClassificationId = toGearClassificationId;
		this.fromGearClassificationId = fromGearClassificationId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearClassificationAssociationFullVO(RemoteGearClassificationAssociationFullVO otherBean) {
		// Reading from otherBean comes first, so a null argument throws NullPointerException; the
		// Timestamp object ends up shared with otherBean rather than duplicated.
		this(otherBean.getUpdateDate(), otherBean.getToGearClassificationId(), otherBean.getFromGearClassificationId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearClassificationAssociationFullVO otherBean) {
		if (otherBean != null) {
			// Setters run even for null values, so a source with a null update date clears this
			// bean's date.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setToGearClassificationId(otherBean.getToGearClassificationId());
			this.setFromGearClassificationId(otherBean.getFromGearClassificationId());
		}
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getToGearClassificationId() {
		return this.toGearClassificationId;
	}

	public void setToGearClassificationId(Integer toGearClassificationId) {
		this.toGearClassificationId = toGearClassificationId;
	}

	public Integer getFromGearClassificationId() {
		return this.fromGearClassificationId;
	}

	public void setFromGearClassificationId(Integer fromGearClassificationId) {
		this.fromGearClassificationId = fromGearClassificationId;
	}

}
