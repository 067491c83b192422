package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Tableau d'association permettant d'associer une liste
 * G'engin de pêche attribués à chaque engin de pêche lors de la
 * saisie des données d'observé.
 */
public class GearClassificationAssociationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearClassificationAssociationFullVO. */
	private static final long serialVersionUID = -629214687016154599L;

	/** date de mise à jour de l'enregistrement */
	private java.sql.Timestamp updateDate;

	/** Engin de pêche cible */
	private java.lang.Integer toGearClassificationId;

	/** Engin de pêche source */
	private java.lang.Integer fromGearClassificationId;

	/**
	 * Default constructor
	 */
	public GearClassificationAssociationFullVO()
	{
	}

	/**
	 * Constructor using fields
	 * @param toGearClassification
	 * @param fromGearClassification
	 */
	public GearClassificationAssociationFullVO(
		java.lang.Integer toGearClassification,
		java.lang.Integer fromGearClassification)
	{
		// Only the two classification ids are set and updateDate stays null. The ids are not
		// checked here, so both may be null or equal.
		this.toGearClassificationId = toGearClassification;
		this.fromGearClassificationId = fromGearClassification;
	}

	/**
	 * Constructor using all fields including identifiers
	 * @param updateDate
	 * @param toGearClassification
	 * @param fromGearClassification
	 */
	public GearClassificationAssociationFullVO(
		java.sql.Timestamp updateDate,
		java.lang.Integer toGearClassification,
		java.lang.Integer fromGearClassification)
	{
		// The Timestamp is stored by reference; because it is mutable, a later change by the
		// caller also changes this record.
		this.updateDate = updateDate;
		this.toGearClassificationId = toGearClassification;
		this.fromGearClassificationId = fromGearClassification;
	}

	/**
	 * Copies constructor from other GearClassificationAssociationFullVO
	 * @param otherBean
	 */
	public GearClassificationAssociationFullVO(GearClassificationAssociationFullVO otherBean)
	{
		// otherBean must not be null. Arguments follow the order updateDate, target, source of the
		// three-argument constructor, and exchanging the last two would invert the association.
		this(
			otherBean.getUpdateDate(),
			otherBean.getToGearClassificationId(),
			otherBean.getFromGearClassificationId());
	}

	/**
	 * Replaces all three fields with otherBean's values, nulls included; a null otherBean leaves
	 * this object as it was.
	 */
	public void copy(GearClassificationAssociationFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setToGearClassificationId(otherBean.getToGearClassificationId());
			this.setFromGearClassificationId(otherBean.getFromGearClassificationId());
		}
	}

	/** 
	* Returns the value of the '<em>Update Date</em>' attribute.
	* date de mise à jour de l'enregistrement
	*                * @return java.sql.Timestamp updateDate
	*/
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/** 
	* Sets the '<em>Update Date</em>' attribute.
	* date de mise à jour de l'enregistrement
	*                * @param updateDate	java.sql.Timestamp
	*/
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/** 
	* Returns the value of the '<em>To Gear Classification</em>' attribute.
	* Engin de pêche cible
	*                * @return java.lang.Integer toGearClassification
	*/
	public java.lang.Integer getToGearClassificationId()
	{
		return this.toGearClassificationId;
	}

	/** 
	* Sets the '<em>To Gear Classification</em>' attribute.
	* Engin de pêche cible
	*                * @param toGearClassification	java.lang.Integer
	*/
	public void setToGearClassificationId(java.lang.Integer toGearClassification)
	{
		this.toGearClassificationId = toGearClassification;
	}

	/** 
	* Returns the value of the '<em>From Gear Classification</em>' attribute.
	* Engin de pêche source
	*                * @return java.lang.Integer fromGearClassification
	*/
	public java.lang.Integer getFromGearClassificationId()
	{
		return this.fromGearClassificationId;
	}

	/** 
	* Sets the '<em>From Gear Classification</em>' attribute.
	* Engin de pêche source
	*                * @param fromGearClassification	java.lang.Integer
	*/
	public void setFromGearClassificationId(java.lang.Integer fromGearClassification)
	{
		this.fromGearClassificationId = fromGearClassification;
	}


}
