package fr.lorlerex.allegro.referential.conversion.generic.vo;

/**
 * Value object for a weight-length conversion. It holds two Float coefficients A and B, a month
 * range given by startMonth and endMonth, and foreign ids for sex, location and reference taxon.
 * Every field is boxed and may be null, and no range or ordering between the two months is checked
 * here.
 */
public class WeightLengthConversionFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = -7747260474466566578L;

	/**
	 * Default constructor
	 */
	public WeightLengthConversionFullVO()
	{
		super();
	}

	/**
	 * Create Constructor
	 */
	public WeightLengthConversionFullVO(
			java.lang.Integer startMonth,
			java.lang.Integer endMonth,
			java.lang.Float conversionCoefficientA,
			java.lang.Float conversionCoefficientB,
			java.lang.Integer locationId,
			java.lang.Integer referenceTaxonId)
	{
		// id, idHarmonie and sexId are not parameters of this constructor and stay null until set.
		super();
		this.startMonth = startMonth;
		this.endMonth = endMonth;
		this.conversionCoefficientA = conversionCoefficientA;
		this.conversionCoefficientB = conversionCoefficientB;
		this.locationId = locationId;
		this.referenceTaxonId = referenceTaxonId;
	}

	/**
	 * Full Constructor
	 */
	public WeightLengthConversionFullVO(
			java.lang.Integer id,
			java.lang.Integer startMonth,
			java.lang.Integer endMonth,
			java.lang.Float conversionCoefficientA,
			java.lang.Float conversionCoefficientB,
			java.lang.Integer idHarmonie,
			java.lang.Integer sexId,
			java.lang.Integer locationId,
			java.lang.Integer referenceTaxonId)
	{
		// The order is id, startMonth, endMonth, coefficient A, coefficient B, idHarmonie, sexId,
		// locationId, referenceTaxonId. Seven parameters are Integer and both coefficients are
		// Float, so a misplaced argument compiles silently; A and B in particular can swap without
		// error.
		super();
		this.id = id;
		this.startMonth = startMonth;
		this.endMonth = endMonth;
		this.conversionCoefficientA = conversionCoefficientA;
		this.conversionCoefficientB = conversionCoefficientB;
		this.idHarmonie = idHarmonie;
		this.sexId = sexId;
		this.locationId = locationId;
		this.referenceTaxonId = referenceTaxonId;
	}

	/**
	 * Copy constructor
	 */
	public WeightLengthConversionFullVO(WeightLengthConversionFullVO otherBean)
	{
		// Delegates to the full constructor, so the argument order must match it. A null otherBean
		// throws NullPointerException, while copy() tolerates null. The fields are immutable boxed
		// values, so the copy shares no mutable state.
		this(
		otherBean.getId(),
		otherBean.getStartMonth(),
		otherBean.getEndMonth(),
		otherBean.getConversionCoefficientA(),
		otherBean.getConversionCoefficientB(),
		otherBean.getIdHarmonie(),
		otherBean.getSexId(),
		otherBean.getLocationId(),
		otherBean.getReferenceTaxonId());
	}

	/**
	 * Copy Method from otherBean to this bean
	 */
	public void copy(WeightLengthConversionFullVO otherBean)
	{
		// A null source leaves this object unchanged rather than clearing it.
		if (otherBean != null)
		{
			// id is copied too, so this object takes the source's identity.
			this.setId(otherBean.getId());
			this.setStartMonth(otherBean.getStartMonth());
			this.setEndMonth(otherBean.getEndMonth());
			this.setConversionCoefficientA(otherBean.getConversionCoefficientA());
			this.setConversionCoefficientB(otherBean.getConversionCoefficientB());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setSexId(otherBean.getSexId());
			this.setLocationId(otherBean.getLocationId());
			this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
		}
	}

	/**
	 * Field id
	 */
	private java.lang.Integer id;

	/**
	 * Return the id WeightLengthConversionFullVO.id field
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Set the id WeightLengthConversionFullVO.id field
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Field startMonth
	 */
	private java.lang.Integer startMonth;

	/**
	 * Return the startMonth WeightLengthConversionFullVO.startMonth field
	 */
	public java.lang.Integer getStartMonth()
	{
		return this.startMonth;
	}

	/**
	 * Set the startMonth WeightLengthConversionFullVO.startMonth field
	 */
	public void setStartMonth(java.lang.Integer startMonth)
	{
		this.startMonth = startMonth;
	}

	/**
	 * Field endMonth
	 */
	private java.lang.Integer endMonth;

	/**
	 * Return the endMonth WeightLengthConversionFullVO.endMonth field
	 */
	public java.lang.Integer getEndMonth()
	{
		return this.endMonth;
	}

	/**
	 * Set the endMonth WeightLengthConversionFullVO.endMonth field
	 */
	public void setEndMonth(java.lang.Integer endMonth)
	{
		this.endMonth = endMonth;
	}

	/**
	 * Field conversionCoefficientA
	 */
	private java.lang.Float conversionCoefficientA;

	/**
	 * Return the conversionCoefficientA WeightLengthConversionFullVO.conversionCoefficientA field
	 */
	public java.lang.Float getConversionCoefficientA()
	{
		return this.conversionCoefficientA;
	}

	/**
	 * Set the conversionCoefficientA WeightLengthConversionFullVO.conversionCoefficientA field
	 */
	public void setConversionCoefficientA(java.lang.Float conversionCoefficientA)
	{
		this.conversionCoefficientA = conversionCoefficientA;
	}

	/**
	 * Field conversionCoefficientB
	 */
	private java.lang.Float conversionCoefficientB;

	/**
	 * Return the conversionCoefficientB WeightLengthConversionFullVO.conversionCoefficientB field
	 */
	public java.lang.Float getConversionCoefficientB()
	{
		return this.conversionCoefficientB;
	}

	/**
	 * Set the conversionCoefficientB WeightLengthConversionFullVO.conversionCoefficientB field
	 */
	public void setConversionCoefficientB(java.lang.Float conversionCoefficientB)
	{
		this.conversionCoefficientB = conversionCoefficientB;
	}

	/**
	 * Field idHarmonie
	 */
	private java.lang.Integer idHarmonie;

	/**
	 * Return the idHarmonie WeightLengthConversionFullVO.idHarmonie field
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Set the idHarmonie WeightLengthConversionFullVO.idHarmonie field
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Field sexId
	 */
	private java.lang.Integer sexId;

	/**
	 * Return the sexId WeightLengthConversionFullVO.sexId field
	 */
	public java.lang.Integer getSexId()
	{
		return this.sexId;
	}

	/**
	 * Set the sexId WeightLengthConversionFullVO.sexId field
	 */
	public void setSexId(java.lang.Integer sexId)
	{
		this.sexId = sexId;
	}

	/**
	 * Field locationId
	 */
	private java.lang.Integer locationId;

	/**
	 * Return the locationId WeightLengthConversionFullVO.locationId field
	 */
	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	/**
	 * Set the locationId WeightLengthConversionFullVO.locationId field
	 */
	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Field referenceTaxonId
	 */
	private java.lang.Integer referenceTaxonId;

	/**
	 * Return the referenceTaxonId WeightLengthConversionFullVO.referenceTaxonId field
	 */
	public java.lang.Integer getReferenceTaxonId()
	{
		return this.referenceTaxonId;
	}

	/**
	 * Set the referenceTaxonId WeightLengthConversionFullVO.referenceTaxonId field
	 */
	public void setReferenceTaxonId(java.lang.Integer referenceTaxonId)
	{
		this.referenceTaxonId = referenceTaxonId;
	}

}
