package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural key of a gear area, carrying only the Harmonie identifier, which may be null for values
 * added outside Harmonie.
 */
public class GearAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearAreaNaturalId. */
	private static final long serialVersionUID = 514642018563266805L;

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
	public GearAreaNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 * @param idHarmonie
	 */
	public GearAreaNaturalId(
		java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copies constructor from other GearAreaNaturalId
	 * @param otherBean
	 */
	public GearAreaNaturalId(GearAreaNaturalId otherBean)
	{
		// otherBean must not be null, since it is dereferenced before this object is filled.
		this(
			otherBean.getIdHarmonie());
	}

	/**
	 * A null otherBean is ignored; otherwise idHarmonie is replaced, null included.
	 */
	public void copy(GearAreaNaturalId otherBean)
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
