/*
 * Declares the remote contract for vessel use features, handled as full value objects. Add, update
 * and remove take one whole VO, and only add returns one. Reads return one VO by the integer key
 * named affinId, or arrays selected by a list of those keys, by a related activity calendar, base
 * port location, operation, fishing trip, fishing effort calendar or economical survey id, or by a
 * quality flag, vessel or program code. Natural ids connect integer ids and full VOs in both
 * directions. Cluster objects are read by id or in pages filtered by timestamp, user id and
 * registration location ids, and written through a single add-or-update method; the paging
 * arguments are boxed, so null is allowed at the type level.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Unlike the gear and metier services, there are no lookups by gear or metier id. Instead there
 * are array lookups by base port location, fishing trip and economical survey id.
 */
public interface RemoteVesselUseFeaturesFullService {

	/**
	 * The only write that returns a VO. After update or remove, a caller that needs the record
	 * reads it again, for example through getVesselUseFeaturesById.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO addVesselUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures);

	/**
	 * Returns nothing and declares no checked exceptions, so any failure can only reach the caller
	 * as an unchecked exception.
	 */
	public void updateVesselUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures);

	/**
	 * Takes the whole VO rather than an id, so a caller holding only an affinId first fetches the
	 * object with getVesselUseFeaturesById.
	 */
	public void removeVesselUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getAllVesselUseFeatures();

	/**
	 * Single lookup by affinId. getVesselUseFeaturesByIds takes an array of the same key, and the
	 * relation and code lookups return arrays, so callers handle any number of results there.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesById(
			java.lang.Integer affinId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(
			java.lang.Integer[] affinIds);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(
			java.lang.Integer activityCalendarId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByOperationId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(
			java.lang.Integer fishingEffortCalendarId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByEconomicalSurveyId(
			java.lang.Integer economicalSurveyId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(
			java.lang.String code);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(
			java.lang.String code);

	/**
	* @return boolean
	*/
	public boolean remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselFeaturesFullVOSecond);

	/**
	* @return boolean
	*/
	public boolean remoteVesselUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselFeaturesFullVOSecond);

	/**
	 * Takes no filter. Each natural id returned can be fed to getVesselUseFeaturesByNaturalId to
	 * obtain a full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds();

	/**
	 * Resolves a natural id to one full VO. It is the reverse route of
	 * getVesselUseFeaturesNaturalIdById.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId naturalId);

	/**
	 * Returns only the natural-id form of an integer id. Chaining it with
	 * getVesselUseFeaturesByNaturalId reaches the full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] 
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize);

	/**
	 * Uses the affinId-named key like getVesselUseFeaturesById but returns the cluster type, so
	 * the two reads are not interchangeable.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures getClusterVesselUseFeaturesByIdentifiers(
			java.lang.Integer affinId);

	/**
	 * Covers both insert and update for clusters in one call, taking and returning a cluster, in
	 * contrast to the separate add and update for full VOs.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures addOrUpdateClusterVesselUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures);

}
