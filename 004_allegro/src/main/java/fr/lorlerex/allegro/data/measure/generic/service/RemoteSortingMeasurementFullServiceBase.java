/*
 * Exposes a remote service for sorting measurements in which, apart from the DAO setters, each
 * public method checks its arguments and then hands off to a protected abstract handle method that
 * a subclass implements. The argument checks run before the try block, so a rejected argument
 * reaches the caller as a plain IllegalArgumentException. Anything the handler throws, whether
 * checked, unchecked or an Error, is wrapped in RemoteSortingMeasurementFullServiceException with
 * the original kept as its cause. Eleven DAO references are filled through public setters and
 * exposed to subclasses only through protected getters, so they must be wired before any handler
 * that needs them runs. Protected helpers give subclasses the current Principal and localized
 * messages.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService
 */
public abstract class RemoteSortingMeasurementFullServiceBase
    implements fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService {

    /**
     * Holds the sorting measurement DAO for subclass handlers. It stays null until
     * setSortingMeasurementDao is called, and the getter returns it unchecked. A handler that uses
     * it on an unwired instance therefore fails with a NullPointerException, which the public
     * wrapper reports to the caller as RemoteSortingMeasurementFullServiceException rather than as
     * the raw NPE.
     */
    private fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao;

    /**
     * Sets the reference to <code>sortingMeasurement</code>.
     */
    public void setSortingMeasurementDao(fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao) {
        // A plain assignment with no null check: a later call replaces the earlier reference, and
        // passing null unwires the DAO again without any error.
        this.sortingMeasurementDao = sortingMeasurementDao;
    }

    /**
     * Gets the reference to <code>sortingMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.SortingMeasurementDao getSortingMeasurementDao() {
        // Returns whatever was last set, unchanged. Subclasses see the same instance on every
        // handler call until the setter runs again.
        return this.sortingMeasurementDao;
    }

    /**
     * Holds the sorting batch DAO, wired and read the same way as the measurement DAO: null until
     * its setter runs, and no checks on either side.
     */
    private fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao;

    /**
     * Sets the reference to <code>sortingBatch</code>.
     */
    public void setSortingBatchDao(fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao) {
        // Overwrites any earlier reference and accepts null.
        this.sortingBatchDao = sortingBatchDao;
    }

    /**
     * Gets the reference to <code>sortingBatch</code>.
     */
    protected fr.lorlerex.allegro.data.batch.SortingBatchDao getSortingBatchDao() {
        // Protected, so only subclasses reach the batch DAO. Outside code can set it but never
        // read it back through this class.
        return this.sortingBatchDao;
    }

    /**
     * Holds the produce DAO. Like the other DAO fields, no method in this class dereferences it,
     * so an unset value shows up only when a subclass handler uses it.
     */
    private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

    /**
     * Sets the reference to <code>produce</code>.
     */
    public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao) {
        // Stores the reference as given; the class makes no copy of the DAO and does not validate
        // it.
        this.produceDao = produceDao;
    }

    /**
     * Gets the reference to <code>produce</code>.
     */
    protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao() {
        // Returns the stored produce DAO, or null if the setter was never called.
        return this.produceDao;
    }

    /**
     * Holds the department DAO, used in the same way as the other references: set from outside and
     * read only through the protected getter.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        // Replaces any earlier department DAO; a second call simply wins.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        // Returns the stored reference without a null check; the caller must handle an unwired
        // instance.
        return this.departmentDao;
    }

    /**
     * Holds the precision type DAO, kept beside the other referential DAOs for subclass handlers.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
        // Assigns the reference as given; null is accepted and leaves the DAO unset.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
        // Returns the stored precision type DAO unchanged.
        return this.precisionTypeDao;
    }

    /**
     * Holds the quality flag DAO. Note that several public methods here require a non-blank
     * qualityFlagCode before any handler, and so any use of this DAO, can run.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Overwrites any earlier reference and performs no validation.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Returns the stored quality flag DAO, or null when unwired.
        return this.qualityFlagDao;
    }

    /**
     * Holds the analysis instrument DAO, set from outside and read through its getter only by
     * subclasses.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
        // Assigns the reference; a null argument is stored as is.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
        // Returns the stored analysis instrument DAO unchanged.
        return this.analysisInstrumentDao;
    }

    /**
     * Holds the numerical precision DAO; like every DAO field here it is neither final nor
     * initialised, so its value depends entirely on setter calls.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
        // Stores the reference as given, replacing any earlier one.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
        // Returns the stored numerical precision DAO without checks.
        return this.numericalPrecisionDao;
    }

    /**
     * Holds the pmfm DAO. pmfmId is one of the fields every measurement VO must carry before the
     * add, update, remove and comparison handlers are reached.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
        // Assigns the reference without a null check.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
        // Returns the stored pmfm DAO, or null when the setter was never called.
        return this.pmfmDao;
    }

    /**
     * Holds the qualitative value DAO, exposed only to subclasses through its protected getter.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        // Overwrites any earlier qualitative value DAO.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        // Returns the stored reference unchanged.
        return this.qualitativeValueDao;
    }

    /**
     * Holds the aggregation level DAO, the last of the DAO references this class carries for
     * subclass handlers.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Sets the reference to <code>aggregationLevel</code>.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao) {
        // Stores the reference as given; null is accepted.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao() {
        // Returns the stored aggregation level DAO without checks.
        return this.aggregationLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
    {
        // The checks run in a fixed order (the VO itself, then rankOrder, pmfmId and
        // qualityFlagCode), and the first failure throws. A VO missing both rankOrder and pmfmId
        // is therefore reported only for rankOrder, so a caller may need several attempts to learn
        // every missing field.
        if (sortingMeasurement == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement' can not be null");
            }
        // rankOrder is only tested for null. Zero, negative or duplicate rank values pass through
        // to the handler unchanged.
        if (sortingMeasurement.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.rankOrder' can not be null");
            }
        // pmfmId is only null-checked here. Whether it names an existing record is left to the
        // handler, and a failure there arrives wrapped rather than as IllegalArgumentException.
        if (sortingMeasurement.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.pmfmId' can not be null");
            }
        // The code is trimmed only for the test: "  " trims to length 0 and is rejected, while " A
        // " passes and reaches the handler with its spaces intact. The short-circuit || keeps
        // trim() from ever being called on null.
        if (sortingMeasurement.getQualityFlagCode() == null ||
            sortingMeasurement.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.qualityFlagCode' can not be null or empty");
            }
        // The try starts only after validation, so the IllegalArgumentExceptions above escape
        // unwrapped. Everything thrown by the handler is caught instead.
        try {
            // The handler's VO is returned directly. Whether it is the object passed in or a new
            // one is up to the subclass.
            return this.handleAddSortingMeasurement(sortingMeasurement);
        } catch (Throwable t) {
            // The message embeds t.toString(), giving the thrown class name and its text, and t is
            // kept as the cause so the original stack trace stays reachable. An
            // IllegalArgumentException raised inside the handler is wrapped like any other
            // failure, so callers can tell validation here from handler errors by exception type.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleAddSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
     */
    public void updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
    {
        // Update applies the same four checks as add, in the same order, so an update needs at
        // least the fields an add needs. No other field of the VO is examined at this level.
        if (sortingMeasurement == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement' can not be null");
            }
        // As with add, rankOrder only has to be non-null; its value is not compared with any
        // stored record here.
        if (sortingMeasurement.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.rankOrder' can not be null");
            }
        // A null pmfmId stops the update before the handler runs, so no partial work can start
        // from an invalid VO.
        if (sortingMeasurement.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.pmfmId' can not be null");
            }
        // Whitespace-only codes are refused: "\t" trims to an empty string and throws, while any
        // code with at least one visible character is passed on untrimmed.
        if (sortingMeasurement.getQualityFlagCode() == null ||
            sortingMeasurement.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.qualityFlagCode' can not be null or empty");
            }
        // Validation is finished before this point, so only handler failures are caught below.
        try {
            // The handler returns nothing; success is signalled only by the absence of an
            // exception.
            this.handleUpdateSortingMeasurement(sortingMeasurement);
        } catch (Throwable t) {
            // Wraps any handler failure, including runtime exceptions and Errors, with the
            // original kept as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
     */
    protected abstract void handleUpdateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
     */
    public void removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
    {
        // Removal is held to the same four checks as add and update. A caller must therefore
        // supply rankOrder, pmfmId and a non-blank qualityFlagCode even to delete.
        if (sortingMeasurement == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement' can not be null");
            }
        // Like the other mutators, a null rankOrder rejects the removal before the handler is
        // reached.
        if (sortingMeasurement.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.rankOrder' can not be null");
            }
        // pmfmId must be set on the VO to be removed, even though this wrapper does not use it
        // itself.
        if (sortingMeasurement.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.pmfmId' can not be null");
            }
        // A blank quality flag code blocks removal; e.g. a VO whose code is "" throws here, and
        // nothing is deleted.
        if (sortingMeasurement.getQualityFlagCode() == null ||
            sortingMeasurement.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.qualityFlagCode' can not be null or empty");
            }
        // Only what happens inside the handler is wrapped; the checks above throw directly.
        try {
            // Void handler: a removal that finds nothing to delete is reported only if the
            // subclass throws.
            this.handleRemoveSortingMeasurement(sortingMeasurement);
        } catch (Throwable t) {
            // Same wrapping as the other operations, with this method's signature named in the
            // message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO)
     */
    protected abstract void handleRemoveSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getAllSortingMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getAllSortingMeasurement()
    {
        // Takes no arguments, so there is nothing to validate, and every failure takes the
        // wrapping path below.
        try {
            // The array comes straight from the handler. This method does not replace a null
            // result with an empty array.
            return this.handleGetAllSortingMeasurement();
        } catch (Throwable t) {
            // Any failure while loading all measurements, for example a DAO error, surfaces as the
            // service exception with the cause attached.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getAllSortingMeasurement()' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getAllSortingMeasurement()}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getAllSortingMeasurement()
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetAllSortingMeasurement() throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO getSortingMeasurementById(java.lang.Integer id)
    {
        // Only null is rejected. An id with no matching record is passed on, and what comes back
        // then, null or an exception, is decided by the handler.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementById(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's single VO as is.
            return this.handleGetSortingMeasurementById(id);
        } catch (Throwable t) {
            // Handler failures for this lookup are wrapped with the id method's signature in the
            // message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementById(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleGetSortingMeasurementById(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as new Integer[]{1, null}, reaches the handler unchanged.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
            }
        try {
            // How duplicates or unknown ids in the array affect the result's length and order is
            // left to the handler.
            return this.handleGetSortingMeasurementByIds(id);
        } catch (Throwable t) {
            // Wraps handler failures, including a NullPointerException caused by null elements in
            // the array.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByIds(java.lang.Integer[] id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByIds(java.lang.Integer[] id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByIds(java.lang.Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementBySortingBatchId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(java.lang.Integer id)
    {
        // The sorting batch id must be non-null; no range check is made, so 0 or negative ids
        // reach the handler.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementBySortingBatchId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array without filtering or copying.
            return this.handleGetSortingMeasurementBySortingBatchId(id);
        } catch (Throwable t) {
            // Errors from the batch lookup are wrapped like those of every other lookup here.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementBySortingBatchId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementBySortingBatchId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementBySortingBatchId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementBySortingBatchId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByProduceId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByProduceId(java.lang.Integer id)
    {
        // The produce id must be non-null; its value is otherwise passed through unchecked.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByProduceId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // The result array is the handler's own; an empty result is whatever the handler
            // chooses to return.
            return this.handleGetSortingMeasurementByProduceId(id);
        } catch (Throwable t) {
            // Wraps handler failures for the produce lookup with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByProduceId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByProduceId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByProduceId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByProduceId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(java.lang.Integer id)
    {
        // The department id is only null-checked before delegation.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array directly.
            return this.handleGetSortingMeasurementByDepartmentId(id);
        } catch (Throwable t) {
            // Handler failures for the department lookup become the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByDepartmentId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByDepartmentId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByDepartmentId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
    {
        // The precision type id must be non-null; no other check is made.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array unchanged.
            return this.handleGetSortingMeasurementByPrecisionTypeId(id);
        } catch (Throwable t) {
            // Wraps any failure from the precision type lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByPrecisionTypeId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(java.lang.String code)
    {
        // Same blank test as qualityFlagCode on the VOs: null, "" and "   " all throw, while " A "
        // reaches the handler with its spaces kept, so any matching is done on the untrimmed code.
        if (code == null || code.trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
            }
        try {
            // The code is forwarded exactly as received, not the trimmed copy used in the test.
            return this.handleGetSortingMeasurementByQualityFlagCode(code);
        } catch (Throwable t) {
            // Handler failures for the code lookup are wrapped with the original as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByQualityFlagCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByQualityFlagCode(java.lang.String code)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByQualityFlagCode(java.lang.String code)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByQualityFlagCode(java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    {
        // The analysis instrument id must be non-null before the handler runs.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array as is.
            return this.handleGetSortingMeasurementByAnalysisInstrumentId(id);
        } catch (Throwable t) {
            // Wraps failures from the analysis instrument lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
    {
        // The numerical precision id is only checked for null.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array without change.
            return this.handleGetSortingMeasurementByNumericalPrecisionId(id);
        } catch (Throwable t) {
            // Wraps failures from the numerical precision lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByNumericalPrecisionId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByPmfmId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByPmfmId(java.lang.Integer id)
    {
        // The pmfm id must be non-null; whether it exists is the handler's concern.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array directly.
            return this.handleGetSortingMeasurementByPmfmId(id);
        } catch (Throwable t) {
            // Wraps failures from the pmfm lookup with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByPmfmId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByPmfmId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByPmfmId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByPmfmId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByQualitativeValueId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(java.lang.Integer id)
    {
        // The qualitative value id is only null-checked.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array unchanged.
            return this.handleGetSortingMeasurementByQualitativeValueId(id);
        } catch (Throwable t) {
            // Wraps failures from the qualitative value lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByQualitativeValueId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByQualitativeValueId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByQualitativeValueId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByAggregationLevelId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(java.lang.Integer id)
    {
        // The aggregation level id must be non-null; no range check follows.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's array directly.
            return this.handleGetSortingMeasurementByAggregationLevelId(id);
        } catch (Throwable t) {
            // Wraps failures from the aggregation level lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByAggregationLevelId(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByAggregationLevelId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByAggregationLevelId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
     */
    public boolean remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
    {
        // Both VOs must pass the same four checks as addSortingMeasurement, the first VO fully
        // before the second. Comparing against a partly filled VO therefore throws instead of
        // returning false, so callers must validate both before comparing.
        if (remoteSortingMeasurementFullVOFirst == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst' can not be null");
            }
        // A null rankOrder on the first VO throws even when the second VO is complete.
        if (remoteSortingMeasurementFullVOFirst.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst.rankOrder' can not be null");
            }
        // The first VO's pmfmId must be set before the comparison can run.
        if (remoteSortingMeasurementFullVOFirst.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst.pmfmId' can not be null");
            }
        // The first VO's code must contain a non-whitespace character, e.g. "" or " " throws here.
        if (remoteSortingMeasurementFullVOFirst.getQualityFlagCode() == null ||
            remoteSortingMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
            }
        // The second VO is checked only after the first passes. If both are invalid, the message
        // names the first.
        if (remoteSortingMeasurementFullVOSecond == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond' can not be null");
            }
        // The second VO must also carry a rankOrder; a null here throws before any comparison.
        if (remoteSortingMeasurementFullVOSecond.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond.rankOrder' can not be null");
            }
        // The second VO's pmfmId must be non-null as well.
        if (remoteSortingMeasurementFullVOSecond.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond.pmfmId' can not be null");
            }
        // The second VO's code faces the same blank test as the first.
        if (remoteSortingMeasurementFullVOSecond.getQualityFlagCode() == null ||
            remoteSortingMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
            }
        // Only the handler's comparison is inside the try; the argument checks above throw
        // directly.
        try {
            // Which fields count as identifiers is defined by the handler. This wrapper only
            // guarantees that both inputs are non-null with the required fields set.
            return this.handleRemoteSortingMeasurementFullVOsAreEqualOnIdentifiers(remoteSortingMeasurementFullVOFirst, remoteSortingMeasurementFullVOSecond);
        } catch (Throwable t) {
            // A failure while comparing is wrapped rather than turned into false, so callers see
            // an exception, not a mismatch.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
     */
    protected abstract boolean handleRemoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
     */
    public boolean remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
    {
        // Applies exactly the same eight checks as the identifier comparison. The two methods
        // differ only in which handler they call.
        if (remoteSortingMeasurementFullVOFirst == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst' can not be null");
            }
        // The first VO needs a rankOrder even for a full comparison.
        if (remoteSortingMeasurementFullVOFirst.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst.rankOrder' can not be null");
            }
        // The first VO's pmfmId must be set.
        if (remoteSortingMeasurementFullVOFirst.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst.pmfmId' can not be null");
            }
        // The first VO's code must not be blank.
        if (remoteSortingMeasurementFullVOFirst.getQualityFlagCode() == null ||
            remoteSortingMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
            }
        // A null second VO is refused only after the first has passed all its checks.
        if (remoteSortingMeasurementFullVOSecond == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond' can not be null");
            }
        // The second VO's rankOrder must be set.
        if (remoteSortingMeasurementFullVOSecond.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond.rankOrder' can not be null");
            }
        // The second VO's pmfmId must be set.
        if (remoteSortingMeasurementFullVOSecond.getPmfmId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond.pmfmId' can not be null");
            }
        // The second VO's code must not be blank.
        if (remoteSortingMeasurementFullVOSecond.getQualityFlagCode() == null ||
            remoteSortingMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) - 'remoteSortingMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
            }
        // Validation has finished, so only comparison failures are caught below.
        try {
            // The result is the handler's verdict; this wrapper adds no shortcut for the same
            // object passed twice.
            return this.handleRemoteSortingMeasurementFullVOsAreEqual(remoteSortingMeasurementFullVOFirst, remoteSortingMeasurementFullVOSecond);
        } catch (Throwable t) {
            // Wraps comparison failures with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#remoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
     */
    protected abstract boolean handleRemoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] getSortingMeasurementNaturalIds()
    {
        // No arguments, so no checks; the list of natural ids comes entirely from the handler.
        try {
            // Returns the handler's array without replacing a null result.
            return this.handleGetSortingMeasurementNaturalIds();
        } catch (Throwable t) {
            // Failures while listing natural ids are wrapped like the others.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementNaturalIds()}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] handleGetSortingMeasurementNaturalIds() throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)
    {
        // The natural id object must be present, and below, its id too.
        if (sortingMeasurementNaturalId == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId) - 'sortingMeasurementNaturalId' can not be null");
            }
        // Only getId() is required. The whole natural id object, not just the id, is passed to the
        // handler, so any other fields it carries also reach it.
        if (sortingMeasurementNaturalId.getId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId) - 'sortingMeasurementNaturalId.id' can not be null");
            }
        try {
            // Returns the single VO the handler resolves for this natural id.
            return this.handleGetSortingMeasurementByNaturalId(sortingMeasurementNaturalId);
        } catch (Throwable t) {
            // Wraps handler failures for the natural id lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleGetSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId getSortingMeasurementNaturalIdById(java.lang.Integer id)
    {
        // The id must be non-null before the natural id is resolved.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's natural id object as is.
            return this.handleGetSortingMeasurementNaturalIdById(id);
        } catch (Throwable t) {
            // Wraps failures from the natural id resolution.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getSortingMeasurementNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getSortingMeasurementNaturalIdById(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getSortingMeasurementNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId handleGetSortingMeasurementNaturalIdById(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Four null checks run in parameter order: userId, registrationLocationIds, pageNumber,
        // pageSize. The first null found is the one reported.
        if (userId == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
            }
        // Only null is refused; an empty registrationLocationIds array passes and reaches the
        // handler.
        if (registrationLocationIds == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
            }
        // pageNumber and pageSize are only null-checked. Values such as 0, -1 or a very large size
        // pass, so the handler's paging decides what they mean.
        if (pageNumber == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
            }
        // A null pageSize is rejected even though pageNumber was valid.
        if (pageSize == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
            }
        try {
            // All four arguments are forwarded unchanged, including the array reference.
            return this.handleGetAllClusterSortingMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            // Handler failures for the paged cluster read are wrapped with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] handleGetAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getClusterSortingMeasurementByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement getClusterSortingMeasurementByIdentifiers(java.lang.Integer id)
    {
        // The id must be non-null; no range check is made.
        if (id == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getClusterSortingMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
            }
        try {
            // Returns the handler's single cluster object as is.
            return this.handleGetClusterSortingMeasurementByIdentifiers(id);
        } catch (Throwable t) {
            // Wraps failures from the cluster lookup.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.getClusterSortingMeasurementByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getClusterSortingMeasurementByIdentifiers(java.lang.Integer id)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#getClusterSortingMeasurementByIdentifiers(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement handleGetClusterSortingMeasurementByIdentifiers(java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
    {
        // The cluster form requires rankOrder plus natural ids for the quality flag and the pmfm,
        // not the qualityFlagCode and pmfmId that the VO methods demand. Checks stop at the first
        // missing field.
        if (clusterSortingMeasurement == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) - 'clusterSortingMeasurement' can not be null");
            }
        // A null rankOrder rejects the cluster before any insert or update is attempted.
        if (clusterSortingMeasurement.getRankOrder() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) - 'clusterSortingMeasurement.rankOrder' can not be null");
            }
        // The quality flag natural id object must be present; only the reference is checked, not
        // its contents.
        if (clusterSortingMeasurement.getQualityFlagNaturalId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) - 'clusterSortingMeasurement.qualityFlagNaturalId' can not be null");
            }
        // The pmfm natural id must be present, again only as a non-null reference.
        if (clusterSortingMeasurement.getPmfmNaturalId() == null)
            {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) - 'clusterSortingMeasurement.pmfmNaturalId' can not be null");
            }
        try {
            // Whether this adds or updates is decided in the handler; this wrapper does not
            // inspect any id to choose.
            return this.handleAddOrUpdateClusterSortingMeasurement(clusterSortingMeasurement);
        } catch (Throwable t) {
            // Wraps handler failures for add-or-update with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)}.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService#addOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement handleAddOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> delegating to the <code>PrincipalStore</code>.
     * Uses the <code>PrincipalStore</code> to retrieve the currently stored <code>Principal</code> value.
     *
     * @return Principal the current Principal
     * @see Principal
     * @see PrincipalStore
     */
    protected Principal getPrincipal() {
        // Reads PrincipalStore on every call rather than holding a field, so a subclass sees the
        // principal current at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets a reference to the Spring <code>MessageSource</code>,
     * typically you will use the <code>getMessage</code> method
     * instead of obtaining a reference to the <code>MessageSource</code>,
     * use this method only if you need to pass in the <code>Locale</code>.
     * <p/>
     *
     * @return MessageSource a reference to the Spring MessageSource
     * @see #getMessage(String)
     * @see #getMessage(String, Object[])
     * @see #getMessage(String, Object[], Locale)
     * @see MessageSource
     */
    protected MessageSource getMessages() {
        // The bean is fetched by the name "messageSource" on every call rather than cached. The
        // cast throws ClassCastException if the bean under that name is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves a localized message from the Spring <code>MessageSource</code> using
     * the default locale.
     *
     * @param key the key of the message.
     * @return String message the localized message.
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, a key
        // that has no message raises NoSuchMessageException, which is not caught here.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Retrieves a localized message from the Spring <code>MessageSource</code> using
     * the default locale.
     *
     * @param key       the key of the message.
     * @param arguments any arguments that should be inserted into the message.
     * @return String message the localized message.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The MessageSource substitutes the arguments into the message pattern. For example, a
        // pattern containing {0} with arguments {"5"} yields the text with 5 in place of {0}.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Retrieves a localized message from the Spring <code>MessageSource</code> using
     * the given locale.
     *
     * @param key       the key of the message.
     * @param arguments any arguments that should be inserted into the message.
     * @param locale    the locale to use (<code>null</code> means the default locale).
     * @return String message the localized message.
     * @see java.util.Locale
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The other two overloads pass a null locale into this same call, so a missing key fails
        // the same way through all three.
        return getMessages().getMessage(key, arguments, locale);
    }

}
