package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService
 */
public class RemoteAggregationLevelFullServiceImpl
    extends fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleAddAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception
    {
        // @todo verify behavior of addAggregationLevel
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleAddAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected void handleUpdateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception
    {
        // @todo verify behavior of updateAggregationLevel
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleUpdateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected void handleRemoveAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception
    {
        // @todo verify behavior of removeAggregationLevel
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleRemoveAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAllAggregationLevel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] handleGetAllAggregationLevel()
        throws java.lang.Exception
    {
        // @todo verify behavior of getAllAggregationLevel
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAllAggregationLevel() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleGetAggregationLevelById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo verify behavior of getAggregationLevelById
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAggregationLevelById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] handleGetAggregationLevelByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // @todo verify behavior of getAggregationLevelByIds
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAggregationLevelByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected boolean handleRemoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
        throws java.lang.Exception
    {
        // @todo verify behavior of remoteAggregationLevelFullVOsAreEqualOnIdentifiers
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleRemoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    protected boolean handleRemoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
        throws java.lang.Exception
    {
        // @todo verify behavior of remoteAggregationLevelFullVOsAreEqual
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleRemoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] handleGetAggregationLevelNaturalIds()
        throws java.lang.Exception
    {
        // @todo verify behavior of getAggregationLevelNaturalIds
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAggregationLevelNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleGetAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId)
        throws java.lang.Exception
    {
        // @todo verify behavior of getAggregationLevelByNaturalId
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId handleGetAggregationLevelNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo verify behavior of getAggregationLevelNaturalIdById
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAggregationLevelNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel handleAddOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
        throws java.lang.Exception
    {
        // @todo verify behavior of addOrUpdateClusterAggregationLevel
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleAddOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] handleGetAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // @todo verify behavior of getAllClusterAggregationLevelSinceDateSynchro
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getClusterAggregationLevelByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel handleGetClusterAggregationLevelByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo verify behavior of getClusterAggregationLevelByIdentifiers
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.handleGetClusterAggregationLevelByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
