/*
 * Validates and forwards every operation of the sample-measurement remote service: each public
 * method checks its arguments and then calls a matching protected abstract handle method that a
 * subclass must supply. Argument faults are thrown as IllegalArgumentException before the
 * hand-off. Anything the handler throws, checked or not, comes back wrapped in
 * RemoteSampleMeasurementFullServiceException with the original kept as the cause. Ten data-access
 * references sit in private fields that are filled through public setters and read by subclasses
 * through protected getters. Helpers at the end give subclasses the current principal and resolved
 * messages.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService
 */
public abstract class RemoteSampleMeasurementFullServiceBase
    implements RemoteSampleMeasurementFullService {

    /**
     * Reference to the measurement data-access object. It is null until setSampleMeasurementDao is
     * called. No method in this class reads it, so it exists only for subclass handlers, which
     * reach it through the protected getter.
     */
    private fr.lorlerex.allegro.data.measure.SampleMeasurementDao sampleMeasurementDao;

    /**
     * Sets the reference to <code>sampleMeasurement</code>.
     */
    public void setSampleMeasurementDao(fr.lorlerex.allegro.data.measure.SampleMeasurementDao sampleMeasurementDao) {
        // Plain assignment with no null check. Passing null clears the reference, and a second
        // call silently replaces the instance stored earlier.
        this.sampleMeasurementDao = sampleMeasurementDao;
    }

    /**
     * Gets the reference to <code>sampleMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.SampleMeasurementDao getSampleMeasurementDao() {
        // Returns whatever the last setter call stored, or null if none was made. If a handler
        // dereferences it unset, the NullPointerException is raised inside the public wrapper's
        // try block and reaches the caller as a service exception, not as a bare
        // NullPointerException.
        return this.sampleMeasurementDao;
    }

    /**
     * Sample data-access reference. It follows the same pattern as the measurement reference: set
     * from outside, never read by this class, offered to subclasses only.
     */
    private fr.lorlerex.allegro.data.sample.SampleDao sampleDao;

    /**
     * Sets the reference to <code>sample</code>.
     */
    public void setSampleDao(fr.lorlerex.allegro.data.sample.SampleDao sampleDao) {
        // Stores the reference as given. A later call overwrites it, and nothing here synchronises
        // concurrent setter and getter calls.
        this.sampleDao = sampleDao;
    }

    /**
     * Gets the reference to <code>sample</code>.
     */
    protected fr.lorlerex.allegro.data.sample.SampleDao getSampleDao() {
        // Protected, so only subclasses and classes in the same package can read the sample
        // reference. Outside callers can replace it through the public setter but cannot read it
        // back.
        return this.sampleDao;
    }

    /**
     * Department data-access reference, taken from the administration package rather than the
     * measurement or referential packages. Like the others, it is unused by the base class itself.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        // Overwrites any earlier department reference. Null is accepted without complaint.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        // Yields null until the setter has run. getSampleMeasurementByDepartmentId does not
        // consult it, so a null here only matters if the subclass handler uses it.
        return this.departmentDao;
    }

    /**
     * Precision-type data-access reference from the referential package. It is held for the
     * handler behind getSampleMeasurementByPrecisionTypeId and any other subclass code.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
        // No validation of the argument. The field simply takes the passed value.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
        // Returns the stored precision-type reference unchanged, possibly null.
        return this.precisionTypeDao;
    }

    /**
     * Quality-flag data-access reference. It is the only referential DAO here whose related
     * lookup, getSampleMeasurementByQualityFlagCode, is keyed by a String code rather than an
     * Integer id.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Replaces the stored quality-flag reference with the argument, null included.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Gives subclasses the quality-flag reference. Nothing here checks that it was set.
        return this.qualityFlagDao;
    }

    /**
     * Analysis-instrument data-access reference, kept for subclass handlers only.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
        // Assigns the analysis-instrument reference. Repeated calls keep only the last value.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
        // Returns the analysis-instrument reference or null if never set.
        return this.analysisInstrumentDao;
    }

    /**
     * Numerical-precision data-access reference. It is distinct from the precision-type reference
     * above, and each has its own lookup method below.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
        // Stores the numerical-precision reference as passed.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
        // Hands the numerical-precision reference to subclasses without any check.
        return this.numericalPrecisionDao;
    }

    /**
     * Pmfm data-access reference from the pmfm sub-package. The name is used as it stands in the
     * code.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
        // Sets the pmfm reference. A null argument leaves the field null.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
        // Returns the pmfm reference for subclass use.
        return this.pmfmDao;
    }

    /**
     * Qualitative-value data-access reference, also from the pmfm sub-package.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        // Overwrites the qualitative-value reference with the argument.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        // Exposes the qualitative-value reference to subclasses, or null when unset.
        return this.qualitativeValueDao;
    }

    /**
     * Aggregation-level data-access reference, the last of the ten held by this class.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Sets the reference to <code>aggregationLevel</code>.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao) {
        // Assigns the aggregation-level reference without validation.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao() {
        // Returns the aggregation-level reference, possibly null.
        return this.aggregationLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
    {
        // The checks run top to bottom and stop at the first failure. A VO missing both sampleId
        // and pmfmId is therefore reported only for sampleId. These checks sit outside the try
        // block, so the IllegalArgumentException reaches the caller as is rather than being
        // wrapped in the service exception.
        if (sampleMeasurement == null)
        {
            // The message carries the full interface method signature plus the failing argument,
            // so a log line identifies both the operation and the field.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement' can not be null");
        }
        // The value is compared with null, so it is a reference type. Only its presence is
        // required, and any non-null value passes.
        if (sampleMeasurement.getIsReferenceMeasurement() == null)
        {
            // The property path in the message, sampleMeasurement.isReferenceMeasurement, names
            // the getter that returned null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.isReferenceMeasurement' can not be null");
        }
        // A presence check only. No range or existence test is made here, so an id of 0 or -5 is
        // passed to the handler.
        if (sampleMeasurement.getSampleId() == null)
        {
            // Reached only when the VO itself and isReferenceMeasurement are non-null, because the
            // earlier checks throw first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.sampleId' can not be null");
        }
        // pmfmId gets the same presence-only rule as sampleId. Whether the referenced row exists
        // is left to the handler.
        if (sampleMeasurement.getPmfmId() == null)
        {
            // The message names sampleMeasurement.pmfmId, so callers can tell it apart from the
            // sampleId failure above.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.pmfmId' can not be null");
        }
        // The quality flag code must hold at least one non-blank character. trim() strips leading
        // and trailing characters up to the space character, so "  " becomes "" with length 0 and
        // is rejected, while " A " passes. The handler receives the original, untrimmed string.
        if (sampleMeasurement.getQualityFlagCode() == null || sampleMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // The only check in this method whose message says "null or empty", matching the
            // two-part condition above it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Only the delegation is inside the try, so every exception caught below comes from the
        // subclass handler or what it calls.
        try {
            // The handler's result is returned unchanged. Whether it is the same VO, a copy, or
            // null is decided by the subclass.
            return this.handleAddSampleMeasurement(sampleMeasurement);
        } catch (Throwable th) {
            // Catching Throwable wraps Errors and unchecked exceptions as well as the checked
            // exceptions the handler may declare. The message appends th.toString(), and th is
            // kept as the cause. A service exception thrown inside the handler is wrapped a second
            // time.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO handleAddSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
     */
    public void updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
    {
        // Update demands exactly the same five fields, in the same order, as add. A VO accepted by
        // one write operation is therefore accepted by the other.
        if (sampleMeasurement == null)
        {
            // Same wording as the add guard except for the method signature, which lets logs tell
            // update failures apart.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement' can not be null");
        }
        // Either non-null value passes. Only absence is refused.
        if (sampleMeasurement.getIsReferenceMeasurement() == null)
        {
            // Thrown before any handler code runs, so no partial update can happen for this fault.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.isReferenceMeasurement' can not be null");
        }
        // The owning sample id must be present on every update, not only on creation.
        if (sampleMeasurement.getSampleId() == null)
        {
            // Reports sampleMeasurement.sampleId as the missing property.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.sampleId' can not be null");
        }
        // Presence check for pmfmId. Its value is not compared with the stored record here.
        if (sampleMeasurement.getPmfmId() == null)
        {
            // Like the other guards, it escapes unwrapped as IllegalArgumentException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.pmfmId' can not be null");
        }
        // Same trim-based test as in add. A code of "\t" trims to "" and is rejected.
        if (sampleMeasurement.getQualityFlagCode() == null || sampleMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // The message is emitted for both the null and the blank case, without saying which
            // occurred.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.qualityFlagCode' can not be null or empty");
        }
        // The try covers only the handler call. Validation faults above never reach the catch.
        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            this.handleUpdateSampleMeasurement(sampleMeasurement);
        } catch (Throwable th) {
            // Any handler failure, including a runtime one, surfaces as the service exception with
            // the original as its cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)}
     */
    protected abstract void handleUpdateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
     */
    public void removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
    {
        // Removal demands the same full set of fields as add and update, not just an identifier. A
        // caller holding only an id must first obtain a complete VO, for example through
        // getSampleMeasurementById.
        if (sampleMeasurement == null)
        {
            // The message text identifies the remove operation by its full signature.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement' can not be null");
        }
        // Required even though a deletion may not need the flag. The guard is identical to the
        // write operations.
        if (sampleMeasurement.getIsReferenceMeasurement() == null)
        {
            // Fails before the handler, so nothing is removed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.isReferenceMeasurement' can not be null");
        }
        // The sample id must be present for removal to proceed.
        if (sampleMeasurement.getSampleId() == null)
        {
            // Names sampleMeasurement.sampleId as the offending property.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.sampleId' can not be null");
        }
        // The pmfm id is likewise mandatory for removal.
        if (sampleMeasurement.getPmfmId() == null)
        {
            // Same unwrapped IllegalArgumentException as the other guards.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.pmfmId' can not be null");
        }
        // A blank quality flag code blocks removal, because trim() reduces "   " to an empty
        // string.
        if (sampleMeasurement.getQualityFlagCode() == null || sampleMeasurement.getQualityFlagCode().trim().length() == 0)
        {
            // Covers both the null and the whitespace-only case.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Delegation is wrapped so that handler failures do not escape with their original type.
        try {
            // No result is returned. A missing record is handled, or not, inside the subclass.
            this.handleRemoveSampleMeasurement(sampleMeasurement);
        } catch (Throwable th) {
            // Wraps any Throwable from the removal handler and keeps it as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)}
     */
    protected abstract void handleRemoveSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getAllSampleMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getAllSampleMeasurement()
    {
        // Takes no arguments, so no validation runs, and control goes straight to the handler
        // inside the try.
        try {
            // An empty array versus null is the subclass's choice. The wrapper does not replace a
            // null result.
            return this.handleGetAllSampleMeasurement();
        } catch (Throwable th) {
            // Failures while loading the full list arrive as the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getAllSampleMeasurement()' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllSampleMeasurement()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetAllSampleMeasurement()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO getSampleMeasurementById(Integer id)
    {
        // Only null is refused. Any non-null Integer, zero or negative included, goes to the
        // handler.
        if (id == null)
        {
            // Uses the parameter name id in the message, matching the method signature.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        // The guard above runs before the try, so a null id is never wrapped.
        try {
            // A missing row is not detected here. The handler may return null or throw, and a
            // throw reaches the caller as the service exception.
            return this.handleGetSampleMeasurementById(id);
        } catch (Throwable th) {
            // Wraps whatever the single-id lookup threw.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO handleGetSampleMeasurementById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array passes, and null elements such as
        // those in {1, null} are neither inspected nor filtered before reaching the handler.
        if (id == null)
        {
            // Thrown only for a null array, never for its contents.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Any failure on individual elements surfaces from inside this try.
        try {
            // The public parameter is named id while the handler's is named ids. The same array
            // object is passed through.
            return this.handleGetSampleMeasurementByIds(id);
        } catch (Throwable th) {
            // A null element that breaks the handler therefore shows up here as the service
            // exception, not as IllegalArgumentException.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByIds(Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementBySampleId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementBySampleId(Integer id)
    {
        // The handler names this argument sampleId, so the id here is the owning sample's id, not
        // a measurement id.
        if (id == null)
        {
            // Rejects a null sample id before the query handler is reached.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementBySampleId(java.lang.Integer id) - 'id' can not be null");
        }
        // The try holds only the delegation, as in every other lookup.
        try {
            // Returns all measurements the handler associates with that sample. An unknown sample
            // id is not checked here.
            return this.handleGetSampleMeasurementBySampleId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the by-sample lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementBySampleId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementBySampleId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementBySampleId(Integer sampleId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(Integer id)
    {
        // The handler's parameter is departmentId. A null is refused here, and the value's
        // existence is not verified.
        if (id == null)
        {
            // Message names the public parameter id rather than departmentId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Delegation starts only after the null guard passes.
        try {
            // The department data-access reference is not consulted by this wrapper. Any use of it
            // is inside the handler.
            return this.handleGetSampleMeasurementByDepartmentId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-department lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByDepartmentId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByDepartmentId(Integer departmentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(Integer id)
    {
        // Id of a precision type, per the handler's parameter name precisionTypeId. Only null is
        // rejected.
        if (id == null)
        {
            // Raised before any query runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        // Everything past the guard runs inside the try.
        try {
            // Returns the handler's array as is.
            return this.handleGetSampleMeasurementByPrecisionTypeId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-precision-type lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByPrecisionTypeId(Integer precisionTypeId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(String code)
    {
        // The only lookup keyed by a String. It uses the same trim-based emptiness test as the VO
        // quality flag code, so "" and "\t" are rejected, and the handler sees the untrimmed code,
        // such as " A ".
        if (code == null || code.trim().length() == 0)
        {
            // The message reports null and blank codes alike.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Case and surrounding spaces are not normalised before this point.
        try {
            // Passes the code exactly as received.
            return this.handleGetSampleMeasurementByQualityFlagCode(code);
        } catch (Throwable th) {
            // Wraps failures of the by-code lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByQualityFlagCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByQualityFlagCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(Integer id)
    {
        // Id of an analysis instrument, per the handler's parameter name. Null is refused.
        if (id == null)
        {
            // Thrown before the handler is called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the delegation is guarded by the try.
        try {
            // The result array comes straight from the handler.
            return this.handleGetSampleMeasurementByAnalysisInstrumentId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-instrument lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByAnalysisInstrumentId(Integer analysisInstrumentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(Integer id)
    {
        // Numerical-precision id. Only its presence is validated.
        if (id == null)
        {
            // Null is the one rejected value.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached only with a non-null id.
        try {
            // Returns the handler's array unchanged.
            return this.handleGetSampleMeasurementByNumericalPrecisionId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-numerical-precision lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByNumericalPrecisionId(Integer numericalPrecisionId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByPmfmId(Integer id)
    {
        // Pmfm id for the lookup. Null is refused, and other values pass untested.
        if (id == null)
        {
            // Raised ahead of the try and so left unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        // The delegation below is the only code inside the try.
        try {
            // The handler's parameter is pmfmId. The value is forwarded without change.
            return this.handleGetSampleMeasurementByPmfmId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-pmfm lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByPmfmId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByPmfmId(Integer pmfmId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByQualitativeValueId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(Integer id)
    {
        // Qualitative-value id. A null stops the call before the handler runs.
        if (id == null)
        {
            // Unwrapped IllegalArgumentException for a missing id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        // Past the guard, all failures are converted below.
        try {
            // Returns the handler's measurements for that qualitative value.
            return this.handleGetSampleMeasurementByQualitativeValueId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-qualitative-value lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByQualitativeValueId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByQualitativeValueId(Integer qualitativeValueId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByAggregationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(Integer id)
    {
        // Aggregation-level id. This is the last of the single-id lookups, with the same null-only
        // guard.
        if (id == null)
        {
            // Thrown when no aggregation-level id is given.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the handler call is inside the try.
        try {
            // Forwards the id unchanged to the handler.
            return this.handleGetSampleMeasurementByAggregationLevelId(id);
        } catch (Throwable th) {
            // Wraps failures of the by-aggregation-level lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByAggregationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByAggregationLevelId(Integer aggregationLevelId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
     */
    public boolean remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
    {
        // Both VOs must pass the full write-time validation even though only a comparison is made.
        // The first argument is checked completely before the second is even tested for null, so
        // when both are faulty the message names only the first.
        if (remoteSampleMeasurementFullVOFirst == null)
        {
            // A null first VO fails at once. The method never returns false for null input.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst' can not be null");
        }
        // Applies the reference-measurement presence rule to the first VO.
        if (remoteSampleMeasurementFullVOFirst.getIsReferenceMeasurement() == null)
        {
            // Names remoteSampleMeasurementFullVOFirst.isReferenceMeasurement in the message.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.isReferenceMeasurement' can not be null");
        }
        // The first VO's sample id must be present.
        if (remoteSampleMeasurementFullVOFirst.getSampleId() == null)
        {
            // Thrown before the second VO is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.sampleId' can not be null");
        }
        // The first VO's pmfm id must be present.
        if (remoteSampleMeasurementFullVOFirst.getPmfmId() == null)
        {
            // Another unwrapped guard failure.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // The first VO's quality flag code must be non-blank after trim.
        if (remoteSampleMeasurementFullVOFirst.getQualityFlagCode() == null || remoteSampleMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Reports the first VO's code as null or empty.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second VO's checks begin here and mirror the first VO's exactly.
        if (remoteSampleMeasurementFullVOSecond == null)
        {
            // A null second VO also throws rather than yielding false.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond' can not be null");
        }
        // Presence of the second VO's reference-measurement value.
        if (remoteSampleMeasurementFullVOSecond.getIsReferenceMeasurement() == null)
        {
            // Identifies the second VO in the message, so the two can be told apart.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.isReferenceMeasurement' can not be null");
        }
        // The second VO's sample id must be present.
        if (remoteSampleMeasurementFullVOSecond.getSampleId() == null)
        {
            // Names remoteSampleMeasurementFullVOSecond.sampleId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.sampleId' can not be null");
        }
        // The second VO's pmfm id must be present.
        if (remoteSampleMeasurementFullVOSecond.getPmfmId() == null)
        {
            // Thrown before any comparison is attempted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // Same trim rule for the second VO's quality flag code.
        if (remoteSampleMeasurementFullVOSecond.getQualityFlagCode() == null || remoteSampleMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // The last guard. After it, both VOs have all five fields set.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The comparison itself runs inside the try.
        try {
            // The boolean comes solely from the handler. Which fields count as identifiers is
            // defined there, not in this class.
            return this.handleRemoteSampleMeasurementFullVOsAreEqualOnIdentifiers(remoteSampleMeasurementFullVOFirst, remoteSampleMeasurementFullVOSecond);
        } catch (Throwable th) {
            // A comparison failure is reported as the service exception, never as false.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)
     */
    public boolean remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
    {
        // Same guard sequence as the identifier comparison. The two methods differ only in which
        // handler decides the result.
        if (remoteSampleMeasurementFullVOFirst == null)
        {
            // Null first VO is refused before any comparison.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst' can not be null");
        }
        // First VO's reference-measurement value must be present.
        if (remoteSampleMeasurementFullVOFirst.getIsReferenceMeasurement() == null)
        {
            // Message names the full-equality operation.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.isReferenceMeasurement' can not be null");
        }
        // First VO's sample id must be present.
        if (remoteSampleMeasurementFullVOFirst.getSampleId() == null)
        {
            // Raised before the second VO is inspected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.sampleId' can not be null");
        }
        // First VO's pmfm id must be present.
        if (remoteSampleMeasurementFullVOFirst.getPmfmId() == null)
        {
            // Unwrapped guard failure for the first VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.pmfmId' can not be null");
        }
        // First VO's quality flag code must be non-blank.
        if (remoteSampleMeasurementFullVOFirst.getQualityFlagCode() == null || remoteSampleMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Null and blank codes share this message.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Checks on the second VO start here.
        if (remoteSampleMeasurementFullVOSecond == null)
        {
            // Null second VO throws instead of comparing unequal.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond' can not be null");
        }
        // Second VO's reference-measurement value must be present.
        if (remoteSampleMeasurementFullVOSecond.getIsReferenceMeasurement() == null)
        {
            // Message identifies the second VO's field.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.isReferenceMeasurement' can not be null");
        }
        // Second VO's sample id must be present.
        if (remoteSampleMeasurementFullVOSecond.getSampleId() == null)
        {
            // Still outside the try, so it is not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.sampleId' can not be null");
        }
        // Second VO's pmfm id must be present.
        if (remoteSampleMeasurementFullVOSecond.getPmfmId() == null)
        {
            // Names remoteSampleMeasurementFullVOSecond.pmfmId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.pmfmId' can not be null");
        }
        // Second VO's quality flag code must be non-blank.
        if (remoteSampleMeasurementFullVOSecond.getQualityFlagCode() == null || remoteSampleMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // The final guard before delegation.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) - 'remoteSampleMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Only the handler call is guarded.
        try {
            // The full-equality result is decided entirely by the subclass.
            return this.handleRemoteSampleMeasurementFullVOsAreEqual(remoteSampleMeasurementFullVOFirst, remoteSampleMeasurementFullVOSecond);
        } catch (Throwable th) {
            // Wraps comparison failures for the full-equality check.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)}
     */
    protected abstract boolean handleRemoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[] getSampleMeasurementNaturalIds()
    {
        // Takes no arguments, so it delegates at once.
        try {
            // Returns the handler's array of natural ids without change.
            return this.handleGetSampleMeasurementNaturalIds();
        } catch (Throwable th) {
            // Wraps failures of the natural-id listing.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[] handleGetSampleMeasurementNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId)
    {
        // The natural id object itself must be supplied.
        if (sampleMeasurementNaturalId == null)
        {
            // Raised for a missing natural id object.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId) - 'sampleMeasurementNaturalId' can not be null");
        }
        // Only the id inside the natural id is required. An object whose id is null is rejected
        // here, before the handler.
        if (sampleMeasurementNaturalId.getId() == null)
        {
            // The message names sampleMeasurementNaturalId.id as the missing value.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId) - 'sampleMeasurementNaturalId.id' can not be null");
        }
        // Reached only with a natural id carrying a non-null id.
        try {
            // Passes the whole natural id object, not just its id, to the handler.
            return this.handleGetSampleMeasurementByNaturalId(sampleMeasurementNaturalId);
        } catch (Throwable th) {
            // Wraps failures of the natural-id lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO handleGetSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId getSampleMeasurementNaturalIdById(Integer id)
    {
        // The reverse direction of the lookup above: a plain id in, a natural id out. Null is
        // refused.
        if (id == null)
        {
            // Thrown before the handler runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Handler failures past the guard are converted below.
        try {
            // Returns whatever natural id the handler builds for that id.
            return this.handleGetSampleMeasurementNaturalIdById(id);
        } catch (Throwable th) {
            // Wraps failures of the id-to-natural-id lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getSampleMeasurementNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleMeasurementNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId handleGetSampleMeasurementNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getClusterSampleMeasurementByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement getClusterSampleMeasurementByIdentifiers(Integer id)
    {
        // A single Integer is the only identifier accepted. Null is refused.
        if (id == null)
        {
            // Raised ahead of the cluster lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getClusterSampleMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the delegation is inside the try.
        try {
            // The returned cluster object is built entirely by the handler.
            return this.handleGetClusterSampleMeasurementByIdentifiers(id);
        } catch (Throwable th) {
            // Wraps failures of the cluster lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.getClusterSampleMeasurementByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterSampleMeasurementByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement handleGetClusterSampleMeasurementByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Subclass helper with no try/catch, so whatever PrincipalStore.get() throws reaches the
     * caller unwrapped.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates on every call. Nothing is cached in this instance.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Looks up the bean named messageSource on every call rather than caching it. The cast throws
     * ClassCastException if that bean is not a MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Both the BeanLocator lookup and the cast happen each time a message is resolved.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Convenience overload with no arguments and no locale.
     */
    protected String getMessage(String key)
    {
        // Passes null for both args and locale. This overload of Spring's MessageSource.getMessage
        // throws NoSuchMessageException when the key cannot be resolved, rather than returning a
        // default.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Overload adding placeholder arguments but still passing no locale.
     */
    protected String getMessage(String key, Object[] args)
    {
        // args fill the message's placeholders. The locale argument is null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Most specific overload. The caller chooses the locale.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // Forwards key, args and locale unchanged. Like the other helpers, it re-fetches the
        // message source first.
        return this.getMessages().getMessage(key, args, locale);
    }

}
