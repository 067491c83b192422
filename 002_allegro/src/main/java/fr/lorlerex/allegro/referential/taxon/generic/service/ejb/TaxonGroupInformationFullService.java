package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId;

/**
 * <p>
 * Service bean that encapsulates the entity bean as a facade. Use to reduce round trips server calls.
 * </p>
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupInformationFullServiceBean
 */
public interface TaxonGroupInformationFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * Adds a taxonGroupInformation
     *
     * @param taxonGroupInformation TaxonGroupInformationFullVO
     * @return fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO
     *      a complete vo of the row inserted.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation);

    /**
     * Updates a taxonGroupInformation
     *
     * @param taxonGroupInformation TaxonGroupInformationFullVO
     *   the taxonGroupInformation rowVersion must exists.
     */
    public void updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation);

    /**
     * Removes a taxonGroupInformation according to its natural identifier.
     *
     * @param taxonGroupInformation TaxonGroupInformationFullVO
     */
    public void removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation);


    /**
     * Removes a taxonGroupInformation according to its id.
     * 
     * @param referenceDocumentId the natural identifier of taxonGroupInformation to remove(linked)
     * @param taxonGroupId the natural identifier of taxonGroupInformation to remove(linked)
     */
    public void removeTaxonGroupInformationByIdentifiers(java.lang.Long referenceDocumentId,java.lang.Long taxonGroupId);

    /**
     * Gets all taxonGroupInformations.
     * @return the TaxonGroupInformationFullVO[] array with all the taxonGroupInformations
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] getAllTaxonGroupInformation();

    /**
     * <p>
     * Searches for all taxonGroupInformations where referenceDocument is equal to referenceDocumentId.
     * </p>
     * @param referenceDocumentId
     * @return the collection of TaxonGroupInformationFullVO found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(java.lang.Long referenceDocumentId);

    /**
     * <p>
     * Searches for all taxonGroupInformations where taxonGroup is equal to taxonGroupId.
     * </p>
     * @param taxonGroupId
     * @return the collection of TaxonGroupInformationFullVO found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(java.lang.Long taxonGroupId);

    /**
     * Checks if a taxonGroupInformation exists given its identifiers
     * @param referenceDocumentId the natural identifier of taxonGroupInformation to get
     * @param taxonGroupId the natural identifier of taxonGroupInformation to get
     *
     * @return the taxonGroupInformation full value object or null if nothing was found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(java.lang.Long referenceDocumentId,java.lang.Long taxonGroupId);

    /**
     * Determines whether the two TaxonGroupInformations have identical natural identifiers values.
     *
     * Note: This method compares all natural identifiers (attributes) and
     * not the internal jonas id attribute.
     *
     * @param taxonGroupInformationFullVOFirst the first vo to compare
     * @param taxonGroupInformationFullVOSecond the second vo to compare
     * @return boolean indicating whether the two vo's have identical natural identifiers values.
     *   True if they are the same and false otherwise.
     */
    public boolean taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond);

    /**
     * Determines whether the two TaxonGroupInformations have identical attribute values
     * and the same Association and Composition values.
     *
     * Note: This method compares all attribute values, Composition and
     * Composition roles.
     *
     * @param taxonGroupInformationFullVOFirst the first VO to compare
     * @param taxonGroupInformationFullVOSecond the second VO to compare
     * @return a boolean indicating whether the two VO's are equal.
     *   They are equal if they share the same values (including Association and Composition)
     *   or if they are both nulls. They are not if one is null and the other one is not.
     */
    public boolean taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond);

    /**
     * Transforms a Collection of TaxonGroupInformation entities to an array of TaxonGroupInformationFullVO.
     *
     * @return TaxonGroupInformationFullVO[] an array of TaxonGroupInformationFullVO;
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Returns the array of all {@link TaxonGroupInformationNaturalId}s objects available.
     * </p>
     *
     * @return TaxonGroupInformationNaturalId[] the array of all natural ids for all taxonGroupInformations
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds();

    /**
     * <p>
     * Attempts to find a taxonGroupInformation fully vo given its natural id.
     * </p>
     *
     * @return the very fully TaxonGroupInformationFullVO vo, null if not found.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup);

    /**
     * <p>
     * Attempts to find a taxonGroupInformation vo given its natural id.
     * </p>
     *
     * @return the found TaxonGroupInformationFullVO vo, null if not found.
     *
     * @see TaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(ReferenceDocumentNaturalId, TaxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO getTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId);

}
