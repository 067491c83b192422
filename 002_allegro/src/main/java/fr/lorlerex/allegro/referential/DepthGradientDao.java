package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * DAO used to load and persist depth gradient object.
 *
 * @see fr.lorlerex.allegro.referential.DepthGradient
 */
public interface DepthGradientDao
{

    /**
    * Constants used to request a transformation
    */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * This value asks every method that takes an int transform to return DepthGradientFullVO
	 * objects instead of entities. Those methods return Object, or a Collection of Object, so
	 * callers must cast according to the constant they passed. Each constant must keep a distinct
	 * value, because the value alone selects the result type. A new transformation therefore needs
	 * a new number that differs from 0, 1 and 2.
	 */
	public static final int TRANSFORM_DEPTHGRADIENTFULLVO = 1;
	/**
	 * This value selects DepthGradientNaturalId as the result type for the transform-taking
	 * methods. The natural id value object is separate from the full value object, so a caller
	 * that passes this constant must not cast the result to DepthGradientFullVO.
	 */
	public static final int TRANSFORM_DEPTHGRADIENTNATURALID = 2;

    /**
     * Fully transforms a depth gradient into a depth gradient full value object.
     *
     * @param source the depth gradient that will be transformed.
     * @param target the value object, which into transformation will be made.
     */
	public  void toDepthGradientFullVO(
		fr.lorlerex.allegro.referential.DepthGradient source,
		fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO target);
		
    /**
     * Fully transforms a depth gradient into a new instance of a depth gradient full value object.
     *
     * @param entity the entity that will be transformed.
     * @return DepthGradientFullVO (the transformation result)
     */
	public  DepthGradientFullVO toDepthGradientFullVO(DepthGradient entity);
		
    /**
     * Fully transforms the given collection containing depth gradient into a collection 
     * containing depth gradient full value object.
     *
     * @param entities the collection of depth gradient to transform.
     */
	public  void toDepthGradientFullVOCollection(java.util.Collection entities);
	
	/**
     * Fully transforms the given collection containing depth gradient into an array 
     * of depth gradient full value object.
     *
     * @param entities the collection of depth gradient to transform.
     */
    public DepthGradientFullVO[] toDepthGradientFullVOArray(java.util.Collection entities);
		
    /**
    * Copies a depth gradient full value object into a depth gradient.
    *
    * @param source the value object to copy into the entity instance
    * @param target the entity instance to which the attributes of the value object will be copied
    * @param copyIfNull whether null values of the value object are copied too
    */
	public  void depthGradientFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO source,
		fr.lorlerex.allegro.referential.DepthGradient target, boolean copyIfNull);
		
	   /**
    * Transforms a depth gradient full value object into a depth gradient.
    *
    * @return the resulting entity
    */
	public  DepthGradient depthGradientFullVOToEntity(DepthGradientFullVO source);
		
    /**
    * Transforms a collection of depth gradient full value object to a collection of depth gradient.
    *
    * @param ColectionDepthGradientFullVO the collection of depth gradient full value object to transform.
    */
	public  void depthGradientFullVOToEntityCollection(java.util.Collection ColectionDepthGradientFullVO);
		

    /**
     * Fully transforms a depth gradient into a depth gradient natural id value object.
     *
     * @param source the depth gradient that will be transformed.
     * @param target the value object, which into transformation will be made.
     */
	public  void toDepthGradientNaturalId(
		fr.lorlerex.allegro.referential.DepthGradient source,
		fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId target);
		
    /**
     * Fully transforms a depth gradient into a new depth gradient natural id value object.
     *
     * @param entity the entity that will be transformed.
     * @return DepthGradientNaturalId (the transformation result)
     */
	public  DepthGradientNaturalId toDepthGradientNaturalId(DepthGradient entity);
		
    /**
     * Fully transforms the given collection containing depth gradient into a collection 
     * containing depth gradient natural id value object.
     *
     * @param entities the collection of depth gradient to transform.
     */
	public  void toDepthGradientNaturalIdCollection(java.util.Collection entities);
	
	/**
     * Fully transforms the given collection containing depth gradient into an array 
     * of depth gradient natural id value object.
     *
     * @param entities the collection of depth gradient to transform.
     */
    public DepthGradientNaturalId[] toDepthGradientNaturalIdArray(java.util.Collection entities);
		
    /**
    * Copies a depth gradient natural id value object into a depth gradient.
    *
    * @param source the value object to copy into the entity instance
    * @param target the entity instance to which the attributes of the value object will be copied
    * @param copyIfNull whether null values of the value object are copied too
    */
	public  void depthGradientNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId source,
		fr.lorlerex.allegro.referential.DepthGradient target, boolean copyIfNull);
		
	   /**
    * Transforms a depth gradient natural id value object into a depth gradient.
    *
    * @return the resulting entity
    */
	public  DepthGradient depthGradientNaturalIdToEntity(DepthGradientNaturalId source);
		
    /**
    * Transforms a collection of depth gradient natural id value object to a collection of depth gradient.
    *
    * @param ColectionDepthGradientNaturalId the collection of depth gradient natural id value object to transform.
    */
	public  void depthGradientNaturalIdToEntityCollection(java.util.Collection ColectionDepthGradientNaturalId);
		

    /**
     * Loads a depth gradient.
     *
     * @param id the entity identifier to use to load the entity.
     * @return DepthGradient the depth gradient.
     */
	public  DepthGradient load(Integer id);

	 /**
     * Loads a depth gradient, transformed as requested.
     *
     * @param transform the constant defining the type of transformation
     * @param id the entity identifier to use to load the entity.
     * @return Object the depth gradient object (type refer to the constant defined
     * 		            in this interface)
     */
	public  Object load(int transform, Integer id);

    /**
     * Gets all entities as a <code>Collection</code> of <code>DepthGradient</code>
     *
     * @return the loaded entities
     */
	public  java.util.Collection loadAll();

    /**
     * Gets all entities as a <code>Collection</code> of <code>Object</code>,
     * transformed as requested.
     *
     * @return the loaded entities
     */
	public  java.util.Collection loadAll(int transform);
	
	/**
     * Gets a page of entities as a <code>Collection</code> of <code>DepthGradient</code>
     *
     * @return the loaded entities
     */
	public  java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Gets a page of entities as a <code>Collection</code> of <code>Object</code>,
     * transformed as requested.
     *
     * @return the loaded entities
     */
	public  java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);
		

    /**
     * Creates a new depth gradient.
     *
     * @param depthGradient the depth gradient to create.
     * @return DepthGradient the depth gradient created.
     */
	public  DepthGradient create(fr.lorlerex.allegro.referential.DepthGradient depthGradient);

	 /**
     * Creates a new depth gradient into the database.
     *
     * @param depthGradient the depth gradient that holds the values to insert.
     * @return Object the created depth gradient (type refer to the constant defined
     * 		   in this interface)
     */
	public  Object create(int transform, final fr.lorlerex.allegro.referential.DepthGradient depthGradient);
		
    /**
     * Creates a collection of <code>depthGradient</code> in one transaction
     *
     * @param depthGradients the entities to create.
     */
	public  java.util.Collection create(final java.util.Collection depthGradients);
		
    /**
     * Creates a collection of <code>Objects</code> in one transaction,
     * transformed as requested.
     *
     * @param depthGradients the entities to create.
     */
	public  java.util.Collection create(int transform, final java.util.Collection depthGradients);
		
    /**
     * Creates a new depth gradient in the database.
     *
     * @param name
     * @param comment
     * @param updateDate
     * @param number
     * @param status
     * @return the new depth gradient
     */
	public  DepthGradient create(java.lang.String name, java.lang.String comment, java.sql.Timestamp updateDate, java.lang.Integer number, fr.lorlerex.allegro.referential.Status status);

	 /**
     * Creates a  new DepthGradient into the database.
     *
	 * @param transform the constant defining the type of transformation
     * @param name
     * @param comment
     * @param updateDate
     * @param number
     * @param status
     * @return Object the get value object (type refer to the constant defined
     * 		   in this interface)
     */
	public  Object create(int transform, java.lang.String name, java.lang.String comment, java.sql.Timestamp updateDate, java.lang.Integer number, fr.lorlerex.allegro.referential.Status status);
		
	/**
     * Creates a new depth gradient in the database.
     *
     * @param name
     * @param comment
     * @param status
     * @return the new depth gradient
     */
	public  DepthGradient create(java.lang.String name, java.lang.String comment, fr.lorlerex.allegro.referential.Status status);
	
	 /**
     * Creates a  new DepthGradient into the database.
     *
	 * @param transform the constant defining the type of transformation
     * @param name
     * @param comment
     * @param status
     * @return Object the get value object (type refer to the constant defined
     * 		   in this interface)
     */
	public  Object create(int transform, java.lang.String name, java.lang.String comment, fr.lorlerex.allegro.referential.Status status);
	
		
    /**
     * Updates the <code>depthGradient</code> instance in the database.
     *
     * @param depthGradient the entity to update.
     */
	public  void update(fr.lorlerex.allegro.referential.DepthGradient depthGradient);
		
    /**
     * Updates a collection of <code>depthGradient</code> in one transaction.
     * @param depthGradient the entities to update.
     */
	public  void update(final java.util.Collection depthGradient);
		
    /**
     * Removes the <code>depthGradient</code> instance in the database.
     *
     * @param depthGradient the entity to remove.
     */
	public  void remove(fr.lorlerex.allegro.referential.DepthGradient depthGradient);

	/**
	 * This removes by identifier rather than by entity instance. The Integer has the same type as
	 * the identifier accepted by load and findDepthGradientById.
	 */
	public  void remove(Integer id);
		
    /**
     * Removes a collection of <code>depthGradient</code> in one transaction.
     * @param depthGradient the entities to remove.
     */
	public  void remove(final java.util.Collection depthGradient);
		
    /**
     * Gets all depth gradients.
     * @return the matching entities
     */
	public  java.util.Collection getAllDepthGradient();
	
	/**
     * Gets all depth gradients.
     * @return the matching entities
     */
	public  java.util.Collection getAllDepthGradient(final String fields);

	/**
     * Gets a page of all depth gradients.
     * @return the matching entities
     */
	public  java.util.Collection getAllDepthGradient(final int pageNumber, final int pageSize);
	
	/**
     * Gets a page of all depth gradients.
     * @return the matching entities
     */
	public  java.util.Collection getAllDepthGradient(final String fields, final int pageNumber, final int pageSize);
	
    /**
     * Gets all depth gradients, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection getAllDepthGradient(int transform);
	
	/**
     * Gets a page of all depth gradients, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection getAllDepthGradient(int transform, final int pageNumber, final int pageSize);
	
	/**
     * Gets all depth gradients, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection getAllDepthGradient(int transform, final String fields);
	
	/**
     * Gets a page of all depth gradients, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection getAllDepthGradient(int transform, final String fields, final int pageNumber, final int pageSize);

    /**
     * Finds a unique depth gradient by its identifier.
     *
     * @param id
     * @return DepthGradient the match
     */
	public  DepthGradient findDepthGradientById(java.lang.Integer id);
	
	/**
     * Finds a unique depth gradient by its identifier.
     *
     * @param id
     * @return DepthGradient the match
     */
	public  DepthGradient findDepthGradientById(final String fields, java.lang.Integer id);
	
	/**
     * Finds a unique depth gradient by its identifier,
     * transformed as requested.
     *
     * @param id
     * @return the value object   (type refer to the constant defined
     * 		 in this interface)
     */
	public  Object findDepthGradientById(int transform, java.lang.Integer id);
	
	/**
     * Finds a unique depth gradient by its identifier,
     * transformed as requested.
     *
     * @param id
     * @return the value object   (type refer to the constant defined
     * 		 in this interface)
     */
	public  Object findDepthGradientById(int transform, final String fields, java.lang.Integer id);
	
	/**
     * Finds the depth gradients having the given status.
     * @return the matching entities
     */
	public  java.util.Collection findDepthGradientByStatus(fr.lorlerex.allegro.referential.Status status);
	
	/**
     * Finds the depth gradients having the given status.
     * @return the matching entities
     */
	public  java.util.Collection findDepthGradientByStatus(final String fields, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a page of the depth gradients having the given status.
     * @return the matching entities
     */
	public  java.util.Collection findDepthGradientByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);
	
	/**
     * Finds a page of the depth gradients having the given status.
     * @return the matching entities
     */
	public  java.util.Collection findDepthGradientByStatus(final String fields, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);
	
    /**
     * Finds the depth gradients having the given status, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection findDepthGradientByStatus(int transform, fr.lorlerex.allegro.referential.Status status);
	
	/**
     * Finds a page of the depth gradients having the given status, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection findDepthGradientByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);
	
	/**
     * Finds the depth gradients having the given status, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection findDepthGradientByStatus(int transform, final String fields, fr.lorlerex.allegro.referential.Status status);
	
	/**
     * Finds a page of the depth gradients having the given status, transformed as requested
     * (refer to the constant defined in this interface).
     * 
     * @return the matching objects
     */
	public  java.util.Collection findDepthGradientByStatus(int transform, final String fields, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a unique depth gradient by its natural id.
     *
     * @param id
     * @return DepthGradient the match
     */
	public  DepthGradient findDepthGradientByNaturalId(java.lang.Integer id);
	
	/**
     * Finds a unique depth gradient by its natural id.
     *
     * @param id
     * @return DepthGradient the match
     */
	public  DepthGradient findDepthGradientByNaturalId(final String fields, java.lang.Integer id);
	
	/**
     * Finds a unique depth gradient by its natural id,
     * transformed as requested.
     *
     * @param id
     * @return the value object   (type refer to the constant defined
     * 		 in this interface)
     */
	public  Object findDepthGradientByNaturalId(int transform, java.lang.Integer id);
	
	/**
     * Finds a unique depth gradient by its natural id,
     * transformed as requested.
     *
     * @param id
     * @return the value object   (type refer to the constant defined
     * 		 in this interface)
     */
	public  Object findDepthGradientByNaturalId(int transform, final String fields, java.lang.Integer id);
	
    /**
     * Finds a unique depth gradient matching the given natural id value object.
     *
     * @param naturalId
     * @return DepthGradient the match
     */
	public  DepthGradient findDepthGradientByLocalNaturalId(DepthGradientNaturalId naturalId);
	
	 /**
    * Performs a search into a PaginationResult, transformed as requested
    * (refer to the constant defined in this interface)
    * @param request the search request
    * @param pageNumber the number	of the page
    * @param pageSize the page size
    * @return the page result
    */
    public  PaginationResult search(int transform, int pageNumber, int pageSize, Search request);
    /**
    * Performs a search into a PaginationResult
    * @param request the search request
    * @param pageNumber the number	of the page
    * @param pageSize the page size
    * @return the page result
    */
    public  PaginationResult search(int pageNumber, int pageSize, Search request);
    /**
    * Performs a search, transformed as requested
    * (refer to the constant defined in this interface)
    * @param request the search request
    * @return the matching objects
    */
	public  Set search(int transform, Search request);
	 /**
    * Performs a search
    * @param request the search request
    * @return the matching entities
    */
	public  Set search(Search request);
}
