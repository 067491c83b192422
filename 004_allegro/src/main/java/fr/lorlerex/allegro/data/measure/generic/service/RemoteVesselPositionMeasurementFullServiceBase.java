/*
 * Abstract base for the vessel position measurement service. Each public operation validates its
 * arguments, delegates to a protected abstract handle method of the same name, and rethrows any
 * Throwable from that handler as RemoteVesselPositionMeasurementFullServiceException, with the
 * original failure as cause. Argument failures are thrown as IllegalArgumentException before the
 * try block and are never wrapped. Subclasses supply the handlers and reach the ten DAOs, injected
 * through public setters, via protected getters; no method of this base reads a DAO itself.
 * Helpers at the end read the current principal from PrincipalStore and i18n messages from the
 * bean named messageSource found through BeanLocator.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

// Written from its callers (RemoteVesselPositionMeasurementFullServiceImpl and the interface it
// implements), on the model of the other measurement services' bases.

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService
 */
public abstract class RemoteVesselPositionMeasurementFullServiceBase implements fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService 
{
	/**
	 * This abstract base implements RemoteVesselPositionMeasurementFullService. Each public method
	 * checks its arguments, calls an abstract handle method and wraps any failure in
	 * RemoteVesselPositionMeasurementFullServiceException. The DAO fields below are set only through
	 * their setters and stay null until then.
	 */
	private fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao;

    /**
     * Injected through setVesselPositionDao and read by subclasses through getVesselPositionDao.
     * Nothing in this base dereferences it, so whether it is required depends entirely on the
     * handle implementations.
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao;

    /**
     * Null by default, because the class declares no constructor that sets it. setDepartmentDao is
     * its only writer.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Only subclass handlers can reach it, through getPrecisionTypeDao, since the field is
     * private.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * Not final, so a later call to setQualityFlagDao replaces the reference that every subsequent
     * handler call sees.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Stored exactly as given. Neither its setter nor its getter validates, copies or wraps it.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * One of ten DAO references held side by side. Each has its own public setter and protected
     * getter, and none depends on another being set.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * If it is left unset, getPmfmDao returns null. A handler that dereferences it then throws
     * NullPointerException, which the public method catches as a Throwable and reports as the
     * service exception.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Private, so subclasses must go through getQualitativeValueDao rather than touching the
     * field.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Every DAO except vesselPositionMeasurementDao shares its entity name with a search method
     * below, such as getVesselPositionMeasurementByAggregationLevelId. The pairing is by name
     * only, because no search in this base calls a DAO.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

	/**
	 * Sets the reference to <code>vesselPositionMeasurement</code>.
	 */
	public void setVesselPositionMeasurementDao(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao)
	{
		// The DAO is injected through this setter. Nothing in this class checks that it was set
		// before the handlers use it.
		this.vesselPositionMeasurementDao = vesselPositionMeasurementDao;
	}

	/**
	 * Gets the reference to <code>vesselPositionMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao getVesselPositionMeasurementDao()
	{
		// This returns null if the setter was never called. Subclasses get no error until they use
		// the DAO.
		return this.vesselPositionMeasurementDao;
	}

    /**
     * Sets the reference to <code>vesselPosition</code>.
     */
    public void setVesselPositionDao(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao)
    {
        // The setter is the only way this field is filled. The field starts as null.
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Gets the reference to <code>vesselPosition</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.position.VesselPositionDao getVesselPositionDao()
    {
        // This may return null when no DAO was injected.
        return this.vesselPositionDao;
    }

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // No null check: passing null puts the field back to its initial state.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Protected, which in Java also opens it to other classes in this package, not only to
        // subclasses.
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        // Public, so whatever assembles the service can call it. Repeated calls keep only the last
        // reference.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        // Returns the field's value at the moment of the call, so a handler sees a replacement
        // made by a later setter call.
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Same pattern as every other setter here: one assignment, no return value and no other
        // side effect.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Returns the stored reference itself. This class creates no copy or proxy of it.
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        // Accepts any AnalysisInstrumentDao, including a subtype instance or null.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // No method in this class calls this getter. It serves the subclasses' handle methods.
        return this.analysisInstrumentDao;
    }

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        // Only stores the reference. No validation or lookup happens when it is injected.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // May return null until setNumericalPrecisionDao has run.
        return this.numericalPrecisionDao;
    }

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        // A handler that already fetched the old reference through getPmfmDao keeps using it after
        // this assignment.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Gives subclasses read access while the field itself stays private.
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        // A single assignment. A later call replaces the earlier DAO without any notice.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        // Nothing is created lazily and there is no fallback when the field is null; the caller
        // receives null.
        return this.qualitativeValueDao;
    }

    /**
     * Sets the reference to <code>aggregationLevel</code>.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
    {
        // This is the last of the injected DAOs. Like the others, it is only stored and is not
        // checked here.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
    {
        // This may return null if the setter was not called before the handlers run.
        return this.aggregationLevelDao;
    }

	/**
	 * Adding returns the VO produced by the handler, not necessarily the instance passed in.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
    {
        // These checks are the only validation in this class. The abstract handler may rely on a
        // non-null VO with a non-null vessel use features id, a non-null pmfm id and a non-blank
        // quality flag code.
        if (vesselPositionMeasurement == null)
        {
            // Thrown outside the try block, so the caller gets this IllegalArgumentException
            // unchanged. Its message holds the full interface signature, followed by the name of
            // the rejected parameter.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement' can not be null");
        }
        // The VO must carry both its vessel use features id and its pmfm id before it can be
        // added. The checks run in a fixed order, so the first missing field is the one named in
        // the message.
        if (vesselPositionMeasurement.getVesselPositionId() == null)
        {
            // The getter checked here is getVesselPositionId, and the message names that property
            // by its dotted path, 'vesselPositionMeasurement.vesselPositionId'.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.vesselPositionId' can not be null");
        } 
        // The pmfm id is required for an add.
        if (vesselPositionMeasurement.getPmfmId() == null)
        {
            // Reached only when the VO and its vessel position id are both present, since the
            // earlier checks throw first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.pmfmId' can not be null");
        } 
        // A quality flag code made only of whitespace is rejected the same as null. For example, "
        // " trims to "" with length 0 and is refused. " A " is accepted and handed to the handler
        // untrimmed, so the handler sees the surrounding spaces.
        if (vesselPositionMeasurement.getQualityFlagCode() == null || vesselPositionMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Null is tested before trim in the ||, so trim never runs on a null code. Swapping
            // the two tests would turn a null code into a NullPointerException instead of this
            // message.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.qualityFlagCode' can not be null or empty");
        } 
        // The argument checks above sit outside this try block. A rejected argument therefore
        // reaches the caller as a plain IllegalArgumentException, not as the service exception.
        // Moving the checks inside would change what callers catch.
        try {
            // Whatever the handler returns, null included, reaches the caller without a check. The
            // contents of the result rest wholly on the handler.
            return this.handleAddVesselPositionMeasurement(vesselPositionMeasurement);
        } catch (Throwable t) {
            // Every failure raised by the subclass logic is wrapped here in
            // RemoteVesselPositionMeasurementFullServiceException, including Errors and any
            // IllegalArgumentException the handler throws. The cause is kept, and its toString is
            // appended to the message after "-->". This method declares no checked exceptions, so
            // that wrapper must be unchecked. Callers therefore see only it, or the
            // IllegalArgumentException from the checks above.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleAddVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
        throws java.lang.Exception;

	/**
	 * Updating requires a non-null VO with its vessel use features id, pmfm id and non-blank
	 * quality flag code set.
	 */
	public void updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
    {
        // A null VO is rejected before any field is read, which avoids a NullPointerException on
        // the getters below.
        if (vesselPositionMeasurement == null)
        {
            // Same message layout as add, but with updateVesselPositionMeasurement in the
            // signature, so a log line shows which operation rejected the VO.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement' can not be null");
        }
        // An update needs the vessel use features id.
        if (vesselPositionMeasurement.getVesselPositionId() == null)
        {
            // Checked after the VO itself. A VO missing both its vessel position id and its pmfm
            // id is therefore reported for the vessel position id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.vesselPositionId' can not be null");
        } 
        // An update needs the pmfm id.
        if (vesselPositionMeasurement.getPmfmId() == null)
        {
            // A VO that reaches this throw has a non-null vessel position id but no pmfm id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.pmfmId' can not be null");
        } 
        // Update uses exactly the same rules as add. A VO accepted by one is accepted by the
        // other.
        if (vesselPositionMeasurement.getQualityFlagCode() == null || vesselPositionMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Example: a code of a single tab trims to an empty string and is rejected here, while
            // a code of "X" passes on to the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.qualityFlagCode' can not be null or empty");
        } 
        // Only the handler call sits inside the try, so every IllegalArgumentException from the
        // checks above escapes unwrapped.
        try {
            // Update returns nothing. Any change the handler makes to the VO passed in is the only
            // result the caller can see.
            this.handleUpdateVesselPositionMeasurement(vesselPositionMeasurement);
        } catch (Throwable t) {
            // Example: if the handler throws new IllegalStateException("x"), the caller gets a
            // service exception whose message ends with "' --> java.lang.IllegalStateException: x"
            // and whose getCause returns that same IllegalStateException.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)}
     */
    protected abstract void handleUpdateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
        throws java.lang.Exception;

	/**
	 * Removing takes the whole VO, not an id, and applies the same required-field rules as add and
	 * update.
	 */
	public void removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
    {
        // A null VO is rejected before its fields are read.
        if (vesselPositionMeasurement == null)
        {
            // Remove returns nothing, unlike add, but its null check is the same and sits before
            // the try in the same way.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement' can not be null");
        }
        // A removal needs the vessel use features id.
        if (vesselPositionMeasurement.getVesselPositionId() == null)
        {
            // The id is only checked for presence. Whether it matches an existing row is for the
            // handler to determine.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.vesselPositionId' can not be null");
        } 
        // A removal needs the pmfm id.
        if (vesselPositionMeasurement.getPmfmId() == null)
        {
            // Third of four checks. The order is VO, vessel position id, pmfm id, then quality
            // flag code, in every method here that validates a whole VO.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.pmfmId' can not be null");
        } 
        // Removal applies the same four checks as add and update. A VO without a non-blank quality
        // flag code cannot be removed through this method, even though that code is not passed
        // separately.
        if (vesselPositionMeasurement.getQualityFlagCode() == null || vesselPositionMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Thrown unwrapped like the other checks. The handler is never called for a rejected
            // VO, so nothing is removed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) - 'vesselPositionMeasurement.qualityFlagCode' can not be null or empty");
        } 
        // The try covers just the handler call. Argument errors and handler errors can therefore
        // be told apart by their exception type.
        try {
            // The handler returns nothing, so success is reported only by returning without an
            // exception.
            this.handleRemoveVesselPositionMeasurement(vesselPositionMeasurement);
        } catch (Throwable t) {
            // Because Throwable is caught, a RemoteVesselPositionMeasurementFullServiceException
            // thrown inside the handler is wrapped again. The caller then sees that type twice:
            // once as the outer exception and once as its cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)}
     */
    protected abstract void handleRemoveVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
        throws java.lang.Exception;

	/**
	 * This returns everything the handler yields. The base class adds no filtering or limit.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getAllVesselPositionMeasurement()
    {
        // With no argument check before the try, this method can fail only with the service
        // exception.
        try {
            // This method takes no arguments, so there is nothing to validate. Any failure,
            // including an empty or failed load in the handler, reaches the caller as the service
            // exception.
            return this.handleGetAllVesselPositionMeasurement();
        } catch (Throwable t) {
            // A null or empty array from the handler is not an error and is returned normally.
            // Only a Throwable thrown by the handler reaches this line.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getAllVesselPositionMeasurement()' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getAllVesselPositionMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetAllVesselPositionMeasurement()
        throws java.lang.Exception;

	/**
	 * The id here is an Integer, whereas getVesselPositionMeasurementByVesselPositionId takes a
	 * Long. No conversion happens, so callers must pass the type each signature names.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO getVesselPositionMeasurementById(java.lang.Integer id)
    {
        // A null id is refused here. The handler decides what to do with an id that matches no
        // row.
        if (id == null)
        {
            // Thrown before the try, so a null id surfaces as IllegalArgumentException rather than
            // as the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        // The Integer is passed on unchanged with no range check, so zero or negative ids reach
        // the handler.
        try {
            // The found VO, or whatever the handler returns for no match, goes back unchanged.
            return this.handleGetVesselPositionMeasurementById(id);
        } catch (Throwable t) {
            // The message repeats the interface signature
            // 'getVesselPositionMeasurementById(java.lang.Integer id)', which ties a log entry to
            // this exact method.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementById(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleGetVesselPositionMeasurementById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * This fetches several measurements in one call by their ids.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByIds(java.lang.Integer[] ids)
    {
        // Only the array reference is checked. An empty array, or one holding null elements,
        // passes through to the handler unchanged.
        if (ids == null)
        {
            // Raised only for a null array reference. The array's length and elements are not
            // inspected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The same array object is handed over. Anything the handler writes into it is therefore
        // visible to the caller afterwards.
        try {
            // How an empty or partly null id array is treated is left entirely to the handler.
            return this.handleGetVesselPositionMeasurementByIds(ids);
        } catch (Throwable t) {
            // If the handler throws while processing the elements, for instance on a null entry,
            // that exception arrives here and is kept as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByIds(java.lang.Integer[] ids)
        throws java.lang.Exception;

	/**
	 * This searches by the parent vessel use features id. Only a null value is refused.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByVesselPositionId(java.lang.Long vesselPositionId)
    {
        // Only null is refused. Any integer, including zero or a negative value, is passed to the
        // handler.
        if (vesselPositionId == null)
        {
            // The only value refused is null; once the Long is set, no further test is made here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByVesselPositionId(java.lang.Long vesselPositionId) - 'vesselPositionId' can not be null");
        }
        // This search takes a Long, the only search key of that type in this class. The other
        // referenced ids are all Integer, and the quality flag is a String.
        try {
            // The array returned by the handler reaches the caller as is.
            return this.handleGetVesselPositionMeasurementByVesselPositionId(vesselPositionId);
        } catch (Throwable t) {
            // Both handler exceptions and Errors end up here, each wrapped with the original kept
            // as its cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByVesselPositionId(java.lang.Long vesselPositionId)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByVesselPositionId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByVesselPositionId(java.lang.Long vesselPositionId)
        throws java.lang.Exception;

	/**
	 * This searches by department id. Only a null value is refused.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByDepartmentId(java.lang.Integer departmentId)
    {
        // The same null-only rule applies to every search by a single referenced id below. Range
        // and existence are left to the handler.
        if (departmentId == null)
        {
            // Thrown directly, before the handler, so a null department id never becomes the
            // service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the handler call is guarded, so this catch never catches the
        // IllegalArgumentException above.
        try {
            // The result array is returned without copying or filtering.
            return this.handleGetVesselPositionMeasurementByDepartmentId(departmentId);
        } catch (Throwable t) {
            // The wrapped message ends with the handler exception's toString, so both its class
            // name and its message appear in the log line.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByDepartmentId(java.lang.Integer departmentId)
        throws java.lang.Exception;

	/**
	 * Only a null precision type id is rejected before the lookup.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
    {
        // Mirrors the department search: null is the only value refused.
        if (precisionTypeId == null)
        {
            // Raised without entering the try, so the precision type handler is not called.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        // From this point on, any exception is reported as the service exception.
        try {
            // The Integer key is handed over exactly as received.
            return this.handleGetVesselPositionMeasurementByPrecisionTypeId(precisionTypeId);
        } catch (Throwable t) {
            // getCause on the thrown exception returns the handler's original Throwable.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
        throws java.lang.Exception;

	/**
	 * Quality flags are searched by code, not by id, hence the blank check instead of a null
	 * check.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
    {
        // A null or blank quality flag code is refused before any lookup, so a whitespace-only
        // code can never be searched for. A non-blank code is passed through as given, without
        // trimming.
        if (qualityFlagCode == null || qualityFlagCode.trim().length() == 0)
        {
            // Example: null, "" and "  " are all rejected here. " X " is not, and it reaches the
            // handler with its spaces.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only the handler call is inside the try, so the blank check above can never be wrapped.
        try {
            // The handler receives the code exactly as given, including any surrounding spaces.
            return this.handleGetVesselPositionMeasurementByQualityFlagCode(qualityFlagCode);
        } catch (Throwable t) {
            // Any failure in the handler for a well-formed code ends here and is reported with
            // this method's signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByQualityFlagCode(java.lang.String code)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
        throws java.lang.Exception;

	/**
	 * Only a null analysis instrument id is rejected before the lookup.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
    {
        // Null check only. An id that matches no instrument is the handler's concern.
        if (analysisInstrumentId == null)
        {
            // Thrown to the caller unwrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Guards just the delegation; the precondition above stays outside it.
        try {
            // The handler's array, null included, is returned as is.
            return this.handleGetVesselPositionMeasurementByAnalysisInstrumentId(analysisInstrumentId);
        } catch (Throwable t) {
            // Errors such as OutOfMemoryError are caught here too, because the catch is for
            // Throwable, and they come back as the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
        throws java.lang.Exception;

	/**
	 * Only a null numerical precision id is rejected before the lookup.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
    {
        // Same shape as the other single-key searches: check, delegate, wrap.
        if (numericalPrecisionId == null)
        {
            // A null numerical precision id is rejected before the handler runs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        // Any exception the handler throws after this point is wrapped.
        try {
            // The key is passed on unchanged; this base converts no id from one type to another.
            return this.handleGetVesselPositionMeasurementByNumericalPrecisionId(numericalPrecisionId);
        } catch (Throwable t) {
            // The cause keeps the handler's own stack trace, reachable through getCause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
        throws java.lang.Exception;

	/**
	 * Only a null pmfm id is rejected before the lookup.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByPmfmId(java.lang.Integer pmfmId)
    {
        // The pmfm key here is an Integer, whereas add, update and remove read the pmfm id from
        // the VO itself.
        if (pmfmId == null)
        {
            // Thrown unwrapped, so a caller that catches only the service exception will not catch
            // it.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        // Nothing runs before or after the handler call.
        try {
            // The result is returned without copying.
            return this.handleGetVesselPositionMeasurementByPmfmId(pmfmId);
        } catch (Throwable t) {
            // Message format: the quoted interface signature, then " --> ", then the cause's
            // toString.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByPmfmId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByPmfmId(java.lang.Integer pmfmId)
        throws java.lang.Exception;

	/**
	 * Only a null qualitative value id is rejected before the lookup.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId)
    {
        // Null is the one refused value; zero or negative ids pass through.
        if (qualitativeValueId == null)
        {
            // Rejected before delegation, so no handler work is done for a null key.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        // Reaching the try means the argument passed its single check.
        try {
            // The handler's result goes straight back to the caller.
            return this.handleGetVesselPositionMeasurementByQualitativeValueId(qualitativeValueId);
        } catch (Throwable t) {
            // Same wrapping as every other operation, with this method's signature in the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByQualitativeValueId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId)
        throws java.lang.Exception;

	/**
	 * Only a null aggregation level id is rejected. Any other value is searched for by the
	 * handler.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] getVesselPositionMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
    {
        // Last of the single-key searches; its check matches the others.
        if (aggregationLevelId == null)
        {
            // A null aggregation level id produces an unwrapped IllegalArgumentException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        // Guards only the handler call.
        try {
            // The key is passed on unchanged to the subclass.
            return this.handleGetVesselPositionMeasurementByAggregationLevelId(aggregationLevelId);
        } catch (Throwable t) {
            // The cause is kept, and the message ends with " --> " and the cause's toString.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByAggregationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
        throws java.lang.Exception;

	/**
	 * This compares two VOs on their identifiers only. Both must be complete VOs for the call to
	 * proceed.
	 */
	public boolean remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
    {
        // The first VO is fully checked before the second is looked at. If both are invalid, the
        // message names only the first.
        if (remoteVesselPositionMeasurementFullVOFirst == null)
        {
            // Checked first so that none of the getters below is ever called on a null first VO.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst' can not be null");
        }
        // The first VO's vessel use features id must be set before any comparison.
        if (remoteVesselPositionMeasurementFullVOFirst.getVesselPositionId() == null)
        {
            // Example: a non-null first VO whose vessel position id is null fails here even when
            // the second VO is null too. The second is examined only after all four checks on the
            // first have passed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst.vesselPositionId' can not be null");
        } 
        // The first VO's pmfm id must be set.
        if (remoteVesselPositionMeasurementFullVOFirst.getPmfmId() == null)
        {
            // By this point the first VO has passed its null and vessel position id checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst.pmfmId' can not be null");
        } 
        // The first VO's quality flag code must not be null or blank.
        if (remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Same trim-based blank test as add. Null is tested first, so trim is never called on
            // null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        } 
        // The second VO must meet the same four rules as the first. Comparing against a partly
        // filled VO is refused here and never reaches the handler.
        if (remoteVesselPositionMeasurementFullVOSecond == null)
        {
            // The second VO is reached only after the first has passed all four checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond' can not be null");
        }
        // The second VO's vessel use features id must be set.
        if (remoteVesselPositionMeasurementFullVOSecond.getVesselPositionId() == null)
        {
            // The second VO is present but its vessel position id is missing.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond.vesselPositionId' can not be null");
        }

        // The second VO's pmfm id must be set.
        if (remoteVesselPositionMeasurementFullVOSecond.getPmfmId() == null)
        {
            // The second VO has a vessel position id but no pmfm id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // The second VO's quality flag code must not be null or blank.
        if (remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode() == null || remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // Eight checks in all, four per VO, every one of them ahead of the try.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The checks do not modify either VO. The handler receives both references as given, first
        // then second.
        try {
            // The boolean comes straight from the subclass. This base class does not define which
            // fields take part in the comparison.
            return this.handleRemoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(remoteVesselPositionMeasurementFullVOFirst, remoteVesselPositionMeasurementFullVOSecond);
        } catch (Throwable t) {
            // Wrapped with the identifier comparison's signature, so a failed identifier
            // comparison can be told apart from a failed full equality check in the logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * This compares two VOs in full. It has the same preconditions as the identifier comparison.
	 */
	public boolean remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
    {
        // Full equality uses the same checks, in the same order, as the identifier comparison
        // above. Both arguments must be complete even when only some fields are compared.
        if (remoteVesselPositionMeasurementFullVOFirst == null)
        {
            // The message text differs from the identifier comparison only in its method name,
            // remoteVesselPositionMeasurementFullVOsAreEqual.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst' can not be null");
        }
        if (remoteVesselPositionMeasurementFullVOFirst.getVesselPositionId() == null)
        {
            // Example: passing, as the first argument, a VO whose vessel position id is null
            // throws here before the second argument is looked at.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst.vesselPositionId' can not be null");
        } 
        // The pmfm id of the first VO is required here, as in the identifier comparison.
        if (remoteVesselPositionMeasurementFullVOFirst.getPmfmId() == null)
        {
            // Thrown unwrapped, like every argument error in this class.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst.pmfmId' can not be null");
        } 
        // The first VO's quality flag code must not be blank. Whitespace alone counts as blank
        // after trim.
        if (remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Reached only with a first VO that has both of its ids set.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        } 
        // Order matters here: a null second VO is reported only when the first VO is fully valid.
        if (remoteVesselPositionMeasurementFullVOSecond == null)
        {
            // The second VO is null while the first passed every check.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond' can not be null");
        }
        // The second VO's vessel use features id is required.
        if (remoteVesselPositionMeasurementFullVOSecond.getVesselPositionId() == null)
        {
            // The second VO is non-null at this point.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond.vesselPositionId' can not be null");
        }

        // The second VO's pmfm id is required.
        if (remoteVesselPositionMeasurementFullVOSecond.getPmfmId() == null)
        {
            // The second VO is missing its pmfm id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // The second VO's quality flag code must not be blank.
        if (remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode() == null || remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // This is the last precondition. After it, both VOs have non-null ids and non-blank
            // codes.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) - 'remoteVesselPositionMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Only the handler call is guarded.
        try {
            // The handler decides equality. The validation only guarantees that neither argument
            // is null and that both carry the three required identifier fields.
            return this.handleRemoteVesselPositionMeasurementFullVOsAreEqual(remoteVesselPositionMeasurementFullVOFirst, remoteVesselPositionMeasurementFullVOSecond);
        } catch (Throwable t) {
            // A false result from the handler is returned normally; only a thrown Throwable
            // reaches this line.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * This lists all natural ids. There is no argument and no paging in this layer.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[] getVesselPositionMeasurementNaturalIds()
    {
        // There is no argument to check, so this method can throw only the service exception.
        try {
            // Like the full listing, this has no argument to check. Every failure of the handler
            // is wrapped.
            return this.handleGetVesselPositionMeasurementNaturalIds();
        } catch (Throwable t) {
            // When the handler does not throw, its array, empty or not, is returned unchanged.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementNaturalIds()' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[] handleGetVesselPositionMeasurementNaturalIds()
        throws java.lang.Exception;

	/**
	 * The natural id object itself must not be null. Its own id is checked next.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId)
    {
        // A null natural id is rejected before getId is called on it.
        if (vesselPositionMeasurementNaturalId == null)
        {
            // Thrown before the try, so a null natural id is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId) - 'vesselPositionMeasurementNaturalId' can not be null");
        }
        // Only the id inside the natural id is checked. Once it is non-null, the natural id is
        // passed to the handler as is.
        if (vesselPositionMeasurementNaturalId.getId() == null)
        {
            // Reached only with a non-null natural id whose getId returns null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId) - 'vesselPositionMeasurementNaturalId.id' can not be null");
        }
        // Two checks pass before this point: the object itself and its id.
        try {
            // The handler receives the natural id object, not just its id.
            return this.handleGetVesselPositionMeasurementByNaturalId(vesselPositionMeasurementNaturalId);
        } catch (Throwable t) {
            // The message quotes the signature that takes a
            // RemoteVesselPositionMeasurementNaturalId.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleGetVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId)
        throws java.lang.Exception;

	/**
	 * This is the reverse of the natural id lookup. It takes a plain id and returns its natural
	 * id.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId getVesselPositionMeasurementNaturalIdById(java.lang.Integer id)
    {
        // A null id is rejected before any lookup.
        if (id == null)
        {
            // A null Integer id is refused before delegation.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Each direction of the id to natural-id mapping has its own handler, and this base does
        // not check that the two agree.
        try {
            // A null id is refused. Whether an unknown id yields null or an error depends on the
            // handler.
            return this.handleGetVesselPositionMeasurementNaturalIdById(id);
        } catch (Throwable t) {
            // Wrapped with this method's signature, separate from the natural-id lookup's
            // signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getVesselPositionMeasurementNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionMeasurementNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId handleGetVesselPositionMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * This has the same null-only check as the other id-based methods, and it returns the cluster
	 * form rather than the VO.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement getClusterVesselPositionMeasurementByIdentifiers(java.lang.Integer id)
    {
        // The id is required. Building the cluster object is entirely the handler's work.
        if (id == null)
        {
            // Unwrapped IllegalArgumentException for a null id; no cluster is built.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getClusterVesselPositionMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // The Integer id reaches the handler unchanged.
        try {
            // Any failure while building the cluster is wrapped like every other handler failure.
            return this.handleGetClusterVesselPositionMeasurementByIdentifiers(id);
        } catch (Throwable t) {
            // The cause and its toString are kept in the service exception, as in every other
            // operation.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.getClusterVesselPositionMeasurementByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getClusterVesselPositionMeasurementByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement handleGetClusterVesselPositionMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * <p>
     * Retrieves the principal of the user currently logged in.
     * </p>
     * 
     * @return the authenticated (logged) principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore at each call and is not cached. Subclasses
        // therefore see whatever the store holds at the moment they ask.
        return PrincipalStore.get();
    }
    
    
    /**
     * Retreive Spring MessageSource for i18n
     * @return MessageSource
     */
    protected org.springframework.context.MessageSource getMessages(){
    
    	// Get messageSource from spring
    	org.springframework.context.MessageSource messageSource = (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    	
    	// The message source is looked up by the bean name "messageSource" on every call and is
    	// not kept in a field. The cast fails with ClassCastException if that bean is not a Spring
    	// MessageSource.
    	return messageSource;
    }
    
    
    /**
     * Retrive i18n message
     * @param key message key to find in resources i18n file
     * @return message
     */
    protected String getMessage(String key){
    	
    	// No arguments and no locale are passed. No default message is supplied, so Spring's
    	// MessageSource throws NoSuchMessageException when the key is missing.
    	return getMessages().getMessage(key, null, null);  	

    }
    
    
    /**
     * Retrive i18n message
     * @param key message key to find in resources i18n file
     * @param arguments message format attributes
     * @return message
     */
    protected String getMessage(String key, Object[] arguments){
    	
    	// The arguments fill the placeholders of the message pattern. No locale is passed, and a
    	// missing key throws NoSuchMessageException because there is no default message.
    	return getMessages().getMessage(key, arguments, null);  	
    }
    
    
    /**
     * Retrive i18n message
     * @param key message key to find in resources i18n file
     * @param arguments message format attributes
     * @param locale target locale
     * @return message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale){
    	
    	// This is the only overload that passes a caller-chosen locale. Like the others, it has no
    	// default message, so an unknown key throws NoSuchMessageException.
    	return getMessages().getMessage(key, arguments, locale);  	
    }


}
