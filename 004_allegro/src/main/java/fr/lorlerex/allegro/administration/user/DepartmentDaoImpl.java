/*
 * Supplies the Department DAO's cluster-synchronisation handlers and fills in the conversions
 * between Department entities and their remote VO, natural-id and cluster forms. Conversions out
 * of an entity let the base class copy first, then add the references: the VO gets the status code
 * and plain ids, while the cluster gets natural ids built through the status,
 * program-to-department and privilege-transfer DAOs. Conversions back to an entity first look for
 * a stored department, by id or by natural code, and fall back to a new Department.Factory
 * instance. The copy then runs with copyIfNull set to true. handleCreateFromClusterDepartment
 * builds on clusterDepartmentToEntity, then resolves the status and parent, stamps the update
 * date, and finally either creates or updates.
 */
package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.Department
 */
public class DepartmentDaoImpl
    extends fr.lorlerex.allegro.administration.user.DepartmentDaoBase
{

    protected Department handleCreateFromClusterDepartment(
        final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        // When the cluster's id matches a stored department, this returns that loaded entity with
        // the cluster values copied onto it; otherwise it returns a new unsaved instance.
        Department entity = this.clusterDepartmentToEntity(clusterDepartment);

        // search remote properties for the status and the parent department
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterDepartment.getStatusNaturalId()));
        // The parent is looked up by the code in its natural id. A cluster with no parent natural
        // id gives a department with no parent.
        entity.setParentDepartment(clusterDepartment.getParentDepartmentNaturalId() == null ? null
            : this.findDepartmentByNaturalId(clusterDepartment.getParentDepartmentNaturalId().getCode()));
        // The update date is set to the current time on every call, whatever value the entity held
        // after conversion.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findDepartmentById(entity.getId()) == null)
        {
            // Reached when the entity has no id or no stored department has that id. The ||
            // short-circuits, so findDepartmentById is never called with a null id.
            entity = this.create(entity);
        }
        else
        {
            // A department already stored under this id is updated rather than created a second
            // time.
            this.update(entity);
        }
        return entity;
    }

    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId,
        final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber,
        final java.lang.Integer pageSize)
    {
        // pageNumber and pageSize are unboxed to fit the (int, int, Timestamp) overload, so a null
        // for either throws a NullPointerException. Each department found is converted through
        // toClusterDepartment below.
        return this.toClusterDepartmentArray(this.getAllDepartmentSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * Completes the base copy with the status code and the ids of the parent and child departments and
     * of the department's rights on programs.
     */
    public void toRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO target)
    {
        // The base copy runs first; the lines after only add the reference fields that the base
        // class does not set here.
        super.toRemoteDepartmentFullVO(
            source,
            target);
        // The VO carries the status by its code and the departments by their ids.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // When there is no parent, the target's parent id keeps whatever value it already had.
        if (source.getParentDepartment() != null)
        {
            target.setParentDepartmentId(source.getParentDepartment().getId());
        }
        // Collecting into a HashSet drops duplicate ids. The resulting array follows the set's
        // iteration order, not the order of the source collection.
        final java.util.Collection<Integer> departmentIds = new java.util.HashSet<Integer>();
        // Each child is cast to Department, so the collection returned by getDepartments() must be
        // non-null and hold only departments.
        for (java.util.Iterator iterator = source.getDepartments().iterator(); iterator.hasNext();)
        {
            departmentIds.add(((Department) iterator.next()).getId());
        }
        // toArray(new Integer[0]) yields a correctly typed Integer[]; it is empty when the
        // department has no children.
        target.setDepartmentId(departmentIds.toArray(new Integer[0]));
        final java.util.Collection<Integer> program2DepartmentIds = new java.util.HashSet<Integer>();
        for (java.util.Iterator iterator = source.getProgram2Departments().iterator(); iterator.hasNext();)
        {
            // Each element must be a Program2Department; its id is collected the same way as the
            // child department ids.
            program2DepartmentIds.add(((fr.lorlerex.allegro.administration.programStrategy.Program2Department) iterator.next()).getId());
        }
        target.setProgram2DepartmentId(program2DepartmentIds.toArray(new Integer[0]));
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO toRemoteDepartmentFullVO(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        return super.toRemoteDepartmentFullVO(entity);
    }

    /**
     * A null id and an id with no stored row both yield a new, unsaved instance. The VO itself
     * must be non-null.
     */
    private fr.lorlerex.allegro.administration.user.Department loadDepartmentFromRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO)
    {
        if (remoteDepartmentFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.administration.user.Department.Factory.newInstance();
        }
        fr.lorlerex.allegro.administration.user.Department department = this.load(remoteDepartmentFullVO.getId());
        if (department == null)
        {
            department = fr.lorlerex.allegro.administration.user.Department.Factory.newInstance();
        }
        return department;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.administration.user.Department remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO)
    {
        // The entity to fill is either the stored department with the VO's id or a new one. The
        // VO's values are then copied onto it with copyIfNull set to true.
        fr.lorlerex.allegro.administration.user.Department entity = this.loadDepartmentFromRemoteDepartmentFullVO(remoteDepartmentFullVO);
        this.remoteDepartmentFullVOToEntity(
            remoteDepartmentFullVO,
            entity,
            true);
        return entity;
    }

    /**
     * {@inheritDoc}
     *
     * @param target the {@link fr.lorlerex.allegro.administration.user.Department} that will be altered with values from <code>source</code>
     */
    public void remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
        super.remoteDepartmentFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    public void toRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId target)
    {
        super.toRemoteDepartmentNaturalId(
            source,
            target);
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toRemoteDepartmentNaturalId(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        return super.toRemoteDepartmentNaturalId(entity);
    }

    /**
     * Looks the department up by its natural code instead of by id. A null code, or a code with no
     * match, gives a new instance.
     */
    private fr.lorlerex.allegro.administration.user.Department loadDepartmentFromRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId)
    {
        if (remoteDepartmentNaturalId.getCode() == null)
        {
            return fr.lorlerex.allegro.administration.user.Department.Factory.newInstance();
        }
        fr.lorlerex.allegro.administration.user.Department department = this.findDepartmentByNaturalId(remoteDepartmentNaturalId.getCode());
        if (department == null)
        {
            department = fr.lorlerex.allegro.administration.user.Department.Factory.newInstance();
        }
        return department;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.administration.user.Department remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId)
    {
        // Same flow as the VO conversion, but the existing entity is found through the natural
        // id's code.
        fr.lorlerex.allegro.administration.user.Department entity = this.loadDepartmentFromRemoteDepartmentNaturalId(remoteDepartmentNaturalId);
        this.remoteDepartmentNaturalIdToEntity(
            remoteDepartmentNaturalId,
            entity,
            true);
        return entity;
    }

    /**
     * {@inheritDoc}
     *
     * @param target the {@link fr.lorlerex.allegro.administration.user.Department} that will be altered with values from <code>source</code>
     */
    public void remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
        super.remoteDepartmentNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * Completes the base copy with the natural ids of the status, of the parent and child departments,
     * of the department's rights on programs and of its privilege transfers.
     */
    public void toClusterDepartment(
        fr.lorlerex.allegro.administration.user.Department source,
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment target)
    {
        // Once the base copy is done, references are added as natural ids rather than plain ids,
        // each built by the DAO that owns that type.
        super.toClusterDepartment(source, target);
        // The cluster carries the status and the departments by their natural ids.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        if (source.getParentDepartment() != null)
        {
            // The parent natural id is left untouched when the department has no parent.
            target.setParentDepartmentNaturalId(this.toRemoteDepartmentNaturalId(source.getParentDepartment()));
        }
        // The child departments go through this DAO's own natural-id array conversion.
        target.setDepartmentNaturalId(this.toRemoteDepartmentNaturalIdArray(source.getDepartments()));
        target.setProgram2DepartmentNaturalId(this.getProgram2DepartmentDao().toRemoteProgram2DepartmentNaturalIdArray(source.getProgram2Departments()));
        // Outgoing and incoming privilege transfers are converted by the same transfer DAO method
        // and stored in separate fields.
        target.setOutputTransfertsNaturalId(this.getDepartmentPrivilegeTransfertDao().toRemoteDepartmentPrivilegeTransfertNaturalIdArray(source.getOutputTransferts()));
        target.setInputTransfertsNaturalId(this.getDepartmentPrivilegeTransfertDao().toRemoteDepartmentPrivilegeTransfertNaturalIdArray(source.getInputTransferts()));
    }

    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment toClusterDepartment(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        return super.toClusterDepartment(entity);
    }

    /**
     * Matches on the cluster's id, not its natural id. A null id or an unknown id gives a new,
     * unsaved department.
     */
    private fr.lorlerex.allegro.administration.user.Department loadDepartmentFromClusterDepartment(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        if (clusterDepartment.getId() == null)
        {
            return fr.lorlerex.allegro.administration.user.Department.Factory.newInstance();
        }
        fr.lorlerex.allegro.administration.user.Department department = this.load(clusterDepartment.getId());
        if (department == null)
        {
            department = fr.lorlerex.allegro.administration.user.Department.Factory.newInstance();
        }
        return department;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.administration.user.Department clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        // handleCreateFromClusterDepartment relies on this lookup to tell a stored department from
        // a new one.
        fr.lorlerex.allegro.administration.user.Department entity = this.loadDepartmentFromClusterDepartment(clusterDepartment);
        this.clusterDepartmentToEntity(
            clusterDepartment,
            entity,
            true);
        return entity;
    }

    /**
     * {@inheritDoc}
     *
     * @param target the {@link fr.lorlerex.allegro.administration.user.Department} that will be altered with values from <code>source</code>
     */
    public void clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
        super.clusterDepartmentToEntity(
            source,
            target,
            copyIfNull);
    }

}
