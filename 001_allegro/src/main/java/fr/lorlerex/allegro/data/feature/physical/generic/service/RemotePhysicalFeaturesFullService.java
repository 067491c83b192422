/*
 * Declares remote read and remove operations on physical features records; unlike the gear and
 * vessel services, it declares no add, update or add-or-update method. Lookups go by id, by an
 * array of ids, or by vessel, quality flag or program code. Natural ids can be listed, derived
 * from a numeric id and resolved back to a value object, and cluster reads cover records since a
 * synchronization timestamp and a single record by id.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

public interface RemotePhysicalFeaturesFullService {

	/**
	 * Remove is the only write operation this interface declares.
	 */
	public void removePhysicalFeatures(RemotePhysicalFeaturesFullVO physicalFeaturesFullVO);

	public RemotePhysicalFeaturesFullVO[] getAllPhysicalFeatures();

	public RemotePhysicalFeaturesFullVO getPhysicalFeaturesById(Integer physicalFeaturesId);

	/**
	 * Takes an array of ids and returns an array, fetching several records in one call.
	 */
	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(Integer[] physicalFeaturesIds);

	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(String code);

	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(String code);

	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(String code);

	public boolean remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond);

	public boolean remotePhysicalFeaturesFullVOsAreEqual(RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond);

	public RemotePhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds();	

	public RemotePhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId);

	public RemotePhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(Integer idPhysicalFeatures);	

	/**
	 * The timestamp and user id are boxed, so the signature lets callers pass null for either.
	 */
	public ClusterPhysicalFeatures[] getAllClusterPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId);

	public ClusterPhysicalFeatures getClusterPhysicalFeaturesByIdentifiers(Integer idPhysicalFeatures);
}
