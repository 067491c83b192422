/*
 * Implements the program-privilege service operations by overriding the handle methods of
 * RemoteProgramPrivilegeFullServiceBase, moving data between value objects and ProgramPrivilege
 * entities through the DAO that getProgramPrivilegeDao returns. Writes go from VO to entity to
 * DAO. Add and update stamp the current time as the update date on both the entity and the
 * caller's VO before persisting, and add also copies the generated id back, so the caller's object
 * mirrors what was written. Reads go from DAO to entity and then to a VO, natural id or cluster
 * form, returning null when an id or natural id matches nothing. Update and remove demand a
 * non-null id, and the two equality methods compare VOs in memory without touching the DAO.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;

/**
 *
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService
 */
public class RemoteProgramPrivilegeFullServiceImpl
    extends RemoteProgramPrivilegeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleAddProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception
    {
        // Conversion comes first and the stamp after it, so any update date the caller put in the
        // VO is overwritten on the entity by the current time.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().remoteProgramPrivilegeFullVOToEntity(programPrivilege);
        // The stamp is read from the system clock at millisecond precision.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's value instead of reading the clock again keeps the VO's date
        // identical to the one written on the entity.
        programPrivilege.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege created = this.getProgramPrivilegeDao().create(entity);
        // The id is read from the object create returns, then written into the caller's VO.
        programPrivilege.setId(created.getId());
        // The returned object is the argument itself, now carrying the new update date and id, not
        // a fresh copy.
        return programPrivilege;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    @Override
    protected void handleUpdateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception
    {
        // A VO without an id is rejected before any conversion or DAO call; the message is looked
        // up under the key "ServiceImplUpdateError" with this class's name as its single argument.
        if (programPrivilege.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteProgramPrivilegeFullServiceException(msg);
        }
        // Same order as in add: convert, stamp the current time over any supplied date, copy it
        // back to the caller's VO, then persist.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().remoteProgramPrivilegeFullVOToEntity(programPrivilege);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        programPrivilege.setUpdateDate(entity.getUpdateDate());
        // Nothing is returned, so the caller sees the new update date only through the VO it
        // passed in.
        this.getProgramPrivilegeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    @Override
    protected void handleRemoveProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception
    {
        // Same null-id guard as update, using the "ServiceImplRemoveError" message key.
        if (programPrivilege.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteProgramPrivilegeFullServiceException(msg);
        }
        // The entity is fetched by id instead of being converted from the VO, so only the id
        // matters for removal and every other VO field is ignored.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().findProgramPrivilegeById(programPrivilege.getId());
        // An id that matches no entity is a silent no-op, not an error.
        if (entity != null)
        {
            this.getProgramPrivilegeDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllProgramPrivilege()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] handleGetAllProgramPrivilege()
        throws java.lang.Exception
    {
        // The full list from the DAO is converted in one call into the VO array.
        return this.getProgramPrivilegeDao().toRemoteProgramPrivilegeFullVOArray(this.getProgramPrivilegeDao().getAllProgramPrivilege());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleGetProgramPrivilegeById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A missing id yields null rather than an exception; the natural-id and cluster lookups
        // below reuse this lookup-then-convert pattern.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().findProgramPrivilegeById(id);
        return entity == null ? null : this.getProgramPrivilegeDao().toRemoteProgramPrivilegeFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] handleGetProgramPrivilegeByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // A list is used because the output length is not known in advance: ids that match nothing
        // are left out.
        final java.util.List<RemoteProgramPrivilegeFullVO> vos = new java.util.ArrayList<RemoteProgramPrivilegeFullVO>();
        // A null array throws NullPointerException at id.length; an empty array gives an empty
        // result.
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the public getProgramPrivilegeById entry point instead of calling the
            // handle method directly.
            final RemoteProgramPrivilegeFullVO vo = this.getProgramPrivilegeById(id[i]);
            if (vo != null)
            {
                // Input order is kept and duplicates are not removed: ids {4, 9, 4}, where 9 is
                // unknown, give two VOs, both for id 4.
                vos.add(vo);
            }
        }
        return vos.toArray(new RemoteProgramPrivilegeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
     */
    @Override
    protected boolean handleRemoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
        throws java.lang.Exception
    {
        // Two null ids count as equal, exactly one null as unequal, and otherwise Integer.equals
        // decides: (null, null) is true, (7, null) false, (7, 7) true; a null VO argument throws
        // NullPointerException.
        boolean areEqual = true;
        if (remoteProgramPrivilegeFullVOFirst.getId() != null || remoteProgramPrivilegeFullVOSecond.getId() != null)
        {
            if (remoteProgramPrivilegeFullVOFirst.getId() == null || remoteProgramPrivilegeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramPrivilegeFullVOFirst.getId().equals(remoteProgramPrivilegeFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
     */
    @Override
    protected boolean handleRemoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
        throws java.lang.Exception
    {
        // Each nullable field follows the identifier rule: both null passes, exactly one null
        // returns false at once, otherwise equals must hold.
        boolean areEqual = true;
        if (remoteProgramPrivilegeFullVOFirst.getId() != null || remoteProgramPrivilegeFullVOSecond.getId() != null)
        {
            if (remoteProgramPrivilegeFullVOFirst.getId() == null || remoteProgramPrivilegeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramPrivilegeFullVOFirst.getId().equals(remoteProgramPrivilegeFullVOSecond.getId());
        }
        // Once areEqual is false, && skips the later equals calls, but the one-side-null checks
        // still run and may return early; the result is false either way.
        if (remoteProgramPrivilegeFullVOFirst.getLabel() != null || remoteProgramPrivilegeFullVOSecond.getLabel() != null)
        {
            if (remoteProgramPrivilegeFullVOFirst.getLabel() == null || remoteProgramPrivilegeFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramPrivilegeFullVOFirst.getLabel().equals(remoteProgramPrivilegeFullVOSecond.getLabel());
        }
        if (remoteProgramPrivilegeFullVOFirst.getName() != null || remoteProgramPrivilegeFullVOSecond.getName() != null)
        {
            if (remoteProgramPrivilegeFullVOFirst.getName() == null || remoteProgramPrivilegeFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramPrivilegeFullVOFirst.getName().equals(remoteProgramPrivilegeFullVOSecond.getName());
        }
        // Because the update date is compared, two VOs for the same privilege stamped at different
        // moments are unequal here even though they are equal on identifiers.
        if (remoteProgramPrivilegeFullVOFirst.getUpdateDate() != null || remoteProgramPrivilegeFullVOSecond.getUpdateDate() != null)
        {
            if (remoteProgramPrivilegeFullVOFirst.getUpdateDate() == null || remoteProgramPrivilegeFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramPrivilegeFullVOFirst.getUpdateDate().equals(remoteProgramPrivilegeFullVOSecond.getUpdateDate());
        }
        // Arrays.equals treats two null arrays as equal and otherwise needs the same length and
        // the same elements in the same order, so {1, 2} and {2, 1} differ.
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramPrivilegeFullVOFirst.getProgram2DepartmentId(), remoteProgramPrivilegeFullVOSecond.getProgram2DepartmentId());
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramPrivilegeFullVOFirst.getProgram2PersonId(), remoteProgramPrivilegeFullVOSecond.getProgram2PersonId());
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[] handleGetProgramPrivilegeNaturalIds()
        throws java.lang.Exception
    {
        // Natural ids are built from the same full list that getAllProgramPrivilege converts, in
        // one conversion call.
        return this.getProgramPrivilegeDao().toRemoteProgramPrivilegeNaturalIdArray(this.getProgramPrivilegeDao().getAllProgramPrivilege());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleGetProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity; if it gives null, so does this method.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().remoteProgramPrivilegeNaturalIdToEntity(programPrivilegeNaturalId);
        return entity == null ? null : this.getProgramPrivilegeDao().toRemoteProgramPrivilegeFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIdById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId handleGetProgramPrivilegeNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().findProgramPrivilegeById(id);
        // Same lookup as getProgramPrivilegeById, but the entity is converted to its natural-id
        // form.
        return entity == null ? null : this.getProgramPrivilegeDao().toRemoteProgramPrivilegeNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege handleAddOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
        throws java.lang.Exception
    {
        // The DAO's createFromClusterProgramPrivilege does all the persisting; the result is built
        // from the entity it returns, not from the argument.
        return this.getProgramPrivilegeDao().toClusterProgramPrivilege(this.getProgramPrivilegeDao().createFromClusterProgramPrivilege(clusterProgramPrivilege));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] handleGetAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by synchronization time, user and registration locations, and the paging, are
        // all done by the DAO; the arguments pass through unchanged.
        return this.getProgramPrivilegeDao().getAllClusterProgramPrivilegeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getClusterProgramPrivilegeByIdentifiers(Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege handleGetClusterProgramPrivilegeByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        // Only the id is used to find the privilege; an id with no match gives null.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity = this.getProgramPrivilegeDao().findProgramPrivilegeById(id);
        return entity == null ? null : this.getProgramPrivilegeDao().toClusterProgramPrivilege(entity);
    }

}
