/*
 * Declares the remote contract for gear use features origin records, handled as full VOs. A record
 * is named by a pair of values rather than by one integer: a gear use features id and an
 * acquisition level code, which both getGearUseFeaturesOriginByIdentifiers and the cluster lookup
 * take. Add, update and remove act on whole VOs. The list reads select by gear use features id,
 * program code or acquisition level code and return arrays. Natural ids map to full VOs through
 * one lookup.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Unlike the gear use features service, there is no single-integer getById, no id-to-natural-id
 * method and no paged cluster read, so a record is reached by its two-part key or by a natural id
 * from getGearUseFeaturesOriginNaturalIds.
 */
public interface RemoteGearUseFeaturesOriginFullService {

	/**
	 * Add returns a VO; update and remove are void, so a caller that needs the stored record after
	 * those calls reads it again by its two-part key.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin);

	public void updateGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin);

	/**
	 * Removal takes the whole VO, so a caller that holds only the id and code pair fetches the
	 * object first with getGearUseFeaturesOriginByIdentifiers.
	 */
	public void removeGearUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin();

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(
			java.lang.Integer gearUseFeaturesId);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(
			java.lang.String programCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[]
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(
			java.lang.String acquisitionLevelCode);

	/**
	* @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO
	*/
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(
			java.lang.Integer gearUseFeaturesId,
			java.lang.String acquisitionLevelCode);

	/**
	* @return boolean
	*/
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVOSecond);

	/**
	* @return boolean
	*/
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOriginFullVOSecond);

	/**
	 * Takes no filter. Each natural id returned can be fed to getGearUseFeaturesOriginByNaturalId
	 * to get the matching full VO.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds();

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId naturalId);

	/**
	 * Needs both key parts, in the same order as getGearUseFeaturesOriginByIdentifiers (the
	 * integer id first, then the code string), but yields the cluster type. This service has no
	 * cluster write method.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin getClusterGearUseFeaturesOriginByIdentifiers(
			java.lang.Integer gearUseFeaturesId,
			java.lang.String acquisitionLevelCode);

}
