package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural key of a gear, holding only its Harmonie identifier; GearAssociationNaturalId nests two
 * of these for its target and source gears.
 */
public class GearNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearNaturalId. */
	private static final long serialVersionUID = 7338924595296700814L;

	/** Variable gelée car valeurs NULLES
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
	 *               */
	private java.lang.Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public GearNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 * @param idHarmonie
	 */
	public GearNaturalId(
		java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copies constructor from other GearNaturalId
	 * @param otherBean
	 */
	public GearNaturalId(GearNaturalId otherBean)
	{
		// otherBean must not be null, since its getter is called without a check.
		this(
			otherBean.getIdHarmonie());
	}

	/**
	 * A null otherBean leaves this key unchanged; otherwise idHarmonie is overwritten, null
	 * included.
	 */
	public void copy(GearNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/** 
	* Returns the value of the '<em>Id Harmonie</em>' attribute.
	* Variable gelée car valeurs NULLES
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
	* Variable gelée car valeurs NULLES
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
