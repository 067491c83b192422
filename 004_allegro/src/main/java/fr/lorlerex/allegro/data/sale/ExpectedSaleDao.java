package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
 */
public interface ExpectedSaleDao
{

	/**
	 * Selects the result shape for the overloads that take an int transform. Those overloads
	 * return Object, so callers cast to the type the code names. These four codes are the only
	 * ones declared here.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Results come back as RemoteExpectedSaleFullVO, the type produced by
	 * toRemoteExpectedSaleFullVO.
	 */
	public static final int TRANSFORM_REMOTEEXPECTEDSALEFULLVO = 1;
	/**
	 * Results come back as RemoteExpectedSaleNaturalId, the type produced by
	 * toRemoteExpectedSaleNaturalId.
	 */
	public static final int TRANSFORM_REMOTEEXPECTEDSALENATURALID = 2;
	/**
	 * Results come back as ClusterExpectedSale, the type produced by toClusterExpectedSale.
	 */
	public static final int TRANSFORM_CLUSTEREXPECTEDSALE = 3;

	/**
	 * Copies the given entity into the given {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO} object.
	 *
	 * @param source the entity to copy from.
	 * @param target the {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO} object to fill.
	 * @see fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO
	 */
	public void toRemoteExpectedSaleFullVO(ExpectedSale source, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO target);

	/**
	 * Converts the given entity into a [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO] object.
	 *
	 * @param entity the 'ExpectedSale' to get the 'RemoteExpectedSaleFullVO' object for.
	 * @return an [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO] object.
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(ExpectedSale entity);

	/**
	 * Converts the given entities into [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO] objects.
	 *
	 * @param entities the entities to convert.
	 */
	public void toRemoteExpectedSaleFullVOCollection(java.util.Collection entities);

	/**
	 * Converts the given entities into an array of [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO] objects.
	 *
	 * @param entities the entities to convert.
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] toRemoteExpectedSaleFullVOArray(java.util.Collection entities);

	/**
	 * Copies the given [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO] into the specified <code>target</code> entity.
	 *
	 * @param remoteExpectedSaleFullVO the 'RemoteExpectedSaleFullVO' to copy from.
	 * @param target the entity to copy into.
	 */
	public void remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVO, ExpectedSale target, boolean copyIfNull);
	
	/**
	 * Returns an entity instead of filling a caller-supplied target the way the three-argument
	 * overload does.
	 */
	public ExpectedSale remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVO);

	/**
	 * Copies all the [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO] object from the specified collection to entity objects.
	 *
	 * @param entities the remoteExpectedSaleFullVO objects to copy into entities..
	 */
	public void remoteExpectedSaleFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Copies the given entity into the given {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId} object.
	 *
	 * @param source the entity to copy from.
	 * @param target the {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId} object to fill.
	 * @see fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId
	 */
	public void toRemoteExpectedSaleNaturalId(ExpectedSale source, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId target);

	/**
	 * Converts the given entity into a [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId] object.
	 *
	 * @param entity the 'ExpectedSale' to get the 'RemoteExpectedSaleNaturalId' object for.
	 * @return an [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId] object.
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId toRemoteExpectedSaleNaturalId(ExpectedSale entity);

	/**
	 * Converts the given entities into [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId] objects.
	 *
	 * @param entities the entities to convert.
	 */
	public void toRemoteExpectedSaleNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts the given entities into an array of [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId] objects.
	 *
	 * @param entities the entities to convert.
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId[] toRemoteExpectedSaleNaturalIdArray(java.util.Collection entities);

	/**
	 * Copies the given [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId] into the specified <code>target</code> entity.
	 *
	 * @param remoteExpectedSaleNaturalId the 'RemoteExpectedSaleNaturalId' to copy from.
	 * @param target the entity to copy into.
	 */
	public void remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId, ExpectedSale target, boolean copyIfNull);
	
	/**
	 * Returns an entity instead of filling a caller-supplied target the way the three-argument
	 * overload does.
	 */
	public ExpectedSale remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId);

	/**
	 * Copies all the [fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId] object from the specified collection to entity objects.
	 *
	 * @param entities the remoteExpectedSaleNaturalId objects to copy into entities..
	 */
	public void remoteExpectedSaleNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Copies the given entity into the given {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale} object.
	 *
	 * @param source the entity to copy from.
	 * @param target the {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale} object to fill.
	 * @see fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale
	 */
	public void toClusterExpectedSale(ExpectedSale source, fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale target);

	/**
	 * Converts the given entity into a [fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale] object.
	 *
	 * @param entity the 'ExpectedSale' to get the 'ClusterExpectedSale' object for.
	 * @return an [fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale] object.
	 */
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale toClusterExpectedSale(ExpectedSale entity);

	/**
	 * Converts the given entities into [fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale] objects.
	 *
	 * @param entities the entities to convert.
	 */
	public void toClusterExpectedSaleCollection(java.util.Collection entities);

	/**
	 * Converts the given entities into an array of [fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale] objects.
	 *
	 * @param entities the entities to convert.
	 */
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] toClusterExpectedSaleArray(java.util.Collection entities);

	/**
	 * Copies the given [fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale] into the specified <code>target</code> entity.
	 *
	 * @param clusterExpectedSale the 'ClusterExpectedSale' to copy from.
	 * @param target the entity to copy into.
	 */
	public void clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale, ExpectedSale target, boolean copyIfNull);
	
	/**
	 * Returns an entity instead of filling a caller-supplied target the way the three-argument
	 * overload does.
	 */
	public ExpectedSale clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale);

	/**
	 * Copies all the [fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale] object from the specified collection to entity objects.
	 *
	 * @param entities the clusterExpectedSale objects to copy into entities..
	 */
	public void clusterExpectedSaleToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of ExpectedSale from the persistent store.
	 */
	public ExpectedSale load(
		java.lang.Integer id);

	/**
	 * Loads an instance of ExpectedSale from the persistent store, transformed according to <code>transform</code>.
	 */
	public Object load(
		int transform,
		java.lang.Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sale.ExpectedSale}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sale.ExpectedSale}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
		final int pageNumber);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sale.ExpectedSale}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
		final int pageNumber,
		final int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sale.ExpectedSale}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize);

	/**
	 * Creates an instance of ExpectedSale and adds it to the persistent store.
	 */
	public ExpectedSale create(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

	/**
	 * Creates an instance of ExpectedSale and returns it transformed according to <code>transform</code>.
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

	/**
	 * Creates the specified instances of ExpectedSale and adds them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection expectedSales);

	/**
	 * Creates the specified instances of ExpectedSale and returns them transformed according to <code>transform</code>.
	 */
	public java.util.Collection create(int transform, java.util.Collection expectedSales);

	/**
	 * Creates an instance of ExpectedSale from the given properties.
	 * 
	 * @return fr.lorlerex.allegro.data.sale.ExpectedSale
	 */
	public fr.lorlerex.allegro.data.sale.ExpectedSale create(java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, java.util.Collection saleProduces)
	;

	/**
	 * Creates an instance of ExpectedSale from the given properties.
	 * 
	 * @return transformed value
	 */
	public Object create(int transform, java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, java.util.Collection saleProduces)
	;

	/**
	 * Creates an instance of ExpectedSale from the given properties.
	 * 
	 * @return fr.lorlerex.allegro.data.sale.ExpectedSale
	 */
	public fr.lorlerex.allegro.data.sale.ExpectedSale create(fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType)
	;

	/**
	 * Creates an instance of ExpectedSale from the given properties.
	 * 
	 * @return transformed value
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType)
	;

	/**
	 * Updates the <code>expectedSale</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

	/**
	 * Updates the <code>expectedSales</code> instances in the persistent store.
	 */
	public void update(java.util.Collection expectedSales);

	/**
	 * Removes the instance of ExpectedSale from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

	/**
	 * Removes the instance having the given <code>identifier</code>
	 *  from the persistent store.
	 */
	public void remove(
		java.lang.Integer id);

	/**
	 * Removes the instances having the given <code>identifiers</code>
	 *  from the persistent store.
	 */
	public void remove(java.util.Collection expectedSales);

	/** 
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection getAllExpectedSale();

	/** 
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection getAllExpectedSale(String fetchGraph);

	/** 
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection getAllExpectedSale(final int pageNumber, final int pageSize);

	/** 
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection getAllExpectedSale(String fetchGraph, final int pageNumber, final int pageSize);

	/** 
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection getAllExpectedSale(int transform);

	/** 
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection getAllExpectedSale(int transform, final int pageNumber, final int pageSize);

	/** 
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection getAllExpectedSale(int transform, String fetchGraph);

	/** 
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection getAllExpectedSale(int transform, String fetchGraph, final int pageNumber, final int pageSize);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return fr.lorlerex.allegro.data.sale.ExpectedSale
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleById(
		java.lang.Integer id);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return fr.lorlerex.allegro.data.sale.ExpectedSale
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleById(String fetchGraph, 
		java.lang.Integer id);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return transformed value
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Object findExpectedSaleById(
		int transform,
		java.lang.Integer id);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return transformed value
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Object findExpectedSaleById(
		int transform,
		String fetchGraph,
		java.lang.Integer id);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleType(
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleType(String fetchGraph, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleType(final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleType(String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleType(int transform, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleType(int transform, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleType(int transform, String fetchGraph, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleType expected argument: fr.lorlerex.allegro.referential.SaleType
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleType(int transform, String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.SaleType saleType);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleLocation(
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleLocation(String fetchGraph, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleLocation(final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleBySaleLocation(String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleLocation(int transform, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleLocation(int transform, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleLocation(int transform, String fetchGraph, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param saleLocation expected argument: fr.lorlerex.allegro.referential.location.Location
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleBySaleLocation(int transform, String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.referential.location.Location saleLocation);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedFishingTrip(
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedFishingTrip(String fetchGraph, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedFishingTrip(final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedFishingTrip(String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedFishingTrip(int transform, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedFishingTrip(int transform, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedFishingTrip(int transform, String fetchGraph, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedFishingTrip expected argument: fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedFishingTrip(int transform, String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedLanding(
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedLanding(String fetchGraph, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedLanding(final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return java.util.Collection&lt;fr.lorlerex.allegro.data.sale.ExpectedSale&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public java.util.Collection findExpectedSaleByObservedLanding(String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedLanding(int transform, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedLanding(int transform, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedLanding(int transform, String fetchGraph, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param observedLanding expected argument: fr.lorlerex.allegro.data.survey.landing.ObservedLanding
	 * @return Collection&lt;Object[transform]&gt;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Collection findExpectedSaleByObservedLanding(int transform, String fetchGraph, final int pageNumber, final int pageSize, 
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return fr.lorlerex.allegro.data.sale.ExpectedSale
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleByNaturalId(
		java.lang.Integer id);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return fr.lorlerex.allegro.data.sale.ExpectedSale
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleByNaturalId(String fetchGraph, 
		java.lang.Integer id);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return transformed value
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Object findExpectedSaleByNaturalId(
		int transform,
		java.lang.Integer id);

	/** 
	 * @param id expected argument: java.lang.Integer
	 * @return transformed value
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public Object findExpectedSaleByNaturalId(
		int transform,
		String fetchGraph,
		java.lang.Integer id);

	/**
	 * <p>Stores the expected sale of a cluster (added, or updated when its id is stored), with its sale measurements.</p>
	 * @param clusterExpectedSale expected argument: fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public fr.lorlerex.allegro.data.sale.ExpectedSale createFromClusterExpectedSale(
		fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale);

	/**
	 * <p>The clusters of the expected sales of one page.</p>
	 * @param userId expected argument: java.lang.Integer
	 * @param registrationLocationIds expected argument: [Ljava.lang.Integer;
	 * @param pageNumber expected argument: java.lang.Integer
	 * @param pageSize expected argument: java.lang.Integer
	 * @return Return type is: [Lfr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale;
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
	 */ 
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] getAllClusterExpectedSale(
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize);

	/**
	 * Paged search. startIndex and size bound one slice of the matches, and transform picks the
	 * shape of each result.
	 */
	public PaginationResult search(
		int transform,
		int startIndex,
		int size,
		Search search);

	/**
	 * Paged search without a transform code.
	 */
	public PaginationResult search(
		int startIndex,
		int size,
		Search search);

	/**
	 * Unpaged search. The result is a Set, so matches that compare equal appear once; for
	 * entities, that means once per id.
	 */
	public java.util.Set search(int transform, Search search);

	/**
	 * Unpaged search without a transform code. Set semantics apply as in the overload above.
	 */
	public java.util.Set search(Search search);

}
