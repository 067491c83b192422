/*
 * Declares the local business methods of the taxon group type bean, reached through
 * RemoteTaxonGroupTypeFullServiceHome.create(). Unlike the other services in this package, it
 * identifies an entity by a String code instead of an Integer id. Types travel as
 * RemoteTaxonGroupTypeFullVO objects, fetched by code, by an array of codes, or by
 * RemoteTaxonGroupTypeNaturalId. ClusterTaxonGroupType objects serve the add-or-update,
 * since-timestamp and by-identifiers methods. Local EJB calls pass objects by reference.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the taxon group type service.
 */
public interface RemoteTaxonGroupTypeFullService extends EJBLocalObject {

	/**
	 * The only write method with a return value; updateTaxonGroupType and removeTaxonGroupType are
	 * void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);

	public void updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);

	public void removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] getAllTaxonGroupType();

	/**
	 * This is the same kind of code that getTaxonGroupByTaxonGroupTypeCode in
	 * RemoteTaxonGroupFullService takes, so a type found here can be used to list its groups.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] codes);

	/**
	 * By its name, this compares only identifiers, so two VOs with the same code can pass this
	 * check and still fail remoteTaxonGroupTypeFullVOsAreEqual.
	 */
	public boolean remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond);

	public boolean remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

	/**
	 * Returns a ClusterTaxonGroupType, so callers should carry on with the returned object.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType addOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType);

	/**
	 * The timestamp, user, locations and paging arguments are all reference types and may be null.
	 * pageNumber and pageSize return one page of the selected types at a time.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType getClusterTaxonGroupTypeByIdentifiers(String code);

	/**
	 * Named ByCode rather than ById because this entity is keyed by its String code; it maps the
	 * code to the natural id that getTaxonGroupTypeByNaturalId takes.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code);
}
