package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService
 */
public class RemoteGearClassificationFullServiceImpl extends RemoteGearClassificationFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected RemoteGearClassificationFullVO handleAddGearClassification(
            RemoteGearClassificationFullVO gearClassification) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleAddGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected void handleUpdateGearClassification(RemoteGearClassificationFullVO gearClassification) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleUpdateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected void handleRemoveGearClassification(RemoteGearClassificationFullVO gearClassification) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleRemoveGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllGearClassification()
     */
    @Override
    protected RemoteGearClassificationFullVO[] handleGetAllGearClassification() throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetAllGearClassification() Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationById(java.lang.Integer)
     */
    @Override
    protected RemoteGearClassificationFullVO handleGetGearClassificationById(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetGearClassificationById(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteGearClassificationFullVO[] handleGetGearClassificationByIds(Integer[] id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetGearClassificationByIds(java.lang.Integer[] id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected boolean handleRemoteGearClassificationFullVOsAreEqualOnIdentifiers(
            RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst,
            RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleRemoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    @Override
    protected boolean handleRemoteGearClassificationFullVOsAreEqual(
            RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst,
            RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleRemoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIds()
     */
    @Override
    protected RemoteGearClassificationNaturalId[] handleGetGearClassificationNaturalIds() throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetGearClassificationNaturalIds() Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
     */
    @Override
    protected RemoteGearClassificationFullVO handleGetGearClassificationByNaturalId(
            RemoteGearClassificationNaturalId gearClassificationNaturalId) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteGearClassificationNaturalId handleGetGearClassificationNaturalIdById(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetGearClassificationNaturalIdById(java.lang.Integer id) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
     */
    @Override
    protected ClusterGearClassification handleAddOrUpdateClusterGearClassification(
            ClusterGearClassification clusterGearClassification) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleAddOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterGearClassification[] handleGetAllClusterGearClassificationSinceDateSynchro(
            Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
            Integer pageNumber, Integer pageSize) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getClusterGearClassificationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterGearClassification handleGetClusterGearClassificationByIdentifiers(Integer id) throws Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.handleGetClusterGearClassificationByIdentifiers(java.lang.Integer id) Not implemented!");

    }

}
