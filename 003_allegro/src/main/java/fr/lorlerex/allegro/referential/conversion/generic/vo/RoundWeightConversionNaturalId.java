package fr.lorlerex.allegro.referential.conversion.generic.vo;

/**
 * Natural key of a round weight conversion, made of idHarmonie alone.
 */
public class RoundWeightConversionNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = -2155495043355911920L;

	public RoundWeightConversionNaturalId()
	{
		super();
	}

	/**
	 * Create Constructor
	 */
	public RoundWeightConversionNaturalId(
			java.lang.Integer idHarmonie)
	{
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copy constructor
	 */
	public RoundWeightConversionNaturalId(RoundWeightConversionNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, while copy() ignores null.
		this(
		otherBean.getIdHarmonie());
	}

	/**
	 * Copy Method from otherBean to this bean
	 */
	public void copy(RoundWeightConversionNaturalId otherBean)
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
	 * Return the idHarmonie RoundWeightConversionNaturalId.idHarmonie field
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Set the idHarmonie RoundWeightConversionNaturalId.idHarmonie field
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

}
