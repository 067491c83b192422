package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see Program2RecorderDepartment
 */
public interface Program2RecorderDepartmentDao
{

    /**
     * Constant used for specifying transformation types to methods
     * of this DAO. Using these constants, you may specify the desired
     * transformation to perform on objects and object properties returned by
     * a certain operation. <code>TRANSFORM_NONE</code> specifies no transformation.
    */
    public static final int TRANSFORM_NONE = 0;     
    /**
     * Transformation of the entities into RemoteProgram2RecorderDepartmentFullVO.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2RECORDERDEPARTMENTFULLVO = 1;
    /**
     * Transformation of the entities into RemoteProgram2RecorderDepartmentNaturalId.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2RECORDERDEPARTMENTNATURALID = 2;
	/**
	 * Transformation of the entities into ClusterProgram2RecorderDepartment.
	 */
	public static final int TRANSFORM_CLUSTERPROGRAM2RECORDERDEPARTMENT = 3;


	/**
	 * Copies a Program2RecorderDepartment to an existing RemoteProgram2RecorderDepartmentFullVO
	 * provided by <code>target</code>.
	 */
	public void toRemoteProgram2RecorderDepartmentFullVO(Program2RecorderDepartment source, RemoteProgram2RecorderDepartmentFullVO target);
	
	
	/**
	* Transforms this entity to an instance of RemoteProgram2RecorderDepartmentFullVO by creating new instance
	* copying the values from the local entity in the system.
	*/
	public RemoteProgram2RecorderDepartmentFullVO toRemoteProgram2RecorderDepartmentFullVO(Program2RecorderDepartment source);

	/**
	 * Transforms each element the collection with instances of
	 * RemoteProgram2RecorderDepartmentFullVO.
	 * 
	 * @see #toRemoteProgram2RecorderDepartmentFullVO(Program2RecorderDepartment entity)
	 */
	public void toRemoteProgram2RecorderDepartmentFullVOCollection(java.util.Collection target);

	/**
	 * Transforms each element the collection with instances of
	 * RemoteProgram2RecorderDepartmentFullVO.
	 * 
	 * @see #toRemoteProgram2RecorderDepartmentFullVO(Program2RecorderDepartment entity)
	 */
	public RemoteProgram2RecorderDepartmentFullVO[] toRemoteProgram2RecorderDepartmentFullVOArray(java.util.Collection entities);

	/**
	 * Copies a RemoteProgram2RecorderDepartmentFullVO to an existing Program2RecorderDepartment
	 * provided by <code>target</code> to the local entity in the system.
	 */
	public void remoteProgram2RecorderDepartmentFullVOToEntity(RemoteProgram2RecorderDepartmentFullVO source, Program2RecorderDepartment target, boolean copyIfNull);
	
	
	/**
	 * Transforms this instance of RemoteProgram2RecorderDepartmentFullVO by creating or getting an existing local
	 * entity in the system from this this value object.
	 */
	public Program2RecorderDepartment remoteProgram2RecorderDepartmentFullVOToEntity(RemoteProgram2RecorderDepartmentFullVO source);

	/**
	* Transforms the elements the collection with instances of
	* RemoteProgram2RecorderDepartmentFullVO.
	* 
	* @see #remoteProgram2RecorderDepartmentFullVOToEntity(RemoteProgram2RecorderDepartmentFullVO)
	*/
	public void remoteProgram2RecorderDepartmentFullVOToEntityCollection(java.util.Collection source);
	

	/**
	 * Copies a Program2RecorderDepartment to an existing RemoteProgram2RecorderDepartmentNaturalId
	 * provided by <code>target</code>.
	 */
	public void toRemoteProgram2RecorderDepartmentNaturalId(Program2RecorderDepartment source, RemoteProgram2RecorderDepartmentNaturalId target);
	
	
	/**
	* Transforms this entity to an instance of RemoteProgram2RecorderDepartmentNaturalId by creating new instance
	* copying the values from the local entity in the system.
	*/
	public RemoteProgram2RecorderDepartmentNaturalId toRemoteProgram2RecorderDepartmentNaturalId(Program2RecorderDepartment source);

	/**
	 * Transforms each element the collection with instances of
	 * RemoteProgram2RecorderDepartmentNaturalId.
	 * 
	 * @see #toRemoteProgram2RecorderDepartmentNaturalId(Program2RecorderDepartment entity)
	 */
	public void toRemoteProgram2RecorderDepartmentNaturalIdCollection(java.util.Collection target);

	/**
	 * Transforms each element the collection with instances of
	 * RemoteProgram2RecorderDepartmentNaturalId.
	 * 
	 * @see #toRemoteProgram2RecorderDepartmentNaturalId(Program2RecorderDepartment entity)
	 */
	public RemoteProgram2RecorderDepartmentNaturalId[] toRemoteProgram2RecorderDepartmentNaturalIdArray(java.util.Collection entities);

	/**
	 * Copies a RemoteProgram2RecorderDepartmentNaturalId to an existing Program2RecorderDepartment
	 * provided by <code>target</code> to the local entity in the system.
	 */
	public void remoteProgram2RecorderDepartmentNaturalIdToEntity(RemoteProgram2RecorderDepartmentNaturalId source, Program2RecorderDepartment target, boolean copyIfNull);
	
	
	/**
	 * Transforms this instance of RemoteProgram2RecorderDepartmentNaturalId by creating or getting an existing local
	 * entity in the system from this this value object.
	 */
	public Program2RecorderDepartment remoteProgram2RecorderDepartmentNaturalIdToEntity(RemoteProgram2RecorderDepartmentNaturalId source);

	/**
	* Transforms the elements the collection with instances of
	* RemoteProgram2RecorderDepartmentNaturalId.
	* 
	* @see #remoteProgram2RecorderDepartmentNaturalIdToEntity(RemoteProgram2RecorderDepartmentNaturalId)
	*/
	public void remoteProgram2RecorderDepartmentNaturalIdToEntityCollection(java.util.Collection source);
	

	/**
	 * Copies a Program2RecorderDepartment to an existing ClusterProgram2RecorderDepartment
	 * provided by <code>target</code>.
	 */
	public void toClusterProgram2RecorderDepartment(Program2RecorderDepartment source, ClusterProgram2RecorderDepartment target);
	
	
	/**
	* Transforms this entity to an instance of ClusterProgram2RecorderDepartment by creating new instance
	* copying the values from the local entity in the system.
	*/
	public ClusterProgram2RecorderDepartment toClusterProgram2RecorderDepartment(Program2RecorderDepartment source);

	/**
	 * Transforms each element the collection with instances of
	 * ClusterProgram2RecorderDepartment.
	 * 
	 * @see #toClusterProgram2RecorderDepartment(Program2RecorderDepartment entity)
	 */
	public void toClusterProgram2RecorderDepartmentCollection(java.util.Collection target);

	/**
	 * Transforms each element the collection with instances of
	 * ClusterProgram2RecorderDepartment.
	 * 
	 * @see #toClusterProgram2RecorderDepartment(Program2RecorderDepartment entity)
	 */
	public ClusterProgram2RecorderDepartment[] toClusterProgram2RecorderDepartmentArray(java.util.Collection entities);

	/**
	 * Copies a ClusterProgram2RecorderDepartment to an existing Program2RecorderDepartment
	 * provided by <code>target</code> to the local entity in the system.
	 */
	public void clusterProgram2RecorderDepartmentToEntity(ClusterProgram2RecorderDepartment source, Program2RecorderDepartment target, boolean copyIfNull);
	
	
	/**
	 * Transforms this instance of ClusterProgram2RecorderDepartment by creating or getting an existing local
	 * entity in the system from this this value object.
	 */
	public Program2RecorderDepartment clusterProgram2RecorderDepartmentToEntity(ClusterProgram2RecorderDepartment source);

	/**
	* Transforms the elements the collection with instances of
	* ClusterProgram2RecorderDepartment.
	* 
	* @see #clusterProgram2RecorderDepartmentToEntity(ClusterProgram2RecorderDepartment)
	*/
	public void clusterProgram2RecorderDepartmentToEntityCollection(java.util.Collection source);
	

	/**
	 * The program, location and department references together pick out one entity, in that order.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment load(
		fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * Returns Object because the result type follows transform. TRANSFORM_NONE gives the entity;
	 * each other TRANSFORM_ constant gives its named value object or cluster type.
	 */
	public java.lang.Object load(
		int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.Department department);

	/**
	* Loads all entities from the data store.
	*/
	public java.util.Collection loadAll();

	/**
	* Loads all entities from the data store, transformed according to <code>transform</code>.
	*/
	public java.util.Collection loadAll(int transform);

	/**
	 * Same as loadAll(), but one page of pageSize entities is chosen by pageNumber.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Paging as above, with every element converted according to transform.
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Build the argument through Program2RecorderDepartment.Factory so its key is set, since
	 * equals and hashCode dereference it.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment create(
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment);

	/**
	 * Returns Object for the same reason as load(int, ...): the type depends on transform.
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment);

	/**
	 * entities is a raw collection. Elements that are not Program2RecorderDepartment are not
	 * caught at compile time.
	 */
	public java.util.Collection create(
		java.util.Collection entities);

	/**
	 * Raw collection as above. The returned elements take the type chosen by transform.
	 */
	public java.util.Collection create(int transform,
		java.util.Collection entities);

	/**
	 * Builds and stores an entity from its three key references, in the same order as load.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment create(
		fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * Same as the three-reference create, with the result converted according to transform.
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * Updates the <code>program2RecorderDepartment</code> instance in the data store.  Note
	 * that the <code>program2RecorderDepartment</code> identifier attributes are <strong>not</strong> modified in this call.
	 */
	public void update(
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment);

	/**
	 * Updates all <code>program2RecorderDepartment</code> instances in the data store.  Note
	 * that the <code>program2RecorderDepartment</code> identifier attributes are <strong>not</strong> modified in this call.
	 */
	public void update(
		java.util.Collection entities);

    /**
	 * Removes the instance having the argument's identifier from the data store
	 */
	public void remove(
		fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment);

	/**
	 * Removes by the same program, location, department triple as load. The three parameter types
	 * are distinct, so swapped arguments fail to compile.
	 */
	public void remove(
		fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * Removes all the given <code>program2RecorderDepartment</code> instances from the data store.
	 */
	public void remove(
		java.util.Collection entities);

	/**
	* Does the same thing as {@link #getAllProgram2RecorderDepartment(int, String, int, int)}, please refer to that method for
	* more information.
	*/
	public java.util.Collection getAllProgram2RecorderDepartment();

	/**
	* Does the same thing as {@link #getAllProgram2RecorderDepartment(int, String, int, int)}, please refer to that method for
	* more information.
	*/
	public java.util.Collection getAllProgram2RecorderDepartment(String sortAttribute);

	/**
	* Does the same thing as {@link #getAllProgram2RecorderDepartment(String sortAttribute, int pageNumber, int pageSize)}, please refer to that method for
	* more information.
	*/
	public java.util.Collection getAllProgram2RecorderDepartment(int pageNumber, int pageSize);

	/**
	* Does the same thing as {@link #getAllProgram2RecorderDepartment(int, String, int, int)}, please refer to that method for
	* more information.
	*/
	public java.util.Collection getAllProgram2RecorderDepartment(String sortAttribute, int pageNumber, int pageSize);

	/**
	* Does the same thing as {@link #getAllProgram2RecorderDepartment(String sortAttribute)}, please refer to that method for
	* more information.
	*/
	public java.util.Collection getAllProgram2RecorderDepartment(int transform);

	/**
	* Does the same thing as {@link #getAllProgram2RecorderDepartment(String sortAttribute, int pageNumber, int pageSize)}, please refer to that method for
	* more information.
	*/
	public java.util.Collection getAllProgram2RecorderDepartment(int transform, int pageNumber, int pageSize);

	/**
	 * sortAttribute names the entity attribute used to order the results. There is no paging here,
	 * so every entity is returned.
	 */
	public java.util.Collection getAllProgram2RecorderDepartment(int transform, String sortAttribute);

	/**
	 * Gets all entities from the data store, transformed, sorted and paginated.
	 */
	public java.util.Collection getAllProgram2RecorderDepartment(int transform, String sortAttribute, int pageNumber, int pageSize);

	/**
	 * Gets all entities objects from the data store by finding by <code>location</code> attribute match.
	 *
	 *@param location
	 */
	public Collection findProgram2RecorderDepartmentByLocation(fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByLocation(String sortAttribute, fr.lorlerex.allegro.referential.location.Location location)}, please refer to that method for
	 * more information.
	 *
	 *@param location
	*/
	public Collection findProgram2RecorderDepartmentByLocation(String sortAttribute, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByLocation(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)}, please refer to that method for
	 * more information.
	 *
	 *@param location
	*/
	public Collection findProgram2RecorderDepartmentByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByLocation(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)}, please refer to that method for
	 * more information.
	 *
	 *@param location
	*/
	public Collection findProgram2RecorderDepartmentByLocation(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByLocation(String sortAttribute, fr.lorlerex.allegro.referential.location.Location location)}, please refer to that method for
	 * more information.
	 *
	 *@param location
	*/
	public Collection findProgram2RecorderDepartmentByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByLocation(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)}, please refer to that method for
	 * more information.
	 *
	 *@param location
	*/
	public Collection findProgram2RecorderDepartmentByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByLocation(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)}, please refer to that method for
	 * more information.
	 *
	 *@param location
	*/
	public Collection findProgram2RecorderDepartmentByLocation(int transform, String sortAttribute, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Gets all entities objects from the data store by finding by <code>location</code> attribute match.
	 *
	 *@param location
	 */
	public Collection findProgram2RecorderDepartmentByLocation(int transform, String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);



	/**
	 * Gets all entities objects from the data store by finding by <code>program</code> attribute match.
	 *
	 *@param program
	 */
	public Collection findProgram2RecorderDepartmentByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByProgram(String sortAttribute, fr.lorlerex.allegro.administration.programStrategy.Program program)}, please refer to that method for
	 * more information.
	 *
	 *@param program
	*/
	public Collection findProgram2RecorderDepartmentByProgram(String sortAttribute, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByProgram(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)}, please refer to that method for
	 * more information.
	 *
	 *@param program
	*/
	public Collection findProgram2RecorderDepartmentByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByProgram(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)}, please refer to that method for
	 * more information.
	 *
	 *@param program
	*/
	public Collection findProgram2RecorderDepartmentByProgram(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByProgram(String sortAttribute, fr.lorlerex.allegro.administration.programStrategy.Program program)}, please refer to that method for
	 * more information.
	 *
	 *@param program
	*/
	public Collection findProgram2RecorderDepartmentByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByProgram(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)}, please refer to that method for
	 * more information.
	 *
	 *@param program
	*/
	public Collection findProgram2RecorderDepartmentByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByProgram(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)}, please refer to that method for
	 * more information.
	 *
	 *@param program
	*/
	public Collection findProgram2RecorderDepartmentByProgram(int transform, String sortAttribute, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Gets all entities objects from the data store by finding by <code>program</code> attribute match.
	 *
	 *@param program
	 */
	public Collection findProgram2RecorderDepartmentByProgram(int transform, String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);



	/**
	 * Gets all entities objects from the data store by finding by <code>department</code> attribute match.
	 *
	 *@param department
	 */
	public Collection findProgram2RecorderDepartmentByDepartment(fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByDepartment(String sortAttribute, fr.lorlerex.allegro.administration.user.Department department)}, please refer to that method for
	 * more information.
	 *
	 *@param department
	*/
	public Collection findProgram2RecorderDepartmentByDepartment(String sortAttribute, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByDepartment(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)}, please refer to that method for
	 * more information.
	 *
	 *@param department
	*/
	public Collection findProgram2RecorderDepartmentByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByDepartment(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)}, please refer to that method for
	 * more information.
	 *
	 *@param department
	*/
	public Collection findProgram2RecorderDepartmentByDepartment(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByDepartment(String sortAttribute, fr.lorlerex.allegro.administration.user.Department department)}, please refer to that method for
	 * more information.
	 *
	 *@param department
	*/
	public Collection findProgram2RecorderDepartmentByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByDepartment(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)}, please refer to that method for
	 * more information.
	 *
	 *@param department
	*/
	public Collection findProgram2RecorderDepartmentByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Does the same thing as {@link #findProgram2RecorderDepartmentByDepartment(String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)}, please refer to that method for
	 * more information.
	 *
	 *@param department
	*/
	public Collection findProgram2RecorderDepartmentByDepartment(int transform, String sortAttribute, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Gets all entities objects from the data store by finding by <code>department</code> attribute match.
	 *
	 *@param department
	 */
	public Collection findProgram2RecorderDepartmentByDepartment(int transform, String sortAttribute, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);



	/**
	 * Location comes first here, unlike load, create and remove, which start with program. The
	 * distinct parameter types turn a mix-up into a compile error instead of a wrong lookup.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment findProgram2RecorderDepartmentByIdentifiers(
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * A single entity is still returned even though a sort attribute is given.
	 */
	public Program2RecorderDepartment findProgram2RecorderDepartmentByIdentifiers(String sortAttribute,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);
	
	/**
	 * Returns Object because the type follows transform, as in load(int, ...).
	 */
	public java.lang.Object findProgram2RecorderDepartmentByIdentifiers(
		int transform,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * Combines transform with sortAttribute; the same location-first order applies.
	 */
	public java.lang.Object findProgram2RecorderDepartmentByIdentifiers(int transform, String sortAttribute,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);
	
	/**
	 * The natural-id lookup takes the same three references, in the same location-first order, as
	 * findProgram2RecorderDepartmentByIdentifiers.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment findProgram2RecorderDepartmentByNaturalId(
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * A single entity is returned despite the sort attribute.
	 */
	public Program2RecorderDepartment findProgram2RecorderDepartmentByNaturalId(String sortAttribute,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);
	
	/**
	 * Returns Object because the type follows transform.
	 */
	public java.lang.Object findProgram2RecorderDepartmentByNaturalId(
		int transform,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * transform and sortAttribute together, with the usual location-first argument order.
	 */
	public java.lang.Object findProgram2RecorderDepartmentByNaturalId(int transform, String sortAttribute,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department department);
	
	
	
	/**
	 * Creates a entity from a generic clusterProgram2RecorderDepartment object.
	 * 
	 * @param clusterProgram2RecorderDepartment a value object containing the attributes to create an entity.
	 */
	public Program2RecorderDepartment createFromClusterProgram2RecorderDepartment(ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment);

	/**
	 * <p>
	 * Searches the entities matching <code>search</code>, transformed
	 * according to <code>transform</code>, one page at a time.
	 * </p>
	 *
	 * @param search the specification used to locate the desired
	 *        entities.
	 * @param pageNumber an integer value of which page you want or else
	 *        NO_PAGINATION for no page.
	 * @param pageSize an integer value indicating how many entities per page
	 *        you want or else NO_PAGINATION for no page.
	 * @return the requested page of matching entities
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * <p>
	 * Searches the entities matching <code>search</code>, one page at a time.
	 * </p>
	 *
	 * @param pageNumber an integer value of which page you want or else
	 *        NO_PAGINATION for no page.
	 * @param pageSize an integer value indicating how many entities per page you
	 *        want or else NO_PAGINATION for no page.
	 * @param search the specification used to locate the desired entities.
	 */
	public PaginationResult search(int page, int pageSize, Search search);

	/**
	 * <p>
	 * This method has <strong>NO</strong> <code>pageNumber</code> and
	 * <code>pageSize</code> parameters.
	 * </p>
	 *
	 * @param search the specification used to locate the desired entities
	 * @return a Set of the entities matching the search, the contents of the
	 *         collection will be a fully transformed state, determined by the
	 *         specific DAO's definition (see constants in this class).
	 */
	public Set search(int transform, Search search);

	/**
	 * Searches all entities matching <code>search</code>.
	 */
	public Set search(Search search);
}
