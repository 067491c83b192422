package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId;

/**
 * <p>
 * Service bean that encapsulates the entity bean as a facade. Use to reduce round trips server calls.
 * </p>
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupHistoricalRecordFullServiceBean
 */
public interface TaxonGroupHistoricalRecordFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * Adds a taxonGroupHistoricalRecord
     *
     * @param taxonGroupHistoricalRecord TaxonGroupHistoricalRecordFullVO
     * @return fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO
     *      a complete vo of the row inserted.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord);

    /**
     * Updates a taxonGroupHistoricalRecord
     *
     * @param taxonGroupHistoricalRecord TaxonGroupHistoricalRecordFullVO
     *   the taxonGroupHistoricalRecord rowVersion must exists.
     */
    public void updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord);

    /**
     * Removes a taxonGroupHistoricalRecord according to its natural identifier.
     *
     * @param taxonGroupHistoricalRecord TaxonGroupHistoricalRecordFullVO
     */
    public void removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord);


    /**
     * Removes a taxonGroupHistoricalRecord according to its id.
     * 
     * @param id the natural identifier of taxonGroupHistoricalRecord to remove(linked)
     */
    public void removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Long id);

    /**
     * Gets all taxonGroupHistoricalRecords.
     * @return the TaxonGroupHistoricalRecordFullVO[] array with all the taxonGroupHistoricalRecords
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord();

    /**
     * Checks if a taxonGroupHistoricalRecord exists given its id
     * @param id the id of the taxonGroupHistoricalRecord to check if exists
     *
     * @return the taxonGroupHistoricalRecord full value object or null if nothing was found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(java.lang.Long id);

    /**
     * Checks if several taxonGroupHistoricalRecords exist given an array of ids
     * @param id the list of taxonGroupHistoricalRecords to check if exists
     *
     * @return the taxonGroupHistoricalRecord full value objects array or null if nothing was found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(java.lang.Long[] id);

    /**
     * <p>
     * Searches for all taxonGroupHistoricalRecords where taxonGroup is equal to taxonGroupId.
     * </p>
     * @param taxonGroupId
     * @return the collection of TaxonGroupHistoricalRecordFullVO found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Long taxonGroupId);

    /**
     * <p>
     * Searches for all taxonGroupHistoricalRecords where referenceTaxon is equal to referenceTaxonId.
     * </p>
     * @param referenceTaxonId
     * @return the collection of TaxonGroupHistoricalRecordFullVO found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Long referenceTaxonId);

    /**
     * Determines whether the two TaxonGroupHistoricalRecords have identical natural identifiers values.
     *
     * Note: This method compares all natural identifiers (attributes) and
     * not the internal jonas id attribute.
     *
     * @param taxonGroupHistoricalRecordFullVOFirst the first vo to compare
     * @param taxonGroupHistoricalRecordFullVOSecond the second vo to compare
     * @return boolean indicating whether the two vo's have identical natural identifiers values.
     *   True if they are the same and false otherwise.
     */
    public boolean taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond);

    /**
     * Determines whether the two TaxonGroupHistoricalRecords have identical attribute values
     * and the same Association and Composition values.
     *
     * Note: This method compares all attribute values, Composition and
     * Composition roles.
     *
     * @param taxonGroupHistoricalRecordFullVOFirst the first VO to compare
     * @param taxonGroupHistoricalRecordFullVOSecond the second VO to compare
     * @return a boolean indicating whether the two VO's are equal.
     *   They are equal if they share the same values (including Association and Composition)
     *   or if they are both nulls. They are not if one is null and the other one is not.
     */
    public boolean taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond);

    /**
     * Transforms a Collection of TaxonGroupHistoricalRecord entities to an array of TaxonGroupHistoricalRecordFullVO.
     *
     * @return TaxonGroupHistoricalRecordFullVO[] an array of TaxonGroupHistoricalRecordFullVO;
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Returns the array of all {@link TaxonGroupHistoricalRecordNaturalId}s objects available.
     * </p>
     *
     * @return TaxonGroupHistoricalRecordNaturalId[] the array of all natural ids for all taxonGroupHistoricalRecords
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds();

    /**
     * <p>
     * Attempts to find a taxonGroupHistoricalRecord fully vo given its natural id.
     * </p>
     *
     * <p>
     * idHarmonie: A unique ID from source (May be null in some cases) 
     * </p>
     *
     *
     * @return the very fully TaxonGroupHistoricalRecordFullVO vo, null if not found.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(java.lang.Long idHarmonie);

    /**
     * <p>
     * Attempts to find a taxonGroupHistoricalRecord vo given its natural id.
     * </p>
     *
     * <p>
     * idHarmonie: A unique ID from source (May be null in some cases) 
     * </p>
     *
     *
     * @return the found TaxonGroupHistoricalRecordFullVO vo, null if not found.
     *
     * @see TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId);

}
