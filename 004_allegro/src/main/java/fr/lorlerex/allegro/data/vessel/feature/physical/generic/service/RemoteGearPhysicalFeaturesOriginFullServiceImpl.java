package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService
 */
public class RemoteGearPhysicalFeaturesOriginFullServiceImpl
    extends RemoteGearPhysicalFeaturesOriginFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleAddGearPhysicalFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleAddGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleAddGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected void handleUpdateGearPhysicalFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleUpdateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected void handleRemoveGearPhysicalFeaturesOrigin(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleRemoveGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getAllGearPhysicalFeaturesOrigin()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetAllGearPhysicalFeaturesOrigin()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetAllGearPhysicalFeaturesOrigin()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetAllGearPhysicalFeaturesOrigin() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByProgramCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByIdentifiers(
        java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    @Override
    protected boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] handleGetGearPhysicalFeaturesOriginNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] handleGetGearPhysicalFeaturesOriginNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(
        java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) Not implemented!");
    }

}
