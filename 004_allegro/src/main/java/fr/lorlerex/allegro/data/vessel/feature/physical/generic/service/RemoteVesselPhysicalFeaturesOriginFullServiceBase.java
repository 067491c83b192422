/*
 * Validates and forwards each remote operation on vessel physical features origin records,
 * identified by the pair vesselPhysicalFeaturesId and programCode. Every public method checks its
 * arguments, then calls a matching protected abstract handle method that a subclass supplies, and
 * converts any Throwable from that call into
 * RemoteVesselPhysicalFeaturesOriginFullServiceException. Four DAO references are stored through
 * public setters and exposed to subclasses only through protected getters; this class never reads
 * them itself, so the setters must run before any handle method that relies on them. Helper
 * methods give subclasses the caller's Principal and Spring message lookups.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService
 */
public abstract class RemoteVesselPhysicalFeaturesOriginFullServiceBase
    implements RemoteVesselPhysicalFeaturesOriginFullService
{

    /**
     * DAO for the origin records themselves. It stays null until
     * setVesselPhysicalFeaturesOriginDao is called, and only subclasses read it, through
     * getVesselPhysicalFeaturesOriginDao.
     */
    private VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao;

    /**
     * DAO for the vessel physical features side of the identifier pair. It is null until its
     * setter runs and is read only through the protected getter.
     */
    private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;

    /**
     * DAO for programs, the other half of the identifier pair. The base class holds the reference
     * but leaves any lookups to the subclass handle methods.
     */
    private ProgramDao programDao;

    /**
     * DAO for acquisition levels, which match the
     * getVesselPhysicalFeaturesOriginByAcquisitionLevelCode query. Like the other three fields, it
     * has no default value and is never checked for null here.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Sets the reference to <code>vesselPhysicalFeaturesOrigin</code>'s DAO.
     */
    public void setVesselPhysicalFeaturesOriginDao(VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao)
    {
        // Plain assignment with no null check. Passing null, or calling the setter twice, simply
        // replaces the reference, and a handle method that uses it later gets whatever was stored
        // last.
        this.vesselPhysicalFeaturesOriginDao = vesselPhysicalFeaturesOriginDao;
    }

    /**
     * Gets the reference to <code>vesselPhysicalFeaturesOrigin</code>.
     */
    protected VesselPhysicalFeaturesOriginDao getVesselPhysicalFeaturesOriginDao()
    {
        // Returns the stored reference as is, so the result is null if the setter was never
        // called. Subclass handle methods cannot assume the service was fully wired.
        return this.vesselPhysicalFeaturesOriginDao;
    }

    /**
     * Sets the reference to <code>vesselPhysicalFeatures</code>'s DAO.
     */
    public void setVesselPhysicalFeaturesDao(VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao)
    {
        // Overwrites any previous reference without validation, so a null argument is accepted and
        // stored.
        this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselPhysicalFeatures</code>.
     */
    protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao()
    {
        // Yields null until setVesselPhysicalFeaturesDao has been called; nothing here enforces
        // that wiring happened first.
        return this.vesselPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>program</code>'s DAO.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Assigns without checks; the last call wins, and null is stored as given.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Returns whatever setProgramDao stored, or null if it was never called.
        return this.programDao;
    }

    /**
     * Sets the reference to <code>acquisitionLevel</code>'s DAO.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        // Assigns without checks, so a later call, including one passing null, replaces the
        // earlier reference.
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevel</code>.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        // Returns the stored reference, null before wiring; subclasses reach the acquisition level
        // DAO only through this getter.
        return this.acquisitionLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(
        RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
    {
        // Validation runs before the try block, so these IllegalArgumentExceptions reach the
        // caller unwrapped. Failures inside the handle method instead come back as
        // RemoteVesselPhysicalFeaturesOriginFullServiceException.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            // The message embeds the full service signature and the name of the failing argument,
            // so the rejected call can be identified from the text alone.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        // The null-VO check must come first; otherwise this getter call would fail with a
        // NullPointerException instead of the descriptive IllegalArgumentException.
        if (vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesId' can not be null");
        }
        // The short-circuit || keeps trim() from being called on null. Because of trim(),
        // whitespace-only codes count as empty: "  " trims to "", whose length is 0, and is
        // rejected. " ABC " passes and reaches the handler untrimmed, spaces included.
        if (vesselPhysicalFeaturesOrigin.getProgramCode() == null
            || vesselPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }

        // Catches Throwable, so checked exceptions declared by the handle method, runtime
        // exceptions and even Errors all turn into one exception type. This method declares no
        // checked exceptions, so that wrapper type must be unchecked for the throw below to
        // compile.
        try
        {
            // Whatever the subclass returns, including null, is passed back to the caller without
            // further checks.
            return handleAddVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // The original Throwable is kept as the cause and also appended to the message through
            // its toString, so callers can read either the text or the chained exception.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for {@link #addVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)}
     * </p>
     * 
     * @param vesselPhysicalFeaturesOrigin
     * @return {@link RemoteVesselPhysicalFeaturesOriginFullVO}
     * @throws Exception
     *             if an error occurs while addding the entity.
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO handleAddVesselPhysicalFeaturesOrigin(
        RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
     */
    public void updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
    {
        // Same three preconditions as the add operation: a non-null VO with a
        // vesselPhysicalFeaturesId and a non-blank programCode. No other field of the VO is
        // checked here.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        // Runs only after the VO itself is known to be non-null, so the getter cannot throw a
        // NullPointerException.
        if (vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesId' can not be null");
        }
        // Blank rule as in the add path: null, "" or whitespace-only codes are rejected, while
        // padded codes pass unchanged.
        if (vesselPhysicalFeaturesOrigin.getProgramCode() == null
            || vesselPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }

        // Only the handle call is guarded, so the precondition failures above escape as plain
        // IllegalArgumentException.
        try
        {
            // Returns nothing. Whether the update succeeded can only be seen from the absence of
            // an exception.
            this.handleUpdateVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure with the cause attached, the same way the other operations
            // do.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for {@link #updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)}
     * </p>
     * 
     * @param vesselPhysicalFeaturesOrigin
     * @throws Exception
     *             if an error occurs while updating the entity.
     * @see #updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)
     */
    protected abstract void handleUpdateVesselPhysicalFeaturesOrigin(
        RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)
     */
    public void removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
    {
        // Removal also demands the full identifier pair. A VO carrying only the id fails at the
        // programCode check below before any handle code runs.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        // Checked after the null VO test, so this dereference cannot itself throw.
        if (vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesId' can not be null");
        }
        // A programCode of "   " fails here just as null would, because trim() reduces it to
        // length 0.
        if (vesselPhysicalFeaturesOrigin.getProgramCode() == null
            || vesselPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }

        // As with update, a failing removal surfaces only as a wrapped exception, since the method
        // returns void.
        try
        {
            // The whole VO is passed on, not just the two identifiers, so the subclass decides
            // which of its fields select the record to remove.
            this.handleRemoveVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // The wrapped exception keeps the original as its cause, so a persistence failure in
            // the handler can still be inspected by callers.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for {@link #removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)}
     * </p>
     * 
     * @param vesselPhysicalFeaturesOrigin
     * @throws Exception
     *             if an error occurs while removing the entity.
     * @see #removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)
     */
    protected abstract void handleRemoveVesselPhysicalFeaturesOrigin(
        RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getAllVesselPhysicalFeaturesOrigin()
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin()
    {
        // There are no arguments to validate, so every failure here comes from the handle method
        // and is wrapped.
        try
        {
            // The returned array is forwarded untouched, whether it is empty, null or large.
            return this.handleGetAllVesselPhysicalFeaturesOrigin();
        }
        catch (Throwable t)
        {
            // Errors thrown while building the result, for example by the handler, are also
            // converted, because the catch clause is Throwable.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getAllVesselPhysicalFeaturesOrigin()' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for {@link #getAllVesselPhysicalFeaturesOrigin()}
     * </p>
     * 
     * @return RemoteVesselPhysicalFeaturesOriginFullVO[]
     * @throws Exception
     *             if an error occurs while getting all the entities.
     * @see #getAllVesselPhysicalFeaturesOrigin()
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetAllVesselPhysicalFeaturesOrigin()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer)
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(
        Integer id)
    {
        // A null id is rejected. Any non-null Integer, including zero or a negative value, passes
        // to the handler, which decides what an id that matches nothing yields.
        if (id == null)
        {
            // Thrown outside the try block, so it is not wrapped into the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }

        // Guards only the delegation, keeping argument errors distinct from handler errors.
        try
        {
            // The result is an array because the id alone is only half of the pair that
            // getVesselPhysicalFeaturesOriginByIdentifiers uses to select a single record.
            return this.handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(id);
        }
        catch (Throwable t)
        {
            // The message names the Integer signature, which separates it from the other query
            // wrappers in logs.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer id)}
     * </p>
     * 
     * @param id
     * @return RemoteVesselPhysicalFeaturesOriginFullVO[]
     * @throws Exception
     *             if an error occurs while getting the entities.
     * @see #getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(Integer id)
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(
        Integer id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByProgramCode(String)
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(String code)
    {
        // Null, "" and whitespace-only codes such as "  " are rejected. Any other string reaches
        // the handler exactly as given, without trimming.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Handler failures are wrapped here; the blank-code rejection above is not.
        try
        {
            // Also returns an array, since a program code is the other half of the identifier pair
            // and can therefore select several records.
            return this.handleGetVesselPhysicalFeaturesOriginByProgramCode(code);
        }
        catch (Throwable t)
        {
            // The original Throwable is chained as the cause and appended to the message text.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #getVesselPhysicalFeaturesOriginByProgramCode(String code)}
     * </p>
     * 
     * @param code
     * @return RemoteVesselPhysicalFeaturesOriginFullVO[]
     * @throws Exception
     *             if an error occurs while getting the entities.
     * @see #getVesselPhysicalFeaturesOriginByProgramCode(String code)
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByProgramCode(
        String code) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String)
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String code)
    {
        // Same blank rule as the program code query. Note that the acquisition level code is not
        // part of the identifier pair checked elsewhere in this class.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Only the delegation is guarded, so argument errors propagate unwrapped.
        try
        {
            // The code is passed exactly as received, so matching on case or surrounding spaces is
            // left to the handler.
            return this.handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(code);
        }
        catch (Throwable t)
        {
            // Converts any handler failure, including runtime exceptions, into the single service
            // exception type.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String code)}
     * </p>
     * 
     * @param code
     * @return RemoteVesselPhysicalFeaturesOriginFullVO[]
     * @throws Exception
     *             if an error occurs while getting the entities.
     * @see #getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(String code)
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(
        String code) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode)
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(
        Integer vesselPhysicalFeaturesId, String programCode)
    {
        // Both halves of the identifier must be present, and they are checked in parameter order.
        // When both are missing, the message names vesselPhysicalFeaturesId.
        if (vesselPhysicalFeaturesId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'vesselPhysicalFeaturesId' can not be null");
        }
        // Whitespace-only program codes count as missing, since trim() leaves a string of length
        // 0.
        if (programCode == null || programCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }

        // From here on, every failure is a wrapped service exception rather than an
        // IllegalArgumentException.
        try
        {
            // Returns a single VO rather than an array, because the pair addresses one record.
            // Whether a missing record gives null or an exception is up to the subclass.
            return this.handleGetVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
        }
        catch (Throwable t)
        {
            // The wrapper chains the cause, so a lookup failure inside the handler remains visible
            // to callers.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #getVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode)}
     * </p>
     * 
     * @param vesselPhysicalFeaturesId
     * @param programCode
     * @return RemoteVesselPhysicalFeaturesOriginFullVO
     * @throws Exception
     *             if an error occurs while getting the entities.
     * @see #getVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode)
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByIdentifiers(
        Integer vesselPhysicalFeaturesId, String programCode) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
     */
    public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
    {
        // -- verify no null arguments
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst == null)
        {
            // Each argument is validated fully, first then second. A missing id on the first VO is
            // reported even if the second VO is null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        // Comparing a VO that lacks an identifier throws an IllegalArgumentException instead of
        // returning false, so callers may only compare VOs that already carry both identifiers.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.vesselPhysicalFeaturesId' can not be null");
        }
        // Whitespace-only codes are rejected here too, so "  " never reaches the comparison.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null
            || remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // Checks on the second argument begin only after the first has passed all three checks.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        // Runs after the null test on the second VO, so its getter is safe to call.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.vesselPhysicalFeaturesId' can not be null");
        }
        // The last of six preconditions. Only after all six pass is the subclass comparison
        // invoked.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null
            || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }

        // Only the comparison call is guarded. The precondition failures above are thrown directly
        // to the caller.
        try
        {
            // How the two VOs are compared is entirely up to the subclass; this method adds only
            // the precondition checks and the exception wrapping.
            return this.handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
                remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison that throws never yields false. It surfaces as the wrapped service
            // exception, with the cause chained.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)}
     * </p>
     * 
     * @param remoteVesselPhysicalFeaturesOriginFullVOFirst
     * @param remoteVesselPhysicalFeaturesOriginFullVOSecond
     * @return boolean
     * @throws Exception
     *             if an error occurs while comparing on the identifiers.
     * @see #remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO
     *      remoteVesselPhysicalFeaturesOriginFullVOFirst,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO
     *      remoteVesselPhysicalFeaturesOriginFullVOSecond)
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(
        RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
        RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
     */
    public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
    {
        // -- verify no null arguments
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst == null)
        {
            // Uses the same six checks as the identifier comparison, so even this comparison
            // requires both identifiers on both sides. Two VOs without ids cannot be compared at
            // all.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        // Evaluated only when the first VO is non-null, which makes the getter call safe.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.vesselPhysicalFeaturesId' can not be null");
        }
        // A first VO whose program code is blank stops here, before the second VO is examined.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null
            || remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // The second VO is inspected only after the first has passed, so the error message always
        // names the earliest failing argument.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        // Guarded by the preceding null test on the second VO.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.vesselPhysicalFeaturesId' can not be null");
        }
        // After this last check, both VOs are known to carry a non-null id and a non-blank program
        // code.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null
            || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }

        // Only the subclass comparison is wrapped; argument errors above stay
        // IllegalArgumentException.
        try
        {
            // Which fields take part in this test, beyond the identifiers compared by the sibling
            // method, is decided by the subclass implementation.
            return this.handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            // Keeps the cause chained so a failure inside the comparison remains diagnosable.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)}
     * </p>
     * 
     * @param remoteVesselPhysicalFeaturesOriginFullVOFirst
     * @param remoteVesselPhysicalFeaturesOriginFullVOSecond
     * @return boolean
     * @throws Exception
     *             if an error occurs while the vo's are equal test.
     * @see #remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO
     *      remoteVesselPhysicalFeaturesOriginFullVOFirst,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO
     *      remoteVesselPhysicalFeaturesOriginFullVOSecond)
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(
        RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst,
        RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginNaturalIds()
     */
    public RemoteVesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds()
    {
        // There is nothing to validate, so this method only delegates and wraps.
        try
        {
            // The array from the handler is returned as is, with no filtering, sorting or null
            // replacement.
            return this.handleGetVesselPhysicalFeaturesOriginNaturalIds();
        }
        catch (Throwable t)
        {
            // Every Throwable from the handler, checked or not, becomes the service exception with
            // the cause attached.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for {@link #getVesselPhysicalFeaturesOriginNaturalIds()}
     * </p>
     * 
     * @return RemoteVesselPhysicalFeaturesOriginNaturalId[]
     * @throws Exception
     *             if an error occurs while getting the natural identifiers.
     * @see #getVesselPhysicalFeaturesOriginNaturalIds()
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginNaturalId[] handleGetVesselPhysicalFeaturesOriginNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)
     */
    public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(
        RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)
    {
        // A natural id must be non-null, and so must both of its nested parts.
        if (vesselPhysicalFeaturesOriginNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) - 'vesselPhysicalFeaturesOriginNaturalId' can not be null");
        }
        // Checks only that the nested object exists. Its contents are not inspected here, so any
        // gaps inside it reach the handler.
        if (vesselPhysicalFeaturesOriginNaturalId.getVesselPhysicalFeatures() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) - 'vesselPhysicalFeaturesOriginNaturalId.vesselPhysicalFeatures' can not be null");
        }
        // The same presence-only check for the program part. A natural id missing either part is
        // rejected before the handler runs.
        if (vesselPhysicalFeaturesOriginNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) - 'vesselPhysicalFeaturesOriginNaturalId.program' can not be null");
        }

        // Only the delegation is wrapped, keeping these three precondition failures distinct from
        // lookup failures.
        try
        {
            // Resolving the natural id into a full VO is left entirely to the subclass, as is the
            // outcome when nothing matches.
            return this.handleGetVesselPhysicalFeaturesOriginByNaturalId(vesselPhysicalFeaturesOriginNaturalId);
        }
        catch (Throwable t)
        {
            // The original exception stays reachable as the cause of the wrapper.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)}
     * </p>
     * 
     * @param vesselPhysicalFeaturesOriginNaturalId
     * @return RemoteVesselPhysicalFeaturesOriginFullVO
     * @throws Exception
     *             if an error occurs while getting the entity by the natural
     *             identifier.
     * @see #getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId
     *      vesselPhysicalFeaturesOriginNaturalId)
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByNaturalId(
        RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService#getClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode)
     */
    public ClusterVesselPhysicalFeaturesOrigin getClusterVesselPhysicalFeaturesOriginByIdentifiers(
        Integer vesselPhysicalFeaturesId, String programCode)
    {
        // Same preconditions as getVesselPhysicalFeaturesOriginByIdentifiers, checked in the same
        // order, but the result type is a cluster object rather than a VO.
        if (vesselPhysicalFeaturesId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'vesselPhysicalFeaturesId' can not be null");
        }
        // A program code made only of spaces fails this test, because trim() reduces it to length
        // 0.
        if (programCode == null || programCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }

        // Failures while building the cluster are wrapped below; argument errors are not.
        try
        {
            // Both identifiers are passed unchanged, so a padded programCode that passed the trim
            // test reaches the handler with its spaces.
            return this.handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId,
                programCode);
        }
        catch (Throwable t)
        {
            // The cluster lookup's failure is chained as the cause, matching the other operations.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)' --> "
                    + t, t);
        }
    }

    /**
     * <p>
     * Performs the business logic for
     * {@link #getClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode)}
     * </p>
     * 
     * @param vesselPhysicalFeaturesId
     * @param programCode
     * @return ClusterVesselPhysicalFeaturesOrigin
     * @throws Exception
     *             if an error occurs while getting the entities.
     * @see #getClusterVesselPhysicalFeaturesOriginByIdentifiers(Integer vesselPhysicalFeaturesId, String programCode)
     */
    protected abstract ClusterVesselPhysicalFeaturesOrigin handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(
        Integer vesselPhysicalFeaturesId, String programCode) throws Exception;

    /**
     * Gets the current <code>Principal</code> associated with this service call, or
     * <code>null</code> if no <code>Principal</code> is associated with the service call.
     * 
     * @return the current <code>Principal</code> or <code>null</code> if there is none.
     */
    protected Principal getPrincipal()
    {
        // The principal is looked up on each call rather than kept in a field, so the service
        // stores no per-caller state.
        return PrincipalStore.get();
    }

    /**
     * Gets the current Spring MessageSource instance, if it could be located.
     * 
     * @return MessageSource
     */
    protected MessageSource getMessages()
    {
        // The bean named "messageSource" is fetched from the locator on every call, with no
        // caching. If the bean under that name is not a MessageSource, the cast throws a
        // ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets the current Spring MessageSource instance and lookup the message with the given
     * <code>String key</code> and default Locale.
     * 
     * @param key
     *            the key used to lookup the message.
     * @return String
     */
    protected String getMessage(String key)
    {
        // Null args means no placeholder arguments. Because no default message is supplied,
        // Spring's getMessage throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * Gets the current Spring MessageSource instance and lookup the message with the given
     * <code>String key</code> and <code>Object[] args</code> and default Locale.
     * 
     * @param key
     *            the key used to lookup the message.
     * @param args
     *            the arguments passed to the message when formatted.
     * @return String
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args fill the message's numbered placeholders. For example, a text "Id {0} not
        // found" with args {42} yields "Id 42 not found". An unresolved key still throws
        // NoSuchMessageException.
        return this.getMessages().getMessage(
            key,
            args,
            null);
    }

    /**
     * Gets the current Spring MessageSource instance and lookup the message with the given
     * <code>String key</code>, <code>Object[] args</code>, and <code>Locale locale</code>.
     * 
     * @param key
     *            the key used to lookup the message.
     * @param args
     *            the arguments passed to the message when formatted.
     * @param locale
     *            the <code>Locale</code> in which to lookup the message.
     * @return String
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // This is the only overload that lets the caller pick the locale; the two shorter
        // overloads pass null for it.
        return this.getMessages().getMessage(
            key,
            args,
            locale);
    }

}
