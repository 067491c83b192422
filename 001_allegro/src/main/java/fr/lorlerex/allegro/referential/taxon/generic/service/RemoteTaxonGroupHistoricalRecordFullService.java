package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId;

/**
 * Remote service contract for taxon group historical records, which the javadoc calls
 * Enregistrement historique. Each record relates a taxon group to a reference taxon, so it can be
 * listed from either side. getTaxonGroupHistoricalRecordByTaxonGroupId takes a taxon group id, and
 * getTaxonGroupHistoricalRecordByReferenceTaxonId takes a reference taxon id, the same Integer ids
 * used by RemoteTaxonGroupFullService and RemoteReferenceTaxonFullService. A single record is also
 * reachable by its own Integer id, by an array of ids or by
 * RemoteTaxonGroupHistoricalRecordNaturalId, and getTaxonGroupHistoricalRecordNaturalIdById
 * converts an id to its natural id. Cluster access is read-only, through
 * getClusterTaxonGroupHistoricalRecordByIdentifiers alone, with no since-date synchronization
 * call. remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers compares identifiers only,
 * while remoteTaxonGroupHistoricalRecordFullVOsAreEqual compares all attributes, so the two may
 * disagree.
 */
public interface RemoteTaxonGroupHistoricalRecordFullService {
	/**
	* 
	* <p>Add: a Enregistrement historique.</p>
	*
	* @param remoteTaxonGroupHistoricalRecordFullVO the TaxonGroupHistoricalRecord Full VO to add
	* @return the Full Bean (VO) created 
	*/
	public RemoteTaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);
	
	/**
	* 
	* <p>Update: a Enregistrement historique.</p>
	*
	* @param remoteTaxonGroupHistoricalRecordFullVO the TaxonGroupHistoricalRecord Full VO to update
	*/
	public void updateTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);
	
	/**
	* 
	* <p>Remove: a Enregistrement historique entity.</p>
	*
	* @param remoteTaxonGroupHistoricalRecordFullVO the TaxonGroupHistoricalRecord Full VO to remove
	*/
	public void removeTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);
	
	/**
	* 
	* <p>Get All: the list of Enregistrement historique.</p>
	* @return Table of Full Bean (VO)
	*/
	public RemoteTaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord();
	
	/**
	* 
	* <p>Get the Enregistrement historique by the identifier.</p>
	*
	* @param id the entity identifier
	* @return the TaxonGroupHistoricalRecord Full VO
	*/
	public RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById( java.lang.Integer id);

    /**
     * <p>Get All:the list of TaxonGroupHistoricalRecords with a matching given identifiers</p>
     * @param ids the entity identifiers
     * @return the RemoteTaxonGroupHistoricalRecordFullVO[]
     */
    public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds( java.lang.Integer[] ids);

	
	
	/**
	* 
	* <p>Get the Enregistrement historique by given Groupe taxonomique.</p>
	*
	* @param taxonGroupId the Groupe taxonomique id
	* @return the Flat (Array) Bean (RemoteTaxonGroupHistoricalRecordFullVO[])
	*/
	public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId( Integer taxonGroupId);
	
	/**
	* 
	* <p>Get the Enregistrement historique by given Taxon de référence.</p>
	*
	* @param referenceTaxonId the Taxon de référence id
	* @return the Flat (Array) Bean (RemoteTaxonGroupHistoricalRecordFullVO[])
	*/
	public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId( Integer referenceTaxonId);
	
	/**
	* <p>Checks if is TaxonGroupHistoricalRecord identifiers are equal.</p>
	*
	* @param remoteTaxonGroupHistoricalRecordFullVO1 the first TaxonGroupHistoricalRecord Full VO to compare
	* @param remoteTaxonGroupHistoricalRecordFullVO2 the second TaxonGroupHistoricalRecord Full VO to compare
	* @return <code>true</code> if both TaxonGroupHistoricalRecord Full VO having same identifiers, <code>false</code> otherwise
	*/
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers( RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO1,  RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO2);

	/**
	* <p>Checks if is TaxonGroupHistoricalRecord Full VOs are equal (all attributes).</p>
	*
	* @param remoteTaxonGroupHistoricalRecordFullVO1 the first TaxonGroupHistoricalRecord Full VO to compare
	* @param remoteTaxonGroupHistoricalRecordFullVO2 the second TaxonGroupHistoricalRecord Full VO to compare
	* @return <code>true</code> if both TaxonGroupHistoricalRecord Full VO having same values for all attributes, <code>false</code> otherwise
	*/
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqual( RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO1,  RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO2);
	
	/**
	 * 
	 * <p>Get the listing of ALL TaxonGroupHistoricalRecord natural IDs.</p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId
	 *
	 * @return allRemoteTaxonGroupHistoricalRecordsNaturalIds the list of all TaxonGroupHistoricalRecords natural IDs
	 */
	public RemoteTaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds();
	
	/**
	 * <p>Get the remote Enregistrement historique by its natural id.</p>
	 *
	 * @param remoteTaxonGroupHistoricalRecordNaturalId the natural id of the remote TaxonGroupHistoricalRecord
	 * @return the remoteTaxonGroupHistoricalRecordFullVO
	 */
	public RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId);
	
	/**
	 * <p>Get the remote Enregistrement historique natural id by its identifier.</p>
	 *
	 * @param id the id of the remote TaxonGroupHistoricalRecord
	 * @return the remote Enregistrement historique natural id
	 */
	public RemoteTaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id);
	
	
	
	
	
	/**
	 * <p>Get cluster Enregistrement historique by identifier.</p>
	 * @param id the cluster Enregistrement historique identifier
	 * @see fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord
	 * @return the cluster Enregistrement historique
	 */
	public ClusterTaxonGroupHistoricalRecord getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id);
}
