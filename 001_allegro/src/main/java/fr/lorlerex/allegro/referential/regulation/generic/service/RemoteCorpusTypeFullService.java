/*
 * Declares the remote operations on corpus types, passed as RemoteCorpusTypeFullVO and addressed
 * by an Integer id or a RemoteCorpusTypeNaturalId. It has the same shape as the corpus service:
 * add, update and remove; lookups by id and by natural id; two boolean comparisons; and
 * ClusterCorpusType reads and writes for synchronization.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

import java.sql.Timestamp;

public interface RemoteCorpusTypeFullService {

	public RemoteCorpusTypeFullVO addCorpusType(RemoteCorpusTypeFullVO corpusType);

	public void updateCorpusType(RemoteCorpusTypeFullVO corpusType);

	public void removeCorpusType(RemoteCorpusTypeFullVO corpusType);

	public RemoteCorpusTypeFullVO[] getAllCorpusType();

	public RemoteCorpusTypeFullVO getCorpusTypeById(Integer corpusTypeId);

	public RemoteCorpusTypeFullVO[] getCorpusTypeByIds(Integer[] corpusTypeIds);

	/**
	 * Both comparisons return a primitive boolean, so a pair of VOs is reported only as equal or
	 * not equal, never as unknown.
	 */
	public boolean remoteCorpusTypeFullVOsAreEqualOnIdentifiers(RemoteCorpusTypeFullVO remoteCorpusTypeFullVO1, RemoteCorpusTypeFullVO remoteCorpusTypeFullVO2);

	public boolean remoteCorpusTypeFullVOsAreEqual(RemoteCorpusTypeFullVO remoteCorpusTypeFullVO1, RemoteCorpusTypeFullVO remoteCorpusTypeFullVO2);

	public RemoteCorpusTypeNaturalId[] getCorpusTypeNaturalIds();

	public RemoteCorpusTypeFullVO getCorpusTypeByNaturalId(RemoteCorpusTypeNaturalId corpusTypeNaturalId);

	public RemoteCorpusTypeNaturalId getCorpusTypeNaturalIdById(Integer corpusTypeId);

	public ClusterCorpusType addOrUpdateClusterCorpusType(ClusterCorpusType clusterCorpusType);

	/**
	 * Pairs a java.sql.Timestamp with a page number and a page size, so results since a
	 * synchronization point come back one page per call, with userId and registrationLocationIds
	 * passed alongside.
	 */
	public ClusterCorpusType[] getAllClusterCorpusTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public ClusterCorpusType getClusterCorpusTypeByIdentifiers(Integer corpusTypeId);

}
