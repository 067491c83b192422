package fr.lorlerex.allegro.data.survey.physicalGear.generic.service;

import fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;

import java.sql.Timestamp;

/**
 * Services for a physical gear survey
 *
 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO
 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey
 */
public interface RemotePhysicalGearSurveyFullService {

	/**
	 * <p>
	 * Save a new physical gear survey with its surveyMeasurements It is important 
	 * that all natural ids are set !
	 * </p>
	 *
	 * @param physicalGearSurvey a physical gear survey (see linked entities)
	 * @return a reference to created physical gear survey
	 */
	public RemotePhysicalGearSurveyFullVO addPhysicalGearSurvey(RemotePhysicalGearSurveyFullVO physicalGearSurvey);

	/**
	 * <p>
	 * Update an physical gear survey (with its surveyMeasurements It is important 
	 * that all natural ids are set !
	 * </p>
	 *
	 * @param physicalGearSurvey a physical gear survey (see linked entities)
	 */
	public void updatePhysicalGearSurvey(RemotePhysicalGearSurveyFullVO physicalGearSurvey);

	/**
	 * <p>
	 * Remove an physical gear survey (with its surveyMeasurements It is important 
	 * that all natural ids are set !
	 * </p>
	 *
	 * @param physicalGearSurvey a physical gear survey (see linked entities)
	 */
	public void removePhysicalGearSurvey(RemotePhysicalGearSurveyFullVO physicalGearSurvey);

	/**
	 * <p>
	 * Retrieves all physical gear surveys with their surveyMeasurements
	 * </p>
	 *
	 * @return a collection of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getAllPhysicalGearSurvey();

	/**
	 * <p>
	 * Retrieves an physical gear survey with its surveyMeasurements by its identifier
	 * </p>
	 *
	 * @param id the id of some physical gear surveys
	 * @return a physical gear survey (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO getPhysicalGearSurveyById(Integer id);

	/**
	 * <p>
	 * Retrieves an physical gear survey with its surveyMeasurements by some identifier
	 * </p>
	 *
	 * @param ids the ids of some physical gear surveys
	 * @return a collection of some physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByIds(Integer[] ids);

	/**
	 * <p>
	 * Retrieves all physical gear surveys with their surveyMeasurements  due to
	 * some vessel
	 * </p>
	 *
	 * @param vesselCode the code of the vessel
	 * @return a collection of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByVesselCode(String vesselCode);

	/**
	 * <p>
	 * Retrieves all physical gear surveys with their surveyMeasurements  due to
	 * some program
	 * </p>
	 *
	 * @param programCode the code of the program
	 * @return a collection of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByProgramCode(String programCode);

	/**
	 * <p>
	 * Retrieves all physical gear surveys with their surveyMeasurements  due to
	 * some recorderDepartment
	 * </p>
	 *
	 * @param recorderDepartmentId the id of the recorderDepartment
	 * @return a collection of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByRecorderDepartmentId(Integer recorderDepartmentId);

	/**
	 * <p>
	 * Retrieves all physical gear surveys with their surveyMeasurements  due to
	 * some qualityFlag
	 * </p>
	 *
	 * @param qualityFlagCode the code of the qualityFlag
	 * @return a collection of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByQualityFlagCode(String qualityFlagCode);

	/**
	 * <p>
	 * Retrieves all physical gear surveys with their surveyMeasurements  due to
	 * some recorderPerson
	 * </p>
	 *
	 * @param recorderPersonId the id of the recorderPerson
	 * @return a collection of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByRecorderUserId(Integer recorderPersonId);

    /**
     * Gets the PhysicalGearSurvey records of the given survey qualification.
     */
    public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer surveyQualificationId);

	/**
	 * <p>
	 * Determine whether both physical gear surveys are equal on their identifiers
	 * </p>
	 *
	 * @param physicalGearSurvey1 physical gear survey
	 * @param physicalGearSurvey2 another physical gear survey
	 * @return a boolean
	 */
	public boolean remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(RemotePhysicalGearSurveyFullVO physicalGearSurvey1, RemotePhysicalGearSurveyFullVO physicalGearSurvey2);

	/**
	 * <p>
	 * Determine whether both physical gear surveys are equal on their attributes.
	 * </p>
	 *
	 * @param physicalGearSurvey1 physical gear survey
	 * @param physicalGearSurvey2 another physical gear survey
	 * @return a boolean
	 */
	public boolean remotePhysicalGearSurveyFullVOsAreEqual(RemotePhysicalGearSurveyFullVO physicalGearSurvey1, RemotePhysicalGearSurveyFullVO physicalGearSurvey2);

	/**
	 * <p>Retrieves the natural ids of all available physical gear surveys.</p>
	 *
	 * @return an array of remote natural of all physical gear surveys (see linked entities)
	 */
	public RemotePhysicalGearSurveyNaturalId[] getPhysicalGearSurveyNaturalIds();

	/**
	 * <p>Retrieves an physical gear surveys by a given natural Id.</p>
	 *
	 * @return a remote valued full of an physical gear survey (see linked entities).
	 */
	public RemotePhysicalGearSurveyFullVO getPhysicalGearSurveyByNaturalId(RemotePhysicalGearSurveyNaturalId naturalId);

	/**
	 * <p>Retrieves an physical gear surveys by its identifier.</p>
	 *
	 * @return a remote natural Id.
	 */
	public RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalIdById(Integer id);

	/**
	 * <p>Creates or updates the specified physical gear survey.</p>
	 *
	 * @param syncClusterPhysicalGearSurvey an existing physical gear survey to be saved or new one to be created (see linked entities)
	 * @return the identifier updated cluster physical gear survey recently created, or freshly updated.
	 */
	public ClusterPhysicalGearSurvey addOrUpdateClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey syncClusterPhysicalGearSurvey);

	/**
	 * <p>Retrieves the ungrouped and no longer group-able physical gear survey who's update date
	 * is equals or greater to the specified Timestamp.</p>
	 *
	 * @param synchronizationTimestamp from which to extract the physical gear surveys.
	 * @param userId the user id.
	 * @param registrationLocationIds the registration location ids.
	 * @param pageNumber the page number.
	 * @param pageSize the page size.
	 * @return an array of physical gear surveys.
	 */
	public ClusterPhysicalGearSurvey[] getAllClusterPhysicalGearSurveySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * <p>Retrieves the specified physical gear survey with the specified identifier.</p>
	 *
	 * @param id the unique identity of the requested physical gear survey.
	 * @return the requested physical gear survey.
	 */
	public ClusterPhysicalGearSurvey getClusterPhysicalGearSurveyByIdentifiers(Integer id);
}
