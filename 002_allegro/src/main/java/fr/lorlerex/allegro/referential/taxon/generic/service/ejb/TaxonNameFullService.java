package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * The EJB that holds the full service for the <code>fr.lorlerex.allegro.referential.taxon.generic.TaxonName</code> entity.
 */
public  interface TaxonNameFullService
   extends javax.ejb.EJBLocalObject{
   /**
    * Local view of the bean. No method declares a checked exception, so every failure reaches
    * callers as the unchecked EJBException raised by the bean class.
    */
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName);
   public  void updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName);
   public  void removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName);
   /**
    * A taxon name is removed by one id, unlike taxon information history, which needs two.
    */
   public  void removeTaxonNameByIdentifiers(Long id);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getAllTaxonName();
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameById(Long id);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByIds(Long[] id);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Long id);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String code);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByCitationId(Long id);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Long id);
   public  boolean taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond);
   public  boolean taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId[] getTaxonNameNaturalIds();
   /**
    * This natural id is the single idHarmonie value. getTaxonNameByLocalNaturalId takes a
    * TaxonNameNaturalId object instead.
    */
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByNaturalId(Long idHarmonie);
   public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId);
}
