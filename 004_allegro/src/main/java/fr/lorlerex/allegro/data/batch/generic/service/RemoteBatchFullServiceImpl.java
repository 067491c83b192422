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
		// Every operation in this class throws UnsupportedOperationException before reading its
		// arguments. A null, unknown or incomplete batch therefore fails exactly as a valid one
		// does. The message holds the full interface signature, which is what identifies the
		// operation in a log.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleRemoveBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getAllBatch()
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetAllBatch() throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetAllBatch() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO handleGetBatchById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The id is never looked up, so null and unknown ids fail in the same way.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetBatchById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetBatchByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// A null or empty id array throws here too, and no element is returned.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetBatchByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByParentBatchId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] handleGetBatchByParentBatchId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetBatchByParentBatchId(java.lang.Integer id) Not implemented!");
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
		// Neither value object is read, so even one instance passed twice gets no true result; the
		// call always throws.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleRemoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) Not implemented!");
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
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleRemoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] handleGetBatchNaturalIds()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetBatchNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO handleGetBatchByNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId handleGetBatchNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetBatchNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getClusterBatchByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterBatch handleGetClusterBatchByIdentifiers(java.lang.Integer id) throws Exception
	{
		// UnsupportedOperationException is unchecked. A caller that catches only specific checked
		// types does not intercept it. A catch of Exception, as in the delegator, does.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService.handleGetClusterBatchByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
