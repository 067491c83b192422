package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.util.Collection;
import java.util.Set;

/**
 * Data access for associations identified by an operation and vessel pair. Most queries come in
 * overloads that optionally add a transform, an orderBy string and a page number and page size;
 * the shorter forms leave those at their defaults.
 */
public interface OperationVesselAssociationDao {

	/**
	 * <p>
	 * Transform the given entity to its Full value object. Does not instantiate
	 * a new VO but populate the one given in parameter.
	 * </p>
	 * 
	 * @param source
	 *            the entity to transform in value object
	 * @param target
	 *            the in-out parameter that will be populated with source values
	 */
	public abstract void toRemoteOperationVesselAssociationFullVO(
			OperationVesselAssociation source,
			RemoteOperationVesselAssociationFullVO target);

	/**
	 * <p>
	 * Transform the given entity to its Full value object. Creates a new VO and
	 * populate its attributes with the given entity's.
	 * </p>
	 * 
	 * @param entity
	 *            the entity to transform in value object
	 * @return the newly created value object
	 */
	public abstract RemoteOperationVesselAssociationFullVO toRemoteOperationVesselAssociationFullVO(
			OperationVesselAssociation entity);

	/**
	 * <p>
	 * Transforms a collection of {@link OperationVesselAssociation}
	 * entities into a collection a Full value object.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to transform
	 * @see #toRemoteOperationVesselAssociationFullVO(OperationVesselAssociation
	 *      entity)
	 */
	public abstract void toRemoteOperationVesselAssociationFullVOCollection(
			Collection entities);

	/**
	 * <p>
	 * Transforms a collection of {@link OperationVesselAssociation}
	 * entities into an Array of Full value object. Creates a new array of VO
	 * and populate it with the entities collection's values.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to transform
	 * @see #toRemoteOperationVesselAssociationFullVO(OperationVesselAssociation
	 *      entity)
	 */
	public abstract RemoteOperationVesselAssociationFullVO[] toRemoteOperationVesselAssociationFullVOArray(
			Collection entities);

	/**
	 * <p>
	 * Transforms the given Full value object into its corresponding entity. Does
	 * not instantiate a new entity but populate it with the values given in
	 * parameter.
	 * </p>
	 * 
	 * @param source
	 *            the value object to transform
	 * @param target
	 *            the entity to populate with given value object values
	 * @param copyIfNull
	 *            if true, null values in the given value object will overwrite
	 *            '#not null' (per attribute) values in the given entity.
	 */
	public abstract void remoteOperationVesselAssociationFullVOToEntity(
			RemoteOperationVesselAssociationFullVO source,
			OperationVesselAssociation target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms the given Full value object into its corresponding entity.
	 * </p>
	 * 
	 * @param remoteOperationVesselAssociationFullVO
	 *            the value object to transform
	 * @return the entity corresponding to the given VO
	 */
	public abstract OperationVesselAssociation remoteOperationVesselAssociationFullVOToEntity(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVO);

	/**
	 * <p>
	 * Transforms a collection of {@link RemoteOperationVesselAssociationFullVO}
	 * into a collection of {@link OperationVesselAssociation}.
	 * </p>
	 * 
	 * @param remoteOperationVesselAssociationFullVOs
	 *            the collection of VOs to transform
	 * @see #remoteOperationVesselAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO,
	 *      OperationVesselAssociation, boolean)
	 */
	public abstract void remoteOperationVesselAssociationFullVOToEntityCollection(
			Collection remoteOperationVesselAssociationFullVOs);

	/**
	 * Fills the given natural id in place from the entity; no new object is created, so the caller
	 * owns target.
	 */
	public abstract void toRemoteOperationVesselAssociationNaturalId(
			OperationVesselAssociation source,
			RemoteOperationVesselAssociationNaturalId target);

	/**
	 * Creates a new natural id and fills it from the entity.
	 */
	public abstract RemoteOperationVesselAssociationNaturalId toRemoteOperationVesselAssociationNaturalId(
			OperationVesselAssociation entity);

	/**
	 * <p>
	 * Transforms a collection of {@link OperationVesselAssociation}
	 * entities into a collection of {@link RemoteOperationVesselAssociationNaturalId}.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to transform
	 * @see #toRemoteOperationVesselAssociationNaturalId(OperationVesselAssociation)
	 */
	public abstract void toRemoteOperationVesselAssociationNaturalIdCollection(
			Collection entities);

	/**
	 * Gives one natural-id element for each entity in the collection, in the collection's
	 * iteration order.
	 */
	public abstract RemoteOperationVesselAssociationNaturalId[] toRemoteOperationVesselAssociationNaturalIdArray(
			Collection entities);

	/**
	 * Transforms the given natural id object into its corresponding entity.
	 * Populates the given entity with the natural id object's values.
	 * 
	 * @param source
	 *            the value object to transform
	 * @param target
	 *            the entity that will receive the values
	 * @param copyIfNull
	 *            if true, null values in the given value object will overwrite
	 *            '#not null' (per attribute) values in the given entity.
	 */
	public abstract void remoteOperationVesselAssociationNaturalIdToEntity(
			RemoteOperationVesselAssociationNaturalId source,
			OperationVesselAssociation target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms a natural id object into its corresponding entity.
	 * </p>
	 * 
	 * @param remoteOperationVesselAssociationNaturalId
	 *            the value object to transform
	 * @return the entity corresponding to the natural id object
	 */
	public abstract OperationVesselAssociation remoteOperationVesselAssociationNaturalIdToEntity(
			RemoteOperationVesselAssociationNaturalId remoteOperationVesselAssociationNaturalId);

	/**
	 * <p>
	 * Transforms a collection of {@link RemoteOperationVesselAssociationNaturalId}
	 * into a collection of {@link OperationVesselAssociation}.
	 * </p>
	 * 
	 * @param remoteOperationVesselAssociationNaturalIds
	 *            the collection of VOs to transform
	 * @see #remoteOperationVesselAssociationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId,
	 *      OperationVesselAssociation, boolean)
	 */
	public abstract void remoteOperationVesselAssociationNaturalIdToEntityCollection(
			Collection remoteOperationVesselAssociationNaturalIds);

	/**
	 * Fills the given cluster object in place from the entity; the caller owns target.
	 */
	public abstract void toClusterOperationVesselAssociation(
			OperationVesselAssociation source,
			ClusterOperationVesselAssociation target);

	/**
	 * Creates a new cluster object and fills it from the entity.
	 */
	public abstract ClusterOperationVesselAssociation toClusterOperationVesselAssociation(
			OperationVesselAssociation entity);

	/**
	 * <p>
	 * Transforms a collection of {@link OperationVesselAssociation}
	 * entities into a collection of {@link ClusterOperationVesselAssociation}.
	 * </p>
	 * 
	 * @param entities
	 *            the collection of entities to transform
	 * @see #toClusterOperationVesselAssociation(OperationVesselAssociation)
	 */
	public abstract void toClusterOperationVesselAssociationCollection(
			Collection entities);

	/**
	 * Gives one cluster element for each entity in the collection, in the collection's iteration
	 * order.
	 */
	public abstract ClusterOperationVesselAssociation[] toClusterOperationVesselAssociationArray(
			Collection entities);

	/**
	 * Transforms the given cluster into its corresponding entity.
	 * Populates the given entity with the cluster's values.
	 * 
	 * @param source
	 *            the value object to transform
	 * @param target
	 *            the entity that will receive the values
	 * @param copyIfNull
	 *            if true, null values in the given value object will overwrite
	 *            '#not null' (per attribute) values in the given entity.
	 */
	public abstract void clusterOperationVesselAssociationToEntity(
			ClusterOperationVesselAssociation source,
			OperationVesselAssociation target, boolean copyIfNull);

	/**
	 * <p>
	 * Transforms a cluster into its corresponding entity.
	 * </p>
	 * 
	 * @param clusterOperationVesselAssociation
	 *            the value object to transform
	 * @return the entity corresponding to the cluster
	 */
	public abstract OperationVesselAssociation clusterOperationVesselAssociationToEntity(
			ClusterOperationVesselAssociation clusterOperationVesselAssociation);

	/**
	 * <p>
	 * Transforms a collection of {@link ClusterOperationVesselAssociation}
	 * into a collection of {@link OperationVesselAssociation}.
	 * </p>
	 * 
	 * @param clusterOperationVesselAssociations
	 *            the collection of VOs to transform
	 * @see #clusterOperationVesselAssociationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation,
	 *      OperationVesselAssociation, boolean)
	 */
	public abstract void clusterOperationVesselAssociationToEntityCollection(
			Collection clusterOperationVesselAssociations);

	/**
	 * <pre>
	 * This method allows to load an OperationVesselAssociation.
	 * </pre>
	 * 
	 * @param operation
	 * @param vessel
	 * @return fr.lorlerex.allegro.data.operation.OperationVesselAssociation
	 *         identified by the given operation and vessel
	 * @see #load(int, Operation, Vessel)
	 */
	public abstract OperationVesselAssociation load(Operation operation, Vessel vessel);

	/**
	 * <pre>
	 * This method allows to load an operationVesselAssociation.
	 * </pre>
	 * 
	 * @param transform
	 * @param operation
	 * @param vessel
	 * @return the entity found otherwise null
	 */
	public abstract Object load(
    		final int transform, 
    		final Operation operation, 
    		final Vessel vessel);
	
	/**
	 * <pre>
	 * This method allows to load all entities from OperationVesselAssociation.
	 * </pre>
	 * 
	 * @return a collection of OperationVesselAssociation
	 * @see #loadAll(int)
	 */
	public abstract Collection loadAll();

    /**
	 * <pre>
	 * This method allows to load all entities from OperationVesselAssociation.
	 * </pre>
	 * 
	 * @param transform
	 * @return the Collection of OperationVesselAssociation instances
	 * */
    public abstract Collection loadAll(int transform);

    /**
	 * <pre>
	 * This method allows to load all entities from OperationVesselAssociation.
	 * </pre>
	 * 
	 * @param pageNumber
	 * @param pageSize
	 * @return a collection of OperationVesselAssociation
	 * @see #loadAll(int)
	 */
	public abstract Collection loadAll(int pageNumber, int pageSize);

    /**
	 * <pre>
	 * This method allows to load all entities from OperationVesselAssociation.
	 * </pre>
	 * 
	 * @param transform
	 * @param pageNumber
	 * @param pageSize
	 * @return the Collection of OperationVesselAssociation instances
	 * */
    public abstract Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Allow to create a new OperationVesselAssociation.
	 * 
	 * @param operationVesselAssociation
	 * @see create(int transform, fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
	 * @return OperationVesselAssociation
	 */
	public abstract OperationVesselAssociation create(
			OperationVesselAssociation operationVesselAssociation);

	/**
	 * <p>
	 * Creates the given {@link OperationVesselAssociation} in the persistence store.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param operationVesselAssociation
	 *            the instance to persist.
	 * @return the value object resulting of the transformation (depending on the
	 *         transform type attribute).
	 * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int,
	 *      fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
	 */
	public abstract Object create(
			int transform, OperationVesselAssociation operationVesselAssociation);

	/**
	 * <pre>
	 * This method creates a collection of OperationVesselAssociation
	 * </pre>
	 * 
	 * @param operationVesselAssociationCollection
	 *            a collection of OperationVesselAssociation
	 * @return containing the collection of OperationVesselAssociation new
	 *         instances
	 * @see create(int transform, java.util.Collection)
	 */
	public abstract Collection create(
			Collection operationVesselAssociationCollection);

	/**
	 * <pre>
	 * This method creates a collection of OperationVesselAssociation
	 * </pre>
	 * 
	 * @param transform
	 * @param operationVesselAssociationCollection
	 *            a collection of OperationVesselAssociation
	 * @return containing the collection of OperationVesselAssociation new
	 *         instances
	 * 
	 */
	public abstract Collection create(
			int transform, Collection operationVesselAssociationCollection);

	/**
	 * Allow to create a new OperationVesselAssociation.
	 * 
	 * @param isCatchOnOperationVessel
	 * @param comments
	 * @param operation
	 * @param vessel
	 * @return OperationVesselAssociation
	 */
	public abstract OperationVesselAssociation create(Boolean isCatchOnOperationVessel, 
			String comments, Operation operation, Vessel vessel);

	/**
	 * <p>
	 * Creates a {@link OperationVesselAssociation} in the persistence store.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param isCatchOnOperationVessel
	 * @param comments
	 * @param operation
	 * @param vessel
	 * @return the value object resulting of the transformation (depending on the
	 *         transform type attribute).
	 * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int,
	 *      fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
	 */
	public abstract Object create(int transform, Boolean isCatchOnOperationVessel, 
				String comments, Operation operation, Vessel vessel);

	/**
	 * Allow to create a new OperationVesselAssociation.
	 * 
	 * @param isCatchOnOperationVessel
	 * @param operation
	 * @param vessel
	 * @return OperationVesselAssociation
	 */
	public abstract OperationVesselAssociation create(Boolean isCatchOnOperationVessel,
			Operation operation, Vessel vessel);

	/**
	 * <p>
	 * Creates a {@link OperationVesselAssociation} in the persistence store.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param isCatchOnOperationVessel
	 * @param operation
	 * @param vessel
	 * @return the value object resulting of the transformation (depending on the
	 *         transform type attribute).
	 * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int,
	 *      fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
	 */
	public abstract Object create(int transform, Boolean isCatchOnOperationVessel, 
			Operation operation, Vessel vessel);

	/**
	 * <pre>
	 * This method is used to update an operationVesselAssociation.
	 * </pre>
	 * 
	 * @param operationVesselAssociation
	 * @see update(java.util.Collection)
	 */
	public abstract void update(
			OperationVesselAssociation operationVesselAssociation);

	/**
	 * <pre>
	 * This method is used to update a collection of operationVesselAssociation.
	 * </pre>
	 * 
	 * @param operationVesselAssociationCollection
	 *            an operationVesselAssociation collection
	 */
	public abstract void update(Collection operationVesselAssociationCollection);

	/**
	 * <pre>
	 * This method removes an operationVesselAssociation.
	 * </pre>
	 * 
	 * @param operationVesselAssociation
	 * @see #remove(Operation, Vessel)
	 */
	public abstract void remove(OperationVesselAssociation operationVesselAssociation);

	/**
	 * <pre>
	 * This method removes an operationVesselAssociation.
	 * </pre>
	 * 
	 * @param operation
	 * @param vessel
	 */
	public abstract void remove(Operation operation, Vessel vessel);

	/**
	 * <pre>
	 * This method removes a collection of OperationVesselAssociation.
	 * </pre>
	 * 
	 * @param operationVesselAssociationCollection
	 *            a collection of operationVesselAssociation
	 */
	public abstract void remove(Collection operationVesselAssociationCollection);

	/**
	 * <p>
	 * Retrieves all the entities. Be careful of the huge volume of data this
	 * query can loads.
	 * </p>
	 * 
	 * @return the complete list of entities.
	 * @see #getAllOperationVesselAssociation(int, int, int)
	 */
	public abstract Collection getAllOperationVesselAssociation();

	/**
	 * <pre>
	 * This method retrieves an OperationVesselAssociation collection.
	 * </pre>
	 * 
	 * @return Collection
	 * @see #getAllOperationVesselAssociation(int, int, int)
	 */
	public abstract Collection getAllOperationVesselAssociation(
			final String orderBy);

	/**
	 * <p>
	 * Retrieves all the entities. Be careful of the huge volume of data this
	 * query can loads.
	 * </p>
	 * 
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities.
	 * @see #getAllOperationVesselAssociation(int, int, int)
	 */
	public abstract Collection getAllOperationVesselAssociation(
			int pageNumber, int pageSize);

	/**
	 * <pre>
	 * This method retrieves an OperationVesselAssociation collection.
	 * </pre>
	 * 
	 * @return Collection
	 * @see #getAllOperationVesselAssociation(int, String, int,
	 *      int)
	 */
	public abstract Collection getAllOperationVesselAssociation(
			final String orderBy, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Retrieves all the entities. Be careful of the huge volume of data this
	 * query can loads.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @return the complete list of entities.
	 * @see #getAllOperationVesselAssociation(int, int, int)
	 */
	public abstract Collection getAllOperationVesselAssociation(int transform);

	/**
	 * <p>
	 * Retrieves every entity between the position defined in parameters.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found
	 */
	public abstract Collection getAllOperationVesselAssociation(int transform,
			int pageNumber, int pageSize);

	/**
	 * <pre>
	 * This method retrieves an OperationVesselAssociation collection.
	 * </pre>
	 * 
	 * @param orderBy
	 *            example "field1 ASC, field2 DESC"
	 * @return A {@link java.util.Collection} of {@link OperationVesselAssociation}
	 */
	public abstract Collection getAllOperationVesselAssociation(int transform,
			final String orderBy);

	/**
	 * <p>
	 * Retrieves every entity between the position defined in parameters.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param orderBy
	 *            example "field1 ASC, field2 DESC"
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of found entities.
	 */
	public abstract Collection getAllOperationVesselAssociation(int transform,
			final String orderBy, int pageNumber, int pageSize);

	/**
	 * @param operation
	 * @return Collection
	 * @see #findOperationVesselAssociationByOperation(String, int, int, Operation)
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			Operation operation);

	/**
	 * Sorts the associations of the operation by orderByAtt, written like "field1 ASC, field2
	 * DESC".
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			String orderByAtt, Operation operation);

	/**
	 * Returns one page of the associations of the operation, sized by pageSize, using the default
	 * transform.
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			int pageNumber, int pageSize, Operation operation);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * <p>
	 * The order of appearance of the returned list corresponds to the one of
	 * the orderByAtt parameter.
	 * </p>
	 * 
	 * @param orderByAtt
	 *            here is defined the order of the returned list<br>
	 *            example "field1 ASC, field2 DESC"
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			String orderByAtt, int pageNumber, int pageSize,
			Operation operation);

	/**
	 * The transform value, one of the TRANSFORM_ constants, decides the type of each element of
	 * the returned collection.
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			int transform, Operation operation);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			int transform, int pageNumber, int pageSize, Operation operation);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * <p>
	 * The order of appearance of the returned list corresponds to the one of
	 * the orderByAtt parameter.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param orderByAtt
	 *            defines in which order the returned list is sorted<br>
	 *            example field1 ASC, field2 DESC
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			int transform, String orderByAtt, Operation operation);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * <p>
	 * The order of appearance of the returned list corresponds to the one of
	 * the orderByAtt parameter.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param orderByAtt
	 *            defines in which order the returned list is sorted<br>
	 *            example field1 ASC, field2 DESC
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByOperation(
			int transform, String orderByAtt, int pageNumber, int pageSize,
			Operation operation);

	/**
	 * @param vessel
	 * @return Collection
	 * @see #findOperationVesselAssociationByVessel(String, int, int, Vessel)
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			Vessel vessel);

	/**
	 * Sorts the associations of the vessel by orderByAtt, written like "field1 ASC, field2 DESC".
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			String orderByAtt, Vessel vessel);

	/**
	 * Returns one page of the associations of the vessel, sized by pageSize, using the default
	 * transform.
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			int pageNumber, int pageSize, Vessel vessel);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * <p>
	 * The order of appearance of the returned list corresponds to the one of
	 * the orderByAtt parameter.
	 * </p>
	 * 
	 * @param orderByAtt
	 *            here is defined the order of the returned list<br>
	 *            example "field1 ASC, field2 DESC"
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			String orderByAtt, int pageNumber, int pageSize, Vessel vessel);

	/**
	 * The transform value, one of the TRANSFORM_ constants, decides the type of each element of
	 * the returned collection.
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			int transform, Vessel vessel);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			int transform, int pageNumber, int pageSize, Vessel vessel);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * <p>
	 * The order of appearance of the returned list corresponds to the one of
	 * the orderByAtt parameter.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param orderByAtt
	 *            defines in which order the returned list is sorted<br>
	 *            example field1 ASC, field2 DESC
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			int transform, String orderByAtt, Vessel vessel);

	/**
	 * <p>
	 * Returns the list of OperationVesselAssociation which concerns the entity
	 * passed in parameter.
	 * </p>
	 * <p>
	 * The order of appearance of the returned list corresponds to the one of
	 * the orderByAtt parameter.
	 * </p>
	 * 
	 * @param transform
	 *            the transformType used to indicate the VO we want the entity to
	 *            be transform to as returned value of the method.
	 * @param orderByAtt
	 *            defines in which order the returned list is sorted<br>
	 *            example field1 ASC, field2 DESC
	 * @param pageNumber
	 *            limits the paginated results
	 * @param pageSize
	 *            limits the paginated results
	 * @return the list of entities found.
	 */
	public abstract Collection findOperationVesselAssociationByVessel(
			int transform, String orderByAtt, int pageNumber, int pageSize,
			Vessel vessel);

	
    /**
	 * Returns the OperationVesselAssociation identified by the given operation and vessel.
	 * 
	 * @param operation
	 * @param vessel
	 * @return the entity found
	 */
    public abstract OperationVesselAssociation findOperationVesselAssociationByIdentifiers(Operation operation, Vessel vessel);

    /**
     * Still returns a single association; orderByAtt only matters if the lookup finds more than
     * one row.
     */
    public abstract OperationVesselAssociation findOperationVesselAssociationByIdentifiers(String orderByAtt, Operation operation, Vessel vessel);

    /**
     * The return type is Object because the transform value picks between the entity and one of
     * its converted forms.
     */
    public abstract Object findOperationVesselAssociationByIdentifiers(int transform, Operation operation, Vessel vessel);

    /**
     * Combines the transform choice with an ordering string in the form "field1 ASC, field2 DESC".
     */
    public abstract Object findOperationVesselAssociationByIdentifiers(int transform, String orderByAtt, Operation operation, Vessel vessel);
    
	/**
	 * Returns the OperationVesselAssociation matching the given natural id.
	 * 
	 * @param operation
	 * @param vessel
	 * @return the entity found.
	 */
    public abstract OperationVesselAssociation findOperationVesselAssociationByNaturalId(Operation operation, Vessel vessel);

    /**
	 * Returns the OperationVesselAssociation matching the given natural id.
	 * 
	 * @param orderByAtt
	 *            example field1 ASC, field2 DESC
	 * @param operation
	 * @param vessel
	 * @return the entity found.
	 */
    public abstract OperationVesselAssociation findOperationVesselAssociationByNaturalId(String orderByAtt, Operation operation, Vessel vessel);

    /**
     * The natural id is the same operation and vessel pair as the identifiers, so this looks up
     * the same row as findOperationVesselAssociationByIdentifiers.
     */
    public abstract Object findOperationVesselAssociationByNaturalId(int transform, Operation operation, Vessel vessel);

    /**
     * Object return because the transform value decides the result type; orderByAtt uses the form
     * "field1 ASC, field2 DESC".
     */
    public abstract Object findOperationVesselAssociationByNaturalId(int transform, String orderByAtt, Operation operation, Vessel vessel);

    /**
     * Builds an association entity from its cluster form, the reverse of
     * toClusterOperationVesselAssociation.
     */
    public abstract OperationVesselAssociation createFromClusterOperationVesselAssociation(
		ClusterOperationVesselAssociation clusterOperationVesselAssociation);

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 * @param pageNumber
	 * @param pageSize
	 * @param transform
	 * @param search
	 * @return PaginationResult
	 */
	public abstract PaginationResult search(int pageNumber, int pageSize,
			int transform, Search search);

	/**
	 * Using default transform
	 * 
	 * @see #search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public abstract PaginationResult search(int pageNumber, int pageSize,
			Search search);

	/**
	 * Using default paging
	 * 
	 * @see #search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public abstract Set search(int transform, Search search);

	/**
	 * Using default transform
	 * 
	 * @see #search(int, int, int, fr.lorlerex.allegro.Search)
	 * @see #search(int, int, fr.lorlerex.allegro.Search)
	 */
	public abstract Set search(Search search);
	
	
	/**
	 * Values for every transform parameter in this interface; methods given a transform return
	 * Object or a raw Collection because the element type depends on it. The names pair each value
	 * with a conversion method below: none, full value object, natural id or cluster.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Pairs with toRemoteOperationVesselAssociationFullVO.
	 */
	public static final int TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONFULLVO = 1;
	/**
	 * Pairs with toRemoteOperationVesselAssociationNaturalId.
	 */
	public static final int TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONNATURALID = 2;
	/**
	 * Pairs with toClusterOperationVesselAssociation.
	 */
	public static final int TRANSFORM_CLUSTEROPERATIONVESSELASSOCIATION = 3;	

}
