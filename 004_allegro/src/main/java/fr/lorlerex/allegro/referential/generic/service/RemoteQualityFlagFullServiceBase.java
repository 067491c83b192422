/*
 * Implements the quality-flag service as a template: each public method checks its arguments and
 * then calls a matching protected abstract handle method that a subclass supplies. Null or blank
 * arguments are rejected with IllegalArgumentException before any handler runs. Any Throwable from
 * a handler is wrapped in a RemoteQualityFlagFullServiceException that keeps the original as its
 * cause. The class also holds a QualityFlagDao set by setter injection for subclasses to use. It
 * offers helpers that read the current Principal from PrincipalStore and resolve messages through
 * a "messageSource" bean found via BeanLocator.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService
 */
public abstract class RemoteQualityFlagFullServiceBase
    implements fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO addQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
    {
        // None transactional check parameters
        if (qualityFlag == null)
        {
            // The null check sits outside the try block, so this IllegalArgumentException reaches
            // the caller as is, not wrapped in RemoteQualityFlagFullServiceException. It must come
            // first, because the getCode() call in the next check would otherwise throw
            // NullPointerException on a null argument.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag' can not be null");
        }

        // None transactional check parameters
        if (qualityFlag.getCode() == null || qualityFlag.getCode().trim().length() == 0)
        {
            // trim() only feeds the length test, so a whitespace-only code such as "   " trims to
            // "" with length 0 and is rejected. A code like " A " passes and reaches the handler
            // with its spaces intact, since the trimmed string is never stored back.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag.code' can not be null or empty");
        }

        // None transactional check parameters
        if (qualityFlag.getName() == null || qualityFlag.getName().trim().length() == 0)
        {
            // The name gets the same null-or-blank test as the code. A value object needs both a
            // non-blank code and a non-blank name before handleAddQualityFlag is ever called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag.name' can not be null or empty");
        }

        // Only the handler call is guarded. Every check above has already thrown if it was going
        // to, so anything caught below comes from the subclass's handleAddQualityFlag or code it
        // calls.
        try
        {
            // The handler's result is handed back unchanged. If the subclass returns null, the
            // caller gets null, because this base does nothing with the value.
            return this.handleAddQualityFlag(qualityFlag);
        }
        catch (Throwable th)
        {
            // Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
            // handler into this one exception type. The message appends th.toString(), and th is
            // passed as the cause, so callers can still reach the original exception and its stack
            // trace through getCause().
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleAddQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public void updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
    {
        // None transactional check parameters
        if (qualityFlag == null)
        {
            // Update runs the same three checks as add, in the same order: null object, then code,
            // then name. The first check that fails decides which message the caller sees, so a
            // null code with a blank name reports only the code.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag' can not be null");
        }

        // None transactional check parameters
        if (qualityFlag.getCode() == null || qualityFlag.getCode().trim().length() == 0)
        {
            // For example, a value object with code "\t" and any name fails here, because
            // "\t".trim() has length 0. The name check below is never reached in that case.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag.code' can not be null or empty");
        }

        // None transactional check parameters
        if (qualityFlag.getName() == null || qualityFlag.getName().trim().length() == 0)
        {
            // This is the last argument check. Past it, the object is known to be non-null with a
            // non-blank code and name, which is all this base guarantees to
            // handleUpdateQualityFlag.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag.name' can not be null or empty");
        }

        // The try covers only the delegation, so argument errors above stay
        // IllegalArgumentException, while failures during the update itself become
        // RemoteQualityFlagFullServiceException.
        try
        {
            // The handler returns nothing. The caller learns of success only because this method
            // returns without throwing.
            this.handleUpdateQualityFlag(qualityFlag);
        }
        catch (Throwable th)
        {
            // An IllegalArgumentException thrown inside handleUpdateQualityFlag is also caught and
            // wrapped here. The same exception class therefore reaches the caller in two forms,
            // depending on whether it came from the checks above or from the handler.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)}
     */
    protected abstract void handleUpdateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public void removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
    {
        // None transactional check parameters
        if (qualityFlag == null)
        {
            // Removal checks the whole value object, name included, not just the code. A caller
            // that knows only a code must still supply a non-blank name to reach
            // handleRemoveQualityFlag.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag' can not be null");
        }

        // None transactional check parameters
        if (qualityFlag.getCode() == null || qualityFlag.getCode().trim().length() == 0)
        {
            // Same trimmed-length test as in add and update. A code of "  " is rejected here
            // before removal is attempted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag.code' can not be null or empty");
        }

        // None transactional check parameters
        if (qualityFlag.getName() == null || qualityFlag.getName().trim().length() == 0)
        {
            // A blank name blocks removal even when the code is valid, because this check runs
            // before the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag) - 'qualityFlag.name' can not be null or empty");
        }

        // As in the other mutating methods, only the handler call is wrapped, so validation errors
        // keep their own type.
        try
        {
            // Like update, this delegation is void, so any outcome the subclass wants to report
            // has to be an exception, which is then wrapped below.
            this.handleRemoveQualityFlag(qualityFlag);
        }
        catch (Throwable th)
        {
            // Wrapping keeps the handler's exception as the cause, and the message names
            // removeQualityFlag, so the failing operation can be told apart in logs.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)}
     */
    protected abstract void handleRemoveQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllQualityFlag()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] getAllQualityFlag()
    {
        // There are no parameters, so nothing is checked. The try is the whole method body, and
        // any failure in the handler reaches the caller as RemoteQualityFlagFullServiceException.
        try
        {
            // The array comes back exactly as the handler built it. Whether it can be null or
            // empty is up to the subclass, so callers should not assume either.
            return this.handleGetAllQualityFlag();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getAllQualityFlag()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllQualityFlag()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] handleGetAllQualityFlag()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO getQualityFlagByCode(
        java.lang.String code)
    {
        // None transactional check parameters
        if (code == null || code.trim().length() == 0)
        {
            // A bare code string gets the same null-or-blank test that value-object codes get.
            // Both "" and "\t" are rejected before the lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Lookups share the add and update pattern: argument errors come out as
        // IllegalArgumentException, and anything from the handler comes out wrapped.
        try
        {
            // Any null return for an unknown code would come from the subclass. This base neither
            // checks the result nor throws on a missing flag.
            return this.handleGetQualityFlagByCode(code);
        }
        catch (Throwable th)
        {
            // A lookup failure inside the handler, whatever its type, leaves here as
            // RemoteQualityFlagFullServiceException carrying the original as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualityFlagByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleGetQualityFlagByCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCodes(java.lang.String[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] getQualityFlagByCodes(
        java.lang.String[] code)
    {
        // None transactional check parameters
        if (code == null)
        {
            // Only the array reference is checked. An empty array, or one holding null or blank
            // elements, passes straight through, so handleGetQualityFlagByCodes has to deal with
            // such elements itself.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByCodes(java.lang.String[] code) - 'code' can not be null");
        }

        // Because elements are not checked above, a null element that makes the handler fail is
        // reported as RemoteQualityFlagFullServiceException, not IllegalArgumentException.
        try
        {
            // The handler gets the caller's array reference itself. The result array is whatever
            // the handler returns, with no guarantee here about its length or order relative to
            // the input.
            return this.handleGetQualityFlagByCodes(code);
        }
        catch (Throwable th)
        {
            // The message names getQualityFlagByCodes with its String[] parameter, so a multi-code
            // failure can be told apart from a single-code one.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByCodes(java.lang.String[] code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualityFlagByCodes(java.lang.String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] handleGetQualityFlagByCodes(
        java.lang.String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public boolean remoteQualityFlagFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
    {
        // None transactional check parameters
        if (remoteQualityFlagFullVOFirst == null)
        {
            // Both comparison arguments must be full, valid value objects. All checks on the first
            // argument run before any on the second, so if both are null the message names
            // remoteQualityFlagFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOFirst' can not be null");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOFirst.getCode() == null || remoteQualityFlagFullVOFirst.getCode().trim().length() == 0)
        {
            // A blank code on either side throws rather than counting as unequal. Comparing
            // against an object with no code is therefore a caller error, not a false result.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOFirst.code' can not be null or empty");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOFirst.getName() == null || remoteQualityFlagFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOFirst.name' can not be null or empty");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOSecond == null)
        {
            // The second argument is checked only after the first has passed all three of its
            // checks, so errors are always reported for the first argument first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOSecond' can not be null");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOSecond.getCode() == null || remoteQualityFlagFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOSecond.code' can not be null or empty");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOSecond.getName() == null || remoteQualityFlagFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOSecond.name' can not be null or empty");
        }

        // After six passing checks, both objects are non-null and each has a non-blank code and
        // name. That is the whole precondition the subclass's comparison can rely on.
        try
        {
            // The boolean comes entirely from the subclass. This base defines no comparison of its
            // own and does not short-circuit when both arguments are the same instance.
            return this.handleRemoteQualityFlagFullVOsAreEqualOnIdentifiers(remoteQualityFlagFullVOFirst, remoteQualityFlagFullVOSecond);
        }
        catch (Throwable th)
        {
            // Any failure inside the comparison becomes RemoteQualityFlagFullServiceException, so
            // a caller gets either a boolean or an exception, never a partial result.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)}
     */
    protected abstract boolean handleRemoteQualityFlagFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public boolean remoteQualityFlagFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
    {
        // None transactional check parameters
        if (remoteQualityFlagFullVOFirst == null)
        {
            // These six checks are the same as in remoteQualityFlagFullVOsAreEqualOnIdentifiers.
            // For both comparisons, a null or blank-coded argument throws instead of producing
            // false.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOFirst' can not be null");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOFirst.getCode() == null || remoteQualityFlagFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOFirst.code' can not be null or empty");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOFirst.getName() == null || remoteQualityFlagFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOFirst.name' can not be null or empty");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOSecond' can not be null");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOSecond.getCode() == null || remoteQualityFlagFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOSecond.code' can not be null or empty");
        }

        // None transactional check parameters
        if (remoteQualityFlagFullVOSecond.getName() == null || remoteQualityFlagFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond) - 'remoteQualityFlagFullVOSecond.name' can not be null or empty");
        }

        // The guarded section again holds only the delegation, keeping validation errors and
        // comparison errors apart by exception type.
        try
        {
            // Whether this comparison looks at more fields than the identifier-only variant
            // depends on the subclass. This base passes the same two arguments to both handlers.
            return this.handleRemoteQualityFlagFullVOsAreEqual(remoteQualityFlagFullVOFirst, remoteQualityFlagFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)}
     */
    protected abstract boolean handleRemoteQualityFlagFullVOsAreEqual(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] getQualityFlagNaturalIds()
    {
        // With no input to check, the method only forwards to the handler and wraps its failures.
        try
        {
            // The natural-id array is returned unchanged, and the matching by-natural-id lookup
            // below accepts these objects.
            return this.handleGetQualityFlagNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualityFlagNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] handleGetQualityFlagNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO getQualityFlagByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
    {
        // None transactional check parameters
        if (qualityFlagNaturalId == null)
        {
            // A natural id is checked only for being non-null and having a non-blank code. There
            // is no name check here, unlike the full value object.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) - 'qualityFlagNaturalId' can not be null");
        }

        // None transactional check parameters
        if (qualityFlagNaturalId.getCode() == null || qualityFlagNaturalId.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) - 'qualityFlagNaturalId.code' can not be null or empty");
        }

        // Once the code check passes, the natural id goes to the handler unchanged.
        try
        {
            // As with getQualityFlagByCode, whether an unmatched natural id yields null or an
            // exception is left to the subclass.
            return this.handleGetQualityFlagByNaturalId(qualityFlagNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO handleGetQualityFlagByNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIdByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalIdByCode(
        java.lang.String code)
    {
        // None transactional check parameters
        if (code == null || code.trim().length() == 0)
        {
            // This is the same null-or-blank code test as getQualityFlagByCode, so "   " is
            // rejected before any natural-id lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The natural id returned by the handler is passed back unchanged.
            return this.handleGetQualityFlagNaturalIdByCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getQualityFlagNaturalIdByCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualityFlagNaturalIdByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId handleGetQualityFlagNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag addOrUpdateClusterQualityFlag(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
    {
        // None transactional check parameters
        if (clusterQualityFlag == null)
        {
            // A ClusterQualityFlag needs a non-null object, a non-blank code and a non-blank name,
            // the same three rules applied to RemoteQualityFlagFullVO in add and update.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag) - 'clusterQualityFlag' can not be null");
        }

        // None transactional check parameters
        if (clusterQualityFlag.getCode() == null || clusterQualityFlag.getCode().trim().length() == 0)
        {
            // The code goes through the same trimmed-length test, so a whitespace-only code stops
            // the call before the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag) - 'clusterQualityFlag.code' can not be null or empty");
        }

        // None transactional check parameters
        if (clusterQualityFlag.getName() == null || clusterQualityFlag.getName().trim().length() == 0)
        {
            // A blank name is rejected even though the operation may update an existing entry.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag) - 'clusterQualityFlag.name' can not be null or empty");
        }

        // Only the handler call is wrapped, keeping argument errors distinguishable from failures
        // during the add-or-update itself.
        try
        {
            // The handler returns a ClusterQualityFlag, and it is passed back unchanged. Any
            // difference between the returned object and the argument is the handler's doing.
            return this.handleAddOrUpdateClusterQualityFlag(clusterQualityFlag);
        }
        catch (Throwable th)
        {
            // The cause chain is kept, so a failure raised by the handler can still be inspected
            // through getCause().
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag handleAddOrUpdateClusterQualityFlag(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllClusterQualityFlag(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] getAllClusterQualityFlag(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // None transactional check parameters
        if (userId == null)
        {
            // The four parameters are checked for null in declaration order, so with several nulls
            // only userId is reported.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // None transactional check parameters
        if (registrationLocationIds == null)
        {
            // Only null is rejected. An empty registrationLocationIds array and arrays with null
            // elements reach the handler as given.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // None transactional check parameters
        if (pageNumber == null)
        {
            // There is no range test on paging. A pageNumber of 0 or a negative value passes this
            // check, and the handler decides what it means.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // None transactional check parameters
        if (pageSize == null)
        {
            // pageSize likewise has only a null check, so a pageSize of 0 reaches
            // handleGetAllClusterQualityFlag unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // All four values are forwarded in their original order, and the returned array is
            // passed back as the handler built it.
            return this.handleGetAllClusterQualityFlag(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterQualityFlag(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] handleGetAllClusterQualityFlag(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getClusterQualityFlagByIdentifiers(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag getClusterQualityFlagByIdentifiers(
        java.lang.String code)
    {
        // None transactional check parameters
        if (code == null || code.trim().length() == 0)
        {
            // The single code string must be non-blank. A null or whitespace-only code is rejected
            // here with IllegalArgumentException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getClusterQualityFlagByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code is forwarded unchanged, without trimming, so " A " reaches the handler with
            // its spaces.
            return this.handleGetClusterQualityFlagByIdentifiers(code);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped like every other operation in this class, with the
            // original kept as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService.getClusterQualityFlagByIdentifiers(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterQualityFlagByIdentifiers(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag handleGetClusterQualityFlagByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception;

    // ------------- attributes ------------------------

    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // This is the setter-injection point for the DAO. Until it is called, getQualityFlagDao
        // returns null. There is no null check, so passing null clears a reference that was set
        // before.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // The getter is protected, so the DAO is reachable only from subclasses and classes in the
        // same package. It returns the same reference the setter stored.
        return this.qualityFlagDao;
    }

    protected java.security.Principal getPrincipal()
    {
        // The Principal is read from PrincipalStore on every call rather than cached, so each call
        // returns whatever that store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages()
    {
        // The "messageSource" bean is looked up through BeanLocator on every call, with no
        // caching. The cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    protected java.lang.String getMessage(String key)
    {
        // No arguments and a null locale are passed on, and the MessageSource decides how a null
        // locale resolves. With this three-argument getMessage, Spring throws
        // NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    protected java.lang.String getMessage(String key, Object[] args)
    {
        // The args array fills the message's placeholders, while the locale is still null and left
        // to the MessageSource. An unresolved key still throws NoSuchMessageException.
        return this.getMessages().getMessage(key, args, null);
    }

    protected java.lang.String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // This is the most general form: key, args and locale all go straight to the looked-up
        // MessageSource, and the two shorter overloads delegate to the same call.
        return this.getMessages().getMessage(key, args, locale);
    }
}
