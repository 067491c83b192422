package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

/**
 * Remote service interface for physicalFeatures
 *
 * @see RemotePhysicalFeaturesFullVO
 */
public interface RemotePhysicalFeaturesFullService {

  /**
   * Removes a PhysicalFeatures
   *
   * @param vesselPhysicalFeaturesToRemoveFullVO a PhysicalFeaturesFullVO to be remove
   */
  public void removePhysicalFeatures(RemotePhysicalFeaturesFullVO vesselPhysicalFeaturesToRemoveFullVO);

  /**
   * Returns the set of RemotePhysicalFeaturesFullVO from all PhysicalFeatures
   *
   * @return the set of RemotePhysicalFeaturesFullVO   from all PhysicalFeatures
   */
  public RemotePhysicalFeaturesFullVO[] getAllPhysicalFeatures();

  /**
   * Returns the PhysicalFeatures having the specified id
   *
   * @param id the id of the PhysicalFeaturesFullVO to get
   * @return  the PhysicalFeatures
   */
  public RemotePhysicalFeaturesFullVO getPhysicalFeaturesById(Integer id);

  /**
   * Returns the set of RemotePhysicalFeaturesFullVO from all PhysicalFeatures within the specified identifiers.
   *
   * @param ids of expected RemotePhysicalFeaturesFullVO
   * @return the set of RemotePhysicalFeaturesFullVO
   */
  public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(Integer[] ids);

  /**
   * Returns the set of RemotePhysicalFeaturesFullVO matching a vesselCode
   *
   * @param vesselCode identifier of expected RemotePhysicalFeaturesFullVO
   * @return the set of RemotePhysicalFeaturesFullVO
   */
  public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(String vesselCode);

  /**
   * Returns the set of RemotePhysicalFeaturesFullVO matching a qualityFlagCode
   *
   * @param qualityFlagCode identifier of expected RemotePhysicalFeaturesFullVO
   * @return the set of RemotePhysicalFeaturesFullVO
   */
  public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(String qualityFlagCode);

  /**
   * Returns the set of RemotePhysicalFeaturesFullVO matching a programCode
   *
   * @param programCode identifier of expected RemotePhysicalFeaturesFullVO
   * @return the set of RemotePhysicalFeaturesFullVO
   */
  public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(String programCode);

  /**
   * Give if the both RemotePhysicalFeaturesFullVO are same based on identifiers
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemotePhysicalFeaturesFullVO has the same identifier else return false
   */
  public boolean remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemotePhysicalFeaturesFullVO vo1, RemotePhysicalFeaturesFullVO vo2);

  /**
   * Give if the both RemotePhysicalFeaturesFullVO are equal
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemotePhysicalFeaturesFullVO are equal else return false
   */
  public boolean remotePhysicalFeaturesFullVOsAreEqual(RemotePhysicalFeaturesFullVO vo1, RemotePhysicalFeaturesFullVO vo2);

  /**
   * Returns the set of RemotePhysicalFeaturesNaturalId from all PhysicalFeatures
   *
   * @return the set of RemotePhysicalFeaturesNaturalId   from all PhysicalFeatures
   */
  public RemotePhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds();

  /**
   * Gets the RemotePhysicalFeaturesFullVO instance having the specified RemotePhysicalFeaturesNaturalId.
   *
   * @param naturalId instance whose identifer is searched.
   * @return the expected PhysicalFeatures
   */
  public RemotePhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(RemotePhysicalFeaturesNaturalId naturalId);

  /**
   * Gets the RemotePhysicalFeaturesNaturalId instance having the specified id.
   */
  public RemotePhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(Integer id);

  /**
   * Returns the ClusterPhysicalFeatures corresponding to the specified composite("id")
   *
   * @return  the ClusterPhysicalFeatures corresponding to the specified composite("id")
   */
  public ClusterPhysicalFeatures getClusterPhysicalFeaturesByIdentifiers(Integer vesselPhysicalFeaturesId);
}
