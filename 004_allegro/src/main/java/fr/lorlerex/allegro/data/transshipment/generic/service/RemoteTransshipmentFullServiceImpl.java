package fr.lorlerex.allegro.data.transshipment.generic.service;

/**
 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService
 */
public class RemoteTransshipmentFullServiceImpl
    extends RemoteTransshipmentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleAddTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleAddTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected void handleUpdateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleUpdateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected void handleRemoveTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleRemoveTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getAllTransshipment()
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetAllTransshipment()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetAllTransshipment() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleGetTransshipmentById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByToVesselCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByToVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByToVesselCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByTransshipmentLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByTransshipmentLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByTransshipmentLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByFishingTripId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByProgramCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByRecorderDepartmentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByRecorderUserId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentBySurveyQualificationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentBySurveyQualificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected boolean handleRemoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleRemoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected boolean handleRemoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleRemoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentNaturalIds()
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] handleGetTransshipmentNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleGetTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId handleGetTransshipmentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetTransshipmentNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] handleGetAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getClusterTransshipmentByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment handleGetClusterTransshipmentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleGetClusterTransshipmentByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment handleAddOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService.handleAddOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) Not implemented!");
    }

}
