/*
 * Declares the operations a shellfish gatherer service must provide: adding, updating and removing
 * gatherers as FullVO beans, looking them up by code, codes, status code or natural id, comparing
 * two beans and turning a collection into an array. Each gatherer is keyed by a String code, which
 * removeShellfishGathererByIdentifiers and getShellfishGathererByCode both take.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.ShellfishGathererFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.ShellfishGathererNaturalId;

import java.util.Collection;

/**
 * Service for operate on Navire pêchant de coquillage entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.ShellfishGathererFullVO
 */
public  interface ShellfishGathererFullService {

	/**
	 * Returns a bean, while update and remove are void.
	 */
	public ShellfishGathererFullVO addShellfishGatherer(ShellfishGathererFullVO shellfishGathererFullVO);


	public void updateShellfishGatherer(ShellfishGathererFullVO shellfishGathererFullVO);


	public void removeShellfishGatherer(ShellfishGathererFullVO shellfishGathererFullVO);

	/**
	 * @param code
	 */
	public void removeShellfishGathererByIdentifiers(String code);


	public ShellfishGathererFullVO[] getAllShellfishGatherer();


	public ShellfishGathererFullVO getShellfishGathererByCode(String code);


	/**
	 * Takes an array of codes and returns an array of beans, the batch counterpart of
	 * getShellfishGathererByCode.
	 */
	public ShellfishGathererFullVO[] getShellfishGathererByCodes(String[] codes);

	/**
	 * get all Navire pêchant de coquillage having statusCode.
	 * @param statusCode
	 */
	public ShellfishGathererFullVO[] getShellfishGathererByStatusCode(String statusCode);


	public boolean shellfishGathererFullVOsAreEqualOnIdentifiers(ShellfishGathererFullVO shellfishGathererFullVO1, ShellfishGathererFullVO shellfishGathererFullVO2);


	public boolean shellfishGathererFullVOsAreEqual(ShellfishGathererFullVO shellfishGathererFullVO1, ShellfishGathererFullVO shellfishGathererFullVO2);


	/**
	 * The raw Collection parameter means element types are not checked at compile time.
	 */
	public ShellfishGathererFullVO[] transformCollectionToFullVOArray(Collection shellfishGathererFullVOsCollection);


	/**
	 * The natural ids returned here have the type that the two natural-id lookups below accept.
	 */
	public ShellfishGathererNaturalId[] getShellfishGathererNaturalIds();


	public ShellfishGathererFullVO getShellfishGathererByNaturalId(ShellfishGathererNaturalId shellfishGathererNaturalId);


	public ShellfishGathererFullVO getShellfishGathererByLocalNaturalId(ShellfishGathererNaturalId shellfishGathererNaturalId);

	/**
	 * Gets the shellfishGatherer naturel id by code.
	 * @param code
	 */
	public ShellfishGathererNaturalId getShellfishGathererNaturalIdByCode(String code);

}
