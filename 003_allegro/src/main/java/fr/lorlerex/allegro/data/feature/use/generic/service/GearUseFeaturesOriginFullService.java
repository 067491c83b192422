package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginNaturalId;

import java.util.Collection;

/**
 * <p>
 * The physical features that characterized a gear can be collected from differents sources.
		AllegroT classifies theose origins using 3 levels (acquisition level): Declared (declar), Registered and Observed.
		The same gear may have different physical characteristics according to the considered source. 
		
		The search for Physical features of a gear is done in the following priority level:
		1 - Gear physical features at a selected acquisition level of a specified program 
		2 -  Gear physical features at a selected acquisition level without program  
		3 –  Gear physical features at any acquisition level  of a specified program
		4 –  Gear physical features at any acquisition level  without program
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO
 */
public interface GearUseFeaturesOriginFullService {
	/**
	 * <p>
	 * Insert the specified <code>GearUseFeaturesOriginFullVO</code> into the persistent storage.
	 * </p>
	 *
	 * @param gearUseFeaturesOriginFullVO the <code>GearUseFeaturesOriginFullVO</code> to insert.
	 * @return the <code>GearUseFeaturesOriginFullVO</code> that has been inserted (the identifier attribute is filled).
	 */
	public GearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO);

	/**
	 * <p>
	 * Update the specified <code>GearUseFeaturesOriginFullVO</code> in the persistent storage.
	 * </p>
	 *
	 * @param gearUseFeaturesOriginFullVO the <code>GearUseFeaturesOriginFullVO</code> to update.
	 */
	public void updateGearUseFeaturesOrigin(GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO);

	/**
	 * <p>
	 * Removes the <code>GearUseFeaturesOriginFullVO</code> from the persistent storage.

	 * @param gearUseFeaturesOriginFullVO
	 * @see fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO
	 */
	public void removeGearUseFeaturesOrigin(GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO);

	/**
	 * <p>
	 * Removes the <code>GearUseFeaturesOriginFullVO</code> from the persistent storage
		using the given <code>gearUseFeaturesId</code> and <code>programCode</code>.

	 * @param gearUseFeaturesId the <code>gearUseFeaturesId</code> criterion to use
	 * @param programCode
	 * @see #removeGearUseFeaturesOrigin
	 */
	public void removeGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, String programCode);

	/**
	 * <p>
	 * Gets All GearUseFeaturesOriginVO List in the Persistent Storage .

	 * @return GearUseFeaturesOriginFullVO[] the GearUseFeaturesOriginFullVO[] find
	 */
	public GearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin();

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesOriginFullVO</code>s in the persistent storage using the given <code>gearUseFeaturesId</code> criterion.
	 * </p>
	 *
	 * @param gearUseFeaturesId the <code>gearUseFeaturesId</code> criterion to use
	 * @return GearUseFeaturesOriginFullVO[] the matching <code>GearUseFeaturesOriginFullVO</code> objects or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer gearUseFeaturesId);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesOriginFullVO</code>s in the persistent storage using the given <code>programCode</code> criterion.
	 * </p>
	 *
	 * @param programCode the <code>programCode</code> criterion to use
	 * @return GearUseFeaturesOriginFullVO[] the matching <code>GearUseFeaturesOriginFullVO</code> objects or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(String programCode);

	/**
	 * <p>
	 * Finds all <code>GearUseFeaturesOriginFullVO</code>s in the persistent storage using the given <code>acquisitionLevelCode</code> criterion.
	 * </p>
	 *
	 * @param acquisitionLevelCode the <code>acquisitionLevelCode</code> criterion to use
	 * @return GearUseFeaturesOriginFullVO[] the matching <code>GearUseFeaturesOriginFullVO</code> objects or an empty collection if nothing is found in the persistent storage
	 */
	public GearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(String acquisitionLevelCode);

	/**
	 * <p>
	 * Gets the <code>GearUseFeaturesOriginFullVO</code> in the persistent storage using the given unique attributes.
	 * </p>
	 *
	 * @param gearUseFeaturesId
	 * @param programCode
	 * @return GearUseFeaturesOriginFullVO the <code>GearUseFeaturesOriginFullVO</code> found or <code>null</code> if none was found.
	 */
	public GearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, String programCode);

	/**
	 * Determines whether the two arguments GearUseFeaturesOriginFullVO have the same identifiers.
	 *
	 * @param gearUseFeaturesOriginFullVO1
	 * @param gearUseFeaturesOriginFullVO2
	 * @return true if the two <code>GearUseFeaturesOriginFullVO</code> are considered equals
	 */
	public boolean gearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO1, GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO2);

	/**
	 * Indicates if two <code>GearUseFeaturesOriginFullVO</code> are equal using all their attributes.
	 *
	 * @param gearUseFeaturesOriginFullVO1
	 * @param gearUseFeaturesOriginFullVO2
	 * @return true if the two <code>GearUseFeaturesOriginFullVO</code> are totally equals
	 */
	public boolean gearUseFeaturesOriginFullVOsAreEqual(GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO1, GearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVO2);

	/**
	 * <p>
	 * Transform a <code>GearUseFeaturesOriginFullVO</code> Collection to a <code>GearUseFeaturesOriginFullVO</code> array
	 * </p>
	 *
	 * @param collectionToTransform the <code>GearUseFeaturesOriginFullVO</code> collection to transform
	 * @return GearUseFeaturesOriginFullVO[] the resulted array.
	 */
	public GearUseFeaturesOriginFullVO[] transformCollectionToFullVOArray(Collection collectionToTransform);




	/**
	 * @return GearUseFeaturesOriginNaturalId[] the resulted array
	 */
	public GearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds();

	/**
	 * @param gearUseFeaturesOriginNaturalId
	 *        Object used to find the <code>GearUseFeaturesOriginFullVO</code>
	 * @return GearUseFeaturesOriginFullVO the fullVO found
	 */
	public GearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(GearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId);

	/**
	 * @param gearUseFeaturesOriginNaturalId
	 *        Object used to find the <code>GearUseFeaturesOriginFullVO</code>
	 * @return GearUseFeaturesOriginFullVO the fullVO found
	 */
	public GearUseFeaturesOriginFullVO getGearUseFeaturesOriginByLocalNaturalId(GearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId);

}
