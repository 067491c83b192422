package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Un Engin de pêche correspond à un engin utilisé ou pouvant
 * être utilisé pour réaliser une opération de pêche.  Les engins de
 * pêche sont organisés selon une structure hiérarchique afin de
 * composer les chaines d'engins dérivés. Les chaines d'engins sont
 * saisis au niveau des données d'observé, lors de l'opération de
 * pêche. en effet, une opération de pêche peut comporter plusieurs
 * engins de pêche : chaines de chaluts, casiers multiples, palangres
 * à plusieurs segments, utilisation d'un engin double,...
 *  Chaque
 * engin de pêche se rattache à une classification
 * (regroupement) de même nature.
 */
public class GearFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearFullVO. */
	private static final long serialVersionUID = -5119883006037567705L;

	/**  "Label" (identifiant affiche)  de l'engin de pêche. */
	private java.lang.String label;

	/** Intitulé de l'Engin de pêche */
	private java.lang.String name;

	/** Description de l'engin de pêche */
	private java.lang.String description;

	/** date de mise à jour de l'enregistrement */
	private java.sql.Timestamp updateDate;

	/** Clef du dans le référentiel 
	* Harmonie */
	private java.lang.Integer idHarmonie;

	/** Engin de pêche parent */
	private java.lang.Integer parentGearId;

	/** engins de pêche auquel s'attache l'engin de pêche */
	private java.lang.Integer gearClassificationId;

	/** Code de la classification des Zone géographique pour la flotte */
	private java.lang.Integer[] gearAreaId;

	/** Statut attribué ton engin de pêche */
	private java.lang.String statusCode;

	/** Identifiant de container de relation not null et collection (Table/Colonne) */
	private Integer id;

	/** liste des engins de pêche inclut dans l'engins à multiple
	 * opérations. */
	private java.lang.Integer[] childGearsId;

	/**
	 * Default constructor
	 */
	public GearFullVO()
	{
	}

	/**
	 * Constructor using fields
	 * @param label
	 * @param name
	 * @param gearClassification
	 * @param gearArea
	 * @param statusCode
	 * @param childGearsId
	 */
	public GearFullVO(
		java.lang.String label,
		java.lang.String name,
		java.lang.Integer gearClassification,
		java.lang.Integer[] gearArea,
		java.lang.String statusCode,
		java.lang.Integer[] childGearsId)
	{
		// Leaves id, description, updateDate, idHarmonie and parentGearId null. Both arrays are
		// stored by reference, not copied.
		this.label = label;
		this.name = name;
		this.gearClassificationId = gearClassification;
		this.gearAreaId = gearArea;
		this.statusCode = statusCode;
		this.childGearsId = childGearsId;
	}

	/**
	 * Constructor using all fields including identifiers
	 * @param id
	 * @param label
	 * @param name
	 * @param description
	 * @param updateDate
	 * @param idHarmonie
	 * @param parentGear
	 * @param gearClassification
	 * @param gearArea
	 * @param statusCode
	 * @param childGearsId
	 */
	public GearFullVO(
		java.lang.Integer id,
		java.lang.String label,
		java.lang.String name,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.lang.Integer parentGear,
		java.lang.Integer gearClassification,
		java.lang.Integer[] gearArea,
		java.lang.String statusCode,
		java.lang.Integer[] childGearsId)
	{
		// Assigns all eleven fields as given, with no validation. parentGear, childGearsId and id
		// are not checked against one another.
		this.id = id;
		this.label = label;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.parentGearId = parentGear;
		this.gearClassificationId = gearClassification;
		this.gearAreaId = gearArea;
		this.statusCode = statusCode;
		this.childGearsId = childGearsId;
	}

	/**
	 * Copies constructor from other GearFullVO
	 * @param otherBean
	 */
	public GearFullVO(GearFullVO otherBean)
	{
		// otherBean must not be null, and the arguments must match the eleven-argument constructor
		// exactly. Neighbours share types (label, name and description are String; idHarmonie,
		// parentGear and gearClassification are Integer), so a swap still compiles.
		this(
			otherBean.getId(),
			otherBean.getLabel(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getParentGearId(),
			otherBean.getGearClassificationId(),
			otherBean.getGearAreaId(),
			otherBean.getStatusCode(),
			otherBean.getChildGearsId());
	}

	/**
	 * Overwrites all eleven fields, nulls included, and a null otherBean leaves this object
	 * unchanged. gearAreaId and childGearsId end up shared with otherBean. On a FishingGearFullVO
	 * given a plain GearFullVO, this overload runs and leaves isActive and isTowed as they were.
	 */
	public void copy(GearFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setParentGearId(otherBean.getParentGearId());
			this.setGearClassificationId(otherBean.getGearClassificationId());
			this.setGearAreaId(otherBean.getGearAreaId());
			this.setStatusCode(otherBean.getStatusCode());
			this.setChildGearsId(otherBean.getChildGearsId());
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
	* Returns the value of the '<em>Label</em>' attribute.
	*  "Label" (identifiant affiche)  de l'engin de pêche.
	*                * @return java.lang.String label
	*/
	public java.lang.String getLabel()
	{
		return this.label;
	}

	/** 
	* Sets the '<em>Label</em>' attribute.
	*  "Label" (identifiant affiche)  de l'engin de pêche.
	*                * @param label	java.lang.String
	*/
	public void setLabel(java.lang.String label)
	{
		this.label = label;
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
	* Returns the value of the '<em>Parent Gear</em>' attribute.
	* Engin de pêche parent
	*                * @return java.lang.Integer parentGear
	*/
	public java.lang.Integer getParentGearId()
	{
		return this.parentGearId;
	}

	/** 
	* Sets the '<em>Parent Gear</em>' attribute.
	* Engin de pêche parent
	*                * @param parentGear	java.lang.Integer
	*/
	public void setParentGearId(java.lang.Integer parentGear)
	{
		// Stores a plain id; nothing here checks that it differs from this gear's own id.
		this.parentGearId = parentGear;
	}

	/** 
	* Returns the value of the '<em>Gear Classification</em>' attribute.
	* engins de pêche auquel s'attache l'engin de pêche
	*                * @return java.lang.Integer gearClassification
	*/
	public java.lang.Integer getGearClassificationId()
	{
		return this.gearClassificationId;
	}

	/** 
	* Sets the '<em>Gear Classification</em>' attribute.
	* engins de pêche auquel s'attache l'engin de pêche
	*                * @param gearClassification	java.lang.Integer
	*/
	public void setGearClassificationId(java.lang.Integer gearClassification)
	{
		this.gearClassificationId = gearClassification;
	}

	/** 
	* Returns the value of the '<em>Gear Area</em>' attribute.
	* Code de la classification des Zone géographique pour la flotte
	*                * @return java.lang.Integer[] gearArea
	*/
	public java.lang.Integer[] getGearAreaId()
	{
		// Returns the internal array itself, or null; a caller's writes to its elements change
		// this gear.
		return this.gearAreaId;
	}

	/** 
	* Sets the '<em>Gear Area</em>' attribute.
	* Code de la classification des Zone géographique pour la flotte
	*                * @param gearArea	java.lang.Integer[]
	*/
	public void setGearAreaId(java.lang.Integer[] gearArea)
	{
		// Keeps the given array by reference, so the caller's later changes to it show here.
		this.gearAreaId = gearArea;
	}

	/** 
	* Returns the value of the '<em>Status Code</em>' attribute.
	* Statut attribué ton engin de pêche
	*                * @return java.lang.String statusCode
	*/
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/** 
	* Sets the '<em>Status Code</em>' attribute.
	* Statut attribué ton engin de pêche
	*                * @param statusCode	java.lang.String
	*/
	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	/** 
	* Returns the value of the '<em>Child Gears Id</em>' attribute.
	* liste des engins de pêche inclut dans l'engins à multiple
	* opérations.
	* @return java.lang.Integer[] childGearsId
	*/
	public java.lang.Integer[] getChildGearsId()
	{
		// Returns the internal array, or null; it is not copied.
		return this.childGearsId;
	}

	/** 
	* Sets the '<em>Child Gears Id</em>' attribute.
	* liste des engins de pêche inclut dans l'engins à multiple
	* opérations.
	* @param childGearsId	java.lang.Integer[]
	*/
	public void setChildGearsId(java.lang.Integer[] childGearsId)
	{
		// Keeps the given array by reference, so the caller's later changes to it show here.
		this.childGearsId = childGearsId;
	}


}
