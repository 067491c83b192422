/*
 * Declares the local EJB business interface for taxon name history records, obtained through
 * create() on RemoteTaxonNameHistoryFullServiceHome. A single Integer taxon name history id
 * identifies a record, and reads also filter by citation, taxon name id or parent taxon name id,
 * each returning an array. Natural ids can be listed, resolved to a VO, or derived from an id.
 * ClusterTaxonNameHistory objects have add-or-update, single lookup and paged since-date fetch
 * methods.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

public interface RemoteTaxonNameHistoryFullService
    extends javax.ejb.EJBLocalObject {

	/**
	 * Returns the added record as a VO, while updateTaxonNameHistory and removeTaxonNameHistory
	 * return void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);

	public void updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);

	public void removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);

	/**
	 * @return all remoteTaxonNameHistoryFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getAllTaxonNameHistory();

	/**
	 * Takes the history record's own id, not the taxon name id that
	 * getTaxonNameHistoryByTaxonNameId uses.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO getTaxonNameHistoryById(Integer taxonNameHistoryId);

	/**
	 * This is the array form of getTaxonNameHistoryById: an array of ids goes in and an array of
	 * VOs comes out.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Integer[] taxonNameHistoryIds);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Integer citationId);

	/**
	 * Filters by a taxon name id rather than a history id and returns an array, so several history
	 * records can match one taxon name.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Integer taxonNameId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Integer taxonNameId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameHistoryFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameHistoryFullVO}
	 * </p>
	 */
	public boolean remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId);

	/**
 	* @return ClusterTaxonNameHistory[] the clusterTaxonNameHistory
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Looks up the cluster form by the single history id, the same key that
	 * getTaxonNameHistoryById takes.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory getClusterTaxonNameHistoryByIdentifiers(Integer taxonNameHistoryId);

	/**
	 * Converts a history id into a RemoteTaxonNameHistoryNaturalId, which
	 * getTaxonNameHistoryByNaturalId accepts.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(Integer taxonNameHistoryId);

	/**
	 * Add and update share this one call for ClusterTaxonNameHistory, and it returns the resulting
	 * object.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory);
}
