package fr.lorlerex.allegro.data.produce.generic.service;

/**
 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService
 */
public class RemoteProduceFullServiceImpl
    extends fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleAddProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleAddProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleAddProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleUpdateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected void handleUpdateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleUpdateProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleRemoveProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected void handleRemoveProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleRemoveProduce(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO produce) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetAllProduce()
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetAllProduce()
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetAllProduce() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleGetProduceById(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByIds(java.lang.Integer[] id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByOtherTaxonGroupId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByOtherTaxonGroupId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByOtherTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByTaxonGroupId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByTaxonGroupId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByLandingId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByLandingId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByLandingId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByGearId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByGearId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByTransshipmentId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByTransshipmentId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByTransshipmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByBatchId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByBatchId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByBatchId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByFishingOperationId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingOperationId(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByFishingOperationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByQualityFlagCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] handleGetProduceByQualityFlagCode(java.lang.String code)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected boolean handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	protected boolean handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceNaturalIds()
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] handleGetProduceNaturalIds()
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO handleGetProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceByNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetProduceNaturalIdById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId handleGetProduceNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetProduceNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetAllClusterProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] handleGetAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleGetClusterProduceByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce handleGetClusterProduceByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleGetClusterProduceByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService#handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
		throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService.handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) Not implemented!");
	}

}
