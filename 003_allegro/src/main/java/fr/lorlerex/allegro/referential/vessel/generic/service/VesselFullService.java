package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId;

import java.util.Collection;

/**
 * Service for operate on Bateau entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselFullVO
 */
public  interface VesselFullService {

	/**
	 * @param vesselFullVO
	 */
	public void removeVessel(VesselFullVO vesselFullVO);

	/**
	 * @param code
	 */
	public void removeVesselByIdentifiers(String code);


	/**
	 * This service declares no add or update method, only removal and lookups.
	 */
	public VesselFullVO[] getAllVessel();


	public VesselFullVO getVesselByCode(String code);


	public VesselFullVO[] getVesselByCodes(String[] codes);

	/**
	 * get all Bateau having statusCode.
	 * @param statusCode
	 */
	public VesselFullVO[] getVesselByStatusCode(String statusCode);


	/**
	 * A vessel is identified by its code alone, as in removeVesselByIdentifiers and
	 * getVesselNaturalIdByCode.
	 */
	public boolean vesselFullVOsAreEqualOnIdentifiers(VesselFullVO vesselFullVO1, VesselFullVO vesselFullVO2);


	public boolean vesselFullVOsAreEqual(VesselFullVO vesselFullVO1, VesselFullVO vesselFullVO2);


	/**
	 * The Collection is raw, so the compiler does not check its element types.
	 */
	public VesselFullVO[] transformCollectionToFullVOArray(Collection vesselFullVOsCollection);


	public VesselNaturalId[] getVesselNaturalIds();


	public VesselFullVO getVesselByNaturalId(VesselNaturalId vesselNaturalId);


	public VesselFullVO getVesselByLocalNaturalId(VesselNaturalId vesselNaturalId);

	/**
	 * Gets the vessel naturel id by code.
	 * @param code
	 */
	public VesselNaturalId getVesselNaturalIdByCode(String code);

}
