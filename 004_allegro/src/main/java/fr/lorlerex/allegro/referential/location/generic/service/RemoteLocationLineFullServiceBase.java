/*
 * Defines the shared front half of every location-line service operation, leaving the real work to
 * a subclass. Each public method first checks its arguments and throws IllegalArgumentException
 * outside any try block, so those errors reach the caller unwrapped. It then calls a protected
 * abstract handle* method and wraps any Throwable from it, Errors included, in
 * RemoteLocationLineFullServiceException, keeping the original as the cause. Two DAO references
 * are filled by public setters and read by subclasses through protected getters. Principal and
 * message lookups go through static helpers on every call.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId;

/**
 * <p>
 * Base class for Spring based service implementation.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService
 */
public abstract class RemoteLocationLineFullServiceBase
    implements RemoteLocationLineFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#addLocationLine(RemoteLocationLineFullVO)
     */
    @Override
    public RemoteLocationLineFullVO addLocationLine(RemoteLocationLineFullVO locationLine)
    {
        // The null check must come before the locationId check, because the locationId check
        // dereferences the argument and would otherwise fail with a NullPointerException instead
        // of the descriptive message.
        if (locationLine == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) - 'locationLine' can not be null");
        }
        // locationId is the only field of the value object checked here; all others reach the
        // handler unchecked. Example: a VO whose locationId is null throws here, and
        // handleAddLocationLine never runs.
        if (locationLine.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) - 'locationLine.locationId' can not be null");
        }
        // The try block covers only the delegation. A failure in the checks above reaches the
        // caller as IllegalArgumentException. Anything thrown by the handler becomes
        // RemoteLocationLineFullServiceException, including an IllegalArgumentException the
        // handler raises itself.
        try
        {
            // The handler's result is returned unchanged, including null. Any filling in of
            // generated values is up to the subclass.
            return this.handleAddLocationLine(locationLine);
        }
        catch (Throwable t)
        {
            // The message is the fixed operation text followed by t.toString(), so it carries both
            // the exception class and its message. The second argument keeps t as the cause so its
            // stack trace is not lost.
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.addLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addLocationLine(RemoteLocationLineFullVO)}
     */
    protected abstract RemoteLocationLineFullVO handleAddLocationLine(RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#updateLocationLine(RemoteLocationLineFullVO)
     */
    @Override
    public void updateLocationLine(RemoteLocationLineFullVO locationLine)
    {
        // The update path uses the same checks as add, null object first and then null locationId,
        // in the same order and for the same reason.
        if (locationLine == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) - 'locationLine' can not be null");
        }
        // As with add, locationId is the only field checked before the handler runs. Whatever the
        // handler needs to find the existing row is left for it to validate.
        if (locationLine.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) - 'locationLine.locationId' can not be null");
        }
        try
        {
            // No result is returned, so the caller learns of success only by the absence of an
            // exception. A handler that silently does nothing looks the same as one that updated a
            // row.
            this.handleUpdateLocationLine(locationLine);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped the same way as in add, with only the operation name in
            // the message changed.
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.updateLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateLocationLine(RemoteLocationLineFullVO)}
     */
    protected abstract void handleUpdateLocationLine(RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#removeLocationLine(RemoteLocationLineFullVO)
     */
    @Override
    public void removeLocationLine(RemoteLocationLineFullVO locationLine)
    {
        // Removal takes the whole value object rather than a key. It applies the same two checks,
        // so a VO with a null locationId is refused even if the handler would not need it.
        if (locationLine == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) - 'locationLine' can not be null");
        }
        // Checked after the null test above so that the getter call cannot throw a
        // NullPointerException.
        if (locationLine.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine) - 'locationLine.locationId' can not be null");
        }
        try
        {
            // Like update, this returns nothing. Whether removing a line that does not exist is an
            // error depends entirely on the handler.
            this.handleRemoveLocationLine(locationLine);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.removeLocationLine(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO locationLine)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocationLine(RemoteLocationLineFullVO)}
     */
    protected abstract void handleRemoveLocationLine(RemoteLocationLineFullVO locationLine)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getAllLocationLine()
     */
    @Override
    public RemoteLocationLineFullVO[] getAllLocationLine()
    {
      // There are no parameters, so there is no validation and the call goes straight to the
      // handler inside the try block.
      try
      {
          // A null or empty array from the handler is passed through as is. Callers should not
          // assume the result is non-null unless the subclass guarantees it.
          return this.handleGetAllLocationLine();
      }
      catch (Throwable t)
      {
          // Any failure while listing is wrapped in the service exception with the original kept
          // as the cause.
          throw new RemoteLocationLineFullServiceException(
              "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getAllLocationLine()' --> "
              + t, t);
      }
    }

    /**
     * Performs the core logic for {@link #getAllLocationLine()}
     */
    protected abstract RemoteLocationLineFullVO[] handleGetAllLocationLine()
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineById(Integer)
     */
    @Override
    public RemoteLocationLineFullVO getLocationLineById(Integer id)
    {
        // Only null is refused. Zero, negative or unknown ids pass through, and what happens for
        // them is decided by the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineById(java.lang.Integer id) - 'id' can not be null");
        }
    
        try
        {
            // A handler may return null for an id it cannot find. This method does not turn that
            // into an exception.
            return this.handleGetLocationLineById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationLineById(Integer)}
     */
    protected abstract RemoteLocationLineFullVO handleGetLocationLineById(Integer id)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByIds(Integer[])
     */
    @Override
    public RemoteLocationLineFullVO[] getLocationLineByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one with null elements such as
        // {1, null}, passes validation and reaches the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
    
        try
        {
            // The handler's array goes back to the caller unchanged. Its length and order are not
            // required to match the input ids.
            return this.handleGetLocationLineByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationLineByIds(Integer[])}
     */
    protected abstract RemoteLocationLineFullVO[] handleGetLocationLineByIds(Integer[] id)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByLocationId(Integer)
     */
    @Override
    public RemoteLocationLineFullVO[] getLocationLineByLocationId(Integer id)
    {
        // The parameter is named id, but this method returns an array. Several results can come
        // back for one value, unlike getLocationLineById, which returns a single object.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
    
        try
        {
            // An empty or null array from the handler reaches the caller unchanged.
            return this.handleGetLocationLineByLocationId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByLocationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationLineByLocationId(Integer)}
     */
    protected abstract RemoteLocationLineFullVO[] handleGetLocationLineByLocationId(Integer id)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#remoteLocationLineFullVOsAreEqualOnIdentifiers(RemoteLocationLineFullVO, RemoteLocationLineFullVO)
     */
    @Override
    public boolean remoteLocationLineFullVOsAreEqualOnIdentifiers(RemoteLocationLineFullVO remoteLocationLineFullVOFirst, RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
    {
        // The four checks run in a fixed order: first object, first locationId, second object,
        // second locationId. Only the first failing check is reported. Example: when both
        // arguments are null, the message names remoteLocationLineFullVOFirst.
        if (remoteLocationLineFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOFirst' can not be null");
        }
        // A non-null locationId on both sides is the only precondition the base class enforces.
        // Which identifiers are actually compared is up to
        // handleRemoteLocationLineFullVOsAreEqualOnIdentifiers.
        if (remoteLocationLineFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOFirst.locationId' can not be null");
        }
        // The second object is checked only after the first has fully passed, so fixing the first
        // argument can reveal a further error on the second.
        if (remoteLocationLineFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOSecond' can not be null");
        }
        // A null locationId here means false is never returned for that case. The call throws
        // before the handler is reached.
        if (remoteLocationLineFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOSecond.locationId' can not be null");
        }
    
        try
        {
            // The boolean comes straight from the handler. A failure inside the comparison becomes
            // RemoteLocationLineFullServiceException rather than being treated as not equal.
            return this.handleRemoteLocationLineFullVOsAreEqualOnIdentifiers(remoteLocationLineFullVOFirst, remoteLocationLineFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteLocationLineFullVOsAreEqualOnIdentifiers(RemoteLocationLineFullVO, RemoteLocationLineFullVO)}
     */
    protected abstract boolean handleRemoteLocationLineFullVOsAreEqualOnIdentifiers(RemoteLocationLineFullVO remoteLocationLineFullVOFirst, RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#remoteLocationLineFullVOsAreEqual(RemoteLocationLineFullVO, RemoteLocationLineFullVO)
     */
    @Override
    public boolean remoteLocationLineFullVOsAreEqual(RemoteLocationLineFullVO remoteLocationLineFullVOFirst, RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
    {
        // These are the same four ordered checks as in the identifier comparison. The base class
        // enforces identical preconditions for both, so any difference between full equality and
        // identifier equality lives only in the two handlers.
        if (remoteLocationLineFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOFirst' can not be null");
        }
        // Example: first is non-null with a null locationId while second is null. This check
        // fires, and the second argument is never examined.
        if (remoteLocationLineFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOFirst.locationId' can not be null");
        }
        if (remoteLocationLineFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOSecond' can not be null");
        }
        // The last precondition. Once it passes, both arguments are known to be non-null with
        // non-null locationIds when the handler runs.
        if (remoteLocationLineFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond) - 'remoteLocationLineFullVOSecond.locationId' can not be null");
        }
    
        try
        {
            // The handler's answer is returned unchanged, and its exceptions are wrapped below.
            return this.handleRemoteLocationLineFullVOsAreEqual(remoteLocationLineFullVOFirst, remoteLocationLineFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.remoteLocationLineFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteLocationLineFullVOsAreEqual(RemoteLocationLineFullVO, RemoteLocationLineFullVO)}
     */
    protected abstract boolean handleRemoteLocationLineFullVOsAreEqual(RemoteLocationLineFullVO remoteLocationLineFullVOFirst, RemoteLocationLineFullVO remoteLocationLineFullVOSecond)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineNaturalIds()
     */
    @Override
    public RemoteLocationLineNaturalId[] getLocationLineNaturalIds()
    {
      // This takes no input, so as with getAllLocationLine the handler runs without any checks.
      try
      {
          // The natural ids come back as the handler built them. Null or empty results are not
          // converted.
          return this.handleGetLocationLineNaturalIds();
      }
      catch (Throwable t)
      {
          throw new RemoteLocationLineFullServiceException(
              "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineNaturalIds()' --> "
              + t, t);
      }
    }

    /**
     * Performs the core logic for {@link #getLocationLineNaturalIds()}
     */
    protected abstract RemoteLocationLineNaturalId[] handleGetLocationLineNaturalIds()
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineByNaturalId(RemoteLocationLineNaturalId)
     */
    @Override
    public RemoteLocationLineFullVO getLocationLineByNaturalId(RemoteLocationLineNaturalId locationLineNaturalId)
    {
        // The natural id object is tested before its id field is read, for the same reason as the
        // null checks above.
        if (locationLineNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId) - 'locationLineNaturalId' can not be null");
        }
        // The natural id's id must be set. This is the only field of it that is validated.
        if (locationLineNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId) - 'locationLineNaturalId.id' can not be null");
        }
    
        try
        {
            // A handler that finds no match may return null. That reaches the caller as null, not
            // as an exception.
            return this.handleGetLocationLineByNaturalId(locationLineNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId locationLineNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationLineByNaturalId(RemoteLocationLineNaturalId)}
     */
    protected abstract RemoteLocationLineFullVO handleGetLocationLineByNaturalId(RemoteLocationLineNaturalId locationLineNaturalId)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getLocationLineNaturalIdById(Integer)
     */
    @Override
    public RemoteLocationLineNaturalId getLocationLineNaturalIdById(Integer id)
    {
        // As in the other lookups by Integer, only null is refused here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
    
        try
        {
            // Converts an id into its natural-id form through the handler. A missing entry is
            // returned however the handler represents it.
            return this.handleGetLocationLineNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getLocationLineNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationLineNaturalIdById(Integer)}
     */
    protected abstract RemoteLocationLineNaturalId handleGetLocationLineNaturalIdById(Integer id)
        throws java.lang.Exception
;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService#getClusterLocationLineByIdentifiers(Integer)
     */
    @Override
    public ClusterLocationLine getClusterLocationLineByIdentifiers(Integer id)
    {
        // The id must be non-null before the cluster lookup. This is the same single check used by
        // the other Integer-keyed methods.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getClusterLocationLineByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
    
        try
        {
            // The ClusterLocationLine built by the handler is returned as is. Failures while
            // building it are wrapped like every other operation.
            return this.handleGetClusterLocationLineByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteLocationLineFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService.getClusterLocationLineByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterLocationLineByIdentifiers(Integer)}
     */
    protected abstract ClusterLocationLine handleGetClusterLocationLineByIdentifiers(Integer id)
        throws java.lang.Exception
;

    /**
     * Gets the current <code>Principal</code> that is interacting with this
     * service.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal is read from the static PrincipalStore at the moment of the call, so its
        // value depends on whatever that store holds for the current caller, not on any state of
        // this service.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * The bean named "messageSource" is looked up through BeanLocator on every call rather than
     * being stored. The cast assumes that bean implements MessageSource, and a different type
     * fails with ClassCastException.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // This passes no arguments and a null locale. Under Spring's MessageSource contract this
        // three-argument form throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // The args array fills the placeholders of the resolved message. Example: the pattern "{0}
        // lines" with args {3} gives "3 lines". The locale is still null.
        return this.getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // This is the only variant that lets the caller choose the locale. The other two overloads
        // forward here in substance, with null in place of the missing parts.
        return this.getMessages().getMessage(key, args, locale);
    }

    /**
     * Stays null until setLocationLineDao is called. A subclass reading it through
     * getLocationLineDao before injection gets null.
     */
    private fr.lorlerex.allegro.referential.location.LocationLineDao locationLineDao;

    /**
     * Public so the container or other wiring code can inject the DAO after construction. Calling
     * it again simply replaces the reference.
     */
    public void setLocationLineDao(fr.lorlerex.allegro.referential.location.LocationLineDao locationLineDao)
    {
        this.locationLineDao = locationLineDao;
    }

    /**
     * Subclass handlers reach the line DAO through this getter. The field is private, so this is
     * the only way in.
     */
    protected fr.lorlerex.allegro.referential.location.LocationLineDao getLocationLineDao()
    {
        return this.locationLineDao;
    }

    /**
     * Stays null until setLocationDao is called, in the same way as the line DAO field.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Injection point for the location DAO. It is independent of setLocationLineDao, so the two
     * may be set in any order.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * The protected accessor used by subclasses. It returns whatever reference was last set, or
     * null if none was.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

}
