package fr.lorlerex.allegro.referential.conversion.generic.vo;

/**
 * Value object holding every field of a round weight conversion: one Float coefficient and four
 * foreign ids. All fields are boxed, so any of them may be null.
 */
public class RoundWeightConversionFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = 5674728163952578756L;

	/**
	 * Default constructor
	 */
	public RoundWeightConversionFullVO()
	{
		super();
	}

	/**
	 * Create Constructor
	 */
	public RoundWeightConversionFullVO(
			java.lang.Float conversionCoefficient,
			java.lang.Integer taxonGroupId,
			java.lang.Integer locationId,
			java.lang.Integer preservingId,
			java.lang.Integer dressingId)
	{
		// id and idHarmonie are not parameters here and stay null until set.
		super();
		this.conversionCoefficient = conversionCoefficient;
		this.taxonGroupId = taxonGroupId;
		this.locationId = locationId;
		this.preservingId = preservingId;
		this.dressingId = dressingId;
	}

	/**
	 * Full Constructor
	 */
	public RoundWeightConversionFullVO(
			java.lang.Integer id,
			java.lang.Float conversionCoefficient,
			java.lang.Integer idHarmonie,
			java.lang.Integer taxonGroupId,
			java.lang.Integer locationId,
			java.lang.Integer preservingId,
			java.lang.Integer dressingId)
	{
		// The parameter order differs from the create constructor: id comes first and idHarmonie
		// sits between the coefficient and taxonGroupId. Every parameter but the coefficient is an
		// Integer, so a misplaced argument still compiles.
		super();
		this.id = id;
		this.conversionCoefficient = conversionCoefficient;
		this.idHarmonie = idHarmonie;
		this.taxonGroupId = taxonGroupId;
		this.locationId = locationId;
		this.preservingId = preservingId;
		this.dressingId = dressingId;
	}

	/**
	 * Copy constructor
	 */
	public RoundWeightConversionFullVO(RoundWeightConversionFullVO otherBean)
	{
		// Delegates to the full constructor, so the argument order must match it. A null otherBean
		// throws NullPointerException here, unlike copy(). The fields are immutable boxed values,
		// so the two objects share no mutable state.
		this(
		otherBean.getId(),
		otherBean.getConversionCoefficient(),
		otherBean.getIdHarmonie(),
		otherBean.getTaxonGroupId(),
		otherBean.getLocationId(),
		otherBean.getPreservingId(),
		otherBean.getDressingId());
	}

	/**
	 * Copy Method from otherBean to this bean
	 */
	public void copy(RoundWeightConversionFullVO otherBean)
	{
		// A null source leaves this object unchanged rather than clearing it.
		if (otherBean != null)
		{
			// id is copied too, so this object takes the source's identity.
			this.setId(otherBean.getId());
			this.setConversionCoefficient(otherBean.getConversionCoefficient());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
			this.setLocationId(otherBean.getLocationId());
			this.setPreservingId(otherBean.getPreservingId());
			this.setDressingId(otherBean.getDressingId());
		}
	}

	/**
	 * Field id
	 */
	private java.lang.Integer id;

	/**
	 * Return the id RoundWeightConversionFullVO.id field
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Set the id RoundWeightConversionFullVO.id field
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Field conversionCoefficient
	 */
	private java.lang.Float conversionCoefficient;

	/**
	 * Return the conversionCoefficient RoundWeightConversionFullVO.conversionCoefficient field
	 */
	public java.lang.Float getConversionCoefficient()
	{
		return this.conversionCoefficient;
	}

	/**
	 * Set the conversionCoefficient RoundWeightConversionFullVO.conversionCoefficient field
	 */
	public void setConversionCoefficient(java.lang.Float conversionCoefficient)
	{
		this.conversionCoefficient = conversionCoefficient;
	}

	/**
	 * Field idHarmonie
	 */
	private java.lang.Integer idHarmonie;

	/**
	 * Return the idHarmonie RoundWeightConversionFullVO.idHarmonie field
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Set the idHarmonie RoundWeightConversionFullVO.idHarmonie field
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Field taxonGroupId
	 */
	private java.lang.Integer taxonGroupId;

	/**
	 * Return the taxonGroupId RoundWeightConversionFullVO.taxonGroupId field
	 */
	public java.lang.Integer getTaxonGroupId()
	{
		return this.taxonGroupId;
	}

	/**
	 * Set the taxonGroupId RoundWeightConversionFullVO.taxonGroupId field
	 */
	public void setTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Field locationId
	 */
	private java.lang.Integer locationId;

	/**
	 * Return the locationId RoundWeightConversionFullVO.locationId field
	 */
	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	/**
	 * Set the locationId RoundWeightConversionFullVO.locationId field
	 */
	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Field preservingId
	 */
	private java.lang.Integer preservingId;

	/**
	 * Return the preservingId RoundWeightConversionFullVO.preservingId field
	 */
	public java.lang.Integer getPreservingId()
	{
		return this.preservingId;
	}

	/**
	 * Set the preservingId RoundWeightConversionFullVO.preservingId field
	 */
	public void setPreservingId(java.lang.Integer preservingId)
	{
		this.preservingId = preservingId;
	}

	/**
	 * Field dressingId
	 */
	private java.lang.Integer dressingId;

	/**
	 * Return the dressingId RoundWeightConversionFullVO.dressingId field
	 */
	public java.lang.Integer getDressingId()
	{
		return this.dressingId;
	}

	/**
	 * Set the dressingId RoundWeightConversionFullVO.dressingId field
	 */
	public void setDressingId(java.lang.Integer dressingId)
	{
		this.dressingId = dressingId;
	}

}
