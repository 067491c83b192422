/*
 * Extends the general produce value object with three nullable Integer references that tie a
 * produce to a sale, a buyer and an expected sale. Each constructor fills the inherited fields
 * through super before it sets the three own fields. The partial constructor leaves those three
 * fields null. copy() and the copy constructor carry over every inherited and own value, reading
 * them through getters in the same order as the full constructor's parameters.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

/**
 * Full value object of a produce linked to a <code>Sale</code>.
 */
public class RemoteSaleProduceFullVO
	extends fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO	
	implements java.io.Serializable
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3445215098054259461L;
	/**
	 * The identifier of the sale to which this produce belongs
	 */
	private java.lang.Integer saleId;
	/**
	 * The identifier of the buyer person
	 */
	private java.lang.Integer buyerId;
	/**
	 * The identifier of the associated expected sale
	 */
	private java.lang.Integer expectedSaleId;
	/**
	 * Default constructor
	 */
	public RemoteSaleProduceFullVO()
	{
		// The three sale-related fields stay null after this until their setters are called.
		super();
	}
	/**
	 * Constructor without identifier (without collections)
	 */
	public RemoteSaleProduceFullVO(
		java.lang.Boolean isDiscard,
		java.lang.Integer taxonGroupId,
		java.lang.Integer[] quantificationMeasurementId,
		java.lang.Integer[] sortingMeasurementId,
		java.lang.Integer[] fishingAreaId,
		java.lang.String qualityFlagCode
		)
	{
		// Only these six arguments reach the superclass. The id, saleId, buyerId and
		// expectedSaleId values stay null, so the object has no identifier and no sale link until
		// they are set.
		super(
			isDiscard,
			taxonGroupId,
			quantificationMeasurementId,
			sortingMeasurementId,
			fishingAreaId,
			qualityFlagCode
			);
	}
	/**
	 * Full constructor
	 */
	public RemoteSaleProduceFullVO(
		java.lang.Integer id,
		java.lang.Boolean isDiscard,
		java.lang.Float subgroupCount,
		java.lang.Short individualCount,
		java.lang.String taxonGroupOtherInformation,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		java.lang.String qualificationComments,
		java.lang.Integer otherTaxonGroupId,
		java.lang.Integer taxonGroupId,
		java.lang.Integer[] quantificationMeasurementId,
		java.lang.Integer landingId,
		java.lang.Integer gearId,
		java.lang.Integer transshipmentId,
		java.lang.Integer batchId,
		java.lang.Integer fishingOperationId,
		java.lang.Integer[] sortingMeasurementId,
		java.lang.Integer[] fishingAreaId,
		java.lang.String qualityFlagCode,
		java.lang.Integer takeOverId,
		java.lang.Integer saleId,
		java.lang.Integer buyerId,
		java.lang.Integer expectedSaleId
		)
	{
		// Java requires the super call first, so the 21 inherited values are handed over before
		// the three sale fields are assigned. Many neighbouring parameters are Integer, so
		// swapping two of them still compiles and stores each value in the wrong field.
		super(
			id,
			isDiscard,
			subgroupCount,
			individualCount,
			taxonGroupOtherInformation,
			controlDate,
			validationDate,
			qualificationDate,
			qualificationComments,
			otherTaxonGroupId,
			taxonGroupId,
			quantificationMeasurementId,
			landingId,
			gearId,
			transshipmentId,
			batchId,
			fishingOperationId,
			sortingMeasurementId,
			fishingAreaId,
			qualityFlagCode,
			takeOverId
			);
		this.saleId = saleId;
		this.buyerId = buyerId;
		this.expectedSaleId = expectedSaleId;
	}
	/**
	 * Copy constructor
	 * @param otherBean Source
	 */
	public RemoteSaleProduceFullVO(RemoteSaleProduceFullVO otherBean)
	{
		// otherBean is dereferenced without a null check, so passing null throws
		// NullPointerException. By contrast, copy(null) does nothing. The arguments follow the
		// full constructor's parameter order exactly.
		this(
			otherBean.getId(),
			otherBean.getIsDiscard(),
			otherBean.getSubgroupCount(),
			otherBean.getIndividualCount(),
			otherBean.getTaxonGroupOtherInformation(),
			otherBean.getControlDate(),
			otherBean.getValidationDate(),
			otherBean.getQualificationDate(),
			otherBean.getQualificationComments(),
			otherBean.getOtherTaxonGroupId(),
			otherBean.getTaxonGroupId(),
			otherBean.getQuantificationMeasurementId(),
			otherBean.getLandingId(),
			otherBean.getGearId(),
			otherBean.getTransshipmentId(),
			otherBean.getBatchId(),
			otherBean.getFishingOperationId(),
			otherBean.getSortingMeasurementId(),
			otherBean.getFishingAreaId(),
			otherBean.getQualityFlagCode(),
			otherBean.getTakeOverId(),
			otherBean.getSaleId(),
			otherBean.getBuyerId(),
			otherBean.getExpectedSaleId()
			);
	}
	/**
	 * Copies the values of another object into this one
	 * @param otherBean Source
	 */
	public void copy(RemoteSaleProduceFullVO otherBean)
	{
		// A null source is ignored silently, and every field of this object stays unchanged.
		if (otherBean != null)
		{
			setId(otherBean.getId());
			setIsDiscard(otherBean.getIsDiscard());
			setSubgroupCount(otherBean.getSubgroupCount());
			setIndividualCount(otherBean.getIndividualCount());
			setTaxonGroupOtherInformation(otherBean.getTaxonGroupOtherInformation());
			setControlDate(otherBean.getControlDate());
			setValidationDate(otherBean.getValidationDate());
			setQualificationDate(otherBean.getQualificationDate());
			setQualificationComments(otherBean.getQualificationComments());
			setOtherTaxonGroupId(otherBean.getOtherTaxonGroupId());
			setTaxonGroupId(otherBean.getTaxonGroupId());
			setQuantificationMeasurementId(otherBean.getQuantificationMeasurementId());
			setLandingId(otherBean.getLandingId());
			setGearId(otherBean.getGearId());
			setTransshipmentId(otherBean.getTransshipmentId());
			setBatchId(otherBean.getBatchId());
			setFishingOperationId(otherBean.getFishingOperationId());
			setSortingMeasurementId(otherBean.getSortingMeasurementId());
			setFishingAreaId(otherBean.getFishingAreaId());
			setQualityFlagCode(otherBean.getQualityFlagCode());
			setTakeOverId(otherBean.getTakeOverId());
			// The three own fields are copied last. A field added to this class must be added
			// here, in the copy constructor and in the full constructor, or copies will drop it.
			setSaleId(otherBean.getSaleId());
			setBuyerId(otherBean.getBuyerId());
			setExpectedSaleId(otherBean.getExpectedSaleId());
		}
	}
	/**
	 * The identifier of the sale to which this produce belongs
	 */
	public java.lang.Integer getSaleId()
	{
		return this.saleId;
	}
	/**
	 * The identifier of the sale to which this produce belongs
	 */
	public void setSaleId(java.lang.Integer saleId)
	{
		this.saleId = saleId;
	}
	/**
	 * The identifier of the buyer person
	 */
	public java.lang.Integer getBuyerId()
	{
		return this.buyerId;
	}
	/**
	 * The identifier of the buyer person
	 */
	public void setBuyerId(java.lang.Integer buyerId)
	{
		this.buyerId = buyerId;
	}
	/**
	 * The identifier of the associated expected sale
	 */
	public java.lang.Integer getExpectedSaleId()
	{
		return this.expectedSaleId;
	}
	/**
	 * The identifier of the associated expected sale
	 */
	public void setExpectedSaleId(java.lang.Integer expectedSaleId)
	{
		// No check is made here, and passing null clears the link to the expected sale.
		this.expectedSaleId = expectedSaleId;
	}
}
