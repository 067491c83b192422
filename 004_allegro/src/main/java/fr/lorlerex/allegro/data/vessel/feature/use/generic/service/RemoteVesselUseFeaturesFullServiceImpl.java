package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService
 */
public class RemoteVesselUseFeaturesFullServiceImpl
    extends RemoteVesselUseFeaturesFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleAddVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException, whatever vesselUseFeatures holds, null
        // included. Nothing is stored, and no VO comes back to the caller. The message carries the
        // full service signature, so the failing operation can be found from a log line alone.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleAddVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected void handleUpdateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException before vesselUseFeatures is read. A null or
        // an unknown VO ends the same way, and no state changes.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleUpdateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected void handleRemoveVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The argument is never examined, so removing
        // the same VO twice fails identically both times.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleRemoveVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllVesselUseFeatures()
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetAllVesselUseFeatures()
        throws java.lang.Exception
    {
        // Always throws rather than returning an array. Callers never receive an empty array from
        // here, so an empty-result check downstream never runs.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetAllVesselUseFeatures() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesById(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. A null id, a negative id or an id with no
        // matching record all give the same exception, not a null result.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByIds(java.lang.Integer[])
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. A null array, an empty array or an array
        // with duplicate ids is never iterated.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The activity calendar id is not looked up,
        // so no result can be an empty array.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByActivityCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByBasePortLocationId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The base port location id is never read.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByBasePortLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByOperationId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByOperationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The operation id is never read, null
        // included.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingTripId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The fishing trip id is never read, null
        // included.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The fishing effort calendar id is never
        // read.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByQualityFlagCode(java.lang.String)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The quality flag code is never compared, so
        // case and an empty string make no difference.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByVesselCode(java.lang.String)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The vessel code is never compared, null
        // included.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByProgramCode(java.lang.String)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The program code is never compared, null
        // included.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected boolean handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // Never returns true or false; it always throws instead. A caller using this as a
        // predicate, for example in a loop filter, stops at the first call.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected boolean handleRemoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // Never returns a boolean, even when both arguments are the same reference or both are
        // null. Every call throws UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleRemoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIds()
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] handleGetVesselUseFeaturesNaturalIds()
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. No natural id array is built, empty or
        // otherwise.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The natural id is never matched against
        // stored data.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIdById(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId handleGetVesselUseFeaturesNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The id is never resolved to a natural id.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The timestamp, user, registration locations
        // and paging values are never read, so no page size or page number is checked.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures handleGetClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The id is never used to assemble a cluster.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures handleAddOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
        throws java.lang.Exception
    {
        // Always throws UnsupportedOperationException. The cluster is neither inserted nor
        // updated, so a retry cannot create duplicates.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleAddOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) Not implemented!");
    }

}
