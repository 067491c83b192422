/*
 * Implements the person service operations on top of the person, status and department DAOs.
 * Writes turn the incoming VO into an entity, resolve its status and department from the code and
 * id the VO carries, stamp the current time and persist it. Reads ask the person DAO for results
 * already shaped as the requested VO through a transform constant. Update and removal refuse a VO
 * without an id by throwing a service exception with a localized message. Two comparison methods
 * check VOs field by field and treat a field as matching when it is null on both sides. The
 * cluster methods pass cluster objects straight to the person DAO for synchronization and paging.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;

import java.sql.Timestamp;

/**
 * <p>
 * Remote Person full service implementation.
 * </p>
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService
 */
public class RemotePersonFullServiceImpl
    extends RemotePersonFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected RemotePersonFullVO handleAddPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception
    {
        // The DAO converts the VO into an entity, but status and department are set afterwards
        // because the VO carries only a status code and a department id, not the referenced
        // objects.
        final fr.lorlerex.allegro.administration.user.Person entity = this.getPersonDao().remotePersonFullVOToEntity(person);
        entity.setStatus(this.getStatusDao().findStatusByCode(person.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(person.getDepartmentId()));
        // The timestamp is the current time in milliseconds; writing the same instance back onto
        // the VO lets the caller see exactly the value that is stored.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        person.setUpdateDate(entity.getUpdateDate());
        // The generated id is taken from the entity returned by create and copied onto the
        // incoming VO, so the caller gets its own object back with id and update date filled in.
        final fr.lorlerex.allegro.administration.user.Person temp = this.getPersonDao().create(entity);
        person.setId(temp.getId());
        return person;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected void handleUpdatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception
    {
        // An update needs an id to locate the row; without one the method fails before any DAO
        // call, so nothing is converted or written.
        if (person.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePersonFullServiceException(msg);
        }
        // Same conversion and reference resolution as in the add path, with only the final DAO
        // call differing, so a change to how fields are resolved belongs in both methods.
        final fr.lorlerex.allegro.administration.user.Person entity = this.getPersonDao().remotePersonFullVOToEntity(person);
        entity.setStatus(this.getStatusDao().findStatusByCode(person.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(person.getDepartmentId()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        person.setUpdateDate(entity.getUpdateDate());
        this.getPersonDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected void handleRemovePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception
    {
        // Removal goes by id only and ignores every other VO field, so a VO holding just an id is
        // enough.
        if (person.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePersonFullServiceException(msg);
        }
        this.getPersonDao().remove(person.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getAllPerson()
     */
    @Override
    protected RemotePersonFullVO[] handleGetAllPerson()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs directly, so only the conversion to an
        // array remains; no rows give an empty array.
        return (RemotePersonFullVO[]) this.getPersonDao().getAllPerson(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONFULLVO).toArray(new RemotePersonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonById(java.lang.Integer)
     */
    @Override
    protected RemotePersonFullVO handleGetPersonById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same transform applied to a single lookup; what comes back for an unknown id is decided
        // by the DAO.
        return (RemotePersonFullVO) this.getPersonDao().findPersonById(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByIds(java.lang.Integer[])
     */
    @Override
    protected RemotePersonFullVO[] handleGetPersonByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id goes through the public getPersonById, one lookup per element, and results keep
        // input order: ids {4, 9} give a two-element array with the VO for 4 first, and an empty
        // array gives an empty result.
        final java.util.ArrayList<RemotePersonFullVO> vos = new java.util.ArrayList<RemotePersonFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getPersonById(id[i]));
        }
        return vos.toArray(new RemotePersonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByStatusCode(java.lang.String)
     */
    @Override
    protected RemotePersonFullVO[] handleGetPersonByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is resolved to a status entity first because the DAO query takes the entity; an
        // unknown code returns an empty array without querying persons.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemotePersonFullVO[]) this.getPersonDao().findPersonByStatus(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONFULLVO, status).toArray(new RemotePersonFullVO[0]);
        }
        return new RemotePersonFullVO[0];
    }

    /**
     * Mirrors the status lookup: the id is resolved to a department entity, and a department that
     * is not found gives an empty array rather than null.
     */
    @Override
    protected RemotePersonFullVO[] handleGetPersonByDepartmentId(java.lang.Integer id) throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.user.Department department = this.getDepartmentDao().findDepartmentById(id);
        if (department != null)
        {
            return (RemotePersonFullVO[]) this.getPersonDao().findPersonByDepartment(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONFULLVO, department).toArray(new RemotePersonFullVO[0]);
        }
        return new RemotePersonFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected boolean handleRemotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throws java.lang.Exception
    {
        // Compares the id alone: two VOs that both lack an id count as equal, exactly one missing
        // id gives false, and otherwise Integer equality decides, so ids 5 and 5 match while 5 and
        // null do not.
        boolean areEqual = true;
        if (remotePersonFullVOFirst.getId() != null || remotePersonFullVOSecond.getId() != null)
        {
            if (remotePersonFullVOFirst.getId() == null || remotePersonFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getId().equals(remotePersonFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    @Override
    protected boolean handleRemotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throws java.lang.Exception
    {
        // Each field below follows the same rule: skipped when null on both sides, false at once
        // when null on only one side, otherwise compared with equals and folded into areEqual.
        boolean areEqual = true;
        if (remotePersonFullVOFirst.getId() != null || remotePersonFullVOSecond.getId() != null)
        {
            if (remotePersonFullVOFirst.getId() == null || remotePersonFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getId().equals(remotePersonFullVOSecond.getId());
        }
        // A mismatch in an earlier field leaves areEqual false without returning, so later fields
        // are still examined, but the result cannot become true again.
        if (remotePersonFullVOFirst.getLastname() != null || remotePersonFullVOSecond.getLastname() != null)
        {
            if (remotePersonFullVOFirst.getLastname() == null || remotePersonFullVOSecond.getLastname() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getLastname().equals(remotePersonFullVOSecond.getLastname());
        }
        if (remotePersonFullVOFirst.getFirstname() != null || remotePersonFullVOSecond.getFirstname() != null)
        {
            if (remotePersonFullVOFirst.getFirstname() == null || remotePersonFullVOSecond.getFirstname() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getFirstname().equals(remotePersonFullVOSecond.getFirstname());
        }
        if (remotePersonFullVOFirst.getStatusCode() != null || remotePersonFullVOSecond.getStatusCode() != null)
        {
            if (remotePersonFullVOFirst.getStatusCode() == null || remotePersonFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getStatusCode().equals(remotePersonFullVOSecond.getStatusCode());
        }
        if (remotePersonFullVOFirst.getDepartmentId() != null || remotePersonFullVOSecond.getDepartmentId() != null)
        {
            if (remotePersonFullVOFirst.getDepartmentId() == null || remotePersonFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getDepartmentId().equals(remotePersonFullVOSecond.getDepartmentId());
        }
        // Address equality rests on that type's own equals method. The update date is not among
        // the compared fields, so two VOs saved at different times can still be equal.
        if (remotePersonFullVOFirst.getAddress() != null || remotePersonFullVOSecond.getAddress() != null)
        {
            if (remotePersonFullVOFirst.getAddress() == null || remotePersonFullVOSecond.getAddress() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePersonFullVOFirst.getAddress().equals(remotePersonFullVOSecond.getAddress());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIds()
     */
    @Override
    protected RemotePersonNaturalId[] handleGetPersonNaturalIds()
        throws java.lang.Exception
    {
        // Uses the natural-id transform, so each element is the natural-id form built by the DAO
        // rather than a full VO.
        return (RemotePersonNaturalId[]) this.getPersonDao().getAllPerson(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONNATURALID).toArray(new RemotePersonNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)
     */
    @Override
    protected RemotePersonFullVO handleGetPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)
        throws java.lang.Exception
    {
        // Only the id held by the natural-id object is passed to the DAO lookup.
        return (RemotePersonFullVO) this.getPersonDao().findPersonByNaturalId(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONFULLVO, personNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemotePersonNaturalId handleGetPersonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks a person up by its id but returns it in natural-id form, the reverse direction of
        // getPersonByNaturalId.
        return (RemotePersonNaturalId) this.getPersonDao().findPersonById(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_REMOTEPERSONNATURALID, id);
    }

    /**
     * The cluster object is handed to the DAO, which builds the entity, and that entity is
     * converted back to cluster form for the caller; unlike the user service, no status or
     * department is resolved here.
     */
    @Override
    protected ClusterPerson handleAddOrUpdateClusterPerson(ClusterPerson clusterPerson) throws Exception
    {
        return this.getPersonDao().toClusterPerson(this.getPersonDao().createFromClusterPerson(clusterPerson));
    }

    /**
     * Timestamp, user, registration locations and paging values go straight to the DAO, which does
     * the filtering and paging.
     */
    @Override
    protected ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(
            Timestamp synchronizationTimestamp,
            Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
            throws Exception
    {
        return this.getPersonDao().getAllClusterPersonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * The cluster transform on the id lookup makes the DAO return a ClusterPerson directly.
     */
    @Override
    protected ClusterPerson handleGetClusterPersonByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {
        return (ClusterPerson) this.getPersonDao().findPersonById(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_CLUSTERPERSON, id);
    }

}
