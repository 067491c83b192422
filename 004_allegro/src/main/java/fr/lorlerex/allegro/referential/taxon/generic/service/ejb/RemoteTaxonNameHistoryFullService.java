package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

/**
 * Local EJB component interface for taxon name history, obtained from
 * RemoteTaxonNameHistoryFullServiceHome.create(). Each history entry is keyed by a single Long id.
 */
public interface RemoteTaxonNameHistoryFullService
    extends javax.ejb.EJBLocalObject {

	public RemoteTaxonNameHistoryFullVO addTaxonNameHistory(RemoteTaxonNameHistoryFullVO taxonNameHistoryFullVO);

	public void updateTaxonNameHistory(RemoteTaxonNameHistoryFullVO taxonNameHistoryFullVO);

	public void removeTaxonNameHistory(RemoteTaxonNameHistoryFullVO taxonNameHistoryFullVO);

	/**
	 * @return all remoteTaxonNameHistoryFullVOs
	 */
	public RemoteTaxonNameHistoryFullVO[] getAllTaxonNameHistory();

	public RemoteTaxonNameHistoryFullVO getTaxonNameHistoryById(Long id);

	/**
	 * This is the array form of getTaxonNameHistoryById.
	 */
	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Long[] ids);

	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Long citationId);

	/**
	 * This filters by the current taxon name id, not by a history id.
	 */
	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Long taxonNameId);

	public RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Long parentTaxonNameId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameHistoryFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO1, RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameHistoryFullVO}
	 * </p>
	 */
	public boolean remoteTaxonNameHistoryFullVOsAreEqual(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO1, RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO2);

	public RemoteTaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds();

	/**
	 * The natural id is the same Long id used by getTaxonNameHistoryById.
	 */
	public RemoteTaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(Long id);

	/**
 	* @return ClusterTaxonNameHistory[] the clusterTaxonNameHistory
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp dateSynchro, Long recipientId);

	/**
	 * Looks up the cluster by the same single id. The export method above filters by a
	 * java.sql.Timestamp synchronisation date and a recipient id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory getClusterTaxonNameHistoryByIdentifiers(Long id);

}
