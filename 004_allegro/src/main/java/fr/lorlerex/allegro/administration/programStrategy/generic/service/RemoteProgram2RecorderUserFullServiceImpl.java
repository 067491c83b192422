/*
 * Exposes create, update, remove and lookup operations on Program2RecorderUser associations, each
 * identified by a program code, a location id and a user id. Value objects are turned into
 * entities and back through the Program2RecorderUser DAO. Lookups first resolve the program,
 * location and user through their own DAOs, then pass those entities to the association DAO's
 * finders. A lookup by one key returns an empty array when that key resolves to nothing, while a
 * lookup by all three keys returns null. Update and remove reject a value object that lacks any of
 * the three keys.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService
 */
public class RemoteProgram2RecorderUserFullServiceImpl
    extends RemoteProgram2RecorderUserFullServiceBase
{

    /**
     * Converts the value object into an entity and persists it through the DAO. The result is the
     * caller's own object, not one rebuilt from the created entity.
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO handleAddProgram2RecorderUser(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = this.getProgram2RecorderUserDao().remoteProgram2RecorderUserFullVOToEntity(program2RecorderUser);
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser created = this.getProgram2RecorderUserDao().create(entity);
        return program2RecorderUser;
    }

    /**
     * Updates an existing association from the value object. The program code, location id and
     * user id must all be set; the DAO converts the object to an entity and update persists it,
     * with no lookup beforehand to check that the row exists.
     */
    @Override
    protected void handleUpdateProgram2RecorderUser(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception
    {
        if (program2RecorderUser.getProgramCode() == null || program2RecorderUser.getLocationId() == null || program2RecorderUser.getUserId() == null)
        {
            // The localized ServiceImplUpdateError message gets this class's name as its only
            // argument and is carried by the service exception thrown next.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteProgram2RecorderUserFullServiceException(msg);
        }
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = this.getProgram2RecorderUserDao().remoteProgram2RecorderUserFullVOToEntity(program2RecorderUser);
        this.getProgram2RecorderUserDao().update(entity);
    }

    /**
     * Deletes the association named by the value object's three identifiers. A value object with
     * any of them null is rejected the same way as in update, but with the ServiceImplRemoveError
     * message.
     */
    @Override
    protected void handleRemoveProgram2RecorderUser(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception
    {
        if (program2RecorderUser.getProgramCode() == null || program2RecorderUser.getLocationId() == null || program2RecorderUser.getUserId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteProgram2RecorderUserFullServiceException(msg);
        }
        // The program is resolved by its code and the location and user by their ids. The
        // association is then searched with those three entities, not with the raw values.
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = program2RecorderUser.getProgramCode() == null || program2RecorderUser.getLocationId() == null || program2RecorderUser.getUserId() == null ? null : this.getProgram2RecorderUserDao().findProgram2RecorderUserByIdentifiers(this.getProgramDao().findProgramByCode(program2RecorderUser.getProgramCode()), this.getLocationDao().findLocationById(program2RecorderUser.getLocationId()), this.getUserDao().findUserById(program2RecorderUser.getUserId()));
        // A missing association is not an error: when nothing matches, the method returns without
        // removing anything or throwing.
        if (entity != null)
        {
            this.getProgram2RecorderUserDao().remove(entity);
        }
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetAllProgram2RecorderUser()
        throws java.lang.Exception
    {
        // Loads every association and converts the whole list into value objects in one DAO call.
        return this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserFullVOArray(this.getProgram2RecorderUserDao().getAllProgram2RecorderUser());
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The program is resolved first because the association finder takes a program entity, not
        // a code.
        final fr.lorlerex.allegro.administration.programStrategy.Program ref = this.getProgramDao().findProgramByCode(code);
        if (ref == null)
        {
            // An unknown code yields an empty array rather than null, so callers can iterate over
            // the result without a null check.
            return new RemoteProgram2RecorderUserFullVO[0];
        }
        return this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserFullVOArray(this.getProgram2RecorderUserDao().findProgram2RecorderUserByProgram(ref));
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the program-code lookup: resolve the location, then query the
        // associations with it.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        if (ref == null)
        {
            // An unknown location id gives an empty array, not null.
            return new RemoteProgram2RecorderUserFullVO[0];
        }
        return this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserFullVOArray(this.getProgram2RecorderUserDao().findProgram2RecorderUserByLocation(ref));
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Resolves the user first; an unknown id gives an empty array below.
        final fr.lorlerex.allegro.administration.user.User ref = this.getUserDao().findUserById(id);
        if (ref == null)
        {
            return new RemoteProgram2RecorderUserFullVO[0];
        }
        return this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserFullVOArray(this.getProgram2RecorderUserDao().findProgram2RecorderUserByUser(ref));
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO handleGetProgram2RecorderUserByIdentifiers(
        java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
        throws java.lang.Exception
    {
        // Returns null without touching any DAO when any of the three identifiers is null.
        // Otherwise the program, location and user are resolved and the association is searched
        // with them; no match also gives null.
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = programCode == null || locationId == null || userId == null ? null : this.getProgram2RecorderUserDao().findProgram2RecorderUserByIdentifiers(this.getProgramDao().findProgramByCode(programCode), this.getLocationDao().findLocationById(locationId), this.getUserDao().findUserById(userId));
        return entity == null ? null : this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserFullVO(entity);
    }

    @Override
    protected boolean handleRemoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
        throws java.lang.Exception
    {
        // Compares location id, program code and user id in that order. For each field, null on
        // both sides counts as a match, null on only one side returns false at once, and otherwise
        // the values must be equal. For example, location 3 and code "A" on both sides with both
        // user ids null gives true, while user id 5 against null gives false. Both arguments must
        // be non-null because their getters are called directly.
        boolean areEqual = true;
        if (remoteProgram2RecorderUserFullVOFirst.getLocationId() != null || remoteProgram2RecorderUserFullVOSecond.getLocationId() != null)
        {
            if (remoteProgram2RecorderUserFullVOFirst.getLocationId() == null || remoteProgram2RecorderUserFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            // Once areEqual is false the && short-circuits, so later fields still go through the
            // null check but equals is no longer called.
            areEqual = areEqual && remoteProgram2RecorderUserFullVOFirst.getLocationId().equals(remoteProgram2RecorderUserFullVOSecond.getLocationId());
        }
        if (remoteProgram2RecorderUserFullVOFirst.getProgramCode() != null || remoteProgram2RecorderUserFullVOSecond.getProgramCode() != null)
        {
            if (remoteProgram2RecorderUserFullVOFirst.getProgramCode() == null || remoteProgram2RecorderUserFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2RecorderUserFullVOFirst.getProgramCode().equals(remoteProgram2RecorderUserFullVOSecond.getProgramCode());
        }
        if (remoteProgram2RecorderUserFullVOFirst.getUserId() != null || remoteProgram2RecorderUserFullVOSecond.getUserId() != null)
        {
            if (remoteProgram2RecorderUserFullVOFirst.getUserId() == null || remoteProgram2RecorderUserFullVOSecond.getUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2RecorderUserFullVOFirst.getUserId().equals(remoteProgram2RecorderUserFullVOSecond.getUserId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteProgram2RecorderUserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
        throws java.lang.Exception
    {
        // Checks exactly the same three fields, in the same order and with the same null rules as
        // the identifier comparison above, so the two methods give the same answer for any pair.
        boolean areEqual = true;
        if (remoteProgram2RecorderUserFullVOFirst.getLocationId() != null || remoteProgram2RecorderUserFullVOSecond.getLocationId() != null)
        {
            if (remoteProgram2RecorderUserFullVOFirst.getLocationId() == null || remoteProgram2RecorderUserFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2RecorderUserFullVOFirst.getLocationId().equals(remoteProgram2RecorderUserFullVOSecond.getLocationId());
        }
        if (remoteProgram2RecorderUserFullVOFirst.getProgramCode() != null || remoteProgram2RecorderUserFullVOSecond.getProgramCode() != null)
        {
            if (remoteProgram2RecorderUserFullVOFirst.getProgramCode() == null || remoteProgram2RecorderUserFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2RecorderUserFullVOFirst.getProgramCode().equals(remoteProgram2RecorderUserFullVOSecond.getProgramCode());
        }
        if (remoteProgram2RecorderUserFullVOFirst.getUserId() != null || remoteProgram2RecorderUserFullVOSecond.getUserId() != null)
        {
            if (remoteProgram2RecorderUserFullVOFirst.getUserId() == null || remoteProgram2RecorderUserFullVOSecond.getUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteProgram2RecorderUserFullVOFirst.getUserId().equals(remoteProgram2RecorderUserFullVOSecond.getUserId());
        }
        return areEqual;
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] handleGetProgram2RecorderUserNaturalIds()
        throws java.lang.Exception
    {
        // Builds a natural id for every association by converting the full list loaded from the
        // DAO.
        return this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserNaturalIdArray(this.getProgram2RecorderUserDao().getAllProgram2RecorderUser());
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO handleGetProgram2RecorderUserByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)
        throws java.lang.Exception
    {
        // The DAO maps the natural id straight to an entity; when that gives null, null is
        // returned instead of a value object.
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = this.getProgram2RecorderUserDao().remoteProgram2RecorderUserNaturalIdToEntity(program2RecorderUserNaturalId);
        return entity == null ? null : this.getProgram2RecorderUserDao().toRemoteProgram2RecorderUserFullVO(entity);
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser handleGetClusterProgram2RecorderUserByIdentifiers(
        java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
        throws java.lang.Exception
    {
        // Uses the same lookup as the identifier query but converts the match into the cluster
        // form. The result is null when an identifier is null or no association matches.
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = programCode == null || locationId == null || userId == null ? null : this.getProgram2RecorderUserDao().findProgram2RecorderUserByIdentifiers(this.getProgramDao().findProgramByCode(programCode), this.getLocationDao().findLocationById(locationId), this.getUserDao().findUserById(userId));
        return entity == null ? null : this.getProgram2RecorderUserDao().toClusterProgram2RecorderUser(entity);
    }

}
