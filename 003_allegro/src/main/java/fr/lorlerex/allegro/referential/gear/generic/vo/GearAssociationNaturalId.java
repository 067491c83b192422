package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural key of a gear association, made of the natural keys of its target and source gears
 * rather than the numeric ids used by GearAssociationFullVO.
 */
public class GearAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearAssociationNaturalId. */
	private static final long serialVersionUID = -4985533853268380120L;

	/** Engin de pêche cible */
	private fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId toGear;

	/** Engin de pêche source */
	private fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId fromGear;

	/**
	 * Default constructor
	 */
	public GearAssociationNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 * @param toGear
	 * @param fromGear
	 */
	public GearAssociationNaturalId(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId toGear,
		fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId fromGear)
	{
		// Keeps the given GearNaturalId objects themselves, so later changes to them through
		// setIdHarmonie show in this key.
		this.toGear = toGear;
		this.fromGear = fromGear;
	}

	/**
	 * Copies constructor from other GearAssociationNaturalId
	 * @param otherBean
	 */
	public GearAssociationNaturalId(GearAssociationNaturalId otherBean)
	{
		// otherBean must not be null. The result shares both GearNaturalId objects with otherBean
		// instead of copying them.
		this(
			otherBean.getToGear(),
			otherBean.getFromGear());
	}

	/**
	 * A null otherBean is ignored. Otherwise both references are replaced, null included, and then
	 * shared with otherBean.
	 */
	public void copy(GearAssociationNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setToGear(otherBean.getToGear());
			this.setFromGear(otherBean.getFromGear());
		}
	}

	/** 
	* Returns the value of the '<em>To Gear</em>' attribute.
	* Engin de pêche cible
	*                * @return fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId toGear
	*/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId getToGear()
	{
		return this.toGear;
	}

	/** 
	* Sets the '<em>To Gear</em>' attribute.
	* Engin de pêche cible
	*                * @param toGear	fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId
	*/
	public void setToGear(fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId toGear)
	{
		this.toGear = toGear;
	}

	/** 
	* Returns the value of the '<em>From Gear</em>' attribute.
	* Engin de pêche source
	*                * @return fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId fromGear
	*/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId getFromGear()
	{
		return this.fromGear;
	}

	/** 
	* Sets the '<em>From Gear</em>' attribute.
	* Engin de pêche source
	*                * @param fromGear	fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId
	*/
	public void setFromGear(fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId fromGear)
	{
		this.fromGear = fromGear;
	}


}
