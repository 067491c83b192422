package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;

import java.sql.Timestamp;

public class RemoteFishingTripFullServiceImpl
    extends RemoteFishingTripFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected RemoteFishingTripFullVO handleAddFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO handleAddFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleAddFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected void handleUpdateFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleUpdateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected void handleRemoveFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleRemoveFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getAllFishingTrip()
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetAllFishingTrip()
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetAllFishingTrip()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetAllFishingTrip() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripById(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO handleGetFishingTripById(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO handleGetFishingTripById(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByIds(Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByIds(Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByReturnLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByReturnLocationId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByReturnLocationId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByReturnLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDepartureLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByDepartureLocationId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByDepartureLocationId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByDepartureLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByVesselCode(java.lang.String)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByVesselCode(String code)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByVesselCode(String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByRecorderUserId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByRecorderUserId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByScientificCruiseId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByScientificCruiseId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByScientificCruiseId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByScientificCruiseId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByDeclaredDocumentReferenceId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByDeclaredDocumentReferenceId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripBySurveyQualificationId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripBySurveyQualificationId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripBySurveyQualificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByProgramCode(String code)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByProgramCode(String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByRecorderDepartmentId(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByRecorderDepartmentId(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByQualityFlagCode(java.lang.String)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByQualityFlagCode(String code)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO[] handleGetFishingTripByQualityFlagCode(String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected boolean handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteFishingTripFullVOsAreEqual(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected boolean handleRemoteFishingTripFullVOsAreEqual(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleRemoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIds()
     */
    @Override
    protected RemoteFishingTripNaturalId[] handleGetFishingTripNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripNaturalId[] handleGetFishingTripNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId)
     */
    @Override
    protected RemoteFishingTripFullVO handleGetFishingTripByNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripFullVO handleGetFishingTripByNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripNaturalId handleGetFishingTripNaturalIdById(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected RemoteFishingTripNaturalId handleGetFishingTripNaturalIdById(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetFishingTripNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getClusterFishingTripByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterFishingTrip handleGetClusterFishingTripByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected ClusterFishingTrip handleGetClusterFishingTripByIdentifiers(Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleGetClusterFishingTripByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    @Override
    protected ClusterFishingTrip handleAddOrUpdateClusterFishingTrip(ClusterFishingTrip clusterFishingTrip)
        throws java.lang.Exception
    {
        // TODO implement protected ClusterFishingTrip handleAddOrUpdateClusterFishingTrip(ClusterFishingTrip clusterFishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.handleAddOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) Not implemented!");
    }

}
