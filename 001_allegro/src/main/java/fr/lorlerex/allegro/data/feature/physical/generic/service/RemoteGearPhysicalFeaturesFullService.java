/*
 * Declares the remote operations on gear physical features records. These are add, update and
 * remove of full value objects, lookups by id, by an array of ids, by gear, physical gear survey
 * or fishing trip id and by vessel, quality flag or program code, and two comparisons of value
 * objects. getGearPhysicalFeaturesNaturalIds and getGearPhysicalFeaturesNaturalIdById return the
 * natural id type that getGearPhysicalFeaturesByNaturalId accepts, so ids from either can be
 * passed to it. The cluster methods use ClusterGearPhysicalFeatures instead of full value objects:
 * for reads since a synchronization timestamp, for a single read by id and for a combined
 * add-or-update.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;

public interface RemoteGearPhysicalFeaturesFullService {

	/**
	 * Of the three write methods, only add returns a value object; update and remove are void.
	 */
	public RemoteGearPhysicalFeaturesFullVO addGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeaturesFullVO);

	public void updateGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeaturesFullVO);

	public void removeGearPhysicalFeatures(RemoteGearPhysicalFeaturesFullVO gearPhysicalFeaturesFullVO);

	public RemoteGearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures();

	public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(Integer gearPhysicalFeaturesId);

	/**
	 * Takes an array of ids and returns an array, so several records can be fetched in one call.
	 */
	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(Integer[] gearPhysicalFeaturesIds);

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(Integer idGear);

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(Integer idPhysicalGearSurvey);

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(Integer idFishingTrip);

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(String code);

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(String code);

	public RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(String code);

	/**
	 * Both comparisons return a primitive boolean, so the result is never null; one is named for
	 * identifiers only, the other for full equality.
	 */
	public boolean remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond);

	public boolean remoteGearPhysicalFeaturesFullVOsAreEqual(RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond);

	public RemoteGearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds();	

	public RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId);

	public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(Integer idGearPhysicalFeatures);	

	/**
	 * The timestamp and user id are boxed types, so the signature admits null for either; results
	 * come back as clusters, not full value objects.
	 */
	public ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId);

	public ClusterGearPhysicalFeatures getClusterGearPhysicalFeaturesByIdentifiers(Integer idGearPhysicalFeatures);

	/**
	 * Takes and returns a cluster, so the caller gets a cluster object back from this single call.
	 */
	public ClusterGearPhysicalFeatures addOrUpdateClusterGearPhysicalFeatures(ClusterGearPhysicalFeatures clusterGearPhysicalFeatures);
}
