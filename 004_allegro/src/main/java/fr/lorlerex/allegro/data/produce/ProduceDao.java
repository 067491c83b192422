package fr.lorlerex.allegro.data.produce;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.operation.FishingOperation;
import fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.data.survey.landing.Landing;
import fr.lorlerex.allegro.data.transshipment.Transshipment;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.produce.Produce
 */
public interface ProduceDao {

	/**
	 * Constant used as flag to specify that query methods must not transform the returned entities.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used as flag to specify that query methods must marshall data into <code>fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO</code> instances.
	 */
	public static final int TRANSFORM_REMOTEPRODUCEFULLVO = 1;

	/**
	 * Constant used as flag to specify that query methods must marshall data into <code>fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId</code> instances.
	 */
	public static final int TRANSFORM_REMOTEPRODUCENATURALID = 2;

	/**
	 * Constant used as flag to specify that query methods must marshall data into <code>fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce</code> instances.
	 */
	public static final int TRANSFORM_CLUSTERPRODUCE = 3;

	/**
	 * Copies the fields of the <code>Produce</code> into the specified <code>RemoteProduceFullVO</code>.
	 */
	public void toRemoteProduceFullVO(
		Produce source,
		RemoteProduceFullVO target);

	/**
	 * @return a new instance of <code>RemoteProduceFullVO</code>
	 */
	public RemoteProduceFullVO toRemoteProduceFullVO(Produce entity);

	/**
	 * Converts the supplied entity collection into a VO collection.<br/>
	 * The collection is modified in place, no new collection instance
	 * is created.
	 */
	public void toRemoteProduceFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection of <code>Produce</code> instances to an array
	 * of <code>RemoteProduceFullVO</code>
	 */
	public RemoteProduceFullVO[] toRemoteProduceFullVOArray(java.util.Collection entities);

	/**
	 * Copies the fields of the <code>RemoteProduceFullVO</code> into the specified <code>Produce</code>.
	 */
	public void remoteProduceFullVOToEntity(
		RemoteProduceFullVO remoteProduceFullVO,
		Produce target,
		boolean copyIfNull);

	/**
	 * @return a new instance of <code>Produce</code>
	 */
	public Produce remoteProduceFullVOToEntity(RemoteProduceFullVO remoteProduceFullVO);

	/**
	 * Converts the supplied collection of <code>RemoteProduceFullVO</code> instances into <code>Produce</code> entities.
	 */
	public void remoteProduceFullVOToEntityCollection(java.util.Collection remoteProduceFullVOs);

	/**
	 * Copies the fields of the <code>Produce</code> into the specified <code>RemoteProduceNaturalId</code>.
	 */
	public void toRemoteProduceNaturalId(
		Produce source,
		RemoteProduceNaturalId target);

	/**
	 * @return a new instance of <code>RemoteProduceNaturalId</code>
	 */
	public RemoteProduceNaturalId toRemoteProduceNaturalId(Produce entity);

	/**
	 * Converts the supplied entity collection into a VO collection.<br/>
	 * The collection is modified in place, no new collection instance
	 * is created.
	 */
	public void toRemoteProduceNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection of <code>Produce</code> instances to an array
	 * of <code>RemoteProduceNaturalId</code>
	 */
	public RemoteProduceNaturalId[] toRemoteProduceNaturalIdArray(java.util.Collection entities);

	/**
	 * Copies the fields of the <code>RemoteProduceNaturalId</code> into the specified <code>Produce</code>.
	 */
	public void remoteProduceNaturalIdToEntity(
		RemoteProduceNaturalId remoteProduceNaturalId,
		Produce target,
		boolean copyIfNull);

	/**
	 * @return a new instance of <code>Produce</code>
	 */
	public Produce remoteProduceNaturalIdToEntity(RemoteProduceNaturalId remoteProduceNaturalId);

	/**
	 * Converts the supplied collection of <code>RemoteProduceNaturalId</code> instances into <code>Produce</code> entities.
	 */
	public void remoteProduceNaturalIdToEntityCollection(java.util.Collection remoteProduceNaturalIds);

	/**
	 * Copies the fields of the <code>Produce</code> into the specified <code>ClusterProduce</code>.
	 */
	public void toClusterProduce(
		Produce source,
		ClusterProduce target);

	/**
	 * @return a new instance of <code>ClusterProduce</code>
	 */
	public ClusterProduce toClusterProduce(Produce entity);

	/**
	 * Converts the supplied entity collection into a VO collection.<br/>
	 * The collection is modified in place, no new collection instance
	 * is created.
	 */
	public void toClusterProduceCollection(java.util.Collection entities);

	/**
	 * Converts a collection of <code>Produce</code> instances to an array
	 * of <code>ClusterProduce</code>
	 */
	public ClusterProduce[] toClusterProduceArray(java.util.Collection entities);

	/**
	 * Copies the fields of the <code>ClusterProduce</code> into the specified <code>Produce</code>.
	 */
	public void clusterProduceToEntity(
		ClusterProduce clusterProduce,
		Produce target,
		boolean copyIfNull);

	/**
	 * @return a new instance of <code>Produce</code>
	 */
	public Produce clusterProduceToEntity(ClusterProduce clusterProduce);

	/**
	 * Converts the supplied collection of <code>ClusterProduce</code> instances into <code>Produce</code> entities.
	 */
	public void clusterProduceToEntityCollection(java.util.Collection clusterProduces);

	/**
	 * Loads an instance of <code>Produce</code> from the persistent store.
	 */
	public Produce load(Integer id);

	/**
	 * <p>
	 * Loads an instance of <code>Produce</code>,
	 * obtaining field values from the persistent store.
	 * The specified <code>transform</code>
	 * determines the type of object returned by this method.
	 * </p>
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 * @see #load(Integer)
	 */
	public Object load(
		int transform,
		Integer id);

	/**
	 * Loads all entities of type <code>fr.lorlerex.allegro.data.produce.Produce</code>.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Loads all entities of type <code>fr.lorlerex.allegro.data.produce.Produce</code>.
	 * The returned collection's type depends on the specified <code>transform</code>.
	 * </p>
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Overloaded version of <code>loadAll()</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection loadAll(
		int offset,
		int limit);

	/**
	 * Overloaded version of <code>loadAll(int transform)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection loadAll(
		int transform,
		int offset,
		int limit);

	/**
	 * Creates and persists an instance of <code>Produce</code>.
	 * @param produce the instance to create.
	 * @return produce the entity that was created.
	 * @see #update(Produce)
	 * @see #update(Collection)
	 */
	public Produce create(Produce produce);

	/**
	 * Creates and persists an instance of <code>Produce</code>.
	 * The returned object's type depends on the specified <code>transform</code>.
	 * @param produce the instance to create.
	 * @see #create(Produce)
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 */
	public Object create(
		int transform,
		Produce produce);

	/**
	 * Creates and persists entities of type <code>Produce</code> from the given collection
	 * @see #create(Produce)
	 */
	public java.util.Collection create(java.util.Collection<fr.lorlerex.allegro.data.produce.Produce> entities);

	/**
	 * Creates and persists entities of type <code>Produce</code> from the given collection;
	 * the returned collection's type depends on the specified <code>transform</code>.
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection<fr.lorlerex.allegro.data.produce.Produce> entities);

	/**
	 * Creates and persists an instance of <code>Produce</code> from the specified properties.
	 * @see #update(Produce)
	 * @see #update(Collection)
	 */
	public fr.lorlerex.allegro.data.produce.Produce create(
		Boolean finalCode,
		Float rf,
		Short round,
		String landingRoundWeighing,
		java.util.Date producePackagingDate,
		java.util.Date landedDate,
		java.util.Date performedDate,
		String producePackagingPresentatio,
		Batch batch,
		Collection averageWeightSleeve,
		Collection subProduce,
		Landing landing,
		Gear gear,
		TaxonGroup otherTaxonGroup,
		TaxonGroup taxonGroup,
		Collection stationProduce,
		FishingOperation fishingOperation,
		Transshipment transshipment,
		QualityFlag qualityFlag);

	/**
	 * Creates and persists an instance of <code>Produce</code> from the specified properties.
	 * The returned object's type depends on the specified <code>transform</code>.
	 * @see #update(Produce)
	 * @see #update(Collection)
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 */
	public Object create(
		int transform,
		Boolean finalCode,
		Float rf,
		Short round,
		String landingRoundWeighing,
		java.util.Date producePackagingDate,
		java.util.Date landedDate,
		java.util.Date performedDate,
		String producePackagingPresentatio,
		Batch batch,
		Collection averageWeightSleeve,
		Collection subProduce,
		Landing landing,
		Gear gear,
		TaxonGroup otherTaxonGroup,
		TaxonGroup taxonGroup,
		Collection stationProduce,
		FishingOperation fishingOperation,
		Transshipment transshipment,
		QualityFlag qualityFlag);

	/**
	 * Creates and persists an instance of <code>Produce</code> from the specified properties.
	 * @see #update(Produce)
	 * @see #update(Collection)
	 */
	public fr.lorlerex.allegro.data.produce.Produce create(
		Boolean finalCode,
		QualityFlag qualityFlag,
		Collection stationProduce,
		TaxonGroup otherTaxonGroup);

	/**
	 * Creates and persists an instance of <code>Produce</code> from the specified properties.
	 * The returned object's type depends on the specified <code>transform</code>.
	 * @see #update(Produce)
	 * @see #update(Collection)
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 */
	public Object create(
		int transform,
		Boolean finalCode,
		QualityFlag qualityFlag,
		Collection stationProduce,
		TaxonGroup otherTaxonGroup);

	/**
	 * Updates the <code>produce</code> instance in the data store.
	 */
	public void update(Produce produce);

	/**
	 * Updates the <code>produce</code> instances in the data store.
	 * @see #update(Produce)
	 */
	public void update(java.util.Collection produces);

	/**
	 * Removes the given instance of <code>Produce</code> from the persistent store.
	 */
	public void remove(Produce produce);

	/**
	 * Removes the instance of <code>Produce</code> having the given <code>identifier</code> from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes the given instances of type <code>Produce</code> from the persistent store.
	 * @see #remove(Produce)
	 */
	public void remove(java.util.Collection produces);

	/**
	 * Gets all entities of type <code>fr.lorlerex.allegro.data.produce.Produce</code>.
	 * @return the collection of entities
	 */
	public java.util.Collection getAllProduce();

	/**
	 * Gets all entities of type <code>fr.lorlerex.allegro.data.produce.Produce</code>
	 * using the supplied query string.
	 * @return the collection of entities
	 */
	public java.util.Collection getAllProduce(String queryString);

	/**
	 * Overloaded version of <code>getAllProduce()</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection getAllProduce(
		int offset,
		int limit);

	/**
	 * Overloaded version of <code>getAllProduce(String queryString)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection getAllProduce(
		String queryString,
		int offset,
		int limit);

	/**
	 * Gets all entities of type <code>fr.lorlerex.allegro.data.produce.Produce</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform a flag indicating which transformation to use
	 * @return the collection of objects
	 */
	public java.util.Collection getAllProduce(int transform);

	/**
	 * Overloaded version of <code>getAllProduce(int transform)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection getAllProduce(
		int transform,
		int offset,
		int limit);

	/**
	 * Gets all entities of type <code>fr.lorlerex.allegro.data.produce.Produce</code>
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the collection of objects
	 */
	public java.util.Collection getAllProduce(
		int transform,
		String queryString);

	/**
	 * Overloaded version of <code>getAllProduce(int transform, String queryString)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection getAllProduce(
		int transform,
		String queryString,
		int offset,
		int limit);

	/**
	 * Finds the instance of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given identifier.
	 * @return the found entity instance or null if the entity does not exist
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceById(Integer id);

	/**
	 * Finds the instance of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given identifier,
	 * using the supplied query string.
	 * @return the found entity instance or null if the entity does not exist
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceById(
		String queryString,
		Integer id);

	/**
	 * Finds the instance of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given identifier.
	 * The returned type depends on given <code>transform</code> type.  The following types
	 * are supported:
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 * <p>
	 * @return the found entity instance or null if the entity does not exist
	 */
	public Object findProduceById(
		int transform,
		Integer id);

	/**
	 * Finds the instance of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given identifier,
	 * using the supplied query string.
	 * The returned type depends on given <code>transform</code> type.  The following types
	 * are supported:
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 * <p>
	 * @return the found entity instance or null if the entity does not exist
	 */
	public Object findProduceById(
		int transform,
		String queryString,
		Integer id);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>otherTaxonGroup</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>otherTaxonGroup</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Overloaded version of <code>findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Overloaded version of <code>findProduceByOtherTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>otherTaxonGroup</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Overloaded version of <code>findProduceByOtherTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>otherTaxonGroup</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		int transform,
		String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Overloaded version of <code>findProduceByOtherTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>taxonGroup</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>taxonGroup</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTaxonGroup(
		String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Overloaded version of <code>findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTaxonGroup(
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Overloaded version of <code>findProduceByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTaxonGroup(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>taxonGroup</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTaxonGroup(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Overloaded version of <code>findProduceByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTaxonGroup(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>taxonGroup</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTaxonGroup(
		int transform,
		String queryString,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Overloaded version of <code>findProduceByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTaxonGroup(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>landing</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>landing</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByLanding(
		String queryString,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Overloaded version of <code>findProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByLanding(
		int offset,
		int limit,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Overloaded version of <code>findProduceByLanding(String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByLanding(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>landing</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByLanding(
		int transform,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Overloaded version of <code>findProduceByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByLanding(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>landing</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByLanding(
		int transform,
		String queryString,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Overloaded version of <code>findProduceByLanding(int transform, String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByLanding(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.survey.landing.Landing landing);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>gear</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>gear</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByGear(
		String queryString,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Overloaded version of <code>findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByGear(
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Overloaded version of <code>findProduceByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByGear(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>gear</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByGear(
		int transform,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Overloaded version of <code>findProduceByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByGear(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>gear</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByGear(
		int transform,
		String queryString,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Overloaded version of <code>findProduceByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByGear(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>transshipment</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>transshipment</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTransshipment(
		String queryString,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Overloaded version of <code>findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTransshipment(
		int offset,
		int limit,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Overloaded version of <code>findProduceByTransshipment(String queryString, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTransshipment(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>transshipment</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTransshipment(
		int transform,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Overloaded version of <code>findProduceByTransshipment(int transform, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTransshipment(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>transshipment</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByTransshipment(
		int transform,
		String queryString,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Overloaded version of <code>findProduceByTransshipment(int transform, String queryString, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByTransshipment(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>batch</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>batch</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByBatch(
		String queryString,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Overloaded version of <code>findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByBatch(
		int offset,
		int limit,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Overloaded version of <code>findProduceByBatch(String queryString, fr.lorlerex.allegro.data.batch.Batch batch)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByBatch(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>batch</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByBatch(
		int transform,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Overloaded version of <code>findProduceByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByBatch(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>batch</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByBatch(
		int transform,
		String queryString,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Overloaded version of <code>findProduceByBatch(int transform, String queryString, fr.lorlerex.allegro.data.batch.Batch batch)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByBatch(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>fishingOperation</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>fishingOperation</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByFishingOperation(
		String queryString,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Overloaded version of <code>findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByFishingOperation(
		int offset,
		int limit,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Overloaded version of <code>findProduceByFishingOperation(String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByFishingOperation(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>fishingOperation</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByFishingOperation(
		int transform,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Overloaded version of <code>findProduceByFishingOperation(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByFishingOperation(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>fishingOperation</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByFishingOperation(
		int transform,
		String queryString,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Overloaded version of <code>findProduceByFishingOperation(int transform, String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByFishingOperation(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>qualityFlag</code>.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>qualityFlag</code>,
	 * using the supplied query string.
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByQualityFlag(
		String queryString,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Overloaded version of <code>findProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByQualityFlag(
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Overloaded version of <code>findProduceByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByQualityFlag(
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>qualityFlag</code>.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByQualityFlag(
		int transform,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Overloaded version of <code>findProduceByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByQualityFlag(
		int transform,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds the instances of <code>fr.lorlerex.allegro.data.produce.Produce</code> having the given <code>qualityFlag</code>,
	 * using the supplied query string.
	 * The returned collection's type depends on the supplied <code>transform</code>.
	 * @param transform the flag indicating what transformation to use
	 * @return the found entities.
	 */
	public java.util.Collection findProduceByQualityFlag(
		int transform,
		String queryString,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Overloaded version of <code>findProduceByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)</code> method.
	 * @param offset The start offset for pagination
	 * @param limit The maximum number of elements on a page
	 */
	public java.util.Collection findProduceByQualityFlag(
		int transform,
		String queryString,
		int offset,
		int limit,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds the instance of <code>Produce</code> having the given <code>naturalId</code>
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceByNaturalId(Integer naturalId);

	/**
	 * Finds the instance of <code>Produce</code> having the given <code>naturalId</code>
	 * using the supplied query string.
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceByNaturalId(
		String queryString,
		Integer naturalId);

	/**
	 * <p>
	 * Finds the instance of <code>Produce</code> having the given <code>naturalId</code>.
	 * The type of object that will be returned depends on the supplied <code>transform</code>.
	 * </p>
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 */
	public Object findProduceByNaturalId(
		int transform,
		Integer naturalId);

	/**
	 * <p>
	 * Finds the instance of <code>Produce</code> having the given <code>naturalId</code>
	 * using the supplied query string.
	 * The type of object that will be returned depends on the supplied <code>transform</code>.
	 * </p>
	 * <p>
	 * The following flags are supported
	 * </p>
	 * <ul>
	 * <li>ProduceDao.TRANSFORM_NONE</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCEFULLVO</li>
	 * <li>ProduceDao.TRANSFORM_REMOTEPRODUCENATURALID</li>
	 * <li>ProduceDao.TRANSFORM_CLUSTERPRODUCE</li>
	 * </ul>
	 */
	public Object findProduceByNaturalId(
		int transform,
		String queryString,
		Integer naturalId);

	/**
	 * Creates a <code>Produce</code> from the given <code>ClusterProduce</code>.
	 * @param clusterProduce
	 */
	public fr.lorlerex.allegro.data.produce.Produce createFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce);

	/**
	 * Returns Produce records as an array of ClusterProduce. Unlike the other finders, it pages by
	 * page number and page size rather than by offset and limit. All four arguments are boxed
	 * types, so callers can pass null for any of them.
	 */
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] getAllClusterProduce(
		Integer userId,
		Integer[] registrationLocationIds,
		Integer pageNumber,
		Integer pageSize);

	/**
	 * Searches elements in Data source that match the supplied criteria. The result of the search is
	 * affected by the pagination controlled by (<code>offset</code> and <code>limit</code>)
	 * @param transform - the flag indicating what transformation to use
	 * @param offset - pagination parameter controlling from which index the results are returned
	 * @param limit - pagination parameter controlling the maximum number of results to return
	 * @param search - the search criteria
	 * @return PaginationResult - the result of the query
	 */
	public PaginationResult search(
		int transform,
		int offset,
		int limit,
		Search search);

	/**
	 * Searches elements in Data source that match the supplied criteria. The result of the search is
	 * affected by the pagination controlled by (<code>offset</code> and <code>limit</code>)
	 * @param offset - pagination parameter controlling from which index the results are returned
	 * @param limit - pagination parameter controlling the maximum number of results to return
	 * @param search - the search criteria
	 * @return PaginationResult - the result of the query
	 */
	public PaginationResult search(
		int offset,
		int limit,
		Search search);

	/**
	 * Searches elements in Data source that match the supplied criteria.
	 * @param transform - the flag indicating what transformation to use
	 * @param search - the search criteria
	 * @return Set - the result of the query
	 * @see #search(Search)
	 */
	public java.util.Set search(
		int transform,
		Search search);

	/**
	 * Searches elements in Data source that match the supplied criteria.
	 * @param search - the search criteria
	 * @return Set - the result of the query
	 */
	public java.util.Set search(Search search);
}
