package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/**
 * Local EJB view of the sale service, created through RemoteSaleFullServiceHome. Its operations
 * mirror the expected sale service one for one. Sale type lookups are keyed on an Integer
 * qualitative value id, and all other keys are Long. The two services differ in the qualitative
 * value type named for the sale type: SALE_TYPE here, EXPECTED_SALE_TYPE there.
 */
public interface RemoteSaleFullService extends javax.ejb.EJBLocalObject
{
	/**
	* <p>
	* Saves into the persistent storage the given instance of 'sale'.
	* </p>
	*
	* @param sale
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale);

	/**
	* <p>
	* Updates an instance of 'sale' having the same identifier of the given instance
	* into the persistent storage with the values of the current instance.
	* </p>
	*
	* @param sale
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
	*/
	public void updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale);

	/**
	* <p>
	* Removes the instance of 'sale' from the persistent storage that is having
	* the same identifiers than the instance passed in parameter.
	* </p>
	*
	* @param sale
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
	*/
	public void removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale);

	/**
	* <p>
	* Returns all instances of 'sale'.
	* </p>
	*
	*
	* <p>
	* <b>NOTE: this method can cause a serious performance issue. Although
	*  there are usually not too much 'sale' in the persistent storage,
	*  use this method carefully.</b>
	* </p>
	*
	*
	* @return a collection of instances of RemoteSaleFullVO
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getAllSale();

	/**
	* <p>
	* Gets the instance of 'sale' from the persistent storage according
	* to the id.
	* <p>
	*
	* @param id
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO getSaleById(java.lang.Long id);

	/**
	* <p>
	* Gets all instances of 'sale' from the persistent storage according
	* to the ids.
	* <p>
	*
	* @param ids
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleByIds(java.lang.Long[] ids);

	/**
	* <p>
	* Finds instances of 'sale' from the persistent storage
	* that are associated with the instance of 'observedFishingTrip' identified by the given criterion.
	* </p>
	*
	* @param observedFishingTripId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleByObservedFishingTripId(java.lang.Long observedFishingTripId);

	/**
	* <p>
	* Finds instances of 'sale' from the persistent storage
	* that use the instance of 'location' identified by the given criterion.
	* </p>
	*
	* @param locationId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleByLocationId(java.lang.Long locationId);

	/**
	* <p>
	* Finds instances of 'sale' from the persistent storage
	* that are qualified with instances of 'qualitativeValue' (with qualitativeValueType : 'SALE_TYPE') (VODEscription : 'Catégories de vente') identified by the given criterion.
	* </p>
	*
	* @param saleTypeId
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[]
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleBySaleTypeId(java.lang.Integer saleTypeId);

	/**
	* <p>
	* Compares the two value objects on their identifiers.
	* </p>
	*
	* @param remoteSaleFullVOFirst
	* @param remoteSaleFullVOSecond
	* @return boolean
	*/
	public boolean remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond);

	/**
	* <p>
	* Compares the two value objects.
	* </p>
	*
	* @param remoteSaleFullVOFirst
	* @param remoteSaleFullVOSecond
	* @return boolean
	*/
	public boolean remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond);

	/**
	* <p>
	* Returns an array of lightweight data transfer objects for all instances of 'sale'.
	* </p>
	*
	*
	* @return a collection of instances of RemoteSaleNaturalId
	* found in the persistent storage.
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId[] getSaleNaturalIds();

	/**
	* <p>
	* Gets an instance of 'sale' from the persistent storage according to the natural id.
	* </p>
	*
	* @param id
	* @return fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
	* @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId
	*/
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO getSaleByNaturalId(java.lang.Long id);

	/**
	 * Reads one sale as a cluster by technical id. This interface has no cluster write and no
	 * since-date listing, so sales in cluster form are fetched one id at a time.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale getClusterSaleByIdentifiers(java.lang.Long id);

}
