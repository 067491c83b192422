package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/**
 * Local EJB view of the fishing trip service, created through RemoteFishingTripFullServiceHome.
 * Unlike the sale, expected sale and observed trip services, it has no add or update operation, so
 * removal is the only write it exposes. Trips can be read by id, id list, recorder, departure or
 * return location, ship code and natural id. The natural id is the departure date together with
 * the departure location and ship natural ids.
 */
public interface RemoteFishingTripFullService extends javax.ejb.EJBLocalObject
{
	/**
	* <p>
	* Removes the instance of 'fishingTrip' from the persistent storage that is having
	* the same identifiers than the instance passed in parameter.
	* </p>
	*
	* @param fishingTrip
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO
	*/
	public void removeFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip);

	/**
	* <p>
	* Returns all instances of 'fishingTrip'.
	* </p>
	*
	*
	* <p>
	* <b>NOTE: this method can cause a serious performance issue. Although
	*  there are usually not too much 'fishingTrip' in the persistent storage,
	*  use this method carefully.</b>
	* </p>
	*
	*
	* @return a collection of instances of RemoteFishingTripFullVO
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getAllFishingTrip();

	/**
	* <p>
	* Gets the instance of 'fishingTrip' from the persistent storage according
	* to the id.
	* <p>
	*
	* @param id
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO getFishingTripById(java.lang.Long id);

	/**
	* <p>
	* Gets all instances of 'fishingTrip' from the persistent storage according
	* to the ids.
	* <p>
	*
	* @param ids
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByIds(java.lang.Long[] ids);

	/**
	* <p>
	* Finds instances of 'fishingTrip' from the persistent storage
	* that are recorded by the instance of 'person' identified by the given criterion.
	* </p>
	*
	* @param recorderUserId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByRecorderUserId(java.lang.Long recorderUserId);

	/**
	* <p>
	* Finds instances of 'fishingTrip' from the persistent storage
	* that are using instances of 'location' identified by the given criterion.
	* </p>
	*
	* @param returnLocationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByReturnLocationId(java.lang.Long returnLocationId);

	/**
	* <p>
	* Finds instances of 'fishingTrip' from the persistent storage
	* that are using instances of 'location' identified by the given criterion.
	* </p>
	*
	* @param departureLocationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByDepartureLocationId(java.lang.Long departureLocationId);

	/**
	* <p>
	* Finds instances of 'fishingTrip' from the persistent storage that are
	* qualified by instances of 'shipId' identified by the given criterion.
	* </p>
	*
	* @param shipCode
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByShipCode(java.lang.String shipCode);

	/**
	* <p>
	* Compares the two value objects on their identifiers.
	* </p>
	*
	* @param remoteFishingTripFullVOFirst
	* @param remoteFishingTripFullVOSecond
	* @return boolean
	*/
	public boolean remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond);

	/**
	* <p>
	* Compares the two value objects.
	* </p>
	*
	* @param remoteFishingTripFullVOFirst
	* @param remoteFishingTripFullVOSecond
	* @return boolean
	*/
	public boolean remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond);

	/**
	* <p>
	* Returns an array of lightweight data transfer objects for all instances of 'fishingTrip'.
	* </p>
	*
	*
	* @return a collection of instances of RemoteFishingTripNaturalId
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId[] getFishingTripNaturalIds();

	/**
	* <p>
	* Gets an instance of 'fishingTrip' from the persistent storage according to the natural id.
	* </p>
	*
	* @param departureDate
	* @param departureLocationNaturalId
	* @param shipNaturalId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO getFishingTripByNaturalId(java.util.Date departureDate, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId shipNaturalId);

	/**
	 * Returns in cluster form the trips selected by the synchronisation date, for a client
	 * catching up. The caller passes the last synchronisation stamp it holds as a
	 * java.sql.Timestamp, together with its user id.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Long userId);

	/**
	 * Reads one trip in cluster form by technical id, the same key as getFishingTripById, not by
	 * the three-part natural id.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterFishingTrip getClusterFishingTripByIdentifiers(java.lang.Long id);

}
