package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService
 */
public class RemoteSpatialItemTypeFullServiceImpl
    extends RemoteSpatialItemTypeFullServiceBase
{

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleAddSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleAddSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected void handleUpdateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleUpdateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected void handleRemoveSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleRemoveSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getAllSpatialItemType()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetAllSpatialItemType()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetAllSpatialItemType() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleGetSpatialItemTypeById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByObjectTypeCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByObjectTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeByObjectTypeCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected boolean handleRemoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleRemoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected boolean handleRemoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleRemoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) Not implemented!");
    }


    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[] handleGetSpatialItemTypeNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleGetSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId handleGetSpatialItemTypeNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetSpatialItemTypeNaturalIdById(java.lang.Integer id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType handleAddOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleAddOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] handleGetAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getClusterSpatialItemTypeByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType handleGetClusterSpatialItemTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.handleGetClusterSpatialItemTypeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
