/*
 * Defines the concrete subclass of RemoteMetierUseFeaturesFullServiceBase and overrides its
 * protected handle hooks for adding, updating, removing and looking up metier use feature value
 * objects, natural ids and cluster objects. Every override ignores its arguments and throws
 * UnsupportedOperationException, so none returns a value, none stores anything, and no state is
 * shared between calls. Each exception message spells out the RemoteMetierUseFeaturesFullService
 * method with its full parameter list, so a stack trace names the operation that was reached. The
 * value object types used here come from the vessel.feature.use.generic.vo package.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService
 */
public class RemoteMetierUseFeaturesFullServiceImpl
    extends RemoteMetierUseFeaturesFullServiceBase
{
    /**
     * Hook behind the add operation; it throws UnsupportedOperationException for any argument,
     * null included, so a caller never receives a value object from it.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleAddMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleAddMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) Not implemented!");
    }

    /**
     * Update hook with no return value; its only outcome is the thrown exception, so a normal
     * return can never be seen by callers.
     */
    @Override
    protected void handleUpdateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleUpdateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) Not implemented!");
    }

    /**
     * Removal hook; the passed value object is neither read nor changed before the exception is
     * thrown.
     */
    @Override
    protected void handleRemoveMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleRemoveMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) Not implemented!");
    }

    /**
     * Takes no arguments and yields no array, empty or otherwise: every call ends in
     * UnsupportedOperationException.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetAllMetierUseFeatures() throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetAllMetierUseFeatures() Not implemented!");
    }

    /**
     * Lookup by a boxed Integer id; the signature accepts a null id, and it meets the same
     * exception as any other value.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesById(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * Accepts an array of ids, but the array's length and contents are never inspected, so an
     * empty or null array throws just as a filled one does.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByIds(java.lang.Integer[] id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * Lookup keyed by metier id that returns an array; the message carries the parameter type and
     * name, so logs can tell this hook apart from the other Integer-keyed lookups.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByMetierId(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByMetierId(java.lang.Integer id) Not implemented!");
    }

    /**
     * Activity calendar lookup; like the other by-id hooks, it ignores the id and throws.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * Gear lookup; the id is never dereferenced, so null and any integer behave the same.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByGearId(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * Unlike its neighbours, the operation id hook is declared to return a single value object
     * rather than an array, but it throws before any result exists.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByOperationId(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * Fishing effort calendar lookup; the array result type is never filled because the method
     * throws first.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) Not implemented!");
    }

    /**
     * String-keyed lookup by quality flag code; null, blank and real codes are not told apart,
     * since the code is never read.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByQualityFlagCode(java.lang.String code) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * Vessel code lookup; it behaves the same as the quality flag hook and throws for every code.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByVesselCode(java.lang.String code) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * Program code lookup; no array, empty or otherwise, comes back for any input.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByProgramCode(java.lang.String code) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * Comparison on identifiers, declared to return boolean; it yields neither true nor false, and
     * callers get UnsupportedOperationException even for two null arguments.
     */
    @Override
    protected boolean handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * Full equality hook; as with the identifier comparison, no field is compared and the same
     * exception ends the call.
     */
    @Override
    protected boolean handleRemoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleRemoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * Natural id listing, typed as a RemoteMetierUseFeaturesNaturalId array; the call throws, so
     * no natural ids are produced.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] handleGetMetierUseFeaturesNaturalIds() throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesNaturalIds() Not implemented!");
    }

    /**
     * Maps a natural id to a full value object by signature; the natural id argument is left
     * untouched.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) Not implemented!");
    }

    /**
     * Goes the other way from the previous hook, from internal Integer id to natural id; it throws
     * for every id.
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId handleGetMetierUseFeaturesNaturalIdById(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetMetierUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * Synchronization query taking a java.sql.Timestamp and a user id; neither is compared or
     * checked before the exception, so no cluster array is returned for any time or user.
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * Cluster lookup by a single Integer id; despite the plural in its name, only one id parameter
     * exists, and it is ignored.
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures handleGetClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleGetClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * Add-or-update hook for a cluster; it makes no choice between adding and updating, because it
     * throws before looking at the cluster.
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures handleAddOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.handleAddOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) Not implemented!");
    }

}
