package fr.lorlerex.allegro.data.survey.landing.generic.service;

/**
 * <p>
 * The remote service Implementation for the <code>RemoteObservedLandingFullService</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService
 */
public class RemoteObservedLandingFullServiceImpl
    extends RemoteObservedLandingFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleAddObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleAddObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected void handleUpdateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleUpdateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected void handleRemoveObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleRemoveObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getAllObservedLanding()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetAllObservedLanding()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetAllObservedLanding() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleGetObservedLandingById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByLandingLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByLandingLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByLandingLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingBySurveyQualificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByCatchBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleGetObservedLandingByCatchBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByCatchBatchId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected boolean handleRemoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleRemoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected boolean handleRemoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleRemoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[] handleGetObservedLandingNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleGetObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId handleGetObservedLandingNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetObservedLandingNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getClusterObservedLandingByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding handleGetClusterObservedLandingByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleGetClusterObservedLandingByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding handleAddOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.handleAddOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) Not implemented!");
    }

}
