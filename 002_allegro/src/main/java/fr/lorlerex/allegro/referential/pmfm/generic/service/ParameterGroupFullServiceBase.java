/*
 * Defines an abstract service for parameter groups, exchanged as ParameterGroupFullVO objects and
 * as ParameterGroupNaturalId keys. Every public operation but one follows the same two steps.
 * First it checks its arguments and throws IllegalArgumentException directly. Then it calls an
 * abstract handle method that a subclass supplies, inside a try block that turns any Throwable
 * into ParameterGroupFullServiceException. The exception is
 * getParameterGroupByNaturalId(ParameterGroupNaturalId), which checks its argument and forwards to
 * the Integer overload. The only state is two DAO references, injected through public setters and
 * read by subclasses through protected getters. Helpers also give subclasses the current principal
 * and messages from the Spring MessageSource.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao;

import java.security.Principal;
import java.util.Locale;

/**
 * <p>
 * A base Service class that defines the required access points to all
 * services which must deal with {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup} entity using the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO} class to carry data between remote calls.<br/>
 * Each public operation validates its arguments and delegates to the matching
 * <code>handle...</code> method, wrapping any failure in a
 * {@link ParameterGroupFullServiceException}.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao
 */
public abstract class ParameterGroupFullServiceBase implements ParameterGroupFullService {

    /**
     * Holds the parameter group DAO passed to setParameterGroupDao and stays null until that
     * setter runs. Nothing in this class reads it except getParameterGroupDao, so only subclass
     * handle methods make use of it.
     */
    private ParameterGroupDao parameterGroupDao;
    /**
     * Holds the status DAO passed to setStatusDao and stays null until then. Like the parameter
     * group DAO, it is reached only through its protected getter.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>parameterGroupDao</code>.
     */
    public void setParameterGroupDao(ParameterGroupDao parameterGroupDao) {
        // The setter is public so the reference can be injected from outside, and it does no null
        // check. Each call replaces the previous reference, and passing null clears it, so a later
        // handler would get null from getParameterGroupDao.
        this.parameterGroupDao = parameterGroupDao;
    }

    /**
     * Gets the reference to <code>parameterGroupDao</code>.
     */
    protected ParameterGroupDao getParameterGroupDao() {
        // Returns the reference exactly as last set, or null if setParameterGroupDao was never
        // called. Subclasses must have it injected before any handle method uses it.
        return this.parameterGroupDao;
    }

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao) {
        // Like setParameterGroupDao, this overwrites the stored reference on every call with no
        // check, so the last value set wins.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao() {
        // Returns the injected status DAO, or null if setStatusDao has not been called. The base
        // class itself never uses it.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) {

        // The checks run in a fixed order: the VO itself, then name, status code and identifier,
        // and the first failure stops the call. For example, a VO whose name is "  " and whose id
        // is null fails on the name, so the message names 'parameterGroup.name' and the id is
        // never looked at.
        if (parameterGroup == null) {
            // This is thrown before the try block, so the caller receives a plain
            // IllegalArgumentException rather than a ParameterGroupFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup' can not be null");
        }
        // The name is trimmed before its length is tested, so a whitespace-only value such as "
        // " trims to "" of length 0 and is rejected. A value such as " A " passes and reaches the
        // handler still untrimmed.
        if (parameterGroup.getName() == null || parameterGroup.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.name' can not be null or empty");
        }
        // The status code is tested for presence only, with the same trim rule as the name. Which
        // codes count as valid is not checked here.
        if (parameterGroup.getStatusCode() == null || parameterGroup.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.statusCode' can not be null or empty");
        }
        // Even for an add, the identifier must already be set. Only null is rejected, so any
        // Integer value, zero included, passes.
        if (parameterGroup.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.parameterGroupId' can not be null");
        }
        // Only the handler call sits inside the try, so the argument checks above are never caught
        // and wrapped by it.
        try {
            // Whatever the handler returns is passed back unchanged. The base class does not check
            // it for null or compare it with the input.
            return this.handleAddParameterGroup(parameterGroup);
        } catch (Throwable th) {
            // Catching Throwable covers the checked exceptions the handler may declare, runtime
            // exceptions and Errors. The message appends th.toString() after the arrow, and th is
            // kept as the cause. If the handler throws IllegalStateException("x"), the message
            // ends with "--> java.lang.IllegalStateException: x". An IllegalArgumentException
            // thrown inside the handler is wrapped as well, unlike those thrown by the checks
            // above.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO handleAddParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public void updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) {

        // The update path applies the same four checks in the same order as addParameterGroup, so
        // any VO that can be added also passes here.
        if (parameterGroup == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup' can not be null");
        }
        // A blank or whitespace-only name stops the update before the handler runs, so it can
        // never reach storage through this method.
        if (parameterGroup.getName() == null || parameterGroup.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.name' can not be null or empty");
        }
        // The status code must be non-blank after trimming, for example "\t" is rejected, while
        // its actual value is left for the handler to judge.
        if (parameterGroup.getStatusCode() == null || parameterGroup.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.statusCode' can not be null or empty");
        }
        // Only a null identifier is rejected. Whether a group with this id already exists is up to
        // the handler.
        if (parameterGroup.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.parameterGroupId' can not be null");
        }
        try {
            // The method returns nothing, so a normal return from the handler is the only sign of
            // success to the caller.
            this.handleUpdateParameterGroup(parameterGroup);
        } catch (Throwable th) {
            // Any failure in the handler reaches the caller as ParameterGroupFullServiceException,
            // with the original as its cause, so callers need only catch that type.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    protected abstract void handleUpdateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public void removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) {

        // Removal by VO validates the whole object, not just its identifier. A VO carrying only an
        // id is rejected at the name check before the handler is reached.
        if (parameterGroup == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup' can not be null");
        }
        // The name must be non-blank here too, even though removeParameterGroupByIdentifiers needs
        // only the id.
        if (parameterGroup.getName() == null || parameterGroup.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.name' can not be null or empty");
        }
        // The same trimmed non-blank rule applies to the status code, so "  " fails and the
        // message names 'parameterGroup.statusCode'.
        if (parameterGroup.getStatusCode() == null || parameterGroup.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.statusCode' can not be null or empty");
        }
        // This check comes last, so a VO with a blank name and a null id reports the name, not the
        // id.
        if (parameterGroup.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup) - 'parameterGroup.parameterGroupId' can not be null");
        }
        try {
            // The validated VO is handed to the handler as is, and how the removal is done is left
            // entirely to the subclass.
            this.handleRemoveParameterGroup(parameterGroup);
        } catch (Throwable th) {
            // Handler failures are wrapped with the operation's full signature in the text, which
            // shows which of the two remove methods failed.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    protected abstract void handleRemoveParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#removeParameterGroupByIdentifiers(java.lang.Integer)
     */
    public void removeParameterGroupByIdentifiers(Integer id) {
        // Only null is rejected; any Integer value, zero or negative included, is passed to the
        // handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroupByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // The try covers only the handler call, so the null check above surfaces as a plain
        // IllegalArgumentException.
        try {
            // The id reaches the handler unchanged. Nothing here confirms that a matching group
            // exists before the handler is called.
            this.handleRemoveParameterGroupByIdentifiers(id);
        } catch (Throwable th) {
            // This follows the same wrapping rule as the other operations: the cause is kept and
            // its toString() is appended to the message.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.removeParameterGroupByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#removeParameterGroupByIdentifiers(java.lang.Integer)
     */
    protected abstract void handleRemoveParameterGroupByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getAllParameterGroup()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getAllParameterGroup() {
        // With no arguments there is nothing to check, so the method goes straight to the handler.
        try {
            // The array comes back exactly as the handler built it. Whether it is empty or null
            // when no group exists depends on the subclass.
            return this.handleGetAllParameterGroup();
        } catch (Throwable th) {
            // Any failure, including one raised by a DAO inside the handler, is reported as
            // ParameterGroupFullServiceException.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getAllParameterGroup()' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getAllParameterGroup()
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] handleGetAllParameterGroup()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupById(Integer id) {
        // Only a null id is rejected. The Integer is never unboxed here, so no
        // NullPointerException can come from this method itself.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler decides what an unknown id yields. The base passes its result through
            // without a null check.
            return this.handleGetParameterGroupById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO handleGetParameterGroupById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByIds(Integer[] id) {
        // Only the array reference is checked. An empty array, and arrays with null elements such
        // as {1, null}, are passed to the handler as given.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // Each element's meaning, and how duplicates such as {3, 3} are treated, is left to
            // the handler.
            return this.handleGetParameterGroupByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByIds(java.lang.Integer[])
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] handleGetParameterGroupByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(Integer id) {
        // The id passed here is the one matched against the parent group, and only null is
        // rejected.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByParentParameterGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler builds the result array, and the base class adds no ordering or
            // filtering.
            return this.handleGetParameterGroupByParentParameterGroupId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByParentParameterGroupId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] handleGetParameterGroupByParentParameterGroupId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByStatusCode(String code) {
        // Null, "" and whitespace-only codes such as " " are rejected, because the code is trimmed
        // before its length is tested.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The original, untrimmed code is passed on, so " A" reaches the handler with its
            // leading space.
            return this.handleGetParameterGroupByStatusCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] handleGetParameterGroupByStatusCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public boolean parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) {
        // -- check parameters
        if (parameterGroupFullVOFirst == null) {
            // Both VOs are fully validated before any comparison: all four checks on the first VO,
            // then all four on the second. Even a comparison of identifiers requires each VO to
            // have a non-blank name and status code.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst' can not be null");
        }
        // A first VO with a blank name fails here even if its identifier alone would have been
        // enough to compare.
        if (parameterGroupFullVOFirst.getName() == null || parameterGroupFullVOFirst.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst.name' can not be null or empty");
        }
        // The status code of the first VO must be non-blank after trimming, with the same rule as
        // in the add and update operations.
        if (parameterGroupFullVOFirst.getStatusCode() == null || parameterGroupFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst.statusCode' can not be null or empty");
        }
        // The identifier of the first VO must be non-null before the second VO is examined at all.
        if (parameterGroupFullVOFirst.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst.parameterGroupId' can not be null");
        }

        // The second VO is checked only after the first has passed. If both are null, the message
        // names 'parameterGroupFullVOFirst'.
        if (parameterGroupFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond' can not be null");
        }
        // The second VO's name is held to the same trimmed non-blank rule as the first's.
        if (parameterGroupFullVOSecond.getName() == null || parameterGroupFullVOSecond.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond.name' can not be null or empty");
        }
        // A blank status code on the second VO stops the comparison here with a message naming the
        // second parameter.
        if (parameterGroupFullVOSecond.getStatusCode() == null || parameterGroupFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond.statusCode' can not be null or empty");
        }
        // With this check passed, both identifiers are known to be non-null when the handler
        // compares them.
        if (parameterGroupFullVOSecond.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond.parameterGroupId' can not be null");
        }

        try {
            // The base class compares nothing itself. The boolean comes entirely from the subclass
            // handler.
            return this.handleParameterGroupFullVOsAreEqualOnIdentifiers(parameterGroupFullVOFirst, parameterGroupFullVOSecond);
        } catch (Throwable th) {
            // A failure during comparison is wrapped rather than reported as false, so callers see
            // an exception, not a negative result.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#parameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    protected abstract boolean handleParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    public boolean parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) {
        // -- check parameters
        if (parameterGroupFullVOFirst == null) {
            // The full-equality check demands the same eight conditions, in the same order, as the
            // identifier comparison above.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst' can not be null");
        }
        // A blank name on the first VO is rejected before any field is compared.
        if (parameterGroupFullVOFirst.getName() == null || parameterGroupFullVOFirst.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst.name' can not be null or empty");
        }
        // The first VO's status code is tested for presence only, after trimming.
        if (parameterGroupFullVOFirst.getStatusCode() == null || parameterGroupFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst.statusCode' can not be null or empty");
        }
        // The first VO needs a non-null identifier even though this is a whole-object comparison.
        if (parameterGroupFullVOFirst.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOFirst.parameterGroupId' can not be null");
        }

        // The second VO is validated only once the first has fully passed.
        if (parameterGroupFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond' can not be null");
        }
        // The second VO's name must also be non-blank after trimming.
        if (parameterGroupFullVOSecond.getName() == null || parameterGroupFullVOSecond.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond.name' can not be null or empty");
        }
        // The same trimmed non-blank rule is applied to the second VO's status code.
        if (parameterGroupFullVOSecond.getStatusCode() == null || parameterGroupFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond.statusCode' can not be null or empty");
        }
        // With all eight checks passed, the handler receives two VOs that each have a name, a
        // status code and an id.
        if (parameterGroupFullVOSecond.getParameterGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond) - 'parameterGroupFullVOSecond.parameterGroupId' can not be null");
        }

        try {
            // Which fields count towards equality is decided by the handler, not by this method.
            return this.handleParameterGroupFullVOsAreEqual(parameterGroupFullVOFirst, parameterGroupFullVOSecond);
        } catch (Throwable th) {
            // As in every other operation, the Throwable is kept as the cause of the wrapping
            // exception.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#parameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    protected abstract boolean handleParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
        // The Collection is raw and only checked for null. An empty collection, and elements of
        // any type, are passed to the handler unchecked.
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // Converting each element to a VO is left to the handler, and the base does not check
            // the result's length against the input's size.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] getParameterGroupNaturalIds() {
        // This lookup takes no arguments, so it has no checks and goes straight to the handler.
        try {
            return this.handleGetParameterGroupNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] handleGetParameterGroupNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByNaturalId(Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByNaturalId(Integer idHarmonie) {
        // Only a null idHarmonie is rejected. Any Integer value is passed to the handler as given.
        if (idHarmonie == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            // The handler resolves the value, and a result for an unmatched idHarmonie is passed
            // through unchecked.
            return this.handleGetParameterGroupByNaturalId(idHarmonie);
        } catch (Throwable th) {
            // The operation name in the message shows that the Integer overload failed, not the
            // one taking a ParameterGroupNaturalId.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByNaturalId(Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO handleGetParameterGroupByNaturalId(Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId) {
        // Both the natural id object and its idHarmonie must be non-null. No other member of the
        // natural id is checked here.
        if (parameterGroupNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId) - 'parameterGroupNaturalId' can not be null");
        }
        // This check comes second, so a null natural id reports 'parameterGroupNaturalId' rather
        // than its field.
        if (parameterGroupNaturalId.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId) - 'parameterGroupNaturalId.idHarmonie' can not be null");
        }
        try {
            // The whole natural id object is handed to the handler.
            // getParameterGroupByNaturalId(ParameterGroupNaturalId), by contrast, extracts only
            // idHarmonie.
            return this.handleGetParameterGroupByLocalNaturalId(parameterGroupNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO handleGetParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * 
     * @return the current user principal
     */
    protected Principal getPrincipal() {
        // This returns whatever PrincipalStore.get() gives at the time of the call. The value is
        // not kept in this class.
        return PrincipalStore.get();
    }

    /**
     * Gets the Spring configured message source used to get the message for
     * exceptions thrown by this service.
     * 
     * @return the configured Spring message source.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Each call looks up the bean named "messageSource" through BeanLocator.instance(), so
        // nothing is cached here. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message by its key 'key' and default locale.
     * 
     * @param key
     *            message resource key
     * @return the best String for this message key.
     */
    protected String getMessage(String key) {
        // Both the arguments and the locale are passed as null. This Spring overload, which takes
        // no default message, throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message by its key 'key' and default locale, with parameters
     * 'args'.
     * 
     * @param key
     *            message resource key
     * @param args
     *            message resource arguments
     * @return the best String for this message key.
     */
    protected String getMessage(String key, Object[] args) {
        // Spring fills the message's placeholders from args. For example, a message "Group {0}
        // missing" with args {42} gives "Group 42 missing", while the locale is still passed as
        // null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message by its key 'key' and locale 'locale', with parameters
     * 'args'.
     * 
     * @param key
     *            message resource key
     * @param args
     *            message resource arguments
     * @param locale
     *            Java Locale for this message
     * @return the best String for this message key.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        // This is the only overload that passes a caller-chosen locale, and each of the three
        // overloads does its own bean lookup through getMessages.
        return this.getMessages().getMessage(key, args, locale);
    }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId naturalId)
   {
      // This method has no try block. Its own checks throw plain IllegalArgumentException, and
      // failures from the delegated call arrive already wrapped once by the Integer overload.
      if (naturalId == null)
      {
         // The message names this overload, which tells it apart from a null Integer rejected by
         // the overload it delegates to.
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId naturalId) - 'naturalId' can not be null");
      }
      // A null idHarmonie is rejected here, so the Integer overload's own null check never
      // triggers through this path.
      if (naturalId.getIdHarmonie() == null)
      {
         // The error names the nested field 'naturalId.idHarmonie', pointing the caller at the
         // member rather than the wrapper.
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
      }
      // Only idHarmonie is forwarded. For a natural id holding 7, the call becomes
      // getParameterGroupByNaturalId(7) and then handleGetParameterGroupByNaturalId(7), and any
      // other content of the natural id is ignored.
      return this.getParameterGroupByNaturalId(naturalId.getIdHarmonie());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId getParameterGroupNaturalIdById(java.lang.Integer id)
   {
      // Only null is rejected, and the id goes to its own handler that yields a
      // ParameterGroupNaturalId, not a full VO.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      // As elsewhere, only the handler call is guarded, so the null check above is never wrapped.
      try
      {
         // The natural id is returned exactly as the handler built it, without a null check.
         return this.handleGetParameterGroupNaturalIdById(id);
      }
      catch (Throwable t)
      {
         // The caught Throwable, named t here, is wrapped exactly as in the other operations, with
         // its toString() in the message and the original kept as the cause.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService.getParameterGroupNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getParameterGroupNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId handleGetParameterGroupNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;
}
