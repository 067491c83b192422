package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/**
 * Local EJB view of the observed fishing trip service, created through
 * RemoteObservedFishingTripFullServiceHome. Besides VO add, update, remove and lookups, it is the
 * only fishing trip service here with a cluster write, so it is where cluster data is pushed back.
 * Expected sales and sales refer to an observed trip by id. Their lookups by observedFishingTripId
 * use the same Long id as getObservedFishingTripById. The natural id lookup takes departure date,
 * departure location and ship, as for fishing trips.
 */
public interface RemoteObservedFishingTripFullService extends javax.ejb.EJBLocalObject
{
	/**
	* <p>
	* Saves into the persistent storage the given instance of 'observedFishingTrip'.
	* </p>
	*
	* @param observedFishingTrip
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip);

	/**
	* <p>
	* Updates an instance of 'observedFishingTrip' having the same identifier of the given instance
	* into the persistent storage with the values of the current instance.
	* </p>
	*
	* @param observedFishingTrip
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
	*/
	public void updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip);

	/**
	* <p>
	* Removes the instance of 'observedFishingTrip' from the persistent storage that is having
	* the same identifiers than the instance passed in parameter.
	* </p>
	*
	* @param observedFishingTrip
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
	*/
	public void removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip);

	/**
	* <p>
	* Returns all instances of 'observedFishingTrip'.
	* </p>
	*
	*
	* <p>
	* <b>NOTE: this method can cause a serious performance issue. Although
	*  there are usually not too much 'observedFishingTrip' in the persistent storage,
	*  use this method carefully.</b>
	* </p>
	*
	*
	* @return a collection of instances of RemoteObservedFishingTripFullVO
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip();

	/**
	* <p>
	* Gets the instance of 'observedFishingTrip' from the persistent storage according
	* to the id.
	* <p>
	*
	* @param id
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO getObservedFishingTripById(java.lang.Long id);

	/**
	* <p>
	* Gets all instances of 'observedFishingTrip' from the persistent storage according
	* to the ids.
	* <p>
	*
	* @param ids
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Long[] ids);

	/**
	* <p>
	* Finds instances of 'observedFishingTrip' from the persistent storage
	* that use instances of 'location' identified by the given criterion.
	* </p>
	*
	* @param landingLocationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(java.lang.Long landingLocationId);

	/**
	* <p>
	* Finds instances of 'observedFishingTrip' from the persistent storage
	* that are recorded by the instance of 'person' identified by the given criterion.
	* </p>
	*
	* @param recorderUserId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Long recorderUserId);

	/**
	* <p>
	* Finds instances of 'observedFishingTrip' from the persistent storage
	* that are using instances of 'location' identified by the given criterion.
	* </p>
	*
	* @param returnLocationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Long returnLocationId);

	/**
	* <p>
	* Finds instances of 'observedFishingTrip' from the persistent storage
	* that are using instances of 'location' identified by the given criterion.
	* </p>
	*
	* @param departureLocationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Long departureLocationId);

	/**
	* <p>
	* Finds instances of 'observedFishingTrip' from the persistent storage that are
	* qualified by instances of 'shipId' identified by the given criterion.
	* </p>
	*
	* @param shipCode
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByShipCode(java.lang.String shipCode);

	/**
	* <p>
	* Compares the two value objects on their identifiers.
	* </p>
	*
	* @param remoteObservedFishingTripFullVOFirst
	* @param remoteObservedFishingTripFullVOSecond
	* @return boolean
	*/
	public boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond);

	/**
	* <p>
	* Compares the two value objects.
	* </p>
	*
	* @param remoteObservedFishingTripFullVOFirst
	* @param remoteObservedFishingTripFullVOSecond
	* @return boolean
	*/
	public boolean remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond);

	/**
	* <p>
	* Returns an array of lightweight data transfer objects for all instances of 'observedFishingTrip'.
	* </p>
	*
	*
	* @return a collection of instances of RemoteObservedFishingTripNaturalId
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds();

	/**
	* <p>
	* Gets an instance of 'observedFishingTrip' from the persistent storage according to the natural id.
	* </p>
	*
	* @param departureDate
	* @param departureLocationNaturalId
	* @param shipNaturalId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(java.util.Date departureDate, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId shipNaturalId);

	/**
	 * Writes a cluster in one call and hands a cluster object back. Callers should use the
	 * returned instance rather than assume the argument they passed was changed.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip);

	/**
	 * Lists observed trips in cluster form selected by the synchronisation date for the given
	 * user; it is the read side matching addOrUpdateClusterObservedFishingTrip. A client passes
	 * its last synchronisation stamp as a java.sql.Timestamp.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Long userId);

	/**
	 * Reads one observed trip as a cluster by technical id, not by the natural id of departure
	 * date, departure location and ship.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(java.lang.Long id);

}
