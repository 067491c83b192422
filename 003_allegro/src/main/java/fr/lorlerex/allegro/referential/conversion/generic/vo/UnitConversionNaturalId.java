/*
 * Holds the natural key of a unit conversion as two UnitNaturalId references, one for the source
 * unit and one for the target unit. Constructors and copy() build the key or duplicate one.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

public class UnitConversionNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = -6081479960295592762L;

	/**
	 * Both units stay null until the setters or copy() fill them.
	 */
	public UnitConversionNaturalId()
	{
		super();
	}

	/**
	 * Create Constructor
	 */
	public UnitConversionNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit)
	{
		super();
		// The argument references are stored as given, so this key shares the caller's
		// UnitNaturalId objects.
		this.fromUnit = fromUnit;
		this.toUnit = toUnit;
	}

	/**
	 * Copy constructor
	 */
	public UnitConversionNaturalId(UnitConversionNaturalId otherBean)
	{
		// Dereferences otherBean without a check, so a null argument throws NullPointerException,
		// unlike copy().
		this(
		otherBean.getFromUnit(),
		otherBean.getToUnit());
	}

	/**
	 * Copy Method from otherBean to this bean
	 */
	public void copy(UnitConversionNaturalId otherBean)
	{
		// A null otherBean leaves this key unchanged.
		if (otherBean != null)
		{
			// A shallow copy: both keys then refer to the same UnitNaturalId objects, and a change
			// to one of those objects is seen through both keys.
			this.setFromUnit(otherBean.getFromUnit());
			this.setToUnit(otherBean.getToUnit());
		}
	}

	/**
	 * Field fromUnit
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit;

	/**
	 * Return the fromUnit UnitConversionNaturalId.fromUnit field
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId getFromUnit()
	{
		return this.fromUnit;
	}

	/**
	 * Set the fromUnit UnitConversionNaturalId.fromUnit field
	 */
	public void setFromUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId fromUnit)
	{
		// No check is made, so null is accepted.
		this.fromUnit = fromUnit;
	}

	/**
	 * Field toUnit
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit;

	/**
	 * Return the toUnit UnitConversionNaturalId.toUnit field
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId getToUnit()
	{
		return this.toUnit;
	}

	/**
	 * Set the toUnit UnitConversionNaturalId.toUnit field
	 */
	public void setToUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnit)
	{
		this.toUnit = toUnit;
	}

}
