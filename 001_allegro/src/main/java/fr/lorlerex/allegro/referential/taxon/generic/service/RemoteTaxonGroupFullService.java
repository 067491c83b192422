/*
 * Taxon groups are exchanged as RemoteTaxonGroupFullVO and ClusterTaxonGroup. Besides the id,
 * id-array, status-code and natural-id lookups, they can be filtered by a taxon group type code
 * string and by a parent taxon group id. The parent query takes an Integer of the same kind as
 * getTaxonGroupById.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;

public interface RemoteTaxonGroupFullService {
	public RemoteTaxonGroupFullVO addTaxonGroup(RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);
	
	public void updateTaxonGroup(RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);
	
	public void removeTaxonGroup(RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);
	
	public RemoteTaxonGroupFullVO[] getAllTaxonGroup();
	
	public RemoteTaxonGroupFullVO getTaxonGroupById(Integer taxonGroupId);
	
	public RemoteTaxonGroupFullVO[] getTaxonGroupByIds(Integer[] taxonGroupIds);
	
	/**
	 * The type code is a String, matching the String code that keys
	 * RemoteTaxonGroupTypeFullService, rather than an Integer id.
	 */
	public RemoteTaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String taxonGroupTypeCode);
	
	/**
	 * Taxon group Parent
	 */
	public RemoteTaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer taxonGroupId);
	
	public RemoteTaxonGroupFullVO[] getTaxonGroupByStatusCode(String statusCode);
	
	public boolean remoteTaxonGroupFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond);

	public boolean remoteTaxonGroupFullVOsAreEqual(RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond);
	
	public RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalIds();
	
	public RemoteTaxonGroupFullVO getTaxonGroupByNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId);
	
	public RemoteTaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer taxonGroupId);
	
	public ClusterTaxonGroup addOrUpdateClusterTaxonGroup(ClusterTaxonGroup clusterTaxonGroup);
	
	/**
	 * Page number and page size are passed along with the timestamp, user id and registration
	 * location ids, all as object types. The result is an array of ClusterTaxonGroup rather than
	 * RemoteTaxonGroupFullVO.
	 */
	public ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterTaxonGroup getClusterTaxonGroupByIdentifiers(Integer taxonGroupId);
}
