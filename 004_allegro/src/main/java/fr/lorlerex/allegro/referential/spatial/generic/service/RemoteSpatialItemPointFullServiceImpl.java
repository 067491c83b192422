package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService
 */
public class RemoteSpatialItemPointFullServiceImpl
    extends RemoteSpatialItemPointFullServiceBase
{

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO handleAddSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleAddSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected void handleUpdateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleUpdateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected void handleRemoveSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleRemoveSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getAllSpatialItemPoint()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] handleGetAllSpatialItemPoint()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetAllSpatialItemPoint() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO handleGetSpatialItemPointById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetSpatialItemPointById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] handleGetSpatialItemPointByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetSpatialItemPointByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointBySpatialItemId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] handleGetSpatialItemPointBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetSpatialItemPointBySpatialItemId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected boolean handleRemoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleRemoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO)
     */
    protected boolean handleRemoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleRemoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) Not implemented!");
    }


    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[] handleGetSpatialItemPointNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetSpatialItemPointNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO handleGetSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId handleGetSpatialItemPointNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetSpatialItemPointNaturalIdById(java.lang.Integer id) Not implemented!");
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getClusterSpatialItemPointByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint handleGetClusterSpatialItemPointByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.handleGetClusterSpatialItemPointByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
