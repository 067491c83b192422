/*
 * Declares the operations a vessel registration period service must provide. A period is
 * identified by fishing vessel code, start date and registration location id together, the order
 * both removal and the single lookup use. Each of those parts can also be searched alone and
 * returns an array, since one part can match several periods; the interface also offers natural-id
 * lookups, comparison of two beans and conversion of a collection into an array.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselRegistrationPeriodNaturalId;

import java.util.Collection;
import java.util.Date;

/**
 * Service for operate on Période d'immatriculation entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselRegistrationPeriodFullVO
 */
public  interface VesselRegistrationPeriodFullService {

	/**
	 * Only add returns a bean; update and remove give nothing back.
	 */
	public VesselRegistrationPeriodFullVO addVesselRegistrationPeriod(VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO);


	public void updateVesselRegistrationPeriod(VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO);


	public void removeVesselRegistrationPeriod(VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO);

	/**
	 * @param fishingVesselCode
	 * @param startDateTime
	 * @param registrationLocationId
	 */
	public void removeVesselRegistrationPeriodByIdentifiers(String fishingVesselCode, Date startDateTime, Integer registrationLocationId);


	/**
	 * Returns every registration period as an array.
	 */
	public VesselRegistrationPeriodFullVO[] getAllVesselRegistrationPeriod();

	/**
	 * Gets all vesselRegistrationPeriod start at
	 * @param startDateTime
	 */
	public VesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTime(Date startDateTime);


	/**
	 * Batch form of the start-date search: an array of dates in, a single array of beans out.
	 */
	public VesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTimes(Date[] startDateTimes);

	/**
	 * Gets all VesselRegistrationPeriod linked to this fishing vessel.
	 * @param fishingVesselCode
	 */
	public VesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByFishingVesselCode(String fishingVesselCode);

	/**
	 * Gets the vessel registration period having this registrationLocationId id
	 * @param registrationLocationId
	 */
	public VesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByRegistrationLocationId(Integer registrationLocationId);


	/**
	 * Takes the vessel code first, then the start date, then the location id, matching
	 * removeVesselRegistrationPeriodByIdentifiers but not the order of the master or owner period
	 * services, which each put their parts differently; a call must follow this exact signature.
	 * Returns one bean, while each one-part search returns an array.
	 */
	public VesselRegistrationPeriodFullVO getVesselRegistrationPeriodByIdentifiers(String fishingVesselCode, Date startDateTime, Integer registrationLocationId);


	public boolean vesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO1, VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO2);


	public boolean vesselRegistrationPeriodFullVOsAreEqual(VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO1, VesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO2);


	/**
	 * The raw Collection parameter means the compiler does not check that its elements are
	 * VesselRegistrationPeriodFullVO beans.
	 */
	public VesselRegistrationPeriodFullVO[] transformCollectionToFullVOArray(Collection vesselRegistrationPeriodFullVOsCollection);


	/**
	 * Returns natural ids, whose type is the argument of getVesselRegistrationPeriodByNaturalId
	 * and getVesselRegistrationPeriodByLocalNaturalId.
	 */
	public VesselRegistrationPeriodNaturalId[] getVesselRegistrationPeriodNaturalIds();


	public VesselRegistrationPeriodFullVO getVesselRegistrationPeriodByNaturalId(VesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId);


	public VesselRegistrationPeriodFullVO getVesselRegistrationPeriodByLocalNaturalId(VesselRegistrationPeriodNaturalId vesselRegistrationPeriodNaturalId);

}
