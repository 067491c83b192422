package fr.lorlerex.allegro.data.sale.generic.service;

/**
 * Server-side implementation behind the remote produce service. Each handle method overrides the
 * base class and currently throws UnsupportedOperationException. The message carries the full
 * interface signature, so a log line shows which remote operation was called.
 */
public class RemoteProduceFullServiceImpl extends
		fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullServiceBase {

	/**
	 * Create operation. It throws before the argument is read, so a null produce and a valid one
	 * give the same exception.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleAddProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleAddProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) Not implemented!");
	}

	@Override
	protected void handleUpdateProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleUpdateProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) Not implemented!");
	}

	@Override
	protected void handleRemoveProduce(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleRemoveProduce(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO produce) Not implemented!");
	}

	/**
	 * Unlike the by-key lookups, this takes no filter, so the same exception is raised with no
	 * argument involved.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetAllProduce()
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetAllProduce() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleGetProduceById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The parameter is an array despite its singular name. It throws before the array is read, so
	 * empty, null or duplicate ids make no difference.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByOtherTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByOtherTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByLandingId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByLandingId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByGearId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByGearId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByTransshipmentId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByTransshipmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByBatchId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByBatchId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingOperationId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByFishingOperationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Unlike the other getProduceBy methods, which return arrays, this one returns a single VO per
	 * sale id. Any real body must keep that shape.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleGetProduceBySaleId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceBySaleId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO[] handleGetProduceByFishingAreaId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByFishingAreaId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Compares two VOs on identifiers only. The sibling method below compares them on all values.
	 * Both throw before either argument is read.
	 */
	@Override
	protected boolean handleRemoteProduceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleRemoteProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteProduceFullVOsAreEqual(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleRemoteProduceFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVOSecond) Not implemented!");
	}

	/**
	 * Natural-id operations use RemoteProduceNaturalId rather than the full VO. Both directions
	 * here throw the same exception.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] handleGetProduceNaturalIds()
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceNaturalIds() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO handleGetProduceByNaturalId(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId produceNaturalId) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId handleGetProduceNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetProduceNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Cluster operations work on ClusterProduce and not on RemoteProduceFullVO. They follow the
	 * same pattern as the VO methods.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce handleAddOrUpdateClusterProduce(
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce)
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleAddOrUpdateClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce[] handleGetAllClusterProduce()
			throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetAllClusterProduce() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce handleGetClusterProduceByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteProduceFullService.handleGetClusterProduceByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
