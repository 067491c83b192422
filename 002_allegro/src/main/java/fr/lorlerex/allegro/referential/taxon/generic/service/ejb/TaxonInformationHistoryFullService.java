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
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

    /**
     * @param  taxonInformationHistory {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}
     */
    public void updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

    /**
     * @param  taxonInformationHistory {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}
     */
    public void removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

    /**
     * @param  referenceDocumentId 
     * @param  taxonNameHistoryId 
     */
    public void removeTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getAllTaxonInformationHistory();

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(Integer referenceDocumentId);

    /**
     * @param  id 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(Integer taxonNameHistoryId);

    /**
     * @param  referenceDocumentId 
     * @param  taxonNameHistoryId 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO} 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId);

    /**
     * @param  taxonInformationHistoryFullVOFirst 
     * @param  taxonInformationHistoryFullVOSecond 
     * @return boolean 
     */
    public boolean taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg2);

    /**
     * @param  taxonInformationHistoryFullVOFirst 
     * @param  taxonInformationHistoryFullVOSecond 
     * @return boolean 
     */
    public boolean taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOArg2);

    /**
     * @param  entities 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] transformCollectionToFullVOArray(java.util.Collection taxonInformationHistoriesCollection);

    /**
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}[] 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds();

    /**
     * @param  referenceDocument 
     * @param  taxonNameHistory 
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO} 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

    /**
     * @param  taxonInformationHistoryNaturalId {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}
     * @return {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO} 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

}
