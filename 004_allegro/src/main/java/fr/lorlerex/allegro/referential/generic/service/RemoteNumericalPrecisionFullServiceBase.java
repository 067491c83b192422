/*
 * Defines the checked public entry points of a remote service for numerical precision records and
 * their cluster form, and leaves the actual work to subclasses. Each public method first validates
 * its arguments and throws IllegalArgumentException at the first failed check. It then calls a
 * matching protected abstract handle method and rethrows anything that method throws as
 * RemoteNumericalPrecisionFullServiceException, keeping the original as the cause. Subclasses also
 * get two DAO references through setter injection, the current principal from a store, and message
 * lookup through a Spring MessageSource bean. Apart from the two DAO references, which stay null
 * until their setters run, no state is kept between calls.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Subclasses must implement every handle method. The public methods are not final, so an override
 * that does not call super also skips the argument checks and the exception wrapping that callers
 * of this service rely on.
 */
public abstract class RemoteNumericalPrecisionFullServiceBase implements RemoteNumericalPrecisionFullService
{
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO addNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        
    {
    	// Verify the parameters
    	if (numericalPrecision == null)
    	{
    		// A null value object is rejected before any getter is called, so the later checks can
    		// dereference numericalPrecision without their own null test.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision' can not be null");
    	}
    	else if (numericalPrecision.getName() == null || numericalPrecision.getName().trim().length() == 0)
    	{
    		// A name counts as empty after trimming: "  " trims to "" of length 0 and is rejected
    		// exactly like null. The checks run in order, and only the first failure is reported.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.name' can not be null or empty");
    	}
    	else if (numericalPrecision.getDescription() == null || numericalPrecision.getDescription().trim().length() == 0)
    	{
    		// The description must also be non-blank. A value object with both a blank name and a
    		// blank description only reports the name, so a caller fixing errors one at a time
    		// sees them one per call.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.description' can not be null or empty");
    	}
    	else if (numericalPrecision.getStatusCode() == null || numericalPrecision.getStatusCode().trim().length() == 0)
    	{
    		// The status code is the last required string. No other field of the value object is
    		// checked here, so whatever else it carries reaches the handler unvalidated.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.statusCode' can not be null or empty");
    	}
    	
        // The argument checks sit outside this try, so their IllegalArgumentException reaches the
        // caller unwrapped. Only what the handler throws is converted below.
        try
        {
            // The handler's result is returned as is, including null. This method adds no
            // condition on what comes back.
            return this.handleAddNumericalPrecision(numericalPrecision);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
            // including an IllegalArgumentException raised by the handler itself. The message
            // appends th.toString(), which is the exception class name plus its message, and th is
            // kept as the cause. The public method declares no throws clause, so this exception
            // type must be unchecked.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleAddNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    public void updateNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
	{
        // Verify the parameters
    	if (numericalPrecision == null)
    	{
    		// Update applies the same four checks as add, in the same order, so a value object
    		// accepted by one is accepted by the other.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision' can not be null");
    	}
    	else if (numericalPrecision.getName() == null || numericalPrecision.getName().trim().length() == 0)
    	{
    		// The same trim rule applies: a whitespace-only name fails here before the description
    		// is looked at.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.name' can not be null or empty");
    	}
    	else if (numericalPrecision.getDescription() == null || numericalPrecision.getDescription().trim().length() == 0)
    	{
    		// A blank description is reported only when the name has already passed.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.description' can not be null or empty");
    	}
    	else if (numericalPrecision.getStatusCode() == null || numericalPrecision.getStatusCode().trim().length() == 0)
    	{
    		// The status code must be non-blank. It is validated but passed on untrimmed, inside
    		// the value object.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.statusCode' can not be null or empty");
    	}
    	
    	// As in add, only failures raised inside the handler are wrapped; argument errors above
    	// stay IllegalArgumentException.
    	try
        {
            // The caller gets nothing back. Success is signalled only by returning without an
            // exception.
            this.handleUpdateNumericalPrecision(numericalPrecision);
        }
        catch (Throwable th)
        {
            // Wraps every handler failure with the operation name and th.toString() in the
            // message, keeping th as the cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    protected abstract void handleUpdateNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    public void removeNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
	{
        // Verify the parameters
    	if (numericalPrecision == null)
    	{
    		// Removal demands the same fully populated value object as add and update, not just a
    		// key. A caller that holds only an identifier must still fill in name, description and
    		// status code, or the call fails here.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision' can not be null");
    	}
    	else if (numericalPrecision.getName() == null || numericalPrecision.getName().trim().length() == 0)
    	{
    		// A blank name blocks removal even though the name may play no part in locating the
    		// record.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.name' can not be null or empty");
    	}
    	else if (numericalPrecision.getDescription() == null || numericalPrecision.getDescription().trim().length() == 0)
    	{
    		// The description is required for removal as well.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.description' can not be null or empty");
    	}
    	else if (numericalPrecision.getStatusCode() == null || numericalPrecision.getStatusCode().trim().length() == 0)
    	{
    		// The status code is the last check; after this the object is handed to the handler
    		// unchanged.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) - 'numericalPrecision.statusCode' can not be null or empty");
    	}
    	
    	// Argument errors were thrown above, so anything caught here comes from the handler.
    	try
        {
            // No result is returned; a normal return is the only sign that the removal succeeded.
            this.handleRemoveNumericalPrecision(numericalPrecision);
        }
        catch (Throwable th)
        {
            // Handler failures, including Errors, are converted into the service exception with
            // the original as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    protected abstract void handleRemoveNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllNumericalPrecision()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getAllNumericalPrecision()
	{
        // There are no arguments to check, so the wrapped handler call is the whole body.
        try
        {
            // Whatever array the handler returns, empty or null, reaches the caller unchanged.
            return this.handleGetAllNumericalPrecision();
        }
        catch (Throwable th)
        {
            // Any handler failure becomes the service exception, whose message names this
            // operation.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllNumericalPrecision()' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllNumericalPrecision()
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetAllNumericalPrecision()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionById(
		java.lang.Integer id)
	{
        // Verify the parameters
    	if (id == null)
    	{
    		// Only null is rejected. Zero or negative ids pass through to the handler, which
    		// decides what a missing record means.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionById(java.lang.Integer id) - 'id' can not be null");
    	}
    	
    	try
        {
            // A null result from the handler is returned as is, with no exception added here.
            return this.handleGetNumericalPrecisionById(id);
        }
        catch (Throwable th)
        {
            // The lookup failure is wrapped; the caller sees the service exception, not the
            // underlying exception type.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionById(
		java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByIds(
		java.lang.Integer[] id)
	{
        // Verify the parameters
    	if (id == null)
    	{
    		// Only the array reference is checked. An empty array and null elements inside it,
    		// e.g. {1, null}, both reach the handler.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByIds(java.lang.Integer[] id) - 'id' can not be null");
    	}
    	
    	try
        {
            // The public parameter is named id while the handler's is named ids; both receive the
            // same array reference.
            return this.handleGetNumericalPrecisionByIds(id);
        }
        catch (Throwable th)
        {
            // Handler failures, including any caused by null elements in the array, are wrapped
            // here.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[])
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByIds(
		java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(
		java.lang.String code)
	{
        // Verify the parameters
    	if (code == null || code.trim().length() == 0)
    	{
    		// Whitespace-only codes are rejected, but a valid code is passed on untrimmed, so " A
    		// " reaches the handler with its spaces.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByStatusCode(java.lang.String code) - 'code' can not be null or empty");
    	}
    	
    	try
        {
            // The handler's parameter is named statusCode; it receives the code exactly as the
            // caller gave it.
            return this.handleGetNumericalPrecisionByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with this operation's name in the message.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByStatusCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByStatusCode(
		java.lang.String statusCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    public boolean remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
	{
        // Verify the parameters
    	if (remoteNumericalPrecisionFullVOFirst == null)
    	{
    		// The first object is fully validated before the second is examined. When both are
    		// invalid, only the first one's fault is reported.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst' can not be null");
    	}
    	else if (remoteNumericalPrecisionFullVOFirst.getName() == null || remoteNumericalPrecisionFullVOFirst.getName().trim().length() == 0)
    	{
    		// Even a comparison on identifiers requires name, description and status code to be
    		// non-blank on both sides. Two objects that lack a description therefore cannot be
    		// compared here at all.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst.name' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOFirst.getDescription() == null || remoteNumericalPrecisionFullVOFirst.getDescription().trim().length() == 0)
    	{
    		// A blank description on the first object stops the comparison with an exception
    		// rather than returning false.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst.description' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOFirst.getStatusCode() == null || remoteNumericalPrecisionFullVOFirst.getStatusCode().trim().length() == 0)
    	{
    		// The status code of the first object is the last check before the second object is
    		// examined.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst.statusCode' can not be null or empty");
    	}
    	// This starts a new if rather than continuing the chain with else-if. It is reached only
    	// when every check on the first object passed, because each failed check throws.
    	if (remoteNumericalPrecisionFullVOSecond == null)
    	{
    		// A null second object is an error, not a false result, so callers must filter nulls
    		// before comparing.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond' can not be null");
    	}
    	else if (remoteNumericalPrecisionFullVOSecond.getName() == null || remoteNumericalPrecisionFullVOSecond.getName().trim().length() == 0)
    	{
    		// The second object must satisfy the same trim rule on its name as the first.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond.name' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOSecond.getDescription() == null || remoteNumericalPrecisionFullVOSecond.getDescription().trim().length() == 0)
    	{
    		// The description of the second object is checked next; it is reported only after its
    		// name has passed.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond.description' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOSecond.getStatusCode() == null || remoteNumericalPrecisionFullVOSecond.getStatusCode().trim().length() == 0)
    	{
    		// The status code is the final check before the handler decides equality.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond.statusCode' can not be null or empty");
    	}
    	
    	// Validation errors above are not wrapped; only failures inside the handler are.
    	try
        {
            // The subclass decides which fields count as identifiers. This method only guarantees
            // that both inputs are non-null and carry the three required strings.
            return this.handleRemoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(
				remoteNumericalPrecisionFullVOFirst,
				remoteNumericalPrecisionFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure surfaces as the service exception, not as a boolean.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    protected abstract boolean handleRemoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    public boolean remoteNumericalPrecisionFullVOsAreEqual(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
	{
        // Verify the parameters
    	if (remoteNumericalPrecisionFullVOFirst == null)
    	{
    		// Same validation as the identifier comparison, in the same order. The two methods
    		// differ only in which handler decides equality.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst' can not be null");
    	}
    	else if (remoteNumericalPrecisionFullVOFirst.getName() == null || remoteNumericalPrecisionFullVOFirst.getName().trim().length() == 0)
    	{
    		// A blank name on the first object fails the call before anything about the second
    		// object is known.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst.name' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOFirst.getDescription() == null || remoteNumericalPrecisionFullVOFirst.getDescription().trim().length() == 0)
    	{
    		// The first object's description must be non-blank.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst.description' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOFirst.getStatusCode() == null || remoteNumericalPrecisionFullVOFirst.getStatusCode().trim().length() == 0)
    	{
    		// The first object's status code is checked last in its chain.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOFirst.statusCode' can not be null or empty");
    	}
    	// Reached only after the first object passed every check, since each failure above throws.
    	if (remoteNumericalPrecisionFullVOSecond == null)
    	{
    		// Null on the second side is rejected rather than treated as unequal.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond' can not be null");
    	}
    	else if (remoteNumericalPrecisionFullVOSecond.getName() == null || remoteNumericalPrecisionFullVOSecond.getName().trim().length() == 0)
    	{
    		// The second object's name must be non-blank after trimming.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond.name' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOSecond.getDescription() == null || remoteNumericalPrecisionFullVOSecond.getDescription().trim().length() == 0)
    	{
    		// The second object's description must be non-blank after trimming.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond.description' can not be null or empty");
    	}
    	else if (remoteNumericalPrecisionFullVOSecond.getStatusCode() == null || remoteNumericalPrecisionFullVOSecond.getStatusCode().trim().length() == 0)
    	{
    		// The second object's status code must be non-blank after trimming.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) - 'remoteNumericalPrecisionFullVOSecond.statusCode' can not be null or empty");
    	}
    	
    	// As elsewhere, only exceptions raised inside the handler are wrapped.
    	try
        {
            // The result is the subclass's full equality decision, returned unchanged.
            return this.handleRemoteNumericalPrecisionFullVOsAreEqual(
				remoteNumericalPrecisionFullVOFirst,
				remoteNumericalPrecisionFullVOSecond);
        }
        catch (Throwable th)
        {
            // Any handler failure is reported as the service exception with the original as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    protected abstract boolean handleRemoteNumericalPrecisionFullVOsAreEqual(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds()
	{
        // The method takes no arguments, so nothing is validated before the handler runs.
        try
        {
            // The handler's array, empty or null, is returned without change.
            return this.handleGetNumericalPrecisionNaturalIds();
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with this operation's name.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] handleGetNumericalPrecisionNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO getNumericalPrecisionByNaturalId(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
	{
        // Verify the parameters
    	if (numericalPrecisionNaturalId == null)
    	{
    		// Both the natural id wrapper and its id are required. No other field of the wrapper
    		// is checked.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId) - 'numericalPrecisionNaturalId' can not be null");
    	}
    	else if (numericalPrecisionNaturalId.getId() == null)
    	{
    		// A wrapper whose id is null is rejected before the handler sees it.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId) - 'numericalPrecisionNaturalId.id' can not be null");
    	}
    	
    	// Only the handler call is guarded; the two checks above throw unwrapped.
    	try
        {
            // The handler resolves the natural id to a full value object; a null result is passed
            // back unchanged.
            return this.handleGetNumericalPrecisionByNaturalId(numericalPrecisionNaturalId);
        }
        catch (Throwable th)
        {
            // Any failure during resolution becomes the service exception.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionByNaturalId(
		fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId getNumericalPrecisionNaturalIdById(
		java.lang.Integer id)
	{
        // Verify the parameters
    	if (id == null)
    	{
    		// Only null is rejected; any integer value, including 0 or a negative one, is passed
    		// on.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
    	}
    	
        // Failures past this point come from the handler and are wrapped below.
        try
        {
            // The handler maps the id to its natural id form; its result is returned as is.
            return this.handleGetNumericalPrecisionNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures with the operation name and the cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getNumericalPrecisionNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIdById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId handleGetNumericalPrecisionNaturalIdById(
		java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision addOrUpdateClusterNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
	{
        // Verify the parameters
    	if (clusterNumericalPrecision == null)
    	{
    		// The cluster form has its own rules. Name and description must be non-blank, and a
    		// status natural id object must be present in place of a status code string.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) - 'clusterNumericalPrecision' can not be null");
    	}
    	else if (clusterNumericalPrecision.getName() == null || clusterNumericalPrecision.getName().trim().length() == 0)
    	{
    		// The name uses the same trim rule as the value object checks: "  " is treated as
    		// empty.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) - 'clusterNumericalPrecision.name' can not be null or empty");
    	}
    	else if (clusterNumericalPrecision.getDescription() == null || clusterNumericalPrecision.getDescription().trim().length() == 0)
    	{
    		// The description must be non-blank as well.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) - 'clusterNumericalPrecision.description' can not be null or empty");
    	}
    	else if (clusterNumericalPrecision.getStatusNaturalId() == null)
    	{
    		// Only the presence of the status natural id is checked, not its contents.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) - 'clusterNumericalPrecision.statusNaturalId' can not be null");
    	}
    	
        // Argument errors above stay IllegalArgumentException; only handler failures are
        // converted.
        try
        {
            // The handler decides whether this adds or updates. The caller receives whatever
            // cluster object the handler returns.
            return this.handleAddOrUpdateClusterNumericalPrecision(clusterNumericalPrecision);
        }
        catch (Throwable th)
        {
            // Any handler failure, whether in the add path or the update path, becomes the service
            // exception.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleAddOrUpdateClusterNumericalPrecision(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// Verify the parameters
    	if (synchronizationTimestamp == null)
    	{
    		// All five synchronization arguments are required. The checks run in parameter order,
    		// so with both userId and pageSize null only the userId error is reported.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
    	}
    	else if (userId == null)
    	{
    		// The user id must be present; its value is not range-checked.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
    	}
    	else if (registrationLocationIds == null)
    	{
    		// Only null is rejected. An empty location array passes through to the handler.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
    	}
    	else if (pageNumber == null)
    	{
    		// No range check is made on the page number, so 0 or a negative value reaches the
    		// handler unchanged.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
    	}
    	else if (pageSize == null)
    	{
    		// The page size is likewise only checked for null; a size of 0 is passed on as is.
    		throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
    	}
    	
    	// Validation is complete at this point; from here on only handler failures can occur, and
    	// they are wrapped.
    	try
        {
            // The arguments are forwarded in their original order as the same references; the
            // timestamp and the array are not copied here.
            return this.handleGetAllClusterNumericalPrecisionSinceDateSynchro(
				synchronizationTimestamp,
				userId,
				registrationLocationIds,
				pageNumber,
				pageSize);
        }
        catch (Throwable th)
        {
            // A paging or query failure in the handler is reported as the service exception with
            // the original as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] handleGetAllClusterNumericalPrecisionSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getClusterNumericalPrecisionByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision getClusterNumericalPrecisionByIdentifiers(
		java.lang.Integer id)
	{
        // Verify the parameters
    	if (id == null)
    	{
    		// Only null is rejected; the integer's value is not checked.
    		throw new java.lang.IllegalArgumentException(
    			"fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getClusterNumericalPrecisionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
    	}
    	
    	// The guarded section covers only the handler call.
    	try
        {
            // The cluster returned by the handler, or null, is returned unchanged.
            return this.handleGetClusterNumericalPrecisionByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with this operation's name.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.getClusterNumericalPrecisionByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getClusterNumericalPrecisionByIdentifiers(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleGetClusterNumericalPrecisionByIdentifiers(
		java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Injected through its public setter and null until then. Nothing in this class reads the
     * field, so subclasses reach it through the protected getter.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Sets the reference to <code>numericalPrecisionDao</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        // Replaces any earlier reference without checks; null is accepted.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecisionDao</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // Returns null if the setter has not run yet.
        return this.numericalPrecisionDao;
    }

    /**
     * Second injected dependency. It follows the same setter and getter pattern and is also unused
     * by this class itself.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Overwrites the previous reference; no null check is made.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Returns null until setStatusDao has been called.
        return this.statusDao;
    }

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on every call rather than caching it, so the
        // result is whatever the store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    // -------------------------------------------------------------------------
    // Messages concerns
    // -------------------------------------------------------------------------

    /**
     * <p>
     * Retrieves the <code>MessageSource</code> bean named <code>messageSource</code>, where locale messages can be obtained.
     * </p>
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by name on every call instead of caching it. The cast fails with
        // ClassCastException if the bean named messageSource is not a Spring MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * <p>
     * Gets the message stored at the given code, without arguments and without a locale.
     * </p>
     * <p>
     * More specific messages are obtained with
     * <code>{@link #getMessage(String, Object[], java.util.Locale)}</code>.
     * </p>
     *
     * @param code the code (key) at which the message resides.
     */
    protected String getMessage(String code)
    {
        // Passes null for both the arguments and the locale, so every overload ends in the
        // three-argument version.
        return this.getMessage(code, null, null);
    }

    /**
     * <p>
     * Gets the message stored at the given code, formatted with the given arguments and without a locale.
     * </p>
     *
     * @param code the code (key) at which the message resides.
     * @param args the arguments passed into the message to format it (if needed).
     */
    protected String getMessage(String code, Object[] args)
    {
        // Passes a null locale, leaving the choice of locale to the MessageSource.
        return this.getMessage(code, args, null);
    }

    /**
     * <p>
     * Gets the message stored at the given code, formatted with the given arguments for the given locale.
     * </p>
     *
     * @param code the code (key) at which the message resides.
     * @param args the arguments passed into the message to format it (if needed).
     * @param locale the locale
     */
    protected String getMessage(String code, Object[] args, java.util.Locale locale)
    {
        // Uses the MessageSource variant without a default message. In Spring, that variant throws
        // NoSuchMessageException when the code cannot be resolved, rather than returning null.
        return this.getMessages().getMessage(
            code,
            args,
            locale);
    }
}
