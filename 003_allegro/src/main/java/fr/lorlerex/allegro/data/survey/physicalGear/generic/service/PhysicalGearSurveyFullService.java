package fr.lorlerex.allegro.data.survey.physicalGear.generic.service;

import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId;

/**
 * Service over PhysicalGearSurveyFullVO records. Only add hands back a value object; update and
 * remove return nothing. Records can be removed either by passing the whole value object or by
 * passing just its Integer id. The lookups by recorder user, survey qualification and recorder
 * department take Integer ids, while the vessel and program lookups take String codes, matching
 * the recorderUserId, surveyQualificationId, recorderDepartmentId, vesselCode and programCode
 * fields of the value object. These lookups return arrays because several surveys can share one
 * such reference. The natural key is the year, vessel and program held in
 * PhysicalGearSurveyNaturalId, and getPhysicalGearSurveyNaturalIdById builds that key from an
 * Integer id. Two comparison methods are offered, one on identifiers only and one on all
 * attributes. PhysicalGearSurveyFullVO declares no equals of its own, so use whichever of these
 * fits the comparison you mean.
 */
public interface PhysicalGearSurveyFullService {
	/**
	 * <p>
	 * Creates a {@link PhysicalGearSurveyFullVO}.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO addPhysicalGearSurvey(
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyFullVO physicalGearSurveyFullVO);

	/**
	 * <p>
	 * Updates a {@link PhysicalGearSurveyFullVO}.
	 * </p>
	 *
	 */
	public void updatePhysicalGearSurvey(
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyFullVO physicalGearSurveyFullVO);

	/**
	 * <p>
	 * Removes a {@link PhysicalGearSurveyFullVO}.
	 * </p>
	 *
	 */
	public void removePhysicalGearSurvey(
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyFullVO physicalGearSurveyFullVO);

	/**
	 * <p>
	 * Removes the instance of {@link PhysicalGearSurveyFullVO} having the given
	 * <code>identifier</code>
	 * </p>
	 *
	 */
	public void removePhysicalGearSurveyByIdentifiers(Integer id);

	/**
	 * <p>
	 * Returns all instances of {@link PhysicalGearSurveyFullVO}.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getAllPhysicalGearSurvey();

	/**
	 * <p>
	 * Gets the {@link PhysicalGearSurveyFullVO} instance having the given
	 * <code>identifier</code>.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO getPhysicalGearSurveyById(Integer id);

	/**
	 * <p>
	 * Gets all {@link PhysicalGearSurveyFullVO} instances having the given
	 * <code>identifiers</code>.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getPhysicalGearSurveyByIds(Integer[] ids);

	/**
	 * <p>
	 * Gets all {@link PhysicalGearSurveyFullVO} instances having the
	 * <code>recorderUser</code> attribute matching the given
	 * <code>recorderUserId</code> argument.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getPhysicalGearSurveyByRecorderUserId(Integer recorderUserId);

	/**
	 * <p>
	 * Gets all {@link PhysicalGearSurveyFullVO} instances having the
	 * <code>surveyQualification</code> attribute matching the given
	 * <code>surveyQualificationId</code> argument.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getPhysicalGearSurveyBySurveyQualificationId(Integer surveyQualificationId);

	/**
	 * <p>
	 * Gets all {@link PhysicalGearSurveyFullVO} instances having the
	 * <code>vessel</code> attribute matching the given
	 * <code>vesselCode</code> argument.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getPhysicalGearSurveyByVesselCode(String vesselCode);

	/**
	 * <p>
	 * Gets all {@link PhysicalGearSurveyFullVO} instances having the
	 * <code>program</code> attribute matching the given
	 * <code>programCode</code> argument.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getPhysicalGearSurveyByProgramCode(String programCode);

	/**
	 * <p>
	 * Gets all {@link PhysicalGearSurveyFullVO} instances having the
	 * <code>recorderDepartment</code> attribute matching the given
	 * <code>recorderDepartmentId</code> argument.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] getPhysicalGearSurveyByRecorderDepartmentId(Integer recorderDepartmentId);

	/**
	 * <p>
	 * Returns a boolean indicating if two value object attributes of type
	 * {@link PhysicalGearSurveyFullVO} are equal on the value object identifier.
	 * </p>
	 *
	 */
	public boolean physicalGearSurveyFullVOsAreEqualOnIdentifiers(PhysicalGearSurveyFullVO physicalGearSurveyFullVO1,
		PhysicalGearSurveyFullVO physicalGearSurveyFullVO2);

	/**
	 * <p>
	 * Returns a boolean indicating if two value object attributes of type
	 * {@link PhysicalGearSurveyFullVO} are equal on all attributes.
	 * </p>
	 *
	 */
	public boolean physicalGearSurveyFullVOsAreEqual(PhysicalGearSurveyFullVO physicalGearSurveyFullVO1,
		PhysicalGearSurveyFullVO physicalGearSurveyFullVO2);

	/**
	 * <p>
	 * Transforms the given {@link java.util.Collection} into an array of the
	 * value object: {@link PhysicalGearSurveyFullVO}.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);

	/**
	 * <p>
	 * Returns an array of {@link PhysicalGearSurveyNaturalId} value objects.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyNaturalId[] getPhysicalGearSurveyNaturalIds();

	/**
	 * <p>
	 * Gets an instance of the specific {@link PhysicalGearSurveyFullVO} for
	 * attributes defined in {@link PhysicalGearSurveyNaturalId}.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO getPhysicalGearSurveyByNaturalId(PhysicalGearSurveyNaturalId naturalId);

	/**
	 * <p>
	 * Gets an instance of the specific {@link PhysicalGearSurveyFullVO} for
	 * attributes defined in {@link PhysicalGearSurveyNaturalId}.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyFullVO getPhysicalGearSurveyByLocalNaturalId(PhysicalGearSurveyNaturalId naturalId);

	/**
	 * <p>
	 * Builds the specific {@link PhysicalGearSurveyNaturalId} for the given
	 * identifier.
	 * </p>
	 *
	 */
	public PhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalIdById(Integer id);
}
