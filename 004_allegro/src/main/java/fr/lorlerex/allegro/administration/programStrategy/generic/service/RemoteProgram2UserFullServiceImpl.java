/*
 * Implements the service operations for Program2User links, which tie a program, a location, a
 * user and a program privilege together and travel to and from callers as RemoteProgram2UserFullVO
 * objects. To write, the code converts the VO into an entity through the Program2User DAO. It then
 * replaces each of the four references with an entity loaded from that reference's own DAO, using
 * the id or program code carried in the VO, before creating, updating or removing. To read, it
 * finds entities through the DAO and converts them into full VOs, natural ids or cluster objects.
 * Single lookups return null when nothing matches, while lookups by a referenced entity return an
 * empty array when that entity cannot be found. The two equality methods work only on VO fields
 * and never touch the database.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService
 */
public class RemoteProgram2UserFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleAddProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws java.lang.Exception
    {
        // The VO is converted first, and the four setters below then overwrite its references, so
        // the stored links come from the DAO lookups and not from whatever the conversion filled
        // in.
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().remoteProgram2UserFullVOToEntity(program2User);
        // Each reference follows the same rule: a null id or code in the VO leaves the reference
        // null, otherwise the entity is loaded from its own DAO, the program by its code and the
        // others by numeric id.
        entity.setLocation(program2User.getLocationId() == null ? null : this.getLocationDao().findLocationById(program2User.getLocationId()));
        entity.setProgram(program2User.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(program2User.getProgramCode()));
        entity.setUser(program2User.getUserId() == null ? null : this.getUserDao().findUserById(program2User.getUserId()));
        entity.setProgramPrivilege(program2User.getProgramPrivilegeId() == null ? null : this.getProgramPrivilegeDao().findProgramPrivilegeById(program2User.getProgramPrivilegeId()));
        // The DAO returns the created entity, and its id is copied back onto the caller's VO.
        final fr.lorlerex.allegro.administration.programStrategy.Program2User created = this.getProgram2UserDao().create(entity);
        program2User.setId(created.getId());
        // The returned object is the same VO instance that was passed in, so the caller's
        // reference now carries the new id as well.
        return program2User;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected void handleUpdateProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws java.lang.Exception
    {
        // An update needs the id to identify the stored row, so a null id fails before any DAO
        // call, with a localized message that includes this class's name.
        if (program2User.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteProgram2UserFullServiceException(msg);
        }
        // The conversion and reference resolution are the same as in add, so an update rewrites
        // all four references, and a reference left null in the VO is stored as null rather than
        // keeping its previous value.
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().remoteProgram2UserFullVOToEntity(program2User);
        entity.setLocation(program2User.getLocationId() == null ? null : this.getLocationDao().findLocationById(program2User.getLocationId()));
        entity.setProgram(program2User.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(program2User.getProgramCode()));
        entity.setUser(program2User.getUserId() == null ? null : this.getUserDao().findUserById(program2User.getUserId()));
        entity.setProgramPrivilege(program2User.getProgramPrivilegeId() == null ? null : this.getProgramPrivilegeDao().findProgramPrivilegeById(program2User.getProgramPrivilegeId()));
        this.getProgram2UserDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected void handleRemoveProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws java.lang.Exception
    {
        // Removal also needs the id, and it is checked the same way as in update but with the
        // remove error message.
        if (program2User.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteProgram2UserFullServiceException(msg);
        }
        // The entity is looked up again by id rather than converted from the VO, so only the id of
        // the VO matters here.
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().findProgram2UserById(program2User.getId());
        // When no row has this id, nothing happens and no error is raised, so removing the same
        // link twice is harmless.
        if (entity != null)
        {
            this.getProgram2UserDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getAllProgram2User()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetAllProgram2User()
        throws java.lang.Exception
    {
        // All rows are loaded, then converted to VOs in one array call.
        return this.getProgram2UserDao().toRemoteProgram2UserFullVOArray(this.getProgram2UserDao().getAllProgram2User());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleGetProgram2UserById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().findProgram2UserById(id);
        // Returns null rather than throwing when the id matches no row.
        return entity == null ? null : this.getProgram2UserDao().toRemoteProgram2UserFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Ids that match nothing are dropped, so the result can be shorter than the input and its
        // positions need not line up with it: for ids {3, 99, 7} where 99 has no row, two VOs come
        // back, for 3 and 7, in that order. A null array fails at id.length.
        final java.util.List<RemoteProgram2UserFullVO> vos = new java.util.ArrayList<RemoteProgram2UserFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Goes through getProgram2UserById for each id, which means one DAO lookup per
            // element.
            final RemoteProgram2UserFullVO vo = this.getProgram2UserById(id[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        // An empty input, or one where no id matches, yields an empty array and never null.
        return vos.toArray(new RemoteProgram2UserFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The DAO query takes a Program entity rather than a code, so the code is resolved first.
        final fr.lorlerex.allegro.administration.programStrategy.Program ref = this.getProgramDao().findProgramByCode(code);
        if (ref == null)
        {
            // An unknown code returns an empty array rather than null, and the location, user and
            // privilege lookups below handle a missing reference in the same way.
            return new RemoteProgram2UserFullVO[0];
        }
        return this.getProgram2UserDao().toRemoteProgram2UserFullVOArray(this.getProgram2UserDao().findProgram2UserByProgram(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the program lookup, with the location resolved by id.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        if (ref == null)
        {
            return new RemoteProgram2UserFullVO[0];
        }
        return this.getProgram2UserDao().toRemoteProgram2UserFullVOArray(this.getProgram2UserDao().findProgram2UserByLocation(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern, with the user resolved by id.
        final fr.lorlerex.allegro.administration.user.User ref = this.getUserDao().findUserById(id);
        if (ref == null)
        {
            return new RemoteProgram2UserFullVO[0];
        }
        return this.getProgram2UserDao().toRemoteProgram2UserFullVOArray(this.getProgram2UserDao().findProgram2UserByUser(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByProgramPrivilegeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByProgramPrivilegeId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern, with the program privilege resolved by id.
        final fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege ref = this.getProgramPrivilegeDao().findProgramPrivilegeById(id);
        if (ref == null)
        {
            return new RemoteProgram2UserFullVO[0];
        }
        return this.getProgram2UserDao().toRemoteProgram2UserFullVOArray(this.getProgram2UserDao().findProgram2UserByProgramPrivilege(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2UserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. Two null ids count as equal, exactly one null id gives false,
        // and otherwise Integer.equals decides: for example, 5 and null give false, while null and
        // null give true. Both VOs themselves must be non-null.
        boolean areEqual = true;
        if (remoteProgram2UserFullVOFirst.getId() != null || remoteProgram2UserFullVOSecond.getId() != null)
        {
            if (remoteProgram2UserFullVOFirst.getId() == null || remoteProgram2UserFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2UserFullVOFirst.getId().equals(remoteProgram2UserFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2UserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
        throws java.lang.Exception
    {
        // Every field uses the same three-way rule as the identifier check. When a field is null
        // on only one side, the method returns false at once; when both are null, that field is
        // skipped; otherwise the values must be equal.
        boolean areEqual = true;
        if (remoteProgram2UserFullVOFirst.getId() != null || remoteProgram2UserFullVOSecond.getId() != null)
        {
            if (remoteProgram2UserFullVOFirst.getId() == null || remoteProgram2UserFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2UserFullVOFirst.getId().equals(remoteProgram2UserFullVOSecond.getId());
        }
        // For example, two VOs with program code "A" on both but location ids null and 4 get past
        // this check and then return false at the location test.
        if (remoteProgram2UserFullVOFirst.getProgramCode() != null || remoteProgram2UserFullVOSecond.getProgramCode() != null)
        {
            if (remoteProgram2UserFullVOFirst.getProgramCode() == null || remoteProgram2UserFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2UserFullVOFirst.getProgramCode().equals(remoteProgram2UserFullVOSecond.getProgramCode());
        }
        if (remoteProgram2UserFullVOFirst.getLocationId() != null || remoteProgram2UserFullVOSecond.getLocationId() != null)
        {
            if (remoteProgram2UserFullVOFirst.getLocationId() == null || remoteProgram2UserFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2UserFullVOFirst.getLocationId().equals(remoteProgram2UserFullVOSecond.getLocationId());
        }
        if (remoteProgram2UserFullVOFirst.getUserId() != null || remoteProgram2UserFullVOSecond.getUserId() != null)
        {
            if (remoteProgram2UserFullVOFirst.getUserId() == null || remoteProgram2UserFullVOSecond.getUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2UserFullVOFirst.getUserId().equals(remoteProgram2UserFullVOSecond.getUserId());
        }
        if (remoteProgram2UserFullVOFirst.getProgramPrivilegeId() != null || remoteProgram2UserFullVOSecond.getProgramPrivilegeId() != null)
        {
            if (remoteProgram2UserFullVOFirst.getProgramPrivilegeId() == null || remoteProgram2UserFullVOSecond.getProgramPrivilegeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2UserFullVOFirst.getProgramPrivilegeId().equals(remoteProgram2UserFullVOSecond.getProgramPrivilegeId());
        }
        // Reaching this point means no field was null on one side only, so the result is the AND
        // of the equals checks on the fields set on both sides.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] handleGetProgram2UserNaturalIds()
        throws java.lang.Exception
    {
        // Natural ids are built from the full list of rows, one for each entity the DAO returns.
        return this.getProgram2UserDao().toRemoteProgram2UserNaturalIdArray(this.getProgram2UserDao().getAllProgram2User());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleGetProgram2UserByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity, and null is returned when it finds none.
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().remoteProgram2UserNaturalIdToEntity(program2UserNaturalId);
        return entity == null ? null : this.getProgram2UserDao().toRemoteProgram2UserFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId handleGetProgram2UserNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().findProgram2UserById(id);
        // Same lookup by id as getProgram2UserById, converted to a natural id instead of a full
        // VO.
        return entity == null ? null : this.getProgram2UserDao().toRemoteProgram2UserNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getClusterProgram2UserByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User handleGetClusterProgram2UserByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this.getProgram2UserDao().findProgram2UserById(id);
        // Returns null for an unknown id, and otherwise the entity converted to its cluster form.
        return entity == null ? null : this.getProgram2UserDao().toClusterProgram2User(entity);
    }


}
