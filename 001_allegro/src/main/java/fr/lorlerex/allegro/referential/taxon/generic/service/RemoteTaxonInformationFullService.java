/*
 * Taxon information is exchanged as RemoteTaxonInformationFullVO and ClusterTaxonInformation. A
 * record is addressed by a pair of Integers, a taxon name id together with a reference document
 * id, rather than by one id. Queries that take either half of the pair return arrays, and those
 * that take both halves return one record. A natural-id lookup is declared, but there is no method
 * that turns the identifier pair into a natural id.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId;

public interface RemoteTaxonInformationFullService {
	public RemoteTaxonInformationFullVO addTaxonInformation(RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);
	
	public void updateTaxonInformation(RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);
	
	public void removeTaxonInformation(RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);
	
	public RemoteTaxonInformationFullVO[] getAllTaxonInformation();
	
	/**
	 * Takes one half of the key and returns an array; getTaxonInformationByReferenceDocumentId
	 * does the same with the other half.
	 */
	public RemoteTaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Integer taxonNameId);
	
	public RemoteTaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Integer referenceDocumentId);
	
	public RemoteTaxonInformationFullVO getTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);
	
	public boolean remoteTaxonInformationFullVOsAreEqualOnIdentifiers(RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond);

	public boolean remoteTaxonInformationFullVOsAreEqual(RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond);
	
	public RemoteTaxonInformationNaturalId[] getTaxonInformationNaturalIds();
	
	public RemoteTaxonInformationFullVO getTaxonInformationByNaturalId(RemoteTaxonInformationNaturalId taxonInformationNaturalId);
	
	public ClusterTaxonInformation addOrUpdateClusterTaxonInformation(ClusterTaxonInformation clusterTaxonInformation);
	
	public ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	/**
	 * Takes the same two Integers, in the same order, as getTaxonInformationByIdentifiers;
	 * swapping them still compiles because both are Integer.
	 */
	public ClusterTaxonInformation getClusterTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);
}
