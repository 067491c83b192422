/*
 * Declares the remote operations on vessel physical features records. These are add, update and
 * remove of full value objects, lookups by id, by an array of ids, by physical gear survey id and
 * by vessel, quality flag or program code, two comparisons, and conversions with natural ids.
 * getVesselPhysicalFeaturesNaturalIds and getVesselPhysicalFeaturesNaturalIdById produce the
 * natural id type that getVesselPhysicalFeaturesByNaturalId accepts, and that type is also the
 * first identifier held by ClusterVesselPhysicalFeaturesOrigin. The cluster methods carry
 * ClusterVesselPhysicalFeatures for a combined add-or-update, for reads since a synchronization
 * timestamp and for a single read by id.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;

public interface RemoteVesselPhysicalFeaturesFullService {

	/**
	 * Of the three write methods, only add returns a value object; update and remove return
	 * nothing.
	 */
	public RemoteVesselPhysicalFeaturesFullVO addVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO);

	public void updateVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO);

	public void removeVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeaturesFullVO);

	public RemoteVesselPhysicalFeaturesFullVO[] getAllVesselPhysicalFeatures();

	public RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesById(Integer vesselPhysicalFeaturesId);

	/**
	 * Takes an array of ids and returns an array, so several records can be fetched in one call.
	 */
	public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByIds(Integer[] vesselPhysicalFeaturesIds);

	public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByPhysicalGearSurveyId(Integer idPhysicalGearSurvey);

	public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByVesselCode(String code);

	public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByQualityFlagCode(String code);

	public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByProgramCode(String code);

	public boolean remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond);

	public boolean remoteVesselPhysicalFeaturesFullVOsAreEqual(RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond);

	public RemoteVesselPhysicalFeaturesNaturalId[] getVesselPhysicalFeaturesNaturalIds();	

	public RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByNaturalId(RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId);

	public RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalIdById(Integer idVesselPhysicalFeatures);	

	/**
	 * Takes and returns a cluster, so the caller gets a cluster object back from the one
	 * add-or-update call.
	 */
	public ClusterVesselPhysicalFeatures addOrUpdateClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures);

	/**
	 * Boxed parameters admit null.
	 */
	public ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId);

	/**
	 * Takes a single numeric id of the same kind accepted by getVesselPhysicalFeaturesById and
	 * getVesselPhysicalFeaturesNaturalIdById.
	 */
	public ClusterVesselPhysicalFeatures getClusterVesselPhysicalFeaturesByIdentifiers(Integer idVesselPhysicalFeatures);
}
