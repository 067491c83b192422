package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService
 */
public class RemoteGearAreaFullServiceImpl
    extends RemoteGearAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#addGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO handleAddGearArea(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleAddGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#updateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    @Override
    protected void handleUpdateGearArea(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleUpdateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#removeGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    @Override
    protected void handleRemoveGearArea(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleRemoveGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getAllGearArea()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO[] handleGetAllGearArea()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetAllGearArea() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO handleGetGearAreaById(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetGearAreaById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO[] handleGetGearAreaByIds(
            java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetGearAreaByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO[] handleGetGearAreaByGearId(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetGearAreaByGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOFirst,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOSecond)
     */
    @Override
    protected boolean handleRemoteGearAreaFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleRemoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOFirst,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOSecond)
     */
    @Override
    protected boolean handleRemoteGearAreaFullVOsAreEqual(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleRemoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId[] handleGetGearAreaNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetGearAreaNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO handleGetGearAreaByNaturalId(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId gearAreaNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId gearAreaNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId handleGetGearAreaNaturalIdById(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetGearAreaNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getClusterGearAreaByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea handleGetClusterGearAreaByIdentifiers(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.handleGetClusterGearAreaByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
