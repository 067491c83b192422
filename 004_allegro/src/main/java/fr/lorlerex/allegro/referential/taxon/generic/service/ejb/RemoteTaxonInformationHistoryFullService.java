/*
 * Declares the local EJB business interface for taxon information history records, obtained
 * through create() on RemoteTaxonInformationHistoryFullServiceHome. It mirrors the taxon
 * information service, but records are found by a reference document id and a taxon name history
 * id. Its only cluster method is a single-record lookup returning ClusterTaxonInformationHistory,
 * and no add-or-update or since-date fetch is declared here.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId;

public interface RemoteTaxonInformationHistoryFullService
    extends javax.ejb.EJBLocalObject {

	/**
	 * Returns the added record as a VO, while the update and remove methods below return void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory);

	public void updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory);

	public void removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory);

	/**
	 * @return all remoteTaxonInformationHistoryFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getAllTaxonInformationHistory();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(Integer id);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(Integer id);

	/**
	 * Here the reference document id comes first and the taxon name history id second, the reverse
	 * of the pair order in the taxon information service. Both are Integer, so a swap compiles
	 * silently.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationHistoryFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonInformationHistoryFullVO}
	 * </p>
	 */
	public boolean remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds();

	/**
	 * Takes a RemoteTaxonInformationHistoryNaturalId, such as one returned by
	 * getTaxonInformationHistoryNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

	/**
	 * Uses the same argument order as getTaxonInformationHistoryByIdentifiers: the reference
	 * document id, then the taxon name history id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory getClusterTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId);

}
