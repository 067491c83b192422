/*
 * Checks the arguments of a person administration service, then hands each public operation to a
 * matching protected abstract handle method that a subclass supplies. Every public method runs its
 * checks in a fixed order and throws IllegalArgumentException for the first bad argument or field,
 * so no subclass code runs on rejected input. Any Throwable raised by a handle method comes back
 * to the caller wrapped in RemotePersonFullServiceException, with the operation signature and the
 * cause's text in the message. Subclasses reach data access through three DAO references, which
 * are filled by public setters and read by protected getters. They can also resolve messages
 * through a messageSource bean that is looked up again on every call.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * <p>
 * Base Spring service implementation.
 * </p>
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService
 */
public abstract class RemotePersonFullServiceBase
    implements RemotePersonFullService {



    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
    {
    	// The six checks in addPerson run in source order, and only the first one that fails is
    	// reported. For example, a person whose lastname is "   " and whose firstname is null
    	// fails on lastname, because trim() reduces the blanks to an empty string of length 0
    	// before firstname is ever looked at.
    	if (person == null) {
    		// Each message carries the full operation signature followed by the argument or field
    		// path. A caller reading only the exception text can therefore tell both which
    		// operation refused the input and which field caused it.
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person' can not be null");
    	}
    	// The null test has to stay on the left of the || so that trim() is never called on a null
    	// lastname. Strings made only of spaces or tabs trim to length 0 and count as empty, while
    	// "A" or " A " pass.
    	if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.lastname' can not be null or empty");
    	}
    	// Firstname gets the same two-part test as lastname. It is checked second, so a person
    	// with a blank lastname and a blank firstname is reported only for lastname.
    	if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.firstname' can not be null or empty");
    	}
    	// Only the presence of creationDate is checked here. Its value is not compared with the
    	// current time or with anything else, so a date in the past or the future passes.
    	if (person.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.creationDate' can not be null");
    	}
    	// The status code gets the same blank test as the names. A null or whitespace-only code is
    	// refused, and any non-blank text passes, with no lookup against existing statuses at this
    	// point.
    	if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.statusCode' can not be null or empty");
    	}
    	// Only null is refused for the department id. Zero, negative or unknown ids pass through
    	// to handleAddPerson, and any lookup failure there comes back wrapped.
    	if (person.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.departmentId' can not be null");
    	}

        // The checks above sit outside this try, so their IllegalArgumentException reaches the
        // caller unwrapped. Anything thrown from inside handleAddPerson is wrapped instead,
        // including an IllegalArgumentException of its own or an Error.
        try {
            // The result is exactly what the subclass returns. Whether it is the argument object
            // or a new one, and whether fields such as an identifier are filled in, is decided by
            // handleAddPerson.
            return this.handleAddPerson(person);
        }
        catch (Throwable th) {
            // Catching Throwable gives callers one exception type for every failure. The cause's
            // toString, its class name plus message, is appended after "-->", and the cause is
            // kept for its stack trace. Since addPerson declares no throws clause,
            // RemotePersonFullServiceException has to be unchecked for this line to compile.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO handleAddPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    public void updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
    {
    	// updatePerson applies the same six field rules as addPerson, in the same order. A change
    	// to the required fields has to be repeated here, in removePerson and in both comparison
    	// methods to keep the rules in step.
    	if (person == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person' can not be null");
    	}
    	// The same trim-based blank test as in addPerson, so an update cannot set a name to spaces
    	// only.
    	if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.lastname' can not be null or empty");
    	}
    	if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.firstname' can not be null or empty");
    	}
    	if (person.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.creationDate' can not be null");
    	}
    	// An update that leaves the status code blank is refused here rather than reaching the
    	// subclass.
    	if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.statusCode' can not be null or empty");
    	}
    	// The department id must still be present on update, even if the caller does not mean to
    	// change it.
    	if (person.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.departmentId' can not be null");
    	}

        // Nothing is returned. A normal return from handleUpdatePerson is the only sign of
        // success, and any failure arrives as the wrapped exception below.
        try {
            this.handleUpdatePerson(person);
        }
        catch (Throwable th) {
            // This is the same wrapping as in addPerson, with the updatePerson signature in the
            // message so that the two operations can be told apart in logs.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)}
     */
    protected abstract void handleUpdatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    public void removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
    {
    	// removePerson needs every one of the six fields to be filled, not just enough to find the
    	// record. A partially filled person object is refused before handleRemovePerson is called.
    	if (person == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person' can not be null");
    	}
    	// Whitespace-only names are refused on removal as well, for example a lastname of "  ".
    	if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.lastname' can not be null or empty");
    	}
    	if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.firstname' can not be null or empty");
    	}
    	if (person.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.creationDate' can not be null");
    	}
    	if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.statusCode' can not be null or empty");
    	}
    	// This is the last of the six checks. Only when all of them pass is the subclass asked to
    	// remove the person.
    	if (person.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person) - 'person.departmentId' can not be null");
    	}

        // Failures inside handleRemovePerson, such as the record not being found or still being
        // referenced elsewhere, reach the caller only in wrapped form.
        try {
            this.handleRemovePerson(person);
        }
        catch (Throwable th) {
            // The cause's text is added to the message, so a null-message cause still shows its
            // class name through toString.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)}
     */
    protected abstract void handleRemovePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO person)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getAllPerson()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getAllPerson()
    {
        // getAllPerson takes no arguments, so the try block is the whole body. An empty array, or
        // null if the subclass returns it, is passed back unchanged.
        try {
            return this.handleGetAllPerson();
        }
        catch (Throwable th) {
            // Even with no input to check, subclass failures are wrapped so that callers see a
            // single exception type.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllPerson()' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllPerson()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] handleGetAllPerson()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonById(java.lang.Integer id)
    {
    	// Only a null id is refused. Any Integer value, including 0 or a negative number, reaches
    	// handleGetPersonById.
    	if (id == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonById(java.lang.Integer id) - 'id' can not be null");
    	}

        try {
            // Whether an unknown id gives null or an exception is left to the subclass. An
            // exception would arrive wrapped in RemotePersonFullServiceException.
            return this.handleGetPersonById(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO handleGetPersonById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByIds(java.lang.Integer[] id)
    {
    	// Only the array reference is checked here. An empty array, or one holding null elements
    	// such as {1, null}, passes to handleGetPersonByIds as it is.
    	if (id == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByIds(java.lang.Integer[] id) - 'id' can not be null");
    	}

        try {
            // The order and length of the returned array relative to the ids given are set by the
            // subclass, not by this method.
            return this.handleGetPersonByIds(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] handleGetPersonByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByStatusCode(java.lang.String code)
    {
    	// The code uses the same blank test as statusCode in the person checks, so null, "" and "
    	// " are all refused before any lookup.
    	if (code == null || code.trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByStatusCode(java.lang.String code) - 'code' can not be null or empty");
    	}

        try {
            // Matching, whether exact or otherwise, and the result when no person has this code
            // are decided in handleGetPersonByStatusCode.
            return this.handleGetPersonByStatusCode(code);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByStatusCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] handleGetPersonByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByDepartmentId(java.lang.Integer id)
    {
    	// Only null is refused for the department id, as with getPersonById. No check is made that
    	// the department exists.
    	if (id == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByDepartmentId(java.lang.Integer id) - 'id' can not be null");
    	}

        try {
            // This returns an array, so a department with no persons is expected to come back as
            // whatever the subclass returns for that case.
            return this.handleGetPersonByDepartmentId(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByDepartmentId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] handleGetPersonByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    public boolean remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
    {
    	// remotePersonFullVOsAreEqualOnIdentifiers checks all of the first object's fields before
    	// it looks at the second. When both objects are invalid, the error always names
    	// remotePersonFullVOFirst.
    	if (remotePersonFullVOFirst == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst' can not be null");
    	}
    	// The first object must pass the same six field rules as addPerson, even though this is
    	// only a comparison.
    	if (remotePersonFullVOFirst.getLastname() == null || remotePersonFullVOFirst.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.lastname' can not be null or empty");
    	}
    	if (remotePersonFullVOFirst.getFirstname() == null || remotePersonFullVOFirst.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.firstname' can not be null or empty");
    	}
    	if (remotePersonFullVOFirst.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.creationDate' can not be null");
    	}
    	if (remotePersonFullVOFirst.getStatusCode() == null || remotePersonFullVOFirst.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.statusCode' can not be null or empty");
    	}
    	if (remotePersonFullVOFirst.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.departmentId' can not be null");
    	}
    	// The second object goes through the same six checks. A comparison on identifiers
    	// therefore still needs every field filled in on both sides, or it throws instead of
    	// returning false.
    	if (remotePersonFullVOSecond == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond' can not be null");
    	}
    	if (remotePersonFullVOSecond.getLastname() == null || remotePersonFullVOSecond.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.lastname' can not be null or empty");
    	}
    	if (remotePersonFullVOSecond.getFirstname() == null || remotePersonFullVOSecond.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.firstname' can not be null or empty");
    	}
    	if (remotePersonFullVOSecond.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.creationDate' can not be null");
    	}
    	if (remotePersonFullVOSecond.getStatusCode() == null || remotePersonFullVOSecond.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.statusCode' can not be null or empty");
    	}
    	// This is the last of twelve checks. Only two fully filled objects reach the subclass
    	// comparison.
    	if (remotePersonFullVOSecond.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.departmentId' can not be null");
    	}

        try {
            // The boolean comes entirely from the subclass. This method adds no comparison logic
            // of its own, not even a shortcut for the same object passed twice.
            return this.handleRemotePersonFullVOsAreEqualOnIdentifiers(remotePersonFullVOFirst, remotePersonFullVOSecond);
        }
        catch (Throwable th) {
            // When the comparison fails, the caller gets this exception and never a default of
            // false.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)}
     */
    protected abstract boolean handleRemotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    public boolean remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
    {
    	// remotePersonFullVOsAreEqual runs the same twelve checks, in the same order, as the
    	// identifier variant. Only the handle method it delegates to is different.
    	if (remotePersonFullVOFirst == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst' can not be null");
    	}
    	if (remotePersonFullVOFirst.getLastname() == null || remotePersonFullVOFirst.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.lastname' can not be null or empty");
    	}
    	if (remotePersonFullVOFirst.getFirstname() == null || remotePersonFullVOFirst.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.firstname' can not be null or empty");
    	}
    	if (remotePersonFullVOFirst.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.creationDate' can not be null");
    	}
    	if (remotePersonFullVOFirst.getStatusCode() == null || remotePersonFullVOFirst.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.statusCode' can not be null or empty");
    	}
    	if (remotePersonFullVOFirst.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.departmentId' can not be null");
    	}
    	// The second object's checks start only after the first object has passed all six of its
    	// own.
    	if (remotePersonFullVOSecond == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond' can not be null");
    	}
    	if (remotePersonFullVOSecond.getLastname() == null || remotePersonFullVOSecond.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.lastname' can not be null or empty");
    	}
    	if (remotePersonFullVOSecond.getFirstname() == null || remotePersonFullVOSecond.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.firstname' can not be null or empty");
    	}
    	if (remotePersonFullVOSecond.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.creationDate' can not be null");
    	}
    	if (remotePersonFullVOSecond.getStatusCode() == null || remotePersonFullVOSecond.getStatusCode().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.statusCode' can not be null or empty");
    	}
    	if (remotePersonFullVOSecond.getDepartmentId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.departmentId' can not be null");
    	}

        try {
            // Which fields take part in this full comparison is defined by
            // handleRemotePersonFullVOsAreEqual, not here.
            return this.handleRemotePersonFullVOsAreEqual(remotePersonFullVOFirst, remotePersonFullVOSecond);
        }
        catch (Throwable th) {
            // This wraps the comparison failure with this method's own signature, so it stays
            // distinct from the identifier variant in the message.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)}
     */
    protected abstract boolean handleRemotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] getPersonNaturalIds()
    {
        // There are no arguments to check. The natural id array is whatever
        // handleGetPersonNaturalIds produces.
        try {
            return this.handleGetPersonNaturalIds();
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] handleGetPersonNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)
    {
    	// Both the natural id object and its id must be non-null. Any other fields of the natural
    	// id are not inspected here.
    	if (personNaturalId == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId) - 'personNaturalId' can not be null");
    	}
    	// getId() is called only after the null check above. A null personNaturalId is therefore
    	// reported as such rather than as a NullPointerException.
    	if (personNaturalId.getId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId) - 'personNaturalId.id' can not be null");
    	}

        try {
            // How the natural id maps to a stored person, and the result when none matches, is
            // left to the subclass.
            return this.handleGetPersonByNaturalId(personNaturalId);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO handleGetPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getPersonNaturalIdById(java.lang.Integer id)
    {
    	// Only a null id is refused. The value is otherwise passed through unchecked.
    	if (id == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonNaturalIdById(java.lang.Integer id) - 'id' can not be null");
    	}

        try {
            // The reverse of getPersonByNaturalId: an internal id goes in and its natural id
            // object comes out, as the subclass builds it.
            return this.handleGetPersonNaturalIdById(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getPersonNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPersonNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId handleGetPersonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
    {
    	// addOrUpdateClusterPerson checks a different shape than addPerson. The names and
    	// creationDate are required as before, but status and department are given as natural id
    	// objects instead of statusCode and departmentId.
    	if (clusterPerson == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson' can not be null");
    	}
    	// The names follow the same blank rules as for RemotePersonFullVO, so "  " is refused here
    	// too.
    	if (clusterPerson.getLastname() == null || clusterPerson.getLastname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.lastname' can not be null or empty");
    	}
    	if (clusterPerson.getFirstname() == null || clusterPerson.getFirstname().trim().length() == 0) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.firstname' can not be null or empty");
    	}
    	if (clusterPerson.getCreationDate() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.creationDate' can not be null");
    	}
    	// Only the natural id references are tested for null. Their inner id fields are not
    	// checked, unlike getPersonByNaturalId, which also checks personNaturalId.getId().
    	if (clusterPerson.getStatusNaturalId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.statusNaturalId' can not be null");
    	}
    	// This is the last check. A cluster person whose department natural id is missing never
    	// reaches the subclass.
    	if (clusterPerson.getDepartmentNaturalId() == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.departmentNaturalId' can not be null");
    	}

        try {
            // Whether the call inserts or updates is decided in handleAddOrUpdateClusterPerson.
            // The returned ClusterPerson is whatever the subclass hands back.
            return this.handleAddOrUpdateClusterPerson(clusterPerson);
        }
        catch (Throwable th) {
            // The ClusterPerson signature appears in the message, so failures here can be told
            // apart from addPerson failures.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson handleAddOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getAllClusterPersonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
    	// All five arguments are checked for null only, in parameter order. Their values are not
    	// range-checked, so a pageNumber of 0 or a negative pageSize passes through unchanged.
    	if (synchronizationTimestamp == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
    	}
    	if (userId == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
    	}
    	// registrationLocationIds may be empty or contain null elements; only a null array is
    	// refused.
    	if (registrationLocationIds == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
    	}
    	// Whether page numbers start at 0 or at 1 is not decided here. The two paging values go to
    	// the subclass exactly as received.
    	if (pageNumber == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
    	}
    	if (pageSize == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
    	}

        try {
            // Which persons count as changed since synchronizationTimestamp, and how userId and
            // the location ids narrow the result, is all decided by the subclass.
            return this.handleGetAllClusterPersonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th) {
            // The wrapped message lists all five parameter types. Only the cause's toString
            // describes the actual failure.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterPersonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getClusterPersonByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson getClusterPersonByIdentifiers(java.lang.Integer id)
    {
    	// Only null is refused. Despite the plural in the method name, a single Integer is the
    	// only identifier accepted.
    	if (id == null) {
    		throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getClusterPersonByIdentifiers(java.lang.Integer id) - 'id' can not be null");
    	}

        try {
            // Looking up the cluster form of a person by id is handled entirely by
            // handleGetClusterPersonByIdentifiers.
            return this.handleGetClusterPersonByIdentifiers(id);
        }
        catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService.getClusterPersonByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterPersonByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson handleGetClusterPersonByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * The <code>PersonDao</code> used to make some data access.
     */
    private fr.lorlerex.allegro.administration.user.PersonDao personDao;

    /**
     * Sets the reference to <code>person</code> DAO.
     */
    public void setPersonDao(fr.lorlerex.allegro.administration.user.PersonDao personDao) {
        // The reference is stored as given, with no null check. Until this setter is called,
        // getPersonDao returns null, and any subclass code that uses it would fail with a
        // NullPointerException, which the public methods would then wrap.
        this.personDao = personDao;
    }

    /**
     * Gets the reference to <code>person</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.PersonDao getPersonDao() {
        // Reading is protected, so subclasses, which do the real work in the handle methods, and
        // code in the same package can reach the DAO, while outside callers can only set it.
        return this.personDao;
    }

    /**
     * The <code>StatusDao</code> used to make some data access.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code> DAO.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
        // As with personDao, the reference is stored unchecked and stays null until this setter is
        // called.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
        // Subclasses use this getter for status lookups. It returns null if setStatusDao was never
        // called.
        return this.statusDao;
    }

    /**
     * The <code>DepartmentDao</code> used to make some data access.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code> DAO.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        // The reference is stored unchecked, on the same pattern as the other two DAO setters.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        // This returns null until setDepartmentDao has been called. Nothing here enforces that the
        // DAOs are set before the service is used.
        return this.departmentDao;
    }

    /**
     * This returns whatever PrincipalStore.get() currently gives back. Nothing here checks for
     * null, so a subclass using the principal has to cope with the case where none is available.
     */
    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * <p>Get the spring <strong>messageSource</strong> bean.</p>
     *
     * @return the messageSource
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean named "messageSource" is looked up through BeanLocator on every call, with no
        // caching in this class. If that bean is not a MessageSource, the cast fails with a
        // ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * <p>Retrieve a message from the given key.</p>

     * @param key The key used as message
     * @return the message find for the given key
     */
    protected String getMessage(String key) {
        // This passes null arguments and a null locale to MessageSource.getMessage. That method
        // throws NoSuchMessageException when the key cannot be resolved, so callers get an
        // exception rather than the raw key.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * <p>Retrieve a message from the given key.</p>
     *
     * @param key The key used as message
     * @param arguments List of arguments to used
     * @return the message find for the given key
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill numbered placeholders in the resolved text. For example, a message
        // "Person {0} not found" with arguments {42} gives "Person 42 not found". The locale is
        // null, so the choice of locale is left to the message source.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * <p>Retrieve a message from the given key.</p>
     *
     * @param key The key used as message
     * @param arguments List of arguments to used
     * @param locale Local used
     * @return the message find for the given key
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // This is the only overload that passes an explicit locale. Like the other two, it repeats
        // the bean lookup through getMessages on each call.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
