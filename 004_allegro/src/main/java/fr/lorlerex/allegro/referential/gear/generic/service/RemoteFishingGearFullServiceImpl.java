package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService
 */
public class RemoteFishingGearFullServiceImpl
    extends fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleAddFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleAddFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected void handleUpdateFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleUpdateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected void handleRemoveFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleRemoveFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getAllFishingGear()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetAllFishingGear()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetAllFishingGear() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleGetFishingGearById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByParentGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByParentGearId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearByParentGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByGearClassificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByGearClassificationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearByGearClassificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected boolean handleRemoteFishingGearFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleRemoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    @Override
    protected boolean handleRemoteFishingGearFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleRemoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] handleGetFishingGearNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleGetFishingGearByNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId handleGetFishingGearNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetFishingGearNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] handleGetAllClusterFishingGearSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getClusterFishingGearByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear handleGetClusterFishingGearByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleGetClusterFishingGearByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear handleAddOrUpdateClusterFishingGear(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.handleAddOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) Not implemented!");
    }

}
