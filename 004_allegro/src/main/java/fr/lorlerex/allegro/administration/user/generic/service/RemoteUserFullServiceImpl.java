/*
 * Implements the user service operations over the user, status, department and user-profile DAOs.
 * Writes convert the incoming VO to an entity, resolve status by code and department by id,
 * rebuild the profile collection from the profile ids when they are given, stamp the current time
 * and then create or update. Reads ask the user DAO for results already transformed into VO or
 * natural-id form. Update and removal reject a VO without id with a localized service exception.
 * In the cluster methods status and department travel as natural ids, so they are turned into
 * entities when storing and back into natural ids when reading.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Remote User full service implementation.
 * </p>
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService
 */
public class RemoteUserFullServiceImpl
    extends RemoteUserFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected RemoteUserFullVO handleAddUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception
    {
        // Status and department are set separately because the VO carries only a status code and a
        // department id.
        final fr.lorlerex.allegro.administration.user.User entity = this.getUserDao().remoteUserFullVOToEntity(user);
        entity.setStatus(this.getStatusDao().findStatusByCode(user.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(user.getDepartmentId()));
        // A null profile id array keeps whatever profiles the conversion produced; any non-null
        // array, even an empty one, clears them and adds one looked-up profile per id in array
        // order, so {2, 5} gives two lookups and an empty array leaves no profiles.
        if (user.getProfilsId() != null)
        {
            entity.getProfils().clear();
            for (int i = 0; i < user.getProfilsId().length; i++)
            {
                entity.getProfils().add(this.getUserProfilDao().findUserProfilById(user.getProfilsId()[i]));
            }
        }
        // The same timestamp instance goes onto the entity and back onto the VO, so the caller
        // sees the stored update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        user.setUpdateDate(entity.getUpdateDate());
        // The return value of create is not used; the id is read from the entity that was passed
        // in and copied onto the VO returned to the caller.
        this.getUserDao().create(entity);
        user.setId(entity.getId());
        return user;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected void handleUpdateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception
    {
        // Checked before any conversion, so a VO without id causes no DAO call.
        if (user.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteUserFullServiceException(msg);
        }
        // Same resolution steps as the add path; keep the two in step when changing how references
        // or profiles are set.
        final fr.lorlerex.allegro.administration.user.User entity = this.getUserDao().remoteUserFullVOToEntity(user);
        entity.setStatus(this.getStatusDao().findStatusByCode(user.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(user.getDepartmentId()));
        // As on add, null keeps the converted profiles while any array replaces them entirely, so
        // sending an empty array strips every profile from the user.
        if (user.getProfilsId() != null)
        {
            entity.getProfils().clear();
            for (int i = 0; i < user.getProfilsId().length; i++)
            {
                entity.getProfils().add(this.getUserProfilDao().findUserProfilById(user.getProfilsId()[i]));
            }
        }
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        user.setUpdateDate(entity.getUpdateDate());
        this.getUserDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected void handleRemoveUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception
    {
        // Only the id is used for removal; the rest of the VO is ignored.
        if (user.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteUserFullServiceException(msg);
        }
        this.getUserDao().remove(user.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getAllUser()
     */
    @Override
    protected RemoteUserFullVO[] handleGetAllUser()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO hand back VOs, so only the conversion to an array
        // remains.
        return (RemoteUserFullVO[]) this.getUserDao().getAllUser(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERFULLVO).toArray(new RemoteUserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserById(java.lang.Integer)
     */
    @Override
    protected RemoteUserFullVO handleGetUserById(java.lang.Integer id)
        throws java.lang.Exception
    {
        return (RemoteUserFullVO) this.getUserDao().findUserById(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // One getUserById call per id with results in input order; an empty id array yields an
        // empty result.
        final java.util.ArrayList<RemoteUserFullVO> vos = new java.util.ArrayList<RemoteUserFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getUserById(id[i]));
        }
        return vos.toArray(new RemoteUserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // An unknown status code gives an empty array without querying users, since the DAO query
        // takes the status entity.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteUserFullVO[]) this.getUserDao().findUserByStatus(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERFULLVO, status).toArray(new RemoteUserFullVO[0]);
        }
        return new RemoteUserFullVO[0];
    }

    /**
     * An unknown department id gives an empty array rather than null; otherwise the department
     * entity drives the DAO query.
     */
    @Override
    protected RemoteUserFullVO[] handleGetUserByDepartmentId(java.lang.Integer id) throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.user.Department department = this.getDepartmentDao().findDepartmentById(id);
        if (department != null)
        {
            return (RemoteUserFullVO[]) this.getUserDao().findUserByDepartment(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERFULLVO, department).toArray(new RemoteUserFullVO[0]);
        }
        return new RemoteUserFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected boolean handleRemoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throws java.lang.Exception
    {
        // Both ids null counts as equal, exactly one null as unequal, otherwise Integer equality
        // decides: 3 and 3 match, 3 and null do not.
        boolean areEqual = true;
        if (remoteUserFullVOFirst.getId() != null || remoteUserFullVOSecond.getId() != null)
        {
            if (remoteUserFullVOFirst.getId() == null || remoteUserFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getId().equals(remoteUserFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
    protected boolean handleRemoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throws java.lang.Exception
    {
        // Every field uses the same three-way rule, and after a mismatch the remaining fields are
        // still checked but areEqual stays false. Compared fields are id, last and first name,
        // username, status code and department id; profile ids and update date are not, so users
        // differing only in profiles count as equal.
        boolean areEqual = true;
        if (remoteUserFullVOFirst.getId() != null || remoteUserFullVOSecond.getId() != null)
        {
            if (remoteUserFullVOFirst.getId() == null || remoteUserFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getId().equals(remoteUserFullVOSecond.getId());
        }
        if (remoteUserFullVOFirst.getLastname() != null || remoteUserFullVOSecond.getLastname() != null)
        {
            if (remoteUserFullVOFirst.getLastname() == null || remoteUserFullVOSecond.getLastname() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getLastname().equals(remoteUserFullVOSecond.getLastname());
        }
        if (remoteUserFullVOFirst.getFirstname() != null || remoteUserFullVOSecond.getFirstname() != null)
        {
            if (remoteUserFullVOFirst.getFirstname() == null || remoteUserFullVOSecond.getFirstname() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getFirstname().equals(remoteUserFullVOSecond.getFirstname());
        }
        if (remoteUserFullVOFirst.getUsername() != null || remoteUserFullVOSecond.getUsername() != null)
        {
            if (remoteUserFullVOFirst.getUsername() == null || remoteUserFullVOSecond.getUsername() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getUsername().equals(remoteUserFullVOSecond.getUsername());
        }
        if (remoteUserFullVOFirst.getStatusCode() != null || remoteUserFullVOSecond.getStatusCode() != null)
        {
            if (remoteUserFullVOFirst.getStatusCode() == null || remoteUserFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getStatusCode().equals(remoteUserFullVOSecond.getStatusCode());
        }
        if (remoteUserFullVOFirst.getDepartmentId() != null || remoteUserFullVOSecond.getDepartmentId() != null)
        {
            if (remoteUserFullVOFirst.getDepartmentId() == null || remoteUserFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUserFullVOFirst.getDepartmentId().equals(remoteUserFullVOSecond.getDepartmentId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIds()
     */
    @Override
    protected RemoteUserNaturalId[] handleGetUserNaturalIds()
        throws java.lang.Exception
    {
        // The natural-id transform returns the natural-id form for every user rather than full
        // VOs.
        return (RemoteUserNaturalId[]) this.getUserDao().getAllUser(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERNATURALID).toArray(new RemoteUserNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)
     */
    @Override
    protected RemoteUserFullVO handleGetUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural-id object reaches the DAO.
        return (RemoteUserFullVO) this.getUserDao().findUserByNaturalId(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERFULLVO, userNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteUserNaturalId handleGetUserNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by id but returns the natural-id form, the reverse direction of
        // getUserByNaturalId.
        return (RemoteUserNaturalId) this.getUserDao().findUserById(fr.lorlerex.allegro.administration.user.UserDao.TRANSFORM_REMOTEUSERNATURALID, id);
    }

    /**
     * Builds an entity from the cluster object, replaces its status and department with the
     * entities matching the carried natural ids, and stores it with update.
     */
    @Override
    protected ClusterUser handleAddOrUpdateClusterUser(ClusterUser clusterUser) throws Exception
    {
        final fr.lorlerex.allegro.administration.user.User entity = this.getUserDao().createFromClusterUser(clusterUser);
        // the cluster carries the status and the department by their natural ids
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterUser.getStatusNaturalId()));
        entity.setDepartment(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterUser.getDepartmentNaturalId()));
        // Update runs after the references are set so the stored entity includes them; the entity
        // is then converted back for the caller.
        this.getUserDao().update(entity);
        final ClusterUser result = this.getUserDao().toClusterUser(entity);
        // The returned cluster object carries the natural ids exactly as received, not values
        // derived from the stored entity.
        result.setStatusNaturalId(clusterUser.getStatusNaturalId());
        result.setDepartmentNaturalId(clusterUser.getDepartmentNaturalId());
        return result;
    }

    /**
     * Filtering by timestamp, user and registration locations, as well as paging, are left to the
     * DAO.
     */
    @Override
    protected ClusterUser[] handleGetAllClusterUserSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,
    		Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception
    {
        return this.getUserDao().getAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected ClusterUser handleGetClusterUserByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {
        // Loads the plain entity rather than using a transform, because the status and department
        // natural ids must be computed from its references.
        final fr.lorlerex.allegro.administration.user.User entity = this.getUserDao().findUserById(id);
        if (entity == null)
        {
            // An id with no entity gives null, so no conversion runs on a missing user.
            return null;
        }
        final ClusterUser cluster = this.getUserDao().toClusterUser(entity);
        // Natural ids come from the entity's current status and department, the reverse of the
        // conversion done when storing.
        cluster.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
        cluster.setDepartmentNaturalId(this.getDepartmentDao().toRemoteDepartmentNaturalId(entity.getDepartment()));
        return cluster;
    }

}
