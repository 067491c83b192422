package fr.lorlerex.allegro.referential.conversion.generic.vo;

/**
 * Natural key of a weight-length conversion, made of idHarmonie alone, the same shape as the round
 * weight conversion key.
 */
public class WeightLengthConversionNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = 990007646754125289L;

	public WeightLengthConversionNaturalId()
	{
		super();
	}

	/**
	 * Create Constructor
	 */
	public WeightLengthConversionNaturalId(
			java.lang.Integer idHarmonie)
	{
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copy constructor
	 */
	public WeightLengthConversionNaturalId(WeightLengthConversionNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, while copy() ignores null.
		this(
		otherBean.getIdHarmonie());
	}

	/**
	 * Copy Method from otherBean to this bean
	 */
	public void copy(WeightLengthConversionNaturalId otherBean)
	{
		// A null source leaves this object unchanged.
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * Field idHarmonie
	 */
	private java.lang.Integer idHarmonie;

	/**
	 * Return the idHarmonie WeightLengthConversionNaturalId.idHarmonie field
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Set the idHarmonie WeightLengthConversionNaturalId.idHarmonie field
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

}
