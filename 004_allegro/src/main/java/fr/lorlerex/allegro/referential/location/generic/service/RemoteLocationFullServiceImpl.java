package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;

public class RemoteLocationFullServiceImpl extends RemoteLocationFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected RemoteLocationFullVO handleAddLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleAddLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected void handleUpdateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleUpdateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected void handleRemoveLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleRemoveLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllLocation()
     */
    @Override
    protected RemoteLocationFullVO[] handleGetAllLocation() throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetAllLocation() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationById(java.lang.Integer)
     */
    @Override
    protected RemoteLocationFullVO handleGetLocationById(java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByIds(java.lang.Integer[] id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByStatusCode(java.lang.String code) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByLocationClassificationId(java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationByLocationClassificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByLocationLevelId(java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationByLocationLevelId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected boolean handleRemoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleRemoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected boolean handleRemoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleRemoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIds()
     */
    @Override
    protected RemoteLocationNaturalId[] handleGetLocationNaturalIds() throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)
     */
    @Override
    protected RemoteLocationFullVO handleGetLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteLocationNaturalId handleGetLocationNaturalIdById(java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetLocationNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)
     */
    @Override
    protected ClusterLocation handleAddOrUpdateClusterLocation(ClusterLocation clusterLocation) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleAddOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterLocation[] handleGetAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getClusterLocationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterLocation handleGetClusterLocationByIdentifiers(java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.handleGetClusterLocationByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
