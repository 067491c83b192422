/*
 * Implements the service operations for programs, which travel as RemoteProgramFullVO and are
 * identified by their code rather than a numeric id. Add and update convert the VO into an entity.
 * They rebuild the entity's location classification and location collections from the VO's id
 * arrays, resolve the gear classification, and stamp the current time as the update date on both
 * the entity and the VO before the DAO writes it. Reads find programs by code, or by gear
 * classification, and convert them to full VOs, natural ids or cluster objects. Cluster writes and
 * the timestamp-based, paged cluster query are passed straight to the Program DAO. Two equality
 * methods compare VOs, one on the code only and one on every field, including the array-valued id
 * lists.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService
 */
public class RemoteProgramFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO handleAddProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)
        throws java.lang.Exception
    {
        // After conversion the two collections are cleared and refilled below, so their contents
        // come only from the id arrays resolved through the DAOs.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().remoteProgramFullVOToEntity(program);
        // The collection is cleared before it is filled, so a null or empty id array leaves the
        // program with no location classifications.
        entity.getLocationClassifications().clear();
        // The null test sits in the loop condition, so a null array gives zero iterations instead
        // of a NullPointerException. Each id costs one DAO lookup.
        for (int i = 0; program.getLocationClassificationId() != null && i < program.getLocationClassificationId().length; i++)
        {
            entity.getLocationClassifications().add(this.getLocationClassificationDao().findLocationClassificationById(program.getLocationClassificationId()[i]));
        }
        // Locations are rebuilt in the same way: cleared, then one lookup for each id in the VO's
        // array.
        entity.getLocations().clear();
        for (int i = 0; program.getLocationId() != null && i < program.getLocationId().length; i++)
        {
            entity.getLocations().add(this.getLocationDao().findLocationById(program.getLocationId()[i]));
        }
        // A null gear classification id leaves the reference null; otherwise the entity is loaded
        // by id.
        entity.setGearClassification(program.getGearClassificationId() == null ? null : this.getGearClassificationDao().findGearClassificationById(program.getGearClassificationId()));
        // The update date is always set to the current time with millisecond precision, so any
        // date the caller put in the VO is ignored.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The same Timestamp is copied onto the VO, so the caller sees exactly the value that is
        // stored.
        program.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.administration.programStrategy.Program created = this.getProgramDao().create(entity);
        // Apart from the update date set above, the returned object is the caller's own VO,
        // unchanged by the create call.
        return program;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected void handleUpdateProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)
        throws java.lang.Exception
    {
        // The code identifies the program, so an update without one fails before any conversion or
        // DAO call, with a localized message naming this class.
        if (program.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteProgramFullServiceException(msg);
        }
        // Update follows the same steps as add, so both collections are replaced entirely by the
        // VO's arrays. A null array therefore removes every existing link, and a null gear
        // classification id clears that reference.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().remoteProgramFullVOToEntity(program);
        entity.getLocationClassifications().clear();
        for (int i = 0; program.getLocationClassificationId() != null && i < program.getLocationClassificationId().length; i++)
        {
            entity.getLocationClassifications().add(this.getLocationClassificationDao().findLocationClassificationById(program.getLocationClassificationId()[i]));
        }
        entity.getLocations().clear();
        for (int i = 0; program.getLocationId() != null && i < program.getLocationId().length; i++)
        {
            entity.getLocations().add(this.getLocationDao().findLocationById(program.getLocationId()[i]));
        }
        entity.setGearClassification(program.getGearClassificationId() == null ? null : this.getGearClassificationDao().findGearClassificationById(program.getGearClassificationId()));
        // As in add, the update date is always reset to now and written back onto the caller's VO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        program.setUpdateDate(entity.getUpdateDate());
        this.getProgramDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected void handleRemoveProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)
        throws java.lang.Exception
    {
        // Removal also requires the code, and it fails with the remove error message when the code
        // is null.
        if (program.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteProgramFullServiceException(msg);
        }
        // The program is found again by code. When no program has that code, nothing is removed
        // and no error is raised.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().findProgramByCode(program.getCode());
        if (entity != null)
        {
            this.getProgramDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllProgram()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] handleGetAllProgram()
        throws java.lang.Exception
    {
        // Loads every program and converts the whole list to VOs in one call.
        return this.getProgramDao().toRemoteProgramFullVOArray(this.getProgramDao().getAllProgram());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO handleGetProgramByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().findProgramByCode(code);
        // Returns null when no program has this code.
        return entity == null ? null : this.getProgramDao().toRemoteProgramFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCodes(java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] handleGetProgramByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    {
        // Codes that match nothing are skipped, so for codes {"A", "X"} where only "A" exists the
        // result holds one VO. Order follows the input, an empty input gives an empty array, and a
        // null array fails at code.length.
        final java.util.List<RemoteProgramFullVO> vos = new java.util.ArrayList<RemoteProgramFullVO>();
        for (int i = 0; i < code.length; i++)
        {
            final RemoteProgramFullVO vo = this.getProgramByCode(code[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        return vos.toArray(new RemoteProgramFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByGearClassificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] handleGetProgramByGearClassificationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO query takes the GearClassification entity, so the id is resolved first. An
        // unknown id returns an empty array rather than null.
        final fr.lorlerex.allegro.referential.gear.GearClassification ref = this.getGearClassificationDao().findGearClassificationById(id);
        if (ref == null)
        {
            return new RemoteProgramFullVO[0];
        }
        return this.getProgramDao().toRemoteProgramFullVOArray(this.getProgramDao().findProgramByGearClassification(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected boolean handleRemoteProgramFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
        throws java.lang.Exception
    {
        // Only the code is compared. Both null counts as equal, one null gives false, and
        // otherwise String.equals decides, which is case-sensitive.
        boolean areEqual = true;
        if (remoteProgramFullVOFirst.getCode() != null || remoteProgramFullVOSecond.getCode() != null)
        {
            if (remoteProgramFullVOFirst.getCode() == null || remoteProgramFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getCode().equals(remoteProgramFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected boolean handleRemoteProgramFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
        throws java.lang.Exception
    {
        // Scalar fields use the identifier rule: a value null on only one side returns false
        // immediately, both null skips that field, and otherwise equals must hold.
        boolean areEqual = true;
        if (remoteProgramFullVOFirst.getCode() != null || remoteProgramFullVOSecond.getCode() != null)
        {
            if (remoteProgramFullVOFirst.getCode() == null || remoteProgramFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getCode().equals(remoteProgramFullVOSecond.getCode());
        }
        if (remoteProgramFullVOFirst.getName() != null || remoteProgramFullVOSecond.getName() != null)
        {
            if (remoteProgramFullVOFirst.getName() == null || remoteProgramFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getName().equals(remoteProgramFullVOSecond.getName());
        }
        if (remoteProgramFullVOFirst.getDescription() != null || remoteProgramFullVOSecond.getDescription() != null)
        {
            if (remoteProgramFullVOFirst.getDescription() == null || remoteProgramFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getDescription().equals(remoteProgramFullVOSecond.getDescription());
        }
        if (remoteProgramFullVOFirst.getCreationDate() != null || remoteProgramFullVOSecond.getCreationDate() != null)
        {
            if (remoteProgramFullVOFirst.getCreationDate() == null || remoteProgramFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getCreationDate().equals(remoteProgramFullVOSecond.getCreationDate());
        }
        if (remoteProgramFullVOFirst.getUpdateDate() != null || remoteProgramFullVOSecond.getUpdateDate() != null)
        {
            if (remoteProgramFullVOFirst.getUpdateDate() == null || remoteProgramFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getUpdateDate().equals(remoteProgramFullVOSecond.getUpdateDate());
        }
        // Array fields go through Arrays.equals, which treats two null arrays as equal and one
        // null array as unequal, and otherwise needs the same length and equal elements in the
        // same order. So {1, 2} and {2, 1} differ.
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramFullVOFirst.getStrategyId(), remoteProgramFullVOSecond.getStrategyId());
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramFullVOFirst.getLocationClassificationId(), remoteProgramFullVOSecond.getLocationClassificationId());
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramFullVOFirst.getLocationId(), remoteProgramFullVOSecond.getLocationId());
        if (remoteProgramFullVOFirst.getGearClassificationId() != null || remoteProgramFullVOSecond.getGearClassificationId() != null)
        {
            if (remoteProgramFullVOFirst.getGearClassificationId() == null || remoteProgramFullVOSecond.getGearClassificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgramFullVOFirst.getGearClassificationId().equals(remoteProgramFullVOSecond.getGearClassificationId());
        }
        // Like the other array fields, a mismatch here is ANDed into the result rather than
        // returned early, and the outcome is false either way.
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramFullVOFirst.getProgram2DepartmentId(), remoteProgramFullVOSecond.getProgram2DepartmentId());
        areEqual = areEqual && java.util.Arrays.equals(remoteProgramFullVOFirst.getProgramUsersId(), remoteProgramFullVOSecond.getProgramUsersId());
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[] handleGetProgramNaturalIds()
        throws java.lang.Exception
    {
        // Natural ids are built for every program the DAO lists.
        return this.getProgramDao().toRemoteProgramNaturalIdArray(this.getProgramDao().getAllProgram());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO handleGetProgramByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity, and the result is null when none is found.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().remoteProgramNaturalIdToEntity(programNaturalId);
        return entity == null ? null : this.getProgramDao().toRemoteProgramFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIdByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId handleGetProgramNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().findProgramByCode(code);
        // Same lookup as getProgramByCode, converted to a natural id instead.
        return entity == null ? null : this.getProgramDao().toRemoteProgramNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram handleAddOrUpdateClusterProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram)
        throws java.lang.Exception
    {
        // Adding and updating both go through the DAO's createFromClusterProgram, and the entity
        // it returns is converted back into a cluster object for the caller.
        return this.getProgramDao().toClusterProgram(this.getProgramDao().createFromClusterProgram(clusterProgram));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllClusterProgramSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] handleGetAllClusterProgramSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All arguments are passed unchanged, so the timestamp, user, registration location and
        // paging filters are all applied inside the DAO.
        return this.getProgramDao().getAllClusterProgramSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getClusterProgramByIdentifiers(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram handleGetClusterProgramByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().findProgramByCode(code);
        // Returns null for an unknown code, and otherwise the program converted to its cluster
        // form.
        return entity == null ? null : this.getProgramDao().toClusterProgram(entity);
    }


}
