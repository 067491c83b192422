package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * An origin for Gear use features
 *
 */
public interface RemoteGearUseFeaturesOriginFullService {

	/**
	 * An origin is addressed by gearUseFeaturesId together with acquisitionLevelCode, as
	 * getGearUseFeaturesOriginByIdentifiers shows, not by a single Integer.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO);

	public void updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO);

	/**
	 * removes an instance of RemoteGearUseFeaturesOriginFullVO from the system.
	 */
	public void removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVO);

	/**
	 * Gets all instances of RemoteGearUseFeaturesOriginFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin();

	/**
	 * Each of these filters on one attribute of the origin and returns an array. Several origins
	 * can share a gear use features, a program or an acquisition level.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer gearUseFeaturesId);

	/**
	 * The program is matched by its String code.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(java.lang.String programCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String acquisitionLevelCode);

	/**
	 * Gets the RemoteGearUseFeaturesOriginFullVO object which has the given identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId,java.lang.String acquisitionLevelCode);

	/**
	 * Checks whether the given RemoteGearUseFeaturesOriginFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond);

	/**
	 * Checks whether the given RemoteGearUseFeaturesOriginFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond);

	/**
	 * Gets the RemoteGearUseFeaturesOriginFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds();

	/**
	 * Gets the RemoteGearUseFeaturesOriginFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId);

	/**
	 * This uses the same key pair as getGearUseFeaturesOriginByIdentifiers. The program code is
	 * not part of it, so it cannot narrow the result.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId,java.lang.String acquisitionLevelCode);

}
