/*
 * Serves department records to remote callers as value objects, backed by the department and
 * status DAOs. Add and update turn an incoming RemoteDepartmentFullVO into a Department entity and
 * resolve its status, parent and linked departments by lookup. They then stamp an update time and
 * persist the entity. Reads go through DAO queries that take a transform constant, which picks the
 * returned shape: full VO, natural id or cluster form. Each handle method carries out the service
 * operation named in its @see tag, and the two equality helpers compare VOs field by field.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService
 */
public class RemoteDepartmentFullServiceImpl
    extends RemoteDepartmentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#addDepartment
     */
    @Override
    protected RemoteDepartmentFullVO handleAddDepartment(RemoteDepartmentFullVO department)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO; the status is then overwritten with the result of
        // a lookup by the VO's status code, so the stored status is whatever findStatusByCode
        // returns for that code.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().remoteDepartmentFullVOToEntity(department);
        entity.setStatus(this.getStatusDao().findStatusByCode(department.getStatusCode()));
        // The parent is looked up and assigned only when an id is given; with a null id the entity
        // keeps whatever parent the VO conversion produced.
        if (department.getParentDepartmentId() != null)
        {
            entity.setParentDepartment(this.getDepartmentDao().findDepartmentById(department.getParentDepartmentId()));
        }
        // A null id array leaves the linked departments as converted, while an empty array clears
        // them. Each id costs one DAO lookup, and the HashSet keeps entities that are equal under
        // Department's equals only once, so ids {3, 3, 5} give at most two entries.
        if (department.getDepartmentId() != null)
        {
            final java.util.Collection<fr.lorlerex.allegro.administration.user.Department> departments = new java.util.HashSet<fr.lorlerex.allegro.administration.user.Department>();
            for (int i = 0; i < department.getDepartmentId().length; i++)
            {
                departments.add(this.getDepartmentDao().findDepartmentById(department.getDepartmentId()[i]));
            }
            // Clearing and refilling the entity's own collection replaces its contents while
            // keeping the same collection instance on the entity.
            entity.getDepartments().clear();
            entity.getDepartments().addAll(departments);
        }
        // The timestamp is taken from the current time in milliseconds and copied back into the
        // VO, so the caller's object carries the same value that is persisted.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        department.setUpdateDate(entity.getUpdateDate());
        // The id of the created entity is written into the passed VO, which is then returned; the
        // caller gets back its own object, now holding both id and update date.
        final fr.lorlerex.allegro.administration.user.Department temp = this.getDepartmentDao().create(entity);
        department.setId(temp.getId());
        return department;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#updateDepartment
     */
    @Override
    protected void handleUpdateDepartment(RemoteDepartmentFullVO department)
        throws java.lang.Exception
    {
        // Update requires an id. Without one, it throws a service exception before any DAO call,
        // with a message read from the Messages resource key and given this class's name as its
        // argument.
        if (department.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteDepartmentFullServiceException(msg);
        }
        // From here the steps match handleAddDepartment: entity conversion, status lookup,
        // optional parent, optional linked departments and the update stamp.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().remoteDepartmentFullVOToEntity(department);
        entity.setStatus(this.getStatusDao().findStatusByCode(department.getStatusCode()));
        if (department.getParentDepartmentId() != null)
        {
            entity.setParentDepartment(this.getDepartmentDao().findDepartmentById(department.getParentDepartmentId()));
        }
        if (department.getDepartmentId() != null)
        {
            final java.util.Collection<fr.lorlerex.allegro.administration.user.Department> departments = new java.util.HashSet<fr.lorlerex.allegro.administration.user.Department>();
            for (int i = 0; i < department.getDepartmentId().length; i++)
            {
                departments.add(this.getDepartmentDao().findDepartmentById(department.getDepartmentId()[i]));
            }
            entity.getDepartments().clear();
            entity.getDepartments().addAll(departments);
        }
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        department.setUpdateDate(entity.getUpdateDate());
        // Nothing is returned, but the caller's VO has still had its update date changed in place.
        this.getDepartmentDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#removeDepartment
     */
    @Override
    protected void handleRemoveDepartment(RemoteDepartmentFullVO department)
        throws java.lang.Exception
    {
        // Removal is by id alone; no other field of the VO is read.
        if (department.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteDepartmentFullServiceException(msg);
        }
        this.getDepartmentDao().remove(department.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getAllDepartment
     */
    @Override
    protected RemoteDepartmentFullVO[] handleGetAllDepartment()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs rather than entities, so the collection
        // can be turned straight into a VO array.
        return (RemoteDepartmentFullVO[]) this.getDepartmentDao().getAllDepartment(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTFULLVO).toArray(new RemoteDepartmentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentById
     */
    @Override
    protected RemoteDepartmentFullVO handleGetDepartmentById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO returns a plain object shaped by the transform constant, hence the cast to the
        // full VO type.
        return (RemoteDepartmentFullVO) this.getDepartmentDao().findDepartmentById(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByIds
     */
    @Override
    protected RemoteDepartmentFullVO[] handleGetDepartmentByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id goes through the public getDepartmentById rather than the DAO directly. The
        // result has one entry per input id, in input order, and an empty id array gives an empty
        // result.
        final java.util.ArrayList<RemoteDepartmentFullVO> vos = new java.util.ArrayList<RemoteDepartmentFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getDepartmentById(id[i]));
        }
        return vos.toArray(new RemoteDepartmentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByParentDepartmentId
     */
    @Override
    protected RemoteDepartmentFullVO[] handleGetDepartmentByParentDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent entity is fetched first because the DAO query takes an entity, not an id; an
        // unknown id yields an empty array instead of a query.
        final fr.lorlerex.allegro.administration.user.Department parentDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (parentDepartment != null)
        {
            return (RemoteDepartmentFullVO[]) this.getDepartmentDao().findDepartmentByParentDepartment(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTFULLVO, parentDepartment).toArray(new RemoteDepartmentFullVO[0]);
        }
        return new RemoteDepartmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByStatusCode
     */
    @Override
    protected RemoteDepartmentFullVO[] handleGetDepartmentByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Same pattern as the parent lookup: the status code is resolved to an entity, and an
        // unknown code returns an empty array.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteDepartmentFullVO[]) this.getDepartmentDao().findDepartmentByStatus(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTFULLVO, status).toArray(new RemoteDepartmentFullVO[0]);
        }
        return new RemoteDepartmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handleRemoteDepartmentFullVOsAreEqualOnIdentifiers(RemoteDepartmentFullVO remoteDepartmentFullVOFirst, RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
        throws java.lang.Exception
    {
        // Only ids are compared. Both null counts as equal, one null returns false at once,
        // otherwise equals decides: 7 and 7 give true, 7 and null false, null and null true.
        boolean areEqual = true;
        if (remoteDepartmentFullVOFirst.getId() != null || remoteDepartmentFullVOSecond.getId() != null)
        {
            if (remoteDepartmentFullVOFirst.getId() == null || remoteDepartmentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepartmentFullVOFirst.getId().equals(remoteDepartmentFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqual
     */
    @Override
    protected boolean handleRemoteDepartmentFullVOsAreEqual(RemoteDepartmentFullVO remoteDepartmentFullVOFirst, RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
        throws java.lang.Exception
    {
        // Compares id, code, name, status code and parent department id, each by the same rule:
        // both null skips the field, exactly one null returns false immediately, otherwise equals
        // must hold. The linked department ids and update date are not compared, so code "A" with
        // name null against code "A" with name "X" is false.
        boolean areEqual = true;
        if (remoteDepartmentFullVOFirst.getId() != null || remoteDepartmentFullVOSecond.getId() != null)
        {
            if (remoteDepartmentFullVOFirst.getId() == null || remoteDepartmentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepartmentFullVOFirst.getId().equals(remoteDepartmentFullVOSecond.getId());
        }
        if (remoteDepartmentFullVOFirst.getCode() != null || remoteDepartmentFullVOSecond.getCode() != null)
        {
            if (remoteDepartmentFullVOFirst.getCode() == null || remoteDepartmentFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepartmentFullVOFirst.getCode().equals(remoteDepartmentFullVOSecond.getCode());
        }
        if (remoteDepartmentFullVOFirst.getName() != null || remoteDepartmentFullVOSecond.getName() != null)
        {
            if (remoteDepartmentFullVOFirst.getName() == null || remoteDepartmentFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepartmentFullVOFirst.getName().equals(remoteDepartmentFullVOSecond.getName());
        }
        if (remoteDepartmentFullVOFirst.getStatusCode() != null || remoteDepartmentFullVOSecond.getStatusCode() != null)
        {
            if (remoteDepartmentFullVOFirst.getStatusCode() == null || remoteDepartmentFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepartmentFullVOFirst.getStatusCode().equals(remoteDepartmentFullVOSecond.getStatusCode());
        }
        if (remoteDepartmentFullVOFirst.getParentDepartmentId() != null || remoteDepartmentFullVOSecond.getParentDepartmentId() != null)
        {
            if (remoteDepartmentFullVOFirst.getParentDepartmentId() == null || remoteDepartmentFullVOSecond.getParentDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepartmentFullVOFirst.getParentDepartmentId().equals(remoteDepartmentFullVOSecond.getParentDepartmentId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentNaturalIds
     */
    @Override
    protected RemoteDepartmentNaturalId[] handleGetDepartmentNaturalIds()
        throws java.lang.Exception
    {
        // Uses the same full listing as handleGetAllDepartment, but the natural-id transform makes
        // each element a RemoteDepartmentNaturalId.
        return (RemoteDepartmentNaturalId[]) this.getDepartmentDao().getAllDepartment(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTNATURALID).toArray(new RemoteDepartmentNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByNaturalId
     */
    @Override
    protected RemoteDepartmentFullVO handleGetDepartmentByNaturalId(RemoteDepartmentNaturalId departmentNaturalId)
        throws java.lang.Exception
    {
        // Only the code carried by the natural id is passed to the lookup.
        return (RemoteDepartmentFullVO) this.getDepartmentDao().findDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTFULLVO, departmentNaturalId.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentNaturalIdById
     */
    @Override
    protected RemoteDepartmentNaturalId handleGetDepartmentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by database id, as handleGetDepartmentById does, but returns the natural-id
        // form.
        return (RemoteDepartmentNaturalId) this.getDepartmentDao().findDepartmentById(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_REMOTEDEPARTMENTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#addOrUpdateClusterDepartment
     */
    @Override
    protected ClusterDepartment handleAddOrUpdateClusterDepartment(ClusterDepartment clusterDepartment)
        throws java.lang.Exception
    {
        // The DAO persists the cluster object, and the resulting entity is converted back with
        // toClusterDepartment, so the caller receives the stored state rather than its own input.
        return this.getDepartmentDao().toClusterDepartment(this.getDepartmentDao().createFromClusterDepartment(clusterDepartment));
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getAllClusterDepartmentSinceDateSynchro
     */
    @Override
    protected ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All arguments are passed through unchanged; filtering by timestamp, user and
        // registration locations, and paging, happen inside the DAO.
        return this.getDepartmentDao().getAllClusterDepartmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getClusterDepartmentByIdentifiers
     */
    @Override
    protected ClusterDepartment handleGetClusterDepartmentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // An id lookup with the cluster transform, cast to ClusterDepartment.
        return (ClusterDepartment) this.getDepartmentDao().findDepartmentById(fr.lorlerex.allegro.administration.user.DepartmentDao.TRANSFORM_CLUSTERDEPARTMENT, id);
    }
}
