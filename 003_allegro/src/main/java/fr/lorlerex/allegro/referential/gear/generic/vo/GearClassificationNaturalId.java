package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural key of a gear classification, holding only its Harmonie identifier, which is null for
 * classifications added outside Harmonie.
 */
public class GearClassificationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearClassificationNaturalId. */
	private static final long serialVersionUID = -6505348065263079901L;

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
	public GearClassificationNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 * @param idHarmonie
	 */
	public GearClassificationNaturalId(
		java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copies constructor from other GearClassificationNaturalId
	 * @param otherBean
	 */
	public GearClassificationNaturalId(GearClassificationNaturalId otherBean)
	{
		// otherBean must not be null, since getIdHarmonie is called on it without a check.
		this(
			otherBean.getIdHarmonie());
	}

	/**
	 * A null otherBean is ignored; otherwise idHarmonie is copied, null included. Integer is
	 * immutable, so the two keys stay independent.
	 */
	public void copy(GearClassificationNaturalId otherBean)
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
