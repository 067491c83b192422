/*
 * Declares the remote operations on origin records of vessel physical features, mirroring the gear
 * origin service. These are add, update and remove of full value objects, listings filtered by
 * features id, program code or acquisition level code, two comparisons, and natural id listing and
 * lookup. A single record is addressed by a vessel physical features id together with a program
 * code, both for the value object and for its ClusterVesselPhysicalFeaturesOrigin form. That
 * cluster type stores the features and program natural ids, with an acquisition level natural id
 * as an optional third part.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

public interface RemoteVesselPhysicalFeaturesOriginFullService {

	public RemoteVesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO);

	public void updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO);

	public void removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOriginFullVO);

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin();

	/**
	 * Takes only the features id, the first half of the pair used by the identifier lookups, and
	 * returns an array rather than one value object.
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer idVesselPhysicalFeatures);

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(String code);

	public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String code);

	/**
	 * The id and program code together select one value object; the same pair, in the same order,
	 * feeds the cluster lookup at the end of the interface.
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(Integer idVesselPhysicalFeatures, String programCode);

	public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond);

	public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond);

	public RemoteVesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds();

	public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId);

	/**
	 * Returns the cluster form of the same record; that cluster type allows a null acquisition
	 * level natural id, so callers must not assume it is set.
	 */
	public ClusterVesselPhysicalFeaturesOrigin getClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer idVesselPhysicalFeatures, String programCode);
}
