/*
 * Defines the shared front layer for a quantification-measurement service. Each public operation
 * first checks its arguments and throws IllegalArgumentException on a bad value. It then calls a
 * protected abstract handle method that a subclass must supply, and rethrows anything that method
 * throws wrapped in QuantificationMeasurementFullServiceException. Eleven DAO references live in
 * fields that are filled through public setters and read only through protected getters, so the
 * class itself never uses them and a getter returns null until its setter has run. Helpers at the
 * end expose the current principal and look up localized messages from a bean named
 * "messageSource".
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService
 */
public abstract class QuantificationMeasurementFullServiceBase
    implements fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService
{

    /**
     * Assigned only by the setter below and read only through the protected getter, so any use of
     * it happens in subclass code.
     */
    private fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * @param quantificationMeasurementDao
     */
    public void setQuantificationMeasurementDao(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao)
    {
        // Stores the given reference as is, with no null check, and replaces any earlier value;
        // calling it again swaps the DAO for every later call.
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * @return quantificationMeasurementDao
     */
    protected fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        // Returns whatever the setter last stored, or null if it was never called, so subclass
        // code must not rely on it before injection.
        return this.quantificationMeasurementDao;
    }

    /**
     * Holds the batch DAO for subclasses; nothing in this class reads it apart from its getter.
     */
    private fr.lorlerex.allegro.data.batch.BatchDao batchDao;

    /**
     * @param batchDao
     */
    public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao)
    {
        // Accepts null without complaint, which leaves the getter returning null.
        this.batchDao = batchDao;
    }

    /**
     * @return batchDao
     */
    protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao()
    {
        // Gives subclasses the injected batch DAO; its value is whatever the last setBatchDao call
        // stored.
        return this.batchDao;
    }

    /**
     * Department DAO kept for subclass handlers; this class only stores and returns it.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * @param departmentDao
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Overwrites the stored reference; no validation or copying takes place.
        this.departmentDao = departmentDao;
    }

    /**
     * @return departmentDao
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns null until setDepartmentDao has been called.
        return this.departmentDao;
    }

    /**
     * Precision-type DAO stored here for subclasses; none of the checks in this class consult it.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * @param precisionTypeDao
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        // Plain assignment; passing null clears the reference.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * @return precisionTypeDao
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        // Returns the last stored precision-type DAO, or null when none was set.
        return this.precisionTypeDao;
    }

    /**
     * Quality-flag DAO for subclasses; the quality flag codes validated below are checked only for
     * blankness here, never against this DAO.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * @param qualityFlagDao
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Replaces the stored DAO with the argument, null allowed.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * @return qualityFlagDao
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Gives subclass code the injected quality-flag DAO, or null before injection.
        return this.qualityFlagDao;
    }

    /**
     * Analysis-instrument DAO held for subclasses; no method here reads it directly.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * @param analysisInstrumentDao
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        // Simple assignment with no guard against null or repeated calls.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * @return analysisInstrumentDao
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // Returns the current analysis-instrument DAO reference as last set.
        return this.analysisInstrumentDao;
    }

    /**
     * Numerical-precision DAO stored for subclass use only.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * @param numericalPrecisionDao
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        // Stores the argument directly; a later call replaces it.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * @return numericalPrecisionDao
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // Returns null until the matching setter has run.
        return this.numericalPrecisionDao;
    }

    /**
     * DAO for pmfm records, kept for subclasses; the pmfmId values checked in this class are only
     * tested for null, not looked up.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * @param pmfmDao
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        // Assigns the pmfm DAO reference without checking it.
        this.pmfmDao = pmfmDao;
    }

    /**
     * @return pmfmDao
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Returns the stored pmfm DAO, or null when never set.
        return this.pmfmDao;
    }

    /**
     * Qualitative-value DAO stored for subclasses alone.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * @param qualitativeValueDao
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        // Replaces the stored reference; null is accepted.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * @return qualitativeValueDao
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        // Returns whichever qualitative-value DAO was last set.
        return this.qualitativeValueDao;
    }

    /**
     * Produce DAO for subclasses; unlike the fields above it has no doc comments, but it follows
     * the same set-then-get pattern.
     */
    private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

    /**
     * Public so that outside code can inject the DAO after the object is built.
     */
    public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
    {
        // Direct assignment with no null check, so a null argument leaves getProduceDao returning
        // null.
        this.produceDao = produceDao;
    }

    /**
     * Protected, so only subclasses and classes in this package can read the produce DAO.
     */
    protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao()
    {
        // Returns the last value given to setProduceDao.
        return this.produceDao;
    }

    /**
     * Aggregation-level DAO kept for subclass handlers; this class never reads it outside the
     * getter.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Public injection point for the aggregation-level DAO.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
    {
        // Stores the reference unchanged, overwriting any earlier one.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Protected read access for subclasses; returns null before injection.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
    {
        // Returns the field as is; no lazy lookup happens here.
        return this.aggregationLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
    {
        // The null check on the whole object must come first, because every later check calls a
        // getter on it and would otherwise throw NullPointerException instead of a clear message.
        if (quantificationMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement' can not be null");
        }
        // Batch id is one of four values that add, update, remove and both equality checks all
        // require.
        if (quantificationMeasurement.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.batchId' can not be null");
        }
        // Rejects null and blank codes: "  " trims to "" of length 0 and fails, while " QF "
        // passes and reaches the handler untrimmed, with its spaces kept.
        if (quantificationMeasurement.getQualityFlagCode() == null || quantificationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // The four checks run in a fixed order, so when several values are missing the exception
        // names the first one, for example batchId before pmfmId.
        if (quantificationMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.pmfmId' can not be null");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
        // the caller unwrapped while everything the handler throws gets wrapped.
        try
        {
            // The handler's return value goes back unchanged; a null result is not checked here.
            return this.handleAddQuantificationMeasurement(quantificationMeasurement);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike;
            // the message is the fixed prefix plus t.toString() and t is kept as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO handleAddQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
     */
    public void updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
    {
        // Update applies the same four preconditions as add, in the same order; the object's own
        // id is not among them.
        if (quantificationMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement' can not be null");
        }
        // A missing batch id stops the update before the handler runs, so nothing is attempted.
        if (quantificationMeasurement.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.batchId' can not be null");
        }
        // Whitespace-only codes fail this test because of trim(); a code such as "\t" is treated
        // like an empty one.
        if (quantificationMeasurement.getQualityFlagCode() == null || quantificationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // pmfmId is the last required value; passing this check hands the object to the handler.
        if (quantificationMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.pmfmId' can not be null");
        }
        // Validation failures above stay IllegalArgumentException, and handler failures become
        // QuantificationMeasurementFullServiceException, so callers can tell the two apart by
        // type.
        try
        {
            // Returns nothing; the caller learns of failure only through an exception.
            this.handleUpdateQuantificationMeasurement(quantificationMeasurement);
        }
        catch (Throwable t)
        {
            // If the handler throws, for example, IllegalStateException("x"), the caller receives
            // a service exception whose message ends in "--> java.lang.IllegalStateException: x"
            // and whose getCause() is that original exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)}
     */
    protected abstract void handleUpdateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
     */
    public void removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
    {
        // Removal by value object requires the same four values as add and update, not just an
        // identifier.
        if (quantificationMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement' can not be null");
        }
        // A value object without a batch id cannot be passed for removal even if its other fields
        // are set.
        if (quantificationMeasurement.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.batchId' can not be null");
        }
        // Same blank test as for add: null, "" and all-space codes are rejected.
        if (quantificationMeasurement.getQualityFlagCode() == null || quantificationMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // pmfmId must be present here too before the handler is reached.
        if (quantificationMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement) - 'quantificationMeasurement.pmfmId' can not be null");
        }
        // The try covers only the delegate call, matching every other public operation in this
        // class.
        try
        {
            // The outcome of the removal depends entirely on the subclass handler.
            this.handleRemoveQuantificationMeasurement(quantificationMeasurement);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure with the operation's full signature in the message, which
            // shows which of the two remove methods failed.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)}
     */
    protected abstract void handleRemoveQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#removeQuantificationMeasurementByIdentifiers(java.lang.Integer id)
     */
    public void removeQuantificationMeasurementByIdentifiers(java.lang.Integer id)
    {
        // Only null is rejected; zero and negative ids pass through to the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Because no other check exists, an id that matches no record is left to the handler to
        // treat.
        try
        {
            // Delegates removal by numeric id, the only remove path that does not need the four
            // fields checked above.
            this.handleRemoveQuantificationMeasurementByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Any handler failure, including one about an unknown id, reaches the caller as a
            // service exception with the original as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.removeQuantificationMeasurementByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeQuantificationMeasurementByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveQuantificationMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getAllQuantificationMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getAllQuantificationMeasurement()
    {
        // No arguments means no validation, so the try is the method's whole body.
        try
        {
            // The array comes back exactly as the handler built it; empty and null results are not
            // told apart or normalized.
            return this.handleGetAllQuantificationMeasurement();
        }
        catch (Throwable t)
        {
            // Even an Error such as OutOfMemoryError thrown while loading is wrapped here, since
            // the catch is for Throwable.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getAllQuantificationMeasurement()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllQuantificationMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetAllQuantificationMeasurement()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementById(java.lang.Integer id)
    {
        // A null Integer is refused before the handler sees it; callers passing a primitive int
        // are autoboxed and never hit this.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        // Past the null check, any integer value is accepted.
        try
        {
            // Returns the single value object from the handler, null included when the handler
            // yields none.
            return this.handleGetQuantificationMeasurementById(id);
        }
        catch (Throwable t)
        {
            // The message names the by-id lookup so it can be told apart from the batch,
            // department and other lookups below, which share the same parameter type.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO handleGetQuantificationMeasurementById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array and an array such as {1, null} both
        // reach the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Elements are neither deduplicated nor checked, so {5, 5} is forwarded with both entries.
        try
        {
            // Result length and order are whatever the handler returns; nothing here matches them
            // to the input array.
            return this.handleGetQuantificationMeasurementByIds(id);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the array-parameter signature in the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByBatchId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(java.lang.Integer id)
    {
        // The lookup key here is a batch id, not a measurement id; only null is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        // A batch id with no matching measurements is not an error at this level.
        try
        {
            // Returns the handler's array directly, with no copy or filtering.
            return this.handleGetQuantificationMeasurementByBatchId(id);
        }
        catch (Throwable t)
        {
            // Wraps the handler's failure, keeping the original throwable as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByBatchId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByBatchId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByBatchId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(java.lang.Integer id)
    {
        // A null department id is refused; every other value, zero included, goes on to the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Same shape as each other single-id lookup: one null check, then a wrapped delegate call.
        try
        {
            // The department-based selection itself happens entirely in the subclass handler.
            return this.handleGetQuantificationMeasurementByDepartmentId(id);
        }
        catch (Throwable t)
        {
            // The prefix in the message identifies the department lookup when several lookups
            // appear in one log.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByDepartmentId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
    {
        // Null is the only rejected precision-type id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        // No range or existence check is made before delegating.
        try
        {
            // Passes the handler's result through without change.
            return this.handleGetQuantificationMeasurementByPrecisionTypeId(id);
        }
        catch (Throwable t)
        {
            // Handler exceptions surface as the service exception type, never raw.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(java.lang.String code)
    {
        // Quality flag codes get the blank test that the id lookups do not: null, "" and "   " are
        // rejected, and " A " is passed on untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The code reaches the handler exactly as given, so matching against surrounding spaces or
        // letter case is up to the handler.
        try
        {
            // Returns the handler's array unchanged.
            return this.handleGetQuantificationMeasurementByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the code-based lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByQualityFlagCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    {
        // Only a null analysis-instrument id is refused here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        // The value is forwarded without any further check.
        try
        {
            // The result array is not copied or checked before it is returned.
            return this.handleGetQuantificationMeasurementByAnalysisInstrumentId(id);
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler becomes the service exception, with the original kept
            // as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
    {
        // Null is rejected; every Integer value, negative ones included, is accepted.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        // Delegation follows immediately; no DAO is consulted in this class.
        try
        {
            // Returns exactly what the numerical-precision handler produces.
            return this.handleGetQuantificationMeasurementByNumericalPrecisionId(id);
        }
        catch (Throwable t)
        {
            // The message carries the full operation signature followed by the cause's toString().
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByProduceId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByProduceId(java.lang.Integer id)
    {
        // A null produce id fails fast with IllegalArgumentException, outside the try block.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByProduceId(java.lang.Integer id) - 'id' can not be null");
        }
        // Valid ids go straight to the handler.
        try
        {
            // Returns the handler's array as is.
            return this.handleGetQuantificationMeasurementByProduceId(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures; the IllegalArgumentException above is never wrapped because
            // it is thrown before the try.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByProduceId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByProduceId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByProduceId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)
    {
        // Aggregation-level ids are checked only for null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        // The try covers the delegate call alone.
        try
        {
            // Whatever array the handler builds is returned unchanged.
            return this.handleGetQuantificationMeasurementByAggregationLevelId(id);
        }
        catch (Throwable t)
        {
            // Wrapped failures keep the original throwable as their cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByAggregationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId getQuantificationMeasurementNaturalIdById(java.lang.Integer id)
    {
        // Takes a measurement id and returns its natural id object instead of the full value
        // object.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Past the null check, the lookup and any not-found handling belong to the handler.
        try
        {
            // Returns the handler's natural id, which may be null.
            return this.handleGetQuantificationMeasurementNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Handler failures are reported under this operation's name, keeping the original as
            // cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId handleGetQuantificationMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByPmfmId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(java.lang.Integer id)
    {
        // Null pmfm ids are refused before delegating.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        // The pmfm id is passed on without being checked against the pmfm DAO.
        try
        {
            // Returns the handler's array without change.
            return this.handleGetQuantificationMeasurementByPmfmId(id);
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler is wrapped in the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByPmfmId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)
    {
        // Only a null qualitative-value id is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        // The value goes to the handler with no range check.
        try
        {
            // The handler's result is returned directly.
            return this.handleGetQuantificationMeasurementByQualitativeValueId(id);
        }
        catch (Throwable t)
        {
            // Wraps failures, naming the qualitative-value lookup in the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByQualitativeValueId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
     */
    public boolean quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
    {
        // -- verify quantificationMeasurementFullVOFirst argument
        if (quantificationMeasurementFullVOFirst == null)
        {
            // Both arguments must pass the same four checks as add; the first argument is checked
            // fully before the second is looked at.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst' can not be null");
        }
        // A first value object without a batch id cannot be compared, even when the second one is
        // complete.
        if (quantificationMeasurementFullVOFirst.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst.batchId' can not be null");
        }
        // Blank quality flag codes on the first object are rejected the same way as in add, so "
        // " fails.
        if (quantificationMeasurementFullVOFirst.getQualityFlagCode() == null || quantificationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // This is the last check on the first object; the second object is checked only if it
        // passes.
        if (quantificationMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst.pmfmId' can not be null");
        }

        // -- verify quantificationMeasurementFullVOSecond argument
        if (quantificationMeasurementFullVOSecond == null)
        {
            // When both arguments are invalid, the exception always names the first, because its
            // checks run first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond' can not be null");
        }
        // The second object is held to the same four preconditions, so a partly filled value
        // object cannot be compared.
        if (quantificationMeasurementFullVOSecond.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond.batchId' can not be null");
        }
        // Whitespace-only codes on the second object fail in the same way as on the first.
        if (quantificationMeasurementFullVOSecond.getQualityFlagCode() == null || quantificationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // After this check both objects have all four values set, which the comparison in the
        // handler can rely on.
        if (quantificationMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // Passing the same instance as both arguments is allowed; it passes the checks like any
        // other pair.
        try
        {
            // Which fields count as identifiers, and how they are compared, is decided entirely by
            // the handler.
            return this.handleQuantificationMeasurementFullVOsAreEqualOnIdentifiers(quantificationMeasurementFullVOFirst, quantificationMeasurementFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failing comparison never returns false; it throws the wrapped exception instead.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)}
     */
    protected abstract boolean handleQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
     */
    public boolean quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
    {
        // -- verify quantificationMeasurementFullVOFirst argument
        if (quantificationMeasurementFullVOFirst == null)
        {
            // The full equality check validates its arguments exactly like the identifier-only
            // check, in the same order.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst' can not be null");
        }
        // The first object must carry a batch id before any comparison is attempted.
        if (quantificationMeasurementFullVOFirst.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst.batchId' can not be null");
        }
        // A null or blank code on the first object rejects the call.
        if (quantificationMeasurementFullVOFirst.getQualityFlagCode() == null || quantificationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Once past this, the first object has all four required values.
        if (quantificationMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOFirst.pmfmId' can not be null");
        }

        // -- verify quantificationMeasurementFullVOSecond argument
        if (quantificationMeasurementFullVOSecond == null)
        {
            // Checking of the second argument starts only after the first has passed every check.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond' can not be null");
        }
        // Like the first object, the second must have a batch id.
        if (quantificationMeasurementFullVOSecond.getBatchId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond.batchId' can not be null");
        }
        // The same trim-based blank test applies to the second object's code.
        if (quantificationMeasurementFullVOSecond.getQualityFlagCode() == null || quantificationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The last precondition before the comparison is delegated.
        if (quantificationMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond) - 'quantificationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // Failures from the comparison are wrapped rather than returned as false.
        try
        {
            // The handler decides which fields take part in the full comparison; this method only
            // returns its boolean.
            return this.handleQuantificationMeasurementFullVOsAreEqual(quantificationMeasurementFullVOFirst, quantificationMeasurementFullVOSecond);
        }
        catch (Throwable t)
        {
            // The message names the full-equality operation, which keeps it apart from the
            // identifier-only check above.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)}
     */
    protected abstract boolean handleQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Null is refused, but an empty collection is forwarded, and since the Collection type is
        // raw, element types are not checked at compile time.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // Element checks and conversion are left to the handler; wrong element types would show up
        // there.
        try
        {
            // Returns the handler's array, whose size need not match the collection's.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // A ClassCastException from an unexpected element type in the handler would arrive
            // here wrapped, with the original as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds()
    {
        // Like the get-all method, it takes no arguments, so the try is the whole body.
        try
        {
            // Returns the handler's natural id array unchanged.
            return this.handleGetQuantificationMeasurementNaturalIds();
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler is wrapped.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId[] handleGetQuantificationMeasurementNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId)
    {
        // The natural id holds the Harmonie id. Only null is rejected here.
        if (naturalId == null || naturalId.getIdHarmonie() == null)
        {
            // With short-circuit evaluation, a null naturalId never reaches getIdHarmonie(), so a
            // null object and a null idHarmonie both give this same message naming idHarmonie.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
        }
        // Any non-null idHarmonie is accepted; nothing else on the natural id is checked.
        try
        {
            // Returns the handler's result for the natural id, which may be null.
            return this.handleGetQuantificationMeasurementByNaturalId(naturalId);
        }
        catch (Throwable t)
        {
            // Wraps handler failures with the natural-id signature in the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO handleGetQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
    {
        // Unlike the natural-id lookup above, this method checks the object and its idHarmonie
        // separately, so a null object gets a message naming the object itself.
        if (quantificationMeasurementNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId) - 'quantificationMeasurementNaturalId' can not be null");
        }
        // A non-null object still fails when idHarmonie is null, and the message then names that
        // field.
        if (quantificationMeasurementNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId) - 'quantificationMeasurementNaturalId.idHarmonie' can not be null");
        }
        // Only the delegate call is guarded, so the two messages above reach the caller unwrapped.
        try
        {
            // What makes a lookup "local" rather than plain is decided in the handler; both
            // methods check their arguments the same way apart from the messages.
            return this.handleGetQuantificationMeasurementByLocalNaturalId(quantificationMeasurementNaturalId);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the local natural-id operation's name.
            throw new fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService.getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO handleGetQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Calls PrincipalStore.get() each time and caches nothing, so the value reflects whatever
        // that store holds at call time.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code> for this service's locale.
     *
     * @return the message source (i18n)
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by name on every call; a bean named "messageSource" of another type
        // would fail this cast with ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * <p>
     * Gets the locale-specific message for the specified key and current locale.
     * </p>
     *
     * @param key the message key
     * @return String the locale-specific message.
     */
    protected String getMessage(String key)
    {
        // Same as the three-argument overload with arguments and locale both null; in Spring's
        // MessageSource this signature throws NoSuchMessageException when the key cannot be
        // resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * <p>
     * Gets the locale-specific message for the specified key and current locale.
     * </p>
     *
     * @param key       the message key
     * @param arguments the message arguments (used for message formatting).
     * @return String the locale-specific message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill placeholders in the message: a message "{0} of {1}" with arguments
        // {3, 10} yields "3 of 10". The locale passed is null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * <p>
     * Gets the locale-specific message for the specified key and the specified locale.
     * </p>
     *
     * @param key       the message key
     * @param arguments the message arguments (used for message formatting).
     * @param locale    the locale
     * @return String the locale-specific message.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that passes a caller-chosen locale; each call fetches the message
        // source bean again through getMessages().
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
