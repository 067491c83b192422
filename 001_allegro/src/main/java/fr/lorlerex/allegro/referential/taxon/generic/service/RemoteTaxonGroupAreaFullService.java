package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

/**
 * Remote service contract for taxon group areas, which the javadoc calls Zone de groupe
 * taxonomique. Areas are looked up by Integer id, by an array of ids, by
 * RemoteTaxonGroupAreaNaturalId, or in bulk by the owning taxon group's Integer id through
 * getTaxonGroupAreaByTaxonGroupId. getTaxonGroupAreaNaturalIdById converts an id to its natural
 * id. Unlike the author, citation, reference document and reference taxon services, cluster access
 * here is read-only: getClusterTaxonGroupAreaByIdentifiers is the only cluster method, and there
 * is no since-date synchronization call. The identifier-only comparison and the all-attribute
 * comparison can disagree for the same pair.
 */
public interface RemoteTaxonGroupAreaFullService {
	/**
	* 
	* <p>Add: a Zone de groupe taxonomique.</p>
	*
	* @param remoteTaxonGroupAreaFullVO the TaxonGroupArea Full VO to add
	* @return the Full Bean (VO) created 
	*/
	public RemoteTaxonGroupAreaFullVO addTaxonGroupArea(RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO);
	
	/**
	* 
	* <p>Update: a Zone de groupe taxonomique.</p>
	*
	* @param remoteTaxonGroupAreaFullVO the TaxonGroupArea Full VO to update
	*/
	public void updateTaxonGroupArea(RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO);
	
	/**
	* 
	* <p>Remove: a Zone de groupe taxonomique entity.</p>
	*
	* @param remoteTaxonGroupAreaFullVO the TaxonGroupArea Full VO to remove
	*/
	public void removeTaxonGroupArea(RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO);
	
	/**
	* 
	* <p>Get All: the list of Zone de groupe taxonomique.</p>
	* @return Table of Full Bean (VO)
	*/
	public RemoteTaxonGroupAreaFullVO[] getAllTaxonGroupArea();
	
	/**
	* 
	* <p>Get the Zone de groupe taxonomique by the identifier.</p>
	*
	* @param id the entity identifier
	* @return the TaxonGroupArea Full VO
	*/
	public RemoteTaxonGroupAreaFullVO getTaxonGroupAreaById( java.lang.Integer id);

    /**
     * <p>Get All:the list of TaxonGroupAreas with a matching given identifiers</p>
     * @param ids the entity identifiers
     * @return the RemoteTaxonGroupAreaFullVO[]
     */
    public RemoteTaxonGroupAreaFullVO[] getTaxonGroupAreaByIds( java.lang.Integer[] ids);

	
	
	/**
	* 
	* <p>Get the Zone de groupe taxonomique by given groupe taxonomique.</p>
	*
	* @param taxonGroupId the groupe taxonomique id
	* @return the Flat (Array) Bean (RemoteTaxonGroupAreaFullVO[])
	*/
	public RemoteTaxonGroupAreaFullVO[] getTaxonGroupAreaByTaxonGroupId( Integer taxonGroupId);
	
	/**
	* <p>Checks if is TaxonGroupArea identifiers are equal.</p>
	*
	* @param remoteTaxonGroupAreaFullVO1 the first TaxonGroupArea Full VO to compare
	* @param remoteTaxonGroupAreaFullVO2 the second TaxonGroupArea Full VO to compare
	* @return <code>true</code> if both TaxonGroupArea Full VO having same identifiers, <code>false</code> otherwise
	*/
	public boolean remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers( RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO1,  RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO2);

	/**
	* <p>Checks if is TaxonGroupArea Full VOs are equal (all attributes).</p>
	*
	* @param remoteTaxonGroupAreaFullVO1 the first TaxonGroupArea Full VO to compare
	* @param remoteTaxonGroupAreaFullVO2 the second TaxonGroupArea Full VO to compare
	* @return <code>true</code> if both TaxonGroupArea Full VO having same values for all attributes, <code>false</code> otherwise
	*/
	public boolean remoteTaxonGroupAreaFullVOsAreEqual( RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO1,  RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO2);
	
	/**
	 * 
	 * <p>Get the listing of ALL TaxonGroupArea natural IDs.</p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId
	 *
	 * @return allRemoteTaxonGroupAreasNaturalIds the list of all TaxonGroupAreas natural IDs
	 */
	public RemoteTaxonGroupAreaNaturalId[] getTaxonGroupAreaNaturalIds();
	
	/**
	 * <p>Get the remote Zone de groupe taxonomique by its natural id.</p>
	 *
	 * @param remoteTaxonGroupAreaNaturalId the natural id of the remote TaxonGroupArea
	 * @return the remoteTaxonGroupAreaFullVO
	 */
	public RemoteTaxonGroupAreaFullVO getTaxonGroupAreaByNaturalId(RemoteTaxonGroupAreaNaturalId remoteTaxonGroupAreaNaturalId);
	
	/**
	 * <p>Get the remote Zone de groupe taxonomique natural id by its identifier.</p>
	 *
	 * @param id the id of the remote TaxonGroupArea
	 * @return the remote Zone de groupe taxonomique natural id
	 */
	public RemoteTaxonGroupAreaNaturalId getTaxonGroupAreaNaturalIdById(java.lang.Integer id);
	
	
	
	
	
	/**
	 * <p>Get cluster Zone de groupe taxonomique by identifier.</p>
	 * @param id the cluster Zone de groupe taxonomique identifier
	 * @see fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea
	 * @return the cluster Zone de groupe taxonomique
	 */
	public ClusterTaxonGroupArea getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer id);
}
