/*
 * Taxon name history entries are exchanged as RemoteTaxonNameHistoryFullVO and
 * ClusterTaxonNameHistory. Entries have their own Integer id and can also be queried by citation
 * id, by taxon name id and by parent taxon name id, and each of these queries returns an array. No
 * status-code lookup is declared. The cluster methods come last, with the add-or-update method
 * placed after the paged query and the identifier lookup; this order has no effect on the
 * contract.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

public interface RemoteTaxonNameHistoryFullService {
	public RemoteTaxonNameHistoryFullVO addTaxonNameHistory(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);
	
	public void updateTaxonNameHistory(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);
	
	public void removeTaxonNameHistory(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);
	
	public RemoteTaxonNameHistoryFullVO[] getAllTaxonNameHistory();
	
	public RemoteTaxonNameHistoryFullVO getTaxonNameHistoryById(Integer taxonNameHistoryId);
	
	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Integer[] taxonNameHistoryIds);
	
	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Integer citationId);
	
	/**
	 * This query and getTaxonNameHistoryByParentTaxonNameId both take an Integer named
	 * taxonNameId. At a call site, only the method chosen tells the two apart, and passing the id
	 * to the wrong one compiles without complaint.
	 */
	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Integer taxonNameId);
	
	/**
	 * Taxon name Parent
	 */
	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Integer taxonNameId);
	
	public boolean remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond);
	
	public boolean remoteTaxonNameHistoryFullVOsAreEqual(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond);
	
	public RemoteTaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds();
	
	public RemoteTaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId);
	
	public RemoteTaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(Integer taxonNameHistoryId);
	
	public ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterTaxonNameHistory getClusterTaxonNameHistoryByIdentifiers(Integer taxonNameHistoryId);
	
	public ClusterTaxonNameHistory addOrUpdateClusterTaxonNameHistory(ClusterTaxonNameHistory clusterTaxonNameHistory);
}
