package fr.lorlerex.allegro.technical.synchronization.generic.service;

import fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization;
import fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO;
import fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId;

import java.sql.Timestamp;

/**
 * Operations on synchronization entries in two shapes. The RemoteDataSynchronizationFullVO methods
 * handle entries without idLocal. The ClusterDataSynchronization methods also carry idLocal, the
 * id of the record to synchronize. RemoteDataSynchronizationNaturalId holds only an Integer id, so
 * the natural-id lookups use the same kind of key as getDataSynchronizationById. The since-date
 * listing takes userId, registrationLocationIds, pageNumber and pageSize as boxed types, so null
 * can be passed.
 */
public interface RemoteDataSynchronizationFullService
{

    /**
     * @param remoteDataSynchronizationFullVO
     * @return RemoteDataSynchronizationFullVO
     */
    public RemoteDataSynchronizationFullVO addDataSynchronization( RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO );

    /**
     * @param remoteDataSynchronizationFullVO
     */
    public void updateDataSynchronization( RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO );

    /**
     * @param remoteDataSynchronizationFullVO
     */
    public void removeDataSynchronization( RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO );

    /**
     * @return RemoteDataSynchronizationFullVO[]
     */
    public RemoteDataSynchronizationFullVO[] getAllDataSynchronization();

    /**
     * @param id
     * @return RemoteDataSynchronizationFullVO
     */
    public RemoteDataSynchronizationFullVO getDataSynchronizationById( java.lang.Integer id );

    /**
     * @param ids
     * @return RemoteDataSynchronizationFullVO[]
     */
    public RemoteDataSynchronizationFullVO[] getDataSynchronizationByIds( java.lang.Integer[] ids );

    /**
     * @param remoteDataSynchronizationFullVOFirst
     * @param remoteDataSynchronizationFullVOSecond
     * @return boolean
     */
    public boolean remoteDataSynchronizationFullVOsAreEqualOnIdentifiers( RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond );

    /**
     * @param remoteDataSynchronizationFullVOFirst
     * @param remoteDataSynchronizationFullVOSecond
     * @return boolean
     */
    public boolean remoteDataSynchronizationFullVOsAreEqual( RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond );

    /**
     * @return RemoteDataSynchronizationNaturalId[]
     */
    public RemoteDataSynchronizationNaturalId[] getDataSynchronizationNaturalIds();

    /**
     * @param remoteDataSynchronizationNaturalId
     * @return RemoteDataSynchronizationFullVO
     */
    public RemoteDataSynchronizationFullVO getDataSynchronizationByNaturalId( RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId );

    /**
     * @param id
     * @return RemoteDataSynchronizationNaturalId
     */
    public RemoteDataSynchronizationNaturalId getDataSynchronizationNaturalIdById( java.lang.Integer id );

    /**
     * Ajoute ou merge un enregistrement des données à synchroniser
     * @param clusterDataSynchronization
     * @return ClusterDataSynchronization
     */
    public ClusterDataSynchronization addOrUpdateClusterDataSynchronization( ClusterDataSynchronization clusterDataSynchronization );

    /**
     * Liste des enregistrements à synchroniser à partir d'une date d'update
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return ClusterDataSynchronization[]
     */
    public ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro( Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize );

    /**
     * Récupère un enregistrement des données à synchroniser par l'identifiant de la synchro
     * @param id
     * @return ClusterDataSynchronization
     */
    public ClusterDataSynchronization getClusterDataSynchronizationByIdentifiers( java.lang.Integer id );

}
