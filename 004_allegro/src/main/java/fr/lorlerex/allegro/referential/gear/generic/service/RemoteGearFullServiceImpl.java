package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService
 */
public class RemoteGearFullServiceImpl extends RemoteGearFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected RemoteGearFullVO handleAddGear(RemoteGearFullVO gear) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleAddGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected void handleUpdateGear(RemoteGearFullVO gear) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleUpdateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected void handleRemoveGear(RemoteGearFullVO gear) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleRemoveGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getAllGear()
     */
    @Override
    protected RemoteGearFullVO[] handleGetAllGear() throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetAllGear() Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearById(java.lang.Integer)
     */
    @Override
    protected RemoteGearFullVO handleGetGearById(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearById(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByIds(Integer[] id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearByIds(java.lang.Integer[] id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByParentGearId(java.lang.Integer)
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByParentGearId(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearByParentGearId(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByGearClassificationId(java.lang.Integer)
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByGearClassificationId(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearByGearClassificationId(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteGearFullVO[] handleGetGearByStatusCode(String code) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearByStatusCode(java.lang.String code) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected boolean handleRemoteGearFullVOsAreEqualOnIdentifiers(RemoteGearFullVO remoteGearFullVOFirst,
            RemoteGearFullVO remoteGearFullVOSecond) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleRemoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    @Override
    protected boolean handleRemoteGearFullVOsAreEqual(RemoteGearFullVO remoteGearFullVOFirst,
            RemoteGearFullVO remoteGearFullVOSecond) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleRemoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearNaturalIds()
     */
    @Override
    protected RemoteGearNaturalId[] handleGetGearNaturalIds() throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearNaturalIds() Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId)
     */
    @Override
    protected RemoteGearFullVO handleGetGearByNaturalId(RemoteGearNaturalId gearNaturalId) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteGearNaturalId handleGetGearNaturalIdById(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetGearNaturalIdById(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getAllClusterGearSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterGear[] handleGetAllClusterGearSinceDateSynchro(Timestamp synchronizationTimestamp,
            Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getClusterGearByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterGear handleGetClusterGearByIdentifiers(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleGetClusterGearByIdentifiers(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
     */
    @Override
    protected ClusterGear handleAddOrUpdateClusterGear(ClusterGear clusterGear) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.handleAddOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) Not implemented!");

    }

}
