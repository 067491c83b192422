package fr.lorlerex.allegro.data.batch.generic.vo;

import java.io.Serializable;

/**
 * <p><b>SortingBatchFullVO</b> Contain all attributes of an entity.</p>
 */
public class RemoteSortingBatchFullVO
		extends fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO
		implements Serializable
{
	// Serial UID
	private static final long serialVersionUID = 5096296692754042334L;

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 */
	public RemoteSortingBatchFullVO()
	{
		// All base and sorting attributes start out null.
		super();
	}

	// CONSTRUCTORS OVER ATTRIBUTES
	/**
	 * <p>
	 * Copy constructor, initialized with all attributes of fromVO.
	 * </p>
	 */
	public RemoteSortingBatchFullVO(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO fromVO)
	{
		// The arguments must follow the full constructor's parameter order. taxonGroupId and
		// referenceTaxonId are adjacent Integers, and swapping them would compile without error. A
		// null fromVO throws NullPointerException. The arrays, including sortingMeasurementId, are
		// shared rather than cloned.
		this(fromVO.getId(), fromVO.getRankOrder(), fromVO.getSubgroupCount(),
				fromVO.getIndividualCount(),
				fromVO.getChildBatchsReplication(),
				fromVO.getExhaustiveInventory(), fromVO.getComments(),
				fromVO.getQuantificationMeasurementId(),
				fromVO.getParentBatchId(), fromVO.getChildBatchsId(),
				fromVO.getProduceId(), fromVO.getSamplingRatio(),
				fromVO.getSamplingRatioText(),
				fromVO.getSortingMeasurementId(), fromVO.getTaxonGroupId(),
				fromVO.getReferenceTaxonId());
	}

	/**
	 * <p>
	 * Constructor over all <b>not null attributes</b>.
	 * </p>
	 */
	public RemoteSortingBatchFullVO(
		final java.lang.Short rankOrder,
		final java.lang.Boolean childBatchsReplication,
		final java.lang.Boolean exhaustiveInventory,
		final java.lang.Integer[] quantificationMeasurementId,
		final java.lang.Integer[] childBatchsId,
		final java.lang.Integer[] produceId,
		final java.lang.Integer[] sortingMeasurementId)
	{
		// sortingMeasurementId is the only mandatory sorting attribute. samplingRatio,
		// samplingRatioText, taxonGroupId and referenceTaxonId stay null.
		super(rankOrder, childBatchsReplication, exhaustiveInventory,
				quantificationMeasurementId, childBatchsId, produceId);

		this.sortingMeasurementId = sortingMeasurementId;
	}

	/**
	 * <p>
	 * Constructor over all attributes that may be managed.
	 * </p>
	 */
	public RemoteSortingBatchFullVO(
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
		final java.lang.Float samplingRatio,
		final java.lang.String samplingRatioText,
		final java.lang.Integer[] sortingMeasurementId,
		final java.lang.Integer taxonGroupId,
		final java.lang.Integer referenceTaxonId)
	{
		super(id, rankOrder, subgroupCount, individualCount,
				childBatchsReplication, exhaustiveInventory, comments,
				quantificationMeasurementId, parentBatchId, childBatchsId,
				produceId);

		// samplingRatio and samplingRatioText are stored independently. Nothing here keeps the
		// number and the text in agreement.
		this.samplingRatio = samplingRatio;
		this.samplingRatioText = samplingRatioText;
		this.sortingMeasurementId = sortingMeasurementId;
		this.taxonGroupId = taxonGroupId;
		this.referenceTaxonId = referenceTaxonId;
	}

	/**
	 * <p>
	 * Copy all informations of value object pValueObject in current value
	 * object.
	 * </p>
	 */
	public void copy(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO pValueObject)
	{
		// A null source leaves every current value unchanged.
		if (pValueObject != null)
		{
			// Java picks this overload only when the argument's static type is
			// RemoteSortingBatchFullVO. Through a RemoteBatchFullVO reference, only the base
			// attributes are copied.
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
			this.setSamplingRatio(pValueObject.getSamplingRatio());
			this.setSamplingRatioText(pValueObject.getSamplingRatioText());
			this.setSortingMeasurementId(pValueObject
					.getSortingMeasurementId());
			this.setTaxonGroupId(pValueObject.getTaxonGroupId());
			this.setReferenceTaxonId(pValueObject.getReferenceTaxonId());
		}
	}

	// ATTRIBUTES
	/**
	 * <p>
	 * SortingBatch.samplingRatio
	 * </p>
	 */
	private java.lang.Float samplingRatio;

	/**
	 * <p>
	 * SortingBatch.samplingRatioText
	 * </p>
	 */
	private java.lang.String samplingRatioText;

	/**
	 * Entity.sortingMeasurement ID attribute.
	 */
	private Integer[] sortingMeasurementId;

	/**
	 * Entity.taxonGroup ID attribute.
	 */
	private java.lang.Integer taxonGroupId;

	/**
	 * Entity.referenceTaxon ID attribute.
	 */
	private java.lang.Integer referenceTaxonId;

	/**
	 * <p>
	 * Returns the SortingBatch.samplingRatio
	 * </p>
	 */
	public java.lang.Float getSamplingRatio()
	{
		return this.samplingRatio;
	}

	/**
	 * <p>
	 * Sets the SortingBatch.samplingRatio
	 * </p>
	 */
	public void setSamplingRatio(java.lang.Float samplingRatio)
	{
		this.samplingRatio = samplingRatio;
	}

	/**
	 * <p>
	 * Returns the SortingBatch.samplingRatioText
	 * </p>
	 */
	public java.lang.String getSamplingRatioText()
	{
		return this.samplingRatioText;
	}

	/**
	 * <p>
	 * Sets the SortingBatch.samplingRatioText
	 * </p>
	 */
	public void setSamplingRatioText(java.lang.String samplingRatioText)
	{
		this.samplingRatioText = samplingRatioText;
	}

	/**
	 * Returns the Entity.sortingMeasurement ID attribute.
	 */
	public Integer[] getSortingMeasurementId()
	{
		// This returns the internal array, so writing into it changes this value object.
		return this.sortingMeasurementId;
	}

	/**
	 * Sets the Entity.sortingMeasurement ID attribute.
	 */
	public void setSortingMeasurementId(Integer[] sortingMeasurementId)
	{
		this.sortingMeasurementId = sortingMeasurementId;
	}

	/**
	 * Returns the Entity.taxonGroup ID attribute.
	 */
	public java.lang.Integer getTaxonGroupId()
	{
		return this.taxonGroupId;
	}

	/**
	 * Sets the Entity.taxonGroup ID attribute.
	 */
	public void setTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Returns the Entity.referenceTaxon ID attribute.
	 */
	public java.lang.Integer getReferenceTaxonId()
	{
		return this.referenceTaxonId;
	}

	/**
	 * Sets the Entity.referenceTaxon ID attribute.
	 */
	public void setReferenceTaxonId(java.lang.Integer referenceTaxonId)
	{
		this.referenceTaxonId = referenceTaxonId;
	}
}
