/*
 * Local EJB client view of the taxon-group service. It extends EJBLocalObject, so it is used only
 * inside the same container, with value objects passed by reference. A TaxonGroupFullVO can be
 * added (returning a value object), updated or removed, and removal also works by Integer id.
 * Lookups return single groups by id or by TaxonGroupNaturalId in its plain or local form, and
 * arrays of groups for an id array, for everything, for a group type code, for a parent group id
 * or for a status code. Two methods compare value objects, one on identifiers only and one in
 * full, and a raw Collection can be turned into a value-object array. No method declares a checked
 * exception.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 *
 * @ejb.bean name="TaxonGroupFullService"
 *	jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService"
 *	local-jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService"
 *	type="Stateless"
 *	view-type="local"
 * @ejb.util
 *	generate="physical"
 * @ejb.interface
 *	local-extends="javax.ejb.EJBLocalObject"
 */
public interface TaxonGroupFullService extends javax.ejb.EJBLocalObject
{
	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void removeTaxonGroupByIdentifiers(Integer id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getAllTaxonGroup();

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupById(Integer id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByIds(Integer[] ids);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(String taxonGroupTypeCode);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(Integer parentTaxonGroupId);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByStatusCode(String statusCode);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public boolean taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOArg2);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public boolean taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOArg2);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] transformCollectionToFullVOArray(java.util.Collection taxonGroupsCollection);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] getTaxonGroupNaturalIds();

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId);

	/**
	 * Maps an Integer id to its TaxonGroupNaturalId. The result is the natural-id counterpart of
	 * the id taken by getTaxonGroupById.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId getTaxonGroupNaturalIdById(Integer id);
}
