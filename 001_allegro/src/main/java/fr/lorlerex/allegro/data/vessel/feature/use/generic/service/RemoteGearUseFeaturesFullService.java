/*
 * Declares the remote contract for gear use features, handled as full value objects. Add, update
 * and remove each take one whole VO. Reads return one VO or arrays of them, selected by integer
 * ids, by the id of a related gear, operation or fishing effort calendar, or by a quality flag,
 * vessel or program code. Natural ids link two ways of naming a record: one method turns an
 * integer id into a natural id, and another turns a natural id back into a full VO. Cluster
 * objects form a separate path: they are read singly by id or in pages filtered by timestamp, user
 * id and registration location ids, and written back through one add-or-update call. The paging
 * and user arguments are boxed Integers, so null is a legal argument at the type level.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Every type is written fully qualified instead of imported, so the VO, natural-id and cluster
 * classes are resolved from the sibling vo and cluster packages.
 */
public interface RemoteGearUseFeaturesFullService {

	/**
	 * Only add hands a full VO back. Update and remove are void, so a caller gets no record from
	 * them and needs a read such as getGearUseFeaturesById if it wants one afterwards.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO addGearUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures);

	public void updateGearUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures);

	/**
	 * Removal takes the whole VO rather than an id, so a caller holding only an id first fetches
	 * the object, for example with getGearUseFeaturesById.
	 */
	public void removeGearUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getAllGearUseFeatures();

	/**
	 * Single lookup by the integer key named affinId. getGearUseFeaturesByIds takes an array of
	 * the same key, and the relation and code lookups return arrays, so callers of those handle
	 * any number of results.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesById(
			java.lang.Integer affinId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByIds(
			java.lang.Integer[] affinIds);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByGearId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByOperationId(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(
			java.lang.Integer fishingEffortCalendarId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(
			java.lang.String code);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(
			java.lang.String code);

	/**
	* @return boolean
	*/
	public boolean remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeaturesFullVOSecond);

	/**
	* @return boolean
	*/
	public boolean remoteGearUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeaturesFullVOSecond);

	/**
	 * Takes no filter. It pairs with getGearUseFeaturesByNaturalId: each element returned here can
	 * be passed there to obtain a full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds();

	/**
	 * Returns one full VO for a natural id. It is the reverse route of
	 * getGearUseFeaturesNaturalIdById, which goes from an integer id to a natural id.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId naturalId);

	/**
	 * Converts only as far as the natural-id type and returns no full VO, so a caller that needs
	 * the data chains this call with getGearUseFeaturesByNaturalId or calls getGearUseFeaturesById
	 * directly.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] 
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize);

	/**
	 * Uses the same affinId-named key as getGearUseFeaturesById but returns the cluster type, not
	 * the full VO, so the two reads are not interchangeable.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures getClusterGearUseFeaturesByIdentifiers(
			java.lang.Integer affinId);

	/**
	 * One method covers both insert and update of a cluster, so callers do not choose between add
	 * and update as they do for full VOs. A cluster goes in and a cluster comes back.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures addOrUpdateClusterGearUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures);

}
