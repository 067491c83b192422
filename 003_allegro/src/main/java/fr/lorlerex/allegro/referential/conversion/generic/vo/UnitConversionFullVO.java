package fr.lorlerex.allegro.referential.conversion.generic.vo;

/**
 * Value object for a conversion between two units. It has no id field: fromUnitId and toUnitId
 * together identify it, and the same pair keys lookup and removal in the service.
 */
public class UnitConversionFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = -6386400877772449774L;

	/**
	 * Default constructor
	 */
	public UnitConversionFullVO()
	{
		super();
	}

	/**
	 * Create Constructor
	 */
	public UnitConversionFullVO(
			java.lang.Float conversionCoefficient,
			java.lang.Integer fromUnitId,
			java.lang.Integer toUnitId)
	{
		super();
		this.conversionCoefficient = conversionCoefficient;
		this.fromUnitId = fromUnitId;
		this.toUnitId = toUnitId;
	}

	/**
	 * Copy constructor
	 */
	public UnitConversionFullVO(UnitConversionFullVO otherBean)
	{
		// Delegates to the create constructor, so the order must stay coefficient, from, to.
		// Swapping the two Integer ids still compiles but yields the opposite pair. A null
		// otherBean throws NullPointerException.
		this(
		otherBean.getConversionCoefficient(),
		otherBean.getFromUnitId(),
		otherBean.getToUnitId());
	}

	/**
	 * Copy Method from otherBean to this bean
	 */
	public void copy(UnitConversionFullVO otherBean)
	{
		// A null source leaves this object unchanged.
		if (otherBean != null)
		{
			this.setConversionCoefficient(otherBean.getConversionCoefficient());
			this.setFromUnitId(otherBean.getFromUnitId());
			this.setToUnitId(otherBean.getToUnitId());
		}
	}

	/**
	 * Field conversionCoefficient
	 */
	private java.lang.Float conversionCoefficient;

	/**
	 * Return the conversionCoefficient UnitConversionFullVO.conversionCoefficient field
	 */
	public java.lang.Float getConversionCoefficient()
	{
		return this.conversionCoefficient;
	}

	/**
	 * Set the conversionCoefficient UnitConversionFullVO.conversionCoefficient field
	 */
	public void setConversionCoefficient(java.lang.Float conversionCoefficient)
	{
		this.conversionCoefficient = conversionCoefficient;
	}

	/**
	 * Field fromUnitId
	 */
	private java.lang.Integer fromUnitId;

	/**
	 * Return the fromUnitId UnitConversionFullVO.fromUnitId field
	 */
	public java.lang.Integer getFromUnitId()
	{
		return this.fromUnitId;
	}

	/**
	 * Set the fromUnitId UnitConversionFullVO.fromUnitId field
	 */
	public void setFromUnitId(java.lang.Integer fromUnitId)
	{
		this.fromUnitId = fromUnitId;
	}

	/**
	 * Field toUnitId
	 */
	private java.lang.Integer toUnitId;

	/**
	 * Return the toUnitId UnitConversionFullVO.toUnitId field
	 */
	public java.lang.Integer getToUnitId()
	{
		return this.toUnitId;
	}

	/**
	 * Set the toUnitId UnitConversionFullVO.toUnitId field
	 */
	public void setToUnitId(java.lang.Integer toUnitId)
	{
		this.toUnitId = toUnitId;
	}

}
