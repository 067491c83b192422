/*
 * Declares the remote contract for vessel use features origin records, handled as full VOs. A
 * record is named by two values, a vessel use features id and an acquisition level code, which
 * getVesselUseFeaturesOriginByIdentifiers and the cluster lookup both take in that order. Writes
 * act on whole VOs. The list reads select by vessel use features id, program code or acquisition
 * level code and return arrays. Natural ids resolve to full VOs through one lookup.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Mirrors the gear use features origin service: there is no single-integer getById, no
 * id-to-natural-id method and no cluster write. Records are reached by the two-part key or by a
 * natural id.
 */
public interface RemoteVesselUseFeaturesOriginFullService {

	/**
	 * Add returns a VO, while update and remove are void, so a caller rereads by the two-part key
	 * when it needs the stored record afterwards.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin);

	public void updateVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin);

	/**
	 * Removal takes the whole VO. A caller that holds only the id and code pair fetches the object
	 * first with getVesselUseFeaturesOriginByIdentifiers.
	 */
	public void removeVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin();

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(
			java.lang.Integer vesselUseFeaturesId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(
			java.lang.String programCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(
			java.lang.String acquisitionLevelCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(
			java.lang.Integer vesselUseFeaturesId,
			java.lang.String acquisitionLevelCode);

	/**
	* @return boolean
	*/
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVOSecond);

	/**
	* @return boolean
	*/
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOriginFullVOSecond);

	/**
	 * Takes no argument. Each natural id returned can be passed to
	 * getVesselUseFeaturesOriginByNaturalId.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds();

	/**
	 * Resolves one natural id to one full VO. This is the only natural-id lookup the service
	 * offers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId naturalId);

	/**
	 * Takes the same integer-then-code pair as getVesselUseFeaturesOriginByIdentifiers but returns
	 * the cluster type rather than the full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin getClusterVesselUseFeaturesOriginByIdentifiers(
			java.lang.Integer vesselUseFeaturesId,
			java.lang.String acquisitionLevelCode);

}
