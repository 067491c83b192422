/*
 * Validates the arguments of the survey qualification service operations and hands each one to an
 * abstract handle method that a subclass supplies. Each public service operation has the same
 * shape: null or blank checks that throw IllegalArgumentException before any work, then one call
 * to the matching handle method inside a try that catches Throwable and rethrows it as
 * RemoteSurveyQualificationFullServiceException. The operations cover add, update and remove,
 * lookups by id, id array, status code and natural id, two equality tests, and cluster
 * add-or-update and paged synchronization reads. Two DAO fields set through setters are exposed to
 * subclasses, with helpers for the current principal and for messages from a MessageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService
 */
public abstract class RemoteSurveyQualificationFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService {



	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public RemoteSurveyQualificationFullVO addSurveyQualification(RemoteSurveyQualificationFullVO surveyQualification)
	{
		// The object itself is checked first because every later check calls a getter on it;
		// without this guard a null argument would surface as a NullPointerException instead of a
		// descriptive IllegalArgumentException.
		if (surveyQualification == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification' can not be null");
		}
        // An id is required even when adding, so the caller must supply the identifier up front;
        // the handler is never reached with a null id.
        if (surveyQualification.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.id' can not be null");
        }
        // A blank name is rejected after trimming: a name of three spaces trims to an empty string
        // of length zero and fails, while " A " trims to "A" of length one and passes. Only the
        // test trims; the handler still receives the untrimmed value.
        if (surveyQualification.getName() == null || surveyQualification.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.name' can not be null or empty");
        }
        // The four enable flags are only tested for null, so any non-null value, whatever it
        // holds, passes to the handler; a missing flag stops the call here rather than in the
        // handler.
        if (surveyQualification.getEnableForActivity() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForActivity' can not be null");
        }
        // Same null-only rule as the previous flag; the checks run in a fixed order, so a value
        // missing several fields reports only the first one found.
        if (surveyQualification.getEnableForFishingEffort() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForFishingEffort' can not be null");
        }
        // Null-only check like the other flags; no rule here ties this flag to the others, so any
        // combination of values is accepted.
        if (surveyQualification.getEnableForFishingTrip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForFishingTrip' can not be null");
        }
        // Last of the four flag checks; once it passes, only the status code remains to be
        // validated before the handler runs.
        if (surveyQualification.getEnableForLanding() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForLanding' can not be null");
        }
        // The status code gets the same trim test as the name: "" and "  " are both rejected, any
        // code with at least one non-space character passes unchanged.
        if (surveyQualification.getStatusCode() == null || surveyQualification.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.statusCode' can not be null or empty");
        }
        // The try covers only the handler call, so the IllegalArgumentExceptions thrown above
        // escape unwrapped, while anything the handler throws, including its own
        // IllegalArgumentException, is wrapped below; callers therefore see two different
        // exception types depending on where validation failed.
        try {
			// The handler's result is returned without inspection, so a null or a different object
			// from the handler reaches the caller as it is.
			RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO = this.handleAddSurveyQualification(surveyQualification);
			
			return remoteSurveyQualificationFullVO;
		} catch (Throwable t) {
			// Catching Throwable means errors as well as checked and runtime exceptions are
			// wrapped, and a RemoteSurveyQualificationFullServiceException thrown by the handler
			// gets wrapped a second time. The message appends the cause's toString: a handler
			// throwing java.sql.SQLException with message "x" yields "Error performing '...' -->
			// java.sql.SQLException: x", with the original kept as the cause.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected abstract RemoteSurveyQualificationFullVO handleAddSurveyQualification(RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public void updateSurveyQualification(RemoteSurveyQualificationFullVO surveyQualification)
	{
		// Update applies exactly the same rules as add, in the same order, so a value object that
		// add accepts is also accepted here and vice versa.
		if (surveyQualification == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification' can not be null");
		}
        // The id is what the handler can use to find the existing record; it is checked right
        // after the object so that a missing identifier is reported before any content field.
        if (surveyQualification.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.id' can not be null");
        }
        // Trim-based blank test, identical to add; a name consisting only of whitespace cannot be
        // written through update either.
        if (surveyQualification.getName() == null || surveyQualification.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.name' can not be null or empty");
        }
        // Null-only check; the flag's value, whatever it is, passes through unchanged to the
        // handler.
        if (surveyQualification.getEnableForActivity() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForActivity' can not be null");
        }
        // Null-only check, same as in add.
        if (surveyQualification.getEnableForFishingEffort() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForFishingEffort' can not be null");
        }
        // Null-only check, same as in add.
        if (surveyQualification.getEnableForFishingTrip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForFishingTrip' can not be null");
        }
        // Null-only check, same as in add; after it only the status code remains.
        if (surveyQualification.getEnableForLanding() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForLanding' can not be null");
        }
        // Status code must have at least one non-space character, matching the add rule.
        if (surveyQualification.getStatusCode() == null || surveyQualification.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.statusCode' can not be null or empty");
        }
        // Only the handler call sits in the try, so validation failures above keep their
        // IllegalArgumentException type.
        try {
        	// Update returns nothing, so any change the handler makes to the argument or the store
        	// is visible to the caller only through later reads or through the passed object
        	// itself.
        	this.handleUpdateSurveyQualification(surveyQualification);
        } catch (Throwable t) {
			// Same wrapping as add: the cause's class name and message are appended to the text
			// and the cause is kept.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected abstract void handleUpdateSurveyQualification(RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	public void removeSurveyQualification(RemoteSurveyQualificationFullVO surveyQualification)
	{
		// Removal demands the complete value object, not just its id: a caller holding only an id
		// must still fill in name, all four flags and status code, or the call fails here before
		// the handler runs.
		if (surveyQualification == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification' can not be null");
		}
        // Id checked first among the fields, after the object itself.
        if (surveyQualification.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.id' can not be null");
        }
        // Blank or whitespace-only names block removal just as they block add and update.
        if (surveyQualification.getName() == null || surveyQualification.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.name' can not be null or empty");
        }
        // Null-only flag check, even though the operation deletes.
        if (surveyQualification.getEnableForActivity() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForActivity' can not be null");
        }
        // Null-only flag check, as in add.
        if (surveyQualification.getEnableForFishingEffort() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForFishingEffort' can not be null");
        }
        // Null-only flag check, as in add.
        if (surveyQualification.getEnableForFishingTrip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForFishingTrip' can not be null");
        }
        // Null-only flag check, as in add.
        if (surveyQualification.getEnableForLanding() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.enableForLanding' can not be null");
        }
        // Trim-based status code check; the last gate before the handler.
        if (surveyQualification.getStatusCode() == null || surveyQualification.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) - 'surveyQualification.statusCode' can not be null or empty");
        }
        // Validation exceptions are outside this try and so are never wrapped.
        try {
        	// The handler receives the validated object unchanged and returns nothing.
        	this.handleRemoveSurveyQualification(surveyQualification);
        } catch (Throwable t) {
			// Any handler failure, including one caused by a record that does not exist, reaches
			// the caller in the service exception with the cause attached.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected abstract void handleRemoveSurveyQualification(RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllSurveyQualification()
	 */
	public RemoteSurveyQualificationFullVO[] getAllSurveyQualification()
	{
        // No arguments, so nothing to validate; the method is a pure wrapper around the handler.
        try {
			// An empty or null array from the handler is returned to the caller unchanged; this
			// method adds no default.
			RemoteSurveyQualificationFullVO[] remoteSurveyQualificationFullVOArray = this.handleGetAllSurveyQualification();
			
			return remoteSurveyQualificationFullVOArray;
		} catch (Throwable t) {
			// Wrapping is the same as in the other operations.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllSurveyQualification()' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllSurveyQualification()
	 */
	protected abstract RemoteSurveyQualificationFullVO[] handleGetAllSurveyQualification()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationById(java.lang.Integer id)
	 */
	public RemoteSurveyQualificationFullVO getSurveyQualificationById(Integer id)
	{
		// Only a null id is rejected; zero, negative or unknown ids pass to the handler, which
		// decides what to return.
		if (id == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationById(java.lang.Integer id) - 'id' can not be null");
		}
        // The null check sits outside the try, so it throws IllegalArgumentException directly.
        try {
			// A handler returning null for an unknown id passes that null straight to the caller.
			RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO = this.handleGetSurveyQualificationById(id);
			
			return remoteSurveyQualificationFullVO;
		} catch (Throwable t) {
			// Handler failures are wrapped with the cause kept.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationById(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationById(java.lang.Integer id)
	 */
	protected abstract RemoteSurveyQualificationFullVO handleGetSurveyQualificationById(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByIds(java.lang.Integer[] id)
	 */
	public RemoteSurveyQualificationFullVO[] getSurveyQualificationByIds(Integer[] id)
	{
		// Only the array reference is checked: an empty array and an array holding null elements
		// both reach the handler untouched.
		if (id == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
        // Validation stays outside the try so it is never wrapped.
        try {
			// The result array's length and order are whatever the handler produces; nothing here
			// matches them against the input ids.
			RemoteSurveyQualificationFullVO[] remoteSurveyQualificationFullVOArray = this.handleGetSurveyQualificationByIds(id);
			
			return remoteSurveyQualificationFullVOArray;
		} catch (Throwable t) {
			// Wrapped like every other handler failure.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByIds(java.lang.Integer[] id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByIds(java.lang.Integer[] id)
	 */
	protected abstract RemoteSurveyQualificationFullVO[] handleGetSurveyQualificationByIds(Integer[] id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByStatusCode(java.lang.String code)
	 */
	public RemoteSurveyQualificationFullVO[] getSurveyQualificationByStatusCode(String code)
	{
		// Blank codes are rejected after trimming, so "" and "   " both fail; a code with
		// surrounding spaces such as " A " passes and reaches the handler with its spaces intact.
		if (code == null || code.trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
        // Validation is outside the try and keeps its exception type.
        try {
			// The handler decides how the code is matched and what an unmatched code yields.
			RemoteSurveyQualificationFullVO[] remoteSurveyQualificationFullVOArray = this.handleGetSurveyQualificationByStatusCode(code);
			
			return remoteSurveyQualificationFullVOArray;
		} catch (Throwable t) {
			// Wrapped like every other handler failure.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByStatusCode(java.lang.String code)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByStatusCode(java.lang.String code)
	 */
	protected abstract RemoteSurveyQualificationFullVO[] handleGetSurveyQualificationByStatusCode(String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	 */
	public boolean remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	{
		// Both operands must be complete value objects: the first is checked field by field, then
		// the second, so a first operand with a blank name fails before the second is ever looked
		// at.
		if (remoteSurveyQualificationFullVOFirst == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst' can not be null");
		}
		// A null id on the first operand is rejected even though the comparison could use other
		// fields.
		if (remoteSurveyQualificationFullVOFirst.getId() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.id' can not be null");
		}
		// Whitespace-only names fail here, as in add.
		if (remoteSurveyQualificationFullVOFirst.getName() == null || remoteSurveyQualificationFullVOFirst.getName().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.name' can not be null or empty");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForActivity() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForActivity' can not be null");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForFishingEffort() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForFishingEffort' can not be null");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForFishingTrip() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForFishingTrip' can not be null");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForLanding() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForLanding' can not be null");
		}
		// Trim-based status code check ends validation of the first operand.
		if (remoteSurveyQualificationFullVOFirst.getStatusCode() == null || remoteSurveyQualificationFullVOFirst.getStatusCode().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.statusCode' can not be null or empty");
		}
		// Validation of the second operand starts only once the first has passed in full, and
		// applies the same sequence of rules.
		if (remoteSurveyQualificationFullVOSecond == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond' can not be null");
		}
		// Null id on the second operand is rejected with a message naming the second operand.
		if (remoteSurveyQualificationFullVOSecond.getId() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.id' can not be null");
		}
		// Same trim test as for the first operand.
		if (remoteSurveyQualificationFullVOSecond.getName() == null || remoteSurveyQualificationFullVOSecond.getName().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.name' can not be null or empty");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForActivity() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForActivity' can not be null");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForFishingEffort() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForFishingEffort' can not be null");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForFishingTrip() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForFishingTrip' can not be null");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForLanding() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForLanding' can not be null");
		}
		// Last check before the comparison; after this both operands are known to be non-null with
		// every checked field present.
		if (remoteSurveyQualificationFullVOSecond.getStatusCode() == null || remoteSurveyQualificationFullVOSecond.getStatusCode().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.statusCode' can not be null or empty");
		}
        // Only the comparison call is inside the try, so validation errors stay
        // IllegalArgumentException.
        try {
	        // Which fields count as identifiers is decided by the handler; this method only
	        // guarantees both operands passed validation and forwards the boolean.
	        boolean remoteSurveyQualificationFullVOsAreEqualOnIdentifiersStatus = this.handleRemoteSurveyQualificationFullVOsAreEqualOnIdentifiers(remoteSurveyQualificationFullVOFirst, remoteSurveyQualificationFullVOSecond);
	
	        return remoteSurveyQualificationFullVOsAreEqualOnIdentifiersStatus;
        } catch (Throwable t) {
            // Even a boolean comparison that fails inside the handler is reported as the service
            // exception with the cause attached.
            throw new RemoteSurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)' --> "
                    + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	 */
	protected abstract boolean handleRemoteSurveyQualificationFullVOsAreEqualOnIdentifiers(RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	 */
	public boolean remoteSurveyQualificationFullVOsAreEqual(RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	{
		// Same validation rules and order as the identifier comparison; only the handler called at
		// the end differs.
		if (remoteSurveyQualificationFullVOFirst == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst' can not be null");
		}
		// First operand's id must be present.
		if (remoteSurveyQualificationFullVOFirst.getId() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.id' can not be null");
		}
		// Whitespace-only names are rejected here too.
		if (remoteSurveyQualificationFullVOFirst.getName() == null || remoteSurveyQualificationFullVOFirst.getName().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.name' can not be null or empty");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForActivity() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForActivity' can not be null");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForFishingEffort() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForFishingEffort' can not be null");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForFishingTrip() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForFishingTrip' can not be null");
		}
		// Null-only flag check on the first operand.
		if (remoteSurveyQualificationFullVOFirst.getEnableForLanding() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.enableForLanding' can not be null");
		}
		// Trim-based status code check completes the first operand.
		if (remoteSurveyQualificationFullVOFirst.getStatusCode() == null || remoteSurveyQualificationFullVOFirst.getStatusCode().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOFirst.statusCode' can not be null or empty");
		}
		// Second operand is examined only after the first passed all checks.
		if (remoteSurveyQualificationFullVOSecond == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond' can not be null");
		}
		// Second operand's id must be present.
		if (remoteSurveyQualificationFullVOSecond.getId() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.id' can not be null");
		}
		// Same trim test as for the first operand.
		if (remoteSurveyQualificationFullVOSecond.getName() == null || remoteSurveyQualificationFullVOSecond.getName().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.name' can not be null or empty");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForActivity() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForActivity' can not be null");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForFishingEffort() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForFishingEffort' can not be null");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForFishingTrip() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForFishingTrip' can not be null");
		}
		// Null-only flag check on the second operand.
		if (remoteSurveyQualificationFullVOSecond.getEnableForLanding() == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.enableForLanding' can not be null");
		}
		// Final check; a failure here names the second operand's status code in the message.
		if (remoteSurveyQualificationFullVOSecond.getStatusCode() == null || remoteSurveyQualificationFullVOSecond.getStatusCode().trim().length() == 0)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) - 'remoteSurveyQualificationFullVOSecond.statusCode' can not be null or empty");
		}
        // Validation stays outside the try, so it is not wrapped.
        try {
	        // The handler defines what full equality covers; the result is forwarded unchanged.
	        boolean remoteSurveyQualificationFullVOsAreEqualStatus = this.handleRemoteSurveyQualificationFullVOsAreEqual(remoteSurveyQualificationFullVOFirst, remoteSurveyQualificationFullVOSecond);
	
	        return remoteSurveyQualificationFullVOsAreEqualStatus;
        } catch (Throwable t) {
            // Handler failures are wrapped with the cause kept.
            throw new RemoteSurveyQualificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)' --> "
                    + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
	 */
	protected abstract boolean handleRemoteSurveyQualificationFullVOsAreEqual(RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst, RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIds()
	 */
	public RemoteSurveyQualificationNaturalId[] getSurveyQualificationNaturalIds()
	{
        // No arguments and no checks; a pure wrapper over the handler.
        try {
			// Whatever array the handler builds, including null or empty, is returned unchanged.
			RemoteSurveyQualificationNaturalId[] remoteSurveyQualificationNaturalIdArray = this.handleGetSurveyQualificationNaturalIds();
			
			return remoteSurveyQualificationNaturalIdArray;
		} catch (Throwable t) {
			// Wrapped like the other operations.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationNaturalIds()' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIds()
	 */
	protected abstract RemoteSurveyQualificationNaturalId[] handleGetSurveyQualificationNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
	 */
	public RemoteSurveyQualificationFullVO getSurveyQualificationByNaturalId(RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
	{
		// The natural id holder itself must be present before its id is read.
		if (surveyQualificationNaturalId == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId) - 'surveyQualificationNaturalId' can not be null");
		}
        // Only the id inside the natural id is required; it is the only field this method checks
        // on it.
        if (surveyQualificationNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId) - 'surveyQualificationNaturalId.id' can not be null");
        }
        // Validation is outside the try and throws IllegalArgumentException directly.
        try {
			// A null result for an unmatched natural id passes straight through.
			RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO = this.handleGetSurveyQualificationByNaturalId(surveyQualificationNaturalId);
			
			return remoteSurveyQualificationFullVO;
		} catch (Throwable t) {
			// Handler failures are wrapped with the cause kept.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
	 */
	protected abstract RemoteSurveyQualificationFullVO handleGetSurveyQualificationByNaturalId(RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIdById(java.lang.Integer id)
	 */
	public RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalIdById(Integer id)
	{
		// Only a null id is rejected; unknown ids are left to the handler.
		if (id == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
        // Validation is outside the try.
        try {
			// The natural id returned is whatever the handler builds for this id, possibly null.
			RemoteSurveyQualificationNaturalId remoteSurveyQualificationNaturalId = this.handleGetSurveyQualificationNaturalIdById(id);
			
			return remoteSurveyQualificationNaturalId;
		} catch (Throwable t) {
			// Wrapped like the other operations.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getSurveyQualificationNaturalIdById(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIdById(java.lang.Integer id)
	 */
	protected abstract RemoteSurveyQualificationNaturalId handleGetSurveyQualificationNaturalIdById(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)
	 */
	public ClusterSurveyQualification addOrUpdateClusterSurveyQualification(ClusterSurveyQualification clusterSurveyQualification)
	{
		// The cluster object is checked first so the getter calls below cannot fail with a
		// NullPointerException.
		if (clusterSurveyQualification == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification' can not be null");
		}
        // An id is required here too, whether the handler ends up adding or updating.
        if (clusterSurveyQualification.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.id' can not be null");
        }
        // Whitespace-only names fail after trimming, as for the full value object.
        if (clusterSurveyQualification.getName() == null || clusterSurveyQualification.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.name' can not be null or empty");
        }
        // Null-only flag check, same rule as for the full value object.
        if (clusterSurveyQualification.getEnableForActivity() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.enableForActivity' can not be null");
        }
        // Null-only flag check.
        if (clusterSurveyQualification.getEnableForFishingEffort() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.enableForFishingEffort' can not be null");
        }
        // Null-only flag check.
        if (clusterSurveyQualification.getEnableForFishingTrip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.enableForFishingTrip' can not be null");
        }
        // Null-only flag check.
        if (clusterSurveyQualification.getEnableForLanding() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.enableForLanding' can not be null");
        }
        // Unlike the full value object, the cluster form carries its status as a natural id rather
        // than a code string, and that value is only checked for null; its contents are not
        // inspected here.
        if (clusterSurveyQualification.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) - 'clusterSurveyQualification.statusNaturalId' can not be null");
        }
        // Only the handler call is inside the try, so the checks above are never wrapped.
        try {
			// The returned cluster comes from the handler and may be a different instance from the
			// argument; callers should use the return value.
			ClusterSurveyQualification clusterSurveyQualificationReturn = this.handleAddOrUpdateClusterSurveyQualification(clusterSurveyQualification);
			
			return clusterSurveyQualificationReturn;
		} catch (Throwable t) {
			// Handler failures are wrapped with the cause kept.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)
	 */
	protected abstract ClusterSurveyQualification handleAddOrUpdateClusterSurveyQualification(ClusterSurveyQualification clusterSurveyQualification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		// Each of the five parameters must be non-null; the checks run in parameter order, so with
		// several nulls only the first is reported.
		if (synchronizationTimestamp == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
        // Only presence is checked; the handler decides what the user id selects.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The array must exist, but an empty array or one holding nulls is accepted and passed on.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // No range check: a page number of zero or a negative value reaches the handler, which
        // decides how to treat it.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Likewise only null is rejected, so a page size of 0 passes here and is interpreted by
        // the handler.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Validation stays outside the try and keeps its exception type.
        try {
			// All five arguments are forwarded unchanged in their original order.
			ClusterSurveyQualification[] clusterSurveyQualificationArray = this.handleGetAllClusterSurveyQualificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
			
			return clusterSurveyQualificationArray;
		} catch (Throwable t) {
			// Handler failures are wrapped with the cause kept.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	protected abstract ClusterSurveyQualification[] handleGetAllClusterSurveyQualificationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getClusterSurveyQualificationByIdentifiers(java.lang.Integer id)
	 */
	public ClusterSurveyQualification getClusterSurveyQualificationByIdentifiers(Integer id)
	{
		// Only a null id is rejected; the handler resolves unknown ids.
		if (id == null)
		{
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getClusterSurveyQualificationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
        // Validation is outside the try.
        try {
			// The handler's cluster, or null, is returned as it is.
			ClusterSurveyQualification clusterSurveyQualification = this.handleGetClusterSurveyQualificationByIdentifiers(id);
			
			return clusterSurveyQualification;
		} catch (Throwable t) {
			// Wrapped like every other handler failure.
			throw new RemoteSurveyQualificationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService.getClusterSurveyQualificationByIdentifiers(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getClusterSurveyQualificationByIdentifiers(java.lang.Integer id)
	 */
	protected abstract ClusterSurveyQualification handleGetClusterSurveyQualificationByIdentifiers(Integer id)
			throws java.lang.Exception;



    /**
     * Holds the DAO for subclasses; it stays null until the setter is called, so handlers relying
     * on it need the setter to run first.
     */
    private SurveyQualificationDao surveyQualificationDao;

    /**
     * Public so it can be set from outside the class; the reference is stored as given, with no
     * null check.
     */
    public void setSurveyQualificationDao(
        SurveyQualificationDao surveyQualificationDao) {
        // A later call replaces the previous reference.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Protected so only subclasses reach the DAO; returns null if the setter was never called.
     */
    protected SurveyQualificationDao getSurveyQualificationDao() {
        return this.surveyQualificationDao;
    }

    /**
     * Second DAO held for subclasses; like the first it is null until its setter runs.
     */
    private StatusDao statusDao;

    /**
     * Stores the given reference as is, with no null check.
     */
    public void setStatusDao(
        StatusDao statusDao) {
        // A later call replaces the previous reference.
        this.statusDao = statusDao;
    }

    /**
     * Protected access for subclasses; null if never set.
     */
    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

	/**
	 * Gets the informations concerned the current authentificated user.
	 * 
	 * @return Principal the informations concerned the current authentificated user.
	 */
	protected Principal getPrincipal() {
		// Reads the principal through PrincipalStore's static get at each call, so nothing is
		// cached in this object and the result reflects what that store holds at the moment of the
		// call.
		return PrincipalStore.get();
	}




	/**
	 * Gets the MessageSource that can access the i18n messages for the given property.
	 * 
	 * @return the MessageSource that can access the i18n properties.
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named messageSource through BeanLocator on every call rather than
		// caching it; the cast fails with ClassCastException if that bean is not a MessageSource.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the i18n message associated with the given property;
	 * 
	 * @param property
	 *            the i18n message with the given property.
	 * @return the i18n message associated with the given property.
	 */
	protected String getMessage(String property) {
		// Passes null for both arguments and locale, so no placeholders are filled and locale
		// choice is left to the MessageSource; Spring's three-argument getMessage throws
		// NoSuchMessageException when the key is not found.
		return getMessages().getMessage(property, null, null);
	}

	/**
	 * Gets the i18n message associated with the given property by applying some replacement on parameters contained in the message.
	 * 
	 * @param property
	 *            the i18n message with the given property.
	 * @param arguments
	 *            the list of arguments to replace in the message.
	 * @return the i18n message associated with the given property.
	 */
	protected String getMessage(String property, Object[] arguments) {
		// Fills placeholders from the arguments array but still passes a null locale, leaving
		// locale choice to the MessageSource; an unknown key throws NoSuchMessageException.
		return getMessages().getMessage(property, arguments, null);
	}

	/**
	 * Gets the i18n message associated with the given property by applying some replacement on parameters contained in the message locale specific.
	 * 
	 * @param property
	 *            the i18n message with the given property.
	 * @param arguments
	 *            the list of arguments to replace in the message.
	 * @param locale
	 *            the message locale.
	 * @return the i18n message associated with the given property and locale specific.
	 */
	protected String getMessage(String property, Object[] arguments, Locale locale) {
		// The only variant that forwards an explicit locale; the other two overloads delegate
		// nothing to it and call the MessageSource directly.
		return getMessages().getMessage(property, arguments, locale);
	}

}
