/*
 * Local EJB client view of the reference-taxon service, obtained through
 * ReferenceTaxonFullServiceHome.create and bound under the same bean name as
 * ReferenceTaxonFullServiceBean. Because it extends EJBLocalObject, callers run in the same
 * container and pass value objects by reference rather than as serialized copies. The operations
 * cover the full life of a ReferenceTaxonFullVO: add returns a value object while update and
 * remove return nothing, and lookups take a single Integer id, an id array, the full list, or a
 * ReferenceTaxonNaturalId in its plain or local form. Two comparison methods decide equality on
 * identifiers only or on every field. None of the methods declares a checked exception, so
 * failures reach callers as the unchecked EJBException the bean throws.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 *
 * @ejb.bean name="ReferenceTaxonFullService"
 *	jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService"
 *	local-jndi-name="allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService"
 *	type="Stateless"
 *	view-type="local"
 * @ejb.util
 *	generate="physical"
 * @ejb.interface
 *	local-extends="javax.ejb.EJBLocalObject"
 */
public interface ReferenceTaxonFullService extends javax.ejb.EJBLocalObject
{
	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public void removeReferenceTaxonByIdentifiers(Integer id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] getAllReferenceTaxon();

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonById(Integer id);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] getReferenceTaxonByIds(Integer[] ids);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public boolean referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOArg2);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public boolean referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOArg2);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] transformCollectionToFullVOArray(java.util.Collection referenceTaxonsCollection);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds();

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId);

	/**
	 * 
	 * @ejb.interface-method
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId);

	/**
	 * Maps an Integer id to its natural id. The bean serves this method like the others,
	 * forwarding it to the delegate and wrapping any failure in EJBException.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(Integer id);
}
