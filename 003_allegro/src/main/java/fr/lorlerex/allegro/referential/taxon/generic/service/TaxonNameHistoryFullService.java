package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId;

import java.util.Collection;

/**
 * Service contract for taxon name history value objects, keyed by an Integer id. Lookups by
 * citation, taxon name or parent taxon name return arrays, because one key can match several
 * histories.
 */
public interface TaxonNameHistoryFullService {
	/**
	 * <p>
	 * Create a taxon name history
	 * </p>
	 * 
	 */
	public TaxonNameHistoryFullVO addTaxonNameHistory(
			TaxonNameHistoryFullVO taxonNameHistory);

	/**
	 * <p>
	 * Update the parameter taxonNameHistory
	 * </p>
	 * 
	 */
	public void updateTaxonNameHistory(TaxonNameHistoryFullVO taxonNameHistory);

	/**
	 * <p>
	 * Remove the parameter taxonNameHistory
	 * </p>
	 * 
	 */
	public void removeTaxonNameHistory(TaxonNameHistoryFullVO taxonNameHistory);
	/**
	 * <p>
	 * Remove a taxon name history by id identifier
	 * </p>
	 * 
	 */
	public void removeTaxonNameHistoryByIdentifiers(Integer id);
	
	/**
	 * <p>
	 * Get All TaxonName History's Properties
	 * </p>
	 *
	 */
	public TaxonNameHistoryFullVO[] getAllTaxonNameHistory();
	/**
	 * <p>
	 * Get TaxonName History's Properties by id identifier
	 * </p>
	 *
	 */
	public TaxonNameHistoryFullVO getTaxonNameHistoryById(Integer id);
	/**
	 * Array form of getTaxonNameHistoryById, taking several Integer ids in one call.
	 */
	public TaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(Integer[] ids);
	/**
	 * <p>
	 * Get All TaxonName History's Properties collection by citation identifier
	 * </p>
	 *
	 */
	public TaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(Integer citationId);
	/**
	 * <p>
	 * Get All TaxonName History's Properties collection by taxon name identifier
	 * </p>
	 *
	 */
	public TaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(Integer taxonNameId);
	/**
	 * <p>
	 * Get All TaxonName History's Properties collection by parent taxon name identifier
	 * </p>
	 *
	 */
	public TaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(Integer parentTaxonNameId);
	
	/**
     * <p>
     * Check if VOs are equals on identifiers
     * </p>
     * 
     */
	public boolean taxonNameHistoryFullVOsAreEqualOnIdentifiers(TaxonNameHistoryFullVO vo1,
			TaxonNameHistoryFullVO vo2);

    /**
     * <p>
     * Check if VOs are equals
     * </p>
     * 
     */
    public boolean taxonNameHistoryFullVOsAreEqual(TaxonNameHistoryFullVO vo1,
			TaxonNameHistoryFullVO vo2);

    /**
     * <p>
     * Transform a collection of entities to a collection of FullVOs
     * </p>
     *
     */
    public TaxonNameHistoryFullVO[] transformCollectionToFullVOArray(Collection entities);
    
	/**
	 * Natural ids give a history a second key besides its Integer id.
	 */
	public TaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds();
	/**
	 * This method and the next take the same natural id type, so the caller chooses between them
	 * by method name, not by argument.
	 */
	public TaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(TaxonNameHistoryNaturalId naturalId);
	public TaxonNameHistoryFullVO getTaxonNameHistoryByLocalNaturalId(TaxonNameHistoryNaturalId naturalId);
	/**
	 * Goes from the Integer id to the natural id; the two lookups above go the other way.
	 */
	public TaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(Integer id);
}
