package fr.lorlerex.allegro.data.position.generic.service;

/**
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService
 */
public class RemoteVesselExtendedPositionFullServiceImpl
        extends
        fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO handleAddVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
            throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO
        // handleAddVesselExtendedPosition(RemoteVesselExtendedPositionFullVO
        // vesselExtendedPosition)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleAddVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected void handleUpdateVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
            throws java.lang.Exception {
        // TODO implement protected void
        // handleUpdateVesselExtendedPosition(RemoteVesselExtendedPositionFullVO
        // vesselExtendedPosition)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleUpdateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected void handleRemoveVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)
            throws java.lang.Exception {
        // TODO implement protected void
        // handleRemoveVesselExtendedPosition(RemoteVesselExtendedPositionFullVO
        // vesselExtendedPosition)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleRemoveVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getAllVesselExtendedPosition()
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetAllVesselExtendedPosition()
            throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO[]
        // handleGetAllVesselExtendedPosition()
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetAllVesselExtendedPosition() Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionById(
            java.lang.Long id) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO
        // handleGetVesselExtendedPositionById(java.lang.Long id)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionById(java.lang.Long id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByIds(java.lang.Long[])
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByIds(
            java.lang.Long[] id) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO[]
        // handleGetVesselExtendedPositionByIds(java.lang.Long[] id)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionByIds(java.lang.Long[] id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByVesselCode(
            java.lang.String code) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO[]
        // handleGetVesselExtendedPositionByVesselCode(java.lang.String code)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionByVesselCode(java.lang.String code) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByQualityFlagCode(
            java.lang.String code) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO[]
        // handleGetVesselExtendedPositionByQualityFlagCode(java.lang.String
        // code)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionByQualityFlagCode(java.lang.String code) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByProgramCode(
            java.lang.String code) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO[]
        // handleGetVesselExtendedPositionByProgramCode(java.lang.String code)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionByProgramCode(java.lang.String code) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] handleGetVesselExtendedPositionByRecorderDepartmentId(
            java.lang.Integer id) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO[]
        // handleGetVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer
        // id)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO,
     *      fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected boolean handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
            throws java.lang.Exception {
        // TODO implement protected boolean
        // handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(RemoteVesselExtendedPositionFullVO
        // remoteVesselExtendedPositionFullVOFirst,
        // RemoteVesselExtendedPositionFullVO
        // remoteVesselExtendedPositionFullVOSecond)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleRemoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO,
     *      fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    protected boolean handleRemoteVesselExtendedPositionFullVOsAreEqual(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst,
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)
            throws java.lang.Exception {
        // TODO implement protected boolean
        // handleRemoteVesselExtendedPositionFullVOsAreEqual(RemoteVesselExtendedPositionFullVO
        // remoteVesselExtendedPositionFullVOFirst,
        // RemoteVesselExtendedPositionFullVO
        // remoteVesselExtendedPositionFullVOSecond)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleRemoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] handleGetVesselExtendedPositionNaturalIds()
            throws java.lang.Exception {
        // TODO implement protected
        // RemoteVesselExtendedPositionNaturalId[]
        // handleGetVesselExtendedPositionNaturalIds()
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionNaturalIds() Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO handleGetVesselExtendedPositionByNaturalId(
            fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)
            throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionFullVO
        // handleGetVesselExtendedPositionByNaturalId(RemoteVesselExtendedPositionNaturalId
        // vesselExtendedPositionNaturalId)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getVesselExtendedPositionNaturalIdById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId handleGetVesselExtendedPositionNaturalIdById(
            java.lang.Long id) throws java.lang.Exception {
        // TODO implement protected RemoteVesselExtendedPositionNaturalId
        // handleGetVesselExtendedPositionNaturalIdById(java.lang.Long id)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetVesselExtendedPositionNaturalIdById(java.lang.Long id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#addOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition handleAddOrUpdateClusterVesselExtendedPosition(
            fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
            throws java.lang.Exception {
        // TODO implement protected ClusterVesselExtendedPosition
        // handleAddOrUpdateClusterVesselExtendedPosition(ClusterVesselExtendedPosition
        // clusterVesselExtendedPosition)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleAddOrUpdateClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition[] handleGetAllClusterVesselExtendedPositionSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
            throws java.lang.Exception {
        // TODO implement protected
        // ClusterVesselExtendedPosition[]
        // handleGetAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp
        // synchronizationTimestamp, java.lang.Integer userId)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetAllClusterVesselExtendedPositionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService#getClusterVesselExtendedPositionByIdentifiers(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition handleGetClusterVesselExtendedPositionByIdentifiers(
            java.lang.Long id) throws java.lang.Exception {
        // TODO implement protected ClusterVesselExtendedPosition
        // handleGetClusterVesselExtendedPositionByIdentifiers(java.lang.Long
        // id)
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.data.position.generic.service.RemoteVesselExtendedPositionFullService.handleGetClusterVesselExtendedPositionByIdentifiers(java.lang.Long id) Not implemented!");

    }

}
