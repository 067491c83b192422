/*
 * Validates the arguments of every sale-measurement service operation and hands the checked
 * arguments to a matching protected abstract handle method that a subclass must implement. Each
 * public method follows the same path: its guard checks run first and throw
 * IllegalArgumentException straight to the caller, then the handle method runs inside a try block
 * whose catch wraps any Throwable in a RemoteSaleMeasurementFullServiceException. The class keeps
 * eleven DAO references that are set through public setters and read by subclasses through
 * protected getters, so a subclass can only reach data once those setters have been called.
 * Localized messages come from a MessageSource bean fetched by name, and the caller's principal
 * comes from PrincipalStore.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.data.measure.SaleMeasurementDao;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService
 */
public abstract class RemoteSaleMeasurementFullServiceBase
    implements RemoteSaleMeasurementFullService
{

    /**
     * DAO references used by subclasses, each null until its public setter is called; nothing in
     * this class reads them, so a missing setter call shows up only when a handle method
     * dereferences the getter result.
     */
    private SaleMeasurementDao saleMeasurementDao;
    private ExpectedSaleDao expectedSaleDao;
    private SaleDao saleDao;
    private DepartmentDao departmentDao;
    private PrecisionTypeDao precisionTypeDao;
    private QualityFlagDao qualityFlagDao;
    private AnalysisInstrumentDao analysisInstrumentDao;
    private NumericalPrecisionDao numericalPrecisionDao;
    /**
     * Like the other DAO fields, this one is only reachable by subclasses through its protected
     * getter, which keeps outside callers limited to setting it.
     */
    private PmfmDao pmfmDao;
    private QualitativeValueDao qualitativeValueDao;
    private AggregationLevelDao aggregationLevelDao;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
    {
        // Argument checks run before the try block, so an IllegalArgumentException from here
        // reaches the caller as is and is never wrapped in the service exception.
        if (saleMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement' can not be null");
        }
        // A measurement with no pmfm id is rejected before the handle method sees it, so
        // handleAddSaleMeasurement may rely on getPmfmId() being non-null.
        if (saleMeasurement.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement.pmfmId' can not be null");
        }
        // Blank codes count as missing: for " " or "\t", trim() leaves an empty string of length 0
        // and the method throws; for " X " the trimmed length is 1, so it passes and the untrimmed
        // value goes to the handler.
        if (saleMeasurement.getQualityFlagCode()== null ||saleMeasurement.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement.qualityFlagCode' can not be null or empty");
        }
        // Everything the subclass does happens inside this try, so any failure it raises, checked
        // or unchecked, including Errors, leaves this method in a single wrapped form.
        try
        {
            // The value the subclass returns goes back unchanged, so whether the caller gets the
            // same object or a new one with an assigned id is decided entirely by
            // handleAddSaleMeasurement.
            return this.handleAddSaleMeasurement(saleMeasurement);
        }
        catch (Throwable th)
        {
            // The message appends th.toString(), so a handler throwing new
            // IllegalStateException("boom") yields "Error performing '...addSaleMeasurement(...)'
            // --> java.lang.IllegalStateException: boom" with that exception kept as the cause;
            // because this method declares no checked exceptions, the wrapper type must be
            // unchecked.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations receive a non-null measurement with a non-null pmfm id and a non-blank
     * quality flag code, and may throw any Exception, which the public method wraps.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleAddSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
     */
    public void updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
    {
        // Update uses the same three guards as add, in the same order, so the first failing rule
        // decides which message the caller sees.
        if (saleMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement' can not be null");
        }
        // Checked before the quality flag code, so a measurement missing both reports only the
        // pmfm id.
        if (saleMeasurement.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement.pmfmId' can not be null");
        }
        // The same blank test as in add: null, empty or whitespace-only codes are rejected, and
        // the code is not trimmed before being passed on.
        if (saleMeasurement.getQualityFlagCode()== null ||saleMeasurement.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // The handler's result is discarded because the operation returns void; any change it
            // makes is visible only through the measurement object or the store.
            this.handleUpdateSaleMeasurement(saleMeasurement);
        }
        catch (Throwable th)
        {
            // A failing update reaches the caller as the service exception carrying the original
            // cause, never as the handler's own exception type.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives a measurement that has passed the same checks as in add; anything it throws is
     * wrapped by updateSaleMeasurement.
     */
    protected abstract void handleUpdateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
     */
    public void removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
    {
        // Removal still requires a fully formed measurement rather than just an id, so a caller
        // must supply pmfm id and quality flag code even to delete.
        if (saleMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement' can not be null");
        }
        // A measurement with a null pmfm id cannot be removed through this method; the check fires
        // before any data access.
        if (saleMeasurement.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement.pmfmId' can not be null");
        }
        // Whitespace-only codes fail here as in add and update, since trim() reduces them to
        // length 0.
        if (saleMeasurement.getQualityFlagCode()== null ||saleMeasurement.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) - 'saleMeasurement.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // Only the subclass decides how the record is located and deleted; this wrapper adds
            // only the checks above and the error wrapping below.
            this.handleRemoveSaleMeasurement(saleMeasurement);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations are called only with a measurement that passed all three removal checks.
     */
    protected abstract void handleRemoveSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllSaleMeasurement()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getAllSaleMeasurement()
    {
        // No arguments to check, so this method only guards the handler call.
        try
        {
            // The array is returned exactly as the handler builds it; whether an empty result is
            // an empty array or null is up to handleGetAllSaleMeasurement.
            return this.handleGetAllSaleMeasurement();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getAllSaleMeasurement()' --> "
                    + th,
                th);
        }
    }

    /**
     * Called without any precondition; any Exception it throws reaches the caller wrapped in the
     * service exception.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetAllSaleMeasurement()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO getSaleMeasurementById(java.lang.Integer id)
    {
        // Only null is rejected; zero or negative ids pass through and the handler decides what
        // they match.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result, which may be null when nothing matches, goes back untouched.
            return this.handleGetSaleMeasurementById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations may rely on a non-null id and nothing more.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleGetSaleMeasurementById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByIds(java.lang.Integer[] id)
    {
        // Only the array itself must be non-null: an empty array and arrays holding null elements
        // both pass, so the handler must cope with {} and with {1, null, 3}.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Order, duplicates and missing ids in the result are decided by the handler; this
            // method returns its array as is.
            return this.handleGetSaleMeasurementByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByIds(java.lang.Integer[] id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives the caller's array itself, so any change the handler makes to it is seen by the
     * caller.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByExpectedSaleId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByExpectedSaleId(java.lang.Integer id)
    {
        // The lookups by a related id all share this shape: reject a null id, then delegate and
        // wrap failures.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByExpectedSaleId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // An id that matches nothing is not an error here; what comes back is whatever the
            // handler returns.
            return this.handleGetSaleMeasurementByExpectedSaleId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByExpectedSaleId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Gets a non-null id; the wrapper places no other limit on its value.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByExpectedSaleId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementBySaleId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementBySaleId(java.lang.Integer id)
    {
        // Rejects a null sale id before any lookup.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementBySaleId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Filtering by the sale id is done only by the handler; this method adds no check that
            // the sale exists.
            return this.handleGetSaleMeasurementBySaleId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementBySaleId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations may assume only that the id is non-null.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementBySaleId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByDepartmentId(java.lang.Integer id)
    {
        // A null department id is rejected outside the try, so it is never wrapped.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The returned array is the handler's, passed through without copying or filtering.
            return this.handleGetSaleMeasurementByDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByDepartmentId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives a non-null department id.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByPrecisionTypeId(java.lang.Integer id)
    {
        // Same null-only guard as the other id lookups; 0 and negative values are accepted.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates the precision type lookup with no further checks.
            return this.handleGetSaleMeasurementByPrecisionTypeId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations see only non-null ids.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByQualityFlagCode(java.lang.String code)
    {
        // Quality flags are looked up by a string code, so the rule is the blank test used for
        // measurement codes: null, "" and "   " all throw, while " X " passes untrimmed.
        if (code== null || code.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler gets the code exactly as given, so surrounding spaces that passed the
            // check still reach the lookup.
            return this.handleGetSaleMeasurementByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByQualityFlagCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations may assume a code with at least one non-whitespace character, but not a
     * trimmed one.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    {
        // Rejects a null analysis instrument id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates the lookup; failures come back as the service exception with the cause
            // kept.
            return this.handleGetSaleMeasurementByAnalysisInstrumentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives a non-null id only.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByNumericalPrecisionId(java.lang.Integer id)
    {
        // Rejects a null numerical precision id before delegating.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides which measurements match and in what order.
            return this.handleGetSaleMeasurementByNumericalPrecisionId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations see only non-null ids.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByPmfmId(java.lang.Integer id)
    {
        // Rejects a null pmfm id, the same field that add, update and remove require on the
        // measurement itself.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Passes the id to the handler unchanged and returns its array.
            return this.handleGetSaleMeasurementByPmfmId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByPmfmId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Called only with a non-null id.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualitativeValueId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByQualitativeValueId(java.lang.Integer id)
    {
        // Rejects a null qualitative value id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates the lookup; the wrapper does not check that the id exists.
            return this.handleGetSaleMeasurementByQualitativeValueId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations may rely only on the id being non-null.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAggregationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] getSaleMeasurementByAggregationLevelId(java.lang.Integer id)
    {
        // Rejects a null aggregation level id, the last of the single-id lookups.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array directly.
            return this.handleGetSaleMeasurementByAggregationLevelId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives a non-null id.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
     */
    public boolean remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
    {
        // Both measurements go through the full add/update checks before comparison, all of the
        // first before any of the second, so if both are invalid only the first one's fault is
        // reported.
        if (remoteSaleMeasurementFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOFirst' can not be null");
        }
        if (remoteSaleMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOFirst.pmfmId' can not be null");
        }
        if (remoteSaleMeasurementFullVOFirst.getQualityFlagCode()== null ||remoteSaleMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // A null second argument is rejected rather than treated as unequal, so callers must not
        // use this method to test against a possibly missing measurement.
        if (remoteSaleMeasurementFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOSecond' can not be null");
        }
        if (remoteSaleMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOSecond.pmfmId' can not be null");
        }
        if (remoteSaleMeasurementFullVOSecond.getQualityFlagCode()== null ||remoteSaleMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // Which fields count as identifiers is decided by the handler; this wrapper only
            // guarantees both inputs are non-null with a pmfm id and a non-blank quality flag
            // code.
            return this.handleRemoteSaleMeasurementFullVOsAreEqualOnIdentifiers(remoteSaleMeasurementFullVOFirst, remoteSaleMeasurementFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations receive two checked measurements and return the comparison; any exception
     * they throw becomes the service exception.
     */
    protected abstract boolean handleRemoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
     */
    public boolean remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
    {
        // Same six checks as the identifier comparison, run in the same order: first argument
        // null, pmfm id, quality flag code, then the second argument the same way.
        if (remoteSaleMeasurementFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOFirst' can not be null");
        }
        if (remoteSaleMeasurementFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOFirst.pmfmId' can not be null");
        }
        if (remoteSaleMeasurementFullVOFirst.getQualityFlagCode()== null ||remoteSaleMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // As in the identifier comparison, null is an invalid argument here, not a value that
        // compares unequal.
        if (remoteSaleMeasurementFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOSecond' can not be null");
        }
        if (remoteSaleMeasurementFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOSecond.pmfmId' can not be null");
        }
        if (remoteSaleMeasurementFullVOSecond.getQualityFlagCode()== null ||remoteSaleMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) - 'remoteSaleMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // How far this full comparison differs from the identifier comparison is set by the
            // two handlers; the wrappers check inputs identically.
            return this.handleRemoteSaleMeasurementFullVOsAreEqual(remoteSaleMeasurementFullVOFirst, remoteSaleMeasurementFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations get two non-null measurements that passed the same checks as those given to
     * the identifier comparison.
     */
    protected abstract boolean handleRemoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId[] getSaleMeasurementNaturalIds()
    {
        // No input to check; only the handler call is guarded.
        try
        {
            return this.handleGetSaleMeasurementNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Called without preconditions; the shape of the returned natural ids is set by the handler.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId[] handleGetSaleMeasurementNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId)
    {
        // A natural id object is required, and so is the id inside it, checked next.
        if (saleMeasurementNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId) - 'saleMeasurementNaturalId' can not be null");
        }
        // A natural id with a null inner id is rejected here, so the handler may unbox or compare
        // getId() without a null check.
        if (saleMeasurementNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId) - 'saleMeasurementNaturalId.id' can not be null");
        }
        try
        {
            // The handler's result, possibly null when no measurement matches, is returned
            // unchanged.
            return this.handleGetSaleMeasurementByNaturalId(saleMeasurementNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives a natural id whose getId() is non-null.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleGetSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId getSaleMeasurementNaturalIdById(java.lang.Integer id)
    {
        // Rejects a null id before the natural id is looked up.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The mapping from id to natural id is done by the handler alone.
            return this.handleGetSaleMeasurementNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getSaleMeasurementNaturalIdById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations see only non-null ids.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId handleGetSaleMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllClusterSaleMeasurement(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All four arguments must be non-null and are checked in the order declared, so a call
        // with both userId and pageSize null reports only userId.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is refused: an empty location array passes, and the handler decides whether
        // that means no locations or no filter.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // No range check is made, so 0 or negative page numbers reach the handler; what first page
        // and limits mean is set by the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Like the page number, the size is only null-checked; a size of 0 is accepted here.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The four arguments are passed on in declaration order; paging and filtering happen
            // only in the handler.
            return this.handleGetAllClusterSaleMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations receive four non-null arguments and must handle any range or emptiness
     * checks themselves.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] handleGetAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getClusterSaleMeasurementByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement getClusterSaleMeasurementByIdentifiers(java.lang.Integer id)
    {
        // Rejects a null id before the cluster lookup.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getClusterSaleMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whatever cluster object the handler builds, or null, is returned to the caller.
            return this.handleGetClusterSaleMeasurementByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.getClusterSaleMeasurementByIdentifiers(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Called only with a non-null id.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement handleGetClusterSaleMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement)
    {
        // Cluster saves check natural ids, unlike the measurement operations that check pmfmId and
        // qualityFlagCode.
        if (clusterSaleMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement) - 'clusterSaleMeasurement' can not be null");
        }
        // The quality flag natural id is checked before the pmfm natural id, so when both are null
        // the message names the quality flag one.
        if (clusterSaleMeasurement.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement) - 'clusterSaleMeasurement.qualityFlagNaturalId' can not be null");
        }
        // Only these two natural ids are required; other fields of the cluster reach the handler
        // unchecked.
        if (clusterSaleMeasurement.getPmfmNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement) - 'clusterSaleMeasurement.pmfmNaturalId' can not be null");
        }
        try
        {
            // Whether the cluster is inserted or updated, and what the returned cluster contains,
            // is decided by the handler.
            return this.handleAddOrUpdateClusterSaleMeasurement(clusterSaleMeasurement);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement)' --> "
                    + th,
                th);
        }
    }

    /**
     * Implementations receive a cluster with non-null quality flag and pmfm natural ids.
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement handleAddOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement)
        throws java.lang.Exception;

    /**
     * @return the Principal implementation for the current call.
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService
     */
    protected java.security.Principal getPrincipal()
    {
        // Read from PrincipalStore on each call rather than held in a field, so the result depends
        // on what the store holds when the subclass asks.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the reference to <code>saleMeasurementDao</code>.
     */
    protected fr.lorlerex.allegro.data.measure.SaleMeasurementDao getSaleMeasurementDao()
    {
        // Returns null until setSaleMeasurementDao has been called.
        return this.saleMeasurementDao;
    }

    /**
     * Sets the reference to <code>saleMeasurementDao</code>.
     */
    public void setSaleMeasurementDao(fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao)
    {
        // Public so the object that builds the service can inject the DAO; a later call replaces
        // the earlier reference.
        this.saleMeasurementDao = saleMeasurementDao;
    }

    /**
     * Gets the reference to <code>expectedSaleDao</code>.
     */
    protected fr.lorlerex.allegro.data.sale.ExpectedSaleDao getExpectedSaleDao()
    {
        // Null until setExpectedSaleDao is called.
        return this.expectedSaleDao;
    }

    /**
     * Sets the reference to <code>expectedSaleDao</code>.
     */
    public void setExpectedSaleDao(fr.lorlerex.allegro.data.sale.ExpectedSaleDao expectedSaleDao)
    {
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * Gets the reference to <code>saleDao</code>.
     */
    protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao()
    {
        return this.saleDao;
    }

    /**
     * Sets the reference to <code>saleDao</code>.
     */
    public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao)
    {
        // Replaces any sale DAO set before.
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>departmentDao</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Null until setDepartmentDao is called.
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>departmentDao</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>precisionTypeDao</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>precisionTypeDao</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>qualityFlagDao</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Null until setQualityFlagDao is called; handlers resolving quality flag codes depend on
        // it being set first.
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>qualityFlagDao</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>analysisInstrumentDao</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        return this.analysisInstrumentDao;
    }

    /**
     * Sets the reference to <code>analysisInstrumentDao</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>numericalPrecisionDao</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        return this.numericalPrecisionDao;
    }

    /**
     * Sets the reference to <code>numericalPrecisionDao</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>pmfmDao</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Null until setPmfmDao is called.
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>pmfmDao</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>qualitativeValueDao</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }

    /**
     * Sets the reference to <code>qualitativeValueDao</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>aggregationLevelDao</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
    {
        return this.aggregationLevelDao;
    }

    /**
     * Sets the reference to <code>aggregationLevelDao</code>.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
    {
        // The last of the eleven setters; all must be called before handlers that use the matching
        // getters run.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the current <code>org.springframework.context.MessageSource</code>
     * instance.
     *
     * @return the current <code>org.springframework.context.MessageSource</code>
     * instance
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up through BeanLocator on every call and cast,
        // so a bean of another type under that name fails with ClassCastException at the first
        // message lookup, not when the service is built.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets a localized message from {@link #getMessages}.
     *
     * @param key the message key
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale; as with any MessageSource, a key that cannot be
        // resolved ends in NoSuchMessageException rather than a null result.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * @see #getMessage(String)
     */
    protected String getMessage(String key, Object[] args)
    {
        // Same as the single-key form but fills message placeholders from args, still with a null
        // locale.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * @see #getMessage(String, Object[])
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // The only overload that passes the caller's locale; the two shorter forms delegate to the
        // same MessageSource call with null for the missing values.
        return this.getMessages().getMessage(key, args, locale);
    }

}
