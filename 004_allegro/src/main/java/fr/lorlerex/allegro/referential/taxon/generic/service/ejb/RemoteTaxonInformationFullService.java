package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId;

/**
 * Local EJB component interface, obtained from RemoteTaxonInformationFullServiceHome.create(). Its
 * methods declare no RemoteException because local calls stay inside the container's JVM.
 */
public interface RemoteTaxonInformationFullService
    extends javax.ejb.EJBLocalObject {

	public RemoteTaxonInformationFullVO addTaxonInformation(RemoteTaxonInformationFullVO taxonInformationFullVO);

	public void updateTaxonInformation(RemoteTaxonInformationFullVO taxonInformationFullVO);

	public void removeTaxonInformation(RemoteTaxonInformationFullVO taxonInformationFullVO);

	/**
	 * @return all remoteTaxonInformationFullVOs
	 */
	public RemoteTaxonInformationFullVO[] getAllTaxonInformation();

	public RemoteTaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Long taxonNameId);

	public RemoteTaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Long referenceDocumentId);

	/**
	 * A taxon information record is identified by the pair of taxon name id and reference document
	 * id. Both are needed for a single result, while the single-id lookups above return arrays.
	 */
	public RemoteTaxonInformationFullVO getTaxonInformationByIdentifiers(Long taxonNameId, Long referenceDocumentId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonInformationFullVOsAreEqualOnIdentifiers(RemoteTaxonInformationFullVO remoteTaxonInformationFullVO1, RemoteTaxonInformationFullVO remoteTaxonInformationFullVO2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationFullVO}
	 * </p>
	 */
	public boolean remoteTaxonInformationFullVOsAreEqual(RemoteTaxonInformationFullVO remoteTaxonInformationFullVO1, RemoteTaxonInformationFullVO remoteTaxonInformationFullVO2);

	public RemoteTaxonInformationNaturalId[] getTaxonInformationNaturalIds();

	/**
	 * This takes the same pair as getTaxonInformationByIdentifiers, in the same order, but as
	 * natural ids of the taxon name and the reference document.
	 */
	public RemoteTaxonInformationFullVO getTaxonInformationByNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonName, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocument);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation addOrUpdateClusterTaxonInformation(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation);

	/**
 	* @return ClusterTaxonInformation[] the clusterTaxonInformations
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp dateSynchro, Long recipientId);

	/**
	 * This takes the same id pair, in the same order, as getTaxonInformationByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation getClusterTaxonInformationByIdentifiers(Long taxonNameId, Long referenceDocumentId);

}
