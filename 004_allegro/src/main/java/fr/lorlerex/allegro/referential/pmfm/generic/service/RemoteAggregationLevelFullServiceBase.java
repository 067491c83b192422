/*
 * Puts a uniform guard in front of each operation of the aggregation level remote service: every
 * public method checks its arguments, then calls a matching protected abstract handle method that
 * a subclass implements, and turns anything thrown by that call into a
 * RemoteAggregationLevelFullServiceException with the original as its cause. Argument failures are
 * raised as IllegalArgumentException before the handle call, so they reach the caller unwrapped.
 * Value objects must have a non-blank name and a non-null rank order, while identifiers and paging
 * values are only checked for null. The class also holds an AggregationLevelDao and gives
 * subclasses the current principal and messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for AggregationLevel services, validates the arguments of each
 * method defined in the service interface and delegates to its handle method.
 * </p>
 *
 * @see RemoteAggregationLevelFullService
 */
public abstract class RemoteAggregationLevelFullServiceBase
    implements RemoteAggregationLevelFullService
{

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO addAggregationLevel(
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
    {
        // The null check must come first, because the name and rank order checks below call
        // getters on the object and would otherwise fail with a NullPointerException instead of a
        // descriptive IllegalArgumentException.
        if (aggregationLevel == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel' can not be null");
        }
         
        
		// A name made only of blanks is rejected as well as a null or empty one: trim() strips
		// leading and trailing characters up to U+0020, so "   " becomes "" with length 0 and is
		// refused, while " a " trims to "a" with length 1 and is accepted.
		if(aggregationLevel.getName() == null || aggregationLevel.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel.name' can not be null or empty");
		}
        // Only presence is checked here, so a rank order of 0 or a negative value passes through
        // to the handle method unchanged; any range rule on it has to live in the subclass.
        if (aggregationLevel.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel.rankOrder' can not be null");
        }
        
        // The validation throws sit outside this try block on purpose, so argument errors surface
        // as IllegalArgumentException, while anything raised inside the handle call, including an
        // IllegalArgumentException thrown by the subclass, is caught and wrapped.
        try {
            return this.handleAddAggregationLevel(aggregationLevel);
        } catch (Throwable th) {
            // Catching Throwable means Errors and checked exceptions from the subclass are wrapped
            // too, since this method declares no throws clause. The exception type must therefore
            // be unchecked for this to compile. The message embeds th.toString(), and th itself is
            // kept as the cause for stack traces.
            throw new RemoteAggregationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleAddAggregationLevel(
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public void updateAggregationLevel(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
    {
        // Update applies exactly the same three checks, in the same order, as add, so an object
        // that add would accept is never rejected here on argument grounds alone.
        if (aggregationLevel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel' can not be null");
        }
        
		// Same blank-name rule as for add: a name of "  " trims to length 0 and is refused before
		// the subclass sees the object.
		if(aggregationLevel.getName() == null || aggregationLevel.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
		            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel.name' can not be null or empty");
		}
        // As with add, any non-null rank order is accepted, including zero or negative values.
        if (aggregationLevel.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel.rankOrder' can not be null");
        }
        
        // The handle call returns nothing, so success is signalled only by the absence of an
        // exception; any failure inside it reaches the caller in the wrapper below.
        try {
            this.handleUpdateAggregationLevel(aggregationLevel);
        } catch (Throwable th) {
            // Even a RemoteAggregationLevelFullServiceException thrown by the subclass is caught
            // and wrapped again, so callers may see it nested one level deeper as the cause.
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)}
     */
    protected abstract void handleUpdateAggregationLevel(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public void removeAggregationLevel(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
    {
        // Removal asks for the whole value object rather than an identifier, and it must pass the
        // same null, name and rank order checks as add and update.
        if (aggregationLevel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel' can not be null");
        }
		// A blank or missing name blocks removal even though the handle method may only need part
		// of the object to find the record.
		if(aggregationLevel.getName() == null || aggregationLevel.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
		            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel.name' can not be null or empty");
		}
        
        // Rank order must be present for removal too; this is checked after the name, so an object
        // missing both reports the name first.
        if (aggregationLevel.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel) - 'aggregationLevel.rankOrder' can not be null");
        }
        
        // Nothing is returned, so the caller learns of a failed removal only through the wrapped
        // exception thrown below.
        try {
            this.handleRemoveAggregationLevel(aggregationLevel);
        } catch (Throwable th) {
            // The wrapped message names the removal operation and embeds the cause's toString(),
            // while the cause object is kept for full detail.
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)}
     */
    protected abstract void handleRemoveAggregationLevel(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevel)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAllAggregationLevel()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] getAllAggregationLevel()
    {
        // There are no arguments to validate, so the only failure path is the handle call.
        // Whatever array it returns, whether empty or null, is passed back to the caller
        // unchanged.
        try {
            return this.handleGetAllAggregationLevel();
        } catch (Throwable th) {
            throw new RemoteAggregationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllAggregationLevel()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllAggregationLevel()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] handleGetAllAggregationLevel()
                throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO getAggregationLevelById(
	    java.lang.Integer id)
    {
        // Only null is refused; any Integer value, including 0 or a negative number, is handed to
        // the handle method as is.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelById(java.lang.Integer id) - 'id' can not be null");
        }
        
        // Whether a missing record yields null or an exception is up to the subclass; an exception
        // is wrapped below, while a null result is returned unchanged.
        try {
            return this.handleGetAggregationLevelById(id);
        } catch (Throwable th) {
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAggregationLevelById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleGetAggregationLevelById(
	    java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] getAggregationLevelByIds(
	    java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array or an array containing null
        // elements, such as {1, null, 3}, passes validation and reaches the handle method as
        // given.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        
        // The returned array comes straight from the subclass, with no check that its length or
        // order matches the requested identifiers.
        try {
            return this.handleGetAggregationLevelByIds(id);
        } catch (Throwable th) {
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAggregationLevelByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] handleGetAggregationLevelByIds(
	    java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public boolean remoteAggregationLevelFullVOsAreEqualOnIdentifiers(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst,
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
    {
        // Validation runs fully on the first object before touching the second. If both arguments
        // are null, the error names only remoteAggregationLevelFullVOFirst, because that check
        // throws first.
        if (remoteAggregationLevelFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOFirst' can not be null");
        }
		// A comparison is refused, not answered false, when either object has a blank name, so
		// callers must pass complete objects to get a result at all.
		if(remoteAggregationLevelFullVOFirst.getName() == null || remoteAggregationLevelFullVOFirst.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
	                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOFirst.name' can not be null or empty");
		}
        // A null rank order on the first object stops the call here, before the second object is
        // examined at all.
        if (remoteAggregationLevelFullVOFirst.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOFirst.rankOrder' can not be null");
        }
        // The second object gets the same three checks, in the same order, as the first.
        if (remoteAggregationLevelFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOSecond' can not be null");
        }
		// Example: a first object with name "A" and rank order 1, compared with a second whose
		// name is " ", fails here with an IllegalArgumentException rather than returning false.
		if(remoteAggregationLevelFullVOSecond.getName() == null || remoteAggregationLevelFullVOSecond.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
		            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOSecond.name' can not be null or empty");
		}
        // This is the last argument check; only when both objects pass all six checks does the
        // comparison itself run.
        if (remoteAggregationLevelFullVOSecond.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOSecond.rankOrder' can not be null");
        }
        
        // Both objects are passed to the subclass in the same order they were received, and the
        // boolean it returns is passed back unchanged.
        try {
            return this.handleRemoteAggregationLevelFullVOsAreEqualOnIdentifiers(
                remoteAggregationLevelFullVOFirst, remoteAggregationLevelFullVOSecond);
        } catch (Throwable th) {
            // A failure during the comparison becomes an exception, never a false result, so
            // callers can tell the two cases apart.
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)}
     */
    protected abstract boolean handleRemoteAggregationLevelFullVOsAreEqualOnIdentifiers(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst,
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public boolean remoteAggregationLevelFullVOsAreEqual(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst,
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
    {
        // Both comparison methods apply the same six checks in the same order; the two differ here
        // only by which handle method they call.
        if (remoteAggregationLevelFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOFirst' can not be null");
        }
		// A blank name on the first object ends the call before any comparison, as in the
		// identifier comparison above.
		if(remoteAggregationLevelFullVOFirst.getName() == null || remoteAggregationLevelFullVOFirst.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
	                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOFirst.name' can not be null or empty");
		}
        // Rank order on the first object is required here just as for add, update and remove.
        if (remoteAggregationLevelFullVOFirst.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOFirst.rankOrder' can not be null");
        }
        // The second object is checked only after the first has fully passed, so the first error
        // found decides the message.
        if (remoteAggregationLevelFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOSecond' can not be null");
        }
		// Blank-name rule for the second object: a name of "\t" trims to "" and is rejected.
		if(remoteAggregationLevelFullVOSecond.getName() == null || remoteAggregationLevelFullVOSecond.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
		            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOSecond.name' can not be null or empty");
		}
        // After this check both objects are known to be non-null, with non-blank names and
        // non-null rank orders.
        if (remoteAggregationLevelFullVOSecond.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond) - 'remoteAggregationLevelFullVOSecond.rankOrder' can not be null");
        }
        
        // The result is whatever the subclass decides counts as equal; this method adds nothing to
        // the comparison itself.
        try {
            return this.handleRemoteAggregationLevelFullVOsAreEqual(remoteAggregationLevelFullVOFirst,
                remoteAggregationLevelFullVOSecond);
        } catch (Throwable th) {
            // Errors raised while comparing are wrapped with the operation name in the message and
            // the original kept as the cause.
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)}
     */
    protected abstract boolean handleRemoteAggregationLevelFullVOsAreEqual(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst,
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] getAggregationLevelNaturalIds()
    {
        // With no arguments, every possible failure here comes from the handle call, and the
        // returned array is passed back as is.
        try {
            return this.handleGetAggregationLevelNaturalIds();
        } catch (Throwable th) {
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAggregationLevelNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] handleGetAggregationLevelNaturalIds()
                throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO getAggregationLevelByNaturalId(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId)
    {
        // The natural id wrapper itself must be present before its contents can be checked.
        if (aggregationLevelNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId) - 'aggregationLevelNaturalId' can not be null");
        }
        // Only the id inside the natural id is validated; any other content it may hold is not
        // checked here.
        if (aggregationLevelNaturalId.getId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId) - 'aggregationLevelNaturalId.id' can not be null");
        }
        
        // The natural id object is passed on whole, not just its id, so the subclass can read
        // whatever it needs from it.
        try {
            return this.handleGetAggregationLevelByNaturalId(aggregationLevelNaturalId);
        } catch (Throwable th) {
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO handleGetAggregationLevelByNaturalId(
	    fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAggregationLevelNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId getAggregationLevelNaturalIdById(
	    java.lang.Integer id)
    {
        // The same null-only rule as getAggregationLevelById: zero and negative ids are accepted
        // here.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        
        // The subclass maps the numeric id to its natural id form; failures in that lookup are
        // wrapped below.
        try {
            return this.handleGetAggregationLevelNaturalIdById(id);
        } catch (Throwable th) {
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAggregationLevelNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAggregationLevelNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId handleGetAggregationLevelNaturalIdById(
	    java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel addOrUpdateClusterAggregationLevel(
	    fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
    {
        // Add-or-update takes a cluster object, yet it applies the same null, name and rank order
        // checks used for the plain value object.
        if (clusterAggregationLevel == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel) - 'clusterAggregationLevel' can not be null");
        }
		// A cluster with a name of "  " is refused here, before the subclass decides whether to
		// add or update.
		if(clusterAggregationLevel.getName() == null || clusterAggregationLevel.getName().trim().length() == 0){
		    throw new java.lang.IllegalArgumentException(
		            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel) - 'clusterAggregationLevel.name' can not be null or empty");
		}
        // Only presence of the rank order is required; its value is not range-checked.
        if (clusterAggregationLevel.getRankOrder() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel) - 'clusterAggregationLevel.rankOrder' can not be null");
        }
        
        // The returned cluster comes from the subclass and may be a different instance from the
        // one passed in; this method does not compare them.
        try {
            return this.handleAddOrUpdateClusterAggregationLevel(clusterAggregationLevel);
        } catch (Throwable th) {
            // Any failure while adding or updating is wrapped, so callers cannot tell from the
            // exception type alone which of the two paths was taken.
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel handleAddOrUpdateClusterAggregationLevel(
	    fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] getAllClusterAggregationLevelSinceDateSynchro(
	    java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
	    java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
	    java.lang.Integer pageSize)
    {
        // All five parameters are checked in declaration order and the first null one decides the
        // message; for example, a null userId with a null pageSize reports userId.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is only required to be present; its value is not checked here.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty array is accepted; only a null reference is refused, and null elements inside
        // the array are not checked.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Only presence is checked, so a page number of 0 or a negative value reaches the subclass
        // unchanged.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // As with the page number, a zero or negative page size passes validation; any limit on it
        // belongs to the handle method.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        
        // The five values are passed on in the same order they were received, and the returned
        // array is handed back unchanged.
        try {
            return this.handleGetAllClusterAggregationLevelSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Failures while fetching the changed clusters are wrapped with the full method
            // signature in the message and the cause kept.
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] handleGetAllClusterAggregationLevelSinceDateSynchro(
	    java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
	    java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
	    java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService#getClusterAggregationLevelByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel getClusterAggregationLevelByIdentifiers(
	    java.lang.Integer id)
    {
        // Only one identifier is taken despite the plural method name, and only a null value is
        // refused.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getClusterAggregationLevelByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        
        // The cluster is built by the subclass from the id; a null result passes back unchanged,
        // while an exception is wrapped below.
        try {
            return this.handleGetClusterAggregationLevelByIdentifiers(id);
        } catch (Throwable th) {
            // Wrapping keeps the original failure reachable through getCause().
            throw new RemoteAggregationLevelFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService.getClusterAggregationLevelByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterAggregationLevelByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel handleGetClusterAggregationLevelByIdentifiers(
	    java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * Has no default value and stays null until setAggregationLevelDao is called, so handle
     * methods that use getAggregationLevelDao depend on the setter having run first.
     */
    private AggregationLevelDao aggregationLevelDao;

    /**
     * @param aggregationLevelDao the aggregationLevelDao to set
     */
    public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao) {
        // Simply replaces the current reference; passing null clears it, and nothing here checks
        // the value.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * @return the aggregationLevelDao
     */
    protected AggregationLevelDao getAggregationLevelDao() {
        // Returns the reference exactly as last set, which is null if the setter was never called.
        return this.aggregationLevelDao;
    }
    
    /**
     * @return the current security principal
     */
    protected Principal getPrincipal() {
        // Gives subclasses whatever principal PrincipalStore currently holds; this class does not
        // check or cache it, so each call reads it again.
        return PrincipalStore.get();
    }

  /**
   *
   * @return the message source.
   */
  protected MessageSource getMessages() {
      // Looks up the bean named messageSource again on every call, with no caching in this class.
      // The cast throws ClassCastException if that bean is not a MessageSource.
      return (MessageSource) BeanLocator.instance().getBean("messageSource");
  }

  /**
   * Get the message associated to the key in parameter without parameters.
   * @param key the message key.
   * @return the message for the default locale.
   */
  protected String getMessage(final String key) {
      // Passes null for both the arguments and the locale. This overload of
      // MessageSource.getMessage throws NoSuchMessageException when the key cannot be resolved.
      return this.getMessages().getMessage(key, null, null);
  }

  /**
   * Get the message associated to the key in parameter with the parameters.
   * @param key the message key.
   * @param parameters The parameters of the message.
   * @return the message.
   */
  protected String getMessage(final String key, final Object[] parameters) {
      // Same as the single-argument form, but the parameters are passed through to fill the
      // message placeholders; the locale is still null.
      return this.getMessages().getMessage(key, parameters, null);
  }

  /**
   *
   * @param key the key of the message.
   * @param parameters the parameter of the message
   * @param locale the locale.
   * @return the message in the correct locale.
   */
  protected String getMessage(String key, final Object[] parameters, Locale locale) {
      // All three values are passed straight through to the message source, so a missing key
      // raises NoSuchMessageException to the caller unchanged, not wrapped.
      return this.getMessages().getMessage(key, parameters, locale);
  }
}
