/*
 * Declares the local EJB business interface for taxon names, obtained through create() on
 * RemoteTaxonNameFullServiceHome. A single Integer taxon name id identifies a record, and reads
 * can also filter by reference taxon, taxonomic level code, citation or parent. Natural ids can be
 * listed, resolved to a VO, or derived from an id. ClusterTaxonName objects have add-or-update,
 * single lookup and paged since-date fetch methods.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;

public interface RemoteTaxonNameFullService
    extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO);

	public void updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO);

	public void removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO);

	/**
	 * @return all remoteTaxonNameFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getAllTaxonName();

	/**
	 * One id returns one VO, while getTaxonNameByIds takes an array of ids and returns an array.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO getTaxonNameById(Integer taxonNameId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByIds(Integer[] taxonNameIds);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Integer referenceTaxonId);

	/**
	 * The taxonomic level is given as a String code, not as an Integer id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String taxonomicLevelCode);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByCitationId(Integer citationId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Integer taxonNameId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameFullVO}
	 * </p>
	 */
	public boolean remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] getTaxonNameNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName getClusterTaxonNameByIdentifiers(Integer taxonNameId);

	/**
	 * Goes from an Integer id to a RemoteTaxonNameNaturalId, the reverse of
	 * getTaxonNameByNaturalId, which starts from the natural id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId getTaxonNameNaturalIdById(Integer taxonNameId);

	/**
	 * One call covers both add and update for the ClusterTaxonName form, and it returns a
	 * ClusterTaxonName.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName);

	/**
	 * Takes a synchronization Timestamp, a user id, an array of registration location ids, a page
	 * number and a page size, and returns one array of ClusterTaxonName. Every parameter is an
	 * object type, so null compiles.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
