/*
 * Contract for synchronisation orders on the remote side. Its RemoteDatasSynchronizationFullVO
 * methods cover add, update, remove, fetch by id or ids, equality checks and natural-id lookups. A
 * separate group works on ClusterDatasSynchronization beans: a combined add-or-update, a fetch by
 * id, and a fetch filtered by timestamp and user.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId;

/**
 * Service on the synchronisation orders: one record per version of a table to download.
 */
public interface RemoteDatasSynchronizationFullService {

    public RemoteDatasSynchronizationFullVO addDatasSynchronization(RemoteDatasSynchronizationFullVO datasSynchronization);

    public void updateDatasSynchronization(RemoteDatasSynchronizationFullVO datasSynchronization);

    public void removeDatasSynchronization(RemoteDatasSynchronizationFullVO datasSynchronization);

    public RemoteDatasSynchronizationFullVO[] getAllDatasSynchronization();

    public RemoteDatasSynchronizationFullVO getDatasSynchronizationById(java.lang.Long id);

    public RemoteDatasSynchronizationFullVO[] getDatasSynchronizationByIds(java.lang.Long[] ids);

    public boolean remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond);

    public boolean remoteDatasSynchronizationFullVOsAreEqual(RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond);

    public RemoteDatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds();

    /**
     * Takes a Long named id rather than a natural-id wrapper, and returns a single VO.
     */
    public RemoteDatasSynchronizationFullVO getDatasSynchronizationByNaturalId(java.lang.Long id);

    /**
     * A single call covers both storing and updating, and the result is a
     * ClusterDatasSynchronization rather than void.
     */
    public ClusterDatasSynchronization addOrUpdateClusterDatasSynchronization(ClusterDatasSynchronization clusterDatasSynchronization);

    /**
     * Takes a java.sql.Timestamp and a user id together; both arguments shape the returned array
     * of cluster beans.
     */
    public ClusterDatasSynchronization[] getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

    public ClusterDatasSynchronization getClusterDatasSynchronizationByIdentifiers(java.lang.Long id);
}
