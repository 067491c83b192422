package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.user.Department
 */
public interface DepartmentDao
{

    /**
     * Copies the fields of the given entity into the target
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO} object.
     */
    public void toDepartmentFullVO(
        Department source,
        DepartmentFullVO target);

    /**
     * <p>
     * Transforms a collection of entities using the toDepartmentFullVO(Department) method.
     * </p>
     *
     * @see #toDepartmentFullVO(Department) 
     * @param entities the Collection<Department> to be transformed.
     */
    public void toDepartmentFullVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities into a
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO }{@code []} array.
     * @see #toDepartmentFullVO(Department) 
     */
    public DepartmentFullVO[] toDepartmentFullVOArray(Collection entities);

    /**
     * <p>
     * Transforms a collection of {@link DepartmentFullVO} objects using the departmentFullVOToEntity method.
     * </p>
     * @see #departmentFullVOToEntity(DepartmentFullVO, Department, boolean)  
     * @param source The Collection of {@link DepartmentFullVO} to be transformed.
     */
    public void departmentFullVOToEntityCollection(java.util.Collection source);

    /**
     * <p>
     * Transforms a collection of {@link DepartmentNaturalId} objects using the departmentNaturalIdToEntity method.
     * </p>
     * @see #departmentNaturalIdToEntity(DepartmentNaturalId, Department, boolean)  
     * @param source The Collection of {@link DepartmentNaturalId} to be transformed.
     */
    public void departmentNaturalIdToEntityCollection(java.util.Collection source);

    /**
     * Converts the object to a {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO} type object.
     * @see #departmentFullVOToEntity(DepartmentFullVO, Department, boolean) 
     */
    public DepartmentFullVO toDepartmentFullVO(final fr.lorlerex.allegro.referential.user.Department entity);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO } object into {@link
     * fr.lorlerex.allegro.referential.user.Department }
     * @see #toDepartmentFullVO(Department) 
     */
    public Department departmentFullVOToEntity(DepartmentFullVO departmentFullVO);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO } object into the target
     * {@link fr.lorlerex.allegro.referential.user.Department } object.
     * @see #toDepartmentFullVO(Department) 
     */
    public void departmentFullVOToEntity(
        DepartmentFullVO departmentFullVO,
        Department target,
        boolean copyIfNull);

    /**
     * Copies the fields of the given entity into the target
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId} object.
     */
    public void toDepartmentNaturalId(
        Department source,
        DepartmentNaturalId target);

    /**
     * Converts the object to a {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId} type object.
     * @see #departmentNaturalIdToEntity(DepartmentNaturalId, Department, boolean) 
     */
    public DepartmentNaturalId toDepartmentNaturalId(final fr.lorlerex.allegro.referential.user.Department entity);

    /**
     * <p>
     * Transforms a collection of entities using the toDepartmentNaturalId(Department) method.
     * </p>
     *
     * @see #toDepartmentNaturalId(Department) 
     * @param entities the Collection<Department> to be transformed.
     */
    public void toDepartmentNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities into a
     * {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId }{@code []} array.
     * @see #toDepartmentNaturalId(Department) 
     */
    public DepartmentNaturalId[] toDepartmentNaturalIdArray(Collection entities);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId } object into {@link
     * fr.lorlerex.allegro.referential.user.Department }
     * @see #toDepartmentNaturalId(Department) 
     */
    public Department departmentNaturalIdToEntity(DepartmentNaturalId departmentNaturalId);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId } object into the target
     * {@link fr.lorlerex.allegro.referential.user.Department } object.
     * @see #toDepartmentNaturalId(Department) 
     */
    public void departmentNaturalIdToEntity(
        DepartmentNaturalId departmentNaturalId,
        Department target,
        boolean copyIfNull);

    /**
     * <p>
     * Gets the fr.lorlerex.allegro.referential.user.Department instance having the passed <code>id</code>.
     * </p>
     * @param id the identifier of the entity to load.
     * @return the loaded entity.
     */
    public Department load(Integer id);

    /**
     * <p>
     * Gets the fr.lorlerex.allegro.referential.user.Department instance having the passed <code>id</code>,
     * transformed according to the <code>transform</code> parameter.
     * </p>
     * @param id the identifier of the entity to load.
     * @param transform the desired transformation used to optimize the querying.
     * @return the loaded entity.
     */
    public Object load(int transform, Integer id);

    /**
     * <p>
     * Finds all instances of type <code>Department</code>.
     * </p>
     * @return the loaded entities.
     */
    public Collection loadAll();

    /**
     * <p>
     * finds all instances of type <code>Department</code> transformed according to
     * the <code>transform</code> parameter. No pagination information is passed and
     * therefore all entities are returned.
     * </p>
     *
     * @param transform the desired transformation used to optimize the querying.
     * @return the loaded entities.
     */
    public Collection loadAll(final int transform);

    /**
     * <p>
     * finds all instances of type <code>Department</code>, without any transformation,
     * for the given page.
     * </p>
     *
     * @param pageNum The requested page number
     * @param pageSize The requested page size
     * @return the loaded entities.
     */
    public Collection loadAll(int pageNum, int pageSize);

    /**
     * <p>
     * finds all instances of type <code>Department</code> transformed according to the
     * <code>transform</code> parameter, for the given page.
     * </p>
     *
     * @param transform the desired transformation used to optimize the querying.
     * @param pageNum The requested page number
     * @param pageSize The requested page size
     * @return the loaded entities.
     */
    public Collection loadAll(
        final int transform,
        int pageNum,
        int pageSize);

    /**
     * <p>
     * Creates an instance of fr.lorlerex.allegro.referential.user.Department and adds it into the persistent store.
     * </p>
     * @param department the instance to create.
     */
    public Department create(fr.lorlerex.allegro.referential.user.Department department);

    /**
     * <p>
     * Creates an instance of fr.lorlerex.allegro.referential.user.Department and adds it into the persistent store.
     * </p>
     * @param department the instance to create.
     * @param transform the desired transformation used for returning the created entity.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.user.Department department);

    /**
     * <p>
     * Creates instances of <code>fr.lorlerex.allegro.referential.user.Department</code> and adds into the persistent
     * store.
     * </p>
     * @param departments the instances to create.
     */
    public Collection create(Collection departments);

    /**
     * <p>
     * Creates instances of <code>fr.lorlerex.allegro.referential.user.Department</code> and adds into the persistent
     * store.
     * </p>
     *
     * @param transform the desired transformation used for returning the created entity.
     * @param departments The entities to create
     */
    public Collection create(int transform, final Collection departments);

    /**
     * <p>
     * Creates an instance of <code>Department</code> and adds it to the persistent store.
     * </p>
     */
    public Department create(
        String address,
        String code,
        String fax,
        String name,
        String phone,
        Boolean sedentary,
        Date updateDate,
        Timestamp timeStamp,
        Collection campaignDepartments,
        Department parentDepartment,
        Status status);

    /**
     * <p>
     * Creates an instance of <code>Department</code> and adds it to the persistent store.
     * </p>
     *
     * @param transform the desired transformation used for returning the created entity.
     */
    public Object create(
        int transform,
        String address,
        String code,
        String fax,
        String name,
        String phone,
        Boolean sedentary,
        Date updateDate,
        Timestamp timeStamp,
        Collection campaignDepartments,
        Department parentDepartment,
        Status status);

    /**
     * <p>
     * Creates an instance of fr.lorlerex.allegro.referential.user.Department and adds it into the persistent store.
     * </p>
     */
    public Department create(
        String name,
        Date updateDate,
        Boolean sedentary,
        String code,
        Status status);

    /**
     * <p>
     * Creates an instance of fr.lorlerex.allegro.referential.user.Department and adds it into the persistent store.
     * </p>
     *
     * @param transform the desired transformation used for returning the created entity.
     */
    public Object create(
        int transform,
        String name,
        Date updateDate,
        Boolean sedentary,
        String code,
        Status status);

    /**
     * <p>
     * Updates the <code>department</code> instance in the persistent store.
     * </p>
     */
    public void update(fr.lorlerex.allegro.referential.user.Department department);

    /**
     * <p>
     * Updates the <code>departments</code> instances in the persistent store.
     * </p>
     */
    public void update(Collection departments);

    /**
     * <p>
     * Removes the instance of type <code>Department</code> from the persistent store.
     * </p>
     */
    public void remove(fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Removes the instance of type {@link Department} having the given <code>identifier</code> from the persistent
     * store.
     */
    public void remove(java.lang.Integer id);

    /**
     * <p>
     * Removes the instances of type <code>fr.lorlerex.allegro.referential.user.Department</code> from the persistent
     * store.
     * </p>
     */
    public void remove(Collection entities);

    /**
     * <p>
     * Gets all entities of type {@link Department}
     * </p>
     */
    public Collection getAllDepartment();

    /**
     * <p>
     * Gets all entities of type {@link Department}
     * </p>
     */
    public Collection getAllDepartment(java.lang.String sortProperty);

    /**
     * <p>
     * Gets all entities of type {@link Department}
     * </p>
     */
    public Collection getAllDepartment(int page, int pageSize);

    /**
     * <p>
     * Gets all entities of type {@link Department}
     * </p>
     */
    public Collection getAllDepartment(java.lang.String sortProperty, int page, int pageSize);

    /**
     * <p>
     * Gets all entities of type {@link Department} transformed according to the <code>transform</code>
     * parameter.
     * </p>
     */
    public Collection getAllDepartment(int transform);

    /**
     * <p>
     * Gets all entities of type {@link Department} transformed according to the <code>transform</code>
     * parameter.
     * </p>
     */
    public Collection getAllDepartment(int transform, int page, int pageSize);

    /**
     * <p>
     * Gets all entities of type {@link Department} transformed according to the <code>transform</code>
     * parameter.
     * </p>
     */
    public Collection getAllDepartment(int transform, java.lang.String sortProperty);

    /**
     * <p>
     * Gets all entities of type {@link Department} transformed according to the <code>transform</code>
     * parameter.
     * </p>
     */
    public Collection getAllDepartment(int transform, java.lang.String sortProperty, int page, int pageSize);

    /**
     * Finds an instance of type {@link Department} from the given <code>identifier</code>.
     */
    public Department findDepartmentById(java.lang.Integer id);

    /**
     * Finds an instance of type {@link Department} from the given <code>identifier</code>, transformed
     * according to the <code>transform</code> parameter.
     */
    public Object findDepartmentById(int transform, java.lang.Integer id);

    /**
     * Finds an instance of type <code>Department</code> from the given <code>identifier</code>, sorted by the given
     * <code>sortProperty</code> string.
     */
    public Department findDepartmentById(java.lang.String sortProperty, java.lang.Integer id);

    /**
     * Finds an instance of type <code>Department</code> from the given <code>identifier</code>, sorted by the given
     * <code>sortProperty</code> string.
     */
    public Object findDepartmentById(int transform, java.lang.String sortProperty, java.lang.Integer id);

    /**
     * @param parentDepartment
     */
    public Collection findDepartmentByParentDepartment(Department parentDepartment);

    /**
     * <p>
     * The results are sorted by the given <code>sortProperty</code> string.
     * </p>
     * @param parentDepartment
     */
    public Collection findDepartmentByParentDepartment(java.lang.String sortProperty, Department parentDepartment);

    /**
     * <p>
     * Paginates the query results.
     * </p>
     */
    public Collection findDepartmentByParentDepartment(int page, int pageSize, Department parentDepartment);

    /**
     * <p>
     * The results are sorted by the given <code>sortProperty</code> string and
     * are paginated.
     * </p>
     */
    public Collection findDepartmentByParentDepartment(java.lang.String sortProperty, int page, int pageSize, Department parentDepartment);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter.
     * </p>
     */
    public Collection findDepartmentByParentDepartment(int transform, Department parentDepartment);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter and paginates the results.
     * </p>
     */
    public Collection findDepartmentByParentDepartment(int transform, int page, int pageSize, Department parentDepartment);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter and sorts the results by the
     * given <code>sortProperty</code> string.
     * </p>
     */
    public Collection findDepartmentByParentDepartment(int transform, java.lang.String sortProperty, Department parentDepartment);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter, sorts the results by the given
     * <code>sortProperty</code> string and paginates the results.
     * </p>
     */
    public Collection findDepartmentByParentDepartment(int transform, java.lang.String sortProperty, int page, int pageSize, Department parentDepartment);

    /**
     * @param status
     */
    public Collection findDepartmentByStatus(Status status);

    /**
     * <p>
     * The results are sorted by the given <code>sortProperty</code> string.
     * </p>
     * @param status
     */
    public Collection findDepartmentByStatus(java.lang.String sortProperty, Status status);

    /**
     * <p>
     * Paginates the query results.
     * </p>
     */
    public Collection findDepartmentByStatus(int page, int pageSize, Status status);

    /**
     * <p>
     * The results are sorted by the given <code>sortProperty</code> string and
     * are paginated.
     * </p>
     */
    public Collection findDepartmentByStatus(java.lang.String sortProperty, int page, int pageSize, Status status);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter.
     * </p>
     */
    public Collection findDepartmentByStatus(int transform, Status status);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter and paginates the results.
     * </p>
     */
    public Collection findDepartmentByStatus(int transform, int page, int pageSize, Status status);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter and sorts the results by the
     * given <code>sortProperty</code> string.
     * </p>
     */
    public Collection findDepartmentByStatus(int transform, java.lang.String sortProperty, Status status);

    /**
     * <p>
     * Transforms the entities according to the <code>transform</code> parameter, sorts the results by the given
     * <code>sortProperty</code> string and paginates the results.
     * </p>
     */
    public Collection findDepartmentByStatus(int transform, java.lang.String sortProperty, int page, int pageSize, Status status);

    /**
     * <p>
     * Finds the instance of <code>Department</code> having the given natural identifier.
     * </p>
     */
    public Department findDepartmentByNaturalId(String code);

    /**
     * <p>
     * Finds the instance of <code>Department</code> having the given natural identifier, sorted by the given
     * <code>sortProperty</code> string.
     * </p>
     */
    public Department findDepartmentByNaturalId(String sortProperty, String code);

    /**
     * <p>
     * Finds the instance of <code>Department</code> having the given natural identifier, transformed
     * according to the <code>transform</code> parameter.
     * </p>
     */
    public Object findDepartmentByNaturalId(int transform, String code);

    /**
     * <p>
     * Finds the instance of <code>Department</code> having the given natural identifier, transformed
     * according to the <code>transform</code> parameter and sorted by the given <code>sortProperty</code> string.
     * </p>
     */
    public Object findDepartmentByNaturalId(int transform, String sortProperty, String code);

    /**
     * <p>
     * Finds an entity using the natural identifier of the 
     * <code>fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId</code> instance.
     * </p>
     */
    public Department findDepartmentByLocalNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId naturalId);

    /**
     * <p> This method is used for lookups using the Search API.
     * </p>
     *
     * @param transform the desired transformation used to optimize the querying.
     * @param page the page number to retrieve
     * @param pageSize the number of elements per page
     * @param search the search request containing the search criteria
     *
     * @return the loaded entities.
     */
    public PaginationResult search(
        int transform,
        int page,
        int pageSize,
        Search search);

    /**
     * <p> This method is used for lookups using the Search API.
     * </p>
     *
     * @param page the page number to retrieve
     * @param pageSize the number of elements per page
     * @param search the search request containing the search criteria
     *
     * @return the loaded entities.
     */
    public PaginationResult search(
        int page,
        int pageSize,
        Search search);

    /**
     * <p> This method is used for lookups using the Search API.
     * </p>
     *
     * @param transform the desired transformation used to optimize the querying.
     * @param search the search request containing the search criteria
     *
     * @return the loaded entities.
     */
    public Set search(
        int transform,
        Search search);

    /**
     * <p> This method is used for lookups using the Search API.
     * </p>
     *
     * @param search the search request containing the search criteria
     *
     * @return the loaded entities.
     */
    public Set search(Search search);

    /**
     * <p>
     * Standard transformation: no transformation will occur, entities will be returned.
     * </p>
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Transforms entities into {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO }
     * </p>
     */
    public final static int TRANSFORM_DEPARTMENTFULLVO = 1;

    /**
     * <p>
     * Transforms entities into {@link fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId }
     * </p>
     */
    public final static int TRANSFORM_DEPARTMENTNATURALID = 2;

}
