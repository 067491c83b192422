package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.FishingOperation
 */
public interface FishingOperationDao extends fr.lorlerex.allegro.data.operation.OperationDao {

	/**
	 * Transform flags make the load, create and find overloads return a value object instead of
	 * the entity: 4 gives RemoteFishingOperationFullVO, 5 RemoteFishingOperationNaturalId and 6
	 * ClusterFishingOperation. The int alone picks the conversion, so these values must not
	 * collide with each other or with any flag the inherited overloads accept.
	 */
	public static final int TRANSFORM_REMOTEFISHINGOPERATIONFULLVO = 4;
	/**
	 * Pairs with the toRemoteFishingOperationNaturalId conversions.
	 */
	public static final int TRANSFORM_REMOTEFISHINGOPERATIONNATURALID = 5;
	/**
	 * Pairs with toClusterFishingOperation and the other cluster conversions.
	 */
	public static final int TRANSFORM_CLUSTERFISHINGOPERATION = 6;

	/**
	 * To Remote Fishing Operation Full VO from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @param source {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @param target {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO}
	 */
	public void toRemoteFishingOperationFullVO(
			fr.lorlerex.allegro.data.operation.FishingOperation source,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO target
		);

	/**
	 * To Remote Fishing Operation Full VO from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @param entity {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @return {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO}
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO toRemoteFishingOperationFullVO(
		final fr.lorlerex.allegro.data.operation.FishingOperation entity
	);

	/**
	 * To Remote Fishing Operation Full VO Collection from a collection of FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @param entityCollection {@link fr.lorlerex.allegro.data.operation.FishingOperation} collection
	 */
	public void toRemoteFishingOperationFullVOCollection(java.util.Collection entityCollection);

	/**
	 * To Remote Fishing Operation Full VO Array from a collection of FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @param entityCollection {@link fr.lorlerex.allegro.data.operation.FishingOperation} collection
	 * @return {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO}[]
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[] toRemoteFishingOperationFullVOArray(
		java.util.Collection entityCollection
	);

	/**
	 * Remote Fishing Operation Full VO To Entity from entity FishingOperation.
	 * (Works by a collection of FishingOperation)
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @params
	 *	 	{@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO[]} collection
	 */
	public void remoteFishingOperationFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Remote Fishing Operation Full VO To Entity from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @param remoteFishingOperationFullVO {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO}
	 * @return entity {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation remoteFishingOperationFullVOToEntity(
		final fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVO
	);

	/**
	 * Remote Fishing Operation Full VO To Entity from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @param entity entity  {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @param remoteFishingOperationFullVO {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO}
	 */
	public void remoteFishingOperationFullVOToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVO,
			fr.lorlerex.allegro.data.operation.FishingOperation entity,
			boolean copyIfNull
		);


	/**
	 * To Remote Fishing Operation Natural ID from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @param source {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @param target {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId}
	 */
	public void toRemoteFishingOperationNaturalId(
			fr.lorlerex.allegro.data.operation.FishingOperation source,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId target
		);

	/**
	 * To Remote Fishing Operation Natural ID from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @param entity {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @return {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId}
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId toRemoteFishingOperationNaturalId(
		final fr.lorlerex.allegro.data.operation.FishingOperation entity
	);

	/**
	 * To Remote Fishing Operation Natural ID Collection from a collection of FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @param entityCollection {@link fr.lorlerex.allegro.data.operation.FishingOperation} collection
	 */
	public void toRemoteFishingOperationNaturalIdCollection(java.util.Collection entityCollection);

	/**
	 * To Remote Fishing Operation Natural ID Array from a collection of FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @param entityCollection {@link fr.lorlerex.allegro.data.operation.FishingOperation} collection
	 * @return {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId}[]
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId[] toRemoteFishingOperationNaturalIdArray(
		java.util.Collection entityCollection
	);

	/**
	 * Remote Fishing Operation Natural ID To Entity from entity FishingOperation.
	 * (Works by a collection of FishingOperation)
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @params
	 *	 	{@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId[]} collection
	 */
	public void remoteFishingOperationNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Remote Fishing Operation Natural ID To Entity from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @param remoteFishingOperationNaturalId {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId}
	 * @return entity {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation remoteFishingOperationNaturalIdToEntity(
		final fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId remoteFishingOperationNaturalId
	);

	/**
	 * Remote Fishing Operation Natural ID To Entity from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @param entity entity  {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @param remoteFishingOperationNaturalId {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId}
	 */
	public void remoteFishingOperationNaturalIdToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId remoteFishingOperationNaturalId,
			fr.lorlerex.allegro.data.operation.FishingOperation entity,
			boolean copyIfNull
		);


	/**
	 * To Cluster Fishing Operation from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @param source {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @param target {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation}
	 */
	public void toClusterFishingOperation(
			fr.lorlerex.allegro.data.operation.FishingOperation source,
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation target
		);

	/**
	 * To Cluster Fishing Operation from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @param entity {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @return {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation}
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation toClusterFishingOperation(
		final fr.lorlerex.allegro.data.operation.FishingOperation entity
	);

	/**
	 * To Cluster Fishing Operation Collection from a collection of FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @param entityCollection {@link fr.lorlerex.allegro.data.operation.FishingOperation} collection
	 */
	public void toClusterFishingOperationCollection(java.util.Collection entityCollection);

	/**
	 * To Cluster Fishing Operation Array from a collection of FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @param entityCollection {@link fr.lorlerex.allegro.data.operation.FishingOperation} collection
	 * @return {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation}[]
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] toClusterFishingOperationArray(
		java.util.Collection entityCollection
	);

	/**
	 * Cluster Fishing Operation To Entity from entity FishingOperation.
	 * (Works by a collection of FishingOperation)
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @params
	 *	 	{@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[]} collection
	 */
	public void clusterFishingOperationToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster Fishing Operation To Entity from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @param clusterFishingOperation {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation}
	 * @return entity {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation clusterFishingOperationToEntity(
		final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation
	);

	/**
	 * Cluster Fishing Operation To Entity from entity FishingOperation.
	 * 
	 * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @param entity entity  {@link fr.lorlerex.allegro.data.operation.FishingOperation}
	 * @param clusterFishingOperation {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation}
	 */
	public void clusterFishingOperationToEntity(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation,
			fr.lorlerex.allegro.data.operation.FishingOperation entity,
			boolean copyIfNull
		);


	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.operation.Operation} from the persistent store.
	 */
	public fr.lorlerex.allegro.data.operation.Operation load(java.lang.Integer id);

	/**
	 * Loads an instance of {@link java.lang.Object} from the persistent store.
	 * @param transform the integer flag indicating what attributes should be used to transform this entity into a value object. Any keys not in the list will be null. The valid options are defined as constants on this interface.
	 */	
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.operation.Operation}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.operation.Operation}.
	 * @param transform the integer flag indicating what attributes should be used to transform this entity into a value object. Any keys not in the list will be null. The valid options are defined as constants on this interface.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.operation.Operation}.
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in one page.
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.operation.Operation}.
	 *
	 * @param transform the integer flag indicating what attributes should be used to transform this entity into a value object. Any keys not in the list will be null. The valid options are defined as constants on this interface.
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in one page.
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);
	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.operation.Operation} and adds it to the persistent store.
	 */
	public fr.lorlerex.allegro.data.operation.Operation create(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Creates a new {@link java.lang.Object} and adds all of the entities passed to the persistent store.
	 * The create methods are called with the object that is newly created.
	 */
	java.lang.Object create(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Creates a new {@link fr.lorlerex.allegro.data.operation.Operation} and adds all of the entities passed to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection fishingOperations);

	/**
	 * Creates a new {@link java.lang.Object} and adds all of the entities passed to the persistent store.
	 * The create methods are called with the object that is newly created.
	 */
	java.util.Collection create(int transform, java.util.Collection fishingOperations);

	/**
	 * Takes every property except the identifier, in the same order as the full
	 * Factory.newInstance overload. Many parameters share a type: seven Dates, three Strings
	 * (name, comments, qualificationComments) and six Collections. A swapped argument of the same
	 * type still compiles and is stored silently in the wrong property. The result is typed as
	 * Operation, so callers needing the fishing fields must cast to FishingOperation.
	 */
	public fr.lorlerex.allegro.data.operation.Operation create(java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime, java.lang.Boolean hasCatch, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples, java.util.Collection produces);

	/**
	 * Creates a new {@link java.lang.Object} and adds all of the entities passed to the persistent store.
	 * The create methods are called with the object that is newly created.
	 */
	java.lang.Object create(int transform, java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime, java.lang.Boolean hasCatch, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples, java.util.Collection produces);

	/**
	 * Creates a new <code>fishingOperation</code> from its required properties and adds it to the persistent store.
	 */
	public fr.lorlerex.allegro.data.operation.Operation create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Creates a new <code>fishingOperation</code> from its required properties and adds it to the persistent store,
	 * transformed according to <code>transform</code>.
	 */
	java.lang.Object create(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Updates the <code>fishingOperation</code> instance in the persistent store.
	 * <br/>
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public void update(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Updates the <code>fishingOperation</code> instances in the persistent store.
	 * <br/>
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public void update(java.util.Collection fishingOperations);

	/**
	 * Removes the <code>fishingOperation</code> instance from the persistent store.
	 * <br/>
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	
	public void remove(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Removes the entity with the <code>id</code> identifier from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the <code>fishingOperation</code> instance from the persistent store.
	 * <br/>
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public void remove(java.util.Collection fishingOperations);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection getAllFishingOperation();

	/**
	 * Same listing as getAllFishingOperation() with a fetchOptions string added. The getAll
	 * overloads combine fetchOptions, transform and paging: transform always comes first, and
	 * paging always comes after fetchOptions.
	 */
	public java.util.Collection getAllFishingOperation(java.lang.String fetchOptions);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 */
	public java.util.Collection getAllFishingOperation(int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 */
	public java.util.Collection getAllFishingOperation(final java.lang.String fetchOptions, final int pageNumber, final int pageSize);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection getAllFishingOperation(int transform);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 */
	public java.util.Collection getAllFishingOperation(int transform, final int pageNumber, final int pageSize);

	/**
	 * Returns value objects chosen by transform rather than entities. Elements must be cast to the
	 * type that flag selects.
	 */
	public java.util.Collection getAllFishingOperation(int transform, java.lang.String fetchOptions);

	/**
	 * Parameter order is transform, fetchOptions, pageNumber, pageSize. pageNumber and pageSize
	 * are both int, so swapping them compiles and returns a different page.
	 */
	public java.util.Collection getAllFishingOperation(int transform, final java.lang.String fetchOptions, final int pageNumber, final int pageSize);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationById(java.lang.Integer id);

	/**
	 * Returns a single entity: the same lookup as findFishingOperationById(Integer), with
	 * fetchOptions added.
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationById(java.lang.String fetchOptions, java.lang.Integer id);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.lang.Object findFishingOperationById(int transform, java.lang.Integer id);

	/**
	 * Declared Object because transform decides between the entity and one of the value objects.
	 */
	public java.lang.Object findFishingOperationById(int transform, java.lang.String fetchOptions, java.lang.Integer id);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

	/**
	 * Returns one FishingOperation, not a collection, so this lookup assumes at most one operation
	 * per catch batch. The vessel, gear, trip and quality flag finders return collections instead.
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByCatchBatch(java.lang.String fetchOptions, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.lang.Object findFishingOperationByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

	/**
	 * Declared Object because transform decides the result type, so callers cast according to the
	 * flag they passed.
	 */
	public java.lang.Object findFishingOperationByCatchBatch(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Returns every operation linked to the vessel. The paged overloads state that vessel cannot
	 * be null.
	 */
	public java.util.Collection findFishingOperationByVessel(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param vessel CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param vessel CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByVessel(final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param vessel CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * transform comes before fetchOptions. The element type of the returned collection follows
	 * transform, so callers must cast accordingly.
	 */
	public java.util.Collection findFishingOperationByVessel(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param vessel CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByVessel(int transform, final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	/**
	 * Returns every operation linked to these gear physical features. The paged overloads state
	 * that gearPhysicalFeatures cannot be null.
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(java.lang.String fetchOptions, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param gearPhysicalFeatures CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param gearPhysicalFeatures CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param gearPhysicalFeatures CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

	/**
	 * transform comes before fetchOptions. Elements follow the type chosen by transform.
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param gearPhysicalFeatures CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Returns every operation of the trip. The paged overloads state that fishingTrip cannot be
	 * null.
	 */
	public java.util.Collection findFishingOperationByFishingTrip(java.lang.String fetchOptions, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param fishingTrip CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param fishingTrip CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByFishingTrip(final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param fishingTrip CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * transform comes before fetchOptions. Elements follow the type chosen by transform.
	 */
	public java.util.Collection findFishingOperationByFishingTrip(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param fishingTrip CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByFishingTrip(int transform, final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Returns every operation carrying this quality flag. The paged overloads state that
	 * qualityFlag cannot be null.
	 */
	public java.util.Collection findFishingOperationByQualityFlag(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param qualityFlag CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param qualityFlag CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByQualityFlag(final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.util.Collection findFishingOperationByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param qualityFlag CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * transform comes before fetchOptions. Elements follow the type chosen by transform.
	 */
	public java.util.Collection findFishingOperationByQualityFlag(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 *
	 * @param pageNumber the page number to retrieve.
	 * @param pageSize the maximum number of results in a page.
	 * @param qualityFlag CANNOT BE NULL.
	 */
	public java.util.Collection findFishingOperationByQualityFlag(int transform, final java.lang.String fetchOptions, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByNaturalId(java.util.Date startDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * The natural id is startDateTime, rankOrderOnPeriod, endDateTime, vessel and fishingTrip.
	 * This order differs from create, where rankOrderOnPeriod comes before startDateTime. The two
	 * Dates are separated only by a Short, so passing them swapped still compiles. One natural id
	 * is expected to match a single operation.
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByNaturalId(java.lang.String fetchOptions, java.util.Date startDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);
	

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation
	 */
	public java.lang.Object findFishingOperationByNaturalId(int transform, java.util.Date startDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Same natural-id lookup, returning the object chosen by transform; declared Object for that
	 * reason.
	 */
	public java.lang.Object findFishingOperationByNaturalId(int transform, java.lang.String fetchOptions, java.util.Date startDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);
	

	public fr.lorlerex.allegro.data.operation.FishingOperation createFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation);

	/**
	 * Paging here uses boxed Integer, unlike the int paging of the other overloads, so null passes
	 * the signature.
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Paged searches return a PaginationResult. The unpaged overloads below return a Set, so
	 * results that are equal collapse into one.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * Same paged search without a transform, so results are not converted to value objects.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search. Set elements are of the type chosen by transform.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged search without a transform. Duplicates collapse because the result is a Set.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
