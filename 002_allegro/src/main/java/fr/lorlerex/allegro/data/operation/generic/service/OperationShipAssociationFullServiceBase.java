/*
 * Runs every operation on OperationShipAssociationFullVO records through the same guard: the
 * public method checks its arguments and throws IllegalArgumentException at the first bad one,
 * then calls a matching protected abstract handle method that a subclass must supply. Any
 * Throwable that escapes a handler is rethrown as OperationShipAssociationFullServiceException
 * with the original as its cause, so a caller sees only these two failure types. The three DAO
 * references are injected through public setters and only subclasses can read them, through
 * protected getters. The class also gives subclasses the current Principal and message lookup
 * through a MessageSource bean fetched by name on each call.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.OperationShipAssociationDao;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.ShipDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>Base service implementation for the {@link OperationShipAssociationFullService} class.</p>
 *
 */
public abstract class OperationShipAssociationFullServiceBase
    implements OperationShipAssociationFullService
{

    /**
     * Set only through the public setter below; until that call it stays null, and the getter
     * hands that null back as is, so a subclass using it before injection fails at its own call
     * site.
     */
    private OperationShipAssociationDao operationShipAssociationDao;

    /**
     * Stores the reference as given, with no null check; a later call replaces it, and every
     * handler call after that sees the new DAO.
     */
    public void setOperationShipAssociationDao(OperationShipAssociationDao operationShipAssociationDao)
    {
        this.operationShipAssociationDao = operationShipAssociationDao;
    }

    /**
     * Protected, so code outside this package and its subclasses cannot reach the DAO through the
     * service.
     */
    protected OperationShipAssociationDao getOperationShipAssociationDao()
    {
        return this.operationShipAssociationDao;
    }

    /**
     * Same lifecycle as the association DAO field: null until setShipDao runs, replaced by each
     * later call.
     */
    private ShipDao shipDao;

    /**
     * No validation: passing null here clears the reference for every later getShipDao call.
     */
    public void setShipDao(ShipDao shipDao)
    {
        this.shipDao = shipDao;
    }

    /**
     * Returns the injected reference or null if setShipDao has not been called.
     */
    protected ShipDao getShipDao()
    {
        return this.shipDao;
    }

    /**
     * Same lifecycle as the other two DAO fields: null until injected, replaced by each later
     * setter call.
     */
    private OperationDao operationDao;

    /**
     * Stores the reference with no null check; a later call replaces it.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    /**
     * Returns the injected reference or null if setOperationDao has not been called.
     */
    protected OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * <p>Adds the given <code>OperationShipAssociationFullVO</code>
     * entity object to the system.
     * </p>
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
    {
        // The four checks run in this order and stop at the first failure, so a VO with both a
        // blank shipCode and a null operationId is reported only for shipCode. They sit outside
        // the try block, so these IllegalArgumentExceptions reach the caller unwrapped.
        if (operationShipAssociation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation' can not be null");
        }
        // isCathOnObserverShip is a Boolean wrapper here; null is rejected, while both true and
        // false pass.
        if (operationShipAssociation.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.isCathOnObserverShip' can not be null");
        }
        // The null test comes first so trim() is never called on null. A code of "   " trims to
        // length 0 and is rejected, but " AB1 " passes and reaches the handler untrimmed, spaces
        // included.
        if (operationShipAssociation.getShipCode()== null || operationShipAssociation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.shipCode' can not be null or empty");
        }
        // Only presence is checked; any Long value, including zero or a negative one, passes on to
        // the handler.
        if (operationShipAssociation.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.operationId' can not be null");
        }

        // Catching Throwable means runtime exceptions and Errors from the handler are wrapped too,
        // including an IllegalArgumentException the handler throws itself, which then no longer
        // reaches the caller as a bare IllegalArgumentException.
        try
        {
            // The handler's return value goes back to the caller unchecked, so a null from the
            // handler is returned as null.
            return this.handleAddOperationShipAssociation(operationShipAssociation);
        }
        catch (Throwable th)
        {
            // The message is the method signature followed by " --> " and the cause's toString();
            // for a handler throwing IllegalStateException("x") it ends with "-->
            // java.lang.IllegalStateException: x", and the cause stays attached for stack traces.
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addOperationShipAssociation(OperationShipAssociationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleAddOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
        throws java.lang.Exception;

    /**
     * <p>
     * Updates the <code>operationShipAssociation</code> entity using
     * the given <code>OperationShipAssociationFullVO</code>
     * object.
     * </p>
     */
    public void updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
    {
        // Update demands the same four fields as add, in the same order, so a VO accepted by
        // addOperationShipAssociation also passes these checks.
        if (operationShipAssociation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation' can not be null");
        }
        // Null is rejected even though it is only a flag; both true and false pass.
        if (operationShipAssociation.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.isCathOnObserverShip' can not be null");
        }
        // Blank means empty after trim(); the value passed on is not trimmed.
        if (operationShipAssociation.getShipCode()== null || operationShipAssociation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.shipCode' can not be null or empty");
        }
        if (operationShipAssociation.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.operationId' can not be null");
        }
        
        // Any Throwable from the handler is wrapped below; the validation failures above are not,
        // because they are thrown before this block.
        try
        {
            // The handler returns nothing, so the caller learns of success only by the absence of
            // an exception.
            this.handleUpdateOperationShipAssociation(operationShipAssociation);
        }
        catch (Throwable th)
        {
            // The wrapped exception keeps the handler's Throwable as its cause.
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateOperationShipAssociation(OperationShipAssociationFullVO)}
     */
    protected abstract void handleUpdateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
        throws java.lang.Exception;

    /**
     * <p>
     * Removes the instance of <code>OperationShipAssociation</code>
     * having the identifier of the given
     * <code>OperationShipAssociationFullVO</code> entity.
     * </p>
     */
    public void removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
    {
        // Removal by VO demands all four fields, isCathOnObserverShip included, even though
        // removeOperationShipAssociationByIdentifiers needs only shipCode and operationId.
        if (operationShipAssociation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation' can not be null");
        }
        if (operationShipAssociation.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.isCathOnObserverShip' can not be null");
        }
        // A code made only of whitespace is rejected here before the handler sees it.
        if (operationShipAssociation.getShipCode()== null || operationShipAssociation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.shipCode' can not be null or empty");
        }
        if (operationShipAssociation.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation) - 'operationShipAssociation.operationId' can not be null");
        }
        
        // The handler's failure, whether checked or unchecked, reaches the caller only inside the
        // service exception.
        try
        {
            // No value is returned, so the caller cannot tell from this method whether a row was
            // actually removed.
            this.handleRemoveOperationShipAssociation(operationShipAssociation);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeOperationShipAssociation(OperationShipAssociationFullVO)}
     */
    protected abstract void handleRemoveOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation)
        throws java.lang.Exception;

    /**
     * <p>
     * Removes the instance of <code>OperationShipAssociation</code>
     * having the given <code>shipCode</code>, and
     * <code>operationId</code> identifiers.
     * </p>
     */
    public void removeOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)
    {
        // Same blank rule as in the VO methods: "   " is rejected, " AB1 " is passed on with its
        // spaces.
        if (shipCode == null || shipCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'shipCode' can not be null or empty");
        }
        // Checked after shipCode, so when both arguments are bad only the shipCode failure is
        // reported.
        if (operationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'operationId' can not be null");
        }

        // Wraps any Throwable from the handler; the two argument checks above stay unwrapped.
        try
        {
            // Arguments go to the handler exactly as received, in the order shipCode then
            // operationId.
            this.handleRemoveOperationShipAssociationByIdentifiers(shipCode, operationId);
        }
        catch (Throwable th)
        {
            // The service exception keeps the handler's Throwable as its cause.
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.removeOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeOperationShipAssociationByIdentifiers(String shipCode, Long operationId)}
     */
    protected abstract void handleRemoveOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)
        throws java.lang.Exception;

    /**
     * Gets all entities of {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO} from the system.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getAllOperationShipAssociation()
    {
        // Takes no arguments, so there is nothing to validate; the only failure path is the
        // handler's, and it is always wrapped.
        try
        {
            // Whatever array the handler returns, including null or an empty array, is passed back
            // as is.
            return this.handleGetAllOperationShipAssociation();
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getAllOperationShipAssociation()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOperationShipAssociation()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleGetAllOperationShipAssociation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByShipCode(String)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(java.lang.String code)
    {
        // Rejects null and whitespace-only codes; a valid code is passed on untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByShipCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Everything thrown by the handler is wrapped; the argument check above is not.
        try
        {
            // The handler's array is returned unchanged; this method does not replace null with an
            // empty array.
            return this.handleGetOperationShipAssociationByShipCode(code);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByShipCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationShipAssociationByShipCode(String)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleGetOperationShipAssociationByShipCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * <p>
     * Gets all entities having the <code>operationId</code> attribute.
     * </p>
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(java.lang.Long id)
    {
        // Presence only; the numeric value of the id is not checked.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByOperationId(java.lang.Long id) - 'id' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here.
        try
        {
            // The handler's array, null or empty included, goes back to the caller unchanged.
            return this.handleGetOperationShipAssociationByOperationId(id);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByOperationId(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationShipAssociationByOperationId(Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleGetOperationShipAssociationByOperationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * <p>
     * Gets the instance of <code>OperationShipAssociationFullVO</code>
     * having the given identifiers.
     * </p>
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)
    {
        // shipCode is checked before operationId, so that is the failure reported when both are
        // bad.
        if (shipCode == null || shipCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'shipCode' can not be null or empty");
        }
        // Any non-null Long is accepted.
        if (operationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) - 'operationId' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here.
        try
        {
            // Returns a single VO; whatever the handler returns when nothing matches, null
            // included, passes through unchanged.
            return this.handleGetOperationShipAssociationByIdentifiers(shipCode, operationId);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationShipAssociationByIdentifiers(String shipCode, Long operationId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleGetOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqualOnIdentifiers(OperationShipAssociationFullVO, OperationShipAssociationFullVO)
     */
    public boolean operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
    {
        // Check parameters
        if (operationShipAssociationFullVOFirst == null)
        {
            // Every check on the first VO runs before any on the second, so when both are invalid
            // the message names only the first. Both VOs must meet the same four-field rule as
            // add, even though the comparison is said to be on identifiers only.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst' can not be null");
        }
        if (operationShipAssociationFullVOFirst.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst.isCathOnObserverShip' can not be null");
        }
        if (operationShipAssociationFullVOFirst.getShipCode()== null || operationShipAssociationFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst.shipCode' can not be null or empty");
        }
        if (operationShipAssociationFullVOFirst.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst.operationId' can not be null");
        }
        // From here the same four checks are applied to the second VO, in the same order.
        if (operationShipAssociationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond' can not be null");
        }
        if (operationShipAssociationFullVOSecond.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond.isCathOnObserverShip' can not be null");
        }
        if (operationShipAssociationFullVOSecond.getShipCode()== null || operationShipAssociationFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond.shipCode' can not be null or empty");
        }
        if (operationShipAssociationFullVOSecond.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond.operationId' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here.
        try
        {
            // The boolean comes from the handler alone; nothing here compares fields itself.
            return this.handleOperationShipAssociationFullVOsAreEqualOnIdentifiers(operationShipAssociationFullVOFirst, operationShipAssociationFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #operationShipAssociationFullVOsAreEqualOnIdentifiers(OperationShipAssociationFullVO, OperationShipAssociationFullVO)}
     */
    protected abstract boolean handleOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqual(OperationShipAssociationFullVO, OperationShipAssociationFullVO)
     */
    public boolean operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
    {
        // Check parameters
        if (operationShipAssociationFullVOFirst == null)
        {
            // Same validation as the identifier comparison above: all four fields of the first VO
            // are checked first, then all four of the second.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst' can not be null");
        }
        if (operationShipAssociationFullVOFirst.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst.isCathOnObserverShip' can not be null");
        }
        if (operationShipAssociationFullVOFirst.getShipCode()== null || operationShipAssociationFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst.shipCode' can not be null or empty");
        }
        if (operationShipAssociationFullVOFirst.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOFirst.operationId' can not be null");
        }
        // Checks on the second VO start only after the first has passed all four.
        if (operationShipAssociationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond' can not be null");
        }
        if (operationShipAssociationFullVOSecond.getIsCathOnObserverShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond.isCathOnObserverShip' can not be null");
        }
        if (operationShipAssociationFullVOSecond.getShipCode()== null || operationShipAssociationFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond.shipCode' can not be null or empty");
        }
        if (operationShipAssociationFullVOSecond.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond) - 'operationShipAssociationFullVOSecond.operationId' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here.
        try
        {
            // The result is whatever the handler decides; which fields take part is not fixed
            // here.
            return this.handleOperationShipAssociationFullVOsAreEqual(operationShipAssociationFullVOFirst, operationShipAssociationFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #operationShipAssociationFullVOsAreEqual(OperationShipAssociationFullVO, OperationShipAssociationFullVO)}
     */
    protected abstract boolean handleOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#transformCollectionToFullVOArray(Collection)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only the collection itself is checked; an empty collection, null elements or elements of
        // any type reach the handler, since the parameter is a raw Collection.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here; a cast failure inside the
        // handler would surface as a service exception.
        try
        {
            // The array built by the handler is returned unchanged.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationNaturalIds()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds()
    {
        // No arguments to check; any handler failure is wrapped.
        try
        {
            // Returns the handler's natural-id array unchanged, null or empty included.
            return this.handleGetOperationShipAssociationNaturalIds();
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationShipAssociationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[] handleGetOperationShipAssociationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByNaturalId(ShipNaturalId, OperationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
    {
        // The ship part is fully checked, object then code, before anything about the operation
        // part.
        if (ship == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation) - 'ship' can not be null");
        }
        // Blank follows the same rule as elsewhere: the code must contain at least one
        // non-whitespace character.
        if (ship.getCode() == null || ship.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation) - 'ship.code' can not be null or empty");
        }
        // Checked only after the ship part has passed.
        if (operation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation) - 'operation' can not be null");
        }
        // Only presence of idHarmonie is required; its value is not checked.
        if (operation.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation) - 'operation.idHarmonie' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here.
        try
        {
            // Both natural-id objects are passed on unchanged.
            return this.handleGetOperationShipAssociationByNaturalId(ship, operation);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationShipAssociationByNaturalId(ShipNaturalId, OperationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleGetOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByLocalNaturalId(OperationShipAssociationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId)
    {
        // Only the outer object and its two parts must be non-null; unlike
        // getOperationShipAssociationByNaturalId, the ship code and idHarmonie inside them are not
        // checked here.
        if (operationShipAssociationNaturalId== null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId) - 'operationShipAssociationNaturalId' can not be null");
        }
        // A natural id whose ship part is null is rejected before the operation part is examined.
        if (operationShipAssociationNaturalId.getShip() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId) - 'operationShipAssociationNaturalId.ship' can not be null");
        }
        // Checked only after the ship part has passed.
        if (operationShipAssociationNaturalId.getOperation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId) - 'operationShipAssociationNaturalId.operation' can not be null");
        }

        // Only Throwables raised by the handler are wrapped here.
        try
        {
            // The natural id is handed over as received, with its inner fields unvalidated.
            return this.handleGetOperationShipAssociationByLocalNaturalId(operationShipAssociationNaturalId);
        }
        catch (Throwable th)
        {
            throw new OperationShipAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService.getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationShipAssociationByLocalNaturalId(OperationShipAssociationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleGetOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> delegating to the
     * {@link PrincipalStore}.
     */
    protected Principal getPrincipal()
    {
        // Delegates every call to PrincipalStore, so the result reflects that store at call time
        // rather than any value kept by this service.
        return PrincipalStore.get();
    }

    /**
     * Gets the {@link MessageSource} that can be used
     * for getting i18n messages.
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by the name "messageSource" on every call rather than cached; a bean
        // of another type under that name makes this cast throw ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets the message having the given <code>key</code>
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale, so the choice of locale is left to the
        // MessageSource; an unknown key makes Spring's MessageSource throw NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message having the given <code>key</code> and
     * <code>args</code>
     */
    protected String getMessage(
        String key,
        Object[] args)
    {
        // Same lookup as the one-argument form, with args filled into the message's placeholders
        // and a null locale.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the message having the given <code>key</code>,
     * <code>args</code>, and <code>locale</code>
     */
    protected String getMessage(
        String key,
        Object[] args,
        Locale locale)
    {
        // The fullest form; the two shorter overloads behave as this one with null args and a null
        // locale.
        return getMessages().getMessage(key, args, locale);
    }

}
