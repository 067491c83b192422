package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * Remote service for RemoteMetierUseFeaturesFullVO instances, together with their
 * ClusterMetierUseFeatures form, which is read since a date for synchronisation.
 */
public interface RemoteMetierUseFeaturesFullService {

	/**
	 * Creates a new instance of RemoteMetierUseFeaturesFullVO in the system..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO);

	/**
	 * Update an instance of RemoteMetierUseFeaturesFullVO in the system..
	 */
	public void updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO);

	/**
	 * removes an instance of RemoteMetierUseFeaturesFullVO from the system.
	 */
	public void removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO);

	/**
	 * Gets all instances of RemoteMetierUseFeaturesFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getAllMetierUseFeatures();

	/**
	 * Gets the RemoteMetierUseFeaturesFullVO object which has the given identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesById(java.lang.Integer metierUseFeaturesId);

	/**
	 * Gets the RemoteMetierUseFeaturesFullVO objects which have the given identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(java.lang.Integer[] metierUseFeaturesIds);

	/**
	 * Several metier use features can refer to one metier, so an array is returned.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(java.lang.Integer metierId);

	/**
	 * An activity calendar can hold several metier use features, and all of them are returned.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(java.lang.Integer activityCalendarId);

	/**
	 * Several metier use features can share one gear, so the result is an array.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(java.lang.Integer gearId);

	/**
	 * Unlike its neighbours, this lookup returns a single VO. The signature therefore allows at
	 * most one metier use features per operation.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByOperationId(java.lang.Integer operationId);

	/**
	 * Several metier use features can share one fishing effort calendar, so an array is returned.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId);

	/**
	 * Quality flag, vessel and program are matched by String code, not by Integer identifier. The
	 * vessel is given by its controlled identifier vessel code.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(java.lang.String qualityFlagCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(java.lang.String controlledIdentifierVesselCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(java.lang.String programCode);

	/**
	 * Checks whether the given RemoteMetierUseFeaturesFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond);

	/**
	 * Checks whether the given RemoteMetierUseFeaturesFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond);

	/**
	 * Gets the RemoteMetierUseFeaturesFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds();

	/**
	 * Gets the RemoteMetierUseFeaturesFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId);

	/**
	 * Gets the RemoteMetierUseFeaturesNaturalId instance for the entity having the given primary identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(java.lang.Integer identifier);

	/**
	 * Gets all instances of ClusterMetierUseFeatures using a timestamp for optimization
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId);

	/**
	 * ClusterMetierUseFeatures is fetched by the single metierUseFeaturesId.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer metierUseFeaturesId);

	/**
	 * Insert and update go through one call, which returns a ClusterMetierUseFeatures.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures);

}
