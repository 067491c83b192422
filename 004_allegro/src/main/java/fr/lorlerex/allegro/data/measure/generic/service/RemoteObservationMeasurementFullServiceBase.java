/*
 * Checks the arguments of each observation-measurement operation, then hands the real work to an
 * abstract handle method that a subclass supplies, and turns any failure of that handler into a
 * RemoteObservationMeasurementFullServiceException. Its only instance state is ten data-access
 * objects. They arrive through public setters and are read back through protected getters, and
 * none of the public operations in this class uses them directly. Every public operation follows
 * the same path: reject bad input with IllegalArgumentException before the try block, call the
 * matching handle method, and wrap whatever that method throws. The helpers at the end read the
 * current principal and look up text through a bean named "messageSource", so handlers can reach
 * both without holding references of their own.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.measure.ObservationMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;

/**
 * <p>Spring Service base class for <code>RemoteObservationMeasurementFullService</code>, provides access to all services and entities
 * referenced by this service.</p>
 * 
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService
 */
public abstract class RemoteObservationMeasurementFullServiceBase
    implements RemoteObservationMeasurementFullService
{

    /**
     * Stays null until setObservationMeasurementDao is called. Because the field is private,
     * subclasses reach it only through the protected getter and can replace it only through the
     * public setter.
     */
    private ObservationMeasurementDao observationMeasurementDao;

    /**
     * Sets the reference to <code>observationMeasurement</code>.
     */
    public void setObservationMeasurementDao(ObservationMeasurementDao observationMeasurementDao)
    {
        // There is no null check, so passing null clears the reference. A later call replaces the
        // earlier DAO for every handler call that follows. The setter is public while the getter
        // is protected, so the value is injected from outside but read only within the class
        // hierarchy.
        this.observationMeasurementDao = observationMeasurementDao;
    }

    /**
     * Gets the reference to <code>observationMeasurement</code>.
     */
    protected ObservationMeasurementDao getObservationMeasurementDao()
    {
        // Returns the field as it was last set, or null if setObservationMeasurementDao has never
        // run. A subclass gets no error here and fails only when it uses the null reference.
        return this.observationMeasurementDao;
    }

    /**
     * Follows the same pattern as the other DAO fields: private storage, a public setter and a
     * protected getter. No operation in this class reads it, so only subclass handlers give it a
     * use.
     */
    private ObservedFishingTripDao observedFishingTripDao;

    /**
     * Sets the reference to <code>observedFishingTrip</code>.
     */
    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        // Overwrites the reference without any check, so the last call wins and null is accepted.
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Gets the reference to <code>observedFishingTrip</code>.
     */
    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        // Returns null until the setter has been called; nothing here reports a missing injection.
        return this.observedFishingTripDao;
    }

    /**
     * Held only for subclass handlers. The validation and wrapping code in this class never
     * touches it, so a missing operation DAO shows up only inside a handler that needs it.
     */
    private OperationDao operationDao;

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        // Replaces any earlier reference, including with null.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected OperationDao getOperationDao()
    {
        // Protected access keeps the DAO out of the public service surface while letting handler
        // implementations use it.
        return this.operationDao;
    }

    /**
     * Stored only for subclass handlers; no method in this class calls it.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Accepts null and overwrites any earlier value without notice.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Returns exactly the reference last passed to setDepartmentDao, or null before any call.
        return this.departmentDao;
    }

    /**
     * One of ten DAO references with identical handling: private field, public setter, protected
     * getter, no null checks anywhere.
     */
    private PrecisionTypeDao precisionTypeDao;

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
    {
        // The last call wins; no check is made for null or for an earlier value.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected PrecisionTypeDao getPrecisionTypeDao()
    {
        // Returns null until injected.
        return this.precisionTypeDao;
    }

    /**
     * Kept for handler use only. The quality flag code that the public methods demand on every
     * value object is checked here as a string, without this DAO.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Overwrites without a check.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        // Returns the current reference, or null if setQualityFlagDao was never called.
        return this.qualityFlagDao;
    }

    /**
     * Held for subclass handlers; none of the wrapping methods here depend on it.
     */
    private AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao)
    {
        // Accepts null and replaces any earlier reference.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // Returns null until the setter runs.
        return this.analysisInstrumentDao;
    }

    /**
     * Like the other DAO fields, it is never read by the code in this class itself.
     */
    private NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao)
    {
        // Overwrites silently; the last call decides which DAO handlers see.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // Returns the stored reference as is.
        return this.numericalPrecisionDao;
    }

    /**
     * Held for subclass handlers. The PMFM id that the add, update, remove and equality methods
     * require is checked only for null, and this DAO is not consulted for it.
     */
    private PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(PmfmDao pmfmDao)
    {
        // Accepts null and replaces any earlier value.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected PmfmDao getPmfmDao()
    {
        // Returns null before injection.
        return this.pmfmDao;
    }

    /**
     * Final DAO reference, with the same private-field, public-setter, protected-getter pattern as
     * the rest.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        // The last call wins; null is accepted.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        // Returns the stored reference, or null if never set.
        return this.qualitativeValueDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO addObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)
    {
        // The checks run in a fixed order: the object itself, then its quality flag code, then its
        // PMFM id. Only the first missing item is reported. The checks sit before the try block,
        // so their IllegalArgumentException reaches the caller unwrapped rather than as a service
        // exception.
        if (observationMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement' can not be null");
        }
        // Trimming before measuring the length rejects a code of only spaces: "   " trims to
        // length 0 and fails, while " A " trims to length 1 and passes. The trimmed form is never
        // written back, so the handler receives " A " with its spaces.
        if ((observationMeasurement.getQualityFlagCode() == null)
            || (observationMeasurement.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Only these two fields are demanded. Every other field of the value object may still be
        // null when it reaches the handler, as far as this method is concerned.
        if (observationMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.pmfmId' can not be null");
        }
        // Catching Throwable rather than Exception also wraps unchecked exceptions and Errors from
        // the handler. An IllegalArgumentException or a
        // RemoteObservationMeasurementFullServiceException thrown inside the handler likewise
        // comes out wrapped one level deeper.
        try
        {
            // Returns exactly what the handler returns, including null; this layer places no check
            // on the result.
            return this.handleAddObservationMeasurement(observationMeasurement);
        }
        catch (Throwable th)
        {
            // The message joins a fixed description of the operation with th.toString(). A handler
            // that fails with new IllegalStateException("x") therefore yields "... -->
            // java.lang.IllegalStateException: x". The original throwable is kept as the cause, so
            // its stack trace survives.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO handleAddObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO)
     */
    public void updateObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)
    {
        // Same three checks, in the same order, as addObservationMeasurement. An update is
        // therefore refused unless the value object carries a non-blank quality flag code and a
        // PMFM id, and nothing beyond those two fields is checked here.
        if (observationMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement' can not be null");
        }
        // As in add, "   " is rejected after trimming, but a padded code such as " A " passes and
        // reaches the handler unchanged.
        if ((observationMeasurement.getQualityFlagCode() == null)
            || (observationMeasurement.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Missing this id fails here, before the handler runs, so no partial update can start from
        // a value object without it.
        if (observationMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.pmfmId' can not be null");
        }
        // Void result, so success shows only as the absence of an exception; a handler that does
        // nothing still reports success to the caller.
        try
        {
            this.handleUpdateObservationMeasurement(observationMeasurement);
        }
        catch (Throwable th)
        {
            // Any handler failure, checked or not, surfaces as this single exception type, with
            // the original kept as its cause.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO)}
     */
    protected abstract void handleUpdateObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO)
     */
    public void removeObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)
    {
        // Removal demands the full set of checked fields, a non-blank quality flag code and a PMFM
        // id, not just a reference. A caller must fill both before the handler is reached.
        if (observationMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement' can not be null");
        }
        // Blank or whitespace-only codes stop the call here with IllegalArgumentException, before
        // any removal is attempted.
        if ((observationMeasurement.getQualityFlagCode() == null)
            || (observationMeasurement.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Checked last, so a value object lacking both the code and this id is reported for the
        // code only.
        if (observationMeasurement.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement) - 'observationMeasurement.pmfmId' can not be null");
        }
        // Validation failures above are never wrapped; only failures from the handler reach the
        // catch below.
        try
        {
            // The value object is passed as is; this layer neither copies it nor reads anything
            // else from it.
            this.handleRemoveObservationMeasurement(observationMeasurement);
        }
        catch (Throwable th)
        {
            // Errors thrown by the handler are wrapped as well, because the catch takes Throwable.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO)}
     */
    protected abstract void handleRemoveObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO observationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getAllObservationMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getAllObservationMeasurement()
    {
        // Takes no arguments, so there is no validation step; the method only delegates and wraps.
        try
        {
            // Whether an empty result comes back as a zero-length array or as null is decided by
            // the handler, not here.
            return this.handleGetAllObservationMeasurement();
        }
        catch (Throwable th)
        {
            // Wrapping here works as it does in the other methods: the cause is kept and
            // th.toString() is appended to the message.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getAllObservationMeasurement()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllObservationMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetAllObservationMeasurement()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO getObservationMeasurementById(
        Long id)
    {
        // Only null is rejected. Zero or negative values such as 0L or -1L pass through to the
        // handler, which decides what they mean.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler's result is returned unchanged, so a lookup that finds nothing may come
            // back as null.
            return this.handleGetObservationMeasurementById(id);
        }
        catch (Throwable th)
        {
            // A handler failure for a single id is reported with the id's parameter type in the
            // message text, not the id value itself.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementById(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO handleGetObservationMeasurementById(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByIds(
        Long[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1L, null}, reaches the handler unchanged, and duplicate ids such as {5L, 5L} are not
        // removed.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The order and length of the returned array are whatever the handler produces;
            // nothing here matches them against the input array.
            return this.handleGetObservationMeasurementByIds(id);
        }
        catch (Throwable th)
        {
            // The array contents do not appear in the message; only the operation signature and
            // the cause's text do.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByIds(java.lang.Long[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByIds(
        Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByObservedFishingTripId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(
        Long id)
    {
        // Rejects null only; any non-null Long, including 0L, is handed on.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler's array is returned as is, with no check for null.
            return this.handleGetObservationMeasurementByObservedFishingTripId(id);
        }
        catch (Throwable th)
        {
            // Wrapping here keeps the cause, so the handler's original exception can still be read
            // from getCause().
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByObservedFishingTripId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByObservedFishingTripId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByObservedFishingTripId(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByOperationId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByOperationId(
        Long id)
    {
        // Same null-only check as the other single-id filters; the id's range is not checked.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates with the id unchanged and returns the handler's array directly.
            return this.handleGetObservationMeasurementByOperationId(id);
        }
        catch (Throwable th)
        {
            // Handler failures, including runtime exceptions, come out as the service exception.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByOperationId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByOperationId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByOperationId(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(
        Integer id)
    {
        // This filter takes an Integer id, unlike the Long ids of the trip, operation, instrument,
        // PMFM and qualitative-value filters. Callers must box the matching type, though the null
        // check is the same.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The Integer is passed through without conversion to any other key type.
            return this.handleGetObservationMeasurementByDepartmentId(id);
        }
        catch (Throwable th)
        {
            // The message names the Integer signature, which tells this failure apart from the
            // Long-keyed filters in logs.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByDepartmentId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByDepartmentId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByDepartmentId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(
        Integer id)
    {
        // Also keyed by Integer. Only null is refused, so values such as 0 or -1 reach the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array without inspecting it.
            return this.handleGetObservationMeasurementByPrecisionTypeId(id);
        }
        catch (Throwable th)
        {
            // Wraps every handler failure with the original as its cause.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByPrecisionTypeId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByPrecisionTypeId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(
        String code)
    {
        // The code is trimmed only for the emptiness test. "   " is rejected, but " X " passes and
        // the handler receives " X " with its spaces, because the original string, not the trimmed
        // one, is handed on.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Any matching of codes, including whether padding or case matters, happens in the
            // handler rather than here.
            return this.handleGetObservationMeasurementByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            // The code value itself is not put into the message text.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByQualityFlagCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByQualityFlagCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByQualityFlagCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(
        Long id)
    {
        // Null is the only rejected value for this Long id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates unchanged and returns whatever array the handler builds.
            return this.handleGetObservationMeasurementByAnalysisInstrumentId(id);
        }
        catch (Throwable th)
        {
            // Both checked and unchecked handler failures end up here.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByAnalysisInstrumentId(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(
        Integer id)
    {
        // Integer-keyed like the department and precision-type filters; only null is refused.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is passed back untouched.
            return this.handleGetObservationMeasurementByNumericalPrecisionId(id);
        }
        catch (Throwable th)
        {
            // The cause is preserved for callers that need the underlying error.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByNumericalPrecisionId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByPmfmId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(
        Long id)
    {
        // Rejects a null PMFM id. Any non-null Long passes, with no check against the PMFM DAO.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByPmfmId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array directly.
            return this.handleGetObservationMeasurementByPmfmId(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped the same way as in every other operation here.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByPmfmId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByPmfmId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByPmfmId(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByQualitativeValueId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(
        Long id)
    {
        // Null-only check; range and existence are left to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The id is handed on unchanged.
            return this.handleGetObservationMeasurementByQualitativeValueId(id);
        }
        catch (Throwable th)
        {
            // The original throwable is kept as the cause.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByQualitativeValueId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByQualitativeValueId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByQualitativeValueId(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
     */
    public boolean remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
    {
        // Check all identifiers as arguments
        if (remoteObservationMeasurementFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOFirst' can not be null");
        }
        // The first argument is validated completely before the second is looked at, so two value
        // objects that both lack a code are reported for the first one only.
        if ((remoteObservationMeasurementFullVOFirst.getQualityFlagCode() == null)
            || (remoteObservationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteObservationMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // If both arguments are null, the message names the first argument, because its check runs
        // first and throws.
        if (remoteObservationMeasurementFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOSecond' can not be null");
        }
        // Whitespace-only codes are refused for the second argument just as for the first. A
        // comparison therefore throws instead of returning false when either side has a blank
        // code.
        if ((remoteObservationMeasurementFullVOSecond.getQualityFlagCode() == null)
            || (remoteObservationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // A value object without a PMFM id cannot be compared at all. The caller gets
        // IllegalArgumentException rather than a false result, so callers must fill both fields
        // before asking.
        if (remoteObservationMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // This layer compares nothing itself; which fields count as identifiers, and how they are
        // matched, is decided entirely by the handler.
        try
        {
            // The boolean from the handler is returned as is.
            return this.handleRemoteObservationMeasurementFullVOsAreEqualOnIdentifiers(
                remoteObservationMeasurementFullVOFirst, remoteObservationMeasurementFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison surfaces as the service exception, never as a false
            // result.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)}
     */
    protected abstract boolean handleRemoteObservationMeasurementFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
     */
    public boolean remoteObservationMeasurementFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
    {
        // Check all identifiers as arguments
        if (remoteObservationMeasurementFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOFirst' can not be null");
        }
        // Validation is identical to remoteObservationMeasurementFullVOsAreEqualOnIdentifiers, so
        // both comparisons require the same two fields on both arguments, even though this one may
        // compare more of them in the handler.
        if ((remoteObservationMeasurementFullVOFirst.getQualityFlagCode() == null)
            || (remoteObservationMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteObservationMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // The second argument is reached only after the first has passed all three checks.
        if (remoteObservationMeasurementFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOSecond' can not be null");
        }
        // A trimmed length of 0 is refused here as well, so "   " fails while " A " passes
        // unchanged into the comparison.
        if ((remoteObservationMeasurementFullVOSecond.getQualityFlagCode() == null)
            || (remoteObservationMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Checked last, so it is reported only when everything before it on both arguments passed.
        if (remoteObservationMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond) - 'remoteObservationMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // The depth of the comparison is left to the handler; this method supplies only the
        // argument checks and the exception wrapping.
        try
        {
            // Returns the handler's answer unchanged.
            return this.handleRemoteObservationMeasurementFullVOsAreEqual(remoteObservationMeasurementFullVOFirst,
                remoteObservationMeasurementFullVOSecond);
        }
        catch (Throwable th)
        {
            // The cause is kept, so a failure while comparing nested values can still be traced.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteObservationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)}
     */
    protected abstract boolean handleRemoteObservationMeasurementFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds()
    {
        // Takes no arguments and validates nothing; it only delegates and wraps.
        try
        {
            // Returns the handler's array of natural-id objects without checking it for null or
            // emptiness.
            return this.handleGetObservationMeasurementNaturalIds();
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with the operation name and the cause's text.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId[] handleGetObservationMeasurementNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getObservationMeasurementByNaturalId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO getObservationMeasurementByNaturalId(
        Long id)
    {
        // Only null is rejected. The Long is handed on as is, whatever key it is meant to be in
        // the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // A lookup that finds nothing may return null, since this layer does not check the
            // result.
            return this.handleGetObservationMeasurementByNaturalId(id);
        }
        catch (Throwable th)
        {
            // The id value does not appear in the message, only the operation signature.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getObservationMeasurementByNaturalId(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservationMeasurementByNaturalId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO handleGetObservationMeasurementByNaturalId(
        Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getAllClusterObservationMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement[] getAllClusterObservationMeasurement()
    {
        // No arguments and no validation; the method exists to route the call and wrap failures.
        try
        {
            // The returned cluster array is passed back exactly as the handler built it.
            return this.handleGetAllClusterObservationMeasurement();
        }
        catch (Throwable th)
        {
            // Every handler failure, including Errors, is wrapped with the original kept as the
            // cause.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getAllClusterObservationMeasurement()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterObservationMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement[] handleGetAllClusterObservationMeasurement()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService#getClusterObservationMeasurementByIdentifiers(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement getClusterObservationMeasurementByIdentifiers(
        Long id)
    {
        // Null-only check on the single Long id; any non-null value reaches the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getClusterObservationMeasurementByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler's cluster object is returned directly, possibly null.
            return this.handleGetClusterObservationMeasurementByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wrapping here matches the other operations, so callers can catch one exception type
            // for every operation.
            throw new RemoteObservationMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService.getClusterObservationMeasurementByIdentifiers(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterObservationMeasurementByIdentifiers(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement handleGetClusterObservationMeasurementByIdentifiers(
        Long id)
        throws java.lang.Exception;

    /**
     * Reads the principal from PrincipalStore at each call rather than caching it, so a handler
     * sees whatever PrincipalStore.get() holds at the moment it asks.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Looks the bean up by the name "messageSource" on every call and casts it. If the bean under
     * that name is not a MessageSource, the cast throws ClassCastException, and each getMessage
     * overload repeats the lookup.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets a message out of the message bundle.
     */
    protected String getMessage(String key)
    {
        // Passing null for both the arguments and the locale leaves those choices to the
        // MessageSource implementation. Under the MessageSource contract, a key with no message
        // raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message out of the message bundle.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill placeholders in the stored message: for a message "Pmfm {0} missing"
        // and arguments {42}, the result is "Pmfm 42 missing". The locale is still left as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message out of the message bundle.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that passes an explicit locale; the two shorter overloads make the
        // same MessageSource call with null in the positions they omit.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
