package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService
 */
public class RemoteGearUseFeaturesOriginFullServiceImpl
    extends RemoteGearUseFeaturesOriginFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleAddGearUseFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin
    )
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleAddGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleAddGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
     */
    @Override
    protected void handleUpdateGearUseFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin
    )
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleUpdateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
     */
    @Override
    protected void handleRemoveGearUseFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin
    )
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleRemoveGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getAllGearUseFeaturesOrigin()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetAllGearUseFeaturesOrigin()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetAllGearUseFeaturesOrigin() Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetAllGearUseFeaturesOrigin() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByGearUseFeaturesId(
        java.lang.Integer id
    )
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByProgramCode(
        java.lang.String code
    )
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByProgramCode(java.lang.String code) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetGearUseFeaturesOriginByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByAcquisitionLevelCode(
        java.lang.String code
    )
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByIdentifiers(
        java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
     */
    @Override
    protected boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
     */
    @Override
    protected boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleRemoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] handleGetGearUseFeaturesOriginNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] handleGetGearUseFeaturesOriginNaturalIds() Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetGearUseFeaturesOriginNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin handleGetClusterGearUseFeaturesOriginByIdentifiers(
        java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin handleGetClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) Not implemented!
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.handleGetClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) Not implemented!");
    }

}
