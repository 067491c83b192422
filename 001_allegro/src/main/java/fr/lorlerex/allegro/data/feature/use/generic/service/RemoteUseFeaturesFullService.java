package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * Declares removal, lookups, equality checks and date-based synchronisation reads for
 * RemoteUseFeaturesFullVO. Its methods do not create or update instances.
 */
public interface RemoteUseFeaturesFullService {

	/**
	 * removes an instance of RemoteUseFeaturesFullVO from the system.
	 */
	public void removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVO);

	/**
	 * Gets all instances of RemoteUseFeaturesFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getAllUseFeatures();

	/**
	 * Gets the RemoteUseFeaturesFullVO object which has the given identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesById(java.lang.Integer useFeaturesId);

	/**
	 * Gets the RemoteUseFeaturesFullVO objects which have the given identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByIds(java.lang.Integer[] useFeaturesIds);

	/**
	 * These lookups match quality flag, vessel and program by String code. The vessel is given by
	 * its controlled identifier vessel code. An array is returned because many use features can
	 * share one code.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(java.lang.String qualityFlagCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByVesselCode(java.lang.String controlledIdentifierVesselCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByProgramCode(java.lang.String programCode);

	/**
	 * Checks whether the given RemoteUseFeaturesFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond);

	/**
	 * Checks whether the given RemoteUseFeaturesFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond);

	/**
	 * Gets the RemoteUseFeaturesFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] getUseFeaturesNaturalIds();

	/**
	 * Gets the RemoteUseFeaturesFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId);

	/**
	 * Gets the RemoteUseFeaturesNaturalId instance for the entity having the given primary identifier.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId getUseFeaturesNaturalIdById(java.lang.Integer identifier);

	/**
	 * Gets all instances of ClusterUseFeatures using a timestamp for optimization
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures[] getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId);

	/**
	 * ClusterUseFeatures is fetched by the single useFeaturesId. This service offers no
	 * addOrUpdate counterpart for it.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures getClusterUseFeaturesByIdentifiers(java.lang.Integer useFeaturesId);

}
