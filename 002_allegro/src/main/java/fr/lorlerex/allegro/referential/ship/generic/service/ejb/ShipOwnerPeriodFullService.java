package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

/**
 * Local EJB view of the ship owner period service. Unlike the ship and owner services, a period is
 * keyed by three values together: ship owner code, start date-time and fishing vessel code.
 */
public interface ShipOwnerPeriodFullService extends javax.ejb.EJBLocalObject  {

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod);

	/**
	* 	<p>
	* 		Updates an instance of ShipOwnerPeriod in the persistent store from the passed in value object.
	* 	</p>
	*/
	public void updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod);


	/**
	* 	<p>
	* 		Removes the instance of ShipOwnerPeriod matching the passed in value object from the persistent store.
	* 	</p>
	*/
	public void removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod);

	/**
	 * All three identifiers are needed to pick out one period. The order is owner code, start
	 * date-time, then vessel code, the same order as getShipOwnerPeriodByIdentifiers.
	 */
	public void removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode);


	/**
	* 	<p>
	* 		Retrieves the instances of ShipOwnerPeriod.
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getAllShipOwnerPeriod();


	/**
	* 	<p>
	* 		Gets the instances of ShipOwnerPeriod having the identifier passed in "startDateTime".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime);


	/**
	* 	<p>
	* 		Gets the instances of ShipOwnerPeriod having the identifiers passed in "startDateTime".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime);


	/**
	* 	<p>
	* 		Gets the instances of ShipOwnerPeriod having the identifier passed in "shipOwnerCode".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(java.lang.String shipOwnerCode);


	/**
	* 	<p>
	* 		Gets the instances of ShipOwnerPeriod having the identifier passed in "fishingVesselCode".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(java.lang.String fishingVesselCode);


	/**
	* 	<p>
	* 		Gets the instance of ShipOwnerPeriod given the identifiers passed in "shipOwnerCode, startDateTime, fishingVesselCode".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode);

 	/**
 	 * Both comparison methods take two ShipOwnerPeriodFullVO values and return the delegate's
 	 * answer.
 	 */
 	public boolean shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond);

 	public boolean shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond);


	/**
	 * Transforms a Collection of ShipOwnerPeriod entities to an array of {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO} instances.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	 * Each ShipOwnerPeriodNaturalId returned here can be passed to
	 * getShipOwnerPeriodByLocalNaturalId.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds();

	/**
	 * The natural id has the same three parts as the identifiers, but with natural-id objects for
	 * the owner and the vessel. Only startDateTime is passed as a plain value.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId naturalId);



}
