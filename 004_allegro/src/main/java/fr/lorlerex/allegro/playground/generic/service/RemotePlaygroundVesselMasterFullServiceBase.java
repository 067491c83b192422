/*
 * Implements the remote vessel master service as a template: each public operation validates its
 * arguments, then forwards them to a matching abstract handle method that a subclass supplies. Any
 * throwable from that handler is converted into RemotePlaygroundVesselMasterFullServiceException.
 * Validation failures throw IllegalArgumentException before the handler runs, so a caller sees one
 * type for rejected input and another for failed work. Value objects and cluster objects must
 * carry a registration code that is non-blank after trimming, while id, array, timestamp and
 * paging arguments need only be non-null. The only instance state is a DAO reference, set through
 * its public setter and read by subclasses through the protected getter; helpers also expose the
 * current principal and message lookup through a bean named messageSource.
 */
package fr.lorlerex.allegro.playground.generic.service;

/**
 * <p>
 * Base implementation of <code>RemotePlaygroundVesselMasterFullService</code>: it checks the
 * arguments, delegates to the <code>handle*</code> methods and wraps their failures in a
 * <code>RemotePlaygroundVesselMasterFullServiceException</code>.
 * </p>
 */
public abstract class RemotePlaygroundVesselMasterFullServiceBase
    implements RemotePlaygroundVesselMasterFullService {

	/**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
     */
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
    {
        // -- check playgroundVesselMaster argument
        if (playgroundVesselMaster == null)
        {
            // Null is rejected first so the registrationCode check below can call
            // getRegistrationCode without a NullPointerException. This throw sits outside the try
            // block, so the caller receives the IllegalArgumentException itself rather than the
            // service exception.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) - 'playgroundVesselMaster' can not be null");
        }

        // -- check playgroundVesselMaster.registrationCode argument
        if (playgroundVesselMaster.getRegistrationCode() == null || playgroundVesselMaster.getRegistrationCode().trim().length() == 0)
        {
            // A code counts as missing when it is null or trims to nothing: "   " trims to "" with
            // length 0 and is rejected, while " AB1 " passes. The value object reaches the handler
            // with its spaces intact, because this method only reads the code and never writes it
            // back.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) - 'playgroundVesselMaster.registrationCode' can not be null or empty");
        }
        
        // -- perform service
        try
        {
            // Runs only after both checks pass, and the handler receives the same object reference
            // the caller passed in.
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO response = handleAddPlaygroundVesselMaster(playgroundVesselMaster);
            // Whatever the handler returns, null included, goes back unchanged; this method puts
            // no check on the result.
            return response;
        }
        catch (Throwable th)
        {
            // Catching Throwable means every failure from the handler leaves as this one exception
            // type: checked exceptions, runtime exceptions and Errors alike. The original is kept
            // as the cause and its toString is appended after "--> ". Since the public method
            // declares no throws clause, this exception type must be unchecked.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #addPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleAddPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
     */
    public  void updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
    {
        // -- check playgroundVesselMaster argument
        if (playgroundVesselMaster == null)
        {
            // Uses the same null-then-code order as add. Without the null check first, the code
            // check would throw a bare NullPointerException instead of an error that names the
            // argument.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) - 'playgroundVesselMaster' can not be null");
        }

        // -- check playgroundVesselMaster.registrationCode argument
        if (playgroundVesselMaster.getRegistrationCode() == null || playgroundVesselMaster.getRegistrationCode().trim().length() == 0)
        {
            // Blank and whitespace-only codes are refused here, so an update handler can rely on a
            // non-blank registration code being present.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) - 'playgroundVesselMaster.registrationCode' can not be null or empty");
        }
        
        // -- perform service
        try
        {
            // There is no return value, so success is signalled only by the handler returning
            // normally.
            handleUpdatePlaygroundVesselMaster(playgroundVesselMaster);
        }
        catch (Throwable th)
        {
            // An IllegalArgumentException thrown inside the handler is wrapped here too. Only the
            // two checks above reach the caller unwrapped; anything else can be told apart only by
            // inspecting the cause.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #updatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)}
	 */
	protected abstract void handleUpdatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
     */
    public  void removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
    {
        // -- check playgroundVesselMaster argument
        if (playgroundVesselMaster == null)
        {
            // Removal applies the same checks as add and update: the whole value object must be
            // present with a usable registration code, not just an identifier.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) - 'playgroundVesselMaster' can not be null");
        }

        // -- check playgroundVesselMaster.registrationCode argument
        if (playgroundVesselMaster.getRegistrationCode() == null || playgroundVesselMaster.getRegistrationCode().trim().length() == 0)
        {
            // The code is trimmed only for the test, so a code such as "\t" fails while "X" passes
            // untouched.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster) - 'playgroundVesselMaster.registrationCode' can not be null or empty");
        }
        
        // -- perform service
        try
        {
            // Runs only after validation, and the same reference is handed to the handler as in
            // the other write operations.
            handleRemovePlaygroundVesselMaster(playgroundVesselMaster);
        }
        catch (Throwable th)
        {
            // Every handler failure is reported under the removal signature, with the cause
            // attached for callers that need the underlying reason.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #removePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)}
	 */
	protected abstract void handleRemovePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getAllPlaygroundVesselMaster()
     */
    @Override
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] getAllPlaygroundVesselMaster()
    {
        // no parameter

        // -- perform service
        try
        {
            // No argument means nothing precedes the call, so the only way this method can fail is
            // through the handler.
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] response = this.handleGetAllPlaygroundVesselMaster();
            // The array passes straight through; this method does not check it for null or empty.
            return response;
        }
        catch (Throwable th)
        {
            // A failing handler, for example one whose data access throws, surfaces as the service
            // exception carrying that failure as its cause.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllPlaygroundVesselMaster()' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getAllPlaygroundVesselMaster()}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] handleGetAllPlaygroundVesselMaster()
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getPlaygroundVesselMasterById(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO getPlaygroundVesselMasterById(java.lang.Integer id)
    {
        // -- check id argument
        if (id == null)
        {
            // Only null is rejected; zero or negative ids reach the handler unchanged.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterById(java.lang.Integer id) - 'id' can not be null");
        }
        
        // -- perform service
        try
        {
            // The boxed Integer is passed on as given, so the handler sees the caller's object and
            // not a copy.
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO response = this.handleGetPlaygroundVesselMasterById(id);
            // The handler's result passes straight through, so a null result reaches the caller as
            // null rather than as an exception.
            return response;
        }
        catch (Throwable th)
        {
            // The message embeds the operation signature and the cause's toString, which keeps
            // lookup failures distinguishable from those of other operations in logs.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterById(java.lang.Integer id)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getPlaygroundVesselMasterById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleGetPlaygroundVesselMasterById(java.lang.Integer id)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getPlaygroundVesselMasterByIds(java.lang.Integer[])
     */
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] getPlaygroundVesselMasterByIds(java.lang.Integer[] id)
    {
        // -- check id argument
        if (id == null)
        {
            // Only the array reference is checked. An empty array, or one holding null entries
            // such as {1, null}, reaches the handler unchanged.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        
        // -- perform service
        try
        {
            // The whole id array goes to the handler in one call; this method does not loop over
            // the ids itself.
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] response = this.handleGetPlaygroundVesselMasterByIds(id);
            // The length and order of the result are whatever the handler builds; this method does
            // not match them against the requested ids.
            return response;
        }
        catch (Throwable th)
        {
            // A failure for any single id fails the whole call, because the handler runs once and
            // any throwable from it is wrapped here.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getPlaygroundVesselMasterByIds(java.lang.Integer[] id)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] handleGetPlaygroundVesselMasterByIds(java.lang.Integer[] id)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
     */
    public boolean remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
    {
        // -- check remotePlaygroundVesselMasterFullVOFirst argument
        if (remotePlaygroundVesselMasterFullVOFirst == null)
        {
            // Both objects are checked in full, first and then second, and the first failing check
            // decides the message. With a blank first code and a null second object, the error
            // names the first object's registrationCode.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOFirst' can not be null");
        }

        // -- check remotePlaygroundVesselMasterFullVOFirst.registrationCode argument
        if (remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode() == null || remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode().trim().length() == 0)
        {
            // The code of the first object must be non-blank after trimming before the second
            // object is looked at.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOFirst.registrationCode' can not be null or empty");
        }

        // -- check remotePlaygroundVesselMasterFullVOSecond argument
        if (remotePlaygroundVesselMasterFullVOSecond == null)
        {
            // The null test comes before the code test, so a null second object is reported as
            // null rather than causing a NullPointerException.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOSecond' can not be null");
        }

        // -- check remotePlaygroundVesselMasterFullVOSecond.registrationCode argument
        if (remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode() == null || remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode().trim().length() == 0)
        {
            // This completes the four checks; after it, the handler can read both registration
            // codes without guarding against null or blank values.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOSecond.registrationCode' can not be null or empty");
        }
        
        // -- perform service
        try
        {
            // The comparison itself is left to the handler; this base only guarantees that it
            // never sees a null object or a blank code.
            boolean response = this.handleRemotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(remotePlaygroundVesselMasterFullVOFirst, remotePlaygroundVesselMasterFullVOSecond);
            // The boolean comes from the handler unchanged; validation failures never turn into
            // false, they throw instead.
            return response;
        }
        catch (Throwable th)
        {
            // A failing comparison surfaces as the service exception rather than as a false
            // result, so callers cannot mistake an error for inequality.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #remotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)}
	 */
	protected abstract boolean handleRemotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
     */
    public boolean remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
    {
        // -- check remotePlaygroundVesselMasterFullVOFirst argument
        if (remotePlaygroundVesselMasterFullVOFirst == null)
        {
            // This operation validates exactly as the identifier comparison does; the two differ
            // only in which handler they call.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOFirst' can not be null");
        }

        // -- check remotePlaygroundVesselMasterFullVOFirst.registrationCode argument
        if (remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode() == null || remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode().trim().length() == 0)
        {
            // The first object's code is tested after trimming, so "  " fails even though it is
            // not empty.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOFirst.registrationCode' can not be null or empty");
        }

        // -- check remotePlaygroundVesselMasterFullVOSecond argument
        if (remotePlaygroundVesselMasterFullVOSecond == null)
        {
            // The second object is checked only after the first has fully passed, which fixes
            // which message a caller sees when both are invalid.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOSecond' can not be null");
        }

        // -- check remotePlaygroundVesselMasterFullVOSecond.registrationCode argument
        if (remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode() == null || remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode().trim().length() == 0)
        {
            // Even a comparison of all fields demands a non-blank code on both sides, so two
            // objects that both lack a code cannot be compared here at all.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond) - 'remotePlaygroundVesselMasterFullVOSecond.registrationCode' can not be null or empty");
        }
        
        // -- perform service
        try
        {
            // Runs only when both objects are present and both codes are non-blank.
            boolean response = this.handleRemotePlaygroundVesselMasterFullVOsAreEqual(remotePlaygroundVesselMasterFullVOFirst, remotePlaygroundVesselMasterFullVOSecond);
            // Returned as computed by the handler.
            return response;
        }
        catch (Throwable th)
        {
            // Wraps handler failures under this operation's own signature, distinct from the
            // identifier comparison's message.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #remotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)}
	 */
	protected abstract boolean handleRemotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getPlaygroundVesselMasterNaturalIds()
     */
    @Override
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] getPlaygroundVesselMasterNaturalIds()
    {
        // no parameter

        // -- perform service
        try
        {
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] response = this.handleGetPlaygroundVesselMasterNaturalIds();
            return response;
        }
        catch (Throwable th)
        {
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterNaturalIds()' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getPlaygroundVesselMasterNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] handleGetPlaygroundVesselMasterNaturalIds()
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId)
     */
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)
    {
        // -- check playgroundVesselMasterNaturalId argument
        if (playgroundVesselMasterNaturalId == null)
        {
            // The natural id object itself must be present before its id field can be read below.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId) - 'playgroundVesselMasterNaturalId' can not be null");
        }

        // -- check playgroundVesselMasterNaturalId.id argument
        if (playgroundVesselMasterNaturalId.getId() == null)
        {
            // Only the id inside the natural id is checked; the handler receives the natural id
            // object, not the extracted Integer.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId) - 'playgroundVesselMasterNaturalId.id' can not be null");
        }
        
        // -- perform service
        try
        {
            // The handler gets the natural id wrapper unchanged and decides how to resolve it to a
            // full value object.
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO response = this.handleGetPlaygroundVesselMasterByNaturalId(playgroundVesselMasterNaturalId);
            // Returned as-is, so a null result from the handler reaches the caller as null.
            return response;
        }
        catch (Throwable th)
        {
            // The message names the natural-id lookup, keeping it apart from the plain id lookup
            // in logs.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleGetPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getPlaygroundVesselMasterNaturalIdById(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId getPlaygroundVesselMasterNaturalIdById(java.lang.Integer id)
    {
        // -- check id argument
        if (id == null)
        {
            // The same non-null rule as the other id lookups; the value range is not checked.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        
        // -- perform service
        try
        {
            // Maps an id to its natural id form through the handler; this method only guards and
            // forwards.
            fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId response = this.handleGetPlaygroundVesselMasterNaturalIdById(id);
            // No check that the returned natural id carries the requested id; that is left to the
            // handler.
            return response;
        }
        catch (Throwable th)
        {
            // Any handler failure, including one raised for an unknown id, is reported through
            // this wrapper.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getPlaygroundVesselMasterNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getPlaygroundVesselMasterNaturalIdById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId handleGetPlaygroundVesselMasterNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
     */
    public  fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
    {
        // -- check clusterPlaygroundVesselMaster argument
        if (clusterPlaygroundVesselMaster == null)
        {
            // Cluster objects are validated like value objects: a present object with a non-blank
            // registration code.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster) - 'clusterPlaygroundVesselMaster' can not be null");
        }

        // -- check clusterPlaygroundVesselMaster.registrationCode argument
        if (clusterPlaygroundVesselMaster.getRegistrationCode() == null || clusterPlaygroundVesselMaster.getRegistrationCode().trim().length() == 0)
        {
            // A blank code blocks both adding and updating, since the base does not know which of
            // the two the handler will do.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster) - 'clusterPlaygroundVesselMaster.registrationCode' can not be null or empty");
        }
        
        // -- perform service
        try
        {
            // Whether this inserts or updates is decided entirely inside the handler; the base
            // applies the same checks in either case.
            fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster response = handleAddOrUpdateClusterPlaygroundVesselMaster(clusterPlaygroundVesselMaster);
            // The handler's returned cluster is passed back, which may or may not be the same
            // instance that was supplied.
            return response;
        }
        catch (Throwable th)
        {
            // Failures in either the add or the update path are reported under this single
            // operation signature.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #addOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster handleAddOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public  fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // -- check synchronizationTimestamp argument
        if (synchronizationTimestamp == null)
        {
            // Five arguments are checked one by one in declared order, so the first null among
            // them decides the message: with both userId and pageSize null, the error names
            // userId.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        // -- check userId argument
        if (userId == null)
        {
            // Only presence is checked; the handler alone gives userId its meaning.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // -- check registrationLocationIds argument
        if (registrationLocationIds == null)
        {
            // The array must exist, but an empty array passes and its entries are not inspected
            // for null.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // -- check pageNumber argument
        if (pageNumber == null)
        {
            // Only null is rejected, so values such as 0 or -1 reach the handler and it alone sets
            // the paging rules.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // -- check pageSize argument
        if (pageSize == null)
        {
            // As with pageNumber, the size is only required to be non-null; no lower or upper
            // bound is applied here.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        
        
        // -- perform service
        try
        {
            // All five arguments are forwarded in the same order the caller gave them, and the
            // handler produces one page.
            fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] response = handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
            // The page array is returned unchanged, so its length is whatever the handler yields
            // for the given page size.
            return response;
        }
        catch (Throwable th)
        {
            // Wraps any failure from the paged synchronization read; the original cause stays
            // attached for diagnosis.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService#getClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer)
     */
    public  fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster getClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id)
    {
        // -- check id argument
        if (id == null)
        {
            // Only null is rejected before delegation, as in the other single-id operations.
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        
        // -- perform service
        try
        {
            // The handler alone turns the id into a cluster object; the base adds nothing but the
            // guard and the wrapper.
            fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster response = handleGetClusterPlaygroundVesselMasterByIdentifiers(id);
            // The cluster object passes through unchanged; a null result is not turned into an
            // error here.
            return response;
        }
        catch (Throwable th)
        {
            // Handler failures arrive as the service exception carrying this operation's signature
            // and the cause.
            throw new RemotePlaygroundVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService.getClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of 
	 * {@link #getClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster handleGetClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 *
	 * @return the current principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Delegates to PrincipalStore.get() at each call; nothing is cached in this object, so the
		// result reflects the store at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

    /**
     * Allow to retrieve a i18n resource bundle associated with this service.
     *
     * @return messages i18n resource bundle
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by name through BeanLocator on every call. If the bean registered as
        // "messageSource" is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }


    /**
     * Retrieve the i18n message from the given <code>code</code> in the default Locale.
     * 
     * @param code the code of the property key.
     * @return the resulting message.
     */
    protected String getMessage(String code)
    {
        // Null arguments mean no placeholders are filled in, and a null locale leaves the choice
        // of locale to the MessageSource. Spring's getMessage without a default throws
        // NoSuchMessageException for an unknown code.
        return getMessages().getMessage(code, null, null);
    }

    /**
     * Retrieve the i18n message from the given <code>code</code> in the default Locale.
     *
     * @param code the code of the property key.
     * @param args Arguments for the message, or <code>null</code>
     * @return the resulting message.
     */
    protected String getMessage(String code, Object[] args)
    {
        // The args array fills the message's placeholders in order, so {0} takes args[0]. A null
        // locale is passed through as in the single-argument version.
        return getMessages().getMessage(code, args, null);
    }

    /**
     * Retrieve the message from the given <code>code</code> in the locale.
     *
     * @param code the code of the property key.
     * @param args Arguments for the message, or <code>null</code>
     * @param locale the Locale in which to do lookup.
     * @return the resulting message.
     */
    protected String getMessage(String code, Object[] args, java.util.Locale locale)
    {
        // Each overload calls getMessages() anew, so every lookup repeats the bean lookup before
        // resolving the message.
        return getMessages().getMessage(code, args, locale);
    }

	/**
	 * Null until setPlaygroundVesselMasterDao runs. It is not final, so it can be replaced at any
	 * time, and no synchronization guards reads against writes.
	 */
	private fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao playgroundVesselMasterDao;

	/**
	 * Sets the reference to <code>playgroundVesselMasterDao</code>.
	 */
	public void setPlaygroundVesselMasterDao(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao playgroundVesselMasterDao)
	{
		// Stores the reference as given, null included. A handler that reads
		// getPlaygroundVesselMasterDao before this setter has run gets null.
		this.playgroundVesselMasterDao = playgroundVesselMasterDao;
	}

	/**
	 * Gets the reference to <code>playgroundVesselMasterDao</code>.
	 */
	protected fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao getPlaygroundVesselMasterDao()
	{
		// Hands subclasses the current reference, which is null if the setter was never called.
		return this.playgroundVesselMasterDao;
	}

}
