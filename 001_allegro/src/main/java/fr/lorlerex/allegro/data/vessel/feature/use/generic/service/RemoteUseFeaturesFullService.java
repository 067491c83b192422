/*
 * Declares a read-and-remove contract for use features, handled as full value objects. There is no
 * add or update: the only write is a removal of one whole VO. Reads return one VO by integer id,
 * or arrays selected by an id list or by a quality flag, vessel or program code. Natural ids map
 * to and from full VOs, and one cluster read by id is the only cluster method.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * The integer key is named id and usefeatureId here, not affinId as in the gear, metier and vessel
 * services. No paged cluster read or cluster write is declared.
 */
public interface RemoteUseFeaturesFullService {

	/**
	 * The single write in this service. It takes the whole VO, so a caller with only an id fetches
	 * the object first via getUseFeaturesById.
	 */
	public void removeUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getAllUseFeatures();

	/**
	 * Returns one VO; the id-list and code lookups return arrays instead.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesById(
			java.lang.Integer id);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByIds(
			java.lang.Integer[] usefeatureIds);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByVesselCode(
			java.lang.String code);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByProgramCode(
			java.lang.String code);

	/**
	* @return boolean
	*/
	public boolean remoteUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeaturesFullVOSecond);

	/**
	* @return boolean
	*/
	public boolean remoteUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeaturesFullVOSecond);

	/**
	 * Takes no filter. Each natural id returned can be passed to getUseFeaturesByNaturalId.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] getUseFeaturesNaturalIds();

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId naturalId);

	/**
	 * Converts an integer id into the natural-id type only, which is the reverse direction of
	 * getUseFeaturesByNaturalId.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId getUseFeaturesNaturalIdById(
			java.lang.Integer id);

	/**
	 * Reads by the same integer id as getUseFeaturesById but returns the cluster type instead of
	 * the full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures getClusterUseFeaturesByIdentifiers(
			java.lang.Integer usefeatureId);

}
