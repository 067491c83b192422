package fr.lorlerex.allegro.administration.user;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.administration.user.Department
 */
public interface DepartmentDao {

    /**
     * <p>No transformation</p>
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * <p>Transform entities to fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO
     * objects.</p>
     * 
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVO(fr.lorlerex.allegro.administration.user.Department)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVO(fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVOCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVOArray(java.util.Collection)
     */
    public final static int TRANSFORM_REMOTEDEPARTMENTFULLVO = 1;

    /**
     * <p>Transform entities to fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId
     * objects.</p>
     * 
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalId(fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalId(fr.lorlerex.allegro.administration.user.Department)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalIdCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalIdArray(java.util.Collection)
     */
    public final static int TRANSFORM_REMOTEDEPARTMENTNATURALID = 2;

    /**
     * <p>Transform entities to fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment
     * objects.</p>
     * 
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartment(fr.lorlerex.allegro.administration.user.Department)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartment(fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartmentCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartmentArray(java.util.Collection)
     */
    public final static int TRANSFORM_CLUSTERDEPARTMENT = 3;

    /**
     * Converts the <code>source</code> (a {@link Department})
     * instance into a <code>target</code>
     * (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO}). 
     * @param source the entity instance to convert.
     * @param target the {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO}
     *        instance to modify.
     */
    public void toRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO target);

    /**
     * Converts the <code>source</code> (a {@link Department})
     * instance into a new {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO}
     * instance.
     * @param entity the entity instance to convert
     * @return the new {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO}
     *         instance.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO toRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.Department entity);

    /**
     * <p>
     * Transforms a collection of entities using the toRemoteDepartmentFullVO(Department)
     * method. This method does not instantiate a new collection.
     * </p>
     * @param entities collection of entities that are instances of {@link Department}.
     */
    public void toRemoteDepartmentFullVOCollection(Collection entities);

    /**
     * Converts the <code>source</code> (a {@link Collection}
     * of {@link Department}) instances into a new
     * <code>target</code> (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[]}).
     * @param entities the entity collection instance to convert.
     * @return the converted target.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] toRemoteDepartmentFullVOArray(
        Collection entities);

    /**
     * Converts the <code>source</code> (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO})
     * instance into a <code>target</code> (a {@link Department}). 
     * @param source the {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO}
     *        instance to convert.
     * @param target the {@link Department} instance to modify.
     */
    public void remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO source,
        fr.lorlerex.allegro.administration.user.Department target, boolean copyIfNull);

    /**
     * Converts the <code>source</code> (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO})
     * instance into a new {@link Department} instance.
     * @param remoteDepartmentFullVO the {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO}
     *        instance to convert
     * @return the new {@link Department} instance.
     */
    public fr.lorlerex.allegro.administration.user.Department remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO);

    /**
     * <p>
     * Transforms a collection of entities (which is a paramter of type VO) using the remoteDepartmentFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO) method. This method does not instantiate a new collection.
     * </p>
     * @param entities collection of entities that are instances of fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO.
     */
    public void remoteDepartmentFullVOToEntityCollection(Collection entities);

    /**
     * Converts the <code>source</code> (a {@link Department})
     * instance into a <code>target</code>
     * (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId}). 
     * @param source the entity instance to convert.
     * @param target the {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId}
     *        instance to modify.
     */
    public void toRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId target);

    /**
     * Converts the <code>source</code> (a {@link Department})
     * instance into a new {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId}
     * instance.
     * @param entity the entity instance to convert
     * @return the new {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId}
     *         instance.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.Department entity);

    /**
     * <p>
     * Transforms a collection of entities using the toRemoteDepartmentNaturalId(Department)
     * method. This method does not instantiate a new collection.
     * </p>
     * @param entities collection of entities that are instances of {@link Department}.
     */
    public void toRemoteDepartmentNaturalIdCollection(Collection entities);

    /**
     * Converts the <code>source</code> (a {@link Collection}
     * of {@link Department}) instances into a new
     * <code>target</code> (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[]}).
     * @param entities the entity collection instance to convert.
     * @return the converted target.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] toRemoteDepartmentNaturalIdArray(
        Collection entities);

    /**
     * Converts the <code>source</code> (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId})
     * instance into a <code>target</code> (a {@link Department}). 
     * @param source the {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId}
     *        instance to convert.
     * @param target the {@link Department} instance to modify.
     */
    public void remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId source,
        fr.lorlerex.allegro.administration.user.Department target, boolean copyIfNull);

    /**
     * Converts the <code>source</code> (a {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId})
     * instance into a new {@link Department} instance.
     * @param remoteDepartmentNaturalId the {@link fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId}
     *        instance to convert
     * @return the new {@link Department} instance.
     */
    public fr.lorlerex.allegro.administration.user.Department remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId);

    /**
     * <p>
     * Transforms a collection of entities (which is a paramter of type VO) using the remoteDepartmentNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId) method. This method does not instantiate a new collection.
     * </p>
     * @param entities collection of entities that are instances of fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId.
     */
    public void remoteDepartmentNaturalIdToEntityCollection(Collection entities);

    /**
     * Converts the <code>source</code> (a {@link Department})
     * instance into a <code>target</code>
     * (a {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment}). 
     * @param source the entity instance to convert.
     * @param target the {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment}
     *        instance to modify.
     */
    public void toClusterDepartment(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment target);

    /**
     * Converts the <code>source</code> (a {@link Department})
     * instance into a new {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment}
     * instance.
     * @param entity the entity instance to convert
     * @return the new {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment}
     *         instance.
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment toClusterDepartment(
        fr.lorlerex.allegro.administration.user.Department entity);

    /**
     * <p>
     * Transforms a collection of entities using the toClusterDepartment(Department)
     * method. This method does not instantiate a new collection.
     * </p>
     * @param entities collection of entities that are instances of {@link Department}.
     */
    public void toClusterDepartmentCollection(Collection entities);

    /**
     * Converts the <code>source</code> (a {@link Collection}
     * of {@link Department}) instances into a new
     * <code>target</code> (a {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[]}).
     * @param entities the entity collection instance to convert.
     * @return the converted target.
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] toClusterDepartmentArray(
        Collection entities);

    /**
     * Converts the <code>source</code> (a {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment})
     * instance into a <code>target</code> (a {@link Department}). 
     * @param source the {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment}
     *        instance to convert.
     * @param target the {@link Department} instance to modify.
     */
    public void clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment source,
        fr.lorlerex.allegro.administration.user.Department target, boolean copyIfNull);

    /**
     * Converts the <code>source</code> (a {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment})
     * instance into a new {@link Department} instance.
     * @param clusterDepartment the {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment}
     *        instance to convert
     * @return the new {@link Department} instance.
     */
    public fr.lorlerex.allegro.administration.user.Department clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment);

    /**
     * <p>
     * Transforms a collection of entities (which is a paramter of type VO) using the clusterDepartmentToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment) method. This method does not instantiate a new collection.
     * </p>
     * @param entities collection of entities that are instances of fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment.
     */
    public void clusterDepartmentToEntityCollection(Collection entities);

    /**
     * Loads an instance of {@link Department} from the persistent store.
     * @param id
     * @return Department
     */
    public fr.lorlerex.allegro.administration.user.Department load(
        java.lang.Integer id);

    /**
     * Loads an instance of the type defined by the <code>transform</code> parameter
     * from the persistent store.
     * 
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_REMOTEDEPARTMENTFULLVO
     */
    public java.lang.Object load(
        int transform,
        java.lang.Integer id);

    /**
     * Retrieves all the entities.
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#loadAll(int)
     */
    public java.util.Collection loadAll();

    /**
     * Retrieves all the entities that are considered as leaves in the
     * composition graph using a transformation defined by the parameter <code>transform</code>.
     * 
     * The composition graph of {@link Department} is
     * defined by the following. The nodes are entities with their
     * collection attributes denoted by the little arrows.
     * <pre>
     * 
     *                      ---&gt; (
     *                           {@link fr.lorlerex.allegro.administration.user.UserDepartment user.UserDepartment}
     *                          )
     *                     /
     *             *      /
     *          | ---&gt; qualiaggregation.SamplingOperation
     *         /      ---&gt; (
     *        /            {@link fr.lorlerex.allegro.administration.user.UserDepartment user.UserDepartment}
     *       /
     *  (
     * {@link fr.lorlerex.allegro.administration.user.Department Department}
     * ) ***
     *       \
     *        \    *
     *          | ---&gt; (
     *          \         {@link fr.lorlerex.allegro.administration.location.DepartmentLocation location.DepartmentLocation}
     *           ---&gt; (
     *                {@link fr.lorlerex.allegro.administration.user.DepartmentPrivilege user.DepartmentPrivilege}
     *               )
     *        ***
     *         \
     *          ---&gt; (
     *               {@link fr.lorlerex.allegro.administration.user.DepartmentDbBean user.DepartmentDbBean}
     *              )
     * 
     * </pre>
     * 
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_NONE
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_REMOTEDEPARTMENTFULLVO
     * 
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Retrieves all the entities, using pagination
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(int page, int limit);

    /**
     * Retrieves all the entities that are considered as leaves in the
     * composition graph using a transformation defined by the paramter <code>transform</code>,
     * using pagination.
     * 
     * The composition graph of {@link Department} is
     * defined by the following. The nodes are entities with their
     * collection attributes denoted by the little arrows.
     * <pre>
     * 
     *                      ---&gt; (
     *                           {@link fr.lorlerex.allegro.administration.user.UserDepartment user.UserDepartment}
     *                          )
     *                     /
     *             * /
     *          | ---&gt; qualiaggregation.SamplingOperation
     *         / ---&gt; (
     *        / {@link fr.lorlerex.allegro.administration.user.UserDepartment user.UserDepartment}
     *       /
     *  (
     * {@link fr.lorlerex.allegro.administration.user.Department Department}
     * ) ***
     *       \
     *        \    *
     *          | ---&gt; (
     *          \         {@link fr.lorlerex.allegro.administration.location.DepartmentLocation location.DepartmentLocation}
     *           ---&gt; (
     *                {@link fr.lorlerex.allegro.administration.user.DepartmentPrivilege user.DepartmentPrivilege}
     *               )
     *        ***
     *         \
     *          ---&gt; (
     *               {@link fr.lorlerex.allegro.administration.user.DepartmentDbBean user.DepartmentDbBean}
     *              )
     * 
     * </pre>
     * 
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_NONE
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_REMOTEDEPARTMENTFULLVO
     * 
     */
    public java.util.Collection loadAll(int transform, int page, int limit);

    /**
     * Creates an instance of {@link Department} and
     * persists it in the persistent store.
     */
    public fr.lorlerex.allegro.administration.user.Department create(
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Creates an instance of {@link Department}, persists it in the
     * persistent store and returns it transformed as defined by the
     * <code>transform</code> parameter.
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Creates a collection of {@link Department}
     * entities from the given <code>Department</code>
     * entities array and persists them into the persistent store.
     * @param entities
     */
    public java.util.Collection create(
        java.util.Collection entities);

    /**
     * Creates a collection of entity objects according to the <code>transform</code>
     * parameter and persists them into the persistent store. The <code>create</code>
     * method is invoked on each element of the <code>entities</code> collection.
     * @param entities
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection entities);

    /**
     * Creates a {@link Department} from all its attributes
     * and persists it into the persistent store.
     * @return the entity object
     */
    public fr.lorlerex.allegro.administration.user.Department create(
        java.lang.String name,
        java.lang.String code,
        java.lang.String address,
        java.lang.String phone,
        java.lang.String fax,
        java.lang.Boolean active,
        java.util.Date creationDate,
        java.sql.Timestamp updateTimestamp,
        java.util.Collection userDepartments,
        java.util.Collection departmentPrivileges,
        fr.lorlerex.allegro.administration.user.Department parentDepartment,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection departmentLocations,
        java.util.Collection departmentDbBeans);

    /**
     * Creates an instance of the entity defined by the
     * <code>transform</code> parameter from the entity attributes.
     * It then persists it into the persistent store.
     * 
     * The composition graph of {@link fr.lorlerex.allegro.administration.user.Department}
     * is defined by the following. The nodes are entities with their
     * collection attributes denoted by the little arrows.
     * <pre>
     * 
     *                      ---&gt; (
     *                           {@link fr.lorlerex.allegro.administration.user.UserDepartment user.UserDepartment}
     *                          )
     *                     /
     *             * /
     *          | ---&gt; qualiaggregation.SamplingOperation
     *         / ---&gt; (
     *        / {@link fr.lorlerex.allegro.administration.user.UserDepartment user.UserDepartment}
     *       /
     *  (
     * {@link fr.lorlerex.allegro.administration.user.Department Department}
     * ) ***
     *       \
     *        \    *
     *          | ---&gt; (
     *          \         {@link fr.lorlerex.allegro.administration.location.DepartmentLocation location.DepartmentLocation}
     *           ---&gt; (
     *                {@link fr.lorlerex.allegro.administration.user.DepartmentPrivilege user.DepartmentPrivilege}
     *               )
     *        ***
     *         \
     *          ---&gt; (
     *               {@link fr.lorlerex.allegro.administration.user.DepartmentDbBean user.DepartmentDbBean}
     *              )
     * 
     * </pre>
     * 
     * @param transform the desired type to return
     * @param name the department name
     * @param code the department code
     * @param address the department address
     * @param phone the department phone
     * @param fax the department fax
     * @param active whether the department is active
     * @param creationDate the creation date
     * @param updateTimestamp the update timestamp
     * @param userDepartments the user departments
     * @param departmentPrivileges the department privileges
     * @param parentDepartment the parent department
     * @param status the status
     * @param departmentLocations the department locations
     * @param departmentDbBeans the department db beans
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_NONE
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#TRANSFORM_REMOTEDEPARTMENTFULLVO
     * 
     */
    public java.lang.Object create(
        int transform,
        java.lang.String name,
        java.lang.String code,
        java.lang.String address,
        java.lang.String phone,
        java.lang.String fax,
        java.lang.Boolean active,
        java.util.Date creationDate,
        java.sql.Timestamp updateTimestamp,
        java.util.Collection userDepartments,
        java.util.Collection departmentPrivileges,
        fr.lorlerex.allegro.administration.user.Department parentDepartment,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection departmentLocations,
        java.util.Collection departmentDbBeans);

    /**
     * Creates a {@link Department} from the
     * following set of parameters:
     * @param name {@link #getName}
     * @param creationDate {@link #getCreationDate}
     * @param active {@link #getActive}
     * @return the entity object
     */
    public fr.lorlerex.allegro.administration.user.Department create(
        java.lang.String name,
        java.util.Date creationDate,
        java.lang.Boolean active,
        java.lang.String code,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Creates an instance of the entity defined by the
     * <code>transform</code> parameter from the following set
     * of parameters:
     * @param name {@link #getName}
     * @param creationDate {@link #getCreationDate}
     * @param active {@link #getActive}
     * @return the entity object
     */
    public java.lang.Object create(
        int transform,
        java.lang.String name,
        java.util.Date creationDate,
        java.lang.Boolean active,
        java.lang.String code,
        fr.lorlerex.allegro.referential.Status status);

    /**
      * <p>
     * Updates the <code>department</code> instance in the persistent store.
     * </p>
     */
    public void update(
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Updates a collection of <code>Department</code>
     * instances in the persistent store.
     */
    public void update(
        java.util.Collection entities);

    /**
     * Removes the instance of {@link Department} 
     * from the persistent store.
     */
    public void remove(
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Removes the instance of {@link Department} 
     * having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(
        java.lang.Integer id);

    /**
     * Removes all entities in the given collection, from the persistent store.
     * 
     * @param entities
     */
    public void remove(
        java.util.Collection entities);

    /**
     * The overloads that follow add arguments in a fixed order: a transform constant, a query
     * string, then page and limit. A lone int is a transform, and two ints on their own are page
     * and limit.
     */
    public java.util.Collection getAllDepartment();

    /**
     * Takes a caller-supplied query string and no transform, so the elements are untransformed
     * entities.
     */
    public java.util.Collection getAllDepartment(String queryString);

    /**
     * Here the two bare ints are page and limit, whereas in getAllDepartment(int) the single int
     * is a transform.
     */
    public java.util.Collection getAllDepartment(int page, int limit);

    /**
     * queryString comes before page and limit, the same order used by every other overload in this
     * interface.
     */
    public java.util.Collection getAllDepartment(String queryString, int page, int limit);

    /**
     * transform ranges from TRANSFORM_NONE (0) to TRANSFORM_CLUSTERDEPARTMENT (3), and the
     * returned elements are of the type that constant names.
     */
    public java.util.Collection getAllDepartment(
        int transform);

    /**
     * The three ints are transform, page and limit in that order. Swapping them still compiles
     * because all three are int.
     */
    public java.util.Collection getAllDepartment(int transform, int page, int limit);

    /**
     * transform comes first, then the query string.
     */
    public java.util.Collection getAllDepartment(int transform, String queryString);

    /**
     * This is the full form of the family: transform, queryString, page, limit.
     */
    public java.util.Collection getAllDepartment(int transform, String queryString, int page, int limit);

    /**
     * Returns a single Department for the Integer identifier.
     */
    public fr.lorlerex.allegro.administration.user.Department findDepartmentById(
        java.lang.Integer id);

    public fr.lorlerex.allegro.administration.user.Department findDepartmentById(String queryString, java.lang.Integer id);

    /**
     * Returns Object, which the caller casts according to transform. For example,
     * TRANSFORM_REMOTEDEPARTMENTFULLVO (1) names RemoteDepartmentFullVO.
     */
    public java.lang.Object findDepartmentById(
        int transform,
        java.lang.Integer id);

    public java.lang.Object findDepartmentById(int transform, String queryString, java.lang.Integer id);

    /**
     * Unlike getAllDepartment, page and limit come before the criterion here, and the parent
     * department is always the last argument.
     */
    public java.util.Collection findDepartmentByParentDepartment(
        fr.lorlerex.allegro.administration.user.Department parentDepartment);

    public java.util.Collection findDepartmentByParentDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department parentDepartment);

    /**
     * In (int, int, Department) the ints are page and limit. In (int, Department) below, the
     * single int is transform.
     */
    public java.util.Collection findDepartmentByParentDepartment(int page, int limit, fr.lorlerex.allegro.administration.user.Department parentDepartment);

    public java.util.Collection findDepartmentByParentDepartment(String queryString, int page, int limit, fr.lorlerex.allegro.administration.user.Department parentDepartment);

    public java.util.Collection findDepartmentByParentDepartment(
        int transform,
        fr.lorlerex.allegro.administration.user.Department parentDepartment);

    /**
     * The four arguments are transform, page, limit, then the parent department.
     */
    public java.util.Collection findDepartmentByParentDepartment(int transform, int page, int limit, fr.lorlerex.allegro.administration.user.Department parentDepartment);

    public java.util.Collection findDepartmentByParentDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department parentDepartment);

    public java.util.Collection findDepartmentByParentDepartment(int transform, String queryString, int page, int limit, fr.lorlerex.allegro.administration.user.Department parentDepartment);

    /**
     * Same argument layout as findDepartmentByParentDepartment, with the Status as the trailing
     * criterion.
     */
    public java.util.Collection findDepartmentByStatus(
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findDepartmentByStatus(String queryString, fr.lorlerex.allegro.referential.Status status);

    /**
     * The two ints are page and limit, not a transform.
     */
    public java.util.Collection findDepartmentByStatus(int page, int limit, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findDepartmentByStatus(String queryString, int page, int limit, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findDepartmentByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * The three ints are transform, page and limit, in that order.
     */
    public java.util.Collection findDepartmentByStatus(int transform, int page, int limit, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findDepartmentByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findDepartmentByStatus(int transform, String queryString, int page, int limit, fr.lorlerex.allegro.referential.Status status);

    /**
     * The natural id is the code string, and the result is a single Department.
     */
    public fr.lorlerex.allegro.administration.user.Department findDepartmentByNaturalId(
        java.lang.String code);

    public fr.lorlerex.allegro.administration.user.Department findDepartmentByNaturalId(
        String queryString,
        java.lang.String code);

    /**
     * Returns Object, which the caller casts according to transform.
     * TRANSFORM_REMOTEDEPARTMENTNATURALID (2) names RemoteDepartmentNaturalId.
     */
    public java.lang.Object findDepartmentByNaturalId(
        int transform,
        java.lang.String code);

    public java.lang.Object findDepartmentByNaturalId(
        int transform,
        String queryString,
        java.lang.String code);

    /**
     * The synchronization timestamp is always the trailing argument, after any transform,
     * queryString, page and limit.
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllDepartmentSinceDateSynchro(String queryString, java.sql.Timestamp synchronizationTimestamp);

    /**
     * page and limit come before the timestamp.
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(int page, int limit, java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllDepartmentSinceDateSynchro(String queryString, int page, int limit, java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllDepartmentSinceDateSynchro(
        int transform,
        java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, int page, int limit, java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, String queryString, java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, String queryString, int page, int limit, java.sql.Timestamp synchronizationTimestamp);

    /**
     * Takes the cluster form and returns an entity, the opposite direction to
     * getAllClusterDepartmentSinceDateSynchro.
     */
    public fr.lorlerex.allegro.administration.user.Department createFromClusterDepartment(
        final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment);

    /**
     * Unlike the int paging overloads, pageNumber and pageSize are Integer objects and the result
     * is an array. The argument order matches
     * RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro.
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId,
        final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber,
        final java.lang.Integer pageSize);

    /**
     * Paged search that returns a PaginationResult. The arguments are transform, then page and
     * limit, then the Search criteria.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int page, final int limit,
        final fr.lorlerex.allegro.Search search);

    /**
     * Same paged search with no transform.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int page, final int limit,
        final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returning a Set, so results that are equal under equals are kept as one
     * element.
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returning untransformed entities.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
