package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * 
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService
 */
public class RemoteLocationLevelFullServiceImpl
    extends RemoteLocationLevelFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleAddLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) 
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleAddLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
     */
    @Override
    protected void handleUpdateLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) 
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleUpdateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel)
     */
    @Override
    protected void handleRemoveLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) 
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleRemoveLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO locationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllLocationLevel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetAllLocationLevel()
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetAllLocationLevel() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleGetLocationLevelById(
            java.lang.Integer id) 
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByIds(java.lang.Integer[] id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByIds(
            java.lang.Integer[] id) 
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByParentLocationLevelId(
            java.lang.Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelByParentLocationLevelId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO[] handleGetLocationLevelByLocationClassificationId(
            java.lang.Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelByLocationClassificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
     */
    @Override
    protected boolean handleRemoteLocationLevelFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleRemoteLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#remoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
     */
    @Override
    protected boolean handleRemoteLocationLevelFullVOsAreEqual(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond)
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleRemoteLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[] handleGetLocationLevelNaturalIds()
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO handleGetLocationLevelByNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId)
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getLocationLevelNaturalIdById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId handleGetLocationLevelNaturalIdById(
            java.lang.Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetLocationLevelNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#addOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel handleAddOrUpdateClusterLocationLevel(
            fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleAddOrUpdateClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel[] handleGetAllClusterLocationLevelSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetAllClusterLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService#getClusterLocationLevelByIdentifiers(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel handleGetClusterLocationLevelByIdentifiers(
            java.lang.Integer id) throws Exception
    {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService.handleGetClusterLocationLevelByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
