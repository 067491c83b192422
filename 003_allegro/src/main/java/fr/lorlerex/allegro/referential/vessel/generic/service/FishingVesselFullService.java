/*
 * Declares the operations a fishing vessel service must provide: creating, updating and removing
 * vessels as FullVO beans, looking them up by code, by several codes, by status code or by natural
 * id, comparing two beans, and turning a collection into an array. A String code is the key
 * throughout, used both for removal and for the single lookups.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.FishingVesselNaturalId;

import java.util.Collection;

/**
 * Service for operate on FishingVessel entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.FishingVesselFullVO
 */
public  interface FishingVesselFullService {

	/**
	 * The only mutator here that returns a bean; update and remove return nothing.
	 */
	public FishingVesselFullVO addFishingVessel(FishingVesselFullVO fishingVesselFullVO);


	public void updateFishingVessel(FishingVesselFullVO fishingVesselFullVO);


	public void removeFishingVessel(FishingVesselFullVO fishingVesselFullVO);

	/**
	 * @param code
	 */
	public void removeFishingVesselByIdentifiers(String code);


	public FishingVesselFullVO[] getAllFishingVessel();


	public FishingVesselFullVO getFishingVesselByCode(String code);


	/**
	 * Batch form of getFishingVesselByCode: a String array in, an array of beans out.
	 */
	public FishingVesselFullVO[] getFishingVesselByCodes(String[] codes);

	/**
	 * get all FishingVessel having statusCode.
	 * @param statusCode
	 */
	public FishingVesselFullVO[] getFishingVesselByStatusCode(String statusCode);


	public boolean fishingVesselFullVOsAreEqualOnIdentifiers(FishingVesselFullVO fishingVesselFullVO1, FishingVesselFullVO fishingVesselFullVO2);


	public boolean fishingVesselFullVOsAreEqual(FishingVesselFullVO fishingVesselFullVO1, FishingVesselFullVO fishingVesselFullVO2);


	/**
	 * The Collection is raw, so the compiler does not check that its elements are
	 * FishingVesselFullVO beans.
	 */
	public FishingVesselFullVO[] transformCollectionToFullVOArray(Collection fishingVesselFullVOsCollection);


	public FishingVesselNaturalId[] getFishingVesselNaturalIds();


	public FishingVesselFullVO getFishingVesselByNaturalId(FishingVesselNaturalId fishingVesselNaturalId);


	public FishingVesselFullVO getFishingVesselByLocalNaturalId(FishingVesselNaturalId fishingVesselNaturalId);

	/**
	 * Gets the fishing vessel naturel id by code.
	 * @param code
	 */
	public FishingVesselNaturalId getFishingVesselNaturalIdByCode(String code);

}
