/*
 * Declares the local EJB business interface for taxon information records, which a client reaches
 * by calling create() on RemoteTaxonInformationFullServiceHome. Writes take a whole
 * RemoteTaxonInformationFullVO, while reads accept a taxon name id, a reference document id, both
 * together, or a natural id. A parallel group of methods handles ClusterTaxonInformation: an
 * add-or-update call, a lookup by the same two ids, and a paged fetch since a synchronization
 * timestamp.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId;

/**
 * As an EJBLocalObject it is called within the same JVM, and it inherits getEJBLocalHome,
 * getPrimaryKey, remove and isIdentical alongside these methods.
 */
public interface RemoteTaxonInformationFullService
    extends javax.ejb.EJBLocalObject {

	/**
	 * This is the only one of the three writes that returns a VO, since update and remove return
	 * void and give the caller nothing back.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);

	public void updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);

	public void removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);

	/**
	 * @return all remoteTaxonInformationFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getAllTaxonInformation();

	/**
	 * Filtering on one id alone returns an array, so several records may come back; use
	 * getTaxonInformationByIdentifiers to get exactly one.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Integer taxonNameId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Integer referenceDocumentId);

	/**
	 * The order is taxon name id, then reference document id, as in
	 * getClusterTaxonInformationByIdentifiers; both are Integer, so swapping them still compiles.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO getTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationFullVO}
	 * </p>
	 */
	public boolean remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond);

	/**
	 * Each RemoteTaxonInformationNaturalId returned here can be passed to
	 * getTaxonInformationByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] getTaxonInformationNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId);

	/**
	 * One call covers both add and update for the cluster form, and it returns a
	 * ClusterTaxonInformation.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation);

	/**
 	* @return ClusterTaxonInformation[] the clusterTaxonInformations
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the same ids in the same order as getTaxonInformationByIdentifiers, but returns the
	 * ClusterTaxonInformation form.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation getClusterTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);

}
