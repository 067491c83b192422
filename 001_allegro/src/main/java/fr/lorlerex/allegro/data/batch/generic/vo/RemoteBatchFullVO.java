package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p><b>BatchFullVO</b> Contain all attributes of an entity.</p>
 */
public class RemoteBatchFullVO extends RemoteFullVOAbstract
		implements Serializable
{
	// Serial UID
	private static final long serialVersionUID = -313725311563211449L;

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 */
	public RemoteBatchFullVO()
	{
		// Every attribute starts out null, including the three ID arrays, until the setters or
		// copy fill it.
		super();
	}

	// CONSTRUCTORS OVER ATTRIBUTES
	/**
	 * <p>
	 * Copy constructor, initialized with all attributes of fromVO.
	 * </p>
	 */
	public RemoteBatchFullVO(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO fromVO)
	{
		// This delegates to the full constructor, so the arguments must keep its parameter order.
		// Neighbouring parameters of the same type, such as the two Booleans or the Integer
		// arrays, would compile if swapped and silently exchange their values. A null fromVO
		// throws NullPointerException here, while copy ignores null. The arrays are shared with
		// fromVO, not cloned.
		this(fromVO.getId(), fromVO.getRankOrder(), fromVO.getSubgroupCount(),
				fromVO.getIndividualCount(),
				fromVO.getChildBatchsReplication(),
				fromVO.getExhaustiveInventory(), fromVO.getComments(),
				fromVO.getQuantificationMeasurementId(),
				fromVO.getParentBatchId(), fromVO.getChildBatchsId(),
				fromVO.getProduceId());
	}

	/**
	 * <p>
	 * Constructor over all <b>not null attributes</b>.
	 * </p>
	 */
	public RemoteBatchFullVO(
		final java.lang.Short rankOrder,
		final java.lang.Boolean childBatchsReplication,
		final java.lang.Boolean exhaustiveInventory,
		final java.lang.Integer[] quantificationMeasurementId,
		final java.lang.Integer[] childBatchsId,
		final java.lang.Integer[] produceId)
	{
		// Only the mandatory attributes are set here, and nothing checks that the passed values
		// are in fact non-null. id, subgroupCount, individualCount, comments and parentBatchId are
		// left null.
		super();

		this.rankOrder = rankOrder;
		this.childBatchsReplication = childBatchsReplication;
		this.exhaustiveInventory = exhaustiveInventory;
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.childBatchsId = childBatchsId;
		this.produceId = produceId;
	}

	/**
	 * <p>
	 * Constructor over all attributes that may be managed.
	 * </p>
	 */
	public RemoteBatchFullVO(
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
		final java.lang.Integer[] produceId)
	{
		super();

		this.id = id;
		this.rankOrder = rankOrder;
		this.subgroupCount = subgroupCount;
		this.individualCount = individualCount;
		this.childBatchsReplication = childBatchsReplication;
		this.exhaustiveInventory = exhaustiveInventory;
		this.comments = comments;
		// This stores the caller's array itself, so later writes to its elements show through this
		// object.
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.parentBatchId = parentBatchId;
		this.childBatchsId = childBatchsId;
		this.produceId = produceId;
	}

	/**
	 * <p>
	 * Copy all informations of value object pValueObject in current value
	 * object.
	 * </p>
	 */
	public void copy(
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO pValueObject)
	{
		// A null source is a no-op: the current values are kept, not cleared.
		if (pValueObject != null)
		{
			// The copy is shallow. After it, both objects hold the same three Integer arrays.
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
		}
	}

	// ATTRIBUTES
	/**
	 * Entity ID attribute.
	 */
	private java.lang.Integer id;

	/**
	 * Batch.rankOrder
	 */
	private java.lang.Short rankOrder;

	/**
	 * Batch.subgroupCount The total number of subsamples collected by sampling.
	 */
	private java.lang.Float subgroupCount;

	/**
	 * <p>
	 * Batch.individualCount
	 * </p>
	 * <p>
	 * Number of all the individuals.
	 * </p>
	 */
	private java.lang.Short individualCount;

	/**
	 * <p>
	 * Batch.childBatchsReplication
	 * </p>
	 */
	private java.lang.Boolean childBatchsReplication;

	/**
	 * <p>
	 * Batch.exhaustiveInventory
	 * </p>
	 */
	private java.lang.Boolean exhaustiveInventory;

	/**
	 * <p>
	 * Batch.comments
	 * </p>
	 */
	private java.lang.String comments;

	/**
	 * Entity.quantificationMeasurement ID attribute.
	 */
	private Integer[] quantificationMeasurementId;

	/**
	 * Entity.parentBatch ID attribute.
	 */
	private java.lang.Integer parentBatchId;

	/**
	 * Entity.childBatchs ID attribute.
	 */
	private Integer[] childBatchsId;

	/**
	 * Entity.produce ID attribute.
	 */
	private Integer[] produceId;

	/**
	 * Returns the Entity ID attribute.
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the Entity ID attribute.
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the Batch.rankOrder
	 */
	public java.lang.Short getRankOrder()
	{
		return this.rankOrder;
	}

	/**
	 * Sets the Batch.rankOrder
	 */
	public void setRankOrder(java.lang.Short rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	/**
	 * Returns the Batch.subgroupCount The total number of subsamples collected
	 * by sampling.
	 */
	public java.lang.Float getSubgroupCount()
	{
		return this.subgroupCount;
	}

	/**
	 * Sets the Batch.subgroupCount The total number of subsamples collected by
	 * sampling.
	 */
	public void setSubgroupCount(java.lang.Float subgroupCount)
	{
		this.subgroupCount = subgroupCount;
	}

	/**
	 * <p>
	 * Returns the Batch.individualCount
	 * </p>
	 * <p>
	 * Number of all the individuals.
	 * </p>
	 */
	public java.lang.Short getIndividualCount()
	{
		return this.individualCount;
	}

	/**
	 * <p>
	 * Sets the Batch.individualCount
	 * </p>
	 * <p>
	 * Number of all the individuals.
	 * </p>
	 */
	public void setIndividualCount(java.lang.Short individualCount)
	{
		this.individualCount = individualCount;
	}

	/**
	 * <p>
	 * Returns the Batch.childBatchsReplication
	 * </p>
	 */
	public java.lang.Boolean getChildBatchsReplication()
	{
		return this.childBatchsReplication;
	}

	/**
	 * <p>
	 * Sets the Batch.childBatchsReplication
	 * </p>
	 */
	public void setChildBatchsReplication(
		java.lang.Boolean childBatchsReplication)
	{
		this.childBatchsReplication = childBatchsReplication;
	}

	/**
	 * <p>
	 * Returns the Batch.exhaustiveInventory
	 * </p>
	 */
	public java.lang.Boolean getExhaustiveInventory()
	{
		return this.exhaustiveInventory;
	}

	/**
	 * <p>
	 * Sets the Batch.exhaustiveInventory
	 * </p>
	 */
	public void setExhaustiveInventory(java.lang.Boolean exhaustiveInventory)
	{
		this.exhaustiveInventory = exhaustiveInventory;
	}

	/**
	 * <p>
	 * Returns the Batch.comments
	 * </p>
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	 * <p>
	 * Sets the Batch.comments
	 * </p>
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * Returns the Entity.quantificationMeasurement ID attribute.
	 */
	public Integer[] getQuantificationMeasurementId()
	{
		// This returns the internal array, not a copy, so writing into it changes this value
		// object.
		return this.quantificationMeasurementId;
	}

	/**
	 * Sets the Entity.quantificationMeasurement ID attribute.
	 */
	public void setQuantificationMeasurementId(
		Integer[] quantificationMeasurementId)
	{
		this.quantificationMeasurementId = quantificationMeasurementId;
	}

	/**
	 * Returns the Entity.parentBatch ID attribute.
	 */
	public java.lang.Integer getParentBatchId()
	{
		return this.parentBatchId;
	}

	/**
	 * Sets the Entity.parentBatch ID attribute.
	 */
	public void setParentBatchId(java.lang.Integer parentBatchId)
	{
		this.parentBatchId = parentBatchId;
	}

	/**
	 * Returns the Entity.childBatchs ID attribute.
	 */
	public Integer[] getChildBatchsId()
	{
		return this.childBatchsId;
	}

	/**
	 * Sets the Entity.childBatchs ID attribute.
	 */
	public void setChildBatchsId(Integer[] childBatchsId)
	{
		this.childBatchsId = childBatchsId;
	}

	/**
	 * Returns the Entity.produce ID attribute.
	 */
	public Integer[] getProduceId()
	{
		return this.produceId;
	}

	/**
	 * Sets the Entity.produce ID attribute.
	 */
	public void setProduceId(Integer[] produceId)
	{
		this.produceId = produceId;
	}
}
