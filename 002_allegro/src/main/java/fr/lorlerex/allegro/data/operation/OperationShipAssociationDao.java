package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see OperationShipAssociation
 */
public interface OperationShipAssociationDao {
	
	/**
	 * Codes for the int transform argument of the overloads below. Those overloads return Object
	 * or an untyped Collection because the element type depends on this code. Each code other than
	 * TRANSFORM_NONE names one of the two value object types that this interface has converters
	 * for.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_OPERATIONSHIPASSOCIATIONFULLVO = 1;
	public static final int TRANSFORM_OPERATIONSHIPASSOCIATIONNATURALID = 2;
	/**
	 * Transform codes of the Remote generation: RemoteOperationShipAssociationFullVO,
	 * RemoteOperationShipAssociationNaturalId and ClusterOperationShipAssociation.
	 */
	public static final int TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO = 3;
	public static final int TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONNATURALID = 4;
	public static final int TRANSFORM_CLUSTEROPERATIONSHIPASSOCIATION = 5;

    /**
     * <p>
     * Copies the contents of OperationShipAssociation entity into the value object.
     * </p>
     */
    public void toOperationShipAssociationFullVO(
        fr.lorlerex.allegro.data.operation.OperationShipAssociation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO target);

    /**
     * <p>
     * Converts the OperationShipAssociation entity into a new value object.
     * </p>
     */
    public OperationShipAssociationFullVO toOperationShipAssociationFullVO(
        fr.lorlerex.allegro.data.operation.OperationShipAssociation entity);

    /**
     * <p>
     * Transforms a collection of OperationShipAssociation entities to a collection of 
     * OperationShipAssociationFullVO.
     * </p>
     */
    public void toOperationShipAssociationFullVOCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of OperationShipAssociation entities to an array of 
     * OperationShipAssociationFullVO.
     * </p>
     */
    public OperationShipAssociationFullVO[] toOperationShipAssociationFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the contents of OperationShipAssociation entity into the value object.
     * </p>
     */
    public void toOperationShipAssociationNaturalId(
        fr.lorlerex.allegro.data.operation.OperationShipAssociation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId target);

    /**
     * <p>
     * Converts the OperationShipAssociation entity into a new value object.
     * </p>
     */
    public OperationShipAssociationNaturalId toOperationShipAssociationNaturalId(
        fr.lorlerex.allegro.data.operation.OperationShipAssociation entity);

    /**
     * <p>
     * Transforms a collection of OperationShipAssociation entities to a collection of 
     * OperationShipAssociationNaturalId.
     * </p>
     */
    public void toOperationShipAssociationNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of OperationShipAssociation entities to an array of 
     * OperationShipAssociationNaturalId.
     * </p>
     */
    public OperationShipAssociationNaturalId[] toOperationShipAssociationNaturalIdArray(java.util.Collection entities);

	/**
     * <p>
     * Converts the collection of OperationShipAssociationFullVO entities to a collection of 
     * OperationShipAssociation entities.
     * </p>
     */
    public void operationShipAssociationFullVOToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Converts the value object into an OperationShipAssociation entity.
     * </p>
     */
    public OperationShipAssociation operationShipAssociationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVO);

    /**
     * <p>
     * Copies the contents of the value object into the OperationShipAssociation entity.
     * The <code>copyIfNull</code> argument specifies if the property values should 
     * be copied even target value object property is <code>null</code>.
     * </p>
     */
    public void operationShipAssociationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO source, 
        fr.lorlerex.allegro.data.operation.OperationShipAssociation target, 
        boolean copyIfNull);

    /**
     * <p>
     * Converts the collection of OperationShipAssociationNaturalId entities to a collection of 
     * OperationShipAssociation entities.
     * </p>
     */
    public void operationShipAssociationNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Converts the value object into an OperationShipAssociation entity.
     * </p>
     */
    public OperationShipAssociation operationShipAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId);

    /**
     * <p>
     * Copies the contents of the value object into the OperationShipAssociation entity.
     * The <code>copyIfNull</code> argument specifies if the property values should 
     * be copied even target value object property is <code>null</code>.
     * </p>
     */
    public void operationShipAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId source, 
        fr.lorlerex.allegro.data.operation.OperationShipAssociation target, 
        boolean copyIfNull);

    /**
     * <p>
     * Loads an entity from the persistent storage. The entity is searched 
     * by identifier specification.
     * </p>
     */
    public OperationShipAssociation load(
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Same lookup as load(Operation, Ship), but the result comes back in the form chosen by
     * transform, hence the Object return type. load and remove take operation then ship. The
     * find...ByIdentifiers and find...ByNaturalId methods take ship then operation. The two
     * parameter types differ, so a swapped call does not compile.
     */
    public Object load(
        int transform, 
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * <p>
     * Loads all entities of type {@link OperationShipAssociation}.
     * </p>
     */
    public Collection loadAll();

    /**
     * <p>
     * Loads all entities of type {@link OperationShipAssociation}.
     * </p>
     */
    public Collection loadAll(final int transform);

   
    /**
     * <p>
     * Loads all entities of type {@link OperationShipAssociation}.
     * </p>
     */
    public Collection loadAll(final int page, final int limit);

   
    /**
     * <p>
     * Loads all entities of type {@link OperationShipAssociation}.
     * </p>
     */
    public Collection loadAll(final int transform, final int page, final int limit);

        
    /**
     * <p>
     * Creates a new instance of {@link OperationShipAssociation} and adds it to 
     * the persistent store. 
     * </p>
     */
    public OperationShipAssociation create(fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

	/**
	 * Persists like create(OperationShipAssociation) and returns the stored association in the
	 * form selected by transform, not as a typed entity.
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

	/** 
     * <p>
     * Creates all entities in the <code>entities</code>
     * collection and adds them to the persistent store. This operation might 
     * be faster than creating each entity from 
     * the collection individually.
     * </p>
     *
     * @see #create(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    public Collection create(final Collection entities);

	/** 
     * <p>
     * Creates all entities in the <code>entities</code>
     * collection and adds them to the persistent store. This operation might 
     * be faster than creating each entity from 
     * the collection individually.
     * </p>
     *
     * @see #create(int, fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
	public Collection create(int transform, java.util.Collection entities);
	
    /**
     * <p>
     * Creates a new instance of {@link OperationShipAssociation} and adds it to 
     * the persistent store. 
     * </p>
     */
    public OperationShipAssociation create(
        java.lang.Boolean isCathOnObserverShip, 
        java.lang.String comments, 
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Builds an association from the flag, the comments and the two key parts, persists it, and
     * returns it converted by transform. Operation and ship together form the composite key, so
     * both are needed to identify the new association.
     */
    public Object create(
    	int transform, 
        java.lang.Boolean isCathOnObserverShip, 
        java.lang.String comments, 
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.referential.ship.Ship ship);
        
    /**
     * <p>
     * Creates a new instance of {@link OperationShipAssociation} and adds it to 
     * the persistent store. 
     * </p>
     */
    public OperationShipAssociation create(
        java.lang.Boolean isCathOnObserverShip, 
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Same as the overload above without comments. The comments field is left unset on the new
     * association.
     */
    public Object create(
    	int transform, 
        java.lang.Boolean isCathOnObserverShip, 
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.referential.ship.Ship ship);
        
    /**
     * <p>
     * Updates the <code>operationShipAssociation</code> instance in the persistent store. 
     * </p>
     */
    public void update(fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

    /**
     * <p>
     * Updates all instances in the <code>entities</code>
     * collection in the persistent store. This operation might 
     * be faster than updating each entity individually.
     * </p>
     *
     * @see #update(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    public void update(final Collection entities);

    /**
     * <p>
     * Removes the instance of {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} from the persistent
     * store.
     * </p>
     */
    public void remove(fr.lorlerex.allegro.data.operation.OperationShipAssociation operationShipAssociation);

    /**
     * <p>
     * Removes the instance of {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} having the given
     * <code>identifer</code> from the persistent store.
     * </p>
     */
    public void remove(fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * <p>
     * Removes all entities in the given <code>entities</code>
     * collection from persistent storage. This operation might 
     * be faster than removing each entity individually.
     * </p>
     *
     * @see #remove(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    public void remove(final java.util.Collection entities);

	/**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * from the persistent store.
     * </p>
     */
    public Collection getAllOperationShipAssociation();

	/**
     * @see #getAllOperationShipAssociation()
     */
	public Collection getAllOperationShipAssociation(String orderByAttributeName);
	
	/**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * from the persistent store.
     * </p>
     */
	public Collection getAllOperationShipAssociation(int pageNumber, int pageSize);

	/**
     * @see #getAllOperationShipAssociation(int, int)
     */
	public Collection getAllOperationShipAssociation(String orderByAttributeName, int pageNumber, int pageSize);

	

	/**
     * @see #getAllOperationShipAssociation()
     */
	public Collection getAllOperationShipAssociation(int transform);

	/**
     * @see #getAllOperationShipAssociation(int)
     */
	public Collection getAllOperationShipAssociation(int transform, String orderByAttributeName);

    /**
     * @see #getAllOperationShipAssociation(int, int)
     */
	public Collection getAllOperationShipAssociation(int transform, int pageNumber, int pageSize);

	/**
     * @see #getAllOperationShipAssociation(int, int, int)
     */
	public Collection getAllOperationShipAssociation(int transform, String orderByAttributeName, int pageNumber, int pageSize);

	/**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * having the "ship" attribute matching the given argument.
     * </p>
     */
    public Collection findOperationShipAssociationByShip(
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findOperationShipAssociationByShip(String, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public Collection findOperationShipAssociationByShip(
        String orderByAttributeName, 
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * having the "ship" attribute matching the given argument with pagination support.
     * </p>
     */
    public Collection findOperationShipAssociationByShip(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findOperationShipAssociationByShip(String, int, int, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public Collection findOperationShipAssociationByShip(
        String orderByAttributeName, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findOperationShipAssociationByShip(fr.lorlerex.allegro.referential.ship.Ship)
     */
    public Collection findOperationShipAssociationByShip(
        int transform, 
        fr.lorlerex.allegro.referential.ship.Ship ship);
	
	/**
     * @see #findOperationShipAssociationByShip(int, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public Collection findOperationShipAssociationByShip(
		int transform,
		String orderByAttributeName,
		fr.lorlerex.allegro.referential.ship.Ship ship);
	
	 /**
     * @see #findOperationShipAssociationByShip(int, String, fr.lorlerex.allegro.referential.ship.Ship)
     */
	public Collection findOperationShipAssociationByShip(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.ship.Ship ship);
        
        /**
         * @see #findOperationShipAssociationByShip(int, int, int, fr.lorlerex.allegro.referential.ship.Ship)
         */
        public Collection findOperationShipAssociationByShip(
            int transform, 
            String orderByAttributeName, 
            int pageNumber, 
            int pageSize, 
            fr.lorlerex.allegro.referential.ship.Ship ship);

	/**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * having the "operation" attribute matching the given argument.
     * </p>
     */
    public Collection findOperationShipAssociationByOperation(
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByOperation(String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public Collection findOperationShipAssociationByOperation(
        String orderByAttributeName, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * <p>
     * Gets all instances of type {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * having the "operation" attribute matching the given argument with pagination support.
     * </p>
     */
    public Collection findOperationShipAssociationByOperation(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByOperation(String, int, int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public Collection findOperationShipAssociationByOperation(
        String orderByAttributeName, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public Collection findOperationShipAssociationByOperation(
        int transform, 
        fr.lorlerex.allegro.data.operation.Operation operation);
	
	/**
     * @see #findOperationShipAssociationByOperation(int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public Collection findOperationShipAssociationByOperation(
		int transform,
		String orderByAttributeName,
		fr.lorlerex.allegro.data.operation.Operation operation);
	
	 /**
     * @see #findOperationShipAssociationByOperation(int, String, fr.lorlerex.allegro.data.operation.Operation)
     */
	public Collection findOperationShipAssociationByOperation(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);
        
        /**
         * @see #findOperationShipAssociationByOperation(int, int, int, fr.lorlerex.allegro.data.operation.Operation)
         */
        public Collection findOperationShipAssociationByOperation(
            int transform, 
            String orderByAttributeName, 
            int pageNumber, 
            int pageSize, 
            fr.lorlerex.allegro.data.operation.Operation operation);


	/**
     * <p>
     * Gets the unique instance of type
     * {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} having the given identifiers.
     * </p>
     */
    public OperationShipAssociation findOperationShipAssociationByIdentifiers(
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByIdentifiers(String, fr.lorlerex.allegro.referential.ship.Ship , fr.lorlerex.allegro.data.operation.Operation )
     */
    public OperationShipAssociation findOperationShipAssociationByIdentifiers(
        String orderByAttributeName,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);
      
    /**
     * @see #findOperationShipAssociationByIdentifiers(fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object findOperationShipAssociationByIdentifiers(
        int transform,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByIdentifiers(int, String, fr.lorlerex.allegro.referential.ship.Ship , fr.lorlerex.allegro.data.operation.Operation )
     */
    public Object findOperationShipAssociationByIdentifiers(
        int transform,
		String orderByAttributeName,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);


	/**
     * <p>
     * Gets the unique instance of type
     * {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation} having the given identifiers.
     * </p>
     */
    public OperationShipAssociation findOperationShipAssociationByNaturalId(
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByNaturalId(String, fr.lorlerex.allegro.referential.ship.Ship , fr.lorlerex.allegro.data.operation.Operation )
     */
    public OperationShipAssociation findOperationShipAssociationByNaturalId(
        String orderByAttributeName,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);
      
    /**
     * @see #findOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object findOperationShipAssociationByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see #findOperationShipAssociationByNaturalId(int, String, fr.lorlerex.allegro.referential.ship.Ship , fr.lorlerex.allegro.data.operation.Operation )
     */
    public Object findOperationShipAssociationByNaturalId(
        int transform,
		String orderByAttributeName,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Takes the natural id value object itself rather than ship and operation entities. It
	 * resolves the nested ship and operation natural ids through their own DAOs first, then
	 * searches by the resulting entities.
	 */
	public OperationShipAssociation findOperationShipAssociationByLocalNaturalId( fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId );

    /**
     * <p>
     * Finds operationShipAssociations by using a given {@link Search} object.
     * </p>
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * @see #search(int, int, int, Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * @see #search(int, int, int, Search)
     */
    public Set search(int transform, Search search);

    /**
     * @see #search(int, int, int, Search)
     */
    public Set search(Search search);


    // The members of the Remote generation.

    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO toRemoteOperationShipAssociationFullVO(OperationShipAssociation entity);

    /**
     * The association of the value object: loaded by its ship and operation, or a new one with an
     * empty key, its values copied (the key is set by the caller).
     */
    public OperationShipAssociation remoteOperationShipAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVO);

    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId toRemoteOperationShipAssociationNaturalId(OperationShipAssociation entity);

    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation toClusterOperationShipAssociation(OperationShipAssociation entity);

    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation[] toClusterOperationShipAssociationArray(java.util.Collection entities);
}
