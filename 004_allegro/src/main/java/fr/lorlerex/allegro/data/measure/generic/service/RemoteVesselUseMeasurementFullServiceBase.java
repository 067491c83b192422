/*
 * Provides the argument checking and error wrapping for a remote service over vessel use
 * measurement value objects, leaving the real work to a subclass. Each public operation first
 * rejects null or blank inputs with IllegalArgumentException, then calls a matching protected
 * abstract handle method and converts anything that method throws into
 * RemoteVesselUseMeasurementFullServiceException. Ten DAO references are held as private fields
 * that start null and are filled only through public setters; this class never reads them, so they
 * reach the subclass through protected getters. The setters must run before any handle method that
 * relies on a DAO. Helpers at the end give subclasses the current principal and localized messages
 * from a Spring MessageSource.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService
 */
public abstract class RemoteVesselUseMeasurementFullServiceBase implements fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService 
{
	/**
	 * DAO for the measurement records themselves. Like the nine DAO fields below it, it stays null
	 * until its setter is called, and only subclass code reads it through the protected getter.
	 */
	private fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao vesselUseMeasurementDao;

    /**
     * Matches by name the vesselUseFeaturesId that the add, update, remove and equality methods
     * all require to be non-null. The base class only stores this reference and never reads it.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
     * DAO matched by name to the department filter of getVesselUseMeasurementByDepartmentId. It is
     * stored here only for subclass handle methods to read.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Stored for subclass use, next to the precision type lookup further down. Nothing in this
     * class dereferences it, so leaving it unset only matters once a handler calls the getter.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * DAO whose name matches qualityFlagCode, the one string identifier that the add, update,
     * remove and comparison methods check for blankness before delegating.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Held for the analysis instrument lookup's handler. Like the other DAO fields it is written
     * only by its public setter.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Held for the numerical precision lookup's handler. It is null until setNumericalPrecisionDao
     * runs.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * DAO matching pmfmId, which the add, update and remove checks require to be non-null. The
     * getVesselUseMeasurementByPmfmId filter uses the same field.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Held for the qualitative value lookup's handler. It is only ever assigned through the setter
     * below.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Last of the ten DAO references; matched by name to the aggregation level filter. As with the
     * others, the base class stores it without using it.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

	/**
	 * Sets the reference to <code>vesselUseMeasurement</code>.
	 */
	public void setVesselUseMeasurementDao(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao vesselUseMeasurementDao)
	{
		// Null is accepted and simply clears the reference, so a later getter call returns null.
		// Calling the setter again replaces the previous DAO.
		this.vesselUseMeasurementDao = vesselUseMeasurementDao;
	}

	/**
	 * Gets the reference to <code>vesselUseMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao getVesselUseMeasurementDao()
	{
		// Returns exactly the reference last stored by the setter, or null if none was set. No
		// lookup or fallback happens here, so a subclass must tolerate or prevent the unset case.
		return this.vesselUseMeasurementDao;
	}

    /**
     * Sets the reference to <code>vesselUseFeatures</code>.
     */
    public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao)
    {
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        return this.vesselUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        return this.analysisInstrumentDao;
    }

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        return this.numericalPrecisionDao;
    }

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }

    /**
     * Sets the reference to <code>aggregationLevel</code>.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
    {
        // Assignment only: no check runs, so wiring order among the ten setters does not matter.
        // All of them just need to finish before a handler uses the DAO.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
    {
        // Protected, unlike the public setter, so outside code can supply the DAO while only this
        // class and its subclasses can read it back.
        return this.aggregationLevelDao;
    }

	/**
	 * Creates a measurement by running four checks in a fixed order and then returning
	 * handleAddVesselUseMeasurement's result unchanged. The checks sit outside the try block, so
	 * bad input surfaces as a plain IllegalArgumentException rather than the service exception.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
    {
        // The object itself is tested first so that the getter calls in the following checks
        // cannot throw NullPointerException.
        if (vesselUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement' can not be null");
        }
        // Only null is refused. Any Integer value, including 0 or a negative number, passes
        // through to the handler.
        if (vesselUseMeasurement.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.vesselUseFeaturesId' can not be null");
        } 
        // Same rule as the check above: pmfmId must be present, but its value is not
        // range-checked.
        if (vesselUseMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.pmfmId' can not be null");
        } 
        // Trimming before the length test rejects whitespace-only codes. For example, "  " trims
        // to "" of length 0 and is refused, while " A " passes and reaches the handler still
        // padded, because the trimmed copy is discarded.
        if (vesselUseMeasurement.getQualityFlagCode() == null || vesselUseMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.qualityFlagCode' can not be null or empty");
        } 
        // The try wraps only the delegate call. Any Throwable from the handler, including an Error
        // or an IllegalArgumentException thrown inside it, is converted into the service
        // exception.
        try {
            return this.handleAddVesselUseMeasurement(vesselUseMeasurement);
        } catch (Throwable t) {
            // The message appends t.toString(), and t is kept as the cause, so the handler's
            // original exception and stack trace stay reachable through getCause().
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #addVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleAddVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception;

	/**
	 * Uses the same four checks in the same order as add, then calls the void update handler.
	 * Success is silent; failure shows only as one of the two exception types.
	 */
	public void updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
    {
        if (vesselUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement' can not be null");
        }
        // The update path requires vesselUseFeaturesId as well, even though it has no return value
        // to build. A VO missing it never reaches handleUpdateVesselUseMeasurement.
        if (vesselUseMeasurement.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.vesselUseFeaturesId' can not be null");
        } 
        if (vesselUseMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.pmfmId' can not be null");
        } 
        // Whitespace-only codes are refused here exactly as in add, by testing the trimmed length
        // against 0.
        if (vesselUseMeasurement.getQualityFlagCode() == null || vesselUseMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.qualityFlagCode' can not be null or empty");
        } 
        // A checked exception declared by the handler becomes the unchecked service exception
        // here, so callers of update need no throws clause.
        try {
            this.handleUpdateVesselUseMeasurement(vesselUseMeasurement);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #updateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)}
     */
    protected abstract void handleUpdateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception;

	/**
	 * Removal is gated by the same three fields as add and update, with no separate id check. A VO
	 * with a blank qualityFlagCode, for instance, is refused before the remove handler sees it.
	 */
	public void removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
    {
        if (vesselUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement' can not be null");
        }
        if (vesselUseMeasurement.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.vesselUseFeaturesId' can not be null");
        } 
        if (vesselUseMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.pmfmId' can not be null");
        } 
        // Fourth and last gate before deletion. "" and "   " both fail it, because trim().length()
        // is 0 in both cases.
        if (vesselUseMeasurement.getQualityFlagCode() == null || vesselUseMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) - 'vesselUseMeasurement.qualityFlagCode' can not be null or empty");
        } 
        // Failures raised while removing are wrapped the same way as in add and update, with the
        // cause preserved.
        try {
            this.handleRemoveVesselUseMeasurement(vesselUseMeasurement);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #removeVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)}
     */
    protected abstract void handleRemoveVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception;

	/**
	 * Takes no argument, so nothing is validated. Whatever array the handler returns, whether
	 * empty, null or populated, is passed back unchanged.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getAllVesselUseMeasurement()
    {
        try {
            // Only failures are translated; the handler's array itself is not copied or filtered.
            return this.handleGetAllVesselUseMeasurement();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getAllVesselUseMeasurement()' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getAllVesselUseMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetAllVesselUseMeasurement()
        throws java.lang.Exception;

	/**
	 * Only a null id is refused. What happens for an id with no stored record is decided entirely
	 * by handleGetVesselUseMeasurementById, whose return value is passed through as is.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO getVesselUseMeasurementById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementById(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleGetVesselUseMeasurementById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array, or one holding null elements such as
	 * {1, null}, reaches the handler untouched.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByIds(java.lang.Integer[] ids)
    {
        if (ids == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The handler receives the caller's own array reference, not a copy.
        try {
            return this.handleGetVesselUseMeasurementByIds(ids);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByIds(java.lang.Integer[] ids)
        throws java.lang.Exception;

	/**
	 * Single-key lookup on the features identifier. Null is refused up front, and every other
	 * value, along with the handler's result, passes through unchanged.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId)
    {
        if (vesselUseFeaturesId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        // The same wrap-and-rethrow as the other lookups, so an empty result and a failure are
        // told apart by exception, not by return value.
        try {
            return this.handleGetVesselUseMeasurementByVesselUseFeaturesId(vesselUseFeaturesId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId)
        throws java.lang.Exception;

	/**
	 * Filters by department identifier. Like the other single-Integer lookups, the only
	 * precondition is non-null.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByDepartmentId(java.lang.Integer departmentId)
    {
        if (departmentId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByDepartmentId(departmentId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByDepartmentId(java.lang.Integer departmentId)
        throws java.lang.Exception;

	/**
	 * Filters by precision type identifier. Its argument check and exception wrapping are
	 * identical to the department lookup above.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
    {
        if (precisionTypeId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByPrecisionTypeId(precisionTypeId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
        throws java.lang.Exception;

	/**
	 * The only lookup keyed by a String, so it uses the blank test rather than a plain null test.
	 * "  " is refused, while " X " is accepted and passed on with its spaces intact.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
    {
        if (qualityFlagCode == null || qualityFlagCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The untrimmed qualityFlagCode goes to the handler, so any trimming or case handling has
        // to happen there.
        try {
            return this.handleGetVesselUseMeasurementByQualityFlagCode(qualityFlagCode);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByQualityFlagCode(java.lang.String code)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByQualityFlagCode(java.lang.String qualityFlagCode)
        throws java.lang.Exception;

	/**
	 * Filters by analysis instrument identifier. It refuses null and otherwise delegates directly.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
    {
        if (analysisInstrumentId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByAnalysisInstrumentId(analysisInstrumentId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
        throws java.lang.Exception;

	/**
	 * Filters by numerical precision identifier, with the same single null check as the other
	 * Integer filters.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
    {
        if (numericalPrecisionId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByNumericalPrecisionId(numericalPrecisionId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
        throws java.lang.Exception;

	/**
	 * Filters by pmfmId. It is the same field that the add, update and remove paths require to be
	 * present on a value object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByPmfmId(java.lang.Integer pmfmId)
    {
        if (pmfmId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByPmfmId(pmfmId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByPmfmId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByPmfmId(java.lang.Integer pmfmId)
        throws java.lang.Exception;

	/**
	 * Filters by qualitative value identifier. The handler's array is returned without
	 * post-processing.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId)
    {
        if (qualitativeValueId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByQualitativeValueId(qualitativeValueId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByQualitativeValueId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId)
        throws java.lang.Exception;

	/**
	 * Last of the single-key filters, on aggregation level identifier. Its pattern is the same
	 * null check, then delegate, then wrap.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] getVesselUseMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
    {
        if (aggregationLevelId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementByAggregationLevelId(aggregationLevelId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByAggregationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
        throws java.lang.Exception;

	/**
	 * Compares two VOs by delegating to the identifier handler, after eight checks that run
	 * strictly in order: all three fields of the first VO before the second VO is examined. For
	 * example, if both arguments are null, the exception names the first one.
	 */
	public boolean remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
    {
        if (remoteVesselUseMeasurementFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst' can not be null");
        }
        // These field checks make sure the handler never receives a VO with a missing identifying
        // field. An incomplete VO therefore cannot be compared at all; it is never reported as
        // unequal.
        if (remoteVesselUseMeasurementFullVOFirst.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst.vesselUseFeaturesId' can not be null");
        } 
        if (remoteVesselUseMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst.pmfmId' can not be null");
        } 
        if (remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        } 
        // The second VO is checked only after the first has passed all its checks. With a valid
        // first VO and a null second, this is the check that throws.
        if (remoteVesselUseMeasurementFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond' can not be null");
        }
        // The second VO must have the same three fields present as the first, so both sides meet
        // the same rule.
        if (remoteVesselUseMeasurementFullVOSecond.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond.vesselUseFeaturesId' can not be null");
        }

        if (remoteVesselUseMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // A blank code on the second VO is refused just like one on the first, by comparing the
        // trimmed length against 0.
        if (remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode() == null || remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The boolean comes only from the handler. No equality logic lives in this class.
        try {
            return this.handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(remoteVesselUseMeasurementFullVOFirst, remoteVesselUseMeasurementFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #remoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * Full-equality counterpart of the identifier comparison. It has the same eight checks in the
	 * same order, so any difference in meaning between the two comes entirely from their handlers.
	 */
	public boolean remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
    {
        if (remoteVesselUseMeasurementFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst' can not be null");
        }
        if (remoteVesselUseMeasurementFullVOFirst.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst.vesselUseFeaturesId' can not be null");
        } 
        if (remoteVesselUseMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst.pmfmId' can not be null");
        } 
        // As in every other path here, the code is trimmed only for this test. The handler still
        // gets the raw value.
        if (remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        } 
        if (remoteVesselUseMeasurementFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond' can not be null");
        }
        if (remoteVesselUseMeasurementFullVOSecond.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond.vesselUseFeaturesId' can not be null");
        }

        if (remoteVesselUseMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // After this check both VOs are known to carry a non-null vesselUseFeaturesId, a non-null
        // pmfmId and a non-blank qualityFlagCode.
        if (remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode() == null || remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) - 'remoteVesselUseMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Exceptions from the equality handler are wrapped exactly like those of the lookups. A
        // comparison failure is never turned into a false result.
        try {
            return this.handleRemoteVesselUseMeasurementFullVOsAreEqual(remoteVesselUseMeasurementFullVOFirst, remoteVesselUseMeasurementFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #remoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * Lists natural identifiers, with no argument to validate. The handler's array is returned as
	 * is, including a null or empty one.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] getVesselUseMeasurementNaturalIds()
    {
        try {
            return this.handleGetVesselUseMeasurementNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementNaturalIds()' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] handleGetVesselUseMeasurementNaturalIds()
        throws java.lang.Exception;

	/**
	 * Looks up a full VO from a natural identifier. The identifier object must be non-null, and
	 * its id must be non-null too; no other field of it is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId)
    {
        if (vesselUseMeasurementNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId) - 'vesselUseMeasurementNaturalId' can not be null");
        }
        // The inner id check comes second, so a null natural identifier object is reported before
        // this getter is ever called.
        if (vesselUseMeasurementNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId) - 'vesselUseMeasurementNaturalId.id' can not be null");
        }
        // The natural identifier object is passed through unchanged to the handler.
        try {
            return this.handleGetVesselUseMeasurementByNaturalId(vesselUseMeasurementNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleGetVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId)
        throws java.lang.Exception;

	/**
	 * Reverse of the natural-identifier lookup: it maps an Integer id to a natural identifier,
	 * with null refused as the only precondition.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId getVesselUseMeasurementNaturalIdById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselUseMeasurementNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getVesselUseMeasurementNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselUseMeasurementNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId handleGetVesselUseMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Returns a ClusterVesselUseMeasurement built by the handler for one id. As elsewhere, null is
	 * the only rejected input.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The result type here differs from the VO returned by the other lookups, but the
            // wrapping of failures is the same.
            return this.handleGetClusterVesselUseMeasurementByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }
    
    /**
     * Performs the core logic for {@link #getClusterVesselUseMeasurementByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement handleGetClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id)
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
        // Asks PrincipalStore on every call and keeps nothing in this class. Each call therefore
        // reflects whatever principal that store holds at that moment.
        return PrincipalStore.get();
    }
    
    
    /**
     * Retreive Spring MessageSource for i18n
     * @return MessageSource
     */
    protected org.springframework.context.MessageSource getMessages(){
    
    	// Get messageSource from spring
    	org.springframework.context.MessageSource messageSource = (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    	
    	// The bean named "messageSource" is fetched from BeanLocator on every call and not cached.
    	// If that bean is not a MessageSource, the cast throws ClassCastException.
    	return messageSource;
    }
    
    
    /**
     * Retrive i18n message
     * @param key message key to find in resources i18n file
     * @return message
     */
    protected String getMessage(String key){
    	
    	// Passes null arguments and a null locale, which leaves the choice of locale to the
    	// MessageSource implementation. As with all MessageSource.getMessage calls without a
    	// default message, an unknown key throws NoSuchMessageException.
    	return getMessages().getMessage(key, null, null);  	

    }
    
    
    /**
     * Retrive i18n message
     * @param key message key to find in resources i18n file
     * @param arguments message format attributes
     * @return message
     */
    protected String getMessage(String key, Object[] arguments){
    	
    	// Same as the one-argument form, except the arguments array fills the placeholders of the
    	// resolved message. The locale is still left null.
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
    	
    	// The only form that fixes the locale. All three overloads call getMessages, so each call
    	// repeats the bean lookup.
    	return getMessages().getMessage(key, arguments, locale);  	
    }


}
