/*
 * Turns the public user-service calls into one validate-then-delegate layer. Each public method
 * checks its arguments and throws IllegalArgumentException at the first bad one. It then calls a
 * matching abstract handle method inside a try block, and any Throwable from that block comes back
 * as a RemoteUserFullServiceException with the original as its cause. Subclasses supply all real
 * behaviour through these handle methods. They reach the five DAOs only through protected getters,
 * which return null until the matching public setters have been called. Helpers at the end return
 * the calling principal and resolve messages through a Spring MessageSource looked up by bean
 * name.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService
 */
public abstract class RemoteUserFullServiceBase
    implements fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService
{

    /**
     * Holds the user DAO for subclasses. Only the public setter assigns it and only the protected
     * getter reads it, so it stays null until setUserDao has run.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * @param userDao
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // No null check is made, so passing null clears the reference and later getUserDao calls
        // return null.
        this.userDao = userDao;
    }

    /**
     * @return userDao
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // The getter is protected, so the abstract handle methods in subclasses can use the DAO
        // while it stays outside the public service contract.
        return this.userDao;
    }

    /**
     * Holds the profile DAO and follows the same setter-in, protected-getter-out pattern as
     * userDao. It is null until setUserProfilDao is called.
     */
    private fr.lorlerex.allegro.administration.user.UserProfilDao userProfilDao;

    /**
     * @param userProfilDao
     */
    public void setUserProfilDao(fr.lorlerex.allegro.administration.user.UserProfilDao userProfilDao)
    {
        // Stores whatever reference it is given, null included. Calling the setter again replaces
        // the DAO for all later handle calls on this instance.
        this.userProfilDao = userProfilDao;
    }

    /**
     * @return userProfilDao
     */
    protected fr.lorlerex.allegro.administration.user.UserProfilDao getUserProfilDao()
    {
        return this.userProfilDao;
    }

    /**
     * Holds the DAO for the program-to-user link. As with the other DAO fields, only the setter
     * and getter below touch it in this class.
     */
    private fr.lorlerex.allegro.administration.programStrategy.Program2UserDao program2UserDao;

    /**
     * @param program2UserDao
     */
    public void setProgram2UserDao(fr.lorlerex.allegro.administration.programStrategy.Program2UserDao program2UserDao)
    {
        // A plain assignment with no synchronisation. If one thread sets the DAO while another
        // reads it, the reader may not see the new value.
        this.program2UserDao = program2UserDao;
    }

    /**
     * @return program2UserDao
     */
    protected fr.lorlerex.allegro.administration.programStrategy.Program2UserDao getProgram2UserDao()
    {
        return this.program2UserDao;
    }

    /**
     * Holds the status DAO from the referential package, assigned only through setStatusDao.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * @param statusDao
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Overwrites any earlier status DAO without checking it.
        this.statusDao = statusDao;
    }

    /**
     * @return statusDao
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Holds the department DAO, which, like every other DAO field here, is reached by subclasses
     * through the protected getter.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * @param departmentDao
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Replaces the department DAO reference as given, with no check.
        this.departmentDao = departmentDao;
    }

    /**
     * @return departmentDao
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO addUser(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
    {
        // The checks run in a fixed order and stop at the first failure, so a VO missing both
        // username and firstname is reported only for username. These throws happen before the try
        // block, so the caller gets the raw IllegalArgumentException and not the wrapped service
        // exception.
        if (user == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user' can not be null");
        }
        // Because of trim(), whitespace-only values fail too. A username of three spaces trims to
        // a string of length 0 and is rejected just as null would be.
        if (user.getUsername() == null || user.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.username' can not be null or empty");
        }
        // Identifier properties such as profilsId are only tested for null. Their values are not
        // inspected further here and reach handleAddUser as they are.
        if (user.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.profilsId' can not be null");
        }
        if (user.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.program2UserId' can not be null");
        }
        // creationDate is required even when adding, so the caller must set it before the call;
        // this layer does not supply a default.
        if (user.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.creationDate' can not be null");
        }
        // A non-null departmentId does not show that such a department exists. Any lookup of that
        // kind is left to the handler.
        if (user.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.departmentId' can not be null");
        }
        // statusCode is a string, so it gets the same null-or-blank test as username, unlike the
        // identifier fields above that are only null-checked.
        if (user.getStatusCode() == null || user.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.statusCode' can not be null or empty");
        }
        // The names are checked after statusCode, so a VO with a blank status and a blank lastname
        // is reported for statusCode. Together with the checks above, eight properties must be
        // present in all.
        if (user.getLastname() == null || user.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.lastname' can not be null or empty");
        }
        if (user.getFirstname() == null || user.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.firstname' can not be null or empty");
        }
        // The try covers only the delegate call. So every Throwable from handleAddUser is
        // rewrapped, including Errors and any IllegalArgumentException the subclass itself throws,
        // and the original stays available as the cause.
        try
        {
            // Returns the handler's VO as it comes. Whether that is the object passed in or a new
            // one is decided by the subclass.
            return this.handleAddUser(user);
        }
        catch (Throwable th)
        {
            // The message is the method signature followed by th.toString(). For example, an
            // IllegalStateException with message x gives "Error performing '...addUser(...)' -->
            // java.lang.IllegalStateException: x". addUser declares no checked exceptions, so this
            // wrapper type must be unchecked.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO handleAddUser(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public void updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
    {
        // updateUser runs the same eight checks in the same order as addUser. A VO that was
        // accepted by add passes here too, unless one of those fields was cleared or blanked
        // since.
        if (user == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user' can not be null");
        }
        if (user.getUsername() == null || user.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.username' can not be null or empty");
        }
        if (user.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.profilsId' can not be null");
        }
        if (user.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.program2UserId' can not be null");
        }
        if (user.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.creationDate' can not be null");
        }
        if (user.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.departmentId' can not be null");
        }
        // A statusCode made only of spaces fails here, the same as on add, even if the stored user
        // already has a valid status.
        if (user.getStatusCode() == null || user.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.statusCode' can not be null or empty");
        }
        if (user.getLastname() == null || user.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.lastname' can not be null or empty");
        }
        if (user.getFirstname() == null || user.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.firstname' can not be null or empty");
        }
        // All checks pass before the handler runs, so handleUpdateUser can rely on the eight
        // required properties being non-null, and the strings among them being non-blank.
        try
        {
            // No value is returned, so a caller learns of a failure only through the wrapped
            // exception thrown below.
            this.handleUpdateUser(user);
        }
        catch (Throwable th)
        {
            // An update failure is reported as the same exception type as add and remove failures;
            // only the message text and the cause tell them apart.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)}
     */
    protected abstract void handleUpdateUser(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public void removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
    {
        // Removal demands the same fully populated VO as add and update, not just an identifier. A
        // VO holding only a username, with the other fields null, fails at the profilsId check.
        if (user == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user' can not be null");
        }
        if (user.getUsername() == null || user.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.username' can not be null or empty");
        }
        if (user.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.profilsId' can not be null");
        }
        if (user.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.program2UserId' can not be null");
        }
        // Even for removal, creationDate must be set, so a caller that deletes from a partially
        // loaded VO has to fill it in first.
        if (user.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.creationDate' can not be null");
        }
        if (user.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.departmentId' can not be null");
        }
        if (user.getStatusCode() == null || user.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.statusCode' can not be null or empty");
        }
        if (user.getLastname() == null || user.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.lastname' can not be null or empty");
        }
        if (user.getFirstname() == null || user.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user) - 'user.firstname' can not be null or empty");
        }
        try
        {
            // Any failure in handleRemoveUser comes out as RemoteUserFullServiceException. To tell
            // one underlying failure from another, the caller has to look at getCause().
            this.handleRemoveUser(user);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)}
     */
    protected abstract void handleRemoveUser(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO user)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getAllUser()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getAllUser()
    {
        // getAllUser takes no arguments, so there is nothing to validate and control goes straight
        // to the handler.
        try
        {
            // Whatever array the handler returns goes back unchanged, whether it is null, empty or
            // full.
            return this.handleGetAllUser();
        }
        catch (Throwable th)
        {
            // Wrapping applies here just as in the validating methods, so even a read-only listing
            // never lets a raw handler exception escape.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllUser()' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllUser()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] handleGetAllUser()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserById(java.lang.Integer id)
    {
        // Only nullness is checked. Zero or negative ids reach handleGetUserById, and the result
        // for an id with no match is decided there.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The Integer is passed through as it is; it is not unboxed or converted here.
            return this.handleGetUserById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserById(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO handleGetUserById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByIds(java.lang.Integer[] id)
    {
        // The array itself must be non-null, but an empty array or one with null elements, such as
        // {1, null}, is passed straight to handleGetUserByIds.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The public parameter is named id and the abstract handler's is named ids; both refer
            // to the same array, which is not copied.
            return this.handleGetUserByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByIds(java.lang.Integer[] id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] handleGetUserByIds(
        java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByStatusCode(
        java.lang.String code)
    {
        // A code of a single space is rejected because it trims to length 0. A non-blank code is
        // passed on untrimmed, so " A " reaches the handler with its spaces.
        if (code == null || code.trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Only the emptiness test used trim(); the value forwarded is the original string.
            return this.handleGetUserByStatusCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByStatusCode(java.lang.String code)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] handleGetUserByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByDepartmentId(
        java.lang.Integer id)
    {
        // Department lookups only require the id to be present, the same as getUserById; no range
        // or existence check is made here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The array of users in the department comes from the handler as it is, so an empty
            // result and a null result both pass through.
            return this.handleGetUserByDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByDepartmentId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] handleGetUserByDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public boolean remoteUserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
    {
        // Both VOs are checked in full before any comparison, the first argument before the
        // second, so when both are null the error names remoteUserFullVOFirst. Even a comparison
        // on identifiers therefore needs every required property filled on both sides.
        if (remoteUserFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst' can not be null");
        }
        if (remoteUserFullVOFirst.getUsername() == null || remoteUserFullVOFirst.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.username' can not be null or empty");
        }
        if (remoteUserFullVOFirst.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.profilsId' can not be null");
        }
        if (remoteUserFullVOFirst.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.program2UserId' can not be null");
        }
        if (remoteUserFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.creationDate' can not be null");
        }
        if (remoteUserFullVOFirst.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.departmentId' can not be null");
        }
        if (remoteUserFullVOFirst.getStatusCode() == null || remoteUserFullVOFirst.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteUserFullVOFirst.getLastname() == null || remoteUserFullVOFirst.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.lastname' can not be null or empty");
        }
        if (remoteUserFullVOFirst.getFirstname() == null || remoteUserFullVOFirst.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.firstname' can not be null or empty");
        }
        // The second argument's checks start only after all eight checks on the first have passed.
        // A problem in the second VO is reported only once the first VO is fully valid.
        if (remoteUserFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond' can not be null");
        }
        if (remoteUserFullVOSecond.getUsername() == null || remoteUserFullVOSecond.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.username' can not be null or empty");
        }
        if (remoteUserFullVOSecond.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.profilsId' can not be null");
        }
        if (remoteUserFullVOSecond.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.program2UserId' can not be null");
        }
        if (remoteUserFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.creationDate' can not be null");
        }
        if (remoteUserFullVOSecond.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.departmentId' can not be null");
        }
        if (remoteUserFullVOSecond.getStatusCode() == null || remoteUserFullVOSecond.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteUserFullVOSecond.getLastname() == null || remoteUserFullVOSecond.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.lastname' can not be null or empty");
        }
        if (remoteUserFullVOSecond.getFirstname() == null || remoteUserFullVOSecond.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.firstname' can not be null or empty");
        }
        // When control reaches the handler, both VOs are non-null and each has its eight required
        // properties filled.
        try
        {
            // The boolean comes entirely from the subclass. This layer adds no shortcut, such as
            // returning true when both arguments are the same instance.
            return this.handleRemoteUserFullVOsAreEqualOnIdentifiers(remoteUserFullVOFirst, remoteUserFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure during comparison is turned into an exception, never into a false result,
            // so callers must handle RemoteUserFullServiceException.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)}
     */
    protected abstract boolean handleRemoteUserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    public boolean remoteUserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
    {
        // The validation sequence is the same as in the identifier comparison, so a pair that
        // fails one method fails the other with the same property named.
        if (remoteUserFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst' can not be null");
        }
        if (remoteUserFullVOFirst.getUsername() == null || remoteUserFullVOFirst.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.username' can not be null or empty");
        }
        if (remoteUserFullVOFirst.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.profilsId' can not be null");
        }
        if (remoteUserFullVOFirst.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.program2UserId' can not be null");
        }
        if (remoteUserFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.creationDate' can not be null");
        }
        if (remoteUserFullVOFirst.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.departmentId' can not be null");
        }
        if (remoteUserFullVOFirst.getStatusCode() == null || remoteUserFullVOFirst.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteUserFullVOFirst.getLastname() == null || remoteUserFullVOFirst.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.lastname' can not be null or empty");
        }
        if (remoteUserFullVOFirst.getFirstname() == null || remoteUserFullVOFirst.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOFirst.firstname' can not be null or empty");
        }
        // As above, a null second argument is detected only after the first argument has passed
        // all its checks.
        if (remoteUserFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond' can not be null");
        }
        if (remoteUserFullVOSecond.getUsername() == null || remoteUserFullVOSecond.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.username' can not be null or empty");
        }
        if (remoteUserFullVOSecond.getProfilsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.profilsId' can not be null");
        }
        if (remoteUserFullVOSecond.getProgram2UserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.program2UserId' can not be null");
        }
        if (remoteUserFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.creationDate' can not be null");
        }
        if (remoteUserFullVOSecond.getDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.departmentId' can not be null");
        }
        if (remoteUserFullVOSecond.getStatusCode() == null || remoteUserFullVOSecond.getStatusCode().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteUserFullVOSecond.getLastname() == null || remoteUserFullVOSecond.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.lastname' can not be null or empty");
        }
        if (remoteUserFullVOSecond.getFirstname() == null || remoteUserFullVOSecond.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond) - 'remoteUserFullVOSecond.firstname' can not be null or empty");
        }
        try
        {
            // Which properties count toward equality is decided by
            // handleRemoteUserFullVOsAreEqual. The checks above only ensure that none of the eight
            // required ones is null or blank.
            return this.handleRemoteUserFullVOsAreEqual(remoteUserFullVOFirst, remoteUserFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)}
     */
    protected abstract boolean handleRemoteUserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] getUserNaturalIds()
    {
        // This method takes no input and does no checking; the natural-id array comes straight
        // from handleGetUserNaturalIds.
        try
        {
            return this.handleGetUserNaturalIds();
        }
        catch (Throwable th)
        {
            // As with every method here, the wrapped exception's message embeds the cause's
            // toString(), so the underlying type appears in logs even without the stack trace.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserNaturalIds()' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] handleGetUserNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserByNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
    {
        // Both the natural-id object and its id must be present. A RemoteUserNaturalId whose id is
        // null is rejected before the handler sees it.
        if (userNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId) - 'userNaturalId' can not be null");
        }
        // getId() is called only after the null check on the object, so the order of these two
        // tests prevents a NullPointerException outside the try block.
        if (userNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId) - 'userNaturalId.id' can not be null");
        }
        try
        {
            // The handler receives the whole natural-id object, not just its id, so any other
            // properties it carries are available to the subclass.
            return this.handleGetUserByNaturalId(userNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO handleGetUserByNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getUserNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUserNaturalIdById(
        java.lang.Integer id)
    {
        // Goes the other way from getUserByNaturalId, starting from a plain id. Only a null id is
        // refused here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The natural-id object returned for an id that matches nothing is up to the handler;
            // null is not rejected at this layer.
            return this.handleGetUserNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getUserNaturalIdById(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getUserNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId handleGetUserNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)
    */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser addOrUpdateClusterUser(final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
    {
        // Cluster users are checked against natural-id objects for their related entities instead
        // of the raw ids used by the VO methods above.
        if (clusterUser == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser' can not be null");
        }
        // Username is checked first for null or blank. firstname and lastname come later, in the
        // reverse order from the VO methods.
        if (clusterUser.getUsername() == null || clusterUser.getUsername().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.username' can not be null or empty");
        }
        // Profile and program links must be present as natural-id objects. As in
        // getUserByNaturalId, their inner ids are not checked here.
        if (clusterUser.getProfilsNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.profilsNaturalId' can not be null");
        }
        if (clusterUser.getProgram2UserNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.program2UserNaturalId' can not be null");
        }
        // Both transfer natural ids are required, though none of the RemoteUserFullVO methods
        // check such fields. A ClusterUser built without them fails here.
        if (clusterUser.getOutputTransfertsNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.outputTransfertsNaturalId' can not be null");
        }
        if (clusterUser.getInputTransfertsNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.inputTransfertsNaturalId' can not be null");
        }
        // The department is needed as a natural id. A ClusterUser carrying a department only in
        // some other form is rejected at this point.
        if (clusterUser.getDepartmentNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.departmentNaturalId' can not be null");
        }
        // As with the VO methods, creationDate must be set by the caller before this call.
        if (clusterUser.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.creationDate' can not be null");
        }
        if (clusterUser.getFirstname() == null || clusterUser.getFirstname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.firstname' can not be null or empty");
        }
        if (clusterUser.getLastname() == null || clusterUser.getLastname().trim().length()==0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.lastname' can not be null or empty");
        }
        // Status is required as a natural-id object and only null-checked. The VO methods, by
        // contrast, also require their statusCode string to be non-blank.
        if (clusterUser.getStatusNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser.statusNaturalId' can not be null");
        }
        // Ten conditions have been checked in order by the time control gets here, starting with
        // the null ClusterUser and ending with statusNaturalId.
        try
        {
            // The returned ClusterUser is whatever the handler produces; this layer neither copies
            // nor inspects it.
            return this.handleAddOrUpdateClusterUser(clusterUser);
        }
        catch (Throwable th)
        {
            // Wrapped the same way as the other methods, in the form used by every public method
            // here.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser handleAddOrUpdateClusterUser(final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Integer,
     *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] getAllClusterUserSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId, final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber, final java.lang.Integer pageSize)
    {
        // All five parameters are null-checked in the order they are declared. None is
        // range-checked, so pageNumber 0, a negative pageSize or an empty registrationLocationIds
        // array all reach the handler unchanged.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is required alongside the timestamp, so a caller without a user id cannot get
        // results.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array passes this check; only a null reference is
        // refused.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Page numbering is not checked here, so whether the first page is 0 or 1 is decided in
        // the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The arguments are forwarded in the same order. How the timestamp, page number and
            // page size filter and slice the results is left to
            // handleGetAllClusterUserSinceDateSynchro.
            return this.handleGetAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // A failure in the paged query comes back as an exception, never as a partial or empty
            // page.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] handleGetAllClusterUserSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId, final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber, final java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService#getClusterUserByIdentifiers(java.lang.Integer)
    */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser getClusterUserByIdentifiers(final java.lang.Integer id)
    {
        // A single Integer identifies the cluster user, and only null is refused.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getClusterUserByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The id is passed to the handler as it is, with no lookup or conversion at this
            // layer.
            return this.handleGetClusterUserByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService.getClusterUserByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterUserByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser handleGetClusterUserByIdentifiers(final java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Calls PrincipalStore on each call and keeps nothing in this class, so the result is
        // whatever that store returns at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code>.
     *
     * @return the current <code>MessageSource</code>
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" on every call and casts it. If the bean under
        // that name is of another type, a ClassCastException is thrown here.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the <code>String</code> message from this services <code>MessageSource</code>.
     *
     * @param key the lookup key.
     * @return the message.
     */
    protected String getMessage(final String key)
    {
        // Passes null args, so no placeholders are filled in when the message is resolved.
        return this.getMessage(key, null);
    }

     /**
     * Gets the <code>String</code> message from this services <code>MessageSource</code>.
     *
     * @param key       the lookup key.
     * @param args      the message arguments.
     * @return the message.
     */
    protected String getMessage(final String key, Object[] args)
    {
        // Passes a null locale on. How null is handled is left to the MessageSource implementation
        // that getMessages returns.
        return this.getMessage(key, args, null);
    }

    /**
     * Gets the <code>String</code> message from this services <code>MessageSource</code>.
     *
     * @param key       the lookup key.
     * @param args      the message arguments.
     * @param locale    the locale.
     * @return the message.
     */
    protected String getMessage(final String key, Object[] args, java.util.Locale locale)
    {
        // All three overloads end here. Spring's MessageSource.getMessage throws
        // NoSuchMessageException when the key cannot be resolved, and nothing here catches it, so
        // it reaches the caller unwrapped.
        return this.getMessages().getMessage(key, args, locale);
    }

}
