/*
 * Gives remote callers read access to batches, plus removal by id, by passing each request to the
 * batch DAO. Every read hands the DAO a transform constant so it returns the wanted shape: a full
 * VO, a natural id or a cluster. The method casts that result, or copies a collection into a typed
 * array. The two equality helpers only compare VOs already in memory and never touch storage. Each
 * handle method overrides a hook of RemoteBatchFullServiceBase.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService
 */
public class RemoteBatchFullServiceImpl
    extends RemoteBatchFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO)
	 */
	@Override
	protected void handleRemoveBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch)
			throws java.lang.Exception
	{
		// Only the id is read.
		if (batch.getId() == null)
		{
			// The message is looked up by key with this class's name as its argument, and the
			// exception is thrown before the DAO is reached, so a VO without an id never causes a
			// delete.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteBatchFullServiceException(msg);
		}
		// Only the id goes to the DAO; the other fields of the VO play no part in which row is
		// removed.
		this.getBatchDao().remove(batch.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getAllBatch()
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetAllBatch() throws java.lang.Exception
	{
		// toArray with a zero-length typed array makes the list allocate an array of the right
		// runtime type and size, which is what lets the cast succeed; with no batches stored the
		// result is an empty array.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[]) this.getBatchDao().getAllBatch(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHFULLVO).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO handleGetBatchById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The DAO result is returned as is, so whatever it yields for an unknown id, null
		// included, reaches the caller unchanged.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO) this.getBatchDao().findBatchById(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetBatchByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// One DAO lookup runs per id, and a null array throws before any lookup. For ids {3, 99,
		// 1} where 99 is unknown, the result is [vo3, vo1]; a repeated id gives a repeated VO.
		for (int i = 0; i < id.length; i++)
		{
			// The same transformed finder as the single-id lookup is used, so each element matches
			// what getBatchById would return for that id.
			final Object vo = this.getBatchDao().findBatchById(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// The zero-length typed array gives a RemoteBatchFullVO[] rather than an Object[], so the
		// cast holds even when every id was unknown and the list is empty.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[]) result.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByParentBatchId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetBatchByParentBatchId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The untransformed overload loads the parent entity itself, because the parent-batch
		// finder takes an entity, not an id.
		final fr.lorlerex.allegro.data.batch.Batch entity = this.getBatchDao().findBatchById(id);
		// An unknown parentBatch gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[0];
		}
		// The children come back already transformed to full VOs; their order is whatever the DAO
		// query gives.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[]) this.getBatchDao().findBatchByParentBatch(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHFULLVO, entity).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO,
	 *      fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO)
	 */
	@Override
	protected boolean handleRemoteBatchFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) throws java.lang.Exception
	{
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// Either argument being null throws a NullPointerException here. Example: ids 5 and 5 give
		// true, 5 and null give false, null and null give true.
		if (remoteBatchFullVOFirst.getId() != null || remoteBatchFullVOSecond.getId() != null)
		{
			if (remoteBatchFullVOFirst.getId() == null || remoteBatchFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true at this point, so the result is just the outcome of
			// Integer.equals.
			areEqual = areEqual && remoteBatchFullVOFirst.getId().equals(remoteBatchFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO,
	 *      fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO)
	 */
	@Override
	protected boolean handleRemoteBatchFullVOsAreEqual(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) throws java.lang.Exception
	{
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// The same three-way check repeats for every field below. A field that is null on one side
		// only returns false at once, and a mismatch found earlier is carried through the && chain
		// to the end.
		if (remoteBatchFullVOFirst.getId() != null || remoteBatchFullVOSecond.getId() != null)
		{
			if (remoteBatchFullVOFirst.getId() == null || remoteBatchFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getId().equals(remoteBatchFullVOSecond.getId());
		}
		// Example: rankOrder 2 on both sides continues, 2 against 3 makes areEqual false, and 2
		// against null returns false at once.
		if (remoteBatchFullVOFirst.getRankOrder() != null || remoteBatchFullVOSecond.getRankOrder() != null)
		{
			if (remoteBatchFullVOFirst.getRankOrder() == null || remoteBatchFullVOSecond.getRankOrder() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getRankOrder().equals(remoteBatchFullVOSecond.getRankOrder());
		}
		if (remoteBatchFullVOFirst.getSubgroupCount() != null || remoteBatchFullVOSecond.getSubgroupCount() != null)
		{
			if (remoteBatchFullVOFirst.getSubgroupCount() == null || remoteBatchFullVOSecond.getSubgroupCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getSubgroupCount().equals(remoteBatchFullVOSecond.getSubgroupCount());
		}
		if (remoteBatchFullVOFirst.getIndividualCount() != null || remoteBatchFullVOSecond.getIndividualCount() != null)
		{
			if (remoteBatchFullVOFirst.getIndividualCount() == null || remoteBatchFullVOSecond.getIndividualCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getIndividualCount().equals(remoteBatchFullVOSecond.getIndividualCount());
		}
		if (remoteBatchFullVOFirst.getChildBatchsReplication() != null || remoteBatchFullVOSecond.getChildBatchsReplication() != null)
		{
			if (remoteBatchFullVOFirst.getChildBatchsReplication() == null || remoteBatchFullVOSecond.getChildBatchsReplication() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getChildBatchsReplication().equals(remoteBatchFullVOSecond.getChildBatchsReplication());
		}
		if (remoteBatchFullVOFirst.getExhaustiveInventory() != null || remoteBatchFullVOSecond.getExhaustiveInventory() != null)
		{
			if (remoteBatchFullVOFirst.getExhaustiveInventory() == null || remoteBatchFullVOSecond.getExhaustiveInventory() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getExhaustiveInventory().equals(remoteBatchFullVOSecond.getExhaustiveInventory());
		}
		if (remoteBatchFullVOFirst.getComments() != null || remoteBatchFullVOSecond.getComments() != null)
		{
			if (remoteBatchFullVOFirst.getComments() == null || remoteBatchFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getComments().equals(remoteBatchFullVOSecond.getComments());
		}
		if (remoteBatchFullVOFirst.getQuantificationMeasurementId() != null || remoteBatchFullVOSecond.getQuantificationMeasurementId() != null)
		{
			if (remoteBatchFullVOFirst.getQuantificationMeasurementId() == null || remoteBatchFullVOSecond.getQuantificationMeasurementId() == null)
			{
				return false;
			}
			// Arrays.equals compares element by element in order, because equals on arrays would
			// only compare references; {1, 2} and {2, 1} are different.
			areEqual = areEqual && java.util.Arrays.equals(remoteBatchFullVOFirst.getQuantificationMeasurementId(), remoteBatchFullVOSecond.getQuantificationMeasurementId());
		}
		if (remoteBatchFullVOFirst.getParentBatchId() != null || remoteBatchFullVOSecond.getParentBatchId() != null)
		{
			if (remoteBatchFullVOFirst.getParentBatchId() == null || remoteBatchFullVOSecond.getParentBatchId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteBatchFullVOFirst.getParentBatchId().equals(remoteBatchFullVOSecond.getParentBatchId());
		}
		if (remoteBatchFullVOFirst.getChildBatchsId() != null || remoteBatchFullVOSecond.getChildBatchsId() != null)
		{
			if (remoteBatchFullVOFirst.getChildBatchsId() == null || remoteBatchFullVOSecond.getChildBatchsId() == null)
			{
				return false;
			}
			// Child batch ids must match in both content and order to count as equal.
			areEqual = areEqual && java.util.Arrays.equals(remoteBatchFullVOFirst.getChildBatchsId(), remoteBatchFullVOSecond.getChildBatchsId());
		}
		if (remoteBatchFullVOFirst.getProduceId() != null || remoteBatchFullVOSecond.getProduceId() != null)
		{
			if (remoteBatchFullVOFirst.getProduceId() == null || remoteBatchFullVOSecond.getProduceId() == null)
			{
				return false;
			}
			// Produce ids use the same element-wise, order-sensitive comparison as the other id
			// arrays.
			areEqual = areEqual && java.util.Arrays.equals(remoteBatchFullVOFirst.getProduceId(), remoteBatchFullVOSecond.getProduceId());
		}
		// True only when every field is either null on both sides or equal on both sides.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] handleGetBatchNaturalIds()
			throws java.lang.Exception
	{
		// This reuses the finder behind getAllBatch with the natural-id transform, so it yields
		// one natural id per batch that the DAO returns.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[]) this.getBatchDao().getAllBatch(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHNATURALID).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO handleGetBatchByNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) throws java.lang.Exception
	{
		// Only getId() of the natural id goes to the DAO lookup, and a null natural id throws
		// before the DAO is called.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO) this.getBatchDao().findBatchByNaturalId(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHFULLVO, batchNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId handleGetBatchNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// This is the single-id finder with the natural-id transform, so the caller gets the key
		// rather than the full VO.
		return (fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId) this.getBatchDao().findBatchById(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_REMOTEBATCHNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getClusterBatchByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterBatch handleGetClusterBatchByIdentifiers(java.lang.Integer id) throws Exception
	{
		// The cluster transform gives the ClusterBatch form of the same batch row that
		// getBatchById reads.
		return (fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch) this.getBatchDao().findBatchById(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_CLUSTERBATCH, id);
	}

}
