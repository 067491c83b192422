/*
 * Taxonomic levels are exchanged as RemoteTaxonomicLevelFullVO and ClusterTaxonomicLevel. Like
 * taxon group types, they are keyed by a String code, which the single and array lookups, the
 * natural-id conversion and the cluster lookup all use. Levels can also be filtered by a status
 * code.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

public interface RemoteTaxonomicLevelFullService {
	public RemoteTaxonomicLevelFullVO addTaxonomicLevel(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);
	
	public void updateTaxonomicLevel(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);
	
	public void removeTaxonomicLevel(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);
	
	public RemoteTaxonomicLevelFullVO[] getAllTaxonomicLevel();
	
	public RemoteTaxonomicLevelFullVO getTaxonomicLevelByCode(String code);
	
	public RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] codes);
	
	/**
	 * The level code and the status code are both plain Strings, so calling
	 * getTaxonomicLevelByCode where this method was meant still compiles. The two differ in
	 * result, though: one returns a single value object and this one returns an array.
	 */
	public RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String statusCode);
	
	public boolean remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond);

	public boolean remoteTaxonomicLevelFullVOsAreEqual(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond);
	
	public RemoteTaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds();
	
	public RemoteTaxonomicLevelFullVO getTaxonomicLevelByNaturalId(RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId);
	
	/**
	 * Returns the natural id for a code, and getTaxonomicLevelByNaturalId accepts that type to
	 * reach the full value object.
	 */
	public RemoteTaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(String code);
	
	public ClusterTaxonomicLevel addOrUpdateClusterTaxonomicLevel(ClusterTaxonomicLevel clusterTaxonomicLevel);
	
	public ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterTaxonomicLevel getClusterTaxonomicLevelByIdentifiers(String code);
}
