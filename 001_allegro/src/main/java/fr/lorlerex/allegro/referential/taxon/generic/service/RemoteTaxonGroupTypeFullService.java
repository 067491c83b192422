/*
 * Taxon group types are exchanged as RemoteTaxonGroupTypeFullVO and ClusterTaxonGroupType. Unlike
 * the Integer-keyed services beside it, they are identified by a String code. The single and array
 * lookups, the natural-id conversion and the cluster lookup all take codes.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;

public interface RemoteTaxonGroupTypeFullService {
	public RemoteTaxonGroupTypeFullVO addTaxonGroupType(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);
	
	public void updateTaxonGroupType(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);
	
	public void removeTaxonGroupType(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);
	
	public RemoteTaxonGroupTypeFullVO[] getAllTaxonGroupType();
	
	/**
	 * Takes one code and returns one value object; getTaxonGroupTypeByCodes takes a String array
	 * and returns an array.
	 */
	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code);
	
	public RemoteTaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] codes);
	
	public boolean remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond);

	public boolean remoteTaxonGroupTypeFullVOsAreEqual(RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond);
	
	public RemoteTaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds();
	
	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId);
	
	public RemoteTaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code);
	
	public ClusterTaxonGroupType addOrUpdateClusterTaxonGroupType(ClusterTaxonGroupType clusterTaxonGroupType);
	
	public ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	/**
	 * Keyed by the same String code as getTaxonGroupTypeByCode, so a caller that holds a code can
	 * reach both the value object and the cluster form without any conversion.
	 */
	public ClusterTaxonGroupType getClusterTaxonGroupTypeByIdentifiers(String code);
}
