package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService
 */
public class RemoteSpatialItemFullServiceImpl
    extends fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleAddSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleAddSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleAddSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleAddSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleUpdateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected void handleUpdateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
        throws java.lang.Exception
    {
        // TODO implement protected void handleUpdateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleUpdateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleRemoveSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected void handleRemoveSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem)
        throws java.lang.Exception
    {
        // TODO implement protected void handleRemoveSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleRemoveSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetAllSpatialItem()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetAllSpatialItem()
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetAllSpatialItem() Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetAllSpatialItem() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemById(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetSpatialItemById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemByIds(java.lang.Integer[] id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetSpatialItemByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemBySpatialItemTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemBySpatialItemTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] handleGetSpatialItemBySpatialItemTypeId(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetSpatialItemBySpatialItemTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected boolean handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected boolean handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleRemoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleRemoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO)
     */
    protected boolean handleRemoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected boolean handleRemoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleRemoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] handleGetSpatialItemNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] handleGetSpatialItemNaturalIds() Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetSpatialItemNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO handleGetSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetSpatialItemNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId handleGetSpatialItemNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId handleGetSpatialItemNaturalIdById(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetSpatialItemNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleAddOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleAddOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleAddOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleAddOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService#handleGetClusterSpatialItemByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleGetClusterSpatialItemByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem handleGetClusterSpatialItemByIdentifiers(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService.handleGetClusterSpatialItemByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
