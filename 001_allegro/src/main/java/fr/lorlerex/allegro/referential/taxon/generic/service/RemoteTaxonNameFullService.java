/*
 * Taxon names are exchanged as RemoteTaxonNameFullVO and ClusterTaxonName. They are looked up by
 * Integer id, id array and RemoteTaxonNameNaturalId. They can also be filtered by three related
 * keys (a reference taxon id, a taxonomic level code string and a citation id) and by a parent
 * taxon name id.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;

public interface RemoteTaxonNameFullService {
	public RemoteTaxonNameFullVO addTaxonName(RemoteTaxonNameFullVO remoteTaxonNameFullVO);
	
	public void updateTaxonName(RemoteTaxonNameFullVO remoteTaxonNameFullVO);
	
	public void removeTaxonName(RemoteTaxonNameFullVO remoteTaxonNameFullVO);
	
	public RemoteTaxonNameFullVO[] getAllTaxonName();
	
	public RemoteTaxonNameFullVO getTaxonNameById(Integer taxonNameId);
	
	public RemoteTaxonNameFullVO[] getTaxonNameByIds(Integer[] taxonNameIds);
	
	/**
	 * These three filter queries each return an array of value objects for one key. The reference
	 * taxon and citation keys are Integer ids, while the taxonomic level is passed as a String
	 * code, the same type RemoteTaxonomicLevelFullService uses to identify levels.
	 */
	public RemoteTaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Integer referenceTaxonId);
	
	public RemoteTaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String taxonomicLevelCode);
	
	public RemoteTaxonNameFullVO[] getTaxonNameByCitationId(Integer citationId);
	
	/**
	 * Taxon name Parent
	 */
	public RemoteTaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Integer taxonNameId);
	
	public boolean remoteTaxonNameFullVOsAreEqualOnIdentifiers(RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond);

	public boolean remoteTaxonNameFullVOsAreEqual(RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond);
	
	public RemoteTaxonNameNaturalId[] getTaxonNameNaturalIds();
	
	public RemoteTaxonNameFullVO getTaxonNameByNaturalId(RemoteTaxonNameNaturalId taxonNameNaturalId);
	
	public RemoteTaxonNameNaturalId getTaxonNameNaturalIdById(Integer taxonNameId);
	
	public ClusterTaxonName addOrUpdateClusterTaxonName(ClusterTaxonName clusterTaxonName);
	
	public ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	/**
	 * The cluster lookup takes the same Integer id as getTaxonNameById.
	 */
	public ClusterTaxonName getClusterTaxonNameByIdentifiers(Integer taxonNameId);
}
