/*
 * Gives the measurement service its shared front half: each public operation checks its arguments,
 * then hands the work to a protected abstract handle method that a subclass supplies, so
 * subclasses hold the data logic and this class holds the guards and the error wrapping. Argument
 * checks run before each try block and throw IllegalArgumentException straight to the caller.
 * Anything thrown inside a handler is caught as Throwable and rethrown as
 * MeasurementFullServiceException with the original as its cause. Nine data access objects sit in
 * private fields that are filled through public setters and read by subclasses through protected
 * getters, and the last helpers give handlers the current Principal and text from a bean named
 * messageSource.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.measure.MeasurementDao;
import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p/>
 * Spring Service base class for <code>MeasurementFullService</code>, provides access to all services and entities
 * referenced by this service.
 * </p>
 */
public abstract class MeasurementFullServiceBase implements MeasurementFullService {

    /**
     * @see MeasurementFullService#removeMeasurement(MeasurementFullVO)
     */
    public void removeMeasurement(MeasurementFullVO measurement) {
        // A null measurement is refused here, outside the try block, so the caller receives this
        // IllegalArgumentException itself and not a MeasurementFullServiceException wrapping it.
        if (measurement == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement) - 'measurement' can not be null");
        }
        
        // The quality flag code must hold at least one non-blank character. The null test comes
        // first so trim() is never called on null. trim() strips leading and trailing whitespace:
        // "   " becomes "" with length 0 and is refused, while " A " passes and reaches the
        // handler still untrimmed.
        if (measurement.getQualityFlagCode() == null || measurement.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement) - 'measurement.qualityFlagCode' can not be null or empty");
        }
        // Only the quality flag code and the PMFM id are required before removal; no other field
        // of the value object is checked here, so the handler must cope with any of them being
        // null.
        if (measurement.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement) - 'measurement.pmfmId' can not be null");
        }
        
        // Every Throwable from the handler is caught, unchecked exceptions and Errors included.
        // Callers therefore see one exception type for any failure past the argument checks, even
        // an IllegalArgumentException that the handler throws itself.
        try {
            this.handleRemoveMeasurement(measurement);
        } catch (Throwable t) {
            // The message is the full method signature, then " --> ", then t.toString(). For a
            // handler throwing an exception with message "x", it ends in the exception's class
            // name followed by ": x". The public method declares no checked exceptions, so this
            // exception type must be unchecked for the line to compile, and t is kept as the cause
            // so its stack trace survives.
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurement)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #removeMeasurement(MeasurementFullVO)}
     */
    protected abstract void handleRemoveMeasurement(MeasurementFullVO measurement)
        throws Exception;

    /**
     * @see MeasurementFullService#removeMeasurementByIdentifiers(Integer)
     */
    public void removeMeasurementByIdentifiers(Integer id) {
        // The id is only tested for null; whether a measurement with that id exists is not checked
        // here and is left to the handler.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.removeMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // If the handler signals that the id is unknown by throwing, the caller gets that
            // failure wrapped in MeasurementFullServiceException and not as an argument error.
            this.handleRemoveMeasurementByIdentifiers(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.removeMeasurementByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #removeMeasurementByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveMeasurementByIdentifiers(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getAllMeasurement()
     */
    public MeasurementFullVO[] getAllMeasurement() {
        // There are no arguments to check, so the method is only the delegate-and-wrap step. The
        // returned array is passed back exactly as the handler builds it, and that includes null.
        try {
            return this.handleGetAllMeasurement();
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getAllMeasurement()' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getAllMeasurement()}
     */
    protected abstract MeasurementFullVO[] handleGetAllMeasurement()
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementById(Integer)
     */
    public MeasurementFullVO getMeasurementById(Integer id) {
        // Any non-null Integer passes, including 0 and negative values; what a lookup for an id
        // with no match returns is decided by the handler.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementById(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementById(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementById(Integer)}
     */
    protected abstract MeasurementFullVO handleGetMeasurementById(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByIds(Integer[])
     */
    public MeasurementFullVO[] getMeasurementByIds(Integer[] id) {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {5, null}, passes through unchanged, so any handling of those cases lives in the
        // subclass.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByIds(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByIds(Integer[])}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByIds(Integer[] id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByDepartmentId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByDepartmentId(Integer id) {
        // Same null-only guard as the other single-id lookups; the boxed Integer reaches the
        // handler unchanged.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByDepartmentId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByDepartmentId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByDepartmentId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByDepartmentId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByPrecisionTypeId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByPrecisionTypeId(Integer id) {
        // Rejects only a null precision type id; range and existence checks, if any, belong to the
        // handler.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByPrecisionTypeId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByPrecisionTypeId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByPrecisionTypeId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByPrecisionTypeId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByQualityFlagCode(String)
     */
    public MeasurementFullVO[] getMeasurementByQualityFlagCode(String code) {
        // Unlike the id lookups, a code must also be non-blank. null, "" and "\t" are all refused.
        // A code with surrounding spaces is passed on as given, without trimming.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try {
            return this.handleGetMeasurementByQualityFlagCode(code);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByQualityFlagCode(java.lang.String code)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByQualityFlagCode(String)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByQualityFlagCode(String code)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByAnalysisInstrumentId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByAnalysisInstrumentId(Integer id) {
        // Only null is refused. Any Integer value, including 0 or a negative one, is passed through.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByAnalysisInstrumentId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByAnalysisInstrumentId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByAnalysisInstrumentId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByNumericalPrecisionId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByNumericalPrecisionId(Integer id) {
        // Null is the only rejected value; the id is forwarded to the handler as received.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByNumericalPrecisionId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByNumericalPrecisionId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByNumericalPrecisionId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByPmfmId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByPmfmId(Integer id) {
        // The PMFM id must be non-null; nothing else is checked before delegation.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByPmfmId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByPmfmId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByPmfmId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByPmfmId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByQualitativeValueId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByQualitativeValueId(Integer id) {
        // Only null is refused. Any Integer value is passed through unchanged.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByQualitativeValueId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByQualitativeValueId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByQualitativeValueId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByQualitativeValueId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByAggregationLevelId(Integer)
     */
    public MeasurementFullVO[] getMeasurementByAggregationLevelId(Integer id) {
        // Same pattern as the other lookups: a null id becomes IllegalArgumentException, and a
        // handler failure becomes MeasurementFullServiceException.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByAggregationLevelId(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByAggregationLevelId(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByAggregationLevelId(Integer)}
     */
    protected abstract MeasurementFullVO[] handleGetMeasurementByAggregationLevelId(Integer id)
        throws Exception;

    /**
     * @see MeasurementFullService#measurementFullVOsAreEqualOnIdentifiers(MeasurementFullVO, MeasurementFullVO)
     */
    public boolean measurementFullVOsAreEqualOnIdentifiers(MeasurementFullVO measurementFullVOFirst, MeasurementFullVO measurementFullVOSecond) {
        // Both value objects are checked in a fixed order, first object then second, and within
        // each object: presence, quality flag code, PMFM id. The first failed check decides the
        // message, so if both objects lack a PMFM id only the first one is named.
        if (measurementFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOFirst' can not be null");
        }
        
        // A blank quality flag code on either object makes the comparison an argument error
        // instead of returning false.
        if (measurementFullVOFirst.getQualityFlagCode() == null || measurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (measurementFullVOFirst.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOFirst.pmfmId' can not be null");
        }
        
        // The second object's checks run only after the first object has passed all three of its
        // own.
        if (measurementFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOSecond' can not be null");
        }
        
        if (measurementFullVOSecond.getQualityFlagCode() == null || measurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (measurementFullVOSecond.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOSecond.pmfmId' can not be null");
        }
        
        // The handler can rely on both objects having a non-blank quality flag code and a non-null
        // PMFM id; which fields it actually compares is decided in the subclass.
        try {
            return this.handleMeasurementFullVOsAreEqualOnIdentifiers(measurementFullVOFirst, measurementFullVOSecond);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #measurementFullVOsAreEqualOnIdentifiers(MeasurementFullVO,
     * MeasurementFullVO)}
     */
    protected abstract boolean handleMeasurementFullVOsAreEqualOnIdentifiers(MeasurementFullVO measurementFullVOFirst, MeasurementFullVO measurementFullVOSecond)
        throws Exception;

    /**
     * @see MeasurementFullService#measurementFullVOsAreEqual(MeasurementFullVO, MeasurementFullVO)
     */
    public boolean measurementFullVOsAreEqual(MeasurementFullVO measurementFullVOFirst, MeasurementFullVO measurementFullVOSecond) {
        // Applies the same six checks in the same order as
        // measurementFullVOsAreEqualOnIdentifiers, so both comparisons accept exactly the same
        // inputs and differ only in the handler they call.
        if (measurementFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOFirst' can not be null");
        }
        
        if (measurementFullVOFirst.getQualityFlagCode() == null || measurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (measurementFullVOFirst.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOFirst.pmfmId' can not be null");
        }
        
        if (measurementFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOSecond' can not be null");
        }
        
        if (measurementFullVOSecond.getQualityFlagCode() == null || measurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (measurementFullVOSecond.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond) - 'measurementFullVOSecond.pmfmId' can not be null");
        }
        
        try {
            // The handler's boolean is returned unchanged; a failure inside it never yields false
            // but surfaces as MeasurementFullServiceException.
            return this.handleMeasurementFullVOsAreEqual(measurementFullVOFirst, measurementFullVOSecond);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.measurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVOSecond)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #measurementFullVOsAreEqual(MeasurementFullVO, MeasurementFullVO)}
     */
    protected abstract boolean handleMeasurementFullVOsAreEqual(MeasurementFullVO measurementFullVOFirst, MeasurementFullVO measurementFullVOSecond)
        throws Exception;

    /**
     * @see MeasurementFullService#transformCollectionToFullVOArray(Collection)
     */
    public MeasurementFullVO[] transformCollectionToFullVOArray(Collection entities) {
        // The collection is a raw type, so its element types are not checked here. Only a null
        // collection is refused; an empty one is handed on, and any mismatch in element type shows
        // up inside the handler and comes back wrapped.
        if (entities == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        
        try {
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract MeasurementFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementNaturalIds()
     */
    public MeasurementNaturalId[] getMeasurementNaturalIds() {
        // Takes no input, so no checks are made before delegating; handler failures are wrapped as
        // in every other operation.
        try {
            return this.handleGetMeasurementNaturalIds();
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementNaturalIds()' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementNaturalIds()}
     */
    protected abstract MeasurementNaturalId[] handleGetMeasurementNaturalIds()
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByNaturalId(Integer)
     */
    public MeasurementFullVO getMeasurementByNaturalId(Integer idHarmonie) {
        // idHarmonie is the only input, and only its null case is refused before the lookup.
        if (idHarmonie == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        
        try {
            return this.handleGetMeasurementByNaturalId(idHarmonie);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByNaturalId(java.lang.Integer idHarmonie)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByNaturalId(Integer)}
     */
    protected abstract MeasurementFullVO handleGetMeasurementByNaturalId(Integer idHarmonie)
        throws Exception;

    /**
     * @see MeasurementFullService#getMeasurementByLocalNaturalId(MeasurementNaturalId)
     */
    public MeasurementFullVO getMeasurementByLocalNaturalId(MeasurementNaturalId measurementNaturalId) {
        // The natural id object is checked first so that reading its idHarmonie below cannot throw
        // NullPointerException.
        if (measurementNaturalId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId) - 'measurementNaturalId' can not be null");
        }
        // The if has no braces, so only the throw belongs to it. Other fields of the natural id
        // are not checked, and the try below runs whenever both checks pass.
        if (measurementNaturalId.getIdHarmonie() == null)
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId) - 'measurementNaturalId.idHarmonie' can not be null");
        try {
            return this.handleGetMeasurementByLocalNaturalId(measurementNaturalId);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementByLocalNaturalId(MeasurementNaturalId)}
     */
    protected abstract MeasurementFullVO handleGetMeasurementByLocalNaturalId(MeasurementNaturalId measurementNaturalId)
        throws Exception;


    /**
     * @see MeasurementFullService#getMeasurementNaturalIdById(Integer)
     */
    public MeasurementNaturalId getMeasurementNaturalIdById(Integer id) {
        // A null id is refused; any Integer value is passed on as received.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetMeasurementNaturalIdById(id);
        } catch (Throwable t) {
            throw new MeasurementFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService.getMeasurementNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }
    

    /**
     * Performs the core logic for {@link #getMeasurementNaturalIdById(Integer)}
     */
    protected abstract MeasurementNaturalId handleGetMeasurementNaturalIdById(Integer id)
        throws Exception;

    /**
     * Gets reference to measurementDao.
     */
    protected MeasurementDao getMeasurementDao()
    {
        // Returns null until setMeasurementDao has been called; handlers reach the DAO through
        // this protected getter.
        return this.measurementDao;
    }

    /**
     * Sets the reference to <code>measurementDao</code>.
     */
    public void setMeasurementDao(MeasurementDao measurementDao)
    {
        // The setter is public so the reference can be supplied from outside, while the getter
        // stays protected for subclasses. A later call simply replaces the earlier reference.
        this.measurementDao = measurementDao;
    }

    /**
     * Held by reference only; this class never creates or closes the DAO.
     */
    private MeasurementDao measurementDao;

    /**
     * Gets reference to departmentDao.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Null until setDepartmentDao is called.
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>departmentDao</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Stores the reference as given, with no null check, so passing null clears it.
        this.departmentDao = departmentDao;
    }

    private DepartmentDao departmentDao;

    /**
     * Gets reference to precisionTypeDao.
     */
    protected PrecisionTypeDao getPrecisionTypeDao()
    {
        // Null until setPrecisionTypeDao is called.
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>precisionTypeDao</code>.
     */
    public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
    {
        // Stores the reference with no check; the last call wins.
        this.precisionTypeDao = precisionTypeDao;
    }

    private PrecisionTypeDao precisionTypeDao;

    /**
     * Gets reference to qualityFlagDao.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        // Null until setQualityFlagDao is called.
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>qualityFlagDao</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Stores the reference with no check; the last call wins.
        this.qualityFlagDao = qualityFlagDao;
    }

    private QualityFlagDao qualityFlagDao;

    /**
     * Gets reference to analysisInstrumentDao.
     */
    protected AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // Null until setAnalysisInstrumentDao is called.
        return this.analysisInstrumentDao;
    }

    /**
     * Sets the reference to <code>analysisInstrumentDao</code>.
     */
    public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao)
    {
        // Stores the reference with no check; the last call wins.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    private AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Gets reference to numericalPrecisionDao.
     */
    protected NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // Null until setNumericalPrecisionDao is called.
        return this.numericalPrecisionDao;
    }

    /**
     * Sets the reference to <code>numericalPrecisionDao</code>.
     */
    public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao)
    {
        // Stores the reference with no check; the last call wins.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    private NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Gets reference to pmfmDao.
     */
    protected PmfmDao getPmfmDao()
    {
        // Null until setPmfmDao is called.
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>pmfmDao</code>.
     */
    public void setPmfmDao(PmfmDao pmfmDao)
    {
        // Stores the reference with no check; the last call wins.
        this.pmfmDao = pmfmDao;
    }

    private PmfmDao pmfmDao;

    /**
     * Gets reference to qualitativeValueDao.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        // Null until setQualitativeValueDao is called.
        return this.qualitativeValueDao;
    }

    /**
     * Sets the reference to <code>qualitativeValueDao</code>.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        // Stores the reference with no check; the last call wins.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    private QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>aggregationLevelDao</code>.
     */
    public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao)
    {
        // Stores the reference with no check; the last call wins, the same as the other DAO
        // setters.
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevelDao</code>.
     */
    protected AggregationLevelDao getAggregationLevelDao()
    {
        // Null until setAggregationLevelDao is called.
        return this.aggregationLevelDao;
    }

    private AggregationLevelDao aggregationLevelDao;

    /**
     * @return {@link PrincipalStore#get PrincipalStore.get()}
     */
    protected Principal getPrincipal()
    {
        // Asks PrincipalStore on every call instead of caching the result, so a handler sees
        // whatever principal the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Resolves the message source anew on each call instead of keeping it in a field.
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up through BeanLocator by the fixed name messageSource. The cast throws
        // ClassCastException if that bean is not a MessageSource.
        return (MessageSource)
            BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale. Under the MessageSource contract, this
        // three-argument getMessage throws NoSuchMessageException for a missing key rather than
        // returning null.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // The args fill the numbered placeholders of the stored text in array order. For a key
        // mapped to "Value {0} too big" and args {12}, the result is "Value 12 too big".
        return getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only variant that lets the caller choose the locale; the other two getMessage
        // helpers always pass null.
        return getMessages().getMessage(key, args, locale);
    }
}
