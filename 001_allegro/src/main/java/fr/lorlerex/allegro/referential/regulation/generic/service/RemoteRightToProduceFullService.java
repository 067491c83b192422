/*
 * Declares the remote operations on rights to produce, passed as RemoteRightToProduceFullVO and
 * addressed by an Integer id or a RemoteRightToProduceNaturalId. Besides add, update, remove,
 * lookups and natural-id conversion, it writes ClusterRightToProduce values and reads them one by
 * identifier or in pages since a java.sql.Timestamp.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;

import java.sql.Timestamp;

public interface RemoteRightToProduceFullService {

	public RemoteRightToProduceFullVO addRightToProduce(RemoteRightToProduceFullVO rightToProduce);

	public void updateRightToProduce(RemoteRightToProduceFullVO rightToProduce);

	public void removeRightToProduce(RemoteRightToProduceFullVO rightToProduce);

	public RemoteRightToProduceFullVO[] getAllRightToProduce();

	public RemoteRightToProduceFullVO getRightToProduceById(Integer rightToProduceId);

	public RemoteRightToProduceFullVO[] getRightToProduceByIds(Integer[] rightToProduceIds);

	/**
	 * Returns one VO for a corpus id. It mirrors
	 * RemoteCorpusFullService.getCorpusByRightToProduceId, so the two types are looked up
	 * one-to-one from either side.
	 */
	public RemoteRightToProduceFullVO getRightToProduceByCorpusId(Integer corpusId);

	public boolean remoteRightToProduceFullVOsAreEqualOnIdentifiers(RemoteRightToProduceFullVO remoteRightToProduceFullVO1, RemoteRightToProduceFullVO remoteRightToProduceFullVO2);

	/**
	 * Paired with the identifier-only comparison above. Both return a primitive boolean for two
	 * VOs.
	 */
	public boolean remoteRightToProduceFullVOsAreEqual(RemoteRightToProduceFullVO remoteRightToProduceFullVO1, RemoteRightToProduceFullVO remoteRightToProduceFullVO2);

	public RemoteRightToProduceNaturalId[] getRightToProduceNaturalIds();

	public RemoteRightToProduceFullVO getRightToProduceByNaturalId(RemoteRightToProduceNaturalId rightToProduceNaturalId);

	public RemoteRightToProduceNaturalId getRightToProduceNaturalIdById(Integer rightToProduceId);

	public ClusterRightToProduce addOrUpdateClusterRightToProduce(ClusterRightToProduce clusterRightToProduce);

	/**
	 * Has the same argument list as the corpus, corpus-type and fishery synchronization listings:
	 * timestamp, user, registration locations, then page number and page size.
	 */
	public ClusterRightToProduce[] getAllClusterRightToProduceSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterRightToProduce getClusterRightToProduceByIdentifiers(Integer rightToProduceId);

}
