/*
 * Guards each public program operation with argument checks, then hands the checked arguments to
 * an abstract handle method that a subclass supplies, and turns anything that method throws into a
 * ProgramFullServiceException carrying the cause. Checks run in a fixed order and stop at the
 * first failure with an IllegalArgumentException, which is raised before the try block and so
 * reaches the caller unwrapped. The class also holds data access objects set through public
 * setters and read through protected getters, so a subclass sees them only once they have been
 * set. Small helpers give subclasses the current Principal and localized messages from a bean
 * named messageSource.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.referential.location.LocationClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.administration.user.UserDao;

/**
 * Base Spring service implementation.
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService
 */
public abstract class ProgramFullServiceBase
    implements ProgramFullService
{

    /**
     * Has no initialiser, so it holds null until setGearClassificationDao runs; nothing in this
     * class reads it except the protected getter below.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao;

    /**
     * Sets the reference to <code>gearClassificationDao</code>.
     */
    public void setGearClassificationDao(fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao)
    {
        // Plain assignment with no null check: a second call replaces the earlier reference, and
        // passing null clears it, so later getter calls return null.
        this.gearClassificationDao = gearClassificationDao;
    }

    /**
     * Gets the reference to <code>gearClassificationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassificationDao getGearClassificationDao()
    {
        // Hands back the stored reference as is, with no check, so a subclass calling this before
        // the setter has run receives null.
        return this.gearClassificationDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO addProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)
    {
        // All validation sits before the try block, so each IllegalArgumentException here reaches
        // the caller directly instead of being wrapped in ProgramFullServiceException. The checks
        // run top to bottom and stop at the first failure, so a program with both a null code and
        // a null name is reported only for its code.
        if (program == null)
        {
            // The message names the full interface method signature and the offending field, so a
            // log line alone shows which operation and which check refused the input.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program' can not be null");
        }
        // A code made only of whitespace fails too: for a code of three spaces, trim() gives an
        // empty string whose length is 0. The handler receives the untrimmed value, so a code such
        // as " P1 " passes with its spaces kept.
        if (program.getCode() == null || program.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.code' can not be null or empty");
        }
        // Description gets the same null-or-blank test as code, so both null and an empty or
        // all-space string are refused here.
        if (program.getDescription() == null || program.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.description' can not be null or empty");
        }
        // Name is the third and last text field given the blank test; every later field is only
        // compared with null.
        if (program.getName() == null || program.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.name' can not be null or empty");
        }
        // Only null is refused: any creation date, however far in the past or future, passes to
        // the handler unchanged.
        if (program.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.creationDate' can not be null");
        }
        // The user id is checked for presence only; whether it refers to an existing user is not
        // tested in this method.
        if (program.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.userId' can not be null");
        }
        // As with the user id, any non-null strategy id is accepted here, whatever value it holds.
        if (program.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.strategyId' can not be null");
        }
        if (program.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.locationClassificationId' can not be null");
        }
        // This is the last of nine checks in all: the program itself, its code, description and
        // name, its creation date, and its user, strategy, location classification and location
        // ids. Adding a required field means adding a check here and in the other methods that
        // repeat this list.
        if (program.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.locationId' can not be null");
        }
        // The catch takes Throwable, so unchecked exceptions and Errors from the handler are
        // wrapped as well. Because addProgram declares no throws clause while throwing
        // ProgramFullServiceException, that exception type must be unchecked.
        try
        {
            // The value object returned by the handler is passed back without any check, so a null
            // result reaches the caller as null.
            return this.handleAddProgram(program);
        }
        catch (Throwable t)
        {
            // The message ends with the cause's toString(), that is its class name followed by its
            // message, and the throwable itself is passed as the second constructor argument so it
            // travels with the new exception.
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO handleAddProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    public void updateProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)
    {
        // Runs the same nine checks as addProgram in the same order, so any value object accepted
        // for an add is accepted for an update and the reverse; the two lists are separate code
        // and must be kept in step by hand.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program' can not be null");
        }
        // Whitespace-only codes fail here exactly as in addProgram, and the handler again receives
        // the code untrimmed.
        if (program.getCode() == null || program.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.code' can not be null or empty");
        }
        if (program.getDescription() == null || program.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.description' can not be null or empty");
        }
        if (program.getName() == null || program.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.name' can not be null or empty");
        }
        // The creation date must still be present on update, so a caller that edits a loaded
        // program has to keep that field filled in.
        if (program.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.creationDate' can not be null");
        }
        if (program.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.userId' can not be null");
        }
        if (program.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.strategyId' can not be null");
        }
        if (program.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.locationClassificationId' can not be null");
        }
        // Once the location id passes, every required field is known to be non-null, so the
        // handler can read all of them without its own null checks.
        if (program.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.locationId' can not be null");
        }
        // handleUpdateProgram returns nothing, so success is signalled only by the absence of an
        // exception.
        try
        {
            this.handleUpdateProgram(program);
        }
        catch (Throwable t)
        {
            // A failure inside the update, including any RuntimeException, surfaces to the caller
            // only as ProgramFullServiceException with the original throwable attached.
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)}
     */
    protected abstract void handleUpdateProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    public void removeProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)
    {
        // Removal validates the whole value object with all nine checks, not only its code;
        // removeProgramByIdentifiers is the path that needs just a non-blank code.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program' can not be null");
        }
        // Even for a removal, a blank code stops the call here before the handler is reached.
        if (program.getCode() == null || program.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.code' can not be null or empty");
        }
        if (program.getDescription() == null || program.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.description' can not be null or empty");
        }
        if (program.getName() == null || program.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.name' can not be null or empty");
        }
        // A value object built with only a code and no creation date is refused here, so callers
        // that have just the code should use removeProgramByIdentifiers instead.
        if (program.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.creationDate' can not be null");
        }
        if (program.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.userId' can not be null");
        }
        if (program.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.strategyId' can not be null");
        }
        if (program.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.locationClassificationId' can not be null");
        }
        if (program.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) - 'program.locationId' can not be null");
        }
        try
        {
            // What is removed, and how, is decided by handleRemoveProgram; this method adds only
            // the checks and the exception wrapping.
            this.handleRemoveProgram(program);
        }
        catch (Throwable t)
        {
            // Wraps any throwable from the removal the same way as add and update, so callers need
            // to handle only one exception type for failures past validation.
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)}
     */
    protected abstract void handleRemoveProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#removeProgramByIdentifiers(java.lang.String)
     */
    public void removeProgramByIdentifiers(
        java.lang.String code)
    {
        // Only the code string is checked, with the same blank test used for value object fields:
        // null, an empty string and a string of spaces are all refused before the handler runs.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgramByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code goes to the handler exactly as given, without trimming, so surrounding
            // spaces remain part of the value.
            this.handleRemoveProgramByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.removeProgramByIdentifiers(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeProgramByIdentifiers(java.lang.String)}
     */
    protected abstract void handleRemoveProgramByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getAllProgram()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getAllProgram()
    {
        // There are no arguments to check, so the method is only the try block: the handler's
        // array is returned as is, whether empty or null, and any throwable becomes
        // ProgramFullServiceException.
        try
        {
            return this.handleGetAllProgram();
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getAllProgram()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllProgram()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] handleGetAllProgram()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByCode(
        java.lang.String code)
    {
        // A blank code is refused here as IllegalArgumentException; what is returned when no
        // program has the given code is left to handleGetProgramByCode and passed back unchanged.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The found value object, or whatever the handler returns in its place, goes straight
            // back to the caller.
            return this.handleGetProgramByCode(code);
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByCode(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getProgramByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO handleGetProgramByCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByCodes(java.lang.String[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getProgramByCodes(
        java.lang.String[] code)
    {
        // Only a null array is refused. An empty array, or one that holds null or blank codes,
        // passes straight to the handler, so an array of one null element and one "A" is accepted
        // here.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // The length and order of the returned array are whatever the handler produces;
            // nothing here matches results against the requested codes.
            return this.handleGetProgramByCodes(code);
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByCodes(java.lang.String[] code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getProgramByCodes(java.lang.String[])}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] handleGetProgramByCodes(
        java.lang.String[] code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByGearClassificationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getProgramByGearClassificationId(java.lang.Integer id)
	{
		// A null id is refused, but any other Integer, including 0 or a negative value, is passed
		// on as the boxed object without unboxing.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByGearClassificationId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetProgramByGearClassificationId(id);
		}
		catch (Throwable th)
		{
			// Uses the fully qualified exception name and a variable named th, but builds the same
			// message-plus-cause exception as the other wrappers.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByGearClassificationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getProgramByGearClassificationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] handleGetProgramByGearClassificationId(java.lang.Integer id)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    public boolean programFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)
    {
        // Both value objects must pass the same nine checks as addProgram before any comparison
        // happens, so comparing a complete program with a partly filled one throws
        // IllegalArgumentException rather than returning false.
        if (programFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst' can not be null");
        }
        if (programFullVOFirst.getCode() == null || programFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.code' can not be null or empty");
        }
        // Description is tested on the first object just as in addProgram, so a blank description
        // blocks the comparison even if the handler never looks at it.
        if (programFullVOFirst.getDescription() == null
            || programFullVOFirst.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.description' can not be null or empty");
        }
        if (programFullVOFirst.getName() == null || programFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.name' can not be null or empty");
        }
        if (programFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.creationDate' can not be null");
        }
        if (programFullVOFirst.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.userId' can not be null");
        }
        if (programFullVOFirst.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.strategyId' can not be null");
        }
        if (programFullVOFirst.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.locationClassificationId' can not be null");
        }
        if (programFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.locationId' can not be null");
        }
        // Checks on the second argument begin only after every check on the first has passed, so
        // when both objects are invalid the message always names programFullVOFirst.
        if (programFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond' can not be null");
        }
        // The second object goes through the same sequence again, field by field, under its own
        // parameter name in each message.
        if (programFullVOSecond.getCode() == null || programFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.code' can not be null or empty");
        }
        if (programFullVOSecond.getDescription() == null
            || programFullVOSecond.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.description' can not be null or empty");
        }
        if (programFullVOSecond.getName() == null || programFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.name' can not be null or empty");
        }
        if (programFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.creationDate' can not be null");
        }
        if (programFullVOSecond.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.userId' can not be null");
        }
        if (programFullVOSecond.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.strategyId' can not be null");
        }
        if (programFullVOSecond.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.locationClassificationId' can not be null");
        }
        if (programFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.locationId' can not be null");
        }
        try
        {
            // The boolean comes from the handler; which fields count as identifiers is decided
            // there, since the checks above do not differ from those in programFullVOsAreEqual.
            return this.handleProgramFullVOsAreEqualOnIdentifiers(programFullVOFirst, programFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during the comparison is never turned into false; it always propagates as
            // ProgramFullServiceException.
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)}
     */
    protected abstract boolean handleProgramFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    public boolean programFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)
    {
        // Runs the same eighteen checks as programFullVOsAreEqualOnIdentifiers, nine per argument,
        // so an object that fails validation cannot be compared by either method; passing one
        // object as both arguments still runs both sets.
        if (programFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst' can not be null");
        }
        if (programFullVOFirst.getCode() == null || programFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.code' can not be null or empty");
        }
        if (programFullVOFirst.getDescription() == null
            || programFullVOFirst.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.description' can not be null or empty");
        }
        if (programFullVOFirst.getName() == null || programFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.name' can not be null or empty");
        }
        if (programFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.creationDate' can not be null");
        }
        if (programFullVOFirst.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.userId' can not be null");
        }
        if (programFullVOFirst.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.strategyId' can not be null");
        }
        if (programFullVOFirst.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.locationClassificationId' can not be null");
        }
        if (programFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOFirst.locationId' can not be null");
        }
        // As in the identifier comparison, the second argument is reached only when the first is
        // fully valid.
        if (programFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond' can not be null");
        }
        if (programFullVOSecond.getCode() == null || programFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.code' can not be null or empty");
        }
        if (programFullVOSecond.getDescription() == null
            || programFullVOSecond.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.description' can not be null or empty");
        }
        if (programFullVOSecond.getName() == null || programFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.name' can not be null or empty");
        }
        if (programFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.creationDate' can not be null");
        }
        if (programFullVOSecond.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.userId' can not be null");
        }
        if (programFullVOSecond.getStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.strategyId' can not be null");
        }
        if (programFullVOSecond.getLocationClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.locationClassificationId' can not be null");
        }
        if (programFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) - 'programFullVOSecond.locationId' can not be null");
        }
        try
        {
            // Returns the handler's verdict as is; all of the difference from
            // programFullVOsAreEqualOnIdentifiers lies in which handler is called.
            return this.handleProgramFullVOsAreEqual(programFullVOFirst, programFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)}
     */
    protected abstract boolean handleProgramFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // The parameter is a raw Collection, so its element type is not checked at compile time;
        // only null is refused, and an empty collection is passed to the handler.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Whatever the handler throws while converting the elements, unchecked exceptions
            // included, is wrapped like every other throwable.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] getProgramNaturalIds()
    {
        // As with getAllProgram, no argument checks apply; the array from the handler is returned
        // unchanged.
        try
        {
            return this.handleGetProgramNaturalIds();
        }
        catch (Throwable t)
        {
            // Any throwable from the handler is reported with the getProgramNaturalIds signature
            // in the message so it can be told apart from the other operations.
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramNaturalIds()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getProgramNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] handleGetProgramNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
	{
		// Only the natural id object is null-checked; unlike getProgramByLocalNaturalId, its code
		// is not tested, so a natural id with a null or blank code reaches the handler.
		if (programNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) - 'programNaturalId' can not be null");
		}
		try
		{
			return this.handleGetProgramByNaturalId(programNaturalId);
		}
		catch (Throwable th)
		{
			// Same message-plus-cause wrapping as elsewhere, written with the fully qualified
			// exception name.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO handleGetProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
    {
        // Two checks run in order: first the object itself, then its code with the null-or-blank
        // test, so a natural id whose code is two spaces fails at the second check.
        if (programNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) - 'programNaturalId' can not be null");
        }
        if (programNaturalId.getCode() == null || programNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) - 'programNaturalId.code' can not be null or empty");
        }
        try
        {
            // The natural id is passed on whole, not just its code, so the handler decides which
            // of its fields to use.
            return this.handleGetProgramByLocalNaturalId(programNaturalId);
        }
        catch (Throwable t)
        {
            throw new ProgramFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO handleGetProgramByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
        throws java.lang.Exception;

    /**
     * Has no initialiser and is assigned only by setProgramDao, so it is null until that setter
     * runs.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Assignment only; a later call replaces the previous DAO, and null is accepted without
        // complaint.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Returns the current reference unchecked; a subclass using it before wiring gets null.
        return this.programDao;
    }

    /**
     * Like the other DAO fields, it starts as null and changes only through its setter.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(UserDao userDao)
    {
        // No validation is done on the argument, so the caller controls what, if anything, is
        // stored.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Starts as null and is changed only through setStrategyDao.
     */
    private StrategyDao strategyDao;

    /**
     * Sets the reference to <code>strategy</code>.
     */
    public void setStrategyDao(StrategyDao strategyDao)
    {
        this.strategyDao = strategyDao;
    }

    /**
     * Gets the reference to <code>strategy</code>.
     */
    protected StrategyDao getStrategyDao()
    {
        return this.strategyDao;
    }

    /**
     * Starts as null; setLocationClassificationDao is the only assignment.
     */
    private LocationClassificationDao locationClassificationDao;

    /**
     * Sets the reference to <code>locationClassification</code>.
     */
    public void setLocationClassificationDao(LocationClassificationDao locationClassificationDao)
    {
        this.locationClassificationDao = locationClassificationDao;
    }

    /**
     * Gets the reference to <code>locationClassification</code>.
     */
    protected LocationClassificationDao getLocationClassificationDao()
    {
        return this.locationClassificationDao;
    }

    /**
     * Starts as null; setLocationDao is the only assignment, and getLocationDao returns it
     * unchecked.
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Gets the current <code>Principal</code> that is authenticated when
     * accessing this service.
     *
     * @return the current user
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on every call, with no caching and no null check, so
        // the result reflects whatever the store holds at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Looks the bean up by the name messageSource through BeanLocator.instance() on every call
     * rather than keeping it in a field; the cast throws ClassCastException if that bean is not a
     * MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the localized message associated with the given key
     * and no arguments in the default locale.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale to the three-argument overload, so all
        // three getMessage variants end in the same lookup.
        return getMessage(key, null, null);
    }

    /**
     * Gets the localized message associated with the given key
     * and arguments in the default locale.
     */
    protected String getMessage(String key, Object[] args)
    {
        // Leaves only the locale null; the arguments go to the MessageSource, which fills numbered
        // placeholders such as {0} in the message pattern from them.
        return getMessage(key, args, null);
    }

    /**
     * Gets the localized message associated with the given key,
     * arguments and locale.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // With this three-argument form, Spring's MessageSource throws NoSuchMessageException when
        // no message exists for the key, and nothing here catches it, so it reaches the subclass
        // caller unchanged.
        return getMessages().getMessage(key, args, locale);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramNaturalIdByCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgramNaturalIdByCode(java.lang.String code)
	{
		// Blank codes are refused with the same test as elsewhere; the natural id returned by the
		// handler is passed back unchanged, null included.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			return this.handleGetProgramNaturalIdByCode(code);
		}
		catch (Throwable th)
		{
			// A handler failure is wrapped with the getProgramNaturalIdByCode signature in its
			// message and the original throwable attached.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService.getProgramNaturalIdByCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getProgramNaturalIdByCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId handleGetProgramNaturalIdByCode(java.lang.String code)
		throws java.lang.Exception;
}
