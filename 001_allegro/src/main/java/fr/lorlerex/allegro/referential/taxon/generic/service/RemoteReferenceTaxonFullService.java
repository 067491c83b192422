/*
 * Reference taxa are exchanged as RemoteReferenceTaxonFullVO and ClusterReferenceTaxon. They are
 * looked up by Integer reference taxon id, by arrays of those ids or by
 * RemoteReferenceTaxonNaturalId. Unlike most of the services beside it, this one declares no
 * status-code query.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;

public interface RemoteReferenceTaxonFullService {
	public RemoteReferenceTaxonFullVO addReferenceTaxon(RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);
	
	public void updateReferenceTaxon(RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);
	
	public void removeReferenceTaxon(RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);
	
	public RemoteReferenceTaxonFullVO[] getAllReferenceTaxon();
	
	/**
	 * The single-id lookup returns one value object, while getReferenceTaxonByIds and
	 * getAllReferenceTaxon return arrays.
	 */
	public RemoteReferenceTaxonFullVO getReferenceTaxonById(Integer referenceTaxonId);
	
	public RemoteReferenceTaxonFullVO[] getReferenceTaxonByIds(Integer[] referenceTaxonIds);
	
	public boolean remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond);

	public boolean remoteReferenceTaxonFullVOsAreEqual(RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond);
	
	public RemoteReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds();
	
	public RemoteReferenceTaxonFullVO getReferenceTaxonByNaturalId(RemoteReferenceTaxonNaturalId referenceTaxonNaturalId);
	
	/**
	 * Maps an Integer reference taxon id to its RemoteReferenceTaxonNaturalId.
	 * getReferenceTaxonByNaturalId goes the other way, from a natural id to the full value object,
	 * so the two together let a caller move between both kinds of key.
	 */
	public RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(Integer referenceTaxonId);
	
	public ClusterReferenceTaxon addOrUpdateClusterReferenceTaxon(ClusterReferenceTaxon clusterReferenceTaxon);
	
	public ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterReferenceTaxon getClusterReferenceTaxonByIdentifiers(Integer referenceTaxonId);
}
