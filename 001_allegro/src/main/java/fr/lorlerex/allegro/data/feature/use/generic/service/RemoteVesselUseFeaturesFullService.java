package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * Remote service for RemoteVesselUseFeaturesFullVO instances, together with their
 * ClusterVesselUseFeatures form, which is read since a date for synchronisation.
 */
public interface RemoteVesselUseFeaturesFullService {

	/**
	 * Creates a new instance of RemoteVesselUseFeaturesFullVO in the system..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO);

	/**
	 * Update an instance of RemoteVesselUseFeaturesFullVO in the system..
	 */
	public void updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO);

	/**
	 * removes an instance of RemoteVesselUseFeaturesFullVO from the system.
	 */
	public void removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVO);

	/**
	 * Gets all instances of RemoteVesselUseFeaturesFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getAllVesselUseFeatures();

	/**
	 * Gets the RemoteVesselUseFeaturesFullVO object which has the given identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesById(java.lang.Integer vesselUseFeaturesId);

	/**
	 * Gets the RemoteVesselUseFeaturesFullVO objects which have the given identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(java.lang.Integer[] vesselUseFeaturesIds);

	/**
	 * An activity calendar can hold several vessel use features, so an array is returned.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(java.lang.Integer activityCalendarId);

	/**
	 * Several vessel use features can name the same base port location.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(java.lang.Integer basePortLocationId);

	/**
	 * Unlike the other related-entity lookups, this returns a single VO. The signature therefore
	 * allows at most one vessel use features per operation.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByOperationId(java.lang.Integer operationId);

	/**
	 * A fishing trip can carry several vessel use features, and all of them are returned.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(java.lang.Integer fishingTripId);

	/**
	 * Several vessel use features can share one fishing effort calendar, so the result is an
	 * array.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId);

	/**
	 * Quality flag, vessel and program are matched by String code, not by Integer identifier. The
	 * vessel is given by its controlled identifier vessel code.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(java.lang.String qualityFlagCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(java.lang.String controlledIdentifierVesselCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(java.lang.String programCode);

	/**
	 * Checks whether the given RemoteVesselUseFeaturesFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond);

	/**
	 * Checks whether the given RemoteVesselUseFeaturesFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond);

	/**
	 * Gets the RemoteVesselUseFeaturesFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds();

	/**
	 * Gets the RemoteVesselUseFeaturesFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId);

	/**
	 * Gets the RemoteVesselUseFeaturesNaturalId instance for the entity having the given primary identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(java.lang.Integer identifier);

	/**
	 * Gets all instances of ClusterVesselUseFeatures using a timestamp for optimization
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId);

	/**
	 * ClusterVesselUseFeatures is fetched by the single vesselUseFeaturesId.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer vesselUseFeaturesId);

	/**
	 * Insert and update go through one call, which returns a ClusterVesselUseFeatures.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures);

}
