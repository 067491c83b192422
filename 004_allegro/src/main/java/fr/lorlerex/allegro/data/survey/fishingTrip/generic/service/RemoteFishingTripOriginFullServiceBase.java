/*
 * Forms the validating shell of the remote fishing-trip-origin service: each public operation
 * checks its arguments, then passes the work to a matching protected abstract handle method that a
 * subclass supplies. The checks run before each try block, so a failed check reaches the caller as
 * a plain IllegalArgumentException. Anything thrown inside a handle method, checked or unchecked,
 * comes back wrapped in RemoteFishingTripOriginFullServiceException with the original kept as its
 * cause. Three DAOs are set from outside through public setters and read by subclasses through
 * protected getters. Helpers at the end give subclasses the current principal and text resolved
 * through a MessageSource bean.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService
 */
public abstract class RemoteFishingTripOriginFullServiceBase implements fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService
{
    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    public RemoteFishingTripOriginFullVO addFishingTripOrigin(
        RemoteFishingTripOriginFullVO fishingTripOrigin)
    {
        // The null check on the whole object must come first, because the next two checks call
        // getters on it; without this order a null argument would surface as a
        // NullPointerException instead of a descriptive IllegalArgumentException.
        if (fishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin' can not be null");
        }
        // The fishing trip id is one of the two values every add, update and remove call requires,
        // together with the program code; only null is refused, so any Integer value, including 0
        // or a negative one, gets through.
        if (fishingTripOrigin.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin.fishingTripId' can not be null");
        }
        // The || short-circuits, so trim() is never called on a null code. A code made only of
        // whitespace, such as "   ", trims to length 0 and is refused. A padded code such as " ABC
        // " passes and reaches the handler untrimmed, since the trimmed string is used only for
        // the length test.
        if (fishingTripOrigin.getProgramCode() == null || fishingTripOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin.programCode' can not be null or empty");
        }
        // Validation sits outside this try on purpose: its IllegalArgumentExceptions go to the
        // caller as they are, and only failures raised inside the handler get wrapped.
        try
        {
            // The subclass result is returned as is; this layer does not check that it is non-null
            // or that it matches the input.
            return this.handleAddFishingTripOrigin(fishingTripOrigin);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps every failure, Errors and runtime exceptions included, into
            // the service exception. The message ends with t.toString(), so the cause's class name
            // and message appear in the text, and t is also passed as the cause so its stack trace
            // is kept.
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingTripOrigin(RemoteFishingTripOriginFullVO)}
     */
    protected abstract RemoteFishingTripOriginFullVO handleAddFishingTripOrigin(
        RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    public void updateFishingTripOrigin(
        RemoteFishingTripOriginFullVO fishingTripOrigin)
    {
        // Applies the same three checks as addFishingTripOrigin, in the same order. An object
        // refused there is refused here, with the same field named in the message.
        if (fishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin' can not be null");
        }
        if (fishingTripOrigin.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin.fishingTripId' can not be null");
        }
        if (fishingTripOrigin.getProgramCode() == null || fishingTripOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin.programCode' can not be null or empty");
        }
        try
        {
            // The handler returns nothing, so the caller gets no result and learns of a failure
            // only through the wrapped exception.
            this.handleUpdateFishingTripOrigin(fishingTripOrigin);
        }
        catch (Throwable t)
        {
            // The wrapping works as in addFishingTripOrigin. The signature text in the message
            // names updateFishingTripOrigin, which tells the failures of the three write
            // operations apart in logs.
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingTripOrigin(RemoteFishingTripOriginFullVO)}
     */
    protected abstract void handleUpdateFishingTripOrigin(
        RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    public void removeFishingTripOrigin(
        RemoteFishingTripOriginFullVO fishingTripOrigin)
    {
        // Removal demands the same fields as add and update, fishing trip id and a program code
        // that is not blank, so a caller must supply both to delete a record, not an id alone.
        if (fishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin' can not be null");
        }
        if (fishingTripOrigin.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin.fishingTripId' can not be null");
        }
        if (fishingTripOrigin.getProgramCode() == null || fishingTripOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin) - 'fishingTripOrigin.programCode' can not be null or empty");
        }
        try
        {
            // Any exception from the handler, for example a persistence failure during deletion,
            // leaves this method only in wrapped form.
            this.handleRemoveFishingTripOrigin(fishingTripOrigin);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingTripOrigin(RemoteFishingTripOriginFullVO)}
     */
    protected abstract void handleRemoveFishingTripOrigin(
        RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getAllFishingTripOrigin()
     */
    public RemoteFishingTripOriginFullVO[] getAllFishingTripOrigin()
    {
        // No arguments exist to check, so the call goes straight to the handler; the only way this
        // method fails is through the wrapped exception below.
        try
        {
            // The array comes straight from the subclass. Whether an empty result is an empty
            // array or null is decided there, not here.
            return this.handleGetAllFishingTripOrigin();
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getAllFishingTripOrigin()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingTripOrigin()}
     */
    protected abstract RemoteFishingTripOriginFullVO[] handleGetAllFishingTripOrigin()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginById(java.lang.Integer)
     */
    public RemoteFishingTripOriginFullVO getFishingTripOriginById(Integer id)
    {
        // Only null is refused; there is no range check, so ids such as 0 or -1 reach the handler,
        // and what happens when no record matches depends on that handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripOriginById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginById(java.lang.Integer id)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginById(Integer)}
     */
    protected abstract RemoteFishingTripOriginFullVO handleGetFishingTripOriginById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByIds(java.lang.Integer[])
     */
    public RemoteFishingTripOriginFullVO[] getFishingTripOriginByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array passes, and so do null elements: for
        // input {1, null} the handler receives both elements unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The handler receives the caller's own array reference, not a copy made here.
            return this.handleGetFishingTripOriginByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByIds(java.lang.Integer[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginByIds(Integer[])}
     */
    protected abstract RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByIds(Integer[] id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByFishingTripId(java.lang.Integer)
     */
    public RemoteFishingTripOriginFullVO[] getFishingTripOriginByFishingTripId(Integer id)
    {
        // The same null rule as getFishingTripOriginById applies, and the result is an array
        // because the handler may return several origins for one fishing trip id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripOriginByFishingTripId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByFishingTripId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginByFishingTripId(Integer)}
     */
    protected abstract RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByFishingTripId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByProgramCode(java.lang.String)
     */
    public RemoteFishingTripOriginFullVO[] getFishingTripOriginByProgramCode(String code)
    {
        // The code goes through the same blank test as a VO's program code: null and "  " are
        // refused, while " X " passes and reaches the handler with its spaces kept.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The string handed on is the original, not the trimmed one used in the test above.
            return this.handleGetFishingTripOriginByProgramCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByProgramCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginByProgramCode(String)}
     */
    protected abstract RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByProgramCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByOriginFishingTripId(java.lang.Integer)
     */
    public RemoteFishingTripOriginFullVO[] getFishingTripOriginByOriginFishingTripId(Integer id)
    {
        // The id is checked only for null; what makes it an origin fishing trip id is decided in
        // the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByOriginFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripOriginByOriginFishingTripId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByOriginFishingTripId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginByOriginFishingTripId(Integer)}
     */
    protected abstract RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByOriginFishingTripId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
     */
    public boolean remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst,
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
    {
        // Six checks run in a fixed order: the first object, its fishing trip id and its program
        // code, then the same three for the second object. When both arguments are null, the
        // message names only remoteFishingTripOriginFullVOFirst, because the first failing check
        // throws.
        if (remoteFishingTripOriginFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOFirst' can not be null");
        }
        if (remoteFishingTripOriginFullVOFirst.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOFirst.fishingTripId' can not be null");
        }
        // The expression wraps onto two lines but applies the blank-code rule used elsewhere. The
        // || stops before trim() when the code is null.
        if (remoteFishingTripOriginFullVOFirst.getProgramCode() == null
                || remoteFishingTripOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOFirst.programCode' can not be null or empty");
        }
        // The second object is checked only after the first passes all its checks, so errors are
        // reported one at a time, first object first.
        if (remoteFishingTripOriginFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOSecond' can not be null");
        }
        if (remoteFishingTripOriginFullVOSecond.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOSecond.fishingTripId' can not be null");
        }
        // Once these checks pass, both objects carry a fishing trip id and a program code that is
        // not blank, so the handler can read those fields without null checks of its own.
        if (remoteFishingTripOriginFullVOSecond.getProgramCode() == null
                || remoteFishingTripOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOSecond.programCode' can not be null or empty");
        }
        try
        {
            // The comparison itself lives in the subclass. This layer only makes sure both objects
            // carry the fields the checks cover.
            return this.handleRemoteFishingTripOriginFullVOsAreEqualOnIdentifiers(remoteFishingTripOriginFullVOFirst,
                remoteFishingTripOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)}
     */
    protected abstract boolean handleRemoteFishingTripOriginFullVOsAreEqualOnIdentifiers(
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst,
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#remoteFishingTripOriginFullVOsAreEqual(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
     */
    public boolean remoteFishingTripOriginFullVOsAreEqual(
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst,
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
    {
        // The full-equality check validates exactly the same six fields as the identifier check.
        // Two objects lacking an id or program code cannot be compared by either method, whatever
        // fields the handler would compare.
        if (remoteFishingTripOriginFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOFirst' can not be null");
        }
        if (remoteFishingTripOriginFullVOFirst.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOFirst.fishingTripId' can not be null");
        }
        if (remoteFishingTripOriginFullVOFirst.getProgramCode() == null
                || remoteFishingTripOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteFishingTripOriginFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOSecond' can not be null");
        }
        if (remoteFishingTripOriginFullVOSecond.getFishingTripId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOSecond.fishingTripId' can not be null");
        }
        if (remoteFishingTripOriginFullVOSecond.getProgramCode() == null
                || remoteFishingTripOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond) - 'remoteFishingTripOriginFullVOSecond.programCode' can not be null or empty");
        }
        try
        {
            // Any exception from the comparison, even a NullPointerException on a field not
            // validated above, comes back wrapped rather than as a false result.
            return this.handleRemoteFishingTripOriginFullVOsAreEqual(remoteFishingTripOriginFullVOFirst,
                remoteFishingTripOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingTripOriginFullVOsAreEqual(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)}
     */
    protected abstract boolean handleRemoteFishingTripOriginFullVOsAreEqual(
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst,
        RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginNaturalIds()
     */
    public RemoteFishingTripOriginNaturalId[] getFishingTripOriginNaturalIds()
    {
        // Like getAllFishingTripOrigin, this takes no input and fails only through the wrapped
        // exception; the natural ids returned are built by the subclass.
        try
        {
            return this.handleGetFishingTripOriginNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginNaturalIds()}
     */
    protected abstract RemoteFishingTripOriginNaturalId[] handleGetFishingTripOriginNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
     */
    public RemoteFishingTripOriginFullVO getFishingTripOriginByNaturalId(
        RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId)
    {
        // The natural id object is null-checked before its getter is called, for the same reason
        // as in addFishingTripOrigin.
        if (fishingTripOriginNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId) - 'fishingTripOriginNaturalId' can not be null");
        }
        // getId() is the only field of the natural id validated here, so an object with a null id
        // is refused before any lookup.
        if (fishingTripOriginNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId) - 'fishingTripOriginNaturalId.id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripOriginByNaturalId(fishingTripOriginNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)}
     */
    protected abstract RemoteFishingTripOriginFullVO handleGetFishingTripOriginByNaturalId(
        RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginNaturalIdById(java.lang.Integer)
     */
    public RemoteFishingTripOriginNaturalId getFishingTripOriginNaturalIdById(Integer id)
    {
        // This maps an id to a natural id, the reverse of getFishingTripOriginByNaturalId. Only
        // null is refused here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingTripOriginNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getFishingTripOriginNaturalIdById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingTripOriginNaturalIdById(Integer)}
     */
    protected abstract RemoteFishingTripOriginNaturalId handleGetFishingTripOriginNaturalIdById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getClusterFishingTripOriginByIdentifiers(java.lang.Integer)
     */
    public ClusterFishingTripOrigin getClusterFishingTripOriginByIdentifiers(Integer id)
    {
        // The id goes through the same null-only check as the other id lookups, so any Integer
        // value reaches the cluster handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getClusterFishingTripOriginByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The ClusterFishingTripOrigin comes straight from the handler, with no check here on
            // what it holds.
            return this.handleGetClusterFishingTripOriginByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingTripOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService.getClusterFishingTripOriginByIdentifiers(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingTripOriginByIdentifiers(Integer)}
     */
    protected abstract ClusterFishingTripOrigin handleGetClusterFishingTripOriginByIdentifiers(Integer id)
        throws Exception;

    // -------------------------------------------------------------------------
    //
    // Spring Service Base code
    //
    // -------------------------------------------------------------------------

    private FishingTripOriginDao fishingTripOriginDao;

    /**
     * Sets the reference to <code>fishingTripOrigin</code>.
     */
    public void setFishingTripOriginDao(FishingTripOriginDao fishingTripOriginDao)
    {
        // Setter injection: nothing here refuses null, and nothing calls this setter itself. If it
        // is never called, or called with null, getFishingTripOriginDao returns null and a handler
        // using it fails inside the try, which produces the wrapped service exception.
        this.fishingTripOriginDao = fishingTripOriginDao;
    }

    /**
     * Gets the reference to <code>fishingTripOrigin</code>.
     */
    protected FishingTripOriginDao getFishingTripOriginDao()
    {
        // Subclasses reach the DAO only through this protected getter, since the field is private
        // to this class.
        return this.fishingTripOriginDao;
    }

    /**
     * This is the second of three DAO fields. It follows the same pattern: set through a public
     * setter, read through a protected getter.
     */
    private FishingTripDao fishingTripDao;

    /**
     * Sets the reference to <code>fishingTrip</code>.
     */
    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        // No null check or guard against being set twice; the latest value replaces the earlier
        // one.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected FishingTripDao getFishingTripDao()
    {
        // This returns null until setFishingTripDao has been called.
        return this.fishingTripDao;
    }

    /**
     * This is the third DAO, the one for programs. It is held here so subclasses can reach it
     * through getProgramDao.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // As with the other setters, the reference is stored exactly as passed, with no check.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // This is null until setProgramDao has run, so a handler that needs it depends on that
        // wiring having happened.
        return this.programDao;
    }

    // -------------------------------------------------------------------------
    //
    // Security
    //
    // -------------------------------------------------------------------------

    /**
     * Gets the current security principal.
     */
    protected Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on every call rather than held in a field, so
        // each call reflects what that store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * The bean named "messageSource" is looked up through BeanLocator on each call; this class
     * keeps no cached reference. The cast throws ClassCastException if a bean of another type has
     * that name.
     */
    protected MessageSource getMessages()
    {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * This passes null for both arguments and locale. Spring's getMessage overload without a
     * default message throws NoSuchMessageException when the key cannot be resolved, so callers
     * get an exception, not null, for an unknown key.
     */
    protected String getMessage(String key)
    {
        return getMessages().getMessage(key, null, null);
    }

    /**
     * The args fill the placeholders of the resolved message in order, for example {0} with
     * args[0]. The locale is still passed as null.
     */
    protected String getMessage(String key, Object[] args)
    {
        return getMessages().getMessage(key, args, null);
    }

    /**
     * This is the only overload that passes a caller-chosen locale; the other two delegate with
     * null, and all three share the lookup done by getMessages.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        return getMessages().getMessage(key, args, locale);
    }
}
