/*
 * Supplies the concrete handle methods for the RemoteVesselUseFeaturesFullService operations by
 * overriding hooks declared in RemoteVesselUseFeaturesFullServiceBase. The operations cover add,
 * update and remove of vessel use features value objects, lookups by id, ids, calendar, port,
 * operation, trip and code, two VO comparisons, natural id lookups and cluster synchronization
 * calls. Every override ignores its arguments and throws java.lang.UnsupportedOperationException,
 * an unchecked exception. Its message is the fully qualified service name, the handle method name
 * and its parameter list, followed by "Not implemented!". The class holds no fields, so there is
 * no shared state and no required call order, and a caller of any operation gets this exception
 * instead of a value.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService
 */
public class RemoteVesselUseFeaturesFullServiceImpl
    extends RemoteVesselUseFeaturesFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleAddVesselUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
            throws java.lang.Exception
    {
        // The vesselUseFeatures argument is never read, so a null VO and a populated VO get the
        // same result: no VO comes back. The message names the method and its parameter type, so a
        // stack trace identifies the add operation.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleAddVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
    protected void handleUpdateVesselUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
            throws java.lang.Exception
    {
        // Update returns void, yet the call still ends abruptly and nothing is changed by this
        // method. The message carries the parameter name vesselUseFeatures exactly as declared.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleUpdateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
    protected void handleRemoveVesselUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
            throws java.lang.Exception
    {
        // As with update, the argument is not inspected, so removing a null, unknown or already
        // removed VO all produce the identical exception message.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleRemoveVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllVesselUseFeatures()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetAllVesselUseFeatures()
            throws java.lang.Exception
    {
        // Takes no arguments, so every call, however often repeated, throws, and no array of any
        // length is returned to the caller.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetAllVesselUseFeatures() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesById(
            java.lang.Integer id) throws java.lang.Exception
    {
        // The id is not checked, so null, zero, negative and existing ids all lead to the
        // exception. The message spells the parameter as java.lang.Integer id.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByIds(
            java.lang.Integer[] id) throws java.lang.Exception
    {
        // The id array is neither null-checked nor iterated, so an empty array, duplicate ids or a
        // null element have no effect on the outcome.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByActivityCalendarId(
            java.lang.Integer id) throws java.lang.Exception
    {
        // For the activity calendar lookup the id is ignored, and the exception propagates out of
        // the override unchanged because nothing here catches it.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByActivityCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByBasePortLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByBasePortLocationId(
            java.lang.Integer id) throws java.lang.Exception
    {
        // The base port location id is unused. Because UnsupportedOperationException is unchecked,
        // it also propagates through callers that declare no throws clause.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByBasePortLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByOperationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByOperationId(
            java.lang.Integer id) throws java.lang.Exception
    {
        // Unlike the neighbouring lookups, this one returns a single VO rather than an array, but
        // every operation id gets the same exception.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingTripId(
            java.lang.Integer id) throws java.lang.Exception
    {
        // Fishing trip id lookups end here the same way. The exception is created with a message
        // only, so its getCause() is null.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingEffortCalendarId(
            java.lang.Integer id) throws java.lang.Exception
    {
        // The fishing effort calendar id is not read, and each call builds a new exception
        // instance with the same fixed message text.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByQualityFlagCode(
            java.lang.String code) throws java.lang.Exception
    {
        // The quality flag code string is ignored, so null, empty or unknown codes cannot change
        // the result, which is always the exception.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByVesselCode(
            java.lang.String code) throws java.lang.Exception
    {
        // Vessel code lookups follow the same pattern, and no comparison or trimming of the code
        // happens before the throw.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByProgramCode(
            java.lang.String code) throws java.lang.Exception
    {
        // The program code argument is likewise ignored, and the message names the parameter as
        // java.lang.String code.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
     *      remoteVesselUseFeaturesFullVOFirst,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
     *      remoteVesselUseFeaturesFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // Neither VO is read, so no boolean comes back even when both arguments are the same
        // reference or both are null. The long message lists both parameter declarations.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
     *      remoteVesselUseFeaturesFullVOFirst,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO
     *      remoteVesselUseFeaturesFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselUseFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // The full-equality comparison behaves like the identifier comparison: both arguments are
        // ignored and the call ends in the exception, so neither true nor false is ever returned.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleRemoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] handleGetVesselUseFeaturesNaturalIds()
            throws java.lang.Exception
    {
        // No natural ids are gathered. With no parameters, the message shows an empty parameter
        // list before the closing text.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
            throws java.lang.Exception
    {
        // The natural id object is not inspected, so none of its fields play any part, and the
        // exception is the only outcome.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId handleGetVesselUseFeaturesNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception
    {
        // Mapping an id to its natural id throws for every id, including null.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetVesselUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) throws java.lang.Exception
    {
        // Neither the synchronization timestamp nor the userId is read, so a null timestamp or
        // unknown user gives the same exception as any other values. The message includes both
        // parameter declarations.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures handleGetClusterVesselUseFeaturesByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception
    {
        // The id is ignored, and no cluster object is built or returned.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleGetClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures handleAddOrUpdateClusterVesselUseFeatures(
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
            throws java.lang.Exception
    {
        // The cluster argument is not read, so no choice between adding and updating is made and
        // nothing is returned. This last override behaves like all the others.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.handleAddOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) Not implemented!");
    }

}
