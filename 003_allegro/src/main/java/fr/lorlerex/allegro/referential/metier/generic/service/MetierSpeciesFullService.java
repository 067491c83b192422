package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO
 */
public interface MetierSpeciesFullService {

	/**
	 * 
	 *             Adds a MetierSpecies to the persistent set.
	 *             @return metierSpecies The usefull informations for the persistent entity (generated identifier...). 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies);

	/**
	 * 
	 * Updates a MetierSpecies the persistent set.
	 * 
	 */
	public void updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies);
	/**
	 * 
	 * Removes a MetierSpecies from the persistent set.
	 * 
	 */
	public void removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies);
	/**
	 * 
	 * Removes the instance of entity MetierSpecies having the given identifier from the persistent set.
	 * 
	 */
	public void removeMetierSpeciesByIdentifiers(Long idHarmonie);
	/**
	 * 
	 * Returns the list of all entities.
	 * <p/>
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] all entities
	 */

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getAllMetierSpecies();
	/**
	 * 
	 * Gets a MetierSpecies having the given identifier.
	 * 
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO
	 * 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesById(Long idHarmonie);
	/**
	 * 
	 *             Gets a collection of MetierSpecies having their identifier equal to one the given identifiers.
	 *             @return collection The collection of MetierSpecies. 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getMetierSpeciesByIds(Long[] idHarmonies);
	/**
	 * 
	 * Return the list of entities having the given status code.
	 * <p/>
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] the entities having the given status code.
	 */

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] getMetierSpeciesByStatusCode(String statusCode);
	/**
	 * 
	 * Indicate if the two entity ids are equal.
	 * 
	 * @return true if the two entity ids are equal, false otherwise.
	 * 
	 */
	public boolean metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond);
	/**
	 * 
	 * Indicate if the two entities are equal.
	 * 
	 * @return true if the two entities are equal, false otherwise.
	 * 
	 */
	public boolean metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond);
	/**
	 * Converts a collection of entities into an array of full value objects.
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);
	/**
	 * 
	 * Gets the natural identifiers of all entities.
	 * <p/>
	 * 
	 * @return fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] the natural identifiers
	 */

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] getMetierSpeciesNaturalIds();

	/**
	 * 
	 * Gets a MetierSpecies having the given natural identifier.
	 * 
	 * @return MetierSpecies the entity having the given natural identifier.
	 * 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesByNaturalId(Long idHarmonie);
	/**
	 * 
	 * Gets a MetierSpecies having the given localNaturalId.
	 * 
	 * @return MetierSpecies the entity having the given natural identifier.
	 * 
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId);
}
