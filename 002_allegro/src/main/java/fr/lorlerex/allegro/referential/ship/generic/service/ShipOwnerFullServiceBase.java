/*
 * Guards each ship owner service operation with argument checks before delegating to an abstract
 * handle method that a subclass supplies. Each public operation validates its inputs where it
 * takes any, throwing IllegalArgumentException directly when a required object is null or a code
 * is null or blank. It then calls the matching handle method inside a try block. Anything the
 * handler throws, whether checked, unchecked or an Error, is rewrapped in
 * ShipOwnerFullServiceException carrying the operation signature and the original as cause. The
 * DAO reference is injected through a setter and exposed only to subclasses, while the helpers at
 * the end give subclasses the current principal and localized messages from the messageSource
 * bean.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId;

import java.security.Principal;
import java.util.Collection;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService
 */
public abstract class ShipOwnerFullServiceBase
    implements fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService
{

    /**
     * Collaborator stored for subclasses; this class itself only hands it out through
     * getShipOwnerDao, so a handler that reads it before setShipOwnerDao has run gets null.
     */
    private fr.lorlerex.allegro.referential.ship.ShipOwnerDao shipOwnerDao;

	/**
	 * Sets the reference to <code>shipOwnerDao</code>.
	 */
    public void setShipOwnerDao(fr.lorlerex.allegro.referential.ship.ShipOwnerDao shipOwnerDao)
    {
        // Accepts null without complaint; the value is stored as given and returned unchanged by
        // getShipOwnerDao.
        this.shipOwnerDao = shipOwnerDao;
    }

    /**
     * Gets the reference to <code>shipOwnerDao</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipOwnerDao getShipOwnerDao()
    {
        // Protected, so it is reachable from subclass handlers and same-package code but is not
        // part of the service interface.
        return this.shipOwnerDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#addShipOwner(ShipOwnerFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)
    {
        // Validation runs before the try block, so these IllegalArgumentExceptions reach the
        // caller as they are rather than being wrapped in ShipOwnerFullServiceException.
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) - 'shipOwner' can not be null");
        }
	// assert shipOwner.code is filled
        if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0)
        {
            // The code is trimmed only for the test: a code of three spaces is rejected, but a
            // code such as ' A1 ' passes and reaches the handler untrimmed.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) - 'shipOwner.code' can not be null or empty" );
        }
        // The handler declares throws Exception, so the call must sit in a try block; the catch
        // converts whatever escapes into the service's own exception type.
        try
        {
            // The value object the handler returns is passed back unchanged; whether it is the
            // same instance as the argument depends on the subclass.
            return this.handleAddShipOwner(shipOwner);
        }
        catch (Throwable t)
        {
            // Catching Throwable turns checked exceptions, runtime exceptions and even Errors from
            // the handler into ShipOwnerFullServiceException; the message appends t.toString(),
            // e.g. '... --> java.lang.IllegalStateException: boom', and t is kept as the cause.
            // Since the public method declares no throws clause, this exception type has to be
            // unchecked for the code to compile.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #addShipOwner(ShipOwnerFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO handleAddShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#updateShipOwner(ShipOwnerFullVO)
     */
    public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)
    {
        // Same two-step guard as addShipOwner: a null object fails first, and only a non-null
        // object has its code inspected, which keeps getCode() from being called on null.
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) - 'shipOwner' can not be null");
        }
	// assert shipOwner.code is filled
        if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) - 'shipOwner.code' can not be null or empty" );
        }
        try
        {
            // Update returns nothing, so the caller learns the outcome only from a normal return
            // or from the wrapped exception below.
            this.handleUpdateShipOwner(shipOwner);
        }
        catch (Throwable t)
        {
            // Wrapped the same way as in addShipOwner, so callers can treat
            // IllegalArgumentException as bad input and ShipOwnerFullServiceException as a
            // processing failure.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateShipOwner(ShipOwnerFullVO)}
     */
    protected abstract void handleUpdateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#removeShipOwner(ShipOwnerFullVO)
     */
    public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)
    {
        // Only the code is checked; the other fields of the object are not inspected here and pass
        // through to the handler as they are.
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) - 'shipOwner' can not be null");
        }
	// assert shipOwner.code is filled
        if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner) - 'shipOwner.code' can not be null or empty" );
        }
        try
        {
            // Delegates the removal; this base class makes no existence check, so what happens for
            // an unknown code is up to the handler.
            this.handleRemoveShipOwner(shipOwner);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeShipOwner(ShipOwnerFullVO)}
     */
    protected abstract void handleRemoveShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#removeShipOwnerByIdentifiers(String)
     */
    public void removeShipOwnerByIdentifiers(String code)
    {
        // Takes the bare code instead of a value object, so the blank test applies to the argument
        // itself: null, '' and '   ' are all rejected before any handler runs.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.removeShipOwnerByIdentifiers(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            this.handleRemoveShipOwnerByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.removeShipOwnerByIdentifiers(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeShipOwnerByIdentifiers(String)}
     */
    protected abstract void handleRemoveShipOwnerByIdentifiers(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#getAllShipOwner()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getAllShipOwner()
    {
        // With no arguments there is nothing to validate; the try block is the only guard, and
        // whatever the handler returns, including null or an empty array, is passed straight
        // through.
        try
        {
            return this.handleGetAllShipOwner();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getAllShipOwner()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllShipOwner()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] handleGetAllShipOwner()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#getShipOwnerByCode(String)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByCode(String code)
    {
        // Same blank-code rule as removeShipOwnerByIdentifiers; for example getShipOwnerByCode("")
        // throws IllegalArgumentException without calling the handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByCode(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            // A lookup miss is not detected here: whatever the handler yields for an unknown code
            // goes back to the caller.
            return this.handleGetShipOwnerByCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getShipOwnerByCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO handleGetShipOwnerByCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#getShipOwnerByCodes(String[])
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getShipOwnerByCodes(String[] code)
    {
        // Only the array reference is checked: an empty array passes, and null or blank entries
        // inside it, for example {"A1", null, " "}, reach the handler unvalidated, unlike in the
        // single-code methods.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            return this.handleGetShipOwnerByCodes(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByCodes(java.lang.String[] code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getShipOwnerByCodes(String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] handleGetShipOwnerByCodes(String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#shipOwnerFullVOsAreEqualOnIdentifiers(ShipOwnerFullVO shipOwnerFullVOFirst, ShipOwnerFullVO shipOwnerFullVOSecond)
     */
    public boolean shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond)
    {

        // -- verify shipOwnerFullVOFirst is not null
        if (shipOwnerFullVOFirst == null)
        {
            // Checks run in a fixed order (first object, its code, second object, its code), so
            // with a blank first code and a null second object the error reported names
            // shipOwnerFullVOFirst.code.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOFirst' can not be null");
        }
        // -- verify shipOwnerFullVOFirst.code is not null or empty
        if (shipOwnerFullVOFirst.getCode() == null || shipOwnerFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOFirst.code' can not be null or empty");
        }
        // -- verify shipOwnerFullVOSecond is not null
        if (shipOwnerFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOSecond' can not be null");
        }
        // -- verify shipOwnerFullVOSecond.code is not null or empty
        if (shipOwnerFullVOSecond.getCode() == null || shipOwnerFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOSecond.code' can not be null or empty");
        }

        // Both codes are known to be non-blank at this point, so the handler receives two objects
        // whose codes are safe to read; the comparison itself is defined in the subclass.
        try
        {
            return this.handleShipOwnerFullVOsAreEqualOnIdentifiers(shipOwnerFullVOFirst, shipOwnerFullVOSecond);
        }
        catch (Throwable t)
        {
            // Because the catch takes everything, a handler failure during comparison cannot come
            // back as a false result; the caller gets an exception instead.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #shipOwnerFullVOsAreEqualOnIdentifiers(ShipOwnerFullVO shipOwnerFullVOFirst, ShipOwnerFullVO shipOwnerFullVOSecond)}
     */
    protected abstract boolean handleShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#shipOwnerFullVOsAreEqual(ShipOwnerFullVO shipOwnerFullVOFirst, ShipOwnerFullVO shipOwnerFullVOSecond)
     */
    public boolean shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond)
    {

        // -- verify shipOwnerFullVOFirst is not null
        if (shipOwnerFullVOFirst == null)
        {
            // Identical guard sequence to shipOwnerFullVOsAreEqualOnIdentifiers, so neither
            // comparison accepts an object with a blank code, even if all of its other fields
            // match.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOFirst' can not be null");
        }
        // -- verify shipOwnerFullVOFirst.code is not null or empty
        if (shipOwnerFullVOFirst.getCode() == null || shipOwnerFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOFirst.code' can not be null or empty");
        }
        // -- verify shipOwnerFullVOSecond is not null
        if (shipOwnerFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOSecond' can not be null");
        }
        // -- verify shipOwnerFullVOSecond.code is not null or empty
        if (shipOwnerFullVOSecond.getCode() == null || shipOwnerFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond) - 'shipOwnerFullVOSecond.code' can not be null or empty");
        }

        try
        {
            // The full comparison is left to handleShipOwnerFullVOsAreEqual; this base adds
            // nothing beyond the code checks above.
            return this.handleShipOwnerFullVOsAreEqual(shipOwnerFullVOFirst, shipOwnerFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #shipOwnerFullVOsAreEqual(ShipOwnerFullVO shipOwnerFullVOFirst, ShipOwnerFullVO shipOwnerFullVOSecond)}
     */
    protected abstract boolean handleShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#transformCollectionToFullVOArray(Collection)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only a null collection is rejected; an empty collection goes on to the handler, and
        // because the Collection is raw, element types are not checked here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#getShipOwnerNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] getShipOwnerNaturalIds()
    {
        // Like getAllShipOwner this takes no input, so failure can only come from the handler and
        // is wrapped below.
        try
        {
            return this.handleGetShipOwnerNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getShipOwnerNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] handleGetShipOwnerNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#getShipOwnerByNaturalId(String)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByNaturalId(String code)
    {
        // Although the parameter is a plain String, the same non-blank rule as in
        // getShipOwnerByCode applies to it.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetShipOwnerByNaturalId(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByNaturalId(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getShipOwnerByNaturalId(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO handleGetShipOwnerByNaturalId(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService#getShipOwnerByLocalNaturalId(ShipOwnerNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
    {

        // -- verify shipOwnerNaturalId is not null
        if (shipOwnerNaturalId == null)
        {
            // A null natural id fails before its code is read, so the code check below cannot
            // throw NullPointerException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId) - 'shipOwnerNaturalId' can not be null");
        }
        // -- verify shipOwnerNaturalId.code is not null or empty
        if (shipOwnerNaturalId.getCode() == null || shipOwnerNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId) - 'shipOwnerNaturalId.code' can not be null or empty");
        }

        // The ShipOwnerNaturalId object itself is forwarded rather than the extracted code; only
        // its code has been validated here.
        try
        {
            return this.handleGetShipOwnerByLocalNaturalId(shipOwnerNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService.getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getShipOwnerByLocalNaturalId(ShipOwnerNaturalId shipOwnerNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO handleGetShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
        throws java.lang.Exception;

    /**
     * Gives subclass handlers the principal from PrincipalStore; the value is returned as is,
     * without any check.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call rather than cached, so
        // each getMessage overload below goes through BeanLocator; a bean of another type fails
        // the cast with ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so no placeholders are filled and the
        // locale choice is left to the MessageSource.
        return this.getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments)
    {
        // Fills placeholders from arguments using MessageFormat-style resolution, e.g. a message
        // 'Owner {0} not found' with {"A1"} gives 'Owner A1 not found'; the locale is still null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale; as with the others, Spring's
        // three-argument getMessage throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
