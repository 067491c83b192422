/*
 * Declares the remote operations on origin records of gear physical features. These are add,
 * update and remove of full value objects, listings filtered by gear physical features id, program
 * code or acquisition level code, and two comparisons of value objects. A single record is
 * addressed either by a gear physical features id together with a program code, used both for the
 * value object and for its cluster form, or by a natural id from
 * getGearPhysicalFeaturesOriginNaturalIds. Unlike the gear physical features service, no method
 * here maps a numeric id to a natural id.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

public interface RemoteGearPhysicalFeaturesOriginFullService {

	public RemoteGearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO);

	public void updateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO);

	public void removeGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOriginFullVO);

	public RemoteGearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin();

	/**
	 * Takes only the first half of the id and program code pair used by
	 * getGearPhysicalFeaturesOriginByIdentifiers, and returns an array rather than a single value
	 * object.
	 */
	public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(Integer idGearPhysicalFeatures);

	public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(String code);

	public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(String code);

	/**
	 * Both parts of the pair are required here; the same pair, in the same order, addresses the
	 * cluster lookup at the end of the interface.
	 */
	public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(Integer idGearPhysicalFeatures, String programCode);

	public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond);

	public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond);

	public RemoteGearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds();

	public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId);

	/**
	 * Returns the cluster form of the record addressed by the same id and program code pair as
	 * getGearPhysicalFeaturesOriginByIdentifiers.
	 */
	public ClusterGearPhysicalFeaturesOrigin getClusterGearPhysicalFeaturesOriginByIdentifiers(Integer idGearPhysicalFeatures, String programCode);
}
