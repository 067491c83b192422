/*
 * Declares the remote contract for metier use features, handled as full value objects. Writes take
 * one whole VO: add returns a VO, while update and remove return nothing. Reads return one VO by
 * the integer key named affinId, or arrays selected by a list of those keys, by the id of a
 * related metier, activity calendar, gear, operation or fishing effort calendar, or by a quality
 * flag, vessel or program code. Natural ids connect integer ids and full VOs in both directions.
 * Cluster objects travel on their own path: they are read by id or in pages filtered by timestamp,
 * user id and registration location ids, and written through one add-or-update method.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Matches the gear use features service method for method and adds two array lookups, by metier id
 * and by activity calendar id, so code written against both services can use the same call
 * pattern.
 */
public interface RemoteMetierUseFeaturesFullService {

	/**
	 * The only write that returns a VO. Callers wanting the stored state after an update or a
	 * removal have to read it back through one of the lookups.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO addMetierUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures);

	/**
	 * Takes the full VO and returns nothing, so the caller sees no success value in the signature.
	 * Failures can only surface as unchecked exceptions, because no checked exceptions are
	 * declared.
	 */
	public void updateMetierUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures);

	/**
	 * Removal takes the whole VO rather than an id, so a caller with just an affinId first calls
	 * getMetierUseFeaturesById.
	 */
	public void removeMetierUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getAllMetierUseFeatures();

	/**
	 * Returns a single VO for one affinId. The other reads, apart from the natural-id lookup,
	 * return arrays, so callers handle any number of results there.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesById(
			java.lang.Integer affinId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(
			java.lang.Integer[] affinIds);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByOperationId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(
			java.lang.Integer fishingEffortCalendarId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(
			java.lang.String code);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(
			java.lang.String code);

	/**
	* @return boolean
	*/
	public boolean remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeaturesFullVOSecond);

	/**
	* @return boolean
	*/
	public boolean remoteMetierUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeaturesFullVOSecond);

	/**
	 * Takes no argument. Each element returned can be passed to getMetierUseFeaturesByNaturalId to
	 * obtain the full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds();

	/**
	 * Turns a natural id into one full VO. It is the reverse route of
	 * getMetierUseFeaturesNaturalIdById.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId naturalId);

	/**
	 * Goes from an integer id only as far as the natural-id type. Chaining it with
	 * getMetierUseFeaturesByNaturalId reaches a full VO, as getMetierUseFeaturesById does in one
	 * call.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] 
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize);

	/**
	 * Shares the affinId-named key with getMetierUseFeaturesById but returns the cluster type, so
	 * the two reads are not interchangeable.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures getClusterMetierUseFeaturesByIdentifiers(
			java.lang.Integer affinId);

	/**
	 * One call handles both insert and update of a cluster, taking a cluster and returning a
	 * cluster, unlike the separate add and update for full VOs.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures addOrUpdateClusterMetierUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures);

}
