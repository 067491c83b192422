package fr.lorlerex.allegro.referential.gear.generic.service.ejb;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * 
 * Allow to manipulate GearTypeFull objects.
 */
public interface RemoteGearTypeFullService extends EJBLocalObject {
  /**
   * Add the given GearType.
   * @param gearTypeVO the GearType to add.
   * @return the GearTypeFullVO that was added.
   */
  public RemoteGearTypeFullVO addGearType(RemoteGearTypeFullVO gearTypeVO);
  /**
   * Update the given GearType.
   * @param gearTypeVO the GearType to update. The identifier is required.
   */
  public void updateGearType(RemoteGearTypeFullVO gearTypeVO);
  /**
   * Remove the given GearType.
   * @param gearTypeVO the GearType to remove. We use the entity identifier to remove it.
   * The identifier is required.
   */
  public void removeGearType(RemoteGearTypeFullVO gearTypeVO);
  /**
   * Get all the GearType.
   * @return all the GearType.
   */
  public RemoteGearTypeFullVO[] getAllGearType();
  /**
   * Gets a GearType by its identifier.
   * @param id the identifier to search.
   * @return the gearType found.
   */
  public RemoteGearTypeFullVO getGearTypeById(Integer id);
  /**
   * Gets all GearType by their identifiers.
   * @param id the identifiers to search.
   * @return the GearType found.
   */
  public RemoteGearTypeFullVO[] getGearTypeByIds(Integer[] id);
  /**
   * Gets all GearType by their associated FishingMetierGearType identifier.
   * @param fishingMetierGearTypeId the identifier of FishingMetierGearType to use to find GearType.
   * @return the array of GearType found.
   */
  public RemoteGearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(Long fishingMetierGearTypeId);
  /**
   * Gets all GearType by their associated StatusCode code.
   * @param code code of the status to search.
   * @return the array of GearType found.
   */
  public RemoteGearTypeFullVO[] getGearTypeByStatusCode(String code);
  /**
   * Tests that the gearTypeFullVOFirst and gearTypeFullVOSecond are equals on properties that are used
   * to identify an entity GearType.
   * @param gearTypeFullVOFirst the first GearTypeFullVO.
   * @param gearTypeFullVOSecond the second GearTypeFullVO.
   * @return GearTypeFullVO1 and GearTypeFullVO2 are the same on properties that are used to identify an entity GearType
   */
  public boolean remoteGearTypeFullVOsAreEqualOnIdentifiers(RemoteGearTypeFullVO gearTypeFullVOFirst, RemoteGearTypeFullVO gearTypeFullVOSecond);
  /**
   * Tests that the gearTypeFullVOFirst and gearTypeFullVOSecond are equals on all properties.
   * @param gearTypeFullVOFirst the first GearTypeFullVO.
   * @param gearTypeFullVOSecond the second GearTypeFullVO.
   * @return GearTypeFullVO1 and GearTypeFullVO2 are the same on all properties.
   */
  public boolean remoteGearTypeFullVOsAreEqual(RemoteGearTypeFullVO gearTypeFullVOFirst, RemoteGearTypeFullVO gearTypeFullVOSecond);
  /**
   * Gets all the GearType natural Ids.
   * @return the natural Ids found.
   */
  public RemoteGearTypeNaturalId[] getGearTypeNaturalIds();
  /**
   * Gets the GearType full vo from its natural id.
   * @param id the natural id to search.
   * @return the vo found.
   */
  public RemoteGearTypeFullVO getGearTypeByNaturalId(Integer id);
  /**
   * Adds or updates the specified cluster GearType.
   * @param clusterGearType the cluster GearType to add or update.
   * @return ClusterGearType the resulting cluster object.
   */
  public ClusterGearType addOrUpdateClusterGearType(ClusterGearType clusterGearType);
  /**
   * Gets all Cluster GearType since the last synchronization date.
   * @see fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType
   * @param synchronizationTimestamp allows to get all GearType saved after this date.
   * @return ClusterGearType[] all cluster GearType that have been modified since the last synchronization date
   */
  public ClusterGearType[] getAllClusterGearTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);
  /**
   * return a cluster GearType by its identifier.
   * @param code the identifier of the cluster GearType to search.
   * @return ClusterGearType the cluster GearType found.
   */
  public ClusterGearType getClusterGearTypeByIdentifiers(Integer code);
}
