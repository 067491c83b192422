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
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVO);

    /**
     * @param  taxonInformation {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}
     */
    public void updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVO);

    /**
     * @param  taxonInformation {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}
     */
    public void removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVO);

    /**
     * @param  taxonNameId 
     * @param  referenceDocumentId 
     */
    public void removeTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getAllTaxonInformation();

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByTaxonNameId(Integer taxonNameId);

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(Integer referenceDocumentId);

    /**
     * @param  taxonNameId 
     * @param  referenceDocumentId 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO} 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId);

    /**
     * @param  taxonInformationFullVOFirst 
     * @param  taxonInformationFullVOSecond 
     * @return boolean 
     */
    public boolean taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOArg2);

    /**
     * @param  taxonInformationFullVOFirst 
     * @param  taxonInformationFullVOSecond 
     * @return boolean 
     */
    public boolean taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOArg2);

    /**
     * @param  entities 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] transformCollectionToFullVOArray(java.util.Collection taxonInformationsCollection);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] getTaxonInformationNaturalIds();

    /**
     * @param  taxonName 
     * @param  referenceDocument 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO} 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId);

    /**
     * @param  taxonInformationNaturalId {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO} 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId);

}
