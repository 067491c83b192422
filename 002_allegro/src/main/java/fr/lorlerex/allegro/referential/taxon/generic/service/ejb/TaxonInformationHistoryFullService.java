package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * Service providing complete methods (CRUD) for objects having a dependencies on all entity's attributes
 *
 * -> EJB 2.1
 * 
 */
public interface TaxonInformationHistoryFullService
    extends javax.ejb.EJBLocalObject
{
    /**
     * @param  taxonInformationHistory {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}
     * @return the added entity 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO addTaxonInformationHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory );

    /**
     * @param  taxonInformationHistory {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}
     */
    void updateTaxonInformationHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory );

    /**
     * @param  taxonInformationHistory {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}
     */
    void removeTaxonInformationHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory );

    /**
     * @param  referenceDocumentId 
     * @param  taxonNameHistoryId 
     */
    void removeTaxonInformationHistoryByIdentifiers(java.lang.Long referenceDocumentId, java.lang.Long taxonNameHistoryId);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getAllTaxonInformationHistory();

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(
        java.lang.Long id);

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(
        java.lang.Long id);

    /**
     * @param  referenceDocumentId 
     * @param  taxonNameHistoryId 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO} 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(
        java.lang.Long referenceDocumentId,
        java.lang.Long taxonNameHistoryId);

    /**
     * @param  taxonInformationHistoryFullVOFirst 
     * @param  taxonInformationHistoryFullVOSecond 
     * @return boolean 
     */
    boolean taxonInformationHistoryFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond);

    /**
     * @param  taxonInformationHistoryFullVOFirst 
     * @param  taxonInformationHistoryFullVOSecond 
     * @return boolean 
     */
    boolean taxonInformationHistoryFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond);

    /**
     * @param  entities 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds();

    /**
     * @param  referenceDocument 
     * @param  taxonNameHistory 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO} 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory);

    /**
     * @param  taxonInformationHistoryNaturalId {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO} 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

}
