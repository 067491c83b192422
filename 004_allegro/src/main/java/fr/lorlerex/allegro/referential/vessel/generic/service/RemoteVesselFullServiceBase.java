/*
 * Checks the arguments of each public vessel lookup, removal and comparison call, then passes the
 * call to an abstract handle method that a subclass supplies. The checks and the error wrapping
 * live here, and the real work lives in the subclass. Each handle call runs inside a try block
 * that turns any Throwable, checked or unchecked, into a RemoteVesselFullServiceException that
 * keeps the original as its cause. Argument failures are thrown as IllegalArgumentException before
 * that try, so they reach the caller unwrapped. Four DAO references are mutable fields filled
 * through public setters and read by subclasses through protected getters, and this class never
 * assigns them itself. Helpers at the end give subclasses the current principal and messages from
 * a message source bean fetched by name.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.VesselTypeDao;
import fr.lorlerex.allegro.referential.regulation.RightToProduceDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring implementation of the <code>RemoteVesselFullService</code> class.
 * This implementation does not perform security checks upon method invocation,
 * those should be handled by the calling class.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService
 */
public abstract class RemoteVesselFullServiceBase
    implements RemoteVesselFullService
{

    /**
     * Held for subclass use. It is filled only by setVesselDao and stays null until that setter
     * runs, so the wiring must happen before the first service call whose handler reads it.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // There is no null check here: passing null clears the reference, and a later getVesselDao
        // call from a subclass returns that null.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Protected, so only subclasses and code in the same package can read it. Returns whatever
        // the setter last stored, or null if it was never called; nothing is looked up lazily.
        return this.vesselDao;
    }

    /**
     * Follows the same pattern as vesselDao: set by setStatusDao, null until then, and read by
     * subclasses through getStatusDao.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites any earlier reference without a check, so the last call wins.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the stored reference as is, which is null when the setter was never invoked.
        return this.statusDao;
    }

    /**
     * Filled only through setVesselTypeDao and null before that call; subclasses reach it through
     * getVesselTypeDao.
     */
    private VesselTypeDao vesselTypeDao;

    /**
     * Sets the reference to <code>vesselType</code>.
     */
    public void setVesselTypeDao(VesselTypeDao vesselTypeDao)
    {
        // Accepts null and replaces any previous value unconditionally.
        this.vesselTypeDao = vesselTypeDao;
    }

    /**
     * Gets the reference to <code>vesselType</code>.
     */
    protected VesselTypeDao getVesselTypeDao()
    {
        // Gives back the field unchanged; no fallback exists if it is unset.
        return this.vesselTypeDao;
    }

    /**
     * Filled only through setRightToProduceDao and null before that call; subclasses reach it
     * through getRightToProduceDao.
     */
    private RightToProduceDao rightToProduceDao;

    /**
     * Sets the reference to <code>rightToProduce</code>.
     */
    public void setRightToProduceDao(RightToProduceDao rightToProduceDao)
    {
        // Like the other setters, it keeps the last value passed, null included.
        this.rightToProduceDao = rightToProduceDao;
    }

    /**
     * Gets the reference to <code>rightToProduce</code>.
     */
    protected RightToProduceDao getRightToProduceDao()
    {
        // Returns the field directly, with no check that the setter has run.
        return this.rightToProduceDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    public void removeVessel(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)
    {
        // -- check argument constraints --
        if (vessel == null)
        {
            // Thrown before the try block below, so it reaches the caller as an
            // IllegalArgumentException and is not wrapped in RemoteVesselFullServiceException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel) - 'vessel' can not be null");
        }
        // The trim makes a code of only spaces count as empty. For example, "   " trims to "" of
        // length 0 and is rejected, while " A1 " passes and goes on to the handler untrimmed,
        // spaces included.
        if (vessel.getCode() == null || vessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel) - 'vessel.code' can not be null or empty");
        }
        // Applies the same blank test to the status code. The checks run in a fixed order (vessel,
        // code, status code, vessel type id, right to produce id), so when several fields are bad
        // only the first in that order is reported.
        if (vessel.getStatusCode() == null || vessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel) - 'vessel.statusCode' can not be null or empty");
        }
        // Only null is tested for the numeric ids. Any Integer value, including zero or a negative
        // number, passes on to the handler.
        if (vessel.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel) - 'vessel.vesselTypeId' can not be null");
        }
        // Last of the five checks. Once it passes, all four identifying fields of the vessel are
        // non-null when the handler starts.
        if (vessel.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel) - 'vessel.rightToProduceId' can not be null");
        }
        // Everything thrown by the handler is caught below, including runtime exceptions and
        // Errors, so callers see one exception type for any failure in the core logic.
        try
        {
            // The handler receives the same object reference the caller passed in; this method
            // does not copy it.
            this.handleRemoveVessel(vessel);
        }
        catch (Throwable th)
        {
            // The message joins the public signature with th.toString(), which gives the exception
            // class name and its message. Passing th as the cause keeps the original stack trace
            // reachable through getCause.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeVessel(RemoteVesselFullVO)}
     */
    protected abstract void handleRemoveVessel(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getAllVessel()
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getAllVessel()
    {
        // This method takes no arguments, so no checks come before the handler call.
        try
        {
            // The array comes back exactly as the handler built it; a null or empty result is
            // neither checked nor replaced here.
            return this.handleGetAllVessel();
        }
        catch (Throwable th)
        {
            // Wraps any Throwable from the handler in the same way as the other methods, with the
            // original kept as the cause.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getAllVessel()' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVessel()}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetAllVessel()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO getVesselByCode(
        java.lang.String code)
    {
        // -- check argument constraints --
        if (code == null || code.trim().length() == 0)
        {
            // A null code, or one made only of whitespace, is rejected before the handler runs.
            // For example, "\t" trims to "" and fails.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The try only starts after the check, so the IllegalArgumentException above is never
        // caught by the catch below.
        try
        {
            // The code is passed as given, not trimmed, so any match the handler makes sees the
            // leading and trailing spaces.
            return this.handleGetVesselByCode(code);
        }
        catch (Throwable th)
        {
            // An IllegalArgumentException raised inside the handler is caught here and comes out
            // wrapped, unlike the argument checks above.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByCode(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselByCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByCodes(java.lang.String[])
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByCodes(
        java.lang.String[] code)
    {
        // -- check argument constraints --
        if (code == null)
        {
            // Only the array reference is checked. An empty array, null elements, or blank strings
            // inside it all reach the handler unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        // No per-element loop happens here, so any element handling, including for an array of
        // length 0, is left to handleGetVesselByCodes.
        try
        {
            // The handler decides whether the result has one entry per requested code and in what
            // order; this method returns its array untouched.
            return this.handleGetVesselByCodes(code);
        }
        catch (Throwable th)
        {
            // One failing lookup inside the handler surfaces as a single wrapped exception for the
            // whole call, not a partial result.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByCodes(java.lang.String[] code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselByCodes(String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByCodes(
        java.lang.String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByStatusCode(
        java.lang.String code)
    {
        // -- check argument constraints --
        if (code == null || code.trim().length() == 0)
        {
            // Despite the parameter name code, this value is the status code to filter on. The
            // same blank rule applies: null or all-whitespace text is refused.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Validation is complete at this point, so only failures from the handler are translated
        // below.
        try
        {
            // Returns the handler's array without inspecting or copying it.
            return this.handleGetVesselByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Wraps with the signature text and th.toString(), keeping th as the cause.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByStatusCode(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselByStatusCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByVesselTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByVesselTypeId(
        java.lang.Integer id)
    {
        // -- check argument constraints --
        if (id == null)
        {
            // Only null is refused; an id of 0 or a negative id is passed through to the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByVesselTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        // The try starts only after the null check, so the null-id exception keeps its own type.
        try
        {
            // Java autoboxing plays no part here: the Integer object reaches the handler as
            // passed.
            return this.handleGetVesselByVesselTypeId(id);
        }
        catch (Throwable th)
        {
            // Any failure in the handler, checked or not, leaves as
            // RemoteVesselFullServiceException.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByVesselTypeId(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselByVesselTypeId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] handleGetVesselByVesselTypeId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    public boolean remoteVesselFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
    {
        // -- check argument constraints --
        if (remoteVesselFullVOFirst == null)
        {
            // The first vessel is fully checked before the second is looked at, so when both are
            // invalid the exception names the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst' can not be null");
        }
        // A whitespace-only code on the first vessel counts as missing, exactly as in
        // removeVessel.
        if (remoteVesselFullVOFirst.getCode() == null || remoteVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.code' can not be null or empty");
        }
        // The status code of the first vessel must also contain a non-space character.
        if (remoteVesselFullVOFirst.getStatusCode() == null || remoteVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.statusCode' can not be null or empty");
        }
        // Only presence is tested for the vessel type id; its value is not range-checked.
        if (remoteVesselFullVOFirst.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.vesselTypeId' can not be null");
        }
        // After this check, all four identifying fields of the first vessel are known to be
        // non-null.
        if (remoteVesselFullVOFirst.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.rightToProduceId' can not be null");
        }
        // Checking of the second vessel starts only after every field of the first has passed.
        if (remoteVesselFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond' can not be null");
        }
        // Uses the same blank-code rule for the second vessel; "  " trims to "" and is rejected.
        if (remoteVesselFullVOSecond.getCode() == null || remoteVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.code' can not be null or empty");
        }
        // The second vessel's status code follows the same non-blank rule.
        if (remoteVesselFullVOSecond.getStatusCode() == null || remoteVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.statusCode' can not be null or empty");
        }
        // Requires only that the second vessel's type id is present.
        if (remoteVesselFullVOSecond.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.vesselTypeId' can not be null");
        }
        // Final check; from here on both objects are non-null with non-blank codes and non-null
        // ids.
        if (remoteVesselFullVOSecond.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.rightToProduceId' can not be null");
        }
        // The try wraps only the handler, so the ten checks above keep their
        // IllegalArgumentException type.
        try
        {
            // The checks above never produce false; they throw instead. A false result therefore
            // always comes from the handler.
            return this.handleRemoteVesselFullVOsAreEqualOnIdentifiers(remoteVesselFullVOFirst, remoteVesselFullVOSecond);
        }
        catch (Throwable th)
        {
            // A comparison that fails with an exception becomes RemoteVesselFullServiceException
            // rather than a false result.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselFullVOsAreEqualOnIdentifiers(RemoteVesselFullVO, RemoteVesselFullVO)}
     */
    protected abstract boolean handleRemoteVesselFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)
     */
    public boolean remoteVesselFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
    {
        // -- check argument constraints --
        if (remoteVesselFullVOFirst == null)
        {
            // Runs the same ten checks in the same order as
            // remoteVesselFullVOsAreEqualOnIdentifiers. A change to the required fields has to be
            // made in both methods and in removeVessel to keep them consistent.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst' can not be null");
        }
        // A first-vessel code of only spaces is treated as absent.
        if (remoteVesselFullVOFirst.getCode() == null || remoteVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.code' can not be null or empty");
        }
        // The first vessel's status code also needs a non-space character.
        if (remoteVesselFullVOFirst.getStatusCode() == null || remoteVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.statusCode' can not be null or empty");
        }
        // Requires only that the vessel type id of the first vessel is present.
        if (remoteVesselFullVOFirst.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.vesselTypeId' can not be null");
        }
        // Completes the checks on the first vessel before any check on the second begins.
        if (remoteVesselFullVOFirst.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOFirst.rightToProduceId' can not be null");
        }
        // A null second vessel is caught here, after the first has fully passed.
        if (remoteVesselFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond' can not be null");
        }
        // Applies the trim-based blank test to the second vessel's code.
        if (remoteVesselFullVOSecond.getCode() == null || remoteVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.code' can not be null or empty");
        }
        // Applies the same test to the second vessel's status code.
        if (remoteVesselFullVOSecond.getStatusCode() == null || remoteVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.statusCode' can not be null or empty");
        }
        // Requires only that the second vessel's type id is present.
        if (remoteVesselFullVOSecond.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.vesselTypeId' can not be null");
        }
        // After this check, both vessels hold all four identifying fields.
        if (remoteVesselFullVOSecond.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond) - 'remoteVesselFullVOSecond.rightToProduceId' can not be null");
        }
        // Only handler failures are caught from here on.
        try
        {
            // The handler decides which fields beyond the identifiers take part in the comparison;
            // this method only guarantees that the identifier fields are filled.
            return this.handleRemoteVesselFullVOsAreEqual(remoteVesselFullVOFirst, remoteVesselFullVOSecond);
        }
        catch (Throwable th)
        {
            // Converts any handler failure into RemoteVesselFullServiceException, keeping the
            // original as its cause.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselFullVOsAreEqual(RemoteVesselFullVO, RemoteVesselFullVO)}
     */
    protected abstract boolean handleRemoteVesselFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO remoteVesselFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIds()
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] getVesselNaturalIds()
    {
        // This method takes no arguments and does no checks, so the handler is called straight
        // away.
        try
        {
            // The natural-id array is returned exactly as the handler produced it.
            return this.handleGetVesselNaturalIds();
        }
        catch (Throwable th)
        {
            // Wraps any Throwable, keeping the original as the cause.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselNaturalIds()' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] handleGetVesselNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO getVesselByNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
    {
        // -- check argument constraints --
        if (vesselNaturalId == null)
        {
            // Only the natural id object and its code are checked; no other field of it is
            // validated here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) - 'vesselNaturalId' can not be null");
        }
        // A code that trims to the empty string is refused before any lookup.
        if (vesselNaturalId.getCode() == null || vesselNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) - 'vesselNaturalId.code' can not be null or empty");
        }
        // The wrapping below applies only to the handler call, not to the two checks above.
        try
        {
            // The natural id is handed to the handler as the same object, code untrimmed.
            return this.handleGetVesselByNaturalId(vesselNaturalId);
        }
        catch (Throwable th)
        {
            // A failed lookup surfaces with the natural-id signature in its message text.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselByNaturalId(RemoteVesselNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO handleGetVesselByNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getVesselNaturalIdByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalIdByCode(
        java.lang.String code)
    {
        // -- check argument constraints --
        if (code == null || code.trim().length() == 0)
        {
            // Rejects a null code or one made only of whitespace before the handler runs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Handler failures alone are translated below.
        try
        {
            // Passes the code unchanged, so surrounding spaces reach the handler.
            return this.handleGetVesselNaturalIdByCode(code);
        }
        catch (Throwable th)
        {
            // Wraps the failure, keeping th as the cause.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getVesselNaturalIdByCode(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselNaturalIdByCode(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId handleGetVesselNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService#getClusterVesselByIdentifiers(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel getClusterVesselByIdentifiers(
        java.lang.String code)
    {
        // -- check argument constraints --
        if (code == null || code.trim().length() == 0)
        {
            // The single code string is the only input checked; for example, "  " fails here and
            // the handler is never called.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getClusterVesselByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        // From this point any exception, including an IllegalArgumentException raised deeper down,
        // becomes a service exception.
        try
        {
            // The ClusterVessel object comes straight from the handler; this class neither builds
            // nor inspects it.
            return this.handleGetClusterVesselByIdentifiers(code);
        }
        catch (Throwable th)
        {
            // Uses the same wrapping rule as every other public method in this class.
            throw new RemoteVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService.getClusterVesselByIdentifiers(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselByIdentifiers(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel handleGetClusterVesselByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Looked up again on every call instead of being stored in a field, so a subclass always
        // sees what PrincipalStore holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets a reference to the Spring MessageSource
     *
     * @return the message source
     */
    protected MessageSource getMessages()
    {
        // Fetches the bean named messageSource through BeanLocator on each call, without caching
        // it. The cast throws ClassCastException if a bean of another type is registered under
        // that name.
        return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Gets the a message from the bundle message source associated with this service.
     *
     * @param key the message key
     * @return the message
     * @throws org.springframework.context.NoSuchMessageException - if the message wasn't found
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so the message source's own handling
        // of a null locale applies.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the a message from the bundle message source associated with this service.
     *
     * @param key   the message key
     * @param args  the message arguments
     * @return the message
     * @throws org.springframework.context.NoSuchMessageException - if the message wasn't found
     */
    protected String getMessage(String key, Object[] args)
    {
        // The locale is null here too; only the arguments are supplied, to fill the placeholders
        // in the resolved message.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the a message from the bundle message source associated with this service.
     *
     * @param key   the message key
     * @param args  the message arguments
     * @param locale  the locale
     * @return the message
     * @throws org.springframework.context.NoSuchMessageException - if the message wasn't found
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // This is the only overload that lets the caller choose the locale. All three overloads
        // end in the same getMessage call and differ only in which parameters are null.
        return getMessages().getMessage(key, args, locale);
    }
}
