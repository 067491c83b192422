package fr.lorlerex.allegro.referential.spatial.generic.service;

public class RemoteSpacialItemLineFullServiceImpl
    extends RemoteSpacialItemLineFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#addSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleAddSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleAddSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleAddSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#updateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected void handleUpdateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleUpdateSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#removeSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected void handleRemoveSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleRemoveSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO spacialItemLine) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getAllSpacialItemLine()
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetAllSpacialItemLine()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetAllSpacialItemLine()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetAllSpacialItemLine() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleGetSpacialItemLineById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleGetSpacialItemLineById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetSpacialItemLineById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetSpacialItemLineByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineBySpatialItemId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] handleGetSpacialItemLineBySpatialItemId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetSpacialItemLineBySpatialItemId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#remoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected boolean handleRemoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleRemoteSpacialItemLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#remoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    protected boolean handleRemoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleRemoteSpacialItemLineFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[] handleGetSpacialItemLineNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[] handleGetSpacialItemLineNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetSpacialItemLineNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleGetSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO handleGetSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetSpacialItemLineByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId spacialItemLineNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getSpacialItemLineNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId handleGetSpacialItemLineNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId handleGetSpacialItemLineNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetSpacialItemLineNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService#getClusterSpacialItemLineByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine handleGetClusterSpacialItemLineByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine handleGetClusterSpacialItemLineByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService.handleGetClusterSpacialItemLineByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
