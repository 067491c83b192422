/*
 * Extends DepartmentPrivilegeTransfertDaoBase with conversions that need other DAOs: departments
 * are resolved through getDepartmentDao and statuses through getStatusDao. Every value-object or
 * cluster to entity conversion goes through loadDepartmentPrivilegeTransfert. That method reuses
 * the stored transfer for the department pair when there is one and otherwise makes a new entity
 * keyed by that pair. The source's values are then copied onto it with copyIfNull true. Entity to
 * cluster conversion writes department and status natural ids, which
 * handleCreateFromClusterDepartmentPrivilegeTransfert reads back before choosing between create
 * and update.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert
 */
public class DepartmentPrivilegeTransfertDaoImpl
    extends DepartmentPrivilegeTransfertDaoBase
{
    /**
     * Stores the cluster's values: creates the transfer, or updates it when it is already stored.
     */
    @Override
    protected DepartmentPrivilegeTransfert handleCreateFromClusterDepartmentPrivilegeTransfert(
        ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
    {
        // The returned entity is either the stored transfer for the cluster's two departments or a
        // new one keyed by them. Either way it already holds the cluster's values.
        DepartmentPrivilegeTransfert entity = this.clusterDepartmentPrivilegeTransfertToEntity(clusterDepartmentPrivilegeTransfert);
        // The status is set after that copy, from the cluster's status natural id, so this value
        // replaces any status the copy wrote.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterDepartmentPrivilegeTransfert.getStatusNaturalId()));

        // create the entity when it is not stored yet, else update it
        final DepartmentPrivilegeTransfertPK pk = entity.getDepartmentPrivilegeTransfertPk();
        // A second lookup on the key is needed because the entity above may be a new instance. A
        // null here means no transfer is stored for the pair, so create is chosen.
        if (this.load(pk.getFromDepartment(), pk.getToDepartment()) == null)
        {
            // Keeps the instance that create returns, so the caller gets the stored one.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The stored transfers, page by page, as clusters.
     */
    @Override
    protected ClusterDepartmentPrivilegeTransfert[] handleGetAllClusterDepartmentPrivilegeTransfert(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // The page arguments are unboxed into getAllDepartmentPrivilegeTransfert(int, int), so a
        // null page number or size throws NullPointerException.
        return this.toClusterDepartmentPrivilegeTransfertArray(this.getAllDepartmentPrivilegeTransfert(pageNumber, pageSize));
    }

    /**
     * Completes the base copy with the departments' ids and the status code.
     */
    @Override
    public void toRemoteDepartmentPrivilegeTransfertFullVO(
        DepartmentPrivilegeTransfert source,
        RemoteDepartmentPrivilegeTransfertFullVO target)
    {
        // The base copy runs first. The lines after it need non-null key departments and a
        // non-null status on the source, because their getters are chained without checks.
        super.toRemoteDepartmentPrivilegeTransfertFullVO(source, target);
        target.setFromDepartmentId(source.getDepartmentPrivilegeTransfertPk().getFromDepartment().getId());
        target.setToDepartmentId(source.getDepartmentPrivilegeTransfertPk().getToDepartment().getId());
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * The stored transfer of the value object's departments, or a new one with these departments.
     */
    private DepartmentPrivilegeTransfert loadDepartmentPrivilegeTransfert(Department fromDepartment, Department toDepartment)
    {
        DepartmentPrivilegeTransfert entity = null;
        // The lookup runs only when both departments are known. If either one is null, no stored
        // transfer is sought and a new entity is made below.
        if (fromDepartment != null && toDepartment != null)
        {
            entity = this.load(fromDepartment, toDepartment);
        }
        if (entity == null)
        {
            // The new entity gets the two given departments on its key object, null ones included.
            // This line relies on that key object already being present on the new instance.
            entity = DepartmentPrivilegeTransfert.Factory.newInstance();
            entity.getDepartmentPrivilegeTransfertPk().setFromDepartment(fromDepartment);
            entity.getDepartmentPrivilegeTransfertPk().setToDepartment(toDepartment);
        }
        return entity;
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private DepartmentPrivilegeTransfert loadDepartmentPrivilegeTransfertFromRemoteDepartmentPrivilegeTransfertFullVO(
        RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVO)
    {
        // Each id maps to a department through findDepartmentById, and a null id maps to null. For
        // example, a null fromDepartmentId skips the stored lookup and yields a new entity.
        return this.loadDepartmentPrivilegeTransfert(
            remoteDepartmentPrivilegeTransfertFullVO.getFromDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(remoteDepartmentPrivilegeTransfertFullVO.getFromDepartmentId()),
            remoteDepartmentPrivilegeTransfertFullVO.getToDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(remoteDepartmentPrivilegeTransfertFullVO.getToDepartmentId()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#remoteDepartmentPrivilegeTransfertFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
     */
    public DepartmentPrivilegeTransfert remoteDepartmentPrivilegeTransfertFullVOToEntity(
        RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVO)
    {
        DepartmentPrivilegeTransfert entity = this.loadDepartmentPrivilegeTransfertFromRemoteDepartmentPrivilegeTransfertFullVO(remoteDepartmentPrivilegeTransfertFullVO);
        this.remoteDepartmentPrivilegeTransfertFullVOToEntity(remoteDepartmentPrivilegeTransfertFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#remoteDepartmentPrivilegeTransfertNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId)
     */
    public DepartmentPrivilegeTransfert remoteDepartmentPrivilegeTransfertNaturalIdToEntity(
        RemoteDepartmentPrivilegeTransfertNaturalId remoteDepartmentPrivilegeTransfertNaturalId)
    {
        // Both department natural ids are resolved to entities through the department DAO before
        // the pair is looked up.
        DepartmentPrivilegeTransfert entity = this.loadDepartmentPrivilegeTransfert(
            this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(remoteDepartmentPrivilegeTransfertNaturalId.getFromDepartment()),
            this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(remoteDepartmentPrivilegeTransfertNaturalId.getToDepartment()));
        this.remoteDepartmentPrivilegeTransfertNaturalIdToEntity(remoteDepartmentPrivilegeTransfertNaturalId, entity, true);
        return entity;
    }

    /**
     * Fills the natural id with the natural ids of the transfer's departments.
     */
    @Override
    public void toRemoteDepartmentPrivilegeTransfertNaturalId(
        DepartmentPrivilegeTransfert source,
        RemoteDepartmentPrivilegeTransfertNaturalId target)
    {
        // There is no super call here, so only the two department natural ids are written.
        target.setFromDepartment(this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartmentPrivilegeTransfertPk().getFromDepartment()));
        target.setToDepartment(this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartmentPrivilegeTransfertPk().getToDepartment()));
    }

    /**
     * Completes the base copy with the departments' and the status's natural ids.
     */
    @Override
    public void toClusterDepartmentPrivilegeTransfert(
        DepartmentPrivilegeTransfert source,
        ClusterDepartmentPrivilegeTransfert target)
    {
        super.toClusterDepartmentPrivilegeTransfert(source, target);
        // The cluster holds natural ids instead of entities.
        // clusterDepartmentPrivilegeTransfertToEntity and the status DAO turn them back into
        // entities when the cluster is stored.
        target.setFromDepartmentNaturalId(this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartmentPrivilegeTransfertPk().getFromDepartment()));
        target.setToDepartmentNaturalId(this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartmentPrivilegeTransfertPk().getToDepartment()));
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#clusterDepartmentPrivilegeTransfertToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert)
     */
    public DepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfertToEntity(
        ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
    {
        DepartmentPrivilegeTransfert entity = this.loadDepartmentPrivilegeTransfert(
            this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterDepartmentPrivilegeTransfert.getFromDepartmentNaturalId()),
            this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterDepartmentPrivilegeTransfert.getToDepartmentNaturalId()));
        this.clusterDepartmentPrivilegeTransfertToEntity(clusterDepartmentPrivilegeTransfert, entity, true);
        return entity;
    }
}
