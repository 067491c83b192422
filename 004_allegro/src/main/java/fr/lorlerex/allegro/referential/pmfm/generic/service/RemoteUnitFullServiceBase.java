/*
 * Defines the unit service as a template: each service operation checks its arguments, then hands
 * the real work to a matching protected abstract handle method that a subclass supplies. Argument
 * checks throw IllegalArgumentException before the try block, so callers get those unwrapped.
 * Anything the handler throws, checked or not and including Errors, is caught as Throwable and
 * rethrown as RemoteUnitFullServiceException, with the original kept as the cause. The only state
 * is two DAO references injected through setters and read by subclasses through protected getters.
 * Helpers at the end read the current principal and resolve messages through a bean looked up at
 * call time.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base spring service implementation for the
 * <code>RemoteUnitFullService</code> class.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService
 */
public abstract class RemoteUnitFullServiceBase
    implements RemoteUnitFullService
{

    /**
     * Stays null until setUnitDao is called. The operations here never read it, so only subclass
     * handlers that call getUnitDao depend on it being injected first.
     */
    private UnitDao unitDao;
    /**
     * Follows the same rule as unitDao: it is null until setStatusDao runs, and only subclass code
     * reads it through getStatusDao.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>unit</code>.
     * 
     * @param unitDao
     */
    public void setUnitDao(UnitDao unitDao)
    {
            // Null is not rejected. Passing null, or never calling this setter, makes getUnitDao
            // return null to the handlers.
            this.unitDao = unitDao;
    }

    /**
     * Gets the reference to <code>unit</code>.
     */
    protected UnitDao getUnitDao()
    {
        // Returns whatever the last setUnitDao call stored, or null if it was never called. It is
        // protected so that only subclasses and package code use the DAO.
        return this.unitDao;
    }

    /**
     * Sets the reference to <code>status</code>.
     *
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao) {
        // There is no null check, so a null argument replaces any earlier reference and
        // getStatusDao then returns null.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao() {
        // Returns the reference from the last setStatusDao call, or null when none was made.
        return this.statusDao;
    }

    /**
     * Checks the unit and then its symbol, name, creationDate and statusCode in that order, and
     * the first failure decides the message. Text fields must hold a non-blank character after
     * trim, while creationDate only has to be non-null. The handler's result is returned
     * unchanged, so a null from handleAddUnit reaches the caller as null.
     */
    @Override
    public RemoteUnitFullVO addUnit(RemoteUnitFullVO unit)
    {
        // This test must run first, because every later check calls a getter on unit and would
        // fail with a NullPointerException rather than a named IllegalArgumentException.
        if (unit == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit' can not be null");
        }
        // Trimming makes whitespace-only values count as empty. For example, a symbol of three
        // spaces trims to a length of 0 and is rejected, while " kg " trims to "kg" with a length
        // of 2 and passes. The untrimmed value still goes to the handler.
        if (unit.getSymbol() == null || unit.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.symbol' can not be null or empty");
        }
        if (unit.getName() == null || unit.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.name' can not be null or empty");
        }
        // The date is checked only for null. Any non-null value, past or future, passes.
        if (unit.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.creationDate' can not be null");
        }
        // Only the status code string is checked here; whether the code names an existing status
        // is left to the handler.
        if (unit.getStatusCode() == null || unit.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.statusCode' can not be null or empty");
        }
        // Because the argument checks sit outside this block, their IllegalArgumentException is
        // never wrapped. Only failures inside handleAddUnit become RemoteUnitFullServiceException,
        // and that includes an IllegalArgumentException the handler itself throws.
        try {
            return this.handleAddUnit(unit);
        } catch (Throwable th) {
            // The message concatenates th, which uses its toString. That is the exception class
            // name followed by its message when there is one. The exception is also passed as the
            // cause, so its stack trace survives.
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addUnit(RemoteUnitFullVO)}
     */
    protected abstract RemoteUnitFullVO handleAddUnit(RemoteUnitFullVO unit)
        throws java.lang.Exception;

    /**
     * Applies the same five checks in the same order as addUnit, so any VO that addUnit accepts
     * also passes here. Nothing is returned, so the caller sees the result of the update only
     * through changes the handler makes.
     */
    @Override
    public void updateUnit(RemoteUnitFullVO unit)
    {
        // This check must come before the field checks below, which dereference unit.
        if (unit == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit' can not be null");
        }
        if (unit.getSymbol() == null || unit.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.symbol' can not be null or empty");
        }
        if (unit.getName() == null || unit.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.name' can not be null or empty");
        }
        if (unit.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.creationDate' can not be null");
        }
        if (unit.getStatusCode() == null || unit.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.statusCode' can not be null or empty");
        }
        try {
            // Any failure from the handler, including a RuntimeException, reaches the caller only
            // as RemoteUnitFullServiceException.
            this.handleUpdateUnit(unit);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateUnit(RemoteUnitFullVO)}
     */
    protected abstract void handleUpdateUnit(RemoteUnitFullVO unit)
        throws java.lang.Exception;

    /**
     * Even though this is a removal, it requires the same fully populated VO as addUnit. A VO that
     * carries only an identifier, with a blank symbol or a null creationDate, is rejected before
     * the handler runs.
     */
    @Override
    public void removeUnit(RemoteUnitFullVO unit)
    {
        // The null check comes first because each following check calls a getter on unit.
        if (unit == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit' can not be null");
        }
        if (unit.getSymbol() == null || unit.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.symbol' can not be null or empty");
        }
        if (unit.getName() == null || unit.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.name' can not be null or empty");
        }
        if (unit.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.creationDate' can not be null");
        }
        if (unit.getStatusCode() == null || unit.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) - 'unit.statusCode' can not be null or empty");
        }
        try {
            // The handler returns nothing. Success is shown only by the absence of an exception,
            // and a handler failure arrives as RemoteUnitFullServiceException.
            this.handleRemoveUnit(unit);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeUnit(RemoteUnitFullVO)}
     */
    protected abstract void handleRemoveUnit(RemoteUnitFullVO unit)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to validate. The handler's array is returned exactly
     * as given, whether it is empty, null or shared.
     */
    @Override
    public RemoteUnitFullVO[] getAllUnit()
    {
        try {
            // Calls the handler straight away, so any exception from it, including one caused by
            // an uninjected DAO, is wrapped in RemoteUnitFullServiceException.
            return this.handleGetAllUnit();
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllUnit()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllUnit()}
     */
    protected abstract RemoteUnitFullVO[] handleGetAllUnit()
        throws java.lang.Exception;

    /**
     * Only null is rejected. Zero or negative ids reach the handler, which decides what a missing
     * unit returns.
     */
    @Override
    public RemoteUnitFullVO getUnitById(Integer id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's result passes through unchanged, so a lookup that finds nothing yields
            // whatever the handler chooses to return.
            return this.handleGetUnitById(id);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUnitById(Integer)}
     */
    protected abstract RemoteUnitFullVO handleGetUnitById(Integer id)
        throws java.lang.Exception;

    /**
     * Only the array reference is checked. An empty array, null elements and duplicate ids all
     * reach handleGetUnitByIds untouched; for example, {3, null, 3} passes validation.
     */
    @Override
    public RemoteUnitFullVO[] getUnitByIds(Integer[] id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // Element-level problems inside the array surface only as
            // RemoteUnitFullServiceException, if the handler fails on them.
            return this.handleGetUnitByIds(id);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUnitByIds(Integer[])}
     */
    protected abstract RemoteUnitFullVO[] handleGetUnitByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * A blank code is rejected after trimming, but the original string is forwarded. For example,
     * " A " passes the check and the handler receives " A " with its spaces.
     */
    @Override
    public RemoteUnitFullVO[] getUnitByStatusCode(String code)
    {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Whether matching is exact, trimmed or case-sensitive depends only on
            // handleGetUnitByStatusCode.
            return this.handleGetUnitByStatusCode(code);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUnitByStatusCode(String)}
     */
    protected abstract RemoteUnitFullVO[] handleGetUnitByStatusCode(String code)
        throws java.lang.Exception;

    /**
     * Validates both VOs with the same five checks used by addUnit, finishing every check on the
     * first before looking at the second. If both are invalid, the message names the first. The
     * comparison itself is left to the handler.
     */
    @Override
    public boolean remoteUnitFullVOsAreEqualOnIdentifiers(RemoteUnitFullVO remoteUnitFullVOFirst, RemoteUnitFullVO remoteUnitFullVOSecond)
    {
        if (remoteUnitFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst' can not be null");
        }
        if (remoteUnitFullVOFirst.getSymbol() == null || remoteUnitFullVOFirst.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.symbol' can not be null or empty");
        }
        if (remoteUnitFullVOFirst.getName() == null || remoteUnitFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.name' can not be null or empty");
        }
        if (remoteUnitFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.creationDate' can not be null");
        }
        if (remoteUnitFullVOFirst.getStatusCode() == null || remoteUnitFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.statusCode' can not be null or empty");
        }
        // This is reached only after the first VO has passed all of its checks, so a null second
        // argument is reported only when the first is valid.
        if (remoteUnitFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond' can not be null");
        }
        if (remoteUnitFullVOSecond.getSymbol() == null || remoteUnitFullVOSecond.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.symbol' can not be null or empty");
        }
        if (remoteUnitFullVOSecond.getName() == null || remoteUnitFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.name' can not be null or empty");
        }
        if (remoteUnitFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.creationDate' can not be null");
        }
        if (remoteUnitFullVOSecond.getStatusCode() == null || remoteUnitFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.statusCode' can not be null or empty");
        }
        try {
            // The boolean comes straight from the handler. Any handler failure is wrapped rather
            // than turned into false.
            return this.handleRemoteUnitFullVOsAreEqualOnIdentifiers(remoteUnitFullVOFirst, remoteUnitFullVOSecond);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUnitFullVOsAreEqualOnIdentifiers(RemoteUnitFullVO, RemoteUnitFullVO)}
     */
    protected abstract boolean handleRemoteUnitFullVOsAreEqualOnIdentifiers(RemoteUnitFullVO remoteUnitFullVOFirst, RemoteUnitFullVO remoteUnitFullVOSecond)
        throws java.lang.Exception;

    /**
     * The validation repeats that of remoteUnitFullVOsAreEqualOnIdentifiers exactly. The two
     * operations differ only in which handler decides equality.
     */
    @Override
    public boolean remoteUnitFullVOsAreEqual(RemoteUnitFullVO remoteUnitFullVOFirst, RemoteUnitFullVO remoteUnitFullVOSecond)
    {
        if (remoteUnitFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst' can not be null");
        }
        if (remoteUnitFullVOFirst.getSymbol() == null || remoteUnitFullVOFirst.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.symbol' can not be null or empty");
        }
        if (remoteUnitFullVOFirst.getName() == null || remoteUnitFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.name' can not be null or empty");
        }
        if (remoteUnitFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.creationDate' can not be null");
        }
        if (remoteUnitFullVOFirst.getStatusCode() == null || remoteUnitFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOFirst.statusCode' can not be null or empty");
        }
        // The second VO's checks start only after the first VO passes all five, so the error order
        // is fixed: first, then second.
        if (remoteUnitFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond' can not be null");
        }
        if (remoteUnitFullVOSecond.getSymbol() == null || remoteUnitFullVOSecond.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.symbol' can not be null or empty");
        }
        if (remoteUnitFullVOSecond.getName() == null || remoteUnitFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.name' can not be null or empty");
        }
        if (remoteUnitFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.creationDate' can not be null");
        }
        if (remoteUnitFullVOSecond.getStatusCode() == null || remoteUnitFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) - 'remoteUnitFullVOSecond.statusCode' can not be null or empty");
        }
        try {
            // The result is whatever handleRemoteUnitFullVOsAreEqual returns. The base class adds
            // no identity or null shortcut, because null arguments were already rejected above.
            return this.handleRemoteUnitFullVOsAreEqual(remoteUnitFullVOFirst, remoteUnitFullVOSecond);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUnitFullVOsAreEqual(RemoteUnitFullVO, RemoteUnitFullVO)}
     */
    protected abstract boolean handleRemoteUnitFullVOsAreEqual(RemoteUnitFullVO remoteUnitFullVOFirst, RemoteUnitFullVO remoteUnitFullVOSecond)
        throws java.lang.Exception;

    /**
     * Has no arguments and performs no checks. Every handler failure is wrapped in
     * RemoteUnitFullServiceException.
     */
    @Override
    public RemoteUnitNaturalId[] getUnitNaturalIds()
    {
        try {
            return this.handleGetUnitNaturalIds();
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUnitNaturalIds()}
     */
    protected abstract RemoteUnitNaturalId[] handleGetUnitNaturalIds()
        throws java.lang.Exception;

    /**
     * Only the wrapper and its id are checked. Any other content of the natural id is not
     * validated here.
     */
    @Override
    public RemoteUnitFullVO getUnitByNaturalId(RemoteUnitNaturalId unitNaturalId)
    {
        if (unitNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) - 'unitNaturalId' can not be null");
        }
        // The id is read only after the wrapper is known to be non-null, so this check depends on
        // the one above it.
        if (unitNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) - 'unitNaturalId.id' can not be null");
        }
        try {
            // The full natural id object, not just its id, goes to the handler.
            return this.handleGetUnitByNaturalId(unitNaturalId);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUnitByNaturalId(RemoteUnitNaturalId)}
     */
    protected abstract RemoteUnitFullVO handleGetUnitByNaturalId(RemoteUnitNaturalId unitNaturalId)
        throws java.lang.Exception;

    /**
     * Rejects a null id only. The handler receives any other value, including values for which no
     * unit exists.
     */
    @Override
    public RemoteUnitNaturalId getUnitNaturalIdById(Integer id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetUnitNaturalIdById(id);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getUnitNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getUnitNaturalIdById(Integer)}
     */
    protected abstract RemoteUnitNaturalId handleGetUnitNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * Mirrors the addUnit checks with one difference: the status is checked as a non-null
     * statusNaturalId object rather than as a non-blank statusCode string. The handler decides
     * whether to insert or update, and its returned ClusterUnit goes back to the caller.
     */
    @Override
    public ClusterUnit addOrUpdateClusterUnit(ClusterUnit clusterUnit) {
        if (clusterUnit == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) - \'clusterUnit\' can not be null");
        }
        // Whitespace-only symbols fail here in the same way as in addUnit, because trim reduces
        // them to length 0.
        if (clusterUnit.getSymbol() == null || clusterUnit.getSymbol().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) - \'clusterUnit.symbol\' can not be null or empty");
        }
        if (clusterUnit.getName() == null || clusterUnit.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) - \'clusterUnit.name\' can not be null or empty");
        }
        if (clusterUnit.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) - \'clusterUnit.creationDate\' can not be null");
        }
        // Only the reference is checked. The contents of the status natural id are not validated
        // here.
        if (clusterUnit.getStatusNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) - \'clusterUnit.statusNaturalId\' can not be null");
        }

        try {
            // Handler failures, including those from a missing DAO, surface as
            // RemoteUnitFullServiceException with the cause attached.
            return this.handleAddOrUpdateClusterUnit(clusterUnit);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterUnit(ClusterUnit)}
     */
    protected abstract ClusterUnit handleAddOrUpdateClusterUnit(ClusterUnit clusterUnit)
        throws java.lang.Exception;

    /**
     * All five arguments are null-checked in parameter order, and the first null decides the
     * message. Nothing is range-checked. For example, pageNumber 0, a negative pageSize and an
     * empty registrationLocationIds array all pass and reach the handler, which alone defines
     * paging and filtering.
     */
    @Override
    public ClusterUnit[] getAllClusterUnitSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // This check accepts an empty array. Only a null reference is rejected, and the elements
        // themselves are not inspected.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The arguments are forwarded in the same order as they are declared, and the
            // handler's array is returned unchanged.
            return this.handleGetAllClusterUnitSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterUnitSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterUnit[] handleGetAllClusterUnitSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception;

    /**
     * Only null is rejected. Any other Integer, existing or not, is passed to the handler, whose
     * result is returned as is.
     */
    @Override
    public ClusterUnit getClusterUnitByIdentifiers(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getClusterUnitByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterUnitByIdentifiers(id);
        } catch (Throwable th) {
            throw new RemoteUnitFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService.getClusterUnitByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterUnitByIdentifiers(Integer)}
     */
    protected abstract ClusterUnit handleGetClusterUnitByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Gets current user
     */
    protected Principal getPrincipal() {
        // Reads PrincipalStore on every call without caching, so each caller sees whatever that
        // store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /** Gets i18n support */
    protected MessageSource getMessages() {
        // Looks up the bean named messageSource on every call and casts it. If the bean has
        // another type, the cast throws ClassCastException. Each getMessage helper below goes
        // through this lookup.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /** Helper method to get message from key */
    protected String getMessage(String key){
        // Passes no arguments and a null locale. A key that resolves to no message makes Spring's
        // MessageSource throw NoSuchMessageException instead of returning a default.
        return getMessages().getMessage(key, null, null);
    }

    /** Helper method to get message from key */
    protected String getMessage(String key, Object[] arguments){
        // Fills placeholders in the resolved message from arguments. Because the locale is null,
        // the MessageSource implementation decides which language is used.
        return getMessages().getMessage(key, arguments, null);
    }

    /** Helper method to get message from key */
    protected String getMessage(String key, Object[] arguments, Locale locale){
        // This is the only helper that passes a caller-chosen locale. An unknown key still causes
        // NoSuchMessageException, because no default message is supplied.
        return getMessages().getMessage(key, arguments, locale);
    }


}
