package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

/**
 * Remote service interface for gearPhysicalFeaturesOrigin
 *
 * @see RemoteGearPhysicalFeaturesOriginFullVO
 */
public interface RemoteGearPhysicalFeaturesOriginFullService {

  /**
   * Adds a new GearPhysicalFeaturesOrigin
   *
   * @param vo a new GearPhysicalFeaturesOrigin to be added
   * @return the new added GearPhysicalFeaturesOrigin addedVO
   */
  public RemoteGearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO vo);

  /**
   * Updates a GearPhysicalFeaturesOrigin
   *
   * @param vo a GearPhysicalFeaturesOrigin to be update
   */
  public void updateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO vo);

  /**
   * Removes a GearPhysicalFeaturesOrigin
   *
   * @param vo a GearPhysicalFeaturesOrigin to be remove
   */
  public void removeGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO vo);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesOriginFullVO from all GearPhysicalFeaturesOrigin
   *
   * @return the set of RemoteGearPhysicalFeaturesOriginFullVO   from all GearPhysicalFeaturesOrigin
   */
  public RemoteGearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin();

  /**
   * Returns the set of RemoteGearPhysicalFeaturesOriginFullVO matching a gearPhysicalFeaturesId
   *
   * @param gearPhysicalFeaturesId identifier of expected RemoteGearPhysicalFeaturesOriginFullVO
   * @return the set of RemoteGearPhysicalFeaturesOriginFullVO
   */
  public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesOriginFullVO matching a programCode
   *
   * @param programCode identifier of expected RemoteGearPhysicalFeaturesOriginFullVO
   * @return the set of RemoteGearPhysicalFeaturesOriginFullVO
   */
  public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(String programCode);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesOriginFullVO matching a acquisitionLevelCode
   *
   * @param acquisitionLevelCode identifier of expected RemoteGearPhysicalFeaturesOriginFullVO
   * @return the set of RemoteGearPhysicalFeaturesOriginFullVO
   */
  public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(String acquisitionLevelCode);

  /**
   * Returns the RemoteGearPhysicalFeaturesOriginFullVO corresponding to the specified composite "idGearPhysicalFeatures, programCode"
   *
   * @return  the RemoteGearPhysicalFeaturesOriginFullVO corresponding to the specified composite "idGearPhysicalFeatures, programCode"
   */
  public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(Integer idGearPhysicalFeatures, String programCode);

  /**
   * Give if the both RemoteGearPhysicalFeaturesOriginFullVO are same based on identifiers
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteGearPhysicalFeaturesOriginFullVO has the same identifier else return false
   */
  public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO vo1, RemoteGearPhysicalFeaturesOriginFullVO vo2);

  /**
   * Give if the both RemoteGearPhysicalFeaturesOriginFullVO are equal
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteGearPhysicalFeaturesOriginFullVO are equal else return false
   */
  public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO vo1, RemoteGearPhysicalFeaturesOriginFullVO vo2);

  /**
   * Returns the set of RemoteGearPhysicalFeaturesOriginNaturalId from all GearPhysicalFeaturesOrigin
   *
   * @return the set of RemoteGearPhysicalFeaturesOriginNaturalId   from all GearPhysicalFeaturesOrigin
   */
  public RemoteGearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds();

  /**
   * Gets the RemoteGearPhysicalFeaturesOriginFullVO instance having the specified RemoteGearPhysicalFeaturesOriginNaturalId.
   *
   * @param naturalId instance whose identifer is searched.
   * @return the expected GearPhysicalFeaturesOrigin
   */
  public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId naturalId);

  /**
   * Returns the ClusterGearPhysicalFeaturesOrigin corresponding to the specified composite "idGearPhysicalFeatures, programCode"
   *
   * @return  the ClusterGearPhysicalFeaturesOrigin corresponding to the specified composite "idGearPhysicalFeatures, programCode"
   */
  public ClusterGearPhysicalFeaturesOrigin getClusterGearPhysicalFeaturesOriginByIdentifiers(Integer idGearPhysicalFeatures, String programCode);
}
