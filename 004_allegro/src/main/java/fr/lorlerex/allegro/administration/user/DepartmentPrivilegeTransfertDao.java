/*
 * Declares the persistence operations for department privilege transfers, an entity keyed by a
 * pair of departments, fromDepartment and toDepartment, that also carries a transfer date and a
 * status. Reads come in overload families that add, in a fixed order, an int transform flag
 * choosing the result form, an optional query string, and a page number and size, followed by the
 * filter values. Write operations create, update and remove single entities or collections. A set
 * of converters maps entities to and from two remote value-object forms and a cluster form.
 * DepartmentPrivilegeTransfertDaoImpl builds on these: it checks load for null to choose between
 * create and update, and fills converted objects with department and status data.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId;
import fr.lorlerex.allegro.referential.Status;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * The DAO of {@link DepartmentPrivilegeTransfert}: the methods its base class and its
 * implementation give.
 *
 * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert
 */
public interface DepartmentPrivilegeTransfertDao
{
    /**
     * Transformation flag: results are returned as entities.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: results are returned as {@link RemoteDepartmentPrivilegeTransfertFullVO}.
     */
    public final static int TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO = 1;

    /**
     * Transformation flag: results are returned as {@link RemoteDepartmentPrivilegeTransfertNaturalId}.
     */
    public final static int TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTNATURALID = 2;

    /**
     * Transformation flag: results are returned as {@link ClusterDepartmentPrivilegeTransfert}.
     */
    public final static int TRANSFORM_CLUSTERDEPARTMENTPRIVILEGETRANSFERT = 3;

    /**
     * Finds the transfer by its two key departments and returns it in the form picked by
     * transform, one of the TRANSFORM_ constants above. That is why the return type is Object,
     * which callers must cast.
     */
    public Object load(int transform, Department fromDepartment, Department toDepartment);

    /**
     * Entity form of the key lookup. DepartmentPrivilegeTransfertDaoImpl treats a null result as
     * meaning that no transfer is stored for this department pair.
     */
    public DepartmentPrivilegeTransfert load(Department fromDepartment, Department toDepartment);

    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * Paged variant. The page number and size come before any filter value, as in every paged
     * overload here.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Returns the stored entity. DepartmentPrivilegeTransfertDaoImpl keeps this returned reference
     * instead of the argument it passed in.
     */
    public DepartmentPrivilegeTransfert create(DepartmentPrivilegeTransfert departmentPrivilegeTransfert);

    public Object create(int transform, DepartmentPrivilegeTransfert departmentPrivilegeTransfert);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    /**
     * Builds the entity from its field values: the two departments that make up the key, plus the
     * transfer date and the status.
     */
    public DepartmentPrivilegeTransfert create(Date transfertDate, Department fromDepartment, Department toDepartment, Status status);

    public Object create(int transform, Date transfertDate, Department fromDepartment, Department toDepartment, Status status);

    /**
     * DepartmentPrivilegeTransfertDaoImpl calls this only after load has found a stored transfer
     * with the same two departments.
     */
    public void update(DepartmentPrivilegeTransfert departmentPrivilegeTransfert);

    public void update(Collection entities);

    public void remove(DepartmentPrivilegeTransfert departmentPrivilegeTransfert);

    /**
     * Removal by key: the two departments identify the transfer, so no loaded entity is needed.
     */
    public void remove(Department fromDepartment, Department toDepartment);

    public void remove(Collection entities);

    /**
     * Unfiltered listing. The queryString overloads take a query text in place of the default one,
     * and may combine it with transform and paging.
     */
    public Collection getAllDepartmentPrivilegeTransfert();

    public Collection getAllDepartmentPrivilegeTransfert(int transform);

    public Collection getAllDepartmentPrivilegeTransfert(String queryString);

    public Collection getAllDepartmentPrivilegeTransfert(int pageNumber, int pageSize);

    public Collection getAllDepartmentPrivilegeTransfert(String queryString, int pageNumber, int pageSize);

    public Collection getAllDepartmentPrivilegeTransfert(int transform, String queryString);

    public Collection getAllDepartmentPrivilegeTransfert(int transform, int pageNumber, int pageSize);

    public Collection getAllDepartmentPrivilegeTransfert(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Returns every transfer whose fromDepartment is the given one. The overloads follow the same
     * transform, query and paging order as getAllDepartmentPrivilegeTransfert.
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(String queryString, Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int pageNumber, int pageSize, Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(String queryString, int pageNumber, int pageSize, Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, String queryString, Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, int pageNumber, int pageSize, Department fromDepartment);

    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, String queryString, int pageNumber, int pageSize, Department fromDepartment);

    /**
     * Same family as the fromDepartment finders, filtered on toDepartment instead.
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(String queryString, Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(int pageNumber, int pageSize, Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(String queryString, int pageNumber, int pageSize, Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, String queryString, Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, int pageNumber, int pageSize, Department toDepartment);

    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, String queryString, int pageNumber, int pageSize, Department toDepartment);

    /**
     * Same family again, filtered on the status. These return collections because many transfers
     * can share one status.
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(String queryString, Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(int pageNumber, int pageSize, Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(String queryString, int pageNumber, int pageSize, Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, String queryString, Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, int pageNumber, int pageSize, Status status);

    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, String queryString, int pageNumber, int pageSize, Status status);

    /**
     * Returns a single entity, not a collection, because the two departments identify at most one
     * transfer.
     */
    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByIdentifiers(Department fromDepartment, Department toDepartment);

    public Object findDepartmentPrivilegeTransfertByIdentifiers(int transform, Department fromDepartment, Department toDepartment);

    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByIdentifiers(String queryString, Department fromDepartment, Department toDepartment);

    public Object findDepartmentPrivilegeTransfertByIdentifiers(int transform, String queryString, Department fromDepartment, Department toDepartment);

    /**
     * Looks up by the same two departments as the identifier finders above. Both single-result
     * families offer transform and query-string variants but no paging.
     */
    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByNaturalId(Department fromDepartment, Department toDepartment);

    public Object findDepartmentPrivilegeTransfertByNaturalId(int transform, Department fromDepartment, Department toDepartment);

    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByNaturalId(String queryString, Department fromDepartment, Department toDepartment);

    public Object findDepartmentPrivilegeTransfertByNaturalId(int transform, String queryString, Department fromDepartment, Department toDepartment);

    /**
     * DepartmentPrivilegeTransfertDaoImpl does this work in
     * handleCreateFromClusterDepartmentPrivilegeTransfert. It creates the transfer when its
     * department pair is not stored yet and updates it otherwise, then returns the stored entity.
     */
    public DepartmentPrivilegeTransfert createFromClusterDepartmentPrivilegeTransfert(ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert);

    /**
     * In DepartmentPrivilegeTransfertDaoImpl the result comes from
     * getAllDepartmentPrivilegeTransfert(pageNumber, pageSize). The Integer page arguments are
     * unboxed there, so they must not be null.
     */
    public ClusterDepartmentPrivilegeTransfert[] getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns nothing, so its effect can only fall on the collection passed in. The Array variant
     * below returns typed value objects instead.
     */
    public void toRemoteDepartmentPrivilegeTransfertFullVOCollection(Collection entities);

    public RemoteDepartmentPrivilegeTransfertFullVO[] toRemoteDepartmentPrivilegeTransfertFullVOArray(Collection entities);

    /**
     * The two-argument form fills an existing target, and DepartmentPrivilegeTransfertDaoImpl
     * overrides it to add the department ids and the status code. The one-argument form below
     * returns a value object built from the entity.
     */
    public void toRemoteDepartmentPrivilegeTransfertFullVO(DepartmentPrivilegeTransfert source, RemoteDepartmentPrivilegeTransfertFullVO target);

    public RemoteDepartmentPrivilegeTransfertFullVO toRemoteDepartmentPrivilegeTransfertFullVO(DepartmentPrivilegeTransfert entity);

    /**
     * DepartmentPrivilegeTransfertDaoImpl calls this with copyIfNull true, after it has found or
     * built the target entity from the value object's department ids.
     */
    public void remoteDepartmentPrivilegeTransfertFullVOToEntity(RemoteDepartmentPrivilegeTransfertFullVO source, DepartmentPrivilegeTransfert target, boolean copyIfNull);

    public void remoteDepartmentPrivilegeTransfertFullVOToEntityCollection(Collection instances);

    public void toRemoteDepartmentPrivilegeTransfertNaturalIdCollection(Collection entities);

    public RemoteDepartmentPrivilegeTransfertNaturalId[] toRemoteDepartmentPrivilegeTransfertNaturalIdArray(Collection entities);

    /**
     * DepartmentPrivilegeTransfertDaoImpl fills only the two department natural ids here.
     */
    public void toRemoteDepartmentPrivilegeTransfertNaturalId(DepartmentPrivilegeTransfert source, RemoteDepartmentPrivilegeTransfertNaturalId target);

    public RemoteDepartmentPrivilegeTransfertNaturalId toRemoteDepartmentPrivilegeTransfertNaturalId(DepartmentPrivilegeTransfert entity);

    public void remoteDepartmentPrivilegeTransfertNaturalIdToEntity(RemoteDepartmentPrivilegeTransfertNaturalId source, DepartmentPrivilegeTransfert target, boolean copyIfNull);

    public void remoteDepartmentPrivilegeTransfertNaturalIdToEntityCollection(Collection instances);

    public void toClusterDepartmentPrivilegeTransfertCollection(Collection entities);

    public ClusterDepartmentPrivilegeTransfert[] toClusterDepartmentPrivilegeTransfertArray(Collection entities);

    /**
     * DepartmentPrivilegeTransfertDaoImpl completes this copy with department and status natural
     * ids. createFromClusterDepartmentPrivilegeTransfert later reads these back.
     */
    public void toClusterDepartmentPrivilegeTransfert(DepartmentPrivilegeTransfert source, ClusterDepartmentPrivilegeTransfert target);

    public ClusterDepartmentPrivilegeTransfert toClusterDepartmentPrivilegeTransfert(DepartmentPrivilegeTransfert entity);

    public void clusterDepartmentPrivilegeTransfertToEntity(ClusterDepartmentPrivilegeTransfert source, DepartmentPrivilegeTransfert target, boolean copyIfNull);

    public void clusterDepartmentPrivilegeTransfertToEntityCollection(Collection instances);

    /**
     * Paged search returning a PaginationResult. The unpaged forms return a Set.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * The single-argument converters return the stored transfer that matches the source's
     * departments, or a new one holding those departments. In both cases the source's values are
     * copied onto it first.
     */
    public DepartmentPrivilegeTransfert remoteDepartmentPrivilegeTransfertFullVOToEntity(RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVO);

    public DepartmentPrivilegeTransfert remoteDepartmentPrivilegeTransfertNaturalIdToEntity(RemoteDepartmentPrivilegeTransfertNaturalId remoteDepartmentPrivilegeTransfertNaturalId);

    public DepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfertToEntity(ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert);
}
