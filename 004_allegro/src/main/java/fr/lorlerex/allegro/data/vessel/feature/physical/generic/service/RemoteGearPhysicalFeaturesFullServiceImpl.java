package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService
 */
public class RemoteGearPhysicalFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleAddGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
		// Every operation in this service throws UnsupportedOperationException. The message names
		// the service method, so the entry point is visible in a stack trace. Nothing is stored,
		// and the argument is not read.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleAddGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected void handleUpdateGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
		// Throws before reading the argument, so an update through this service never changes
		// stored data.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleUpdateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected void handleRemoveGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
		// Removal always throws, and no data is deleted.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleRemoveGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getAllGearPhysicalFeatures()
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetAllGearPhysicalFeatures()
			throws Exception {
		// Throws instead of returning an empty array, so callers cannot read "no result" from an
		// empty list.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetAllGearPhysicalFeatures() Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesById(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesById(
			java.lang.Integer id) throws Exception {
		// Throws for every id, including null, so there is no not-found result to handle.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesById(java.lang.Integer id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByIds(java.lang.Integer[])
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByIds(
			java.lang.Integer[] id) throws Exception {
		// The array is never read. An empty, null or duplicate-filled array gives the same
		// exception.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByIds(java.lang.Integer[] id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByGearId(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByGearId(
			java.lang.Integer id) throws Exception {
		// Throws whatever the gear id is, so nothing can be looked up by gear here.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByGearId(java.lang.Integer id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(
			java.lang.Integer id) throws Exception {
		// Throws whatever the survey id is, including null.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByFishingTripId(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByFishingTripId(
			java.lang.Integer id) throws Exception {
		// Lookup by fishing trip always throws and never returns an empty array.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByVesselCode(java.lang.String)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByVesselCode(
			java.lang.String code) throws Exception {
		// The vessel code is never inspected, so a blank or unknown code gives the same exception.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByVesselCode(java.lang.String code) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByQualityFlagCode(java.lang.String)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByQualityFlagCode(
			java.lang.String code) throws Exception {
		// The quality flag code is ignored, and the call always throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByProgramCode(java.lang.String)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByProgramCode(
			java.lang.String code) throws Exception {
		// The program code is ignored, and the call always throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByProgramCode(java.lang.String code) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
			throws Exception {
		// Comparing two value objects by identifier always throws, even when both arguments are
		// the same object or are null.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
			throws Exception {
		// Full comparison always throws, so this service cannot be used to decide whether two
		// value objects are the same.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleRemoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesNaturalIds()
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] handleGetGearPhysicalFeaturesNaturalIds()
			throws Exception {
		// Listing natural ids always throws rather than returning an empty array.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesNaturalIds() Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
			throws Exception {
		// Lookup by natural id throws whatever the natural id contains.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesNaturalIdById(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId handleGetGearPhysicalFeaturesNaturalIdById(
			java.lang.Integer id) throws Exception {
		// Converting an id to its natural id always throws, including for null.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		// The timestamp, user, registration locations and paging arguments are all unused. A page
		// number or page size of zero, a negative value or null gives the same exception.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleGetClusterGearPhysicalFeaturesByIdentifiers(
			java.lang.Integer id) throws Exception {
		// Cluster lookup by id always throws, and no cluster is built.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleGetClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
	}



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleAddOrUpdateClusterGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
			throws Exception {
		// Add-or-update of a cluster always throws before anything is written, so a failed call
		// leaves stored data unchanged.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.handleAddOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) Not implemented!");
	}

}
