package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId;

/**
 * Remote service contract for taxon group information, which the javadoc calls Information du
 * groupe taxonomique. A record has no single Integer id. It is identified by the pair taxonGroupId
 * and referenceDocumentId, always passed in that order to getTaxonGroupInformationByIdentifiers
 * and getClusterTaxonGroupInformationByIdentifiers. Both are Integers, so swapping them still
 * compiles but asks for a different pair. For that reason the interface declares no get-by-id,
 * get-by-ids or natural-id-by-id methods. Lookups are by that pair, by
 * RemoteTaxonGroupInformationNaturalId, or in bulk by either half of the pair alone. Cluster
 * access is read-only, with no since-date synchronization call. The identifier-only comparison and
 * the all-attribute comparison can disagree for the same two VOs.
 */
public interface RemoteTaxonGroupInformationFullService {
	/**
	* 
	* <p>Add: a Information du groupe taxonomique.</p>
	*
	* @param remoteTaxonGroupInformationFullVO the TaxonGroupInformation Full VO to add
	* @return the Full Bean (VO) created 
	*/
	public RemoteTaxonGroupInformationFullVO addTaxonGroupInformation(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);
	
	/**
	* 
	* <p>Update: a Information du groupe taxonomique.</p>
	*
	* @param remoteTaxonGroupInformationFullVO the TaxonGroupInformation Full VO to update
	*/
	public void updateTaxonGroupInformation(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);
	
	/**
	* 
	* <p>Remove: a Information du groupe taxonomique entity.</p>
	*
	* @param remoteTaxonGroupInformationFullVO the TaxonGroupInformation Full VO to remove
	*/
	public void removeTaxonGroupInformation(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);
	
	/**
	* 
	* <p>Get All: the list of Information du groupe taxonomique.</p>
	* @return Table of Full Bean (VO)
	*/
	public RemoteTaxonGroupInformationFullVO[] getAllTaxonGroupInformation();
	
	
	
	/**
	* 
	* <p>Get the Information du groupe taxonomique by given Document bibliographique.</p>
	*
	* @param referenceDocumentId the Document bibliographique id
	* @return the Flat (Array) Bean (RemoteTaxonGroupInformationFullVO[])
	*/
	public RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId( Integer referenceDocumentId);
	
	/**
	* 
	* <p>Get the Information du groupe taxonomique by given groupe taxonomique.</p>
	*
	* @param taxonGroupId the groupe taxonomique id
	* @return the Flat (Array) Bean (RemoteTaxonGroupInformationFullVO[])
	*/
	public RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId( Integer taxonGroupId);
	
	
	/**
	* 
	* <p>Get the Information du groupe taxonomique by the identifiers.</p>
	*
	* @param taxonGroupId the Groupe taxonomique id
	* @param referenceDocumentId the Document bibliographique id
	* @return the TaxonGroupInformation Full VO
	*/
	public RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers( Integer referenceDocumentId,  Integer taxonGroupId);

	
	
	
	
	/**
	* <p>Checks if is TaxonGroupInformation identifiers are equal.</p>
	*
	* @param remoteTaxonGroupInformationFullVO1 the first TaxonGroupInformation Full VO to compare
	* @param remoteTaxonGroupInformationFullVO2 the second TaxonGroupInformation Full VO to compare
	* @return <code>true</code> if both TaxonGroupInformation Full VO having same identifiers, <code>false</code> otherwise
	*/
	public boolean remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers( RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO1,  RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO2);

	/**
	* <p>Checks if is TaxonGroupInformation Full VOs are equal (all attributes).</p>
	*
	* @param remoteTaxonGroupInformationFullVO1 the first TaxonGroupInformation Full VO to compare
	* @param remoteTaxonGroupInformationFullVO2 the second TaxonGroupInformation Full VO to compare
	* @return <code>true</code> if both TaxonGroupInformation Full VO having same values for all attributes, <code>false</code> otherwise
	*/
	public boolean remoteTaxonGroupInformationFullVOsAreEqual( RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO1,  RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO2);
	
	/**
	 * 
	 * <p>Get the listing of ALL TaxonGroupInformation natural IDs.</p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId
	 *
	 * @return allRemoteTaxonGroupInformationsNaturalIds the list of all TaxonGroupInformations natural IDs
	 */
	public RemoteTaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds();
	
	/**
	 * <p>Get the remote Information du groupe taxonomique by its natural id.</p>
	 *
	 * @param remoteTaxonGroupInformationNaturalId the natural id of the remote TaxonGroupInformation
	 * @return the remoteTaxonGroupInformationFullVO
	 */
	public RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId);
	
	
	
	
	
	
	/**
	 * <p>Get cluster Information du groupe taxonomique by identifiers.</p>
	 * @param taxonGroupId the Groupe taxonomique id
	 * @param referenceDocumentId the Document bibliographique id
	 * @see fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation
	 * @return the cluster Information du groupe taxonomique
	 */
	public ClusterTaxonGroupInformation getClusterTaxonGroupInformationByIdentifiers( Integer referenceDocumentId,  Integer taxonGroupId);
}
