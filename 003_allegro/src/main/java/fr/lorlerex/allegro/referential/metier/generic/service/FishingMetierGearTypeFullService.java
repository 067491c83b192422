package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
 */
public interface FishingMetierGearTypeFullService {

	/**
	 * 
	 *             Adds a FishingMetierGearType to the persistent set.
	 *             @return fishingMetierGearType The usefull informations for the persistent entity (generated identifier...). 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType);

	/**
	 * 
	 * Updates a FishingMetierGearType the persistent set.
	 * 
	 */
	public void updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType);
	/**
	 * 
	 * Removes a FishingMetierGearType from the persistent set.
	 * 
	 */
	public void removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType);
	/**
	 * 
	 * Removes the instance of entity FishingMetierGearType having the given identifier from the persistent set.
	 * 
	 */
	public void removeFishingMetierGearTypeByIdentifiers(Long idHarmonie);
	/**
	 * 
	 * Returns the list of all entities.
	 * <p/>
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] all entities
	 */

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getAllFishingMetierGearType();
	/**
	 * 
	 * Gets a FishingMetierGearType having the given identifier.
	 * 
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeById(Long idHarmonie);
	/**
	 * 
	 *             Gets a collection of FishingMetierGearType having their identifier equal to one the given identifiers.
	 *             @return collection The collection of FishingMetierGearType. 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(Long[] idHarmonies);
	/**
	 * 
	 * Return the list of entities having the given status code.
	 * <p/>
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] the entities having the given status code.
	 */

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(String statusCode);
	/**
	 * 
	 * Indicate if the two entity ids are equal.
	 * 
	 * @return true if the two entity ids are equal, false otherwise.
	 * 
	 */
	public boolean fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond);
	/**
	 * 
	 * Indicate if the two entities are equal.
	 * 
	 * @return true if the two entities are equal, false otherwise.
	 * 
	 */
	public boolean fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond);
	/**
	 * Converts a collection of entities into an array of full value objects.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);
	/**
	 * 
	 * Gets the natural identifiers of all entities.
	 * <p/>
	 * 
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] the natural identifiers
	 */

	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds();

	/**
	 * 
	 * Gets a FishingMetierGearType having the given natural identifier.
	 * 
	 * @return FishingMetierGearType the entity having the given natural identifier.
	 * 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(Long idHarmonie);
	/**
	 * 
	 * Gets a FishingMetierGearType having the given localNaturalId.
	 * 
	 * @return FishingMetierGearType the entity having the given natural identifier.
	 * 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId);
}
