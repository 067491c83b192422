package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
 */
public class RemoteCatchBatchFullServiceImpl
    extends RemoteCatchBatchFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleAddCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)
        throws java.lang.Exception
    {
        // Nothing is stored and no value object is returned. Every operation of this class throws
        // UnsupportedOperationException before reading its arguments, so null or incomplete value
        // objects fail the same way as valid ones.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleAddCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected void handleUpdateCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception
    {
        // Stored data is not changed; the call throws before catchBatch is read.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleUpdateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected void handleRemoveCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception
    {
        // The given catch batch is left in place; the call throws whatever it holds.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleRemoveCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllCatchBatch()
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetAllCatchBatch()
        throws java.lang.Exception
    {
        // No array is returned, not even an empty one.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetAllCatchBatch() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchById(
        java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetCatchBatchByIds(
        java.lang.Integer[] id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByFishingOperationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchByFishingOperationId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // Lookups by fishing operation id, landing id and sale id all throw for any id, null
        // included.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchByFishingOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetCatchBatchByQualityFlagCode(
        java.lang.String code) throws java.lang.Exception
    {
        // The quality flag code is never compared, so a null or empty code gives the same
        // exception.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByLandingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchByLandingId(
        java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchByLandingId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchBySaleId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchBySaleId(
        java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchBySaleId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByParentBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] handleGetCatchBatchByParentBatchId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // A parent id with or without children fails the same way.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchByParentBatchId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO,
     *      fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected boolean handleRemoteCatchBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        throws java.lang.Exception
    {
        // Neither value object is read, so this call yields neither true nor false; it always
        // throws.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleRemoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO,
     *      fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    @Override
    protected boolean handleRemoteCatchBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleRemoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[] handleGetCatchBatchNaturalIds()
        throws java.lang.Exception
    {
        // No natural ids are listed, and lookups by natural id below throw for any argument.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO handleGetCatchBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId handleGetCatchBatchNaturalIdById(
        java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetCatchBatchNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterCatchBatch[] handleGetAllClusterCatchBatchSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize) throws Exception
    {
        // None of the arguments is read. A null timestamp, an empty registrationLocationIds array,
        // or any pageNumber and pageSize values give the same exception, and no page of cluster
        // catch batches is produced.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

	/**
	 * Like the other handlers, this throws for every id, null included. The message names the
	 * RemoteCatchBatchFullService operation.
	 */
	@Override
	protected ClusterCatchBatch handleGetClusterCatchBatchByIdentifiers(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleGetClusterCatchBatchByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Neither add nor update takes place. The given cluster is not persisted, whether or not it
	 * already exists, and no ClusterCatchBatch is returned.
	 */
	@Override
	protected ClusterCatchBatch handleAddOrUpdateClusterCatchBatch(ClusterCatchBatch clusterCatchBatch)
			throws Exception {
		// This exception is unchecked. Callers that catch Exception, as the delegators do, receive
		// it. Code catching only specific checked types does not.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.handleAddOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) Not implemented!");
	}

}
