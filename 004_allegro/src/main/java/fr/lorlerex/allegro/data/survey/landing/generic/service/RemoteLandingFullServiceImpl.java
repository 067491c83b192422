package fr.lorlerex.allegro.data.survey.landing.generic.service;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService
 */
public class RemoteLandingFullServiceImpl
    extends RemoteLandingFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleAddLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleAddLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected void handleUpdateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleUpdateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected void handleRemoveLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleRemoveLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllLanding()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetAllLanding()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetAllLanding() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByLandingLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByLandingLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByLandingLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingBySurveyQualificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByCatchBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingByCatchBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByCatchBatchId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected boolean handleRemoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleRemoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected boolean handleRemoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleRemoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] handleGetLandingNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId handleGetLandingNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetLandingNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllClusterLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getClusterLandingByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding handleGetClusterLandingByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleGetClusterLandingByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding handleAddOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.handleAddOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) Not implemented!");
    }

}
