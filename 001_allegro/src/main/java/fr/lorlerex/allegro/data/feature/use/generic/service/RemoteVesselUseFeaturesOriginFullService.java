package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * An origin for Vessel use features
 *
 */
public interface RemoteVesselUseFeaturesOriginFullService {

	/**
	 * An origin is addressed by vesselUseFeaturesId together with acquisitionLevelCode, as
	 * getVesselUseFeaturesOriginByIdentifiers shows, not by a single Integer.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO);

	public void updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO);

	/**
	 * removes an instance of RemoteVesselUseFeaturesOriginFullVO from the system.
	 */
	public void removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVO);

	/**
	 * Gets all instances of RemoteVesselUseFeaturesOriginFullVO from the server..
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin();

	/**
	 * Each of these filters on one attribute of the origin and returns an array. Several origins
	 * can share a vessel use features, a program or an acquisition level.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId);

	/**
	 * The program is matched by its String code.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(java.lang.String programCode);

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String acquisitionLevelCode);

	/**
	 * Gets the RemoteVesselUseFeaturesOriginFullVO object which has the given identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId,java.lang.String acquisitionLevelCode);

	/**
	 * Checks whether the given RemoteVesselUseFeaturesOriginFullVOs are considered as equal.
	 * The equality is based on the identifier or natural identifier.
	 */
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond);

	/**
	 * Checks whether the given RemoteVesselUseFeaturesOriginFullVOs are considered as equal.
	 * The equality is based on all attributes.
	 */
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond);

	/**
	 * Gets the RemoteVesselUseFeaturesOriginFullVO natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds();

	/**
	 * Gets the RemoteVesselUseFeaturesOriginFullVO instance having the given natural identifiers.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId);

	/**
	 * This uses the same key pair as getVesselUseFeaturesOriginByIdentifiers.
	 * ClusterVesselUseFeaturesOrigin also holds a program natural id, but the program plays no
	 * part in this lookup.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId,java.lang.String acquisitionLevelCode);

}
