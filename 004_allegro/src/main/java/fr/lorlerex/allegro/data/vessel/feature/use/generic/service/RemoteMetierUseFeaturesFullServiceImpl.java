package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService
 */
public class RemoteMetierUseFeaturesFullServiceImpl
    extends RemoteMetierUseFeaturesFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected RemoteMetierUseFeaturesFullVO handleAddMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
            throws java.lang.Exception
    {
        // Every call ends here with UnsupportedOperationException, and the argument is never read,
        // so no record is created and no identifier is assigned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleAddMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected void handleUpdateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
            throws java.lang.Exception
    {
        // The throw comes before any use of metierUseFeatures. A null or partly filled value
        // object gets the same exception as a complete one.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleUpdateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected void handleRemoveMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
            throws java.lang.Exception
    {
        // Nothing is removed. The exception is unchecked, so it passes through the declared throws
        // Exception without being wrapped here.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleRemoveMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllMetierUseFeatures()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetAllMetierUseFeatures()
            throws java.lang.Exception
    {
        // No array is built, so callers never receive an empty or null result from this method.
        // They receive the exception instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetAllMetierUseFeatures() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesById(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The id is not checked before the throw. Null, zero and negative ids all produce the same
        // UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByIds(java.lang.Integer[] id)
            throws java.lang.Exception
    {
        // The id array is not read. A null array, an empty array and an array with duplicate ids
        // all end in this throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByMetierId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByMetierId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The method never looks up a metier. The message text carries the full service method
        // name and parameter, so a log line identifies the entry point.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByMetierId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByActivityCalendarId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The activity calendar id is ignored. The exception is raised no matter what value is
        // passed, including null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByGearId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // This throws before any gear lookup, so an unknown gear id gives the same exception as a
        // known one.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByOperationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByOperationId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The operation id is not used. Every call fails the same way, so callers cannot tell an
        // empty match from a failure.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The fishing effort calendar id is never examined. The only outcome of this method is the
        // exception below.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByQualityFlagCode(java.lang.String code)
            throws java.lang.Exception
    {
        // The code string is not trimmed, compared or checked. Null and empty strings reach the
        // same throw as any other code.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByVesselCode(java.lang.String code)
            throws java.lang.Exception
    {
        // No lookup by vessel code happens. The exception message repeats the parameter name but
        // not the value that was passed.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByProgramCode(java.lang.String code)
            throws java.lang.Exception
    {
        // The program code is not used. Each call raises a new UnsupportedOperationException with
        // a fixed message.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected boolean handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // Neither value object is compared. The method never returns true or false, even when both
        // arguments are the same instance or both are null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected boolean handleRemoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // A full comparison never runs. The result is always this exception, so no caller can rely
        // on a boolean from this path.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleRemoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] handleGetMetierUseFeaturesNaturalIds()
            throws java.lang.Exception
    {
        // No natural id array is returned, not even an empty one. The call always ends in the
        // exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
            throws java.lang.Exception
    {
        // The natural id argument is not inspected. A null natural id produces this exception, not
        // a NullPointerException.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId handleGetMetierUseFeaturesNaturalIdById(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The id is not resolved to a natural id. Every input, valid or not, leads to this throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception
    {
        // The timestamp, user id, registration location ids, pageNumber and pageSize are not
        // checked. Null, zero or negative paging values give the same exception as valid ones.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures handleGetClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception
    {
        // No cluster is assembled for the id. The method never returns null, because it always
        // throws.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures handleAddOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
            throws java.lang.Exception
    {
        // Nothing is added or updated. The cluster argument is left untouched and no identifier is
        // assigned to it.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleAddOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) Not implemented!");
    }

}
