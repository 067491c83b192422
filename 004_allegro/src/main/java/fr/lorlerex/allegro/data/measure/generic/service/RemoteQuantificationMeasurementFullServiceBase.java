/*
 * Puts a checking and error-wrapping layer in front of each operation of the quantification
 * measurement service. Each public method first rejects missing mandatory arguments with
 * IllegalArgumentException, then calls its matching abstract handle method, which a subclass
 * supplies. Anything the handler throws is caught as Throwable and rethrown as
 * RemoteQuantificationMeasurementFullServiceException, with the original kept as the cause. The
 * eleven DAO references are state set through public setters and reached by subclasses only
 * through protected getters; this class never reads them itself, so the setters must run before a
 * handler needs them. Helpers at the end return the current principal and look up texts in a
 * Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import java.util.Locale;

/**
 * <p>
 * Base class for the service <code>fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService</code>.
 * </p>
 * 
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService
 */
public abstract class RemoteQuantificationMeasurementFullServiceBase implements RemoteQuantificationMeasurementFullService {

	/**
	 * Read only through getQuantificationMeasurementDao. It starts null and stays null until the
	 * setter runs, and nothing in this class checks it.
	 */
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao;
	/**
	 * Set only by setBatchDao. Its name matches the getQuantificationMeasurementByBatchId filter,
	 * but whether that handler reads it depends on the subclass.
	 */
	private fr.lorlerex.allegro.data.batch.BatchDao batchDao;
	/**
	 * Same lifecycle as the other DAO fields: assigned only by setProduceDao and read only by
	 * getProduceDao.
	 */
	private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;
	/**
	 * Department lookups by subclasses go through getDepartmentDao. There is no default value, so
	 * it is null until injected.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
	/**
	 * Injected through setPrecisionTypeDao. This class never dereferences it.
	 */
	private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;
	/**
	 * Injected through setQualityFlagDao. Add, update, remove and both equality methods require a
	 * non-blank quality flag code, but this class only tests that code for blankness and does not
	 * look it up.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
	/**
	 * Injected through setAnalysisInstrumentDao and exposed to subclasses only through the
	 * protected getter.
	 */
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;
	/**
	 * Injected through setNumericalPrecisionDao, and null until then.
	 */
	private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;
	/**
	 * Injected through setPmfmDao. A non-null pmfmId is mandatory on value objects passed to add,
	 * update, remove and the equality methods, but here it is only tested for null, never
	 * resolved.
	 */
	private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;
	/**
	 * Injected through setQualitativeValueDao, and null until then.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;
	/**
	 * The last of the eleven DAO references. Like the others, it is set by its setter and read
	 * only through its getter.
	 */
	private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;
/**
 * Sets the reference to <code>quantificationMeasurement</code>.
 */
	public void setQuantificationMeasurementDao(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao)
	{
		// Plain assignment with no null check, so passing null clears the reference and a second
		// call replaces the first. Injection has to happen before any handler that needs this DAO
		// runs.
		this.quantificationMeasurementDao = quantificationMeasurementDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.data.measure.QuantificationMeasurementDao.
	 */
	protected fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao getQuantificationMeasurementDao()
	{
		// Returns whatever was injected, possibly null. If a handler calls through a null DAO, the
		// resulting NullPointerException is caught by the public method and rethrown as
		// RemoteQuantificationMeasurementFullServiceException.
		return this.quantificationMeasurementDao;
	}

/**
 * Sets the reference to <code>batch</code>.
 */
	public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao)
	{
		// No validation is done here; the most recent value set wins.
		this.batchDao = batchDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.data.batch.BatchDao.
	 */
	protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao()
	{
		// Null if setBatchDao was never called.
		return this.batchDao;
	}

/**
 * Sets the reference to <code>produce</code>.
 */
	public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
	{
		// Overwrites any earlier reference, and null is accepted.
		this.produceDao = produceDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.data.produce.ProduceDao.
	 */
	protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao()
	{
		// Null until setProduceDao has run. A reference a subclass read before a later setter call
		// still points to the old DAO.
		return this.produceDao;
	}

/**
 * Sets the reference to <code>department</code>.
 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
	{
		// Stores the reference as given: only the reference is assigned and nothing is checked.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.administration.user.DepartmentDao.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
	{
		// Returns the stored reference directly, with no lookup.
		return this.departmentDao;
	}

/**
 * Sets the reference to <code>precisionType</code>.
 */
	public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
	{
		// Later calls replace the stored reference, and null is accepted.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.PrecisionTypeDao.
	 */
	protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
	{
		// Null until setPrecisionTypeDao has run.
		return this.precisionTypeDao;
	}

/**
 * Sets the reference to <code>qualityFlag</code>.
 */
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
	{
		// Stores the reference without checking it.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.QualityFlagDao.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
	{
		// Returns the stored reference, which may be null if never injected.
		return this.qualityFlagDao;
	}

/**
 * Sets the reference to <code>analysisInstrument</code>.
 */
	public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
	{
		// Overwrites any earlier reference, and null is accepted.
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.AnalysisInstrumentDao.
	 */
	protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		// Null until setAnalysisInstrumentDao has run.
		return this.analysisInstrumentDao;
	}

/**
 * Sets the reference to <code>numericalPrecision</code>.
 */
	public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
	{
		// Stores the reference without checking it.
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.NumericalPrecisionDao.
	 */
	protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
	{
		// Returns the stored reference, which may be null if never injected.
		return this.numericalPrecisionDao;
	}

/**
 * Sets the reference to <code>pmfm</code>.
 */
	public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
	{
		// Overwrites any earlier reference, and null is accepted.
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.pmfm.PmfmDao.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
	{
		// Null until setPmfmDao has run. The pmfmId checks in this class do not use it.
		return this.pmfmDao;
	}

/**
 * Sets the reference to <code>qualitativeValue</code>.
 */
	public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
	{
		// Stores the reference without checking it.
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.pmfm.QualitativeValueDao.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
	{
		// Returns the stored reference, which may be null if never injected.
		return this.qualitativeValueDao;
	}

/**
 * Sets the reference to <code>aggregationLevel</code>.
 */
	public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
	{
		// Overwrites any earlier reference, and null is accepted.
		this.aggregationLevelDao = aggregationLevelDao;
	}

	/**
	 * Gets the injected defaultDao: allegro.referential.pmfm.AggregationLevelDao.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
	{
		// Null until setAggregationLevelDao has run.
		return this.aggregationLevelDao;
	}

	/**
	 * Validates the value object, then passes creation to handleAddQuantificationMeasurement and
	 * returns its result unchanged. The checks run in a fixed order: the object, then pmfmId, then
	 * qualityFlagCode. So the first missing item decides which IllegalArgumentException message
	 * the caller sees. No other field is checked here.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)
	{
		// check mandatory argument
        if (quantificationMeasurement == null)
        {
            // Thrown before the try block, so this IllegalArgumentException reaches the caller as
            // it is and is not wrapped in the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurement.getPmfmId() == null)
        {
            // Only null is rejected. Any Integer, including 0 or a negative number, passes on to
            // the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurement.getQualityFlagCode() == null || quantificationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // trim() makes a blank code count as empty. For " " the trimmed text has length 0 and
            // the call fails, while " A " passes with its spaces kept, because the trimmed form is
            // only tested, not passed on.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Catching Throwable means checked exceptions, runtime exceptions and errors raised by the
        // handler all leave this method as RemoteQuantificationMeasurementFullServiceException.
        try {
	        // The handler receives the same object that was checked. Its return value, null
	        // included, goes back to the caller without further checks.
	        return this.handleAddQuantificationMeasurement(quantificationMeasurement);
		} catch (Throwable th) {
			// The message joins the operation signature with th.toString(), and th is kept as the
			// cause so the original stack trace survives.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO handleAddQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)
        throws java.lang.Exception;

	/**
	 * Runs the same three checks as addQuantificationMeasurement, in the same order, before
	 * handleUpdateQuantificationMeasurement. Nothing is returned, so the caller learns of success
	 * only from the absence of an exception.
	 */
	public void updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)
	{
        // check mandatory argument
        if (quantificationMeasurement == null)
        {
            // Raised outside the try block, so it is not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurement.getPmfmId() == null)
        {
            // Rejects only a null pmfmId; its value is not compared with anything stored.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurement.getQualityFlagCode() == null || quantificationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // A code made only of whitespace fails, because trim() leaves it empty.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Failures from the handler are converted here; the argument checks above are not.
        try {
	        // The same reference is passed on, so any change the handler makes to the object's
	        // fields is visible to the caller afterwards.
	        this.handleUpdateQuantificationMeasurement(quantificationMeasurement);
		} catch (Throwable th) {
			// The update signature is put into the message so that the log shows which operation
			// failed; the handler's exception stays attached as the cause.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    protected abstract void handleUpdateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)
        throws java.lang.Exception;

	/**
	 * Removal takes a whole value object rather than an identifier and applies the same pmfmId and
	 * qualityFlagCode checks as add and update. An object missing either one fails before
	 * handleRemoveQuantificationMeasurement is reached.
	 */
	public void removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)
	{
        // check mandatory argument
        if (quantificationMeasurement == null)
        {
            // Not wrapped: it is thrown before the try block.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurement.getPmfmId() == null)
        {
            // Only null is tested; a pmfmId that matches no stored entry still passes to the
            // handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurement.getQualityFlagCode() == null || quantificationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Blank codes such as "  " fail here, since the trimmed length is 0.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // From here on, any failure, including one raised because the object does not exist,
        // arrives wrapped.
        try {
	        // Returns nothing, so the handler signals failure only by throwing.
	        this.handleRemoveQuantificationMeasurement(quantificationMeasurement);
		} catch (Throwable th) {
			// Keeps the handler's exception as the cause and names the remove operation in the
			// message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    protected abstract void handleRemoveQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement)
        throws java.lang.Exception;

	/**
	 * Has no arguments and therefore no validation, so every call goes straight to
	 * handleGetAllQuantificationMeasurement.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getAllQuantificationMeasurement()
	{
        // The try is the whole body, so every failure this method reports comes from the handler
        // and is wrapped.
        try {
	        // The array is returned as the handler built it; whether it can be null or empty is
	        // decided by the subclass.
	        return this.handleGetAllQuantificationMeasurement();
		} catch (Throwable th) {
			// Uses the same message pattern as the other operations, with an empty parameter list
			// in the signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getAllQuantificationMeasurement()' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getAllQuantificationMeasurement()
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetAllQuantificationMeasurement()
        throws java.lang.Exception;

	/**
	 * Looks up one measurement by its Integer id. Only null is rejected before
	 * handleGetQuantificationMeasurementById runs.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO getQuantificationMeasurementById(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null id. A missing record is not detected here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        // What happens when no record matches depends on the handler. If it throws, the exception
        // comes back wrapped.
        try {
	        // The handler's result, which may be null, is returned unchanged.
	        return this.handleGetQuantificationMeasurementById(id);
		} catch (Throwable th) {
			// The wrapper message names the by-id lookup, and the cause keeps the handler's
			// exception.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementById(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO handleGetQuantificationMeasurementById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array passes, and null elements inside it
	 * reach the handler unexamined.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(java.lang.Integer[] id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Fires for a null array only, not for an empty one.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Errors the handler raises on bad elements come back wrapped in the service exception.
        try {
	        // The returned array need not match the input in length or order; that is left to the
	        // handler.
	        return this.handleGetQuantificationMeasurementByIds(id);
		} catch (Throwable th) {
			// Wraps with the plural lookup's signature in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByIds(java.lang.Integer[] id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByIds(java.lang.Integer[] id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

	/**
	 * The public parameter is named id but becomes the handler's batchId argument. Only null is
	 * rejected here.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null batch id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        // Handler failures, such as an unknown batch, surface as the service exception.
        try {
	        // Passes the id straight through as batchId.
	        return this.handleGetQuantificationMeasurementByBatchId(id);
		} catch (Throwable th) {
			// The cause keeps the handler's exception for diagnosis.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByBatchId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByBatchId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByBatchId(java.lang.Integer batchId)
        throws java.lang.Exception;

	/**
	 * Filters by produce. The id becomes the handler's produceId, and only null is rejected.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null produce id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByProduceId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByProduceId(id);
		} catch (Throwable th) {
			// Names the by-produce lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByProduceId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByProduceId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByProduceId(java.lang.Integer produceId)
        throws java.lang.Exception;

	/**
	 * Filters by department. The id becomes the handler's departmentId, and only null is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null department id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByDepartmentId(id);
		} catch (Throwable th) {
			// Names the by-department lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByDepartmentId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByDepartmentId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByDepartmentId(java.lang.Integer departmentId)
        throws java.lang.Exception;

	/**
	 * Filters by precision type. The id becomes the handler's precisionTypeId, and only null is
	 * checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null precision type id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByPrecisionTypeId(id);
		} catch (Throwable th) {
			// Names the by-precision-type lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId)
        throws java.lang.Exception;

	/**
	 * The only by-filter lookup keyed by a String. It applies the same blank test as the value
	 * object checks, so null, "" and "   " all fail. The code is then passed on untrimmed: " A "
	 * reaches the handler with its spaces.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(java.lang.String code)
	{
        // check mandatory argument
        if (code == null || code.trim().length() == 0)
        {
            // Thrown unwrapped for a null or blank code.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Passes the original string, not its trimmed form.
	        return this.handleGetQuantificationMeasurementByQualityFlagCode(code);
		} catch (Throwable th) {
			// Names the by-quality-flag lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByQualityFlagCode(java.lang.String code)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByQualityFlagCode(java.lang.String code)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

	/**
	 * Filters by analysis instrument. The id becomes the handler's analysisInstrumentId, and only
	 * null is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null instrument id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByAnalysisInstrumentId(id);
		} catch (Throwable th) {
			// Names the by-analysis-instrument lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
        throws java.lang.Exception;

	/**
	 * Filters by numerical precision. The id becomes the handler's numericalPrecisionId, and only
	 * null is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null numerical precision id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByNumericalPrecisionId(id);
		} catch (Throwable th) {
			// Names the by-numerical-precision lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId)
        throws java.lang.Exception;

	/**
	 * Filters by pmfm. The id becomes the handler's pmfmId, and only null is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null pmfm id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByPmfmId(id);
		} catch (Throwable th) {
			// Names the by-pmfm lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByPmfmId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByPmfmId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPmfmId(java.lang.Integer pmfmId)
        throws java.lang.Exception;

	/**
	 * Filters by qualitative value. The id becomes the handler's qualitativeValueId, and only null
	 * is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null qualitative value id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByQualitativeValueId(id);
		} catch (Throwable th) {
			// Names the by-qualitative-value lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualitativeValueId(java.lang.Integer qualitativeValueId)
        throws java.lang.Exception;

	/**
	 * Filters by aggregation level. The id becomes the handler's aggregationLevelId, and only null
	 * is checked.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null aggregation level id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the handler's array unchanged.
	        return this.handleGetQuantificationMeasurementByAggregationLevelId(id);
		} catch (Throwable th) {
			// Names the by-aggregation-level lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAggregationLevelId(java.lang.Integer aggregationLevelId)
        throws java.lang.Exception;

	/**
	 * Compares two value objects using
	 * handleRemoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers, which decides which
	 * fields count as identifiers. Both objects must pass the same three checks as in add, and the
	 * first object is fully checked before the second. So if both are null, the message names the
	 * First parameter.
	 */
	public boolean remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
	{
        // check mandatory argument
        if (remoteQuantificationMeasurementFullVOFirst == null)
        {
            // Null first argument: thrown unwrapped, and the second argument is not examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOFirst' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOFirst.getPmfmId() == null)
        {
            // The first object's pmfmId must be non-null even though only a comparison is asked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode() == null || remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // A blank quality flag code on the first object fails here, since trim() leaves it
            // empty.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // check mandatory argument
        if (remoteQuantificationMeasurementFullVOSecond == null)
        {
            // Reached only after the first object passed all of its checks.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOSecond' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOSecond.getPmfmId() == null)
        {
            // The second object's pmfmId must be non-null as well.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode() == null || remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // A blank code on the second object fails; for "\t" the trimmed length is 0.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Only the handler's failures are wrapped; the six checks above throw unwrapped.
        try {
	        // Returns the handler's boolean as is, so equality rules live entirely in the
	        // subclass.
	        return this.handleRemoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(remoteQuantificationMeasurementFullVOFirst, remoteQuantificationMeasurementFullVOSecond);
		} catch (Throwable th) {
			// Wraps with the identifier comparison named in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
     */
    protected abstract boolean handleRemoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * Applies the same six checks, in the same order, as the identifier comparison. The two
	 * methods differ only in the handler they call, here
	 * handleRemoteQuantificationMeasurementFullVOsAreEqual.
	 */
	public boolean remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
	{
        // check mandatory argument
        if (remoteQuantificationMeasurementFullVOFirst == null)
        {
            // Null first argument: thrown unwrapped, before the second argument is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOFirst' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOFirst.getPmfmId() == null)
        {
            // The first object's pmfmId must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode() == null || remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // The first object's code must contain a non-space character.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // check mandatory argument
        if (remoteQuantificationMeasurementFullVOSecond == null)
        {
            // Checked only after the first object passed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOSecond' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOSecond.getPmfmId() == null)
        {
            // The second object's pmfmId must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // check mandatory attribute
        if (remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode() == null || remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // The second object's code must contain a non-space character.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) - 'remoteQuantificationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Handler failures are wrapped from here on.
        try {
	        // Returns the handler's boolean unchanged.
	        return this.handleRemoteQuantificationMeasurementFullVOsAreEqual(remoteQuantificationMeasurementFullVOFirst, remoteQuantificationMeasurementFullVOSecond);
		} catch (Throwable th) {
			// Names the full comparison in the message, which tells it apart in logs from the
			// identifier variant.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#remoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
     */
    protected abstract boolean handleRemoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
        throws java.lang.Exception;

	/**
	 * Takes no arguments, so nothing is validated before
	 * handleGetQuantificationMeasurementNaturalIds runs.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds()
	{
        // The try is the whole body, so every reported failure is a wrapped handler failure.
        try {
	        // Returns the handler's array of natural ids as is.
	        return this.handleGetQuantificationMeasurementNaturalIds();
		} catch (Throwable th) {
			// Names the natural id listing in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementNaturalIds()' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[] handleGetQuantificationMeasurementNaturalIds()
        throws java.lang.Exception;

	/**
	 * The natural id object must be non-null and its getId() must be non-null. Its other content,
	 * if any, is not checked here.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
	{
        // check mandatory argument
        if (quantificationMeasurementNaturalId == null)
        {
            // Thrown unwrapped for a null natural id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId) - 'quantificationMeasurementNaturalId' can not be null");
        }
        // check mandatory attribute
        if (quantificationMeasurementNaturalId.getId() == null)
        {
            // Checked after the null test above, so getId() is never called on a null object.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId) - 'quantificationMeasurementNaturalId.id' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // The handler receives the natural id object itself, not just its id.
	        return this.handleGetQuantificationMeasurementByNaturalId(quantificationMeasurementNaturalId);
		} catch (Throwable th) {
			// Names the by-natural-id lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO handleGetQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
        throws java.lang.Exception;

	/**
	 * Maps an Integer id to its natural id. Only null is rejected before
	 * handleGetQuantificationMeasurementNaturalIdById runs.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Whether an unknown id yields null or an exception is up to the handler; an exception
        // comes back wrapped.
        try {
	        // Returns the handler's natural id unchanged.
	        return this.handleGetQuantificationMeasurementNaturalIdById(id);
		} catch (Throwable th) {
			// Names the natural-id-by-id lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getQuantificationMeasurementNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getQuantificationMeasurementNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId handleGetQuantificationMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * Needs all four arguments non-null, checked in order: userId, registrationLocationIds,
	 * pageNumber, pageSize. No range check is made, so an empty location array, pageNumber -1 or
	 * pageSize 0 all reach the handler, which alone decides how paging is computed.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
        // check mandatory argument
        if (userId == null)
        {
            // A null userId is reported first, even if other arguments are null too.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // check mandatory argument
        if (registrationLocationIds == null)
        {
            // Only a null array fails; an empty array or null elements pass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // check mandatory argument
        if (pageNumber == null)
        {
            // Only null fails; the value itself is not bounded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // check mandatory argument
        if (pageSize == null)
        {
            // Only null fails; 0 passes through.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // The arguments go to the handler in the same order they were checked.
	        return this.handleGetAllClusterQuantificationMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Names the paged cluster listing in the message, with the cause kept.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] handleGetAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

	/**
	 * Looks up one cluster by an Integer id. Only null is rejected before
	 * handleGetClusterQuantificationMeasurementByIdentifiers runs.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement getClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id)
	{
        // check mandatory argument
        if (id == null)
        {
            // Thrown unwrapped for a null id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // A handler failure for an unknown id comes back wrapped.
        try {
	        // Returns the handler's cluster unchanged.
	        return this.handleGetClusterQuantificationMeasurementByIdentifiers(id);
		} catch (Throwable th) {
			// Names the cluster lookup in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.getClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#getClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement handleGetClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * The cluster must be non-null and carry non-null qualityFlagNaturalId and pmfmNaturalId.
	 * These are checked quality flag first, the reverse of the value object checks, which test
	 * pmfmId before qualityFlagCode. The contents of those natural ids are not checked, and
	 * whether the call adds or updates is decided by the handler.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement addOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
	{
        // check mandatory argument
        if (clusterQuantificationMeasurement == null)
        {
            // Thrown unwrapped for a null cluster.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) - 'clusterQuantificationMeasurement' can not be null");
        }
        // check mandatory attribute
        if (clusterQuantificationMeasurement.getQualityFlagNaturalId() == null)
        {
            // If both natural ids are null, this message is the one the caller sees.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) - 'clusterQuantificationMeasurement.qualityFlagNaturalId' can not be null");
        }
        // check mandatory attribute
        if (clusterQuantificationMeasurement.getPmfmNaturalId() == null)
        {
            // Reached only when the quality flag natural id is present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) - 'clusterQuantificationMeasurement.pmfmNaturalId' can not be null");
        }
        // From here on, failures arrive wrapped.
        try {
	        // Returns the cluster the handler produces, which may differ from the one passed in.
	        return this.handleAddOrUpdateClusterQuantificationMeasurement(clusterQuantificationMeasurement);
		} catch (Throwable th) {
			// Names the add-or-update operation in the message, with the cause kept.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.addOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)' --> " + th, th);
		}
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService#addOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement handleAddOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the principal held by the <code>PrincipalStore</code>
     * 
     * @see fr.lorlerex.allegro.PrincipalStore
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever fr.lorlerex.allegro.PrincipalStore currently holds. This class neither
        // sets nor checks it, so handlers must cope with the value returned.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> used to look up messages.
     *
     * @return the "messageSource" <code>MessageSource</code> bean.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Asks BeanLocator for the "messageSource" bean on every call instead of keeping it, so
        // each getMessage call repeats the lookup. If that bean is not a MessageSource, the cast
        // throws ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Convenience method to lookup a message for a given <code>key</code>.
     *
     * @return the message.
     * @see #getMessages()
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale, leaving locale choice to the MessageSource. Under
        // the Spring MessageSource contract, an unknown key raises NoSuchMessageException instead
        // of returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Convenience method to lookup a message for a given <code>key</code> and arguments.
     *
     * @return the message.
     * @see #getMessages()
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the "{0}", "{1}" placeholders of the message in order: arguments {5}
        // turn "{0} items" into "5 items". The locale is again null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Convenience method to lookup a message for a given <code>key</code> and arguments.
     *
     * @return the message.
     * @see #getMessages()
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that forwards a caller-chosen locale, and the only use of the imported
        // java.util.Locale. An unknown key still raises NoSuchMessageException.
        return getMessages().getMessage(key, arguments, locale);
    }
}
