/*
 * Wraps observation measurement value objects in an abstract service: each public operation
 * validates its arguments, then delegates to a protected abstract handle method of the same name
 * that a concrete subclass must supply. Argument failures are raised as IllegalArgumentException
 * before delegation, so they reach the caller unwrapped. Anything the handle method throws is
 * rewrapped as ObservationMeasurementFullServiceException, with the original kept as the cause.
 * Ten DAO references sit in private fields that are filled by public setters and read back by
 * protected getters; a getter returns null for any reference whose setter was never called.
 * Trailing helpers give subclasses the current principal and localized text from the bean named
 * messageSource.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;

/**
 * <p>
 * <b> ObservationMeasurementFullService </b> is a service class for entity <b>ObservationMeasurement</b>.
 * </p>
 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement
 * 
 */
public abstract class ObservationMeasurementFullServiceBase
     implements fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService
{

	
	/**
     * <p>
     * Default constructor
     * </p>
     */
    public ObservationMeasurementFullServiceBase()
    {
    }

	/**
	 * Private, so a subclass can read this reference only through the protected getter below. It
	 * is null until setObservationMeasurementDao runs.
	 */
	private fr.lorlerex.allegro.data.measure.ObservationMeasurementDao observationMeasurementDao;
    
    /**
     * Sets the reference to <code>observationMeasurement</code>.
     */
    public void setObservationMeasurementDao(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao observationMeasurementDao)
    {
        // Assigns without any check, so passing null clears an earlier reference and a second call
        // replaces the first. Whatever was set last is what the getter returns.
        this.observationMeasurementDao = observationMeasurementDao;
    }
    
    /**
     * Gets the reference to <code>observationMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.ObservationMeasurementDao getObservationMeasurementDao()
    {
        // Returns the stored reference unchanged. An unwired instance gives back null here without
        // complaint, and the failure shows up only when the caller dereferences it.
        return this.observationMeasurementDao;
    }

	/**
	 * Holds the observed fishing trip DAO under the same private-field, public-setter,
	 * protected-getter pattern as the measurement DAO above.
	 */
	private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao observedFishingTripDao;
    
    /**
     * Sets the reference to <code>observedFishingTrip</code>.
     */
    public void setObservedFishingTripDao(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao observedFishingTripDao)
    {
        // Overwrites any earlier reference; null is accepted and stored like any other value.
        this.observedFishingTripDao = observedFishingTripDao;
    }
    
    /**
     * Gets the reference to <code>observedFishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao getObservedFishingTripDao()
    {
        // Null until the matching setter has been called on this instance.
        return this.observedFishingTripDao;
    }

	/**
	 * Operation DAO reference. Like every DAO field here, it is written only by its setter and
	 * read only through its getter.
	 */
	private fr.lorlerex.allegro.data.operation.OperationDao operationDao;
    
    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        // Plain assignment with no validation, so the wiring code decides what lands here,
        // including null.
        this.operationDao = operationDao;
    }
    
    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        // Returns the current operation DAO reference, or null if it has not been set.
        return this.operationDao;
    }

	/**
	 * Department DAO reference. Note that the department lookup further down takes an Integer id,
	 * not a Long.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
    
    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Stores the given department DAO as is; a repeat call replaces the earlier value.
        this.departmentDao = departmentDao;
    }
    
    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Hands back the department DAO exactly as stored, with no lazy lookup or default.
        return this.departmentDao;
    }

	/**
	 * Precision type DAO reference. Precision type ids are Integer in the lookup method below.
	 */
	private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;
    
    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        // Assigns the precision type DAO; a null argument is stored rather than rejected.
        this.precisionTypeDao = precisionTypeDao;
    }
    
    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        // Returns the precision type DAO, or null before wiring.
        return this.precisionTypeDao;
    }

	/**
	 * Quality flag DAO reference. Quality flags are the one association in this class addressed by
	 * a String code rather than a numeric id.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
    
    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Replaces the quality flag DAO reference with the argument, unchecked.
        this.qualityFlagDao = qualityFlagDao;
    }
    
    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Returns the quality flag DAO reference held by this instance.
        return this.qualityFlagDao;
    }

	/**
	 * Analysis instrument DAO reference. Its lookup method below takes a Long id.
	 */
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;
    
    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        // Stores the analysis instrument DAO; the last call wins.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }
    
    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // Returns the analysis instrument DAO as stored, possibly null.
        return this.analysisInstrumentDao;
    }

	/**
	 * Numerical precision DAO reference. Numerical precision ids are Integer in the lookup method
	 * below.
	 */
	private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;
    
    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        // Assigns the numerical precision DAO without validation.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }
    
    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // Returns the numerical precision DAO reference, or null if it was never set.
        return this.numericalPrecisionDao;
    }

	/**
	 * Pmfm DAO reference. pmfmId is the one association id that add, update, remove and both
	 * comparisons all require to be non-null.
	 */
	private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;
    
    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        // Stores the pmfm DAO; passing null leaves the field empty again.
        this.pmfmDao = pmfmDao;
    }
    
    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Returns the pmfm DAO exactly as it was last set.
        return this.pmfmDao;
    }

	/**
	 * Qualitative value DAO reference, the last of the ten wired references.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;
    
    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        // Assigns the qualitative value DAO; no null check is made.
        this.qualitativeValueDao = qualitativeValueDao;
    }
    
    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        // Returns the qualitative value DAO, null before its setter has been called.
        return this.qualitativeValueDao;
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
	{
		// The whole VO is rejected first, so the field checks below can call its getters without
		// risking a NullPointerException.
		if (observationMeasurement == null)
		{
			// Raised before the try block, so the caller receives a plain IllegalArgumentException
			// rather than the service exception used for failures inside the handle method.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurement.getQualityFlagCode() == null || observationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Trim is used only for the test. For example, "   " trims to "" of length 0 and is
            // refused, while " X " passes and reaches the handle method still padded. This check
            // runs before the pmfmId check, so a VO missing both reports the quality flag code.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurement.getPmfmId() == null)
        {
            // pmfmId is the only association id checked, and only for null. Any Long value, zero
            // or negative included, passes through.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.pmfmId' can not be null");
        }
                
        // Every precondition has passed by this point; only the subclass's work runs inside the
        // try.
        try
        {
            // Returns the handle method's result untouched, null included. This layer adds no
            // check on what comes back.
            return this.handleAddObservationMeasurement(observationMeasurement);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and even Errors all
            // leave as this one type, with the original as the cause. The text uses t.toString(),
            // so a handle method throwing new IllegalStateException("boom") produces a message
            // ending in "--> java.lang.IllegalStateException: boom". The method has no throws
            // clause, so this exception type must be unchecked.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleAddObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
	 */
	public void updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
	{
		// Update repeats the add path's three checks in the same order: VO, then quality flag
		// code, then pmfmId.
		if (observationMeasurement == null)
		{
			// Escapes unwrapped, as on every validation path in this class.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurement.getQualityFlagCode() == null || observationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // A blank quality flag code is refused on update as well, so a stored measurement
            // cannot be saved back with its code cleared through this method.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurement.getPmfmId() == null)
        {
            // pmfmId stays mandatory on update, so this method cannot null out the pmfm link
            // either.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.pmfmId' can not be null");
        }
        
        // Only the delegation is guarded; the IllegalArgumentExceptions above are outside the try
        // block and pass straight through.
        try
        {
            // Returns nothing. A normal return means only that the handle method did not throw,
            // not that any row changed.
            this.handleUpdateObservationMeasurement(observationMeasurement);
        }
        catch (Throwable t)
        {
            // The quoted signature in the message names updateObservationMeasurement, which is the
            // only way to tell operations apart in logs, since every wrapper uses the same
            // exception class.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)}
     */
    protected abstract void handleUpdateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
	 */
	public void removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
	{
		// Removal takes a full VO rather than an id, and still runs all three checks before
		// anything is deleted.
		if (observationMeasurement == null)
		{
			// A null VO is refused before delegation, as with add and update.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurement.getQualityFlagCode() == null || observationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Even to remove, the quality flag code must be non-blank, so a VO carrying only an id
            // is refused here. removeObservationMeasurementByIdentifiers is the path that needs
            // nothing but the id.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurement.getPmfmId() == null)
        {
            // pmfmId must be present for removal too. Which fields the handle method uses to find
            // the record is left to the subclass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.pmfmId' can not be null");
        }
        
        // Validation ends here; failures after this point come from the subclass.
        try
        {
            // void result; success is signalled only by the absence of an exception.
            this.handleRemoveObservationMeasurement(observationMeasurement);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the removal, Errors included, and keeps the original as the
            // cause for callers that need to inspect it.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)}
     */
    protected abstract void handleRemoveObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurement)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#removeObservationMeasurementByIdentifiers(java.lang.Long id)
	 */
	public void removeObservationMeasurementByIdentifiers(java.lang.Long id)
	{
		// Only null is refused. Zero, negative or unknown ids are passed through unchanged, and
		// what happens to them is up to the handle method.
		if (id == null)
		{
			// Kept outside the try so callers can tell a bad argument from a failed removal by
			// exception type.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.removeObservationMeasurementByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
        
        // Delegation starts only after the id has passed its null check.
        try
        {
            // The handle method receives the boxed Long exactly as given.
            this.handleRemoveObservationMeasurementByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // The message embeds t.toString(), so the cause's class name and message appear inline
            // after the arrow.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.removeObservationMeasurementByIdentifiers(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #removeObservationMeasurementByIdentifiers(java.lang.Long id)}
     */
    protected abstract void handleRemoveObservationMeasurementByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getAllObservationMeasurement()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getAllObservationMeasurement()
	{
        // Takes no argument, so there is nothing to validate and control goes straight to
        // delegation.
        try
        {
            // The array comes straight from the subclass; a null result is not replaced by an
            // empty array here.
            return this.handleGetAllObservationMeasurement();
        }
        catch (Throwable t)
        {
            // Any failure while loading all measurements is rewrapped with this method's signature
            // in the text.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getAllObservationMeasurement()' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getAllObservationMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetAllObservationMeasurement()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementById(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementById(java.lang.Long id)
	{
		// null is the only id refused; the numeric range is not checked.
		if (id == null)
		{
			// Raised directly, with the parameter name 'id' quoted in the message.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementById(java.lang.Long id) - 'id' can not be null");
		}
        
        // Lookup failures inside the subclass are caught by the block below.
        try
        {
            // A missing record is reported however the handle method chooses: a null result is
            // passed back, and a thrown exception arrives wrapped.
            return this.handleGetObservationMeasurementById(id);
        }
        catch (Throwable t)
        {
            // Wraps the lookup failure while keeping the original exception as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementById(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleGetObservationMeasurementById(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByIds(java.lang.Long[] id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByIds(java.lang.Long[] id)
	{
		// Only the array reference is checked. An empty array, or one holding null elements such
		// as {1L, null}, is accepted and handed on as is.
		if (id == null)
		{
			// Fires only when the array itself is null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByIds(java.lang.Long[] id) - 'id' can not be null");
		}
        
        // Elements reach the handle method unvalidated, so it must cope with null entries or
        // duplicates itself.
        try
        {
            // The result length need not match the input length; this layer does not compare the
            // two.
            return this.handleGetObservationMeasurementByIds(id);
        }
        catch (Throwable t)
        {
            // Wraps failures from the batch lookup in the same way as the single-id lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByIds(java.lang.Long[] id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByIds(java.lang.Long[] id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByObservedFishingTripId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(java.lang.Long id)
	{
		// Observed fishing trip ids are Long; only a null value is refused.
		if (id == null)
		{
			// The message quotes the parameter as 'id', though the value is a trip id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
		}
        
        // Delegation follows the single null check.
        try
        {
            // Returns the subclass's array as is; this layer neither sorts nor deduplicates.
            return this.handleGetObservationMeasurementByObservedFishingTripId(id);
        }
        catch (Throwable t)
        {
            // Wraps any lookup failure with this method's full signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByObservedFishingTripId(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByObservedFishingTripId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByObservedFishingTripId(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByOperationId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByOperationId(java.lang.Long id)
	{
		// Operation ids are Long and must be non-null; no other value is refused.
		if (id == null)
		{
			// Thrown unwrapped, outside the try block.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByOperationId(java.lang.Long id) - 'id' can not be null");
		}
        
        // Only the delegated call is guarded.
        try
        {
            // The handle method decides how measurements are matched to the operation and in what
            // order they come back.
            return this.handleGetObservationMeasurementByOperationId(id);
        }
        catch (Throwable t)
        {
            // Carries the original throwable as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByOperationId(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByOperationId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByOperationId(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByDepartmentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(java.lang.Integer id)
	{
		// Department ids are Integer, unlike the Long ids of trips and operations, so a caller
		// holding a long value must narrow it first.
		if (id == null)
		{
			// Only null is refused; zero and negative Integers pass.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
        
        // Subclass failures from here on are wrapped.
        try
        {
            // The Integer reaches the handle method unchanged.
            return this.handleGetObservationMeasurementByDepartmentId(id);
        }
        catch (Throwable t)
        {
            // The quoted signature names the Integer parameter type, which keeps it distinct from
            // the Long-keyed lookups in logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByDepartmentId(java.lang.Integer id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByDepartmentId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)
	{
		// Precision type ids are Integer too; only null is refused.
		if (id == null)
		{
			// Raised before any delegation, so the subclass never sees a null id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}
        
        // Delegation begins only once the id is known to be non-null.
        try
        {
            // Passes the id through and returns the array unchanged.
            return this.handleGetObservationMeasurementByPrecisionTypeId(id);
        }
        catch (Throwable t)
        {
            // Rewraps any failure from the precision type lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByQualityFlagCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(java.lang.String code)
	{
		// The only lookup keyed by a String. Blank values such as "" or "\t" fail like null, but a
		// non-blank code is passed on untrimmed, so " A" reaches the handle method with its
		// leading space.
		if (code == null || code.trim().length() == 0)
		{
			// The message says null or empty for both cases, since the same test covers both.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
        
        // The handle method receives only codes that contain at least one non-whitespace
        // character.
        try
        {
            // Whether the match is case-sensitive or exact is up to the subclass; nothing here
            // normalises the code.
            return this.handleGetObservationMeasurementByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // Wraps failures from the code lookup in the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByQualityFlagCode(java.lang.String code)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByQualityFlagCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)
	{
		// Analysis instrument ids are Long; null is the sole rejected value.
		if (id == null)
		{
			// Raised before the try, so it is not rewrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
		}
        
        // Guards only the delegated call.
        try
        {
            // Returns the subclass's array without post-processing.
            return this.handleGetObservationMeasurementByAnalysisInstrumentId(id);
        }
        catch (Throwable t)
        {
            // Rewraps any throwable from the instrument lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)
	{
		// Numerical precision ids are Integer, like department and precision type ids.
		if (id == null)
		{
			// A null id stops here.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}
        
        // Past this point, only subclass failures can occur.
        try
        {
            // The Integer id is forwarded unchanged.
            return this.handleGetObservationMeasurementByNumericalPrecisionId(id);
        }
        catch (Throwable t)
        {
            // Rewraps failures from the numerical precision lookup, keeping the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByPmfmId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(java.lang.Long id)
	{
		// Pmfm ids are Long, matching the pmfmId that the VO checks require on add, update and
		// remove.
		if (id == null)
		{
			// Raised for null only.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByPmfmId(java.lang.Long id) - 'id' can not be null");
		}
        
        // Delegation is guarded from here on.
        try
        {
            // Returns the measurements the subclass associates with the pmfm, unchanged.
            return this.handleGetObservationMeasurementByPmfmId(id);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the pmfm lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByPmfmId(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByPmfmId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByPmfmId(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByQualitativeValueId(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(java.lang.Long id)
	{
		// Qualitative value ids are Long; only null is turned away.
		if (id == null)
		{
			// Not wrapped, since it is thrown outside the try block.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
		}
        
        // Any error from the subclass after this point is caught below.
        try
        {
            // The result array passes straight through.
            return this.handleGetObservationMeasurementByQualitativeValueId(id);
        }
        catch (Throwable t)
        {
            // Rewraps failures from the qualitative value lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByQualitativeValueId(java.lang.Long id)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByQualitativeValueId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByQualitativeValueId(java.lang.Long id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
	 */
	public boolean observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
	{
		// Both VOs must pass the same checks that add applies, so comparing a partly filled VO
		// throws instead of returning false.
		if (observationMeasurementFullVOFirst == null)
		{
			// A null first VO is refused before its fields are read.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOFirst' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurementFullVOFirst.getQualityFlagCode() == null || observationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // The first VO's quality flag code must be non-blank even though this is only a
            // comparison.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurementFullVOFirst.getPmfmId() == null)
        {
            // The first VO also needs a pmfmId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOFirst.pmfmId' can not be null");
        }
		// The second VO is checked only after the first passes every test, so when both are
		// invalid the message names the first.
		if (observationMeasurementFullVOSecond == null)
		{
			// A null second VO fails here, once the first has been fully validated.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOSecond' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurementFullVOSecond.getQualityFlagCode() == null || observationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // The blank-code rule is applied to the second VO in the same way.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurementFullVOSecond.getPmfmId() == null)
        {
            // The last precondition; once it passes, both VOs carry a non-blank code and a pmfmId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        
        // Only the comparison itself is guarded.
        try
        {
            // Which identifiers count toward equality is decided entirely in the subclass; this
            // method only guarantees both inputs are well formed.
            return this.handleObservationMeasurementFullVOsAreEqualOnIdentifiers(observationMeasurementFullVOFirst, observationMeasurementFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during comparison surfaces as the service exception, never as a false
            // result.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #observationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)}
     */
    protected abstract boolean handleObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
	 */
	public boolean observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
	{
		// Validated exactly like the identifier comparison; the two methods differ only in which
		// handle method they call.
		if (observationMeasurementFullVOFirst == null)
		{
			// Null first argument is refused.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOFirst' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurementFullVOFirst.getQualityFlagCode() == null || observationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Even a full-value comparison requires a non-blank quality flag code on the first VO.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurementFullVOFirst.getPmfmId() == null)
        {
            // pmfmId on the first VO must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOFirst.pmfmId' can not be null");
        }
		// As with the identifier comparison, the second VO is inspected only once the first is
		// fully valid.
		if (observationMeasurementFullVOSecond == null)
		{
			// Fires only when the first VO has passed every check.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOSecond' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurementFullVOSecond.getQualityFlagCode() == null || observationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // The second VO's code is tested with the same trim-then-length rule.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Verify the values of the mandatory association identifiers
        if ( observationMeasurementFullVOSecond.getPmfmId() == null)
        {
            // Last check before delegation.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond) - 'observationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        
        // Guards the full-value comparison.
        try
        {
            // Returns the subclass's verdict unchanged; which fields are compared is not fixed
            // here.
            return this.handleObservationMeasurementFullVOsAreEqual(observationMeasurementFullVOFirst, observationMeasurementFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wraps any failure raised while comparing.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #observationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)}
     */
    protected abstract boolean handleObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		// A null collection is refused but an empty one passes. The raw Collection type means
		// element types are not checked at compile time, so a wrong element type can only fail
		// inside the handle method and come back wrapped.
		if (entities == null)
		{
			// Raised for a null collection only.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
        
        // Delegation follows the single null check.
        try
        {
            // How entities become VOs, and in what order, is decided by the subclass.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // A ClassCastException from a wrong element type would arrive here and be wrapped like
            // any other failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementNaturalIds()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds()
	{
        // No parameters, so no validation precedes delegation.
        try
        {
            // Returns the natural id array as produced by the subclass; null is passed through.
            return this.handleGetObservationMeasurementNaturalIds();
        }
        catch (Throwable t)
        {
            // Wraps any failure from listing natural ids.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementNaturalIds()' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[] handleGetObservationMeasurementNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByNaturalId(java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByNaturalId(java.lang.Long idHarmonie)
	{
		// Keyed by a single Long named idHarmonie; null is the only value refused.
		if (idHarmonie == null)
		{
			// Quotes the parameter name idHarmonie in the message.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
		}
        
        // Lookup failures past this point are wrapped.
        try
        {
            // Returns the subclass's single VO, which may be null if nothing matches.
            return this.handleGetObservationMeasurementByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            // Rewraps with this method's signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByNaturalId(java.lang.Long idHarmonie)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByNaturalId(java.lang.Long idHarmonie)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleGetObservationMeasurementByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
	{
		// The natural-id holder itself must be non-null before its getter is called.
		if (observationMeasurementNaturalId == null)
		{
			// Thrown before idHarmonie is read.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId) - 'observationMeasurementNaturalId' can not be null");
		}
        // Verify the values of the mandatory attributes 
        if (observationMeasurementNaturalId.getIdHarmonie() == null)
        {
            // Only idHarmonie is checked on the holder, so this enforces the same null rule as
            // getObservationMeasurementByNaturalId, applied to the wrapped value.
            throw new java.lang.IllegalArgumentException(
               "fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId) - 'observationMeasurementNaturalId.idHarmonie' can not be null");
        }
        
        // Only the delegation sits inside the try block.
        try
        {
            // The whole natural-id object is passed on, not just idHarmonie.
            return this.handleGetObservationMeasurementByLocalNaturalId(observationMeasurementNaturalId);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the local natural-id lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService.getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)' --> " + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #getObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleGetObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>principal</code> that is interacting with the
     * service.
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call rather than caching the value, and returns the result
        // without a null check.
        return PrincipalStore.get();
    }
    
    /**
     * Resolves the message source afresh on each call through BeanLocator.instance(), so this
     * object keeps no cached copy.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The cast requires the bean named messageSource to implement MessageSource; any other
        // type fails here with a ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Convenience form for messages with no placeholders.
     */
    protected String getMessage(String key) {
    	// Passes null args and a null locale, leaving the locale choice to the MessageSource. By
    	// that interface's contract, an unknown key raises NoSuchMessageException rather than
    	// returning null.
    	return getMessages().getMessage(key, null, null);
    }

    /**
     * For messages with placeholders: given args {"7"} and a pattern "Trip {0}", the text comes
     * back as "Trip 7".
     */
    protected String getMessage(String key, Object[] args) {
    	// Still passes a null locale, like the one-argument form.
    	return getMessages().getMessage(key, args, null);
    }
    
    /**
     * The only variant that lets the caller choose the locale; the other two forward null in its
     * place.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale) {
    	// All three overloads end in this same three-argument call, fetching the MessageSource
    	// again each time.
    	return getMessages().getMessage(key, args, locale);
    }

}
