package fr.lorlerex.allegro.data.batch.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p><b>CatchBatchFullVO</b> Contain all attributes of an entity.</p>
 */
public class RemoteCatchBatchFullVO
		extends fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO
		implements Serializable
{
	// Serial UID
	private static final long serialVersionUID = -1233505407639937232L;

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 */
	public RemoteCatchBatchFullVO()
	{
		// All base and catch-batch attributes start out null.
		super();
	}

	// CONSTRUCTORS OVER ATTRIBUTES
	/**
	 * <p>
	 * Copy constructor, initialized with all attributes of fromVO.
	 * </p>
	 */
	public RemoteCatchBatchFullVO(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO fromVO)
	{
		// The arguments must follow the full constructor's parameter order. The three Date values
		// sit side by side, as do landingId and saleId. Swapping either group compiles and
		// silently exchanges the values. A null fromVO throws NullPointerException. The arrays,
		// Dates and Timestamp are shared with fromVO, not cloned.
		this(fromVO.getId(), fromVO.getRankOrder(), fromVO.getSubgroupCount(),
				fromVO.getIndividualCount(),
				fromVO.getChildBatchsReplication(),
				fromVO.getExhaustiveInventory(), fromVO.getComments(),
				fromVO.getQuantificationMeasurementId(),
				fromVO.getParentBatchId(), fromVO.getChildBatchsId(),
				fromVO.getProduceId(), fromVO.getControlDate(),
				fromVO.getValidationDate(), fromVO.getQualificationDate(),
				fromVO.getQualificationComments(), fromVO.getUpdateDate(),
				fromVO.getFishingOperationId(), fromVO.getQualityFlagCode(),
				fromVO.getLandingId(), fromVO.getSaleId());
	}

	/**
	 * <p>
	 * Constructor over all <b>not null attributes</b>.
	 * </p>
	 */
	public RemoteCatchBatchFullVO(
		final java.lang.Short rankOrder,
		final java.lang.Boolean childBatchsReplication,
		final java.lang.Boolean exhaustiveInventory,
		final java.lang.Integer[] quantificationMeasurementId,
		final java.lang.Integer[] childBatchsId,
		final java.lang.Integer[] produceId,
		final java.lang.String qualityFlagCode)
	{
		// qualityFlagCode is the only mandatory catch-batch attribute. The three dates,
		// qualificationComments, updateDate, fishingOperationId, landingId and saleId stay null,
		// as do the base attributes the short super constructor skips.
		super(rankOrder, childBatchsReplication, exhaustiveInventory,
				quantificationMeasurementId, childBatchsId, produceId);

		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * <p>
	 * Constructor over all attributes that may be managed.
	 * </p>
	 */
	public RemoteCatchBatchFullVO(
		final java.lang.Integer id,
		final java.lang.Short rankOrder,
		final java.lang.Float subgroupCount,
		final java.lang.Short individualCount,
		final java.lang.Boolean childBatchsReplication,
		final java.lang.Boolean exhaustiveInventory,
		final java.lang.String comments,
		final java.lang.Integer[] quantificationMeasurementId,
		final java.lang.Integer parentBatchId,
		final java.lang.Integer[] childBatchsId,
		final java.lang.Integer[] produceId,
		final java.util.Date controlDate,
		final java.util.Date validationDate,
		final java.util.Date qualificationDate,
		final java.lang.String qualificationComments,
		final Timestamp updateDate,
		final java.lang.Integer fishingOperationId,
		final java.lang.String qualityFlagCode,
		final java.lang.Integer landingId,
		final java.lang.Integer saleId)
	{
		super(id, rankOrder, subgroupCount, individualCount,
				childBatchsReplication, exhaustiveInventory, comments,
				quantificationMeasurementId, parentBatchId, childBatchsId,
				produceId);

		// java.util.Date and Timestamp are mutable and stored by reference. Changing the passed
		// object later changes this value object too.
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.fishingOperationId = fishingOperationId;
		this.qualityFlagCode = qualityFlagCode;
		this.landingId = landingId;
		this.saleId = saleId;
	}

	/**
	 * <p>
	 * Copy all informations of value object pValueObject in current value
	 * object.
	 * </p>
	 */
	public void copy(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO pValueObject)
	{
		// A null source leaves every current value unchanged.
		if (pValueObject != null)
		{
			// This overload takes a RemoteCatchBatchFullVO. If the argument's static type is
			// RemoteBatchFullVO, Java picks the inherited copy instead. That copies only the base
			// attributes and keeps the catch-batch fields as they were.
			this.setId(pValueObject.getId());
			this.setRankOrder(pValueObject.getRankOrder());
			this.setSubgroupCount(pValueObject.getSubgroupCount());
			this.setIndividualCount(pValueObject.getIndividualCount());
			this.setChildBatchsReplication(pValueObject
					.getChildBatchsReplication());
			this.setExhaustiveInventory(pValueObject.getExhaustiveInventory());
			this.setComments(pValueObject.getComments());
			this.setQuantificationMeasurementId(pValueObject
					.getQuantificationMeasurementId());
			this.setParentBatchId(pValueObject.getParentBatchId());
			this.setChildBatchsId(pValueObject.getChildBatchsId());
			this.setProduceId(pValueObject.getProduceId());
			this.setControlDate(pValueObject.getControlDate());
			this.setValidationDate(pValueObject.getValidationDate());
			this.setQualificationDate(pValueObject.getQualificationDate());
			this.setQualificationComments(pValueObject
					.getQualificationComments());
			this.setUpdateDate(pValueObject.getUpdateDate());
			this.setFishingOperationId(pValueObject.getFishingOperationId());
			this.setQualityFlagCode(pValueObject.getQualityFlagCode());
			this.setLandingId(pValueObject.getLandingId());
			this.setSaleId(pValueObject.getSaleId());
		}
	}

	// ATTRIBUTES
	/**
	 * <p>
	 * CatchBatch.controlDate
	 * </p>
	 */
	private java.util.Date controlDate;

	/**
	 * <p>
	 * CatchBatch.validationDate
	 * </p>
	 */
	private java.util.Date validationDate;

	/**
	 * <p>
	 * CatchBatch.qualificationDate
	 * </p>
	 */
	private java.util.Date qualificationDate;

	/**
	 * <p>
	 * CatchBatch.qualificationComments
	 * </p>
	 */
	private java.lang.String qualificationComments;

	/**
	 * <p>
	 * CatchBatch.updateDate
	 * </p>
	 */
	private Timestamp updateDate;

	/**
	 * Entity.fishingOperation ID attribute.
	 */
	private java.lang.Integer fishingOperationId;

	/**
	 * Entity.qualityFlag code attribute.
	 */
	private java.lang.String qualityFlagCode;

	/**
	 * Entity.landing ID attribute.
	 */
	private java.lang.Integer landingId;

	/**
	 * Entity.sale ID attribute.
	 */
	private java.lang.Integer saleId;

	/**
	 * <p>
	 * Returns the CatchBatch.controlDate
	 * </p>
	 */
	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	/**
	 * <p>
	 * Sets the CatchBatch.controlDate
	 * </p>
	 */
	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	/**
	 * <p>
	 * Returns the CatchBatch.validationDate
	 * </p>
	 */
	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	/**
	 * <p>
	 * Sets the CatchBatch.validationDate
	 * </p>
	 */
	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	/**
	 * <p>
	 * Returns the CatchBatch.qualificationDate
	 * </p>
	 */
	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	/**
	 * <p>
	 * Sets the CatchBatch.qualificationDate
	 * </p>
	 */
	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	/**
	 * <p>
	 * Returns the CatchBatch.qualificationComments
	 * </p>
	 */
	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	/**
	 * <p>
	 * Sets the CatchBatch.qualificationComments
	 * </p>
	 */
	public void setQualificationComments(
		java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * <p>
	 * Returns the CatchBatch.updateDate
	 * </p>
	 */
	public Timestamp getUpdateDate()
	{
		// This returns the stored Timestamp itself, so calling setTime on it changes this object.
		return this.updateDate;
	}

	/**
	 * <p>
	 * Sets the CatchBatch.updateDate
	 * </p>
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns the Entity.fishingOperation ID attribute.
	 */
	public java.lang.Integer getFishingOperationId()
	{
		return this.fishingOperationId;
	}

	/**
	 * Sets the Entity.fishingOperation ID attribute.
	 */
	public void setFishingOperationId(java.lang.Integer fishingOperationId)
	{
		this.fishingOperationId = fishingOperationId;
	}

	/**
	 * Returns the Entity.qualityFlag code attribute.
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	/**
	 * Sets the Entity.qualityFlag code attribute.
	 */
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Returns the Entity.landing ID attribute.
	 */
	public java.lang.Integer getLandingId()
	{
		return this.landingId;
	}

	/**
	 * Sets the Entity.landing ID attribute.
	 */
	public void setLandingId(java.lang.Integer landingId)
	{
		this.landingId = landingId;
	}

	/**
	 * Returns the Entity.sale ID attribute.
	 */
	public java.lang.Integer getSaleId()
	{
		return this.saleId;
	}

	/**
	 * Sets the Entity.sale ID attribute.
	 */
	public void setSaleId(java.lang.Integer saleId)
	{
		this.saleId = saleId;
	}
}
