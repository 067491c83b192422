package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural key of a fishing gear, holding only the Harmonie identifier. Values entered outside
 * Harmonie have none, so idHarmonie may be null.
 */
public class FishingGearNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  FishingGearNaturalId. */
	private static final long serialVersionUID = 5247366467665556418L;

	/** Identifiant de l'objet dans le referentiel
	 * Harmonie
	 * 
	 *              
	 * Les données n'appartenant pas
	 * à Harmonie mais
	 * ajoutées dans le cadre
	 * de la saisie ne possèdent
	 * pas d'identifiant
	 * et apparaîssent alors comme
	 * "Null".
	 *               */
	private java.lang.Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public FishingGearNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 * @param idHarmonie
	 */
	public FishingGearNaturalId(
		java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copies constructor from other FishingGearNaturalId
	 * @param otherBean
	 */
	public FishingGearNaturalId(FishingGearNaturalId otherBean)
	{
		// otherBean must not be null, since getIdHarmonie is called on it without a check.
		this(
			otherBean.getIdHarmonie());
	}

	/**
	 * A null otherBean leaves this key unchanged; otherwise idHarmonie is overwritten, null
	 * included.
	 */
	public void copy(FishingGearNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/** 
	* Returns the value of the '<em>Id Harmonie</em>' attribute.
	* Identifiant de l'objet dans le referentiel
	* Harmonie
	* 
	*               
	* Les données n'appartenant pas
	* à Harmonie mais
	* ajoutées dans le cadre
	* de la saisie ne possèdent
	* pas d'identifiant
	* et apparaîssent alors comme
	* "Null".
	*                * @return java.lang.Integer idHarmonie
	*/
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/** 
	* Sets the '<em>Id Harmonie</em>' attribute.
	* Identifiant de l'objet dans le referentiel
	* Harmonie
	* 
	*               
	* Les données n'appartenant pas
	* à Harmonie mais
	* ajoutées dans le cadre
	* de la saisie ne possèdent
	* pas d'identifiant
	* et apparaîssent alors comme
	* "Null".
	*                * @param idHarmonie	java.lang.Integer
	*/
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}


}
