package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

/**
 * Local EJB component interface for taxonomic levels, obtained from
 * RemoteTaxonomicLevelFullServiceHome.create(). Levels are keyed by a String code, not a numeric
 * id.
 */
public interface RemoteTaxonomicLevelFullService
    extends javax.ejb.EJBLocalObject {

	public RemoteTaxonomicLevelFullVO addTaxonomicLevel(RemoteTaxonomicLevelFullVO taxonomicLevelFullVO);

	public void updateTaxonomicLevel(RemoteTaxonomicLevelFullVO taxonomicLevelFullVO);

	public void removeTaxonomicLevel(RemoteTaxonomicLevelFullVO taxonomicLevelFullVO);

	/**
	 * @return all remoteTaxonomicLevelFullVOs
	 */
	public RemoteTaxonomicLevelFullVO[] getAllTaxonomicLevel();

	public RemoteTaxonomicLevelFullVO getTaxonomicLevelByCode(String code);

	/**
	 * This is the array form of getTaxonomicLevelByCode.
	 */
	public RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] codes);

	/**
	 * Several levels may share a status code, so the result is an array.
	 */
	public RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String statusCode);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonomicLevelFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO1, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonomicLevelFullVO}
	 * </p>
	 */
	public boolean remoteTaxonomicLevelFullVOsAreEqual(RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO1, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO2);

	public RemoteTaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds();

	/**
	 * The natural id is the same code string used by getTaxonomicLevelByCode.
	 */
	public RemoteTaxonomicLevelFullVO getTaxonomicLevelByNaturalId(String code);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel addOrUpdateClusterTaxonomicLevel(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel);

	/**
 	* @return ClusterTaxonomicLevel[] the clusterTaxonomicLevels
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp dateSynchro, Long recipientId);

	/**
	 * Looks up the cluster by the same code string. The export method above filters by a
	 * java.sql.Timestamp synchronisation date and a recipient id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel getClusterTaxonomicLevelByIdentifiers(String code);

}
