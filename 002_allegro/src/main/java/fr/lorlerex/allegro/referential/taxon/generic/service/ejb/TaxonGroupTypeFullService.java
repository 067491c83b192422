package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId;

/**
 * <p>
 * Service bean that encapsulates the entity bean as a facade. Use to reduce round trips server calls.
 * </p>
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupTypeFullServiceBean
 */
public interface TaxonGroupTypeFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * Adds a taxonGroupType
     *
     * @param taxonGroupType TaxonGroupTypeFullVO
     * @return fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO
     *      a complete vo of the row inserted.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO addTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO);

    /**
     * Updates a taxonGroupType
     *
     * @param taxonGroupType TaxonGroupTypeFullVO
     *   the taxonGroupType rowVersion must exists.
     */
    public void updateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO);

    /**
     * Removes a taxonGroupType according to its natural identifier.
     *
     * @param taxonGroupType TaxonGroupTypeFullVO
     */
    public void removeTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO);


    /**
     * Removes a taxonGroupType according to its id.
     * 
     * @param code the natural identifier of taxonGroupType to remove(linked)
     */
    public void removeTaxonGroupTypeByIdentifiers(String code);

    /**
     * Gets all taxonGroupTypes.
     * @return the TaxonGroupTypeFullVO[] array with all the taxonGroupTypes
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] getAllTaxonGroupType();

    /**
     * Checks if a taxonGroupType exists given its code
     * @param code the code of the taxonGroupType to check if exists
     *
     * @return the taxonGroupType full value object or null if nothing was found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByCode(String code);

    /**
     * Checks if several taxonGroupTypes exist given an array of codes
     * @param codes the list of taxonGroupTypes to check if exists
     *
     * @return the taxonGroupType full value objects array or null if nothing was found
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(String[] code);

    /**
     * Determines whether the two TaxonGroupTypes have identical natural identifiers values.
     *
     * Note: This method compares all natural identifiers (attributes) and
     * not the internal jonas id attribute.
     *
     * @param taxonGroupTypeFullVOFirst the first vo to compare
     * @param taxonGroupTypeFullVOSecond the second vo to compare
     * @return boolean indicating whether the two vo's have identical natural identifiers values.
     *   True if they are the same and false otherwise.
     */
    public boolean taxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOArg2);

    /**
     * Determines whether the two TaxonGroupTypes have identical attribute values
     * and the same Association and Composition values.
     *
     * Note: This method compares all attribute values, Composition and
     * Composition roles.
     *
     * @param taxonGroupTypeFullVOFirst the first VO to compare
     * @param taxonGroupTypeFullVOSecond the second VO to compare
     * @return a boolean indicating whether the two VO's are equal.
     *   They are equal if they share the same values (including Association and Composition)
     *   or if they are both nulls. They are not if one is null and the other one is not.
     */
    public boolean taxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOArg2);

    /**
     * Transforms a Collection of TaxonGroupType entities to an array of TaxonGroupTypeFullVO.
     *
     * @return TaxonGroupTypeFullVO[] an array of TaxonGroupTypeFullVO;
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection taxonGroupTypesCollection);

    /**
     * <p>
     * Returns the array of all {@link TaxonGroupTypeNaturalId}s objects available.
     * </p>
     *
     * @return TaxonGroupTypeNaturalId[] the array of all natural ids for all taxonGroupTypes
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds();

    /**
     * <p>
     * Attempts to find a taxonGroupType fully vo given its natural id.
     * </p>
     *
     * @return the very fully TaxonGroupTypeFullVO vo, null if not found.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

    /**
     * <p>
     * Attempts to find a taxonGroupType vo given its natural id.
     * </p>
     *
     * @return the found TaxonGroupTypeFullVO vo, null if not found.
     *
     * @see TaxonGroupTypeFullService#getTaxonGroupTypeByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO getTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId getTaxonGroupTypeNaturalIdByCode(String code);
}
