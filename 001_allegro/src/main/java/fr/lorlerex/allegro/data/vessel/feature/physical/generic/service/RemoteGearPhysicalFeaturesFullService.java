package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

import java.sql.Timestamp;

/**
 * Remote service interface for gearPhysicalFeatures
 *
 * @see RemoteGearPhysicalFeaturesFullVO
 */
public interface RemoteGearPhysicalFeaturesFullService {

  /**
   * Adds a new GearPhysicalFeatures
   *
   * @param vo a new GearPhysicalFeatures to be added
   * @return the new added GearPhysicalFeatures addedVO
   */
  public RemoteGearPhysicalFeaturesFullVO addGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO vo);

  /**
   * Updates a GearPhysicalFeatures
   *
   * @param vo a GearPhysicalFeatures to be update
   */
  public void updateGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO vo);

  /**
   * Removes a GearPhysicalFeatures
   *
   * @param vo a GearPhysicalFeatures to be remove
   */
  public void removeGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO vo);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO from all GearPhysicalFeatures
   *
   * @return the set of RemoteGearPhysicalFeaturesFullVO   from all GearPhysicalFeatures
   */
  public RemoteGearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures();

  /**
   * Returns the GearPhysicalFeatures having the specified id
   *
   * @return  the GearPhysicalFeatures
   */
  public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(Integer id);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO from all GearPhysicalFeatures within the specified identifiers.
   *
   * @param ids of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(Integer[] ids);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO matching a gearId
   *
   * @param gearId identifier of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(Integer gearId);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO matching a physicalGearSurveyId
   *
   * @param physicalGearSurveyId identifier of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(Integer physicalGearSurveyId);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO matching a fishingTripId
   *
   * @param fishingTripId identifier of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(Integer fishingTripId);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO matching a vesselCode
   *
   * @param vesselCode identifier of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(String vesselCode);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO matching a qualityFlagCode
   *
   * @param qualityFlagCode identifier of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(String qualityFlagCode);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesFullVO matching a programCode
   *
   * @param programCode identifier of expected RemoteGearPhysicalFeaturesFullVO
   * @return the set of RemoteGearPhysicalFeaturesFullVO
   */
  public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(String programCode);

  /**
   * Give if the both RemoteGearPhysicalFeaturesFullVO are same based on identifiers
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteGearPhysicalFeaturesFullVO has the same identifier else return false
   */
  public boolean remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesFullVO vo1, RemoteGearPhysicalFeaturesFullVO vo2);

  /**
   * Give if the both RemoteGearPhysicalFeaturesFullVO are equal
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteGearPhysicalFeaturesFullVO are equal else return false
   */
  public boolean remoteGearPhysicalFeaturesFullVOsAreEqual(RemoteGearPhysicalFeaturesFullVO vo1, RemoteGearPhysicalFeaturesFullVO vo2);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesNaturalId from all GearPhysicalFeatures
   *
   * @return the set of RemoteGearPhysicalFeaturesNaturalId   from all GearPhysicalFeatures
   */
  public RemoteGearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds();

  /**
   * Gets the RemoteGearPhysicalFeaturesFullVO instance having the specified RemoteGearPhysicalFeaturesNaturalId.
   *
   * @param naturalId instance whose identifer is searched.
   * @return the expected GearPhysicalFeatures
   */
  public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(RemoteGearPhysicalFeaturesNaturalId naturalId);

  /**
   * Gets the RemoteGearPhysicalFeaturesNaturalId instance having the specified id.
   *
   * @param id instance whose identifer is searched.
   * @return the expected GearPhysicalFeatures
   */
  public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(Integer id);

  /**
   * Returns the set of ClusterGearPhysicalFeatures from all GearPhysicalFeatures since specified timestamp or within a specific page
   *
   * @param synchronizationTimestamp the timestamp start date
   * @param userId the user id
   * @param registrationLocationIds the registration location ids
   * @param pageNumber used with pageSize in order to get only a sublist
   * @param pageSize used with pageNumber in order to get only a sublist
   * @return the set of ClusterGearPhysicalFeatures
   */
  public ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

  /**
   * Returns the ClusterGearPhysicalFeatures having the specified id
   *
   * @return  the ClusterGearPhysicalFeatures
   */
  public ClusterGearPhysicalFeatures getClusterGearPhysicalFeaturesByIdentifiers(Integer id);

  /**
   * Adds a new ClusterGearPhysicalFeatures
   *
   * @param cluster the ClusterGearPhysicalFeatures to added
   * @return the ClusterGearPhysicalFeatures added to the database
   */
  public ClusterGearPhysicalFeatures addOrUpdateClusterGearPhysicalFeatures(ClusterGearPhysicalFeatures cluster);
}
