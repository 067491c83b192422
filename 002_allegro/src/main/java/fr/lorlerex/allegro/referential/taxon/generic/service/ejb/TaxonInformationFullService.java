package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
 * Service providing complete methods (CRUD) for objects having a dependencies on all entity's attributes
 *
 * -> EJB 2.1
 * 
 */
public interface TaxonInformationFullService
    extends javax.ejb.EJBLocalObject
{
    /**
     * @param  taxonInformation {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}
     * @return the added entity 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO addTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation );

    /**
     * @param  taxonInformation {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}
     */
    void updateTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation );

    /**
     * @param  taxonInformation {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}
     */
    void removeTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation );

    /**
     * @param  taxonNameId 
     * @param  referenceDocumentId 
     */
    void removeTaxonInformationByIdentifiers(java.lang.Long taxonNameId, java.lang.Long referenceDocumentId);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getAllTaxonInformation();

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByTaxonNameId(
        java.lang.Long id);

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(
        java.lang.Long id);

    /**
     * @param  taxonNameId 
     * @param  referenceDocumentId 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO} 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByIdentifiers(
        java.lang.Long taxonNameId,
        java.lang.Long referenceDocumentId);

    /**
     * @param  taxonInformationFullVOFirst 
     * @param  taxonInformationFullVOSecond 
     * @return boolean 
     */
    boolean taxonInformationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond);

    /**
     * @param  taxonInformationFullVOFirst 
     * @param  taxonInformationFullVOSecond 
     * @return boolean 
     */
    boolean taxonInformationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond);

    /**
     * @param  entities 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}[] 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] getTaxonInformationNaturalIds();

    /**
     * @param  taxonName 
     * @param  referenceDocument 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO} 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument);

    /**
     * @param  taxonInformationNaturalId {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO} 
     */
    fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId);

}
