/*
 * Declares the local EJB business interface for taxonomic levels, obtained through create() on
 * RemoteTaxonomicLevelFullServiceHome. Unlike the other taxon services here, records are keyed by
 * a String code rather than an Integer id, and reads can also filter by a status code. Natural ids
 * can be listed, resolved, or derived from a code. ClusterTaxonomicLevel objects have
 * add-or-update, single lookup and paged since-date fetch methods.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

public interface RemoteTaxonomicLevelFullService
    extends javax.ejb.EJBLocalObject {

	/**
	 * Returns the added level as a VO, while update and remove return void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);

	public void updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);

	public void removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);

	/**
	 * @return all remoteTaxonomicLevelFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getAllTaxonomicLevel();

	/**
	 * One code yields one VO, while getTaxonomicLevelByCodes takes a String array and returns an
	 * array.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO getTaxonomicLevelByCode(String code);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] codes);

	/**
	 * Filters on a status code, which is a different String from the level's own code, and returns
	 * an array.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String statusCode);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonomicLevelFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonomicLevelFullVO}
	 * </p>
	 */
	public boolean remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel);

	/**
 	* @return ClusterTaxonomicLevel[] the clusterTaxonomicLevels
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Keyed by the same String code as getTaxonomicLevelByCode, but returns the
	 * ClusterTaxonomicLevel form.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel getClusterTaxonomicLevelByIdentifiers(String code);

	/**
	 * Maps a code to a RemoteTaxonomicLevelNaturalId, which getTaxonomicLevelByNaturalId accepts.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(String code);
}
