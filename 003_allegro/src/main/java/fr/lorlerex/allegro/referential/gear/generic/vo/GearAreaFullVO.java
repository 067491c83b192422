package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Zones géographiques dans lesquelles l'engin de pêche est utilisé
 * pour les pêches marines. généralement correspondent à la
 * nomenclature internationnale ICES ou européenne FAO.
 */
public class GearAreaFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearAreaFullVO. */
	private static final long serialVersionUID = 5484748000186009231L;

	/** Identifiant de la zone de l'engin de pêche */
	private java.lang.Integer id;

	/** Variable gelée car valeurs NULLES
	 * Intitulé localisé de la zone de l'engin de pêche. */
	private java.lang.String localizedName;

	/** Clef du dans le référentiel 
	* Harmonie */
	private java.lang.Integer idHarmonie;

	/** Engin de pêche feuille */
	private java.lang.Integer gearId;

	/**
	 * Default constructor
	 */
	public GearAreaFullVO()
	{
	}

	/**
	 * Constructor using fields
	 * @param gear
	 */
	public GearAreaFullVO(
		java.lang.Integer gear)
	{
		// Only the leaf gear reference is set; id, localizedName and idHarmonie stay null until
		// their setters are called.
		this.gearId = gear;
	}

	/**
	 * Constructor using all fields including identifiers
	 * @param id
	 * @param localizedName
	 * @param idHarmonie
	 * @param gear
	 */
	public GearAreaFullVO(
		java.lang.Integer id,
		java.lang.String localizedName,
		java.lang.Integer idHarmonie,
		java.lang.Integer gear)
	{
		// Arguments are stored as given, with no validation, and the gear argument ends up in
		// gearId.
		this.id = id;
		this.localizedName = localizedName;
		this.idHarmonie = idHarmonie;
		this.gearId = gear;
	}

	/**
	 * Copies constructor from other GearAreaFullVO
	 * @param otherBean
	 */
	public GearAreaFullVO(GearAreaFullVO otherBean)
	{
		// otherBean must not be null. Arguments must follow the order of the four-argument
		// constructor: id, localizedName, idHarmonie, gear. idHarmonie and gear are both Integer,
		// so swapping them would still compile.
		this(
			otherBean.getId(),
			otherBean.getLocalizedName(),
			otherBean.getIdHarmonie(),
			otherBean.getGearId());
	}

	/**
	 * Copies all four fields, overwriting with null where otherBean holds null; a null otherBean
	 * is ignored.
	 */
	public void copy(GearAreaFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setGearId(otherBean.getGearId());
		}
	}

	/** 
	* Returns the value of the '<em>Id</em>' attribute.
	*                * @return java.lang.Integer id
	*/
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/** 
	* Sets the '<em>Id</em>' attribute.
	*                * @param id	java.lang.Integer
	*/
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/** 
	* Returns the value of the '<em>Localized Name</em>' attribute.
	* Variable gelée car valeurs NULLES
	* Intitulé localisé de la zone de l'engin de pêche.
	*                * @return java.lang.String localizedName
	*/
	public java.lang.String getLocalizedName()
	{
		return this.localizedName;
	}

	/** 
	* Sets the '<em>Localized Name</em>' attribute.
	* Variable gelée car valeurs NULLES
	* Intitulé localisé de la zone de l'engin de pêche.
	*                * @param localizedName	java.lang.String
	*/
	public void setLocalizedName(java.lang.String localizedName)
	{
		this.localizedName = localizedName;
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
	* Engin de pêche feuille
	*                * @return java.lang.Integer gear
	*/
	public java.lang.Integer getGearId()
	{
		return this.gearId;
	}

	/** 
	* Sets the '<em>Gear</em>' attribute.
	* Engin de pêche feuille
	*                * @param gear	java.lang.Integer
	*/
	public void setGearId(java.lang.Integer gear)
	{
		this.gearId = gear;
	}


}
