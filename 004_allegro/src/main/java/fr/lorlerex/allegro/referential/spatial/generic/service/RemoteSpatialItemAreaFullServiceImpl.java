package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService
 */
public class RemoteSpatialItemAreaFullServiceImpl
    extends fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleAddSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleAddSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleAddSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleAddSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleUpdateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected void handleUpdateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)
        throws java.lang.Exception
    {
        // TODO implement protected void handleUpdateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleUpdateSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleRemoveSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected void handleRemoveSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea)
        throws java.lang.Exception
    {
        // TODO implement protected void handleRemoveSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleRemoveSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO spatialItemArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetAllSpatialItemArea()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetAllSpatialItemArea()
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetAllSpatialItemArea() Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetAllSpatialItemArea() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaById(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetSpatialItemAreaById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaByIds(java.lang.Integer[] id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetSpatialItemAreaByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO[] handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetSpatialItemAreaBySpatialItemId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected boolean handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected boolean handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleRemoteSpatialItemAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleRemoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO)
     */
    protected boolean handleRemoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected boolean handleRemoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleRemoteSpatialItemAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[] handleGetSpatialItemAreaNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId[] handleGetSpatialItemAreaNaturalIds() Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetSpatialItemAreaNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO handleGetSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetSpatialItemAreaByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId spatialItemAreaNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetSpatialItemAreaNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId handleGetSpatialItemAreaNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId handleGetSpatialItemAreaNaturalIdById(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetSpatialItemAreaNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService#handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService.handleGetClusterSpatialItemAreaByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
