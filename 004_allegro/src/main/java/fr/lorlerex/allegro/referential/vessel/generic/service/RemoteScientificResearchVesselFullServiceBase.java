/*
 * Wraps a remote service for scientific research vessels. Each public operation checks its
 * arguments, then hands off to a matching protected abstract handle method that a subclass
 * implements. Anything that handler throws becomes a
 * RemoteScientificResearchVesselFullServiceException that keeps the original as its cause. The
 * argument checks run before the try block, so a bad argument reaches the caller as a plain
 * IllegalArgumentException and the handler is never called. Four DAO references are set through
 * public setters and read through protected getters for subclasses; the class itself never reads
 * them. Helpers at the end expose the calling principal and a Spring MessageSource for localized
 * text.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService
 */
public abstract class RemoteScientificResearchVesselFullServiceBase implements fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService
{

    /**
     * Written only by setScientificResearchVesselDao and read only through the protected getter.
     * It stays null until the setter runs, so a handler that reads it earlier gets null.
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao scientificResearchVesselDao;
    /**
     * Held for subclasses in the same way as the vessel DAO: written only by setStatusDao and read
     * only through getStatusDao, with no use inside this class.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;
    /**
     * Written only by setVesselTypeDao. This class checks vesselTypeId on value objects but never
     * looks it up, so any lookup happens in subclasses through getVesselTypeDao.
     */
    private fr.lorlerex.allegro.referential.VesselTypeDao vesselTypeDao;
    /**
     * Written only by setRightToProduceDao. Like the other DAO fields, no method in this class
     * reads it; it is only exposed to subclasses.
     */
    private fr.lorlerex.allegro.referential.regulation.RightToProduceDao rightToProduceDao;

    /**
     * Public so that an outside wiring step can inject the DAO. It replaces any earlier value and
     * accepts null without a check.
     */
    public void setScientificResearchVesselDao(fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao scientificResearchVesselDao)
    {
        this.scientificResearchVesselDao = scientificResearchVesselDao;
    }

    /**
     * Protected, so only subclasses and same-package code reach the DAO. It returns the stored
     * reference, which is null if the setter was never called.
     */
    protected fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao getScientificResearchVesselDao()
    {
        return this.scientificResearchVesselDao;
    }
    /**
     * Injection point for the status DAO. There is no null check, so passing null clears the
     * reference.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Returns whatever setStatusDao last stored, for use in handler implementations.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }
    /**
     * Injection point for the vessel type DAO, overwriting any previous reference.
     */
    public void setVesselTypeDao(fr.lorlerex.allegro.referential.VesselTypeDao vesselTypeDao)
    {
        this.vesselTypeDao = vesselTypeDao;
    }

    /**
     * Returns the vessel type DAO for subclasses; null until injected.
     */
    protected fr.lorlerex.allegro.referential.VesselTypeDao getVesselTypeDao()
    {
        return this.vesselTypeDao;
    }
    /**
     * Injection point for the right-to-produce DAO. It overwrites the old value without a check,
     * like the other setters.
     */
    public void setRightToProduceDao(fr.lorlerex.allegro.referential.regulation.RightToProduceDao rightToProduceDao)
    {
        this.rightToProduceDao = rightToProduceDao;
    }

    /**
     * Returns the right-to-produce DAO for subclasses; null until injected.
     */
    protected fr.lorlerex.allegro.referential.regulation.RightToProduceDao getRightToProduceDao()
    {
        return this.rightToProduceDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    public RemoteScientificResearchVesselFullVO addScientificResearchVessel(RemoteScientificResearchVesselFullVO scientificResearchVessel)
    {
        // The whole object is checked first because every later check calls a getter on it.
        // Without this step a null argument would fail with a NullPointerException instead of a
        // descriptive IllegalArgumentException.
        if (scientificResearchVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel' can not be null");
        }
        // The checks run in a fixed order and the first failure wins. A VO with a null
        // vesselTypeId and an empty code is reported only for vesselTypeId, and the later fields
        // are not inspected.
        if (scientificResearchVessel.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.vesselTypeId' can not be null");
        }
        // Blank counts as missing: a status code of three spaces trims to length 0 and is
        // rejected. A code of " X " passes and reaches the handler untrimmed, because trim here
        // only tests the value and never changes it.
        if (scientificResearchVessel.getStatusCode() == null || scientificResearchVessel.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.statusCode' can not be null or empty");
        }
        // The vessel code follows the same null-or-blank rule as the status code. It is checked
        // after the status code, so a VO missing both is reported for the status code.
        if (scientificResearchVessel.getCode() == null || scientificResearchVessel.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.code' can not be null or empty");
        }
        // Last of the five checks. rightToProduceId only has to be non-null and its value is not
        // tested, so zero or negative ids pass through.
        if (scientificResearchVessel.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.rightToProduceId' can not be null");
        }
        // Only the handler call sits inside the try. The IllegalArgumentExceptions above therefore
        // escape unwrapped, while every failure from the handler is wrapped below.
        try
        {
            // The handler's result is returned as is. This wrapper does not check it, so a null or
            // altered VO from the subclass goes straight back to the caller.
            RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO = handleAddScientificResearchVessel(scientificResearchVessel);
            return remoteScientificResearchVesselFullVO;
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps Errors as well as checked and runtime exceptions. The
            // message is the fixed operation signature, then " --> ", then th.toString(), and th
            // is kept as the cause. The method declares no throws clause, so this exception type
            // must be unchecked.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)}
     */
    protected abstract RemoteScientificResearchVesselFullVO handleAddScientificResearchVessel(RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    public void updateScientificResearchVessel(RemoteScientificResearchVesselFullVO scientificResearchVessel)
    {
        // Update enforces the same five field rules as add, in the same order, so a VO accepted by
        // one is accepted by the other.
        if (scientificResearchVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel' can not be null");
        }
        // The update checks start with vesselTypeId, as add does, so their error messages differ
        // only in the method signature they quote.
        if (scientificResearchVessel.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.vesselTypeId' can not be null");
        }
        if (scientificResearchVessel.getStatusCode() == null || scientificResearchVessel.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.statusCode' can not be null or empty");
        }
        if (scientificResearchVessel.getCode() == null || scientificResearchVessel.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.code' can not be null or empty");
        }
        // rightToProduceId is required for update as well, so a VO with this field set to null can
        // never reach the update handler.
        if (scientificResearchVessel.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.rightToProduceId' can not be null");
        }
        // Any failure inside the handler is wrapped once more by the catch below, including a
        // RemoteScientificResearchVesselFullServiceException thrown by the subclass itself.
        try
        {
            // Nothing is returned; the caller learns that the update succeeded only because no
            // exception is thrown.
            this.handleUpdateScientificResearchVessel(scientificResearchVessel);
        }
        catch (Throwable th)
        {
            // Same wrapping as add, with the update signature in the message, so logs show which
            // operation failed.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)}
     */
    protected abstract void handleUpdateScientificResearchVessel(RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    public void removeScientificResearchVessel(RemoteScientificResearchVesselFullVO scientificResearchVessel)
    {
        // Removal demands a fully populated VO rather than just a key. A VO holding only a code is
        // rejected here for its null vesselTypeId before the handler runs.
        if (scientificResearchVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel' can not be null");
        }
        // Each message names the field path, such as 'scientificResearchVessel.vesselTypeId',
        // which tells the caller which part of the VO was missing.
        if (scientificResearchVessel.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.vesselTypeId' can not be null");
        }
        if (scientificResearchVessel.getStatusCode() == null || scientificResearchVessel.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.statusCode' can not be null or empty");
        }
        if (scientificResearchVessel.getCode() == null || scientificResearchVessel.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.code' can not be null or empty");
        }
        if (scientificResearchVessel.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel) - 'scientificResearchVessel.rightToProduceId' can not be null");
        }
        try
        {
            // The handler decides what identifies the row to remove. This method only guarantees
            // that all five checked fields are present.
            this.handleRemoveScientificResearchVessel(scientificResearchVessel);
        }
        catch (Throwable th)
        {
            // Wraps handler failures the same way update does, keeping th as the cause.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)}
     */
    protected abstract void handleRemoveScientificResearchVessel(RemoteScientificResearchVesselFullVO scientificResearchVessel)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllScientificResearchVessel()
     */
    public RemoteScientificResearchVesselFullVO[] getAllScientificResearchVessel()
    {
        // There are no arguments, so nothing is validated and the try starts at once.
        try
        {
            // Whatever the handler returns, whether null, an empty array or a populated one, is
            // passed through unchanged.
            RemoteScientificResearchVesselFullVO[] remoteScientificResearchVesselFullVOArray = handleGetAllScientificResearchVessel();
            return remoteScientificResearchVesselFullVOArray;
        }
        catch (Throwable th)
        {
            // The message holds the no-argument signature followed by th.toString().
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllScientificResearchVessel()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllScientificResearchVessel()}
     */
    protected abstract RemoteScientificResearchVesselFullVO[] handleGetAllScientificResearchVessel()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCode(java.lang.String)
     */
    public RemoteScientificResearchVesselFullVO getScientificResearchVesselByCode(String code)
    {
        // Null and blank codes are rejected alike. "  " fails, while a padded code such as " A1"
        // reaches the handler with its spaces.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The try covers only the handler call, so the argument exception above is never wrapped.
        try
        {
            // The handler decides whether an unknown code yields null or an exception; any
            // exception is wrapped below.
            RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO = handleGetScientificResearchVesselByCode(code);
            return remoteScientificResearchVesselFullVO;
        }
        catch (Throwable th)
        {
            // Wraps with the single-code signature, which tells this lookup apart from the array
            // variant in logs.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByCode(java.lang.String code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselByCode(java.lang.String)}
     */
    protected abstract RemoteScientificResearchVesselFullVO handleGetScientificResearchVesselByCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCodes(java.lang.String[])
     */
    public RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByCodes(String[] code)
    {
        // Only the array reference is checked. Unlike the single-code lookup, an empty array is
        // accepted, and null or blank elements inside it go to the handler without inspection.
        if (code == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // The handler receives the caller's own array reference, so it sees the elements
            // exactly as given.
            RemoteScientificResearchVesselFullVO[] remoteScientificResearchVesselFullVOArray = handleGetScientificResearchVesselByCodes(code);
            return remoteScientificResearchVesselFullVOArray;
        }
        catch (Throwable th)
        {
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByCodes(java.lang.String[] code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselByCodes(java.lang.String[])}
     */
    protected abstract RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByCodes(String[] code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByStatusCode(java.lang.String)
     */
    public RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByStatusCode(String code)
    {
        // The parameter named code is the status code to filter on. It follows the same
        // null-or-blank rule as the vessel code lookups.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the handler's array unchanged; it may hold several vessels that share one
            // status.
            RemoteScientificResearchVesselFullVO[] remoteScientificResearchVesselFullVOArray = handleGetScientificResearchVesselByStatusCode(code);
            return remoteScientificResearchVesselFullVOArray;
        }
        catch (Throwable th)
        {
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByStatusCode(java.lang.String code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselByStatusCode(java.lang.String)}
     */
    protected abstract RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByStatusCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByVesselTypeId(java.lang.Integer)
     */
    public RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByVesselTypeId(Integer id)
    {
        // Only null is rejected; any Integer value, including 0 or a negative number, is passed
        // on.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByVesselTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array unchanged. An empty result is not turned into an
            // exception here.
            RemoteScientificResearchVesselFullVO[] remoteScientificResearchVesselFullVOArray = handleGetScientificResearchVesselByVesselTypeId(id);
            return remoteScientificResearchVesselFullVOArray;
        }
        catch (Throwable th)
        {
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByVesselTypeId(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselByVesselTypeId(java.lang.Integer)}
     */
    protected abstract RemoteScientificResearchVesselFullVO[] handleGetScientificResearchVesselByVesselTypeId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    public boolean remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
    {
        // check if the first argument is null
        if (remoteScientificResearchVesselFullVOFirst == null)
        {
            // The first argument is fully validated, including its five fields, before the second
            // is looked at. When both are bad, only the first one's problem is reported.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst' can not be null");
        }
        // These field checks mirror those of add. A VO that add would reject, for example one with
        // a null vesselTypeId, cannot be compared either.
        if (remoteScientificResearchVesselFullVOFirst.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.vesselTypeId' can not be null");
        }
        if (remoteScientificResearchVesselFullVOFirst.getStatusCode() == null || remoteScientificResearchVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOFirst.getCode() == null || remoteScientificResearchVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.code' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOFirst.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.rightToProduceId' can not be null");
        }

        // check if the second argument is null
        if (remoteScientificResearchVesselFullVOSecond == null)
        {
            // The second-argument checks start only after all five first-argument checks pass.
            // They follow the same field order: vesselTypeId, statusCode, code, rightToProduceId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond' can not be null");
        }
        if (remoteScientificResearchVesselFullVOSecond.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.vesselTypeId' can not be null");
        }
        if (remoteScientificResearchVesselFullVOSecond.getStatusCode() == null || remoteScientificResearchVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOSecond.getCode() == null || remoteScientificResearchVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.code' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOSecond.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.rightToProduceId' can not be null");
        }

        // When this block is reached, both VOs are non-null with all five checked fields set, so
        // the handler can read them without null checks.
        try
        {
            // The boolean comes straight from the handler. Which fields count as identifiers is
            // decided there, not in this wrapper.
            return handleRemoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(remoteScientificResearchVesselFullVOFirst, remoteScientificResearchVesselFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)}
     */
    protected abstract boolean handleRemoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    public boolean remoteScientificResearchVesselFullVOsAreEqual(RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
    {
        // check if the first argument is null
        if (remoteScientificResearchVesselFullVOFirst == null)
        {
            // Validation here is the same as in the identifier comparison above; the two methods
            // differ only in which handler they call.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst' can not be null");
        }
        if (remoteScientificResearchVesselFullVOFirst.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.vesselTypeId' can not be null");
        }
        if (remoteScientificResearchVesselFullVOFirst.getStatusCode() == null || remoteScientificResearchVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOFirst.getCode() == null || remoteScientificResearchVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.code' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOFirst.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOFirst.rightToProduceId' can not be null");
        }

        // check if the second argument is null
        if (remoteScientificResearchVesselFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond' can not be null");
        }
        if (remoteScientificResearchVesselFullVOSecond.getVesselTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.vesselTypeId' can not be null");
        }
        if (remoteScientificResearchVesselFullVOSecond.getStatusCode() == null || remoteScientificResearchVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOSecond.getCode() == null || remoteScientificResearchVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.code' can not be null or empty");
        }
        if (remoteScientificResearchVesselFullVOSecond.getRightToProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond) - 'remoteScientificResearchVesselFullVOSecond.rightToProduceId' can not be null");
        }

        // Reached only when both arguments passed every check. A handler failure is wrapped and
        // thrown, never returned as false.
        try
        {
            // Returns the handler's full-equality result unchanged.
            return handleRemoteScientificResearchVesselFullVOsAreEqual(remoteScientificResearchVesselFullVOFirst, remoteScientificResearchVesselFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)}
     */
    protected abstract boolean handleRemoteScientificResearchVesselFullVOsAreEqual(RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIds()
     */
    public RemoteScientificResearchVesselNaturalId[] getScientificResearchVesselNaturalIds()
    {
        // There are no arguments, so no validation comes before the handler call.
        try
        {
            // The handler builds the natural-id array; its size and order are not checked here.
            RemoteScientificResearchVesselNaturalId[] remoteScientificResearchVesselNaturalIdArray = handleGetScientificResearchVesselNaturalIds();
            return remoteScientificResearchVesselNaturalIdArray;
        }
        catch (Throwable th)
        {
            // Wraps failures with the natural-id listing signature.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselNaturalIds()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselNaturalIds()}
     */
    protected abstract RemoteScientificResearchVesselNaturalId[] handleGetScientificResearchVesselNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)
     */
    public RemoteScientificResearchVesselFullVO getScientificResearchVesselByNaturalId(RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
    {
        // A null natural id is rejected before its code getter is called.
        if (scientificResearchVesselNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId) - 'scientificResearchVesselNaturalId' can not be null");
        }
        // Code is the only field of the natural id checked here, using the same null-or-blank rule
        // as the code lookups.
        if (scientificResearchVesselNaturalId.getCode() == null || scientificResearchVesselNaturalId.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId) - 'scientificResearchVesselNaturalId.code' can not be null or empty");
        }
        try
        {
            // The whole natural-id object goes to the handler, which performs the lookup.
            RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO = handleGetScientificResearchVesselByNaturalId(scientificResearchVesselNaturalId);
            return remoteScientificResearchVesselFullVO;
        }
        catch (Throwable th)
        {
            // Wraps handler failures with the natural-id lookup signature in the message.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)}
     */
    protected abstract RemoteScientificResearchVesselFullVO handleGetScientificResearchVesselByNaturalId(RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIdByCode(java.lang.String)
     */
    public RemoteScientificResearchVesselNaturalId getScientificResearchVesselNaturalIdByCode(String code)
    {
        // Same null-or-blank rule as getScientificResearchVesselByCode. Both take a code string,
        // but this one returns a natural id instead of a full VO.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the natural id built by the handler unchanged.
            RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId = handleGetScientificResearchVesselNaturalIdByCode(code);
            return remoteScientificResearchVesselNaturalId;
        }
        catch (Throwable th)
        {
            // Wraps failures with the natural-id-by-code signature, keeping th as the cause.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getScientificResearchVesselNaturalIdByCode(java.lang.String code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getScientificResearchVesselNaturalIdByCode(java.lang.String)}
     */
    protected abstract RemoteScientificResearchVesselNaturalId handleGetScientificResearchVesselNaturalIdByCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    public ClusterScientificResearchVessel addOrUpdateClusterScientificResearchVessel(ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        // Cluster validation differs from the VO checks: related records are referenced through
        // natural-id objects instead of numeric ids and a status code.
        if (clusterScientificResearchVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) - 'clusterScientificResearchVessel' can not be null");
        }
        // The code is the first field checked, with the null-or-blank rule. A cluster missing both
        // the code and its natural ids is therefore reported for the code.
        if (clusterScientificResearchVessel.getCode() == null || clusterScientificResearchVessel.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) - 'clusterScientificResearchVessel.code' can not be null or empty");
        }
        // Only the natural-id reference must be non-null; its own fields are not inspected here.
        if (clusterScientificResearchVessel.getVesselTypeNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) - 'clusterScientificResearchVessel.vesselTypeNaturalId' can not be null");
        }
        // Same non-null rule for the right-to-produce natural id, again without looking inside it.
        if (clusterScientificResearchVessel.getRightToProduceNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) - 'clusterScientificResearchVessel.rightToProduceNaturalId' can not be null");
        }
        // Last cluster check. The status natural id must be non-null, and its contents are left to
        // the handler.
        if (clusterScientificResearchVessel.getStatusNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel) - 'clusterScientificResearchVessel.statusNaturalId' can not be null");
        }
        // Validation is complete at this point; from here on only handler failures are wrapped.
        try
        {
            // The handler decides whether to add or update. This method returns whatever cluster
            // object the handler produces.
            ClusterScientificResearchVessel clusterScientificResearchVesselResult = handleAddOrUpdateClusterScientificResearchVessel(clusterScientificResearchVessel);
            return clusterScientificResearchVesselResult;
        }
        catch (Throwable th)
        {
            // Failures from the add-or-update handler are wrapped with th as the cause. Callers
            // cannot tell an add failure from an update failure by the exception type alone.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)}
     */
    protected abstract ClusterScientificResearchVessel handleAddOrUpdateClusterScientificResearchVessel(ClusterScientificResearchVessel clusterScientificResearchVessel)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterScientificResearchVessel[] getAllClusterScientificResearchVesselSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // All five parameters must be non-null and are checked in declaration order, so when
        // several are null only the first is reported.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null array is rejected, but an empty one passes, and so do null elements inside it.
        // What an empty list of location ids means is left to the handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Only null is rejected. Page number and size are not range-checked, so 0 or negative
        // values reach the handler as given.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // A pageSize of 0 passes this check like any other non-null value.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The handler receives the arguments in the same order as this method's signature.
            ClusterScientificResearchVessel[] clusterScientificResearchVesselArray = handleGetAllClusterScientificResearchVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
            return clusterScientificResearchVesselArray;
        }
        catch (Throwable th)
        {
            // Wrapped with the full five-parameter signature in the message.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterScientificResearchVessel[] handleGetAllClusterScientificResearchVesselSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getClusterScientificResearchVesselByIdentifiers(java.lang.String)
     */
    public ClusterScientificResearchVessel getClusterScientificResearchVesselByIdentifiers(String code)
    {
        // Takes a single code string; null and blank values are rejected alike.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getClusterScientificResearchVesselByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the handler's cluster for that code unchanged.
            ClusterScientificResearchVessel clusterScientificResearchVessel = handleGetClusterScientificResearchVesselByIdentifiers(code);
            return clusterScientificResearchVessel;
        }
        catch (Throwable th)
        {
            // Wraps handler failures with the cluster lookup signature, keeping th as the cause.
            throw new RemoteScientificResearchVesselFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService.getClusterScientificResearchVesselByIdentifiers(java.lang.String code)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterScientificResearchVesselByIdentifiers(java.lang.String)}
     */
    protected abstract ClusterScientificResearchVessel handleGetClusterScientificResearchVesselByIdentifiers(String code)
        throws Exception;

    // ---------------------------------------------------------------------
    //
    // -------------------------- HELPER METHODS ---------------------------
    //
    // ---------------------------------------------------------------------
    /**
     * Gets the current principal who invoked this service
     */
    protected java.security.Principal getPrincipal()
    {
        // Passes the call straight to PrincipalStore.get() without a null check, so whatever that
        // call returns, null included, reaches the caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the messages source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call instead of
        // caching it. The cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified message for the current locale.
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale to the MessageSource. Spring's three-argument
        // getMessage throws NoSuchMessageException when the key is not found, and that exception
        // is not caught here.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified message with the given arguments for the current locale.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Fills placeholders in the resolved text from the arguments, still with a null locale.
        // For example, text "Found {0} vessels" with arguments {3} gives "Found 3 vessels".
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified message for the given locale.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // Only this overload lets the caller choose the locale. All three overloads fetch the
        // MessageSource again through getMessages.
        return getMessages().getMessage(key, arguments, locale);
    }
}
