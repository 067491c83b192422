/*
 * Declares the remote operations on corpus records, which travel as RemoteCorpusFullVO objects and
 * are addressed either by an Integer id or by a RemoteCorpusNaturalId. Beyond add, update, remove
 * and lookups, it converts between ids and natural ids and reads and writes ClusterCorpus values
 * for synchronization.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;

import java.sql.Timestamp;

public interface RemoteCorpusFullService {

	/**
	 * Unlike updateCorpus and removeCorpus, which return nothing, this answers a
	 * RemoteCorpusFullVO.
	 */
	public RemoteCorpusFullVO addCorpus(RemoteCorpusFullVO corpus);

	public void updateCorpus(RemoteCorpusFullVO corpus);

	public void removeCorpus(RemoteCorpusFullVO corpus);

	public RemoteCorpusFullVO[] getAllCorpus();

	public RemoteCorpusFullVO getCorpusById(Integer corpusId);

	public RemoteCorpusFullVO[] getCorpusByIds(Integer[] corpusIds);

	/**
	 * Answers one VO rather than an array, so at most one corpus is returned per right-to-produce
	 * id. RemoteRightToProduceFullService.getRightToProduceByCorpusId looks up in the other
	 * direction.
	 */
	public RemoteCorpusFullVO getCorpusByRightToProduceId(Integer rightToProduceId);

	public RemoteCorpusFullVO[] getCorpusByCorpusTypeId(Integer corpusTypeId);

	public boolean remoteCorpusFullVOsAreEqualOnIdentifiers(RemoteCorpusFullVO remoteCorpusFullVO1, RemoteCorpusFullVO remoteCorpusFullVO2);

	public boolean remoteCorpusFullVOsAreEqual(RemoteCorpusFullVO remoteCorpusFullVO1, RemoteCorpusFullVO remoteCorpusFullVO2);

	public RemoteCorpusNaturalId[] getCorpusNaturalIds();

	public RemoteCorpusFullVO getCorpusByNaturalId(RemoteCorpusNaturalId corpusNaturalId);

	public RemoteCorpusNaturalId getCorpusNaturalIdById(Integer corpusId);

	public ClusterCorpus addOrUpdateClusterCorpus(ClusterCorpus clusterCorpus);

	public ClusterCorpus[] getAllClusterCorpusSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterCorpus getClusterCorpusByIdentifiers(Integer corpusId);

}
