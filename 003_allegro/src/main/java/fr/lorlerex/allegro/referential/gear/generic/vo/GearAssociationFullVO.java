package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Tableau d'association permettant d'associer une liste
 * d'engins de la bonne attribution entre engins de pêche lors de la
 * saisie des données d'observé.
 */
public class GearAssociationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearAssociationFullVO. */
	private static final long serialVersionUID = 1912105333487926493L;

	/** date de mise à jour de l'enregistrement */
	private java.sql.Timestamp updateDate;

	/** Engin de pêche cible */
	private java.lang.Integer toGearId;

	/** Engin de pêche source */
	private java.lang.Integer fromGearId;

	/**
	 * Default constructor
	 */
	public GearAssociationFullVO()
	{
	}

	/**
	 * Constructor using fields
	 * @param toGear
	 * @param fromGear
	 */
	public GearAssociationFullVO(
		java.lang.Integer toGear,
		java.lang.Integer fromGear)
	{
		// Leaves updateDate null. The target and source are plain gear ids and are not checked
		// here, so they may be null or equal.
		this.toGearId = toGear;
		this.fromGearId = fromGear;
	}

	/**
	 * Constructor using all fields including identifiers
	 * @param updateDate
	 * @param toGear
	 * @param fromGear
	 */
	public GearAssociationFullVO(
		java.sql.Timestamp updateDate,
		java.lang.Integer toGear,
		java.lang.Integer fromGear)
	{
		// Stores the Timestamp reference itself. java.sql.Timestamp is mutable, so changing it
		// later also changes this record's date.
		this.updateDate = updateDate;
		this.toGearId = toGear;
		this.fromGearId = fromGear;
	}

	/**
	 * Copies constructor from other GearAssociationFullVO
	 * @param otherBean
	 */
	public GearAssociationFullVO(GearAssociationFullVO otherBean)
	{
		// otherBean must not be null. The target gear comes before the source gear, as in the
		// three-argument constructor, and swapping them would reverse the association.
		this(
			otherBean.getUpdateDate(),
			otherBean.getToGearId(),
			otherBean.getFromGearId());
	}

	/**
	 * Overwrites all three fields, nulls included, and a null otherBean changes nothing. The
	 * Timestamp ends up shared with otherBean.
	 */
	public void copy(GearAssociationFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setToGearId(otherBean.getToGearId());
			this.setFromGearId(otherBean.getFromGearId());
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
	* Returns the value of the '<em>To Gear</em>' attribute.
	* Engin de pêche cible
	*                * @return java.lang.Integer toGear
	*/
	public java.lang.Integer getToGearId()
	{
		return this.toGearId;
	}

	/** 
	* Sets the '<em>To Gear</em>' attribute.
	* Engin de pêche cible
	*                * @param toGear	java.lang.Integer
	*/
	public void setToGearId(java.lang.Integer toGear)
	{
		this.toGearId = toGear;
	}

	/** 
	* Returns the value of the '<em>From Gear</em>' attribute.
	* Engin de pêche source
	*                * @return java.lang.Integer fromGear
	*/
	public java.lang.Integer getFromGearId()
	{
		return this.fromGearId;
	}

	/** 
	* Sets the '<em>From Gear</em>' attribute.
	* Engin de pêche source
	*                * @param fromGear	java.lang.Integer
	*/
	public void setFromGearId(java.lang.Integer fromGear)
	{
		this.fromGearId = fromGear;
	}


}
