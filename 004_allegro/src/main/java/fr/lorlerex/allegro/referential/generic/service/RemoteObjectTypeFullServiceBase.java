/*
 * Checks the arguments of each object type service operation, then hands the operation to a
 * subclass. Every public operation rejects a null argument, or a code or name that is null or
 * blank, by throwing IllegalArgumentException at the first failed check. It then calls the
 * matching protected abstract handle* method inside a try block that turns any Throwable into a
 * RemoteObjectTypeFullServiceException, with the original kept as its cause. Subclasses supply the
 * handlers and reach storage through the DAO in the single field, which must be set through its
 * setter before a handler uses it. The protected message and principal helpers look up their
 * source on every call instead of caching it.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.ObjectTypeDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Validates the arguments of the remote object type service operations and
 * delegates the core logic to the <code>handle*</code> methods.
 */
public abstract class RemoteObjectTypeFullServiceBase
    implements RemoteObjectTypeFullService
{

    /**
     * Holds the DAO that subclass handlers use for storage. It stays null until setObjectTypeDao
     * is called, and nothing in this class checks it, so a handler that runs before injection
     * fails on its first DAO call.
     */
    private ObjectTypeDao objectTypeDao;

    /**
     * Sets the reference to <code>objectType</code>.
     */
    public void setObjectTypeDao(ObjectTypeDao objectTypeDao)
    {
        // Replaces any DAO set earlier. No null check is made, so passing null makes later handler
        // DAO calls fail, and those failures come back wrapped as
        // RemoteObjectTypeFullServiceException.
        this.objectTypeDao = objectTypeDao;
    }

    /**
     * Gets the reference to <code>objectType</code>.
     */
    protected ObjectTypeDao getObjectTypeDao()
    {
        // Protected so that only subclass handlers use the DAO. It returns whatever the setter
        // last stored, which may be null.
        return this.objectTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
    public RemoteObjectTypeFullVO addObjectType(
        RemoteObjectTypeFullVO objectType)
    {
        // The null check comes first because the code and name checks below dereference
        // objectType. Without it a null argument would raise NullPointerException instead of the
        // named IllegalArgumentException.
        if (objectType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType' can not be null");
        }
        // A code is blank when trimming leaves nothing. For example "   " trims to length 0 and is
        // rejected, while " AB " passes and reaches the handler untrimmed, spaces included.
        if (objectType.getCode() == null || objectType.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType.code' can not be null or empty");
        }
        // The name is checked only after the code, so an object with both fields blank is reported
        // for its code alone.
        if (objectType.getName() == null || objectType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType.name' can not be null or empty");
        }
        // These checks throw before the try block is entered, so callers get
        // IllegalArgumentException itself for bad input. Only failures raised inside the handler
        // are wrapped.
        try
        {
            // The handler's return value goes back to the caller unchanged; whether it is the same
            // instance or a new one is decided by the subclass.
            return this.handleAddObjectType(objectType);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message joins the operation signature with t.toString(), and t is passed on as
            // the cause so the original stack trace is kept.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addObjectType(RemoteObjectTypeFullVO)}
     */
    protected abstract RemoteObjectTypeFullVO handleAddObjectType(
        RemoteObjectTypeFullVO objectType)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
    public void updateObjectType(
        RemoteObjectTypeFullVO objectType)
    {
        // Update applies the same three checks as add, in the same order, so an object accepted by
        // one is accepted by the other.
        if (objectType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType' can not be null");
        }
        // A blank code is refused here before the handler runs, so the handler never sees an
        // update without a usable code.
        if (objectType.getCode() == null || objectType.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType.code' can not be null or empty");
        }
        // The name must be non-blank even for an update, so a caller cannot clear a name by
        // sending an empty one.
        if (objectType.getName() == null || objectType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType.name' can not be null or empty");
        }
        // The handler returns nothing, so success is signalled only by the absence of an
        // exception.
        try
        {
            // Failures inside the handler, including a DAO that was never set, leave this method
            // only as the wrapped service exception below.
            this.handleUpdateObjectType(objectType);
        }
        catch (Throwable t)
        {
            // The wrapping has the same form as in addObjectType, so callers can treat every
            // handler failure through one exception type.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateObjectType(RemoteObjectTypeFullVO)}
     */
    protected abstract void handleUpdateObjectType(
        RemoteObjectTypeFullVO objectType)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
    public void removeObjectType(
        RemoteObjectTypeFullVO objectType)
    {
        // Removal still requires the whole value object, not just its code, and runs the same
        // null, code and name checks as add and update.
        if (objectType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType' can not be null");
        }
        if (objectType.getCode() == null || objectType.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType.code' can not be null or empty");
        }
        // An object whose name is blank cannot be removed through this method even when its code
        // is valid, because this check throws first.
        if (objectType.getName() == null || objectType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) - 'objectType.name' can not be null or empty");
        }
        // The try block is entered only after every argument check has passed.
        try
        {
            // The effect of removing an entry that does not exist is decided by the handler, not
            // here.
            this.handleRemoveObjectType(objectType);
        }
        catch (Throwable t)
        {
            // A failed removal reaches the caller wrapped, with the underlying exception as its
            // cause.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeObjectType(RemoteObjectTypeFullVO)}
     */
    protected abstract void handleRemoveObjectType(
        RemoteObjectTypeFullVO objectType)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllObjectType()
     */
    public RemoteObjectTypeFullVO[] getAllObjectType()
    {
        // This operation takes no arguments, so there is nothing to check and the handler is
        // called straight away.
        try
        {
            // The array comes straight from the handler; whether an empty result is returned as an
            // empty array or as null is decided there.
            return this.handleGetAllObjectType();
        }
        catch (Throwable t)
        {
            // Even a runtime exception from the handler is wrapped here, so callers never see the
            // raw exception type.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllObjectType()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllObjectType()}
     */
    protected abstract RemoteObjectTypeFullVO[] handleGetAllObjectType()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCode(java.lang.String)
     */
    public RemoteObjectTypeFullVO getObjectTypeByCode(
        String code)
    {
        // The single string is checked the same way as the value object codes, so null, "" and
        // whitespace-only strings such as "\t" are all rejected.
        if (code == null || code.trim().length() == 0)
        {
            // This exception is thrown outside the try block and therefore reaches the caller
            // unwrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed exactly as received, so any trimming or case handling during the
            // lookup is up to the handler.
            return this.handleGetObjectTypeByCode(code);
        }
        catch (Throwable t)
        {
            // How a missing code is reported, whether as null or as an exception, is up to the
            // handler; an exception it throws arrives wrapped here.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getObjectTypeByCode(String)}
     */
    protected abstract RemoteObjectTypeFullVO handleGetObjectTypeByCode(
        String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCodes(java.lang.String[])
     */
    public RemoteObjectTypeFullVO[] getObjectTypeByCodes(
        String[] code)
    {
        // Only the array reference is checked. An empty array, or one holding null or blank
        // entries, reaches the handler as it is, so any per-element rules belong to the handler.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // The handler receives the caller's own array reference.
            return this.handleGetObjectTypeByCodes(code);
        }
        catch (Throwable t)
        {
            // Failures are wrapped in the same way as the single-code lookup, so both lookups
            // raise one exception type.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByCodes(java.lang.String[] code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getObjectTypeByCodes(String[])}
     */
    protected abstract RemoteObjectTypeFullVO[] handleGetObjectTypeByCodes(
        String[] code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
    public boolean remoteObjectTypeFullVOsAreEqualOnIdentifiers(
        RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
    {
        // Both arguments are checked fully, the first before the second. If both are invalid, the
        // exception names the first argument.
        if (remoteObjectTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOFirst' can not be null");
        }
        // The first object's code is checked before its name, so a blank code hides a blank name
        // in the error message.
        if (remoteObjectTypeFullVOFirst.getCode() == null || remoteObjectTypeFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOFirst.code' can not be null or empty");
        }
        // A usable name is required here even though this operation compares identifiers, so
        // objects with a blank name cannot be compared through it.
        if (remoteObjectTypeFullVOFirst.getName() == null || remoteObjectTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOFirst.name' can not be null or empty");
        }
        // The second object goes through the same three checks only after the first has passed all
        // of them.
        if (remoteObjectTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOSecond' can not be null");
        }
        // Because both codes must be non-blank, the handler never has to compare a null code.
        if (remoteObjectTypeFullVOSecond.getCode() == null || remoteObjectTypeFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOSecond.code' can not be null or empty");
        }
        // This is the last check before the handler runs; after it, both objects have non-blank
        // code and name.
        if (remoteObjectTypeFullVOSecond.getName() == null || remoteObjectTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOSecond.name' can not be null or empty");
        }
        try
        {
            // The boolean result comes entirely from the subclass; this layer adds no comparison
            // of its own.
            return this.handleRemoteObjectTypeFullVOsAreEqualOnIdentifiers(remoteObjectTypeFullVOFirst, remoteObjectTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison that throws does not yield false; the caller gets the wrapped exception
            // instead.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteObjectTypeFullVOsAreEqualOnIdentifiers(RemoteObjectTypeFullVO, RemoteObjectTypeFullVO)}
     */
    protected abstract boolean handleRemoteObjectTypeFullVOsAreEqualOnIdentifiers(
        RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
     */
    public boolean remoteObjectTypeFullVOsAreEqual(
        RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
    {
        // The full comparison runs the same six checks, in the same order, as the identifier
        // comparison above.
        if (remoteObjectTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOFirst' can not be null");
        }
        if (remoteObjectTypeFullVOFirst.getCode() == null || remoteObjectTypeFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOFirst.code' can not be null or empty");
        }
        // A blank name on the first object is rejected before the second object is examined at
        // all.
        if (remoteObjectTypeFullVOFirst.getName() == null || remoteObjectTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOFirst.name' can not be null or empty");
        }
        // Checking the second argument for null before reading its fields keeps the failure an
        // IllegalArgumentException that names the argument.
        if (remoteObjectTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOSecond' can not be null");
        }
        if (remoteObjectTypeFullVOSecond.getCode() == null || remoteObjectTypeFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOSecond.code' can not be null or empty");
        }
        // Only code and name are validated; any other fields of the value objects reach the
        // handler unchecked.
        if (remoteObjectTypeFullVOSecond.getName() == null || remoteObjectTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) - 'remoteObjectTypeFullVOSecond.name' can not be null or empty");
        }
        try
        {
            // Which fields count towards equality is decided by the handler.
            return this.handleRemoteObjectTypeFullVOsAreEqual(remoteObjectTypeFullVOFirst, remoteObjectTypeFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wrapping works as in the other comparison, so a failure never looks like an unequal
            // result.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteObjectTypeFullVOsAreEqual(RemoteObjectTypeFullVO, RemoteObjectTypeFullVO)}
     */
    protected abstract boolean handleRemoteObjectTypeFullVOsAreEqual(
        RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIds()
     */
    public RemoteObjectTypeNaturalId[] getObjectTypeNaturalIds()
    {
        // As with getAllObjectType, there are no arguments, so the handler is called directly.
        try
        {
            // The natural identifiers are returned in whatever order and form the handler
            // produces.
            return this.handleGetObjectTypeNaturalIds();
        }
        catch (Throwable t)
        {
            // Any failure while listing identifiers comes back as the service exception, with the
            // original as its cause.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getObjectTypeNaturalIds()}
     */
    protected abstract RemoteObjectTypeNaturalId[] handleGetObjectTypeNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId)
     */
    public RemoteObjectTypeFullVO getObjectTypeByNaturalId(
        RemoteObjectTypeNaturalId objectTypeNaturalId)
    {
        // The natural identifier object is checked for null before its code is read.
        if (objectTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId) - 'objectTypeNaturalId' can not be null");
        }
        // Only the code of the natural identifier is checked, because it is the only field this
        // layer reads; no name is required here.
        if (objectTypeNaturalId.getCode() == null || objectTypeNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId) - 'objectTypeNaturalId.code' can not be null or empty");
        }
        // From here on the identifier is known to carry a non-blank code.
        try
        {
            // The identifier object itself, not just its code, is handed to the handler.
            return this.handleGetObjectTypeByNaturalId(objectTypeNaturalId);
        }
        catch (Throwable t)
        {
            // Lookup failures by natural identifier are wrapped in the same way as lookups by
            // code.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getObjectTypeByNaturalId(RemoteObjectTypeNaturalId)}
     */
    protected abstract RemoteObjectTypeFullVO handleGetObjectTypeByNaturalId(
        RemoteObjectTypeNaturalId objectTypeNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIdByCode(java.lang.String)
     */
    public RemoteObjectTypeNaturalId getObjectTypeNaturalIdByCode(
        String code)
    {
        // The same blank-string rule as getObjectTypeByCode applies, so both lookups reject
        // exactly the same inputs.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The handler runs only after the code has passed the check.
        try
        {
            // The handler alone decides how a code is turned into a natural identifier.
            return this.handleGetObjectTypeNaturalIdByCode(code);
        }
        catch (Throwable t)
        {
            // A failure in the handler is wrapped, and the original is kept as its cause.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getObjectTypeNaturalIdByCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getObjectTypeNaturalIdByCode(String)}
     */
    protected abstract RemoteObjectTypeNaturalId handleGetObjectTypeNaturalIdByCode(
        String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)
     */
    public ClusterObjectType addOrUpdateClusterObjectType(
        ClusterObjectType clusterObjectType)
    {
        // A cluster object goes through the same null, code and name checks as a value object
        // before an add or update.
        if (clusterObjectType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType) - 'clusterObjectType' can not be null");
        }
        // A cluster object with a blank code is refused before the handler has to choose between
        // adding and updating.
        if (clusterObjectType.getCode() == null || clusterObjectType.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType) - 'clusterObjectType.code' can not be null or empty");
        }
        // The name must also be non-blank for either path, add or update.
        if (clusterObjectType.getName() == null || clusterObjectType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType) - 'clusterObjectType.name' can not be null or empty");
        }
        // The handler call is the only code inside the try block, so only handler failures are
        // wrapped.
        try
        {
            // The handler returns a ClusterObjectType, which is passed back unchanged.
            return this.handleAddOrUpdateClusterObjectType(clusterObjectType);
        }
        catch (Throwable t)
        {
            // Any failure from the handler, whether during an add or an update, is wrapped in the
            // service exception.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterObjectType(ClusterObjectType)}
     */
    protected abstract ClusterObjectType handleAddOrUpdateClusterObjectType(
        ClusterObjectType clusterObjectType)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterObjectType[] getAllClusterObjectTypeSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize)
    {
        // Each of the five arguments is checked only for null, in declaration order, and the first
        // null one is the one reported.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // A non-null userId passes whatever its value, since no range is checked.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The array must exist but may be empty, and its elements are not inspected.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values are checked only for presence, so 0 and negative numbers reach the
        // handler, which decides how to treat them.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // A pageSize of 0 passes this check, as does any other non-null value.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The handler is reached only once all five arguments are non-null.
        try
        {
            // All five arguments are forwarded unchanged and in the same order.
            return this.handleGetAllClusterObjectTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // Failures while paging through cluster objects are wrapped in the same way as the
            // other operations.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterObjectTypeSinceDateSynchro(Timestamp, Integer, Integer[], Integer,
     *      Integer)}
     */
    protected abstract ClusterObjectType[] handleGetAllClusterObjectTypeSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getClusterObjectTypeByIdentifiers(java.lang.String)
     */
    public ClusterObjectType getClusterObjectTypeByIdentifiers(
        String code)
    {
        // The lookup code follows the same blank-string rule as the other single-code operations.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getClusterObjectTypeByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        // The handler runs only after the code has been accepted.
        try
        {
            // The handler resolves the single code to a cluster object.
            return this.handleGetClusterObjectTypeByIdentifiers(code);
        }
        catch (Throwable t)
        {
            // Errors from the cluster lookup come back wrapped, with the original as the cause.
            throw new RemoteObjectTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.getClusterObjectTypeByIdentifiers(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterObjectTypeByIdentifiers(String)}
     */
    protected abstract ClusterObjectType handleGetClusterObjectTypeByIdentifiers(
        String code)
        throws Exception;

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // PrincipalStore is read at each call rather than cached in a field, so the result
        // reflects whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the message source for this application.
     * 
     * @return the message source for this application.
     */
    protected MessageSource getMessages()
    {
        // The bean named messageSource is looked up through the BeanLocator singleton on every
        // call and cast to MessageSource. If that bean has another type, the cast throws
        // ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message associated with the <code>key</code>.
     * 
     * @param key the key of the message in the resource bundle.
     * @return the message for the <code>key</code>
     */
    protected String getMessage(String key)
    {
        // This variant passes null for both the arguments and the locale to
        // MessageSource.getMessage. When it is used inside a handler, an unknown key raises
        // Spring's NoSuchMessageException, which reaches callers wrapped in the service exception.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message associated with the <code>key</code> and
     * <code>arguments</code>.
     * 
     * @param key the key of the message in the resource bundle.
     * @param arguments the arguments to be used for parameter replacement in the message.
     * @return the message for the <code>key</code>
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // This variant forwards the arguments for placeholder substitution and leaves the locale
        // null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message associated with the <code>key</code>, <code>locale</code>,
     * and <code>arguments</code>.
     * 
     * @param key the key of the message in the resource bundle.
     * @param arguments the arguments to be used for parameter replacement in the message.
     * @param locale the locale.
     * @return the message for the <code>key</code>
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // This variant forwards key, arguments and locale as given; it is the only helper in which
        // the caller chooses the locale.
        return getMessages().getMessage(key, arguments, locale);
    }

}
