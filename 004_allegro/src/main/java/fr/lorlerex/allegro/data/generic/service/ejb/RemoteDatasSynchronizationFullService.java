/*
 * Declares the local EJB business interface of the data synchronization service: create, update
 * and remove of full value objects, lookups of all, by one id, by several ids or by natural id,
 * two comparisons of value objects, and cluster operations that add or update a cluster record or
 * fetch records since a timestamp.
 */
package fr.lorlerex.allegro.data.generic.service.ejb;

/**
 * Being an EJBLocalObject, instances are obtained in the same container through the home
 * interface's create(), and no method declares a checked exception.
 */
public  interface RemoteDatasSynchronizationFullService 
    	extends javax.ejb.EJBLocalObject		 	 	{
    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
    ;

    public void updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
    ;

    public void removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
    ;

    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] getAllDatasSynchronization()
    ;

    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO getDatasSynchronizationById(java.lang.Long rsiId)
    ;

    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO[] getDatasSynchronizationByIds(java.lang.Long[] rsiIds)
    ;

    public boolean remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
    ;

    public boolean remoteDatasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVOSecond)
    ;

    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds()
    ;

    public fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO getDatasSynchronizationByNaturalId(java.lang.Long rsiId)
    ;

    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization addOrUpdateClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization)
    ;

    /**
     * Takes a synchronization timestamp together with a user id and returns an array of cluster
     * records.
     */
    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization[] getAllClusterDatasSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    ;

    public fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization getClusterDatasSynchronizationByIdentifiers(java.lang.Long rsiId)
    ;

}
