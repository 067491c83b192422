package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

/**
 * Remote service interface for vesselPhysicalFeaturesOrigin
 *
 * @see RemoteVesselPhysicalFeaturesOriginFullVO
 */
public interface RemoteVesselPhysicalFeaturesOriginFullService {

  /**
   * Adds a new VesselPhysicalFeaturesOrigin
   *
   * @param vo a new VesselPhysicalFeaturesOrigin to be added
   * @return the new added VesselPhysicalFeaturesOrigin addedVO
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vo);

  /**
   * Updates a VesselPhysicalFeaturesOrigin
   *
   * @param vo a VesselPhysicalFeaturesOrigin to be update
   */
  public void updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vo);

  /**
   * Removes a VesselPhysicalFeaturesOrigin
   *
   * @param vo a VesselPhysicalFeaturesOrigin to be remove
   */
  public void removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vo);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesOriginFullVO from all VesselPhysicalFeaturesOrigin
   *
   * @return the set of RemoteVesselPhysicalFeaturesOriginFullVO   from all VesselPhysicalFeaturesOrigin
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin();

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesOriginFullVO matching a vesselPhysicalFeaturesId
   *
   * @param vesselPhysicalFeaturesId identifier of expected RemoteVesselPhysicalFeaturesOriginFullVO
   * @return the set of RemoteVesselPhysicalFeaturesOriginFullVO
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer vesselPhysicalFeaturesId);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesOriginFullVO matching a programCode
   *
   * @param programCode identifier of expected RemoteVesselPhysicalFeaturesOriginFullVO
   * @return the set of RemoteVesselPhysicalFeaturesOriginFullVO
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(String programCode);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesOriginFullVO matching a acquisitionLevelCode
   *
   * @param acquisitionLevelCode identifier of expected RemoteVesselPhysicalFeaturesOriginFullVO
   * @return the set of RemoteVesselPhysicalFeaturesOriginFullVO
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String acquisitionLevelCode);

  /**
   * Returns the RemoteVesselPhysicalFeaturesOriginFullVO corresponding to the specified composite "idVesselPhysicalFeatures, programCode"
   *
   * @return  the RemoteVesselPhysicalFeaturesOriginFullVO corresponding to the specified composite "idVesselPhysicalFeatures, programCode"
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(Integer idVesselPhysicalFeatures, String programCode);

  /**
   * Give if the both RemoteVesselPhysicalFeaturesOriginFullVO are same based on identifiers
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteVesselPhysicalFeaturesOriginFullVO has the same identifier else return false
   */
  public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO vo1, RemoteVesselPhysicalFeaturesOriginFullVO vo2);

  /**
   * Give if the both RemoteVesselPhysicalFeaturesOriginFullVO are equal
   *
   * @param vo1
   * @param vo2
   * @return  true if the both RemoteVesselPhysicalFeaturesOriginFullVO are equal else return false
   */
  public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO vo1, RemoteVesselPhysicalFeaturesOriginFullVO vo2);

  /**
   * Returns the set of RemoteVesselPhysicalFeaturesOriginNaturalId from all VesselPhysicalFeaturesOrigin
   *
   * @return the set of RemoteVesselPhysicalFeaturesOriginNaturalId   from all VesselPhysicalFeaturesOrigin
   */
  public RemoteVesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds();

  /**
   * Gets the RemoteVesselPhysicalFeaturesOriginFullVO instance having the specified RemoteVesselPhysicalFeaturesOriginNaturalId.
   *
   * @param naturalId instance whose identifer is searched.
   * @return the expected VesselPhysicalFeaturesOrigin
   */
  public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId naturalId);

  /**
   * Returns the ClusterVesselPhysicalFeaturesOrigin corresponding to the specified composite "idVesselPhysicalFeatures, programCode"
   *
   * @return  the ClusterVesselPhysicalFeaturesOrigin corresponding to the specified composite "idVesselPhysicalFeatures, programCode"
   */
  public ClusterVesselPhysicalFeaturesOrigin getClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer idVesselPhysicalFeatures, String programCode);
}
