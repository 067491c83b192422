/*
 * Declares the remote operations on data-synchronization records, each of which holds a table name
 * and an update timestamp. Records travel in three shapes: the full value object, a natural id
 * that carries only the integer id, and a cluster object used by the add-or-update and since-date
 * calls. The interface only fixes signatures; its behaviour lives in implementing classes.
 */
package fr.lorlerex.allegro.data.generic.service;

public interface RemoteDataSynchronizationFullService {

	/**
	 * The full value object marks tableName and updateDate as required and leaves id and
	 * vesselCode optional.
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization);

	public void updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization);

	public void removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization);

	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] getAllDataSynchronization();

	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] getDataSynchronizationByIds(java.lang.Integer[] ids);

	/**
	 * The full value object has four fields: id, tableName, updateDate and vesselCode.
	 */
	public boolean remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond);

	public boolean remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond);

	/**
	 * Each natural id wraps just the record's integer id.
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] getDataSynchronizationNaturalIds();

	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId);

	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId getDataSynchronizationNaturalIdById(java.lang.Integer id);

	/**
	 * The cluster carries the same fields as the full value object plus idLocal.
	 */
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization);

	/**
	 * Takes both a timestamp and a user id.
	 */
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId);

	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization getClusterDataSynchronizationByIdentifiers(java.lang.Integer id);

}
