package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId;

import java.util.Collection;

/**
 * Service contract for taxonomic levels. Unlike the other taxon services here, a level is
 * identified by a String code rather than an Integer id, so removal and lookups take codes.
 */
public interface TaxonomicLevelFullService {
	/**
	 * <p>
	 * Create the taxonomicLevel
	 * </p>
	 * 
	 */
	public TaxonomicLevelFullVO addTaxonomicLevel(
			TaxonomicLevelFullVO taxonomicLevel);

	/**
	 * <p>
	 * Update the taxonomicLevel
	 * </p>
	 */
	public void updateTaxonomicLevel(TaxonomicLevelFullVO taxonomicLevel);

	/**
	 * <p>
	 * Remove the taxonomicLevel
	 * </p>
	 */
	public void removeTaxonomicLevel(TaxonomicLevelFullVO taxonomicLevel);
	/**
	 * <p>
	 * Remove an taxonomic level instance by 'code' identifier
	 * </p>
	 */
	public void removeTaxonomicLevelByIdentifiers(String code);
	
	/**
	 * <p>
	 * Get All taxonomic Level's Properties
	 * </p>
	 * 
	 * @return The list of all taxonomic level Properties
	 */
	public TaxonomicLevelFullVO[] getAllTaxonomicLevel();
	/**
	 * <p>
	 * Get taxonomic Level's Properties by code identifier
	 * </p>
	 * 
	 * @param code
	 *            taxonomic level code
	 * @return The properties of the taxonomic level
	 */
	public TaxonomicLevelFullVO getTaxonomicLevelByCode(String code);
	/**
	 * <p>
	 * Get taxonomic Level's Properties by code identifiers
	 * </p>
	 * 
	 * @param codes
	 *            Collection of taxonomic level code
	 * @return The properties of the taxonomic level collection
	 */
	public TaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] codes);
	
	/**
	 * <p>
	 * Get All taxonomic Level's Properties collection
	 * </p>
	 * 
	 * @param statusCode
	 *            the status code
	 * @return The list of taxonomic level's properties collection
	 */
	public TaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String statusCode);
	
	/**
     * <p>
     * Check if VOs are equals on identifiers
     * </p>
     * 
     */
	public boolean taxonomicLevelFullVOsAreEqualOnIdentifiers(TaxonomicLevelFullVO vo1,
			TaxonomicLevelFullVO vo2);

    /**
     * <p>
     * Check if VOs are equals
     * </p>
     * 
     */
    public boolean taxonomicLevelFullVOsAreEqual(TaxonomicLevelFullVO vo1,
			TaxonomicLevelFullVO vo2);

    /**
     * <p>
     * Transform a collection of entities to a collection of FullVOs
     * </p>
     *
     */
    public TaxonomicLevelFullVO[] transformCollectionToFullVOArray(Collection entities);
    
	/**
	 * Natural ids give a level a second key besides its code.
	 */
	public TaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds();
	/**
	 * This method and the next take the same natural id type, so the caller chooses between them
	 * by method name, not by argument.
	 */
	public TaxonomicLevelFullVO getTaxonomicLevelByNaturalId(TaxonomicLevelNaturalId naturalId);
	public TaxonomicLevelFullVO getTaxonomicLevelByLocalNaturalId(TaxonomicLevelNaturalId naturalId);
	/**
	 * Goes from a code to its natural id; the two lookups above take a natural id and return the
	 * level.
	 */
	public TaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(String code);
}
