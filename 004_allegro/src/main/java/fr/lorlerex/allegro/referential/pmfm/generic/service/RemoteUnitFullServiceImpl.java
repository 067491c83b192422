package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService
 */
public class RemoteUnitFullServiceImpl
    extends RemoteUnitFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO handleAddUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) throws java.lang.Exception {
		// Every handler in this class throws UnsupportedOperationException without reading its
		// arguments. Null or malformed input therefore fails the same way as valid input. The
		// message names the method and its parameter types.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleAddUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  void handleUpdateUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) throws java.lang.Exception {
		// No update happens; the unit passed in is neither read nor changed.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleUpdateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  void handleRemoveUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) throws java.lang.Exception {
		// No removal happens; the unit passed here is left as it was.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleRemoveUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getAllUnit()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] handleGetAllUnit() throws java.lang.Exception {
		// Never returns an array, not even an empty one. Callers listing units get the exception
		// instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetAllUnit() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO handleGetUnitById(
			java.lang.Integer id) throws java.lang.Exception {
		// The id is not looked up, so missing, null and existing ids all produce the same
		// exception.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetUnitById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByIds(java.lang.Integer[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] handleGetUnitByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// Fails before looking at the array. A null or empty array does not get an empty result.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetUnitByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByStatusCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] handleGetUnitByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// The status code is ignored; null or unknown codes raise the same exception.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetUnitByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  boolean handleRemoteUnitFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) throws java.lang.Exception {
		// Neither argument is compared, so no answer comes back even when both references point to
		// the same object.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleRemoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  boolean handleRemoteUnitFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) throws java.lang.Exception {
		// Full-value equality is not computed either, so callers cannot fall back from the
		// identifier comparison to this one.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleRemoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] handleGetUnitNaturalIds() throws java.lang.Exception {
		// No natural ids are listed; the call throws instead of returning an empty array.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetUnitNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO handleGetUnitByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) throws java.lang.Exception {
		// The natural id is not resolved to a unit, whether or not a matching unit exists.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId handleGetUnitNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// Looking up a natural id by primary key throws for any id, including null.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetUnitNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit handleAddOrUpdateClusterUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) throws java.lang.Exception {
		// The cluster is neither inserted nor updated, and no ClusterUnit is returned to the
		// caller.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleAddOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getAllClusterUnitSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] handleGetAllClusterUnitSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception {
		// Timestamp, user, location filters and paging are all ignored. No page is produced, even
		// for null or zero page values.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getClusterUnitByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit handleGetClusterUnitByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// Looking up a cluster by id throws for every id.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.handleGetClusterUnitByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
