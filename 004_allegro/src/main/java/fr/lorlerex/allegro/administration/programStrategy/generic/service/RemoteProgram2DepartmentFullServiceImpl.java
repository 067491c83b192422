/*
 * Implements the Program2Department service by overriding the handle methods declared in its base
 * class, translating between remote value objects and persistent entities through DAOs obtained
 * from getters. Writes convert the VO with the Program2Department DAO, then set each reference
 * (location, program, department, program privilege) by looking it up from the id or code the VO
 * carries before creating or updating. Reads fetch entities and convert them back to full VOs,
 * natural ids or cluster objects. They return null for a missing single record and an empty array
 * when a referenced parent is not found. The two comparison methods decide equality field by field
 * from the VOs alone, without any DAO call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService
 */
public class RemoteProgram2DepartmentFullServiceImpl
    extends RemoteProgram2DepartmentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleAddProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO handleAddProgram2Department(RemoteProgram2DepartmentFullVO program2Department)
        throws Exception
    {
        // The DAO builds the entity from the VO, and each reference is then set explicitly below,
        // resolved from the id or code the VO carries.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().remoteProgram2DepartmentFullVOToEntity(program2Department);
        // A null id or code clears the reference without querying, while a non-null value goes to
        // the matching finder and its result is stored as returned.
        entity.setLocation(program2Department.getLocationId() == null ? null : this.getLocationDao().findLocationById(program2Department.getLocationId()));
        entity.setProgram(program2Department.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(program2Department.getProgramCode()));
        entity.setDepartment(program2Department.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(program2Department.getDepartmentId()));
        entity.setProgramPrivilege(program2Department.getProgramPrivilegeId() == null ? null : this.getProgramPrivilegeDao().findProgramPrivilegeById(program2Department.getProgramPrivilegeId()));
        // Only the id is taken from the created entity. It is written onto the caller's VO and
        // that same VO object is returned, so no other field of the created entity is copied back.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department created = this.getProgram2DepartmentDao().create(entity);
        program2Department.setId(created.getId());
        return program2Department;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleUpdateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected void handleUpdateProgram2Department(RemoteProgram2DepartmentFullVO program2Department)
        throws Exception
    {
        // An update needs the id to address an existing row. Without it the method fails before
        // any conversion or lookup, with the localized ServiceImplUpdateError message filled in
        // with this class's name.
        if (program2Department.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteProgram2DepartmentFullServiceException(msg);
        }
        // References are resolved as in the add path. A VO that omits, for example, its
        // departmentId therefore sets the entity's department to null before update instead of
        // leaving it untouched.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().remoteProgram2DepartmentFullVOToEntity(program2Department);
        entity.setLocation(program2Department.getLocationId() == null ? null : this.getLocationDao().findLocationById(program2Department.getLocationId()));
        entity.setProgram(program2Department.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(program2Department.getProgramCode()));
        entity.setDepartment(program2Department.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(program2Department.getDepartmentId()));
        entity.setProgramPrivilege(program2Department.getProgramPrivilegeId() == null ? null : this.getProgramPrivilegeDao().findProgramPrivilegeById(program2Department.getProgramPrivilegeId()));
        this.getProgram2DepartmentDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleRemoveProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected void handleRemoveProgram2Department(RemoteProgram2DepartmentFullVO program2Department)
        throws Exception
    {
        // Removal is addressed by id alone and the other VO fields are ignored. A null id is
        // rejected with the ServiceImplRemoveError message.
        if (program2Department.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteProgram2DepartmentFullServiceException(msg);
        }
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().findProgram2DepartmentById(program2Department.getId());
        // An id with no stored row is not an error: nothing is removed and no exception is raised.
        if (entity != null)
        {
            this.getProgram2DepartmentDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetAllProgram2Department()
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetAllProgram2Department()
        throws Exception
    {
        // No filter or paging is applied here; every row returned by getAllProgram2Department is
        // converted.
        return this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVOArray(this.getProgram2DepartmentDao().getAllProgram2Department());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentById(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO handleGetProgram2DepartmentById(Integer id)
        throws Exception
    {
        // An unknown id yields null rather than an exception.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().findProgram2DepartmentById(id);
        return entity == null ? null : this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByIds(Integer[] id)
        throws Exception
    {
        final java.util.List<RemoteProgram2DepartmentFullVO> vos = new java.util.ArrayList<RemoteProgram2DepartmentFullVO>();
        // Each id is looked up separately and unknown ids are skipped, so the result keeps request
        // order but can be shorter. Duplicates are kept: for ids {4, 9, 4} where 9 is unknown, the
        // result holds two VOs, both for 4. The array itself must be non-null.
        for (int i = 0; i < id.length; i++)
        {
            // Uses the public getProgram2DepartmentById rather than
            // handleGetProgram2DepartmentById, so each element is fetched exactly as an outside
            // caller of that method would get it.
            final RemoteProgram2DepartmentFullVO vo = this.getProgram2DepartmentById(id[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        return vos.toArray(new RemoteProgram2DepartmentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByLocationId(Integer id)
        throws Exception
    {
        // Rows are found by the referenced Location entity, not by the raw id, so the location is
        // loaded first. An unknown location id gives an empty array rather than null.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        if (ref == null)
        {
            return new RemoteProgram2DepartmentFullVO[0];
        }
        return this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVOArray(this.getProgram2DepartmentDao().findProgram2DepartmentByLocation(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByProgramCode(String code)
        throws Exception
    {
        // Same pattern keyed by program code: resolve the Program, return an empty array if it is
        // absent, and otherwise list the rows that reference it.
        final fr.lorlerex.allegro.administration.programStrategy.Program ref = this.getProgramDao().findProgramByCode(code);
        if (ref == null)
        {
            return new RemoteProgram2DepartmentFullVO[0];
        }
        return this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVOArray(this.getProgram2DepartmentDao().findProgram2DepartmentByProgram(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByDepartmentId(Integer id)
        throws Exception
    {
        // Same pattern keyed by department id.
        final fr.lorlerex.allegro.administration.user.Department ref = this.getDepartmentDao().findDepartmentById(id);
        if (ref == null)
        {
            return new RemoteProgram2DepartmentFullVO[0];
        }
        return this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVOArray(this.getProgram2DepartmentDao().findProgram2DepartmentByDepartment(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByProgramPrivilegeId(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByProgramPrivilegeId(Integer id)
        throws Exception
    {
        // Same pattern keyed by program privilege id.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege ref = this.getProgramPrivilegeDao().findProgramPrivilegeById(id);
        if (ref == null)
        {
            return new RemoteProgram2DepartmentFullVO[0];
        }
        return this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVOArray(this.getProgram2DepartmentDao().findProgram2DepartmentByProgramPrivilege(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
        throws Exception
    {
        // Only id takes part in this comparison. Both ids null counts as equal, exactly one null
        // returns false, and otherwise Integer.equals decides. So ids 5 and 5 give true, 5 and
        // null give false, and two unsaved VOs with null ids are equal whatever their other fields
        // hold. Both VOs must be non-null.
        boolean areEqual = true;
        if (remoteProgram2DepartmentFullVOFirst.getId() != null || remoteProgram2DepartmentFullVOSecond.getId() != null)
        {
            if (remoteProgram2DepartmentFullVOFirst.getId() == null || remoteProgram2DepartmentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2DepartmentFullVOFirst.getId().equals(remoteProgram2DepartmentFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleRemoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2DepartmentFullVOsAreEqual(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
        throws Exception
    {
        // Applies the same null rule as the identifier comparison to id, locationId, programCode,
        // departmentId and programPrivilegeId, in that order. The result is true only when every
        // one of these fields is null on both sides or equal on both.
        boolean areEqual = true;
        if (remoteProgram2DepartmentFullVOFirst.getId() != null || remoteProgram2DepartmentFullVOSecond.getId() != null)
        {
            // A field set on one side only ends the comparison at once with false. A differing
            // value only clears areEqual, and the later fields are still checked.
            if (remoteProgram2DepartmentFullVOFirst.getId() == null || remoteProgram2DepartmentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2DepartmentFullVOFirst.getId().equals(remoteProgram2DepartmentFullVOSecond.getId());
        }
        if (remoteProgram2DepartmentFullVOFirst.getLocationId() != null || remoteProgram2DepartmentFullVOSecond.getLocationId() != null)
        {
            if (remoteProgram2DepartmentFullVOFirst.getLocationId() == null || remoteProgram2DepartmentFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            // For example, take ids 1 and 1, locationIds 3 and 4, and programCodes "A" and null.
            // areEqual becomes false at this check, and the method then returns false at the
            // programCode check, so the outcome is false either way.
            areEqual = areEqual && remoteProgram2DepartmentFullVOFirst.getLocationId().equals(remoteProgram2DepartmentFullVOSecond.getLocationId());
        }
        if (remoteProgram2DepartmentFullVOFirst.getProgramCode() != null || remoteProgram2DepartmentFullVOSecond.getProgramCode() != null)
        {
            if (remoteProgram2DepartmentFullVOFirst.getProgramCode() == null || remoteProgram2DepartmentFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2DepartmentFullVOFirst.getProgramCode().equals(remoteProgram2DepartmentFullVOSecond.getProgramCode());
        }
        if (remoteProgram2DepartmentFullVOFirst.getDepartmentId() != null || remoteProgram2DepartmentFullVOSecond.getDepartmentId() != null)
        {
            if (remoteProgram2DepartmentFullVOFirst.getDepartmentId() == null || remoteProgram2DepartmentFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2DepartmentFullVOFirst.getDepartmentId().equals(remoteProgram2DepartmentFullVOSecond.getDepartmentId());
        }
        if (remoteProgram2DepartmentFullVOFirst.getProgramPrivilegeId() != null || remoteProgram2DepartmentFullVOSecond.getProgramPrivilegeId() != null)
        {
            if (remoteProgram2DepartmentFullVOFirst.getProgramPrivilegeId() == null || remoteProgram2DepartmentFullVOSecond.getProgramPrivilegeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2DepartmentFullVOFirst.getProgramPrivilegeId().equals(remoteProgram2DepartmentFullVOSecond.getProgramPrivilegeId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentNaturalIds()
     */
    @Override
    protected RemoteProgram2DepartmentNaturalId[] handleGetProgram2DepartmentNaturalIds()
        throws Exception
    {
        // Natural ids are produced by converting the full list of stored rows, not by a separate
        // query here.
        return this.getProgram2DepartmentDao().toRemoteProgram2DepartmentNaturalIdArray(this.getProgram2DepartmentDao().getAllProgram2Department());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO handleGetProgram2DepartmentByNaturalId(RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId)
        throws Exception
    {
        // The DAO resolves the natural id to an entity. When that gives null, null is returned
        // instead of a VO.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().remoteProgram2DepartmentNaturalIdToEntity(program2DepartmentNaturalId);
        return entity == null ? null : this.getProgram2DepartmentDao().toRemoteProgram2DepartmentFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentNaturalId handleGetProgram2DepartmentNaturalIdById(Integer id)
        throws Exception
    {
        // Looks the row up by id and returns only its natural id, or null for an unknown id.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().findProgram2DepartmentById(id);
        return entity == null ? null : this.getProgram2DepartmentDao().toRemoteProgram2DepartmentNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetClusterProgram2DepartmentByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterProgram2Department handleGetClusterProgram2DepartmentByIdentifiers(Integer id)
        throws Exception
    {
        // Here the identifiers of a Program2Department are just its id, so this is the id lookup
        // converted to a cluster object, and it returns null when no row is found.
        final fr.lorlerex.allegro.administration.programStrategy.Program2Department entity = this.getProgram2DepartmentDao().findProgram2DepartmentById(id);
        return entity == null ? null : this.getProgram2DepartmentDao().toClusterProgram2Department(entity);
    }

}
