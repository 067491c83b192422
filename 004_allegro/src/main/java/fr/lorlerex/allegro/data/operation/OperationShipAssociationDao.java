package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * 
 * @see fr.lorlerex.allegro.data.operation.OperationShipAssociation
 */
public interface OperationShipAssociationDao
{

    /**
     * Values for the transform argument of the overloads that return Object, Collection or Set.
     * Each constant names the shape the results are converted to. TRANSFORM_NONE is the value the
     * search(Search) overload uses.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO = 1;
    public static final int TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONNATURALID = 2;
    public static final int TRANSFORM_CLUSTEROPERATIONSHIPASSOCIATION = 3;

    /**
     * Fills an existing target VO from the entity. The caller owns and supplies the target.
     */
    public abstract void toRemoteOperationShipAssociationFullVO(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO target);

    /**
     * Returns a new VO built from the entity.
     */
    public abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO toRemoteOperationShipAssociationFullVO(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation entity);

    /**
     * Returns nothing, so the conversion is applied to the passed collection itself. Its elements
     * change type after the call.
     */
    public abstract void toRemoteOperationShipAssociationFullVOCollection(java.util.Collection entities);

    /**
     * Returns an array of VOs. The passed collection is read, not replaced.
     */
    public abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] toRemoteOperationShipAssociationFullVOArray(
	    java.util.Collection entities);

    /**
     * @param copyIfNull
     *            while target is null
     */
    public abstract void remoteOperationShipAssociationFullVOToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO source,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull);

    /**
     * @return fr.lorlerex.allegro.data.operation.OperationShipAssociation
     * @param remoteOperationShipAssociationFullVO
     *            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO
     */
    public abstract fr.lorlerex.allegro.data.operation.OperationShipAssociation remoteOperationShipAssociationFullVOToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVO);

    /**
     * Works in place like the other void collection conversions: the passed collection ends up
     * holding entities.
     */
    public abstract void remoteOperationShipAssociationFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Fills an existing natural-id target. In the implementation, this is where the ship and
     * operation natural ids are set.
     */
    public abstract void toRemoteOperationShipAssociationNaturalId(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId target);

    public abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId toRemoteOperationShipAssociationNaturalId(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation entity);

    /**
     * Converts the passed collection in place to natural ids.
     */
    public abstract void toRemoteOperationShipAssociationNaturalIdCollection(java.util.Collection entities);

    public abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId[] toRemoteOperationShipAssociationNaturalIdArray(
	    java.util.Collection entities);

    /**
     * @param copyIfNull
     *            while target is null
     */
    public abstract void remoteOperationShipAssociationNaturalIdToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId source,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull);

    /**
     * Retrieves the entity object that is associated with the specified natural id.
     * 
     * @return fr.lorlerex.allegro.data.operation.OperationShipAssociation
     * @param remoteOperationShipAssociationNaturalId
     *            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId
     */
    public abstract fr.lorlerex.allegro.data.operation.OperationShipAssociation remoteOperationShipAssociationNaturalIdToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId remoteOperationShipAssociationNaturalId);

    /**
     * Converts the passed collection of natural ids in place to entities.
     */
    public abstract void remoteOperationShipAssociationNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Fills an existing cluster target. In the implementation, only the ship is carried, because
     * the operation is the parent.
     */
    public abstract void toClusterOperationShipAssociation(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation target);

    public abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation toClusterOperationShipAssociation(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation entity);

    /**
     * Converts the passed collection in place to cluster objects.
     */
    public abstract void toClusterOperationShipAssociationCollection(java.util.Collection entities);

    public abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation[] toClusterOperationShipAssociationArray(
	    java.util.Collection entities);

    /**
     * @param copyIfNull
     *            while target is null
     */
    public abstract void clusterOperationShipAssociationToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation source,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation target, boolean copyIfNull);

    /**
     * @return fr.lorlerex.allegro.data.operation.OperationShipAssociation
     * @param clusterOperationShipAssociation
     *            fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation
     */
    public abstract fr.lorlerex.allegro.data.operation.OperationShipAssociation clusterOperationShipAssociationToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation clusterOperationShipAssociation);

    /**
     * Converts the passed collection of clusters in place to entities.
     */
    public abstract void clusterOperationShipAssociationToEntityCollection(java.util.Collection entities);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} from the persistent store.
     */
    public fr.lorlerex.allegro.data.operation.OperationShipAssociation load(
	    fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * <p>
     * Does the same thing as {@link #load(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.ship.Ship)} method but
     * returns value object
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * </p>
     * 
     * @see #load(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public abstract Object load(int transform, fr.lorlerex.allegro.data.operation.Operation operation,
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Returns every association as entities, with no paging.
     */
    public abstract java.util.Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()} method but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will improve
     * performance as no Entities are used
     * </p>
     * 
     * @see #loadAll()
     */
    public abstract java.util.Collection loadAll(int transform);

    /**
     * Paged variant of loadAll. pageNumber and pageSize select the slice.
     */
    public abstract java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #loadAll()} method but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will improve
     * performance as no Entities are used
     * </p>
     * 
     * @see #loadAll()
     */
    public abstract java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Returns the persisted entity. Callers in the implementation replace their reference with the
     * returned instance.
     */
    public abstract fr.lorlerex.allegro.data.operation.OperationShipAssociation create(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

    /**
     * <p>
     * Does the same thing as
     * {@link #create(fr.lorlerex.allegro.data.operation.OperationShipAssociation)} method but
     * returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * </p>
     * 
     * @see #create(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    public abstract Object create(int transform,
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

    /**
     * Persists every association in the collection and returns the created entities.
     */
    public abstract java.util.Collection create(java.util.Collection operationShipAssociations);

    /**
     * <p>
     * Does the same thing as {@link #create(java.util.Collection)} method but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will improve
     * performance as no Entities are used
     * </p>
     * 
     * @see #create(java.util.Collection)
     */
    public abstract java.util.Collection create(int transform, java.util.Collection operationShipAssociations);

    /**
     * @param isCathOnObserverShip
     * @param comments
     * @param operation
     * @param ship
     * @return create(operationShipAssociation)
     */
    public abstract fr.lorlerex.allegro.data.operation.OperationShipAssociation create(java.lang.Boolean isCathOnObserverShip, java.lang.String comments, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * <p>
     * Does the same thing as
     * {@link #create(java.lang.Boolean,java.lang.String,fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.ship.Ship)} method
     * but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * </p>
     * 
     * @see #create(java.lang.Boolean,java.lang.String,fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public abstract Object create(int transform, java.lang.Boolean isCathOnObserverShip, java.lang.String comments, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Same as the four-argument create, but leaves comments unset. It matches the Factory's
     * newInstance(Boolean).
     */
    public fr.lorlerex.allegro.data.operation.OperationShipAssociation create(
	    java.lang.Boolean isCathOnObserverShip,
	    fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * <p>
     * Does the same thing as
     * {@link #create(Boolean,fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.ship.Ship)} method but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * </p>
     * 
     * @see #create(Boolean,fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public abstract Object create(int transform, java.lang.Boolean isCathOnObserverShip, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Writes changes of an association that already exists. The implementation calls this only
     * after a lookup by key pair found a row.
     */
    public abstract void update(fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

    public abstract void update(java.util.Collection operationShipAssociations);

    /**
     * Removes the given association. Its identity is its composite key.
     */
    public abstract void remove(fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

    /**
     * Removes by key pair. The argument order is (operation, ship), as in load.
     */
    public abstract void remove(fr.lorlerex.allegro.data.operation.Operation operation,
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Removes every association in the collection.
     */
    public abstract void remove(java.util.Collection operationShipAssociations);

    /**
     * Returns all associations as entities, in no guaranteed order.
     */
    public abstract java.util.Collection getAllOperationShipAssociation();

    /**
     * orderBy is passed as a String and names the ordering to apply.
     */
    public abstract java.util.Collection getAllOperationShipAssociation(final String orderBy);

    /**
     * Paged variant. The page is selected by pageNumber and pageSize.
     */
    public abstract java.util.Collection getAllOperationShipAssociation(final int pageNumber, final int pageSize);

    public abstract java.util.Collection getAllOperationShipAssociation(final String orderBy, final int pageNumber,
	    final int pageSize);

    /**
     * Variant that converts the results according to one of the TRANSFORM constants.
     */
    public abstract java.util.Collection getAllOperationShipAssociation(int transform);

    public abstract java.util.Collection getAllOperationShipAssociation(int transform, final int pageNumber,
	    final int pageSize);

    public abstract java.util.Collection getAllOperationShipAssociation(int transform, final String orderBy);

    public abstract java.util.Collection getAllOperationShipAssociation(int transform, final String orderBy,
	    final int pageNumber, final int pageSize);

    /**
     * Finds every association for one ship, across operations.
     */
    public java.util.Collection findOperationShipAssociationByShip(
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    public java.util.Collection findOperationShipAssociationByShip(final String orderBy,
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    public java.util.Collection findOperationShipAssociationByShip(final int pageNumber, final int pageSize,
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    public java.util.Collection findOperationShipAssociationByShip(final String orderBy, final int pageNumber,
	    final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Converts the results according to a TRANSFORM constant.
     */
    public abstract java.util.Collection findOperationShipAssociationByShip(int transform,
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    public abstract java.util.Collection findOperationShipAssociationByShip(int transform, final int pageNumber,
	    final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship);

    public abstract java.util.Collection findOperationShipAssociationByShip(int transform, final String orderBy,
	    fr.lorlerex.allegro.referential.ship.Ship ship);

    public abstract java.util.Collection findOperationShipAssociationByShip(int transform, final String orderBy,
	    final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds every association attached to one operation.
     */
    public java.util.Collection findOperationShipAssociationByOperation(
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findOperationShipAssociationByOperation(final String orderBy,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findOperationShipAssociationByOperation(final int pageNumber, final int pageSize,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findOperationShipAssociationByOperation(final String orderBy, final int pageNumber,
	    final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Converts the results according to a TRANSFORM constant.
     */
    public abstract java.util.Collection findOperationShipAssociationByOperation(int transform,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public abstract java.util.Collection findOperationShipAssociationByOperation(int transform, final int pageNumber,
	    final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public abstract java.util.Collection findOperationShipAssociationByOperation(int transform, final String orderBy,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public abstract java.util.Collection findOperationShipAssociationByOperation(int transform, final String orderBy,
	    final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Takes (ship, operation), the reverse of load(operation, ship). Swapping them compiles only
     * if the types match, which they do not, so the compiler catches a mix-up. Returns a single
     * association. The implementation reads null as "absent".
     */
    public fr.lorlerex.allegro.data.operation.OperationShipAssociation findOperationShipAssociationByIdentifiers(
	    fr.lorlerex.allegro.referential.ship.Ship ship,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public fr.lorlerex.allegro.data.operation.OperationShipAssociation findOperationShipAssociationByIdentifiers(
	    final String orderBy, fr.lorlerex.allegro.referential.ship.Ship ship,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Returns Object because the result type depends on the transform argument.
     */
    public abstract Object findOperationShipAssociationByIdentifiers(int transform,
	    fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * <p>
     * Does the same thing as {@link #findOperationShipAssociationByIdentifiers(fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.data.operation.Operation)}
     * method but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * </p>
     * 
     * @see #findOperationShipAssociationByIdentifiers(int transform, fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.data.operation.Operation)
     */
    public abstract Object findOperationShipAssociationByIdentifiers(int transform, final String orderBy,
	    fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Same argument order as findOperationShipAssociationByIdentifiers: ship first, then
     * operation.
     */
    public fr.lorlerex.allegro.data.operation.OperationShipAssociation findOperationShipAssociationByNaturalId(
	    fr.lorlerex.allegro.referential.ship.Ship ship,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    public fr.lorlerex.allegro.data.operation.OperationShipAssociation findOperationShipAssociationByNaturalId(
	    final String orderBy, fr.lorlerex.allegro.referential.ship.Ship ship,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Returns Object because the result type depends on the transform argument.
     */
    public abstract Object findOperationShipAssociationByNaturalId(int transform,
	    fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * <p>
     * Does the same thing as {@link #findOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.data.operation.Operation)} method
     * but returns value objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * </p>
     * 
     * @see #findOperationShipAssociationByNaturalId(int transform, fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.data.operation.Operation)
     */
    public abstract Object findOperationShipAssociationByNaturalId(int transform, final String orderBy,
	    fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Creates an entity[
     * {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}]
     * from the passed in value object and operation
     * and persists it.
     * 
     *@param operationShipAssociation
     *            the entity to create.
     *@param operation
     *            the parent of the OperationShipAssociation
     * @return the persisted entity
     */
    public fr.lorlerex.allegro.data.operation.OperationShipAssociation createFromClusterOperationShipAssociation(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation operationShipAssociation,
	    fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Does the same thing as {@link #search(Search)} method but returns value
     * objects
     * fr.lorlerex.allegro.PaginationResult (contains a Collection<
     * fr.lorlerex.allegro.data.operation.OperationShipAssociation>{@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * ), this will improve performance as no Entities are used
     * 
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @param search
     * @return PaginationResult
     * @see #search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize,
	    final Search search);

    /**
     * <p>
     * Does the same thing as {@link #search(Search)} method but returns a full page of value
     * objects
     * (fr.lorlerex.allegro.PaginationResult containing a Collection<
     * {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}>), this will improve
     * performance as no Entities are used
     * <p/>
     * <p>
     * The default flag is {@link OperationShipAssociationDao#TRANSFORM_NONE}, it can not be set in this method.
     * <p/>
     * <p>
     * Indicate the given page from
     * <code>pageNumber * pageSize = offset inclusive</code> to
     * <code>pageNumber * pageSize + pagesize = offset exclusive</code>.
     * <p/>
     * <p>
     * Page numbers start at <b>0</b>
     * </p>
     * 
     * @param pageNumber
     * @param pageSize
     * @param search
     * @return PaginationResult
     * @see #search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize,
	    final Search search);

    /**
     * <p>
     * Does the same thing as {@link #search(Search)} method but returns a set of value
     * objects
     * ({@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} ), this will
     * improve performance as no Entities are used
     * 
     * @param transform
     * @param search
     * @return Set
     * @see #search(int, Search)
     */
    public Set search(final int transform, final Search search);

    /**
     * <p>
     * Does the same thing as {@link #search(int, Search)} method
     * with the transform {@link OperationShipAssociationDao#TRANSFORM_NONE}
     * 
     * @param search
     * @return Set
     * @see #search(int, Search)
     */
    public Set search(final Search search);

}
