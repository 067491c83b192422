package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService
 */
public class RemoteObservedFishingTripFullServiceImpl
    extends RemoteObservedFishingTripFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected RemoteObservedFishingTripFullVO handleAddObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO handleAddObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleAddObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected void handleUpdateObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip) throws Exception {
        // TODO implement protected  void handleUpdateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleUpdateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected void handleRemoveObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip) throws Exception {
        // TODO implement protected  void handleRemoveObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleRemoveObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllObservedFishingTrip()
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetAllObservedFishingTrip() throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetAllObservedFishingTrip()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetAllObservedFishingTrip() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripById(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO handleGetObservedFishingTripById(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO handleGetObservedFishingTripById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(Integer[] id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByReturnLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByDepartureLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByVesselCode(java.lang.String)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByVesselCode(String code) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByVesselCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByScientificCruiseId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByScientificCruiseId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByScientificCruiseId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByScientificCruiseId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDeclaredDocumentReferenceId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripBySurveyQualificationId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripBySurveyQualificationId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripBySurveyQualificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByProgramCode(String code) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByProgramCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderDepartmentId(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderDepartmentId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByQualityFlagCode(java.lang.String)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByQualityFlagCode(String code) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByQualityFlagCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) throws Exception {
        // TODO implement protected  boolean handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteObservedFishingTripFullVOsAreEqual(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) throws Exception {
        // TODO implement protected  boolean handleRemoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleRemoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIds()
     */
    @Override
    protected RemoteObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds() throws Exception {
        // TODO implement protected  RemoteObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)
     */
    @Override
    protected RemoteObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripNaturalId handleGetObservedFishingTripNaturalIdById(Integer id) throws Exception {
        // TODO implement protected  RemoteObservedFishingTripNaturalId handleGetObservedFishingTripNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetObservedFishingTripNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp,
        Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception
    {
        // TODO implement protected  ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    @Override
    protected ClusterObservedFishingTrip handleGetClusterObservedFishingTripByIdentifiers(Integer id)
        throws Exception
    {
        // TODO implement protected  ClusterObservedFishingTrip handleGetClusterObservedFishingTripByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleGetClusterObservedFishingTripByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected ClusterObservedFishingTrip handleAddOrUpdateClusterObservedFishingTrip(ClusterObservedFishingTrip clusterObservedFishingTrip)
        throws Exception
    {
        // TODO implement protected  ClusterObservedFishingTrip handleAddOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.handleAddOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) Not implemented!");
    }

}
