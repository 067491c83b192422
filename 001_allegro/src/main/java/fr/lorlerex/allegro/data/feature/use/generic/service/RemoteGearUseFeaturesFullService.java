package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * Remote service for RemoteGearUseFeaturesFullVO instances, together with their
 * ClusterGearUseFeatures form, which is read since a date for synchronisation.
 */
public interface RemoteGearUseFeaturesFullService {

	/**
	 * Creates a new instance of RemoteGearUseFeaturesFullVO in the system..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO);

	/**
	 * Update an instance of RemoteGearUseFeaturesFullVO in the system..
	 */
	public void updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO);

	/**
	 * removes an instance of RemoteGearUseFeaturesFullVO from the system.
	 */
	public void removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO);

	/**
	 * Gets all instances of RemoteGearUseFeaturesFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getAllGearUseFeatures();

	/**
	 * Gets the RemoteGearUseFeaturesFullVO object which has the given identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesById(java.lang.Integer gearUseFeaturesId);

	/**
	 * Gets the RemoteGearUseFeaturesFullVO objects which have the given identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByIds(java.lang.Integer[] gearUseFeaturesIds);

	/**
	 * Lookups by gear id return an array, because several gear use features can share one gear.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByGearId(java.lang.Integer gearId);

	/**
	 * Unlike the other related-entity lookups, this one returns a single VO. The signature
	 * therefore allows at most one gear use features per operation.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesByOperationId(java.lang.Integer operationId);

	/**
	 * Several gear use features can share one fishing effort calendar, so an array is returned.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId);

	/**
	 * Quality flag, vessel and program are matched by String code, not by Integer identifier. The
	 * vessel is given by its controlled identifier vessel code.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(java.lang.String qualityFlagCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(java.lang.String controlledIdentifierVesselCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(java.lang.String programCode);

	/**
	 * Checks whether the given RemoteGearUseFeaturesFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond);

	/**
	 * Checks whether the given RemoteGearUseFeaturesFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond);

	/**
	 * Gets the RemoteGearUseFeaturesFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds();

	/**
	 * Gets the RemoteGearUseFeaturesFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId);

	/**
	 * Gets the RemoteGearUseFeaturesNaturalId instance for the entity having the given primary identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(java.lang.Integer identifier);

	/**
	 * Gets all instances of ClusterGearUseFeatures using a timestamp for optimization
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId);

	/**
	 * ClusterGearUseFeatures is fetched by the single gearUseFeaturesId.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures getClusterGearUseFeaturesByIdentifiers(java.lang.Integer gearUseFeaturesId);

	/**
	 * Insert and update go through one call, which returns a ClusterGearUseFeatures.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures);

}
