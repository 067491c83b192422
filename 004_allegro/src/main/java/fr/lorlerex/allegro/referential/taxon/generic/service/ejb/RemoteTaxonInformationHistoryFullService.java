package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId;

/**
 * Local EJB component interface for taxon information history, obtained from
 * RemoteTaxonInformationHistoryFullServiceHome.create(). Its methods declare no RemoteException.
 */
public interface RemoteTaxonInformationHistoryFullService
    extends javax.ejb.EJBLocalObject {

	public RemoteTaxonInformationHistoryFullVO addTaxonInformationHistory(RemoteTaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	public void updateTaxonInformationHistory(RemoteTaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	public void removeTaxonInformationHistory(RemoteTaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	/**
	 * @return all remoteTaxonInformationHistoryFullVOs
	 */
	public RemoteTaxonInformationHistoryFullVO[] getAllTaxonInformationHistory();

	public RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(Long referenceDocumentId);

	public RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(Long taxonNameHistoryId);

	/**
	 * A history record is identified by taxon name history id first, then reference document id.
	 */
	public RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(Long taxonNameHistoryId, Long referenceDocumentId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationHistoryFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO1, RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationHistoryFullVO}
	 * </p>
	 */
	public boolean remoteTaxonInformationHistoryFullVOsAreEqual(RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO1, RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO2);

	public RemoteTaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds();

	/**
	 * The argument order here is reference document first, then taxon name history. This is the
	 * reverse of getTaxonInformationHistoryByIdentifiers.
	 */
	public RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId document, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistory);

	/**
	 * This takes the same id pair, in the same order, as getTaxonInformationHistoryByIdentifiers:
	 * taxon name history id, then reference document id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory getClusterTaxonInformationHistoryByIdentifiers(Long taxonNameHistoryId, Long referenceDocumentId);

}
