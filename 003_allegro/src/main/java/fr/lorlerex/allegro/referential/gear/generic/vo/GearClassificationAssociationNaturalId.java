package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural key of a classification association, made of the natural keys of its target and source
 * classifications. Each of those carries only a Harmonie id, which may be null.
 */
public class GearClassificationAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  GearClassificationAssociationNaturalId. */
	private static final long serialVersionUID = -7102843586099565247L;

	/** Engin de pêche cible */
	private fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId toGearClassification;

	/** Engin de pêche source */
	private fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId fromGearClassification;

	/**
	 * Default constructor
	 */
	public GearClassificationAssociationNaturalId()
	{
	}

	/**
	 * Constructor using fields
	 * @param toGearClassification
	 * @param fromGearClassification
	 */
	public GearClassificationAssociationNaturalId(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId toGearClassification,
		fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId fromGearClassification)
	{
		// The GearClassificationNaturalId objects are kept by reference, not copied, so changing
		// one elsewhere changes this key.
		this.toGearClassification = toGearClassification;
		this.fromGearClassification = fromGearClassification;
	}

	/**
	 * Copies constructor from other GearClassificationAssociationNaturalId
	 * @param otherBean
	 */
	public GearClassificationAssociationNaturalId(GearClassificationAssociationNaturalId otherBean)
	{
		// otherBean must not be null. Both nested keys are shared with otherBean; an independent
		// key needs new GearClassificationNaturalId objects built with their copy constructor.
		this(
			otherBean.getToGearClassification(),
			otherBean.getFromGearClassification());
	}

	/**
	 * Does nothing for a null otherBean; otherwise both references are overwritten, null included.
	 */
	public void copy(GearClassificationAssociationNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setToGearClassification(otherBean.getToGearClassification());
			this.setFromGearClassification(otherBean.getFromGearClassification());
		}
	}

	/** 
	* Returns the value of the '<em>To Gear Classification</em>' attribute.
	* Engin de pêche cible
	*                * @return fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId toGearClassification
	*/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId getToGearClassification()
	{
		return this.toGearClassification;
	}

	/** 
	* Sets the '<em>To Gear Classification</em>' attribute.
	* Engin de pêche cible
	*                * @param toGearClassification	fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId
	*/
	public void setToGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId toGearClassification)
	{
		this.toGearClassification = toGearClassification;
	}

	/** 
	* Returns the value of the '<em>From Gear Classification</em>' attribute.
	* Engin de pêche source
	*                * @return fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId fromGearClassification
	*/
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId getFromGearClassification()
	{
		return this.fromGearClassification;
	}

	/** 
	* Sets the '<em>From Gear Classification</em>' attribute.
	* Engin de pêche source
	*                * @param fromGearClassification	fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId
	*/
	public void setFromGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.GearClassificationNaturalId fromGearClassification)
	{
		this.fromGearClassification = fromGearClassification;
	}


}
