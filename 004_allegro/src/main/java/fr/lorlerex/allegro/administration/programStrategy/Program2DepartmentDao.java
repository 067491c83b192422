package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * @see Program2Department
 */
public interface Program2DepartmentDao {

    /**
     * Codes for the int transform argument of the load, loadAll, create, finder and search
     * overloads. TRANSFORM_NONE returns Program2Department entities as they are. Each other code
     * names the type the results are converted to, matching the to... conversion methods above.
     * Keep the four values distinct, because callers pass them as plain ints and nothing else
     * tells them apart.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Selects RemoteProgram2DepartmentFullVO results, as built by
     * toRemoteProgram2DepartmentFullVO.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2DEPARTMENTFULLVO = 1;
    /**
     * Selects RemoteProgram2DepartmentNaturalId results, as built by
     * toRemoteProgram2DepartmentNaturalId.
     */
    public static final int TRANSFORM_REMOTEPROGRAM2DEPARTMENTNATURALID = 2;
    /**
     * Selects ClusterProgram2Department results, as built by toClusterProgram2Department.
     */
    public static final int TRANSFORM_CLUSTERPROGRAM2DEPARTMENT = 3;

    /**
     * Copies a Program2Department into the given RemoteProgram2DepartmentFullVO.
     * @param program2Department The Program2Department to convert to RemoteProgram2DepartmentFullVO.
     * @param target the RemoteProgram2DepartmentFullVO to fill
     */
    public void toRemoteProgram2DepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2Department program2Department, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO target);

    /**
     * Converts a Program2Department to a RemoteProgram2DepartmentFullVO
     * @param program2Department The Program2Department to convert to RemoteProgram2DepartmentFullVO.
     * @return {@link RemoteProgram2DepartmentFullVO} The converted Program2Department to a RemoteProgram2DepartmentFullVO
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO toRemoteProgram2DepartmentFullVO(
        Program2Department program2Department);

    /**
     * Converts a Collection of Program2Department to RemoteProgram2DepartmentFullVO objects.
     * @param entities the Collection of Program2Department to convert
     */
    public void toRemoteProgram2DepartmentFullVOCollection(Collection entities);

    /**
     * Converts a Collection of Program2Department to an array of RemoteProgram2DepartmentFullVO objects.
     * @param entities the Collection of Program2Department to convert
     */
    public RemoteProgram2DepartmentFullVO[] toRemoteProgram2DepartmentFullVOArray(Collection entities);

    /**
     * Copies a RemoteProgram2DepartmentFullVO into the given Program2Department.
     * @param source the RemoteProgram2DepartmentFullVO to copy from
     * @param target the Program2Department to fill
     * @param copyIfNull whether null values of the source are copied too
     */
    public void remoteProgram2DepartmentFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull);

    /**
     * Converts a RemoteProgram2DepartmentFullVO into a Program2Department.
     * @param remoteProgram2DepartmentFullVO The RemoteProgram2DepartmentFullVO that will be converted.
     * @return Program2Department  The resulting Program2Department from that conversion.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department remoteProgram2DepartmentFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVO);

    /**
     * Converts the Collection of RemoteProgram2DepartmentFullVO to Program2Department.
     * @param remoteProgram2DepartmentFullVOs the Collection of RemoteProgram2DepartmentFullVO objects that will be converted.
     */
    public void remoteProgram2DepartmentFullVOToEntityCollection(Collection remoteProgram2DepartmentFullVOs);

    /**
     * Copies a Program2Department into the given RemoteProgram2DepartmentNaturalId.
     * @param program2Department The Program2Department to convert to RemoteProgram2DepartmentNaturalId.
     * @param target the RemoteProgram2DepartmentNaturalId to fill
     */
    public void toRemoteProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2Department program2Department, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId target);

    /**
     * Converts a Program2Department to a RemoteProgram2DepartmentNaturalId
     * @param program2Department The Program2Department to convert to RemoteProgram2DepartmentNaturalId.
     * @return {@link RemoteProgram2DepartmentNaturalId} The converted Program2Department to a RemoteProgram2DepartmentNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId toRemoteProgram2DepartmentNaturalId(
        Program2Department program2Department);

    /**
     * Converts a Collection of Program2Department to RemoteProgram2DepartmentNaturalId objects.
     * @param entities the Collection of Program2Department to convert
     */
    public void toRemoteProgram2DepartmentNaturalIdCollection(Collection entities);

    /**
     * Converts a Collection of Program2Department to an array of RemoteProgram2DepartmentNaturalId objects.
     * @param entities the Collection of Program2Department to convert
     */
    public RemoteProgram2DepartmentNaturalId[] toRemoteProgram2DepartmentNaturalIdArray(Collection entities);

    /**
     * Copies a RemoteProgram2DepartmentNaturalId into the given Program2Department.
     * @param source the RemoteProgram2DepartmentNaturalId to copy from
     * @param target the Program2Department to fill
     * @param copyIfNull whether null values of the source are copied too
     */
    public void remoteProgram2DepartmentNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull);

    /**
     * Converts a RemoteProgram2DepartmentNaturalId into a Program2Department.
     * @param remoteProgram2DepartmentNaturalId The RemoteProgram2DepartmentNaturalId that will be converted.
     * @return Program2Department  The resulting Program2Department from that conversion.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department remoteProgram2DepartmentNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId remoteProgram2DepartmentNaturalId);

    /**
     * Converts the Collection of RemoteProgram2DepartmentNaturalId to Program2Department.
     * @param remoteProgram2DepartmentNaturalIds the Collection of RemoteProgram2DepartmentNaturalId objects that will be converted.
     */
    public void remoteProgram2DepartmentNaturalIdToEntityCollection(Collection remoteProgram2DepartmentNaturalIds);

    /**
     * Copies a Program2Department into the given ClusterProgram2Department.
     * @param program2Department The Program2Department to convert to ClusterProgram2Department.
     * @param target the ClusterProgram2Department to fill
     */
    public void toClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.Program2Department program2Department, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department target);

    /**
     * Converts a Program2Department to a ClusterProgram2Department
     * @param program2Department The Program2Department to convert to ClusterProgram2Department.
     * @return {@link ClusterProgram2Department} The converted Program2Department to a ClusterProgram2Department
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department toClusterProgram2Department(
        Program2Department program2Department);

    /**
     * Converts a Collection of Program2Department to ClusterProgram2Department objects.
     * @param entities the Collection of Program2Department to convert
     */
    public void toClusterProgram2DepartmentCollection(Collection entities);

    /**
     * Converts a Collection of Program2Department to an array of ClusterProgram2Department objects.
     * @param entities the Collection of Program2Department to convert
     */
    public ClusterProgram2Department[] toClusterProgram2DepartmentArray(Collection entities);

    /**
     * Copies a ClusterProgram2Department into the given Program2Department.
     * @param source the ClusterProgram2Department to copy from
     * @param target the Program2Department to fill
     * @param copyIfNull whether null values of the source are copied too
     */
    public void clusterProgram2DepartmentToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull);

    /**
     * Converts a ClusterProgram2Department into a Program2Department.
     * @param clusterProgram2Department The ClusterProgram2Department that will be converted.
     * @return Program2Department  The resulting Program2Department from that conversion.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department clusterProgram2DepartmentToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department clusterProgram2Department);

    /**
     * Converts the Collection of ClusterProgram2Department to Program2Department.
     * @param clusterProgram2Departments the Collection of ClusterProgram2Department objects that will be converted.
     */
    public void clusterProgram2DepartmentToEntityCollection(Collection clusterProgram2Departments);

    /**
     * Gets the program2Department identified by the given <code>id</code>
     * @param id the identifier of the entity to get.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department load(Integer id);

    /**
     * Gets the program2Department identified by the given <code>id</code>
     * @param id the identifier of the entity to get.
     */
    public Object load(int transform, Integer id);

    /**
     * Gets all program2Departments objects.
     * @return Collection<Program2Department>.
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll();

    /**
     * Gets all program2Departments objects.
     * @return Collection<Program2Department> (or Collection<Object> if <code>transform</code> is not TRANSFORM_NONE).
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Gets all program2Departments objects.
     * @param offset offset used for pagination
     * @param limit limit used for pagination
     * @return Collection<Program2Department>.
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll(final int offset, final int limit);

    /**
     * Gets all program2Departments objects.
     * @param offset offset used for pagination
     * @param limit limit used for pagination
     * @return Collection<Program2Department> (or Collection<Object> if <code>transform</code> is not TRANSFORM_NONE).
     * @see #load(int, Integer)
     */
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Creates the given <code>program2Department</code>.
     * @param program2Department the entity to create.
     * @return Program2Department
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department create(
        fr.lorlerex.allegro.administration.programStrategy.Program2Department program2Department);

    /**
     * Creates the given <code>program2Department</code>.
     * @param program2Department the entity to create.
     * @return Object
     */
    public Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.Program2Department program2Department);

    /**
     * Creates all entities in the given <code>entities</code> collection
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Creates all entities in the given <code>entities</code> collection
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates a new Program2Department from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2Department)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department create(
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Creates a new Program2Department from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2Department)
     */
    public Object create(
        int transform, fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Creates a new Program2Department from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2Department)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2Department create(fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    /**
     * Creates a new Program2Department from the given attributes.
     *
     * @return the generated entity.
     * @see #create(Program2Department)
     */
    public Object create(int transform, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    /**
     * Updates the <code>program2Department</code> information the persistent store.
     * @param program2Department the entity to update.
     */
    public void update(Program2Department program2Department);

    /**
     * Updates all entities in the given <code>entities</code> collection
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the program2Department identified by the given id from the persistent store.
     * @param id the identifier of the entity to remove.
     */
    public void remove(Integer id);

    /**
     * Removes the given <code>program2Department</code> from the persistent store.
     * @see #remove(Integer)
     */
    public void remove(Program2Department program2Department);

    /**
     * Removes all entities in the given <code>entities</code> collection
     */
    public void remove(java.util.Collection entities);

    /* ---------------- Finder Methods ------------------- */

    public java.util.Collection getAllProgram2Department();

    /**
     * The overloads of each finder differ only in how the result is shaped and paged. The String
     * transform forms keep the plain return type. The int transform forms take one of the
     * TRANSFORM_ codes above.
     */
    public java.util.Collection getAllProgram2Department(String transform);

    /**
     * offset and limit page the full result. For example, offset 20 with limit 10 asks for the
     * third page of ten rows.
     */
    public java.util.Collection getAllProgram2Department(final int offset, final int limit);

    public java.util.Collection getAllProgram2Department(String transform, final int offset, final int limit);

    /**
     * With a code other than TRANSFORM_NONE, the collection holds converted objects rather than
     * entities.
     */
    public java.util.Collection getAllProgram2Department(int transform);

    public java.util.Collection getAllProgram2Department(int transform, final int offset, final int limit);

    public java.util.Collection getAllProgram2Department(int transform, String orgTransform);

    public java.util.Collection getAllProgram2Department(int transform, String orgTransform, final int offset, final int limit);

    /**
     * Looks up by the same Integer key that load takes.
     */
    public Program2Department findProgram2DepartmentById(Integer id);

    /**
     * Unlike the int transform form below, this overload still returns the entity type.
     */
    public Program2Department findProgram2DepartmentById(String transform, Integer id);

    /**
     * The return type is Object because the runtime type depends on the transform code. Callers
     * must cast according to the code they passed.
     */
    public Object findProgram2DepartmentById(int transform, Integer id);

    public Object findProgram2DepartmentById(int transform, String orgTransform, Integer id);

    public java.util.Collection findProgram2DepartmentByLocation(fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2DepartmentByLocation(String transform, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Every argument before the criterion is an int, so the count of leading ints decides their
     * meaning. One leading int is a transform code. Two are offset and limit. Three are transform,
     * offset and limit. Adding or dropping one int still compiles but silently changes what the
     * values mean.
     */
    public java.util.Collection findProgram2DepartmentByLocation(final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2DepartmentByLocation(String transform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2DepartmentByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2DepartmentByLocation(int transform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2DepartmentByLocation(int transform, String orgTransform, fr.lorlerex.allegro.referential.location.Location location);

    public java.util.Collection findProgram2DepartmentByLocation(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * The same overload pattern as the location finder, filtered on program instead.
     */
    public java.util.Collection findProgram2DepartmentByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(String transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(String transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(int transform, String orgTransform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findProgram2DepartmentByProgram(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The same overload pattern, filtered on department.
     */
    public java.util.Collection findProgram2DepartmentByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(String transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(final int offset, final int limit, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(String transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(int transform, String orgTransform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findProgram2DepartmentByDepartment(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * The same overload pattern, filtered on the program privilege.
     */
    public java.util.Collection findProgram2DepartmentByProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(String transform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(String transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(int transform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(int transform, String orgTransform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection findProgram2DepartmentByProgramPrivilege(int transform, String orgTransform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    /**
     * Takes the same Integer key as findProgram2DepartmentById, not a
     * RemoteProgram2DepartmentNaturalId.
     */
    public Program2Department findProgram2DepartmentByNaturalId(Integer id);

    public Program2Department findProgram2DepartmentByNaturalId(String transform, Integer id);

    public Object findProgram2DepartmentByNaturalId(int transform, Integer id);

    /**
     * The return type is Object because the runtime type follows the transform code.
     */
    public Object findProgram2DepartmentByNaturalId(int transform, String orgTransform, Integer id);

    /**
     * Creates a Program2Department from the given ClusterProgram2Department.
     */
    public Program2Department createFromClusterProgram2Department(ClusterProgram2Department clusterProgram2Department);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param transform the kind of transformation to apply
     * @param offset the offset used for the pagination
     * @param limit the maximum number of result returns
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>PaginationResult</code> result according to the given <code>transform</code>, <code>offset</code>, <code>limit</code> and sorted by the sortField of the searchCriteria
     */
    public PaginationResult search(int transform, int offset, int limit, Search searchCriterias);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param offset the offset used for the pagination
     * @param limit the maximum number of result returns
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>PaginationResult</code> result according to the given <code>offset</code>, <code>limit</code> and sorted by the sortField of the searchCriteria
     */
    public PaginationResult search(int offset, int limit, Search searchCriterias);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param transform the kind of transformation to apply
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>Set</code> result according to the given <code>transform</code> and sorted by the sortField of the searchCriteria
     */
    public Set search(int transform, Search searchCriterias);

    /**
     * <p>
     * Performs the search according to the given searchCriterias.
     * </p>
     * @param searchCriterias the searchCriteria defining the search
     * @return a <code>Set</code> result sorted by the sortField of the searchCriteria
     */
    public Set search(Search searchCriterias);
}
