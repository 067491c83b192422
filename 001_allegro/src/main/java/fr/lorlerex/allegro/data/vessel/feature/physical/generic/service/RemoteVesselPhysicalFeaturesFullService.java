package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;

import java.sql.Timestamp;

/**
 * Remote service interface for vesselPhysicalFeatures
 *
 * @see RemoteVesselPhysicalFeaturesFullVO
 */
public interface RemoteVesselPhysicalFeaturesFullService {

  /**
   * Adds a new VesselPhysicalFeatures
   *
   * @param vo a new VesselPhysicalFeatures to be added
   * @return the new added VesselPhysicalFeatures addedVO
   */
  public RemoteVesselPhysicalFeaturesFullVO addVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vo);

  /**
   * Updates a VesselPhysicalFeatures
   *
   * @param vo a VesselPhysicalFeatures to be update
   */
  public void updateVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vo);

  /**
   * Removes a VesselPhysicalFeatures
   *
   * @param vo a VesselPhysicalFeatures to be remove
   */
  public void removeVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vo);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO from all VesselPhysicalFeatures
   *
   * @return the set of RemoteVesselPhysicalFeaturesFullVO   from all VesselPhysicalFeatures
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getAllVesselPhysicalFeatures();

  /**
   * Returns the VesselPhysicalFeatures having the specified id
   *
   * @return  the VesselPhysicalFeatures
   */
  public RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesById(Integer id);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO from all VesselPhysicalFeatures within the specified identifiers.
   *
   * @param ids of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByIds(Integer[] ids);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a physicalGearSurveyId
   *
   * @param physicalGearSurveyId identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByPhysicalGearSurveyId(Integer physicalGearSurveyId);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a recorderDepartmentId
   *
   * @param recorderDepartmentId identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByRecorderDepartmentId(Integer recorderDepartmentId);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a recorderUserId
   *
   * @param recorderUserId identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByRecorderUserId(Integer recorderUserId);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a baseLandingLocationId
   *
   * @param baseLandingLocationId identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByBaseLandingLocationId(Integer baseLandingLocationId);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a vesselCode
   *
   * @param vesselCode identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByVesselCode(String vesselCode);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a qualityFlagCode
   *
   * @param qualityFlagCode identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByQualityFlagCode(String qualityFlagCode);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesFullVO matching a programCode
   *
   * @param programCode identifier of expected RemoteVesselPhysicalFeaturesFullVO
   * @return the set of RemoteVesselPhysicalFeaturesFullVO
   */
  public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByProgramCode(String programCode);

  /**
   * Give if the both RemoteVesselPhysicalFeaturesFullVO are same based on identifiers
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteVesselPhysicalFeaturesFullVO has the same identifier else return false
   */
  public boolean remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesFullVO vo1, RemoteVesselPhysicalFeaturesFullVO vo2);

  /**
   * Give if the both RemoteVesselPhysicalFeaturesFullVO are equal
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteVesselPhysicalFeaturesFullVO are equal else return false
   */
  public boolean remoteVesselPhysicalFeaturesFullVOsAreEqual(RemoteVesselPhysicalFeaturesFullVO vo1, RemoteVesselPhysicalFeaturesFullVO vo2);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesNaturalId from all VesselPhysicalFeatures
   *
   * @return the set of RemoteVesselPhysicalFeaturesNaturalId   from all VesselPhysicalFeatures
   */
  public RemoteVesselPhysicalFeaturesNaturalId[] getVesselPhysicalFeaturesNaturalIds();

  /**
   * Gets the RemoteVesselPhysicalFeaturesFullVO instance having the specified RemoteVesselPhysicalFeaturesNaturalId.
   *
   * @param naturalId instance whose identifer is searched.
   * @return the expected VesselPhysicalFeatures
   */
  public RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByNaturalId(RemoteVesselPhysicalFeaturesNaturalId naturalId);

  /**
   * Gets the RemoteVesselPhysicalFeaturesNaturalId instance having the specified id.
   *
   * @param id instance whose identifer is searched.
   * @return the expected VesselPhysicalFeatures
   */
  public RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalIdById(Integer id);

  /**
   * Returns the set of ClusterVesselPhysicalFeatures from all VesselPhysicalFeatures since specified timestamp or within a specific page
   *
   * @param synchronizationTimestamp the timestamp start date
   * @param userId the user id
   * @param registrationLocationIds the registration location ids
   * @param pageNumber used with pageSize in order to get only a sublist
   * @param pageSize used with pageNumber in order to get only a sublist
   * @return the set of ClusterVesselPhysicalFeatures
   */
  public ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

  /**
   * Returns the ClusterVesselPhysicalFeatures having the specified id
   *
   * @return  the ClusterVesselPhysicalFeatures
   */
  public ClusterVesselPhysicalFeatures getClusterVesselPhysicalFeaturesByIdentifiers(Integer vesselPhysicalFeaturesId);

  /**
   * Adds a new ClusterVesselPhysicalFeatures
   *
   * @param cluster the ClusterVesselPhysicalFeatures to added
   * @return the ClusterVesselPhysicalFeatures added to the database
   */
  public ClusterVesselPhysicalFeatures addOrUpdateClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures cluster);
}
