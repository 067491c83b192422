package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/**
 * Local EJB component view of the expected sale service. Clients obtain it through
 * RemoteExpectedSaleFullServiceHome.create() rather than constructing it. It offers VO add, update
 * and remove, and lookups by id, by id list, by observed fishing trip, by location and by sale
 * type. It also gives natural id access, two comparison helpers and a single cluster read. Lookups
 * keyed on one foreign id return arrays, so one trip, location or sale type can match several
 * expected sales. The sale type key is an Integer, while every other key here is a Long.
 */
public interface RemoteExpectedSaleFullService extends javax.ejb.EJBLocalObject
{
	/**
	* <p>
	* Saves into the persistent storage the given instance of 'expectedSale'.
	* </p>
	*
	* @param expectedSale
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale);

	/**
	* <p>
	* Updates an instance of 'expectedSale' having the same identifier of the given instance
	* into the persistent storage with the values of the current instance.
	* </p>
	*
	* @param expectedSale
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
	*/
	public void updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale);

	/**
	* <p>
	* Removes the instance of 'expectedSale' from the persistent storage that is having
	* the same identifiers than the instance passed in parameter.
	* </p>
	*
	* @param expectedSale
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
	*/
	public void removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale);

	/**
	* <p>
	* Returns all instances of 'expectedSale'.
	* </p>
	*
	*
	* <p>
	* <b>NOTE: this method can cause a serious performance issue. Although
	*  there are usually not too much 'expectedSale' in the persistent storage,
	*  use this method carefully.</b>
	* </p>
	*
	*
	* @return a collection of instances of RemoteExpectedSaleFullVO
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getAllExpectedSale();

	/**
	* <p>
	* Gets the instance of 'expectedSale' from the persistent storage according
	* to the id.
	* <p>
	*
	* @param id
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO getExpectedSaleById(java.lang.Long id);

	/**
	* <p>
	* Gets all instances of 'expectedSale' from the persistent storage according
	* to the ids.
	* <p>
	*
	* @param ids
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByIds(java.lang.Long[] ids);

	/**
	* <p>
	* Finds instances of 'expectedSale' from the persistent storage
	* that are associated with the instance of 'observedFishingTrip' identified by the given criterion.
	* </p>
	*
	* @param observedFishingTripId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(java.lang.Long observedFishingTripId);

	/**
	* <p>
	* Finds instances of 'expectedSale' from the persistent storage
	* that use the instance of 'location' identified by the given criterion.
	* </p>
	*
	* @param locationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByLocationId(java.lang.Long locationId);

	/**
	* <p>
	* Finds instances of 'expectedSale' from the persistent storage
	* that are qualified with instances of 'qualitativeValue' (with qualitativeValueType : 'EXPECTED_SALE_TYPE') (VODEscription : 'Catégorie de vente') identified by the given criterion.
	* </p>
	*
	* @param saleTypeId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(java.lang.Integer saleTypeId);

	/**
	* <p>
	* Compares the two value objects on their identifiers.
	* </p>
	*
	* @param remoteExpectedSaleFullVOFirst
	* @param remoteExpectedSaleFullVOSecond
	* @return boolean
	*/
	public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond);

	/**
	* <p>
	* Compares the two value objects.
	* </p>
	*
	* @param remoteExpectedSaleFullVOFirst
	* @param remoteExpectedSaleFullVOSecond
	* @return boolean
	*/
	public boolean remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond);

	/**
	* <p>
	* Returns an array of lightweight data transfer objects for all instances of 'expectedSale'.
	* </p>
	*
	*
	* @return a collection of instances of RemoteExpectedSaleNaturalId
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds();

	/**
	* <p>
	* Gets an instance of 'expectedSale' from the persistent storage according to the natural id.
	* </p>
	*
	* @param id
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(java.lang.Long id);

	/**
	 * Reads the expected sale with this technical id in cluster form. This interface has no
	 * cluster write and no since-date cluster listing, unlike the observed fishing trip service.
	 * Expected sales in cluster form can therefore only be fetched one id at a time through it.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale getClusterExpectedSaleByIdentifiers(java.lang.Long id);

}
