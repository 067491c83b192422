/*
 * Subclass of RemoteUseFeaturesFullServiceBase that supplies the handle hook for each operation of
 * the use-features service. The operations cover removal; lookups by id, id array, quality flag
 * code, vessel code, program code and natural id; two comparisons of value objects; natural-id
 * listings; and cluster retrieval, including retrieval since a synchronization timestamp. Every
 * hook here ends by throwing UnsupportedOperationException, whose message is the fully qualified
 * service method signature, so any call that reaches one fails at runtime with that signature as
 * its text. The class holds no state, so the hooks need no call order and none depends on another.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService
 */
public class RemoteUseFeaturesFullServiceImpl
    extends RemoteUseFeaturesFullServiceBase
{

    /**
	 * method implemented from abstract class
     */
    @Override
    protected void handleRemoveUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
        throws java.lang.Exception
    {
        // The throw comes before useFeatures is read, so nothing is removed whatever the argument
        // is, null included.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleRemoveUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getAllUseFeatures()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetAllUseFeatures()
        throws java.lang.Exception
    {
        // UnsupportedOperationException is unchecked, so it escapes whatever the throws Exception
        // clause says; the clause only has to stay compatible with the overridden base hook.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetAllUseFeatures() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesById(java.lang.Integer
     *      id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id argument is never read, so null, unknown and known ids all end in this exception
        // rather than in a null result.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByIds(java.lang.Integer[]
     *      id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The array is not inspected, so a null or empty array fails the same way as a full one
        // instead of yielding an empty result.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByQualityFlagCode(java.lang.String
     *      code)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag code is unused, and no array, empty or otherwise, is ever returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByVesselCode(java.lang.String
     *      code)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The message embeds the parameter name, not its value, so the vessel code that was passed
        // does not appear in the exception text.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByProgramCode(java.lang.String
     *      code)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The package-qualified interface name in the message marks which service operation was
        // called, which is what identifies the program-code lookup in a stack trace.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     *      remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     *      remoteUseFeaturesFullVOSecond)
     */
    @Override
    protected boolean handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // No comparison takes place, so a caller never gets false from this hook; it gets an
        // exception instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     *      remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     *      remoteUseFeaturesFullVOSecond)
     */
    @Override
    protected boolean handleRemoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // Neither argument is read, so even two null or identical references produce the exception
        // instead of true.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleRemoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] handleGetUseFeaturesNaturalIds()
        throws java.lang.Exception
    {
        // No natural-id array is built; the call fails before any lookup.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId
     *      useFeaturesNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
        throws java.lang.Exception
    {
        // The natural id argument is ignored, so a null natural id fails in exactly the same way.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIdById(java.lang.Integer
     *      id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId handleGetUseFeaturesNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The mapping from a numeric id to its natural id is never produced here; every id ends in
        // this exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetUseFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp
     *      synchronizationTimestamp, java.lang.Integer userId)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures[] handleGetAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception
    {
        // Neither the synchronization timestamp nor userId is checked, so a null timestamp or user
        // does not lead to a different path.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getClusterUseFeaturesByIdentifiers(java.lang.Integer
     *      id)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures handleGetClusterUseFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster lookup by identifier throws like all the other hooks, so no method in this
        // class returns a value.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.handleGetClusterUseFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
