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
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void removeTaxonGroupByIdentifiers(java.lang.Long id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getAllTaxonGroup();

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupById(java.lang.Long id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByIds(java.lang.Long[] id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(java.lang.String code);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(java.lang.Long parentTaxonGroupId);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByStatusCode(java.lang.String code);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public boolean taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public boolean taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] getTaxonGroupNaturalIds();

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByNaturalId(java.lang.Long idHarmonie);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId);

}
