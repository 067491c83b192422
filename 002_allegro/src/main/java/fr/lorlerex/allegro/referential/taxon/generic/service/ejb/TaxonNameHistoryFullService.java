/*
 * Declares the local EJB view of the taxon name history service. Its add, update, remove,
 * comparison, conversion and natural id operations parallel TaxonNameFullService, with
 * TaxonNameHistoryFullVO and TaxonNameHistoryNaturalId in place of the taxon name types. Its
 * filtered lookups, however, go by citation id, taxon name id and parent taxon name id.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * The EJB that holds the full service for the <code>fr.lorlerex.allegro.referential.taxon.generic.TaxonNameHistory</code> entity.
 */
public  interface TaxonNameHistoryFullService
   extends javax.ejb.EJBLocalObject{
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory);
   public void updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory);
   public void removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory);
   /**
    * History entries are removed by one Integer id, in contrast with information history records,
    * which need a reference document id and a taxon name history id.
    */
   public void removeTaxonNameHistoryByIdentifiers(Integer id);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getAllTaxonNameHistory();
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryById(Integer id);
   /**
    * Array form of getTaxonNameHistoryById, taking several ids at once.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Integer[] ids);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Integer citationId);
   /**
    * Filters by the taxon name the entries belong to and returns an array, since one id can match
    * several entries.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Integer taxonNameId);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Integer parentTaxonNameId);
   /**
    * Identifier-only comparison, kept separate from the full comparison below.
    */
   public boolean taxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO vo1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO vo2);
   public boolean taxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO vo1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO vo2);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
   /**
    * The natural ids returned here are the argument type of the two natural id lookups below.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds();
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId naturalId);
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId naturalId);

	/**
	 * Maps a numeric id to its natural id form.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(Integer id);
}
