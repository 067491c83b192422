package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFeaturesNaturalId;

import java.util.Collection;

/**
 * Service for operate on Caractéristiques de navire entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFeaturesFullVO
 */
public  interface VesselFeaturesFullService {

	/**
	 * Only add returns a VesselFeaturesFullVO; update and remove return nothing.
	 */
	public VesselFeaturesFullVO addVesselFeatures(VesselFeaturesFullVO vesselFeaturesFullVO);


	public void updateVesselFeatures(VesselFeaturesFullVO vesselFeaturesFullVO);


	public void removeVesselFeatures(VesselFeaturesFullVO vesselFeaturesFullVO);

	/**
	 * @param id
	 */
	public void removeVesselFeaturesByIdentifiers(Integer id);


	public VesselFeaturesFullVO[] getAllVesselFeatures();


	/**
	 * Vessel features are identified by an Integer id, not a code as the vessel services use.
	 */
	public VesselFeaturesFullVO getVesselFeaturesById(Integer id);


	/**
	 * Takes an array of ids and returns an array, unlike getVesselFeaturesById.
	 */
	public VesselFeaturesFullVO[] getVesselFeaturesByIds(Integer[] ids);

	/**
	 * Gets all vessel features having this base port.
	 * @param basePortLocationId
	 */
	public VesselFeaturesFullVO[] getVesselFeaturesByBasePortLocationId(Integer basePortLocationId);

	/**
	 * Gets all vessel features of this FishingVessel.
	 * @param fishingVesselCode
	 */
	public VesselFeaturesFullVO[] getVesselFeaturesByFishingVesselCode(String fishingVesselCode);


	/**
	 * The identifier compared here is the Integer id used by removeVesselFeaturesByIdentifiers.
	 */
	public boolean vesselFeaturesFullVOsAreEqualOnIdentifiers(VesselFeaturesFullVO vesselFeaturesFullVO1, VesselFeaturesFullVO vesselFeaturesFullVO2);


	public boolean vesselFeaturesFullVOsAreEqual(VesselFeaturesFullVO vesselFeaturesFullVO1, VesselFeaturesFullVO vesselFeaturesFullVO2);


	/**
	 * The Collection is raw, so the compiler does not check its element types.
	 */
	public VesselFeaturesFullVO[] transformCollectionToFullVOArray(Collection vesselFeaturesFullVOsCollection);


	public VesselFeaturesNaturalId[] getVesselFeaturesNaturalIds();


	public VesselFeaturesFullVO getVesselFeaturesByNaturalId(VesselFeaturesNaturalId vesselFeaturesNaturalId);


	public VesselFeaturesFullVO getVesselFeaturesByLocalNaturalId(VesselFeaturesNaturalId vesselFeaturesNaturalId);

	/**
	 * Gets the vesselFeatures naturel id by id.
	 * @param id
	 */
	public VesselFeaturesNaturalId getVesselFeaturesNaturalIdById(Integer id);

}
