/*
 * Declares the local EJB view of the taxon name service. TaxonNameFullServiceBean defines a method
 * with a matching signature for each operation listed here, and each of those methods forwards to
 * the Spring-managed service. Because this interface extends EJBLocalObject, callers obtain it
 * from TaxonNameFullServiceHome.create within the same JVM, and value objects are passed by
 * reference rather than copied.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * The EJB that holds the full service for the <code>fr.lorlerex.allegro.referential.taxon.generic.TaxonName</code> entity.
 */
public  interface TaxonNameFullService
   extends javax.ejb.EJBLocalObject{
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO);
   public void updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO);
   public void removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO);
   /**
    * A taxon name is addressed by a single Integer id, unlike information history records, which
    * need two ids.
    */
   public void removeTaxonNameByIdentifiers(Integer id);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getAllTaxonName();
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameById(Integer id);
   /**
    * Array form of getTaxonNameById: it takes several ids and returns an array of value objects.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByIds(Integer[] ids);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Integer referenceTaxonId);
   /**
    * The only lookup here that is keyed by a String code instead of an Integer id.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String taxonomicLevelCode);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByCitationId(Integer citationId);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Integer parentTaxonNameId);
   public boolean taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOArg2);
   public boolean taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOArg2);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] transformCollectionToFullVOArray(java.util.Collection taxonNamesCollection);
   /**
    * Natural ids are a second key type, and the ones returned here are the argument type of the
    * two natural id lookups below.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId[] getTaxonNameNaturalIds();
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId);

	/**
	 * Goes from the numeric id to the natural id form, which lets a caller holding only the id
	 * obtain the natural key.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId getTaxonNameNaturalIdById(Integer id);
}
