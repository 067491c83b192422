package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId;

import java.util.Collection;

/**
 * Service contract for virtual components. A component is identified by the pair of taxon name id
 * and reference taxon id. Lookups by one half of the pair return arrays, while
 * getVirtualComponentByIdentifiers, which takes both, returns a single value object.
 */
public interface VirtualComponentFullService {

	/**
	 * <p>
	 * Create a virtual compononent
	 * </p>
	 * 
	 */
	public VirtualComponentFullVO addVirtualComponent(
			VirtualComponentFullVO virtualComponentFullVO);

	/**
	 * <p>
	 * Update the virtual component
	 * </p>
	 * 
	 */
	public void updateVirtualComponent(VirtualComponentFullVO virtualComponentFullVO);

	/**
	 * <p>
	 * Remove the virtual component
	 * </p>
	 * 
	 */
	public void removeVirtualComponent(VirtualComponentFullVO virtualComponentFullVO);
	/**
	 * <p>
	 * Remove the virtual component by taxonName and reference taxon identifiers
	 * </p>
	 * 
	 */
	public void removeVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId);
	
	/**
	 * <p>
	 * Get All virtual component Properties
	 * </p>
	 * 
	 * @return The list of all virtual component Properties
	 */
	public VirtualComponentFullVO[] getAllVirtualComponent();
	/**
	 * <p>
	 * Get virtual component Properties by taxon name id
	 * </p>
	 * 
	 * @param taxonNameId the taxon name id
	 * @return The properties of the virtual component
	 */
	public VirtualComponentFullVO[] getVirtualComponentByTaxonNameId(Integer taxonNameId);
	/**
	 * <p>
	 * Get virtual component Properties by reference taxon identifier
	 * </p>
	 * 
	 * @param referenceTaxonId the reference taxon id
	 * @return The properties of the virtual component
	 */
	public VirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(Integer referenceTaxonId);
	/**
	 * <p>
	 * Get virtual component Properties by taxon name and reference taxon identifiers
	 * </p>
	 * 
	 * @param taxonNameId the taxon name id
	 * @param referenceTaxonId the reference taxon id
	 * @return The properties of the virtual component
	 */
	public VirtualComponentFullVO getVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId);
	
	/**
     * <p>
     * Check if VOs are equals on primary key
     * </p>
     * 
     */
	public boolean virtualComponentFullVOsAreEqualOnIdentifiers(VirtualComponentFullVO vo1,
			VirtualComponentFullVO vo2);

    /**
     * <p>
     * Check if VOs are equals
     * </p>
     * 
     */
    public boolean virtualComponentFullVOsAreEqual(VirtualComponentFullVO vo1,
			VirtualComponentFullVO vo2);

    /**
     * <p>
     * Transform a collection of entities to a collection of FullVOs
     * </p>
     *
     */
    public VirtualComponentFullVO[] transformCollectionToFullVOArray(Collection entities);
    
	/**
	 * Natural ids give a component a second key besides its pair of ids.
	 */
	public VirtualComponentNaturalId[] getVirtualComponentNaturalIds();
	/**
	 * This method and the next take the same natural id type, so the caller chooses between them
	 * by method name, not by argument.
	 */
	public VirtualComponentFullVO getVirtualComponentByNaturalId(VirtualComponentNaturalId naturalId);
	public VirtualComponentFullVO getVirtualComponentByLocalNaturalId(VirtualComponentNaturalId naturalId);
}
