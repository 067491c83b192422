/*
 * Extends RemoteVesselPhysicalFeaturesFullServiceBase with overrides of its protected handle
 * methods for the vessel physical features operations: add, update, remove, lookups by id, id
 * array, physical gear survey id, vessel, quality flag or program code, comparing two value
 * objects, natural id lookups, and cluster add-or-update and synchronization reads. Each override
 * shown ignores its arguments and throws a java.lang.UnsupportedOperationException. The message
 * names the interface, the handle method and its parameter list. The class holds no fields and
 * calls no collaborator, so there is no shared state and no required order of calls.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService
 */
public class RemoteVesselPhysicalFeaturesFullServiceImpl
    extends RemoteVesselPhysicalFeaturesFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleAddVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception
    {
        // The message repeats the interface-qualified handle method name with its full parameter
        // list, so a stack trace or log line identifies which override fired. The value object is
        // never read, so no value object is returned to the caller. UnsupportedOperationException
        // is unchecked, so it would propagate even without the throws clause.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleAddVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    @Override
    protected void handleUpdateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception
    {
        // The argument is not inspected, so a null value object and a fully populated one end in
        // the same exception, and nothing is written.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleUpdateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    @Override
    protected void handleRemoveVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception
    {
        // Removal reads nothing from the value object either, so no identifier is checked before
        // the exception leaves the method.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleRemoveVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllVesselPhysicalFeatures()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetAllVesselPhysicalFeatures()
        throws java.lang.Exception
    {
        // No array is returned, not even an empty one, so a caller that loops over the result must
        // handle the exception rather than a zero-length array.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetAllVesselPhysicalFeatures() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is not validated, so null, zero or a negative id all reach this same throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByIds(java.lang.Integer[] id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // A null array, an empty array and an array holding null elements all behave alike here,
        // because the parameter is never touched.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The survey id is ignored, so this lookup behaves identically whatever value is passed.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByVesselCode(java.lang.String code)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code string is not trimmed or checked, so null, an empty string and any other value
        // lead to the same exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // As with the vessel code lookup, the quality flag code is never examined before the
        // throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByProgramCode(java.lang.String code)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program code is not read, so the result does not depend on the argument at all.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // Neither value object is examined, so passing the same instance twice, or two nulls,
        // yields the exception rather than a boolean.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
     */
    @Override
    protected boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison takes the same path as the identifier comparison above: both
        // arguments are ignored and no boolean is ever returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] handleGetVesselPhysicalFeaturesNaturalIds()
        throws java.lang.Exception
    {
        // No natural id array is produced, so callers receive the exception instead of an empty
        // list of natural ids.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
        throws java.lang.Exception
    {
        // The natural id argument is not read, so a null or partly filled natural id gives the
        // same outcome.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId handleGetVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is ignored here too, so no natural id is built for any input.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleAddOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
        throws java.lang.Exception
    {
        // The cluster argument is neither stored nor returned, so a caller relying on the returned
        // cluster gets the exception instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleAddOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception
    {
        // The synchronization timestamp and user id are not compared or validated; a null
        // timestamp, a null user id and any other values all reach this throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleGetClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is not used, so no cluster is assembled for any identifier, including null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.handleGetClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
