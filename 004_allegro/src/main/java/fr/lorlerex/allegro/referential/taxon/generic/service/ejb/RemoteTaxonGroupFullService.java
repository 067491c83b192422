/*
 * Declares the local business methods of the taxon group bean, obtained from
 * RemoteTaxonGroupFullServiceHome.create(). Taxon groups travel as RemoteTaxonGroupFullVO objects
 * and can be found by Integer id, by an id array, by taxon group type code, by parent group id, by
 * status code, or by RemoteTaxonGroupNaturalId. ClusterTaxonGroup objects serve the cluster
 * lookup, add-or-update and since-timestamp methods. Because the interface extends EJBLocalObject,
 * VOs are passed by reference.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the taxon group service.
 */
public interface RemoteTaxonGroupFullService extends EJBLocalObject {

	/**
	 * Returns a RemoteTaxonGroupFullVO, whereas updateTaxonGroup and removeTaxonGroup return
	 * nothing.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);

	public void updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);

	public void removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getAllTaxonGroup();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupById(Integer taxonGroupId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByIds(Integer[] taxonGroupIds);

	/**
	 * Takes a String code, the same key type by which RemoteTaxonGroupTypeFullService identifies a
	 * taxon group type, for example through getTaxonGroupTypeByCode.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String taxonGroupTypeCode);

	/**
	 * Selects groups by the id of a parent group, so walking down a hierarchy means calling this
	 * again with the id of each group returned.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer taxonGroupId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByStatusCode(String statusCode);

	/**
	 * According to its name, this compares identifiers only, while remoteTaxonGroupFullVOsAreEqual
	 * compares the whole VO, so the two can disagree.
	 */
	public boolean remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond);

	public boolean remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup getClusterTaxonGroupByIdentifiers(Integer taxonGroupId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer taxonGroupId);

	/**
	 * Returns the ClusterTaxonGroup the bean produces, so the returned object, not the argument,
	 * is the one to use next.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup);

	/**
	 * The boxed parameters can each be null. pageNumber and pageSize return one page at a time of
	 * the groups selected by the timestamp.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
