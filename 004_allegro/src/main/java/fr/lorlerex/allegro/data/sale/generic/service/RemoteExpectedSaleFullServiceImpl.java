package fr.lorlerex.allegro.data.sale.generic.service;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService
 */
public class RemoteExpectedSaleFullServiceImpl
	extends RemoteExpectedSaleFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO handleAddExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)
			throws java.lang.Exception {
		// Every call ends here with UnsupportedOperationException before expectedSale is read, so
		// nothing is stored or returned, whether the argument is null or not. The message carries
		// the full service method signature, so the exception shows which handler was reached.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleAddExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected void handleUpdateExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)
			throws java.lang.Exception {
		// UnsupportedOperationException is unchecked, so it leaves through the throws Exception
		// clause without being declared; expectedSale is never read and nothing is updated.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleUpdateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected void handleRemoveExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale)
			throws java.lang.Exception {
		// This throws before any lookup, so a call has no side effect whatever expectedSale holds.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleRemoveExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getAllExpectedSale()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetAllExpectedSale()
			throws java.lang.Exception {
		// No array is returned, not even an empty one, so a caller that expects an empty result
		// when there is no data gets this exception instead.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetAllExpectedSale() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleById(
			java.lang.Integer id) throws java.lang.Exception {
		// The id is never inspected, so null, zero and unknown ids all give the same exception.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// The id array is never iterated, so a null array, an empty array or one with duplicate
		// ids ends in the same exception.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleBySaleTypeId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(
			java.lang.Integer id) throws java.lang.Exception {
		// Every sale type id throws here, so an empty array can never signal "no match" from this
		// method.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleBySaleTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleBySaleLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleLocationId(
			java.lang.Integer id) throws java.lang.Exception {
		// Every sale location id throws the same way, including null; no empty array is ever
		// returned.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleBySaleLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByObservedFishingTripId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(
			java.lang.Integer id) throws java.lang.Exception {
		// Every observed fishing trip id, including null, ends in this exception rather than an
		// empty result.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleByObservedFishingTripId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByObservedLandingId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedLandingId(
			java.lang.Integer id) throws java.lang.Exception {
		// Every observed landing id, including null, ends in this exception rather than an empty
		// result.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleByObservedLandingId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws java.lang.Exception {
		// Neither argument is compared, so even the same reference passed twice does not return
		// true; the exception is raised instead.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	@Override
	protected boolean handleRemoteExpectedSaleFullVOsAreEqual(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
			throws java.lang.Exception {
		// As with the identifier comparison, no field is compared and no boolean is ever returned,
		// for null or non-null arguments.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleRemoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds()
			throws java.lang.Exception {
		// No natural id array is produced, not even an empty one.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleByNaturalId(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId)
			throws java.lang.Exception {
		// expectedSaleNaturalId is never read, so a null or unknown natural id gives the same
		// exception as a known one.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getExpectedSaleNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId handleGetExpectedSaleNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// The id is never used to build a natural id; every value, null included, throws.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetExpectedSaleNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getAllClusterExpectedSale(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] handleGetAllClusterExpectedSale(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// userId, registrationLocationIds, pageNumber and pageSize are all ignored, so null, zero
		// or negative paging values raise the same exception as valid ones.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#getClusterExpectedSaleByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale handleGetClusterExpectedSaleByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// The id is ignored and no cluster is returned, null included.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleGetClusterExpectedSaleByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService#addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale handleAddOrUpdateClusterExpectedSale(
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
			throws java.lang.Exception {
		// Neither the add path nor the update path runs; clusterExpectedSale is not read and
		// nothing is returned.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService.handleAddOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) Not implemented!");
	}

}
