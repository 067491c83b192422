/*
 * Checks the arguments of each department privilege transfer service operation and then hands the
 * call to a protected abstract handle method that a subclass implements. Each public operation
 * runs in the same order. Null and blank checks come first and throw IllegalArgumentException
 * outside any try block. Then one call goes to the matching handle method inside a try that wraps
 * any Throwable in RemoteDepartmentPrivilegeTransfertFullServiceException. Three DAO references
 * are injected through public setters and reach subclasses only through protected getters. Helper
 * methods at the end give subclasses the current Principal and localized messages from a Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService
 */
public abstract class RemoteDepartmentPrivilegeTransfertFullServiceBase implements fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService {

	/**
	 * Holds whatever reference the setter last received, with no null check, so a subclass reading
	 * it through the getter sees null until the setter has been called.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao departmentPrivilegeTransfertDao;
	/**
	 * Sets the reference to <code>departmentPrivilegeTransfert</code>'s DAO.
	 */
	public void setDepartmentPrivilegeTransfertDao(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao departmentPrivilegeTransfertDao) {
		// Overwrites any earlier reference on each call. Passing null clears it, because nothing
		// here rejects a null argument.
		this.departmentPrivilegeTransfertDao = departmentPrivilegeTransfertDao;
	}

	/**
	 * Gets the reference to <code>departmentPrivilegeTransfert</code>'s DAO.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao getDepartmentPrivilegeTransfertDao() {
		// Protected, so subclasses and same-package code can read the reference while callers
		// holding only the service interface cannot. It returns the field itself, so it always
		// reflects the latest setter call.
		return this.departmentPrivilegeTransfertDao;
	}

	/**
	 * Injected and exposed in the same way as the transfer DAO: a public setter for wiring and a
	 * protected getter for subclasses. Nothing in this class decides when it is set.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
	/**
	 * Sets the reference to <code>Department</code>'s DAO.
	 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		// Plain assignment with no validation. A subclass that calls getDepartmentDao before
		// wiring has happened gets null, not an exception.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>Department</code>'s DAO.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		// Returns the stored reference directly. Any change made through it affects every later
		// caller of this getter on the same service instance.
		return this.departmentDao;
	}

	/**
	 * The third injected reference. It comes from the referential package, unlike the two
	 * user-package DAOs above, and follows the same setter and getter pattern.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;
	/**
	 * Sets the reference to <code>Status</code>'s DAO.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
		// Replaces the stored reference and accepts null. Calling it more than once keeps only the
		// last value.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>Status</code>'s DAO.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
		// Subclasses read the status DAO only through this getter, because the field is private to
		// this base class.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
    {
        // 1. Checks departmentPrivilegeTransfert can't be null
        if (departmentPrivilegeTransfert == null)
        {
            // Thrown before the try block, so the caller receives the IllegalArgumentException
            // itself and not the wrapped service exception. The message names the full operation
            // signature and the argument that failed.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.transfertDate can't be null
        if (departmentPrivilegeTransfert.getTransfertDate() == null)
        {
            // Only null is rejected here. Any non-null transfertDate, whatever date it holds,
            // passes on to the handler unchanged.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.transfertDate' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.fromDepartmentId can't be null
        if (departmentPrivilegeTransfert.getFromDepartmentId() == null)
        {
            // This tests presence only. It does not look up whether the id matches an existing
            // department before the handler is called.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.fromDepartmentId' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.toDepartmentId can't be null
        if (departmentPrivilegeTransfert.getToDepartmentId() == null)
        {
            // The checks run in a fixed order: the object, transfertDate, fromDepartmentId,
            // toDepartmentId, then statusCode. A value object missing both its date and its status
            // fails with the transfertDate message, and its status is never examined.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.toDepartmentId' can not be null");
        }



        // 1. Checks statusCode can't be null or empty
        if (departmentPrivilegeTransfert.getStatusCode() == null || departmentPrivilegeTransfert.getStatusCode().trim().length() == 0)
        {
            // The trim only feeds the emptiness test. For example, "  " trims to "" of length 0
            // and is rejected, while " X " passes and reaches the handler with its spaces intact.
            // The || short-circuits, so trim is never called on a null code.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.statusCode' can not be null or empty");
        }

        // 2. call the implementation
        try
        {
            // The handler's result, null included, goes back to the caller unchanged. The catch
            // below takes any Throwable, including RuntimeExceptions and Errors, so an
            // IllegalArgumentException raised inside the handler arrives wrapped, unlike the ones
            // thrown above.
            return this.handleAddDepartmentPrivilegeTransfert(departmentPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)' --> " + t, t);
        }
    }
	/**
	 * Subclass hook for adding a transfer. It is reached only after all five checks pass, so it
	 * can rely on a non-null date, non-null department ids and a non-blank status code. It may
	 * throw any Exception, and the public method wraps it.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleAddDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
	 */
	public void updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
    {
        // 1. Checks departmentPrivilegeTransfert can't be null
        if (departmentPrivilegeTransfert == null)
        {
            // Update repeats add's five checks in the same order and with the same rules. A change
            // to the required fields of one operation must be made in both methods to keep them
            // alike.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.transfertDate can't be null
        if (departmentPrivilegeTransfert.getTransfertDate() == null)
        {
            // As in add, the date is only checked for null. Whether it differs from the stored
            // transfer is not examined at this level.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.transfertDate' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.fromDepartmentId can't be null
        if (departmentPrivilegeTransfert.getFromDepartmentId() == null)
        {
            // A null source department id stops the update before the handler runs. Nothing has
            // been passed to the subclass at that point.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.fromDepartmentId' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.toDepartmentId can't be null
        if (departmentPrivilegeTransfert.getToDepartmentId() == null)
        {
            // The target id check mirrors the source id check. Both ids must be present for an
            // update to reach the handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.toDepartmentId' can not be null");
        }



        // 1. Checks statusCode can't be null or empty
        if (departmentPrivilegeTransfert.getStatusCode() == null || departmentPrivilegeTransfert.getStatusCode().trim().length() == 0)
        {
            // Update requires a non-blank statusCode just as add does. For example, a value object
            // with statusCode "" fails here even if every other field is set.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.statusCode' can not be null or empty");
        }

        // 2. call the implementation
        try
        {
            // The handler returns nothing, so a successful update gives the caller no value. A
            // failure shows only as the wrapped service exception, whose message ends with " --> "
            // followed by the thrown object's toString, and whose second constructor argument is
            // that thrown object.
            this.handleUpdateDepartmentPrivilegeTransfert(departmentPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)' --> " + t, t);
        }
    }
	/**
	 * Subclass hook for updating. It receives the same validated value object the caller passed,
	 * not a copy made here.
	 */
	protected abstract void handleUpdateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
	 */
	public void removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
    {
        // 1. Checks departmentPrivilegeTransfert can't be null
        if (departmentPrivilegeTransfert == null)
        {
            // Removal takes the whole value object rather than a key. A null object is rejected
            // before any field is read.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.transfertDate can't be null
        if (departmentPrivilegeTransfert.getTransfertDate() == null)
        {
            // Even for removal the transfer date must be present, so a value object holding only
            // the two department ids is rejected at this point.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.transfertDate' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.fromDepartmentId can't be null
        if (departmentPrivilegeTransfert.getFromDepartmentId() == null)
        {
            // A null source id fails removal here. The message says
            // removeDepartmentPrivilegeTransfert, which tells it apart from the same failure in
            // add or update.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.fromDepartmentId' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfert.toDepartmentId can't be null
        if (departmentPrivilegeTransfert.getToDepartmentId() == null)
        {
            // The target id is required for removal as well. Together with the source id it forms
            // the pair also used by getDepartmentPrivilegeTransfertByIdentifiers.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.toDepartmentId' can not be null");
        }



        // 1. Checks statusCode can't be null or empty
        if (departmentPrivilegeTransfert.getStatusCode() == null || departmentPrivilegeTransfert.getStatusCode().trim().length() == 0)
        {
            // Removal also demands a non-blank statusCode. A caller building a value object just
            // to delete must therefore fill the status too, or this check throws.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) - 'departmentPrivilegeTransfert.statusCode' can not be null or empty");
        }

        // 2. call the implementation
        try
        {
            // Like update, nothing is returned. The caller learns of a problem only through the
            // wrapped exception thrown from the catch below.
            this.handleRemoveDepartmentPrivilegeTransfert(departmentPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)' --> " + t, t);
        }
    }
	/**
	 * Subclass hook for removal. It receives a value object that has passed every check listed in
	 * the public method.
	 */
	protected abstract void handleRemoveDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getAllDepartmentPrivilegeTransfert()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getAllDepartmentPrivilegeTransfert()
    {
        // 2. call the implementation
        try
        {
            // Takes no argument, so the call goes straight to the handler. Whatever array it
            // returns, null or empty included, is passed through unchanged.
            return this.handleGetAllDepartmentPrivilegeTransfert();
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getAllDepartmentPrivilegeTransfert()' --> " + t, t);
        }
    }
	/**
	 * Hook for listing all transfers. Any Exception it throws reaches the caller as the service
	 * exception, never as the raw type.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetAllDepartmentPrivilegeTransfert()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id)
    {
        // 1. Checks id can't be null
        if (id == null)
        {
            // Only null is rejected. Any Integer value, such as 0 or -1, reaches the handler
            // without a range check.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }

        // 2. call the implementation
        try
        {
            // The handler's array is returned as is. This method neither copies it nor replaces a
            // null result with an empty array.
            return this.handleGetDepartmentPrivilegeTransfertByFromDepartmentId(id);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }
	/**
	 * Lookup hook keyed by the source department id. The id is guaranteed non-null when it
	 * arrives.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id)
    {
        // 1. Checks id can't be null
        if (id == null)
        {
            // Same null-only rule as the source-id lookup. The message names
            // getDepartmentPrivilegeTransfertByToDepartmentId, so the two lookups can be told
            // apart in logs.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }

        // 2. call the implementation
        try
        {
            // The handler's result is returned unchanged. Any Throwable it raises is wrapped by
            // the catch that follows.
            return this.handleGetDepartmentPrivilegeTransfertByToDepartmentId(id);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }
	/**
	 * Lookup hook keyed by the target department id. It receives the non-null Integer the caller
	 * passed.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByStatusCode(java.lang.String code)
    {
        // 1. Checks code can't be null or empty
        if (code == null || code.trim().length() == 0)
        {
            // Uses the same blank test as statusCode in add. For example, "" and "\t" are
            // rejected, while a code with surrounding spaces passes untrimmed to the handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // 2. call the implementation
        try
        {
            // The handler gets the exact String the caller supplied. Any trimming or case handling
            // would have to happen there, since none happens here.
            return this.handleGetDepartmentPrivilegeTransfertByStatusCode(code);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByStatusCode(java.lang.String code)' --> " + t, t);
        }
    }
	/**
	 * Lookup hook keyed by status code. The code is guaranteed non-null and to hold at least one
	 * non-whitespace character.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByStatusCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
    {
        // 1. Checks fromDepartmentId can't be null
        if (fromDepartmentId == null)
        {
            // The two ids are checked in order. With both null, the message names
            // fromDepartmentId, and toDepartmentId is never examined.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) - 'fromDepartmentId' can not be null");
        }

        // 1. Checks toDepartmentId can't be null
        if (toDepartmentId == null)
        {
            // This second check runs only once fromDepartmentId is known to be non-null.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) - 'toDepartmentId' can not be null");
        }

        // 2. call the implementation
        try
        {
            // Unlike the single-id lookups, this returns one value object, not an array. A null
            // from the handler reaches the caller as null.
            return this.handleGetDepartmentPrivilegeTransfertByIdentifiers(fromDepartmentId, toDepartmentId);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)' --> " + t, t);
        }
    }
	/**
	 * Hook for fetching one transfer by its source and target department ids. Both ids are
	 * non-null when it is called.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
	 */
	public boolean remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
    {
        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst == null)
        {
            // The first operand is fully checked before the second is looked at. For example, if
            // First has a null transfertDate and Second is null, the message reports
            // First.transfertDate.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.transfertDate can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getTransfertDate() == null)
        {
            // A comparison on identifiers still requires the transfer date. A partly built value
            // object cannot be compared at all.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.transfertDate' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.fromDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId() == null)
        {
            // The first operand's source id must be present. It is one of the values a comparison
            // on identifiers would need.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.fromDepartmentId' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.toDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId() == null)
        {
            // The first operand's target id is required as well, so both department ids of First
            // are known to be non-null before Second is checked.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.toDepartmentId' can not be null");
        }


        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.statusCode can't be null or empty
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode() == null || remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // The statusCode of First must be non-blank even for an identifier comparison. The
            // same trim test as in add applies.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.statusCode' can not be null or empty");
        }


        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond == null)
        {
            // Second is checked only after every check on First has passed. Two null operands
            // therefore produce the message about First, not this one.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.transfertDate can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getTransfertDate() == null)
        {
            // Second must carry a transfer date under the same rule as First, so both operands
            // meet identical preconditions.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.transfertDate' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.fromDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId() == null)
        {
            // The second operand's source id must be non-null before the handler can compare it.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.fromDepartmentId' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.toDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId() == null)
        {
            // The second operand's target id is checked last among the ids, just before its status
            // code.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.toDepartmentId' can not be null");
        }


        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.statusCode can't be null or empty
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // The final check. After it passes, both operands have a non-null date, non-null ids
            // and a non-blank status code.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.statusCode' can not be null or empty");
        }

        // 2. call the implementation
        try
        {
            // The boolean result comes straight from the handler. A handler failure never turns
            // into false; it reaches the caller as the wrapped service exception.
            return this.handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(remoteDepartmentPrivilegeTransfertFullVOFirst, remoteDepartmentPrivilegeTransfertFullVOSecond);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)' --> " + t, t);
        }
    }
	/**
	 * Comparison hook on identifiers. The two references may be the same object, since nothing
	 * here tests for identity before calling it.
	 */
	protected abstract boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
	 */
	public boolean remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
    {
        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst == null)
        {
            // The full-equality check applies exactly the same preconditions as the identifier
            // comparison above, starting with a non-null First.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.transfertDate can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getTransfertDate() == null)
        {
            // A missing transfertDate on First rejects the comparison before any field is
            // compared.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.transfertDate' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.fromDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId() == null)
        {
            // First's source id is required, using the same null-only rule as elsewhere in this
            // class.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.fromDepartmentId' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.toDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId() == null)
        {
            // First's target id must be present before the checks move on to its status code.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.toDepartmentId' can not be null");
        }


        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOFirst.statusCode can't be null or empty
        if (remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode() == null || remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // First's statusCode is tested with the trim-based blank rule. For example, " " fails
            // here.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOFirst.statusCode' can not be null or empty");
        }


        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond == null)
        {
            // Reached only when all of First's checks pass. A null Second then produces this
            // message.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.transfertDate can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getTransfertDate() == null)
        {
            // Second's transfertDate is checked for null only. Its value is left for the handler
            // to compare.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.transfertDate' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.fromDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId() == null)
        {
            // Second's source id must be non-null, as for First.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.fromDepartmentId' can not be null");
        }

        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.toDepartmentId can't be null
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId() == null)
        {
            // Second's target id is the last id checked before the status code.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.toDepartmentId' can not be null");
        }


        // 1. Checks remoteDepartmentPrivilegeTransfertFullVOSecond.statusCode can't be null or empty
        if (remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // After this check, both value objects meet the same field preconditions that add
            // requires.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) - 'remoteDepartmentPrivilegeTransfertFullVOSecond.statusCode' can not be null or empty");
        }

        // 2. call the implementation
        try
        {
            // Returns the handler's answer directly. Exceptions become the service exception, so
            // the caller never receives a checked exception from here.
            return this.handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqual(remoteDepartmentPrivilegeTransfertFullVOFirst, remoteDepartmentPrivilegeTransfertFullVOSecond);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)' --> " + t, t);
        }
    }
	/**
	 * Hook for the full comparison. It receives two value objects that passed identical checks, in
	 * the order the caller gave them.
	 */
	protected abstract boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] getDepartmentPrivilegeTransfertNaturalIds()
    {
        // 2. call the implementation
        try
        {
            // No argument to check, so the call goes straight to the handler. The array it
            // returns, null or empty included, goes back unchanged.
            return this.handleGetDepartmentPrivilegeTransfertNaturalIds();
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertNaturalIds()' --> " + t, t);
        }
    }
	/**
	 * Hook that lists natural ids. Its result type differs from the value objects returned by the
	 * other listing methods.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] handleGetDepartmentPrivilegeTransfertNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)
    {
        // 1. Checks departmentPrivilegeTransfertNaturalId can't be null
        if (departmentPrivilegeTransfertNaturalId == null)
        {
            // The natural id is checked only for itself and its two department parts. No date or
            // status is required here, unlike the operations that take a full value object.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId) - 'departmentPrivilegeTransfertNaturalId' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfertNaturalId.fromDepartment can't be null
        if (departmentPrivilegeTransfertNaturalId.getFromDepartment() == null)
        {
            // fromDepartment is tested only for null. Its own contents are not examined here.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId) - 'departmentPrivilegeTransfertNaturalId.fromDepartment' can not be null");
        }

        // 1. Checks departmentPrivilegeTransfertNaturalId.toDepartment can't be null
        if (departmentPrivilegeTransfertNaturalId.getToDepartment() == null)
        {
            // The second and last check. Once toDepartment is non-null, the natural id goes to the
            // handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId) - 'departmentPrivilegeTransfertNaturalId.toDepartment' can not be null");
        }


        // 2. call the implementation
        try
        {
            // Returns a single value object. A null result from the handler is passed through to
            // the caller.
            return this.handleGetDepartmentPrivilegeTransfertByNaturalId(departmentPrivilegeTransfertNaturalId);
        }
        catch (Throwable t)
        {
            // 3. wrap technical exceptions in a service exception
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)' --> " + t, t);
        }
    }
	/**
	 * Lookup hook keyed by natural id. It may assume both department parts are non-null.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
	{
		// The cluster methods follow the same check, call and wrap sequence, though without the
		// numbered step comments used above.
		if (clusterDepartmentPrivilegeTransfert == null)
		{
			// Thrown directly, outside the try, so a null cluster object reaches the caller as
			// IllegalArgumentException.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) - 'clusterDepartmentPrivilegeTransfert' can not be null");
		}
		// The cluster transfertDate is null-checked like the value-object date.
		if (clusterDepartmentPrivilegeTransfert.getTransfertDate() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) - 'clusterDepartmentPrivilegeTransfert.transfertDate' can not be null");
		}
		// The cluster refers to departments through natural id objects rather than Integer ids.
		// Only their presence is checked here.
		if (clusterDepartmentPrivilegeTransfert.getFromDepartmentNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) - 'clusterDepartmentPrivilegeTransfert.fromDepartmentNaturalId' can not be null");
		}
		// The target department natural id must be non-null. Its inner fields are not examined.
		if (clusterDepartmentPrivilegeTransfert.getToDepartmentNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) - 'clusterDepartmentPrivilegeTransfert.toDepartmentNaturalId' can not be null");
		}
		// Unlike statusCode in the value-object methods, the status here is tested only for null.
		// No blank test applies, because this is an object and not a String.
		if (clusterDepartmentPrivilegeTransfert.getStatusNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) - 'clusterDepartmentPrivilegeTransfert.statusNaturalId' can not be null");
		}

		// Entered only after all five cluster checks pass.
		try
		{
			// A single method serves both add and update. Which of the two happens is decided
			// inside the handler, and this base only forwards the cluster and returns what comes
			// back.
			return this.handleAddOrUpdateClusterDepartmentPrivilegeTransfert(clusterDepartmentPrivilegeTransfert);
		}
		catch (Throwable t)
		{
			// Wraps any Throwable from the handler. The message embeds the thrown object's
			// toString after " --> ", for example "--> java.lang.IllegalStateException: x".
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)' --> " + t,
					t);
		}
	}
	/**
	 * Hook for adding or updating a cluster. It returns a cluster object that the public method
	 * passes back unchanged.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleAddOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert[] getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// userId is checked first of the four arguments, so a call with every argument null
		// reports userId.
		if (userId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only a null array is rejected. An empty array, or one holding null elements, passes
		// through to the handler.
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber is not range-checked. Zero and negative values reach the handler as given.
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// pageSize is checked for null only. A page size of 0 or less is not rejected here.
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

		try
		{
			// All four arguments are passed in their original order and untouched. Paging itself
			// happens in the handler.
			return this.handleGetAllClusterDepartmentPrivilegeTransfert(userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t,
					t);
		}
	}
	/**
	 * Paged cluster listing hook. It receives a non-null userId, a non-null location array and
	 * non-null paging values.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert[] handleGetAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
	{
		// The cluster lookup checks the source id first, just as the value-object version does.
		if (fromDepartmentId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) - 'fromDepartmentId' can not be null");
		}
		// The target id is checked only after the source id passes.
		if (toDepartmentId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) - 'toDepartmentId' can not be null");
		}

		try
		{
			// Returns one cluster object. A null result from the handler is passed through
			// unchanged.
			return this.handleGetClusterDepartmentPrivilegeTransfertByIdentifiers(fromDepartmentId, toDepartmentId);
		}
		catch (Throwable t)
		{
			throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)' --> " + t,
					t);
		}
	}
	/**
	 * Cluster lookup hook keyed by the source and target department ids, both non-null on entry.
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleGetClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
		throws java.lang.Exception;

	// ------------- Spring helper methods ----------------
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore.get() yields. This class neither checks it for null nor
		// caches it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Looks up the bean by the name "messageSource" on every call, with no cached reference kept
	 * in this class.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The cast throws ClassCastException if the bean found under that name is not a
		// MessageSource.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Convenience form that supplies no arguments and no locale.
	 */
	protected String getMessage(String key) {
		// Passes null for both args and locale, leaving the choice of locale to the MessageSource.
		// Spring's three-argument getMessage throws NoSuchMessageException when the key has no
		// message.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Fills placeholders from args but still supplies no locale.
	 */
	protected String getMessage(String key, Object[] args) {
		// The args array is handed to the MessageSource to fill placeholders in the stored
		// message. For example, key "x" stored as "Hello {0}" with args {"A"} yields "Hello A".
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * The only helper form that lets the subclass choose the locale.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		// Forwards all three values unchanged. A missing key raises NoSuchMessageException, which
		// is not caught here.
		return this.getMessages().getMessage(key, args, locale);
	}
}
