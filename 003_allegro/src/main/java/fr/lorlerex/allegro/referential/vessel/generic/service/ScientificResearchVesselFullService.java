/*
 * Declares the operations a scientific research vessel service must provide: adding, updating and
 * removing vessels as FullVO beans, finding them by code, by several codes, by status code or by
 * natural id, comparing two beans and converting a collection to an array. Like the other vessel
 * services, it keys each vessel by a String code.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.ScientificResearchVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.ScientificResearchVesselNaturalId;

import java.util.Collection;

/**
 * Service for operate on Navire scientifique entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.ScientificResearchVesselFullVO
 */
public  interface ScientificResearchVesselFullService {

	/**
	 * Of the three mutators only add returns a bean; update and remove give the caller nothing
	 * back.
	 */
	public ScientificResearchVesselFullVO addScientificResearchVessel(ScientificResearchVesselFullVO scientificResearchVesselFullVO);


	public void updateScientificResearchVessel(ScientificResearchVesselFullVO scientificResearchVesselFullVO);


	public void removeScientificResearchVessel(ScientificResearchVesselFullVO scientificResearchVesselFullVO);

	/**
	 * @param code
	 */
	public void removeScientificResearchVesselByIdentifiers(String code);


	/**
	 * Returns every vessel as an array rather than a Collection, matching the other
	 * array-returning lookups here.
	 */
	public ScientificResearchVesselFullVO[] getAllScientificResearchVessel();


	public ScientificResearchVesselFullVO getScientificResearchVesselByCode(String code);


	/**
	 * Batch form of the code lookup: a String array in, an array of beans out.
	 */
	public ScientificResearchVesselFullVO[] getScientificResearchVesselByCodes(String[] codes);

	/**
	 * get all Navire scientifique having statusCode.
	 * @param statusCode
	 */
	public ScientificResearchVesselFullVO[] getScientificResearchVesselByStatusCode(String statusCode);


	public boolean scientificResearchVesselFullVOsAreEqualOnIdentifiers(ScientificResearchVesselFullVO scientificResearchVesselFullVO1, ScientificResearchVesselFullVO scientificResearchVesselFullVO2);


	public boolean scientificResearchVesselFullVOsAreEqual(ScientificResearchVesselFullVO scientificResearchVesselFullVO1, ScientificResearchVesselFullVO scientificResearchVesselFullVO2);


	/**
	 * Accepts a raw Collection, so a collection holding other element types still compiles.
	 */
	public ScientificResearchVesselFullVO[] transformCollectionToFullVOArray(Collection scientificResearchVesselFullVOsCollection);


	/**
	 * Returns natural ids rather than full beans; each one can be passed to
	 * getScientificResearchVesselByNaturalId or getScientificResearchVesselByLocalNaturalId, which
	 * take this same type.
	 */
	public ScientificResearchVesselNaturalId[] getScientificResearchVesselNaturalIds();


	public ScientificResearchVesselFullVO getScientificResearchVesselByNaturalId(ScientificResearchVesselNaturalId scientificResearchVesselNaturalId);


	public ScientificResearchVesselFullVO getScientificResearchVesselByLocalNaturalId(ScientificResearchVesselNaturalId scientificResearchVesselNaturalId);

	/**
	 * Gets the scientificResearch vessel naturel id by code.
	 * @param code
	 */
	public ScientificResearchVesselNaturalId getScientificResearchVesselNaturalIdByCode(String code);

}
