package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Imbrication de valeurs nominales permettant de regrouper
 * plusieurs engins de pêche sous un même qualificatif.
 */
public class GearClassificationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearClassificationFullVO. */
	private static final long serialVersionUID = -2072916003562945705L;

	/** Intitulé de l'Engin de pêche */
	private java.lang.String name;

	/** Description de l'engin de pêche */
	private java.lang.String description;

	/** indique si il s'agit d'un regroupement d'engins de
	 * pêche. par exemple chalut ou sennes. Ce champ est utilisé dans
	 * l'outil de navigation pour aider à la saisie de données et à la
	 * fiabilisation des données. */
	private java.lang.Boolean isAggregation;

	/** date de mise à jour de l'enregistrement */
	private java.sql.Timestamp updateDate;

	/** Clef du dans le référentiel 
	* Harmonie */
	private java.lang.Integer idHarmonie;

	/** Code de la classification des Engin de pêche */
	private java.lang.Integer[] gearId;

	/** Identifiant de container de relation not null et collection (Table/Colonne) */
	private Integer id;

	/**
	 * Default constructor
	 */
	public GearClassificationFullVO()
	{
	}

	/**
	 * Constructor using fields
	 * @param name
	 * @param isAggregation
	 * @param gear
	 */
	public GearClassificationFullVO(
		java.lang.String name,
		java.lang.Boolean isAggregation,
		java.lang.Integer[] gear)
	{
		// id, description, updateDate and idHarmonie stay null. The gear array is stored as given,
		// so later writes to its elements by the caller show here.
		this.name = name;
		this.isAggregation = isAggregation;
		this.gearId = gear;
	}

	/**
	 * Constructor using all fields including identifiers
	 * @param id
	 * @param name
	 * @param description
	 * @param isAggregation
	 * @param updateDate
	 * @param idHarmonie
	 * @param gear
	 */
	public GearClassificationFullVO(
		java.lang.Integer id,
		java.lang.String name,
		java.lang.String description,
		java.lang.Boolean isAggregation,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.lang.Integer[] gear)
	{
		// Every field is assigned directly, with no validation, and a null or empty gear array is
		// kept as is.
		this.id = id;
		this.name = name;
		this.description = description;
		this.isAggregation = isAggregation;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.gearId = gear;
	}

	/**
	 * Copies constructor from other GearClassificationFullVO
	 * @param otherBean
	 */
	public GearClassificationFullVO(GearClassificationFullVO otherBean)
	{
		// otherBean must not be null. The gearId array is shared with otherBean, not cloned, so
		// both objects see the same elements.
		this(
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getIsAggregation(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getGearId());
	}

	/**
	 * Overwrites all seven fields, nulls included, and shares the gearId array; a null otherBean
	 * is ignored.
	 */
	public void copy(GearClassificationFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setIsAggregation(otherBean.getIsAggregation());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setGearId(otherBean.getGearId());
		}
	}

	/** 
	* Returns the value of the '<em>Id</em>' attribute.
	* Identifiant de container de relation not null et collection (Table/Colonne)
	*                * @return Integer id
	*/
	public Integer getId()
	{
		return this.id;
	}

	/** 
	* Sets the '<em>Id</em>' attribute.
	* Identifiant de container de relation not null et collection (Table/Colonne)
	*                * @param id	Integer
	*/
	public void setId(Integer id)
	{
		this.id = id;
	}

	/** 
	* Returns the value of the '<em>Name</em>' attribute.
	* Intitulé de l'Engin de pêche
	*                * @return java.lang.String name
	*/
	public java.lang.String getName()
	{
		return this.name;
	}

	/** 
	* Sets the '<em>Name</em>' attribute.
	* Intitulé de l'Engin de pêche
	*                * @param name	java.lang.String
	*/
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/** 
	* Returns the value of the '<em>Description</em>' attribute.
	* Description de l'engin de pêche
	*                * @return java.lang.String description
	*/
	public java.lang.String getDescription()
	{
		return this.description;
	}

	/** 
	* Sets the '<em>Description</em>' attribute.
	* Description de l'engin de pêche
	*                * @param description	java.lang.String
	*/
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/** 
	* Returns the value of the '<em>Is Aggregation</em>' attribute.
	* indique si il s'agit d'un regroupement d'engins de
	* pêche. par exemple chalut ou sennes. Ce champ est utilisé dans
	* l'outil de navigation pour aider à la saisie de données et à la
	* fiabilisation des données.
	*                * @return java.lang.Boolean isAggregation
	*/
	public java.lang.Boolean getIsAggregation()
	{
		// Returns the Boolean as stored. It can be null and must be checked before unboxing to
		// boolean.
		return this.isAggregation;
	}

	/** 
	* Sets the '<em>Is Aggregation</em>' attribute.
	* indique si il s'agit d'un regroupement d'engins de
	* pêche. par exemple chalut ou sennes. Ce champ est utilisé dans
	* l'outil de navigation pour aider à la saisie de données et à la
	* fiabilisation des données.
	*                * @param isAggregation	java.lang.Boolean
	*/
	public void setIsAggregation(java.lang.Boolean isAggregation)
	{
		this.isAggregation = isAggregation;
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
	* Returns the value of the '<em>Id Harmonie</em>' attribute.
	* Clef du dans le référentiel 
	* Harmonie
	*                * @return java.lang.Integer idHarmonie
	*/
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/** 
	* Sets the '<em>Id Harmonie</em>' attribute.
	* Clef du dans le référentiel 
	* Harmonie
	*                * @param idHarmonie	java.lang.Integer
	*/
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/** 
	* Returns the value of the '<em>Gear</em>' attribute.
	* Code de la classification des Engin de pêche
	*                * @return java.lang.Integer[] gear
	*/
	public java.lang.Integer[] getGearId()
	{
		// Returns the internal array, not a copy, or null. Writes to its elements change this
		// object.
		return this.gearId;
	}

	/** 
	* Sets the '<em>Gear</em>' attribute.
	* Code de la classification des Engin de pêche
	*                * @param gear	java.lang.Integer[]
	*/
	public void setGearId(java.lang.Integer[] gear)
	{
		// The array is kept by reference; passing a copy keeps this object independent of the
		// caller's array.
		this.gearId = gear;
	}


}
