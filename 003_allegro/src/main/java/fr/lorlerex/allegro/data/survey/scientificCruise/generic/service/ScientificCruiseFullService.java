package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.ScientificCruiseFullVO;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.ScientificCruiseNaturalId;

/**
 * Service over ScientificCruiseFullVO records. Only add hands back a value object; update and
 * remove return nothing. Records can be removed either by passing the whole value object or by
 * passing just its Integer id. Most lookups return arrays, because several cruises can share one
 * manager person, recorder user, recorder department, research vessel code or program code. The
 * fishing trip lookup is the exception: it returns a single object, so its signature allows at
 * most one cruise per fishing trip. Research vessel and program are looked up by String code, and
 * the other references by Integer id. The natural key type is ScientificCruiseNaturalId, and
 * getScientificCruiseNaturalIdById builds it from an Integer id. Of the two comparison methods,
 * one checks identifiers only and the other checks all attributes. Choose whichever matches the
 * kind of equality the caller needs.
 */
public interface ScientificCruiseFullService {
	/**
	 * <p>
	 * Creates a {@link ScientificCruiseFullVO}.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO addScientificCruise(
		fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.ScientificCruiseFullVO scientificCruiseFullVO);

	/**
	 * <p>
	 * Updates a {@link ScientificCruiseFullVO}.
	 * </p>
	 *
	 */
	public void updateScientificCruise(
		fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.ScientificCruiseFullVO scientificCruiseFullVO);

	/**
	 * <p>
	 * Removes a {@link ScientificCruiseFullVO}.
	 * </p>
	 *
	 */
	public void removeScientificCruise(
		fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.ScientificCruiseFullVO scientificCruiseFullVO);

	/**
	 * <p>
	 * Removes the instance of {@link ScientificCruiseFullVO} having the given
	 * <code>identifier</code>
	 * </p>
	 *
	 */
	public void removeScientificCruiseByIdentifiers(Integer id);

	/**
	 * <p>
	 * Returns all instances of {@link ScientificCruiseFullVO}.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getAllScientificCruise();

	/**
	 * <p>
	 * Gets the {@link ScientificCruiseFullVO} instance having the given
	 * <code>identifier</code>.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO getScientificCruiseById(Integer id);

	/**
	 * <p>
	 * Gets all {@link ScientificCruiseFullVO} instances having the given
	 * <code>identifiers</code>.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getScientificCruiseByIds(Integer[] ids);

	/**
	 * <p>
	 * Gets all {@link ScientificCruiseFullVO} instances having the
	 * <code>managerPerson</code> attribute matching the given
	 * <code>managerPersonId</code> argument.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getScientificCruiseByManagerPersonId(Integer managerPersonId);

	/**
	 * <p>
	 * Gets the {@link ScientificCruiseFullVO} matching the given
	 * <code>fishingTripId</code> argument.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO getScientificCruiseByFishingTripId(Integer fishingTripId);

	/**
	 * <p>
	 * Gets all {@link ScientificCruiseFullVO} instances having the
	 * <code>recorderUser</code> attribute matching the given
	 * <code>recorderUserId</code> argument.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getScientificCruiseByRecorderUserId(Integer recorderUserId);

	/**
	 * <p>
	 * Gets all {@link ScientificCruiseFullVO} instances having the
	 * <code>scientificResearchVessel</code> attribute matching the given
	 * <code>scientificResearchVesselCode</code> argument.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getScientificCruiseByScientificResearchVesselCode(String scientificResearchVesselCode);

	/**
	 * <p>
	 * Gets all {@link ScientificCruiseFullVO} instances having the
	 * <code>recorderDepartment</code> attribute matching the given
	 * <code>recorderDepartmentId</code> argument.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getScientificCruiseByRecorderDepartmentId(Integer recorderDepartmentId);

	/**
	 * <p>
	 * Gets all {@link ScientificCruiseFullVO} instances having the
	 * <code>program</code> attribute matching the given
	 * <code>programCode</code> argument.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] getScientificCruiseByProgramCode(String programCode);

	/**
	 * <p>
	 * Returns a boolean indicating if two value object attributes of type
	 * {@link ScientificCruiseFullVO} are equal on the value object identifier.
	 * </p>
	 *
	 */
	public boolean scientificCruiseFullVOsAreEqualOnIdentifiers(ScientificCruiseFullVO scientificCruiseFullVO1,
		ScientificCruiseFullVO scientificCruiseFullVO2);

	/**
	 * <p>
	 * Returns a boolean indicating if two value object attributes of type
	 * {@link ScientificCruiseFullVO} are equal on all attributes.
	 * </p>
	 *
	 */
	public boolean scientificCruiseFullVOsAreEqual(ScientificCruiseFullVO scientificCruiseFullVO1,
		ScientificCruiseFullVO scientificCruiseFullVO2);

	/**
	 * <p>
	 * Transforms the given {@link java.util.Collection} into an array of the
	 * value object: {@link ScientificCruiseFullVO}.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	/**
	 * <p>
	 * Returns an array of {@link ScientificCruiseNaturalId} value objects.
	 * </p>
	 *
	 */
	public ScientificCruiseNaturalId[] getScientificCruiseNaturalIds();

	/**
	 * <p>
	 * Gets an instance of the specific {@link ScientificCruiseFullVO} for
	 * attributes defined in {@link ScientificCruiseNaturalId}.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO getScientificCruiseByNaturalId(ScientificCruiseNaturalId naturalId);

	/**
	 * <p>
	 * Gets an instance of the specific {@link ScientificCruiseFullVO} for
	 * attributes defined in {@link ScientificCruiseNaturalId}.
	 * </p>
	 *
	 */
	public ScientificCruiseFullVO getScientificCruiseByLocalNaturalId(ScientificCruiseNaturalId naturalId);

	/**
	 * <p>
	 * Builds the specific {@link ScientificCruiseNaturalId} for the given
	 * identifier.
	 * </p>
	 *
	 */
	public ScientificCruiseNaturalId getScientificCruiseNaturalIdById(Integer id);
}
