/*
 * Validates and dispatches every gear implementation feature service operation: each service
 * method checks whatever arguments it takes, then hands the real work to a matching protected
 * abstract handle method that a subclass must supply. The argument checks sit before each try
 * block, so a bad argument reaches the caller as a plain IllegalArgumentException. Anything a
 * handler throws, checked or unchecked, comes back wrapped in a
 * GearImplementationFeatureFullServiceException that keeps the original as its cause. Ten DAO
 * references are stored through public setters and read by subclasses through protected getters.
 * Helpers at the end expose the current principal from PrincipalStore and localized messages from
 * the messageSource bean found through BeanLocator.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId;

import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService
 */
public abstract class GearImplementationFeatureFullServiceBase
    implements GearImplementationFeatureFullService {

    /**
     * Main DAO for the feature records. It starts null and stays null until
     * setGearImplementationFeatureDao runs, because no constructor or check here fills it, so a
     * subclass handler that reads it before wiring gets null.
     */
    private GearImplementationFeatureDao gearImplementationFeatureDao;
    /**
     * Operation DAO, written only by setOperationDao and read only through getOperationDao. Its
     * name matches the operationId that add, update, remove and both comparisons require on the
     * incoming VO.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;
    /**
     * Fishing metier gear type DAO. Its name matches the fishingMetierGearTypeId that every
     * VO-taking method here rejects when null.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;
    /**
     * Department DAO, kept next to the getGearImplementationFeatureByDepartmentId finder.
     * Department ids in this service are Integer rather than Long.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
    /**
     * Precision type DAO. Like the department reference, its finder takes an Integer id.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;
    /**
     * Quality flag DAO. Quality flags are the one reference in this service keyed by a String code
     * rather than a numeric id, which is why the code checks reject blank text as well as null.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
    /**
     * Analysis instrument DAO, whose matching finder takes a Long id.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;
    /**
     * Numerical precision DAO, the third reference whose finder takes an Integer id.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;
    /**
     * Pmfm DAO. pmfmId is one of the four VO fields that the add, update, remove and comparison
     * methods insist on.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;
    /**
     * Qualitative value DAO, the last of the ten references; its finder takes a Long id.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>gearImplementationFeature</code>.
     */
    public void setGearImplementationFeatureDao(GearImplementationFeatureDao gearImplementationFeatureDao) {
        // Plain assignment with no null check. Passing null clears a previously wired DAO, and a
        // later call replaces whatever an earlier call stored.
        this.gearImplementationFeatureDao = gearImplementationFeatureDao;
    }

    /**
     * Gets the reference to <code>gearImplementationFeature</code>.
     */
    protected GearImplementationFeatureDao getGearImplementationFeatureDao() {
        // Protected, so only subclasses and classes in this package can read the DAO, while any
        // caller of the service can set it through the public setter.
        return this.gearImplementationFeatureDao;
    }

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
        // Same unchecked assignment as the other setters; the public setter is the only way the
        // operation DAO gets into this object.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
        // Returns whatever setOperationDao last stored, or null if it was never called.
        return this.operationDao;
    }

    /**
     * Sets the reference to <code>fishingMetierGearType</code>.
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao) {
        // Stores the reference as given. Nothing here verifies that it is wired before a handler
        // runs.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
        // Getter for subclass handlers; it yields null if the setter has not run.
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        // Unchecked assignment; calling it twice keeps only the second DAO.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        // Gives handlers the department DAO that backs lookups keyed by an Integer department id.
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
        // Stores the precision type DAO without validation.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
        // Returns the stored precision type DAO, or null when it was never set.
        return this.precisionTypeDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Stores the quality flag DAO without validation; a null argument is accepted.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Gives handlers the quality flag DAO; the matching finder and the VO checks identify
        // quality flags by a String code.
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
        // Stores the analysis instrument DAO as given.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
        // Returns the stored analysis instrument DAO, or null when unset.
        return this.analysisInstrumentDao;
    }

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
        // Stores the numerical precision DAO as given; no null check.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
        // Returns the numerical precision DAO for subclass handlers.
        return this.numericalPrecisionDao;
    }

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
        // Stores the pmfm DAO as given; a second call overwrites the first.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
        // Returns the pmfm DAO for subclass handlers, or null when unset.
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        // Stores the qualitative value DAO as given.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        // Returns the qualitative value DAO, the last of the ten protected getters.
        return this.qualitativeValueDao;
    }

    /**
     * Add path. The checks below run in a fixed order and stop at the first failure, so a VO
     * missing both pmfmId and operationId is reported only for pmfmId. Only the quality flag code
     * and three ids are checked; every other VO field reaches the handler unvalidated. Whatever
     * the handler returns is passed back to the caller unchanged.
     */
    public GearImplementationFeatureFullVO addGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature) {
        // A null VO is rejected before any getter is called on it, which keeps the field checks
        // below from raising a NullPointerException instead.
        if (gearImplementationFeature == null) {
            // Thrown outside the try block, so it reaches the caller as IllegalArgumentException
            // and is never wrapped in the service exception.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature' can not be null");
        }
        // The null test must come first here: the || short-circuits, so trim() only runs on a
        // non-null code. A code such as "   " trims to length 0 and is rejected exactly like null.
        if (gearImplementationFeature.getQualityFlagCode() == null || gearImplementationFeature.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.qualityFlagCode' can not be null or empty");
        }
        // pmfmId only has to be non-null; any numeric value, including zero or a negative number,
        // passes this check.
        if (gearImplementationFeature.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.pmfmId' can not be null");
        }
        // Same non-null rule for the gear type id; its value is not checked against any reference
        // data at this level.
        if (gearImplementationFeature.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.fishingMetierGearTypeId' can not be null");
        }
        // The operation id is the last check. Only when the VO and all four fields pass does the
        // handler get called.
        if (gearImplementationFeature.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.operationId' can not be null");
        }
        // The catch is on Throwable, so unchecked exceptions and Errors raised by the handler are
        // caught and wrapped too, not only the checked Exception the handler declares.
        try {
            // The handler's result is returned as is, with no null check, so a null return from a
            // subclass reaches the caller as null.
            return this.handleAddGearImplementationFeature(gearImplementationFeature);
        }
        catch (Throwable th) {
            // The message joins the method signature with the caught throwable's toString, and the
            // throwable is also passed as the cause, so a caller can unwrap the original failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addGearImplementationFeature(GearImplementationFeatureFullVO)}
     */
    protected abstract GearImplementationFeatureFullVO handleAddGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature)
        throws java.lang.Exception;

    /**
     * Update applies exactly the same five checks as add, in the same order, so a VO accepted by
     * add is accepted here and vice versa.
     */
    public void updateGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature) {
        // Null VO is refused first, before any of its fields are read.
        if (gearImplementationFeature == null) {
            // Raised outside the try block, so it is not converted into the service exception.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature' can not be null");
        }
        // Blank-aware test: a null code, an empty string or whitespace only all fail;
        // short-circuit order keeps trim() off a null value.
        if (gearImplementationFeature.getQualityFlagCode() == null || gearImplementationFeature.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.qualityFlagCode' can not be null or empty");
        }
        // pmfmId must be present; its value is not range-checked.
        if (gearImplementationFeature.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.pmfmId' can not be null");
        }
        // The gear type id must be present; zero or negative values pass.
        if (gearImplementationFeature.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.fishingMetierGearTypeId' can not be null");
        }
        // The operation id must be present; once it is, control moves to the handler.
        if (gearImplementationFeature.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.operationId' can not be null");
        }
        // Failures from the handler, of any Throwable type, are caught here and rethrown wrapped.
        try {
            // Nothing is returned, so success shows only as the absence of an exception.
            this.handleUpdateGearImplementationFeature(gearImplementationFeature);
        }
        catch (Throwable th) {
            // Wraps with the update signature in the message and the original throwable as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearImplementationFeature(GearImplementationFeatureFullVO)}
     */
    protected abstract void handleUpdateGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature)
        throws java.lang.Exception;

    /**
     * Removal by VO demands the same quality flag code and three ids as add and update, even
     * though removeGearImplementationFeatureByIdentifiers needs only an id; a caller holding just
     * an id can use that method instead.
     */
    public void removeGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature) {
        // A null VO fails here before the field checks.
        if (gearImplementationFeature == null) {
            // Not wrapped, because it is thrown before the try block starts.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature' can not be null");
        }
        // Same null-or-blank rule for the quality flag code as the add and update paths.
        if (gearImplementationFeature.getQualityFlagCode() == null || gearImplementationFeature.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.qualityFlagCode' can not be null or empty");
        }
        // pmfmId must be non-null even for removal.
        if (gearImplementationFeature.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.pmfmId' can not be null");
        }
        // The gear type id must be non-null even for removal.
        if (gearImplementationFeature.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.fishingMetierGearTypeId' can not be null");
        }
        // The operation id must be non-null; passing this last check leads to the handler.
        if (gearImplementationFeature.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.operationId' can not be null");
        }
        // Any Throwable from the removal handler is caught and wrapped.
        try {
            // Returns nothing; whether removing a record that does not exist fails or does nothing
            // is left to the handler.
            this.handleRemoveGearImplementationFeature(gearImplementationFeature);
        }
        catch (Throwable th) {
            // Rethrows with the remove signature in the message and the original throwable as
            // cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeature)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearImplementationFeature(GearImplementationFeatureFullVO)}
     */
    protected abstract void handleRemoveGearImplementationFeature(GearImplementationFeatureFullVO gearImplementationFeature)
        throws java.lang.Exception;

    /**
     * Id-only removal. The sole rule is a non-null id; zero, negative or unknown ids all reach the
     * handler, which decides what happens to them.
     */
    public void removeGearImplementationFeatureByIdentifiers(Long id) {
        // A boxed Long can be null, which is the only case refused here.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeatureByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Everything after validation runs inside the wrapping try block.
        try {
            // Delegates the deletion to the subclass handler.
            this.handleRemoveGearImplementationFeatureByIdentifiers(id);
        }
        catch (Throwable th) {
            // Any handler failure surfaces as the service exception with the original as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.removeGearImplementationFeatureByIdentifiers(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearImplementationFeatureByIdentifiers(Long)}
     */
    protected abstract void handleRemoveGearImplementationFeatureByIdentifiers(Long id)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to validate and only the wrapping applies. An empty
     * array and a null array from the handler both pass through unchanged.
     */
    public GearImplementationFeatureFullVO[] getAllGearImplementationFeature() {
        try {
            // The handler decides how records are gathered and in what order.
            return this.handleGetAllGearImplementationFeature();
        }
        catch (Throwable th) {
            // Even a failure while reading all records comes back as the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getAllGearImplementationFeature()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearImplementationFeature()}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetAllGearImplementationFeature()
        throws java.lang.Exception;

    /**
     * Single lookup by id. Only null is refused; whether an unknown id yields null or an exception
     * depends on the handler.
     */
    public GearImplementationFeatureFullVO getGearImplementationFeatureById(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The handler result is returned without a null check.
            return this.handleGetGearImplementationFeatureById(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure with this method's signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureById(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureById(Long)}
     */
    protected abstract GearImplementationFeatureFullVO handleGetGearImplementationFeatureById(Long id)
        throws java.lang.Exception;

    /**
     * Only the array reference is checked: an empty array, or one holding null elements, passes
     * straight to the handler, so element rules are up to the subclass.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(Long[] id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array as is; its length and order are not checked against the
            // input.
            return this.handleGetGearImplementationFeatureByIds(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure, including one caused by a null element inside the array.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByIds(java.lang.Long[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByIds(Long[])}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByIds(Long[] id)
        throws java.lang.Exception;

    /**
     * Finder keyed by a Long operation id; a null id is refused before the handler runs.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The handler chooses how matching records are found; an empty result is not treated
            // as an error here.
            return this.handleGetGearImplementationFeatureByOperationId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByOperationId(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByOperationId(Long)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByOperationId(Long id)
        throws java.lang.Exception;

    /**
     * Finder keyed by a Long fishing metier gear type id; only null is refused.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByFishingMetierGearTypeId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByFishingMetierGearTypeId(Long)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByFishingMetierGearTypeId(Long id)
        throws java.lang.Exception;

    /**
     * Finder keyed by an Integer department id, unlike the Long ids used for operations or pmfm; a
     * Long argument would not compile here.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByDepartmentId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByDepartmentId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByDepartmentId(Integer)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByDepartmentId(Integer id)
        throws java.lang.Exception;

    /**
     * Finder keyed by an Integer precision type id; only null is refused.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByPrecisionTypeId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByPrecisionTypeId(Integer)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPrecisionTypeId(Integer id)
        throws java.lang.Exception;

    /**
     * Same blank-aware rule as the VO's qualityFlagCode, but the code passed on is the untrimmed
     * original: " X" passes the check and reaches the handler still carrying its leading space.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // No trimming or case change is applied before delegation.
            return this.handleGetGearImplementationFeatureByQualityFlagCode(code);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByQualityFlagCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByQualityFlagCode(String)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualityFlagCode(String code)
        throws java.lang.Exception;

    /**
     * Finder keyed by a Long analysis instrument id; only null is refused.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByAnalysisInstrumentId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByAnalysisInstrumentId(Long)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByAnalysisInstrumentId(Long id)
        throws java.lang.Exception;

    /**
     * Finder keyed by an Integer numerical precision id; only null is refused.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByNumericalPrecisionId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByNumericalPrecisionId(Integer)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByNumericalPrecisionId(Integer id)
        throws java.lang.Exception;

    /**
     * Finder keyed by a Long pmfm id; only null is refused.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByPmfmId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByPmfmId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByPmfmId(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByPmfmId(Long)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPmfmId(Long id)
        throws java.lang.Exception;

    /**
     * Finder keyed by a Long qualitative value id; only null is refused.
     */
    public GearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Handler result returned unchanged.
            return this.handleGetGearImplementationFeatureByQualitativeValueId(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByQualitativeValueId(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByQualitativeValueId(Long)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualitativeValueId(Long id)
        throws java.lang.Exception;

    /**
     * Identifier comparison requires both VOs to be fully populated in the same four fields as
     * add, and checks the first VO completely before looking at the second. So if both VOs are
     * null, the message names the first. Incomplete input makes it throw rather than return false.
     */
    public boolean gearImplementationFeatureFullVOsAreEqualOnIdentifiers(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) {
        // NULL verification FIRST Class
        if (gearImplementationFeatureFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst' can not be null");
        }
        // A blank quality flag code on the first VO fails here, before its ids are examined.
        if (gearImplementationFeatureFullVOFirst.getQualityFlagCode() == null || gearImplementationFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // First VO's pmfmId must be non-null.
        if (gearImplementationFeatureFullVOFirst.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.pmfmId' can not be null");
        }
        // First VO's gear type id must be non-null.
        if (gearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        // First VO's operation id must be non-null; after this the second VO gets the same
        // treatment.
        if (gearImplementationFeatureFullVOFirst.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.operationId' can not be null");
        }
        // NULL verification SECOND Class
        if (gearImplementationFeatureFullVOSecond == null) {
            // Reached only when the first VO is fully valid, so this message means the first
            // argument passed.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond' can not be null");
        }
        // Second VO's quality flag code gets the same null-or-blank rule.
        if (gearImplementationFeatureFullVOSecond.getQualityFlagCode() == null || gearImplementationFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Second VO's pmfmId must be non-null.
        if (gearImplementationFeatureFullVOSecond.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.pmfmId' can not be null");
        }
        // Second VO's gear type id must be non-null.
        if (gearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // Second VO's operation id must be non-null; only then is the handler consulted.
        if (gearImplementationFeatureFullVOSecond.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.operationId' can not be null");
        }
        try {
            // Which fields count as identifiers is decided entirely by the subclass handler.
            return this.handleGearImplementationFeatureFullVOsAreEqualOnIdentifiers(gearImplementationFeatureFullVOFirst, gearImplementationFeatureFullVOSecond);
        }
        catch (Throwable th) {
            // Wraps any comparison failure with the signature and the original cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #gearImplementationFeatureFullVOsAreEqualOnIdentifiers(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO
     * gearImplementationFeatureFullVOSecond)}
     */
    protected abstract boolean handleGearImplementationFeatureFullVOsAreEqualOnIdentifiers(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)
        throws java.lang.Exception;

    /**
     * Full comparison uses validation identical to the identifier comparison; the two differ only
     * in which handler they call, so what "equal" means is set entirely by the subclass.
     */
    public boolean gearImplementationFeatureFullVOsAreEqual(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) {
        // NULL verification FIRST Class
        if (gearImplementationFeatureFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst' can not be null");
        }
        // First VO's quality flag code must be non-blank.
        if (gearImplementationFeatureFullVOFirst.getQualityFlagCode() == null || gearImplementationFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // First VO's pmfmId must be non-null.
        if (gearImplementationFeatureFullVOFirst.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.pmfmId' can not be null");
        }
        // First VO's gear type id must be non-null.
        if (gearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        // First VO's operation id must be non-null.
        if (gearImplementationFeatureFullVOFirst.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOFirst.operationId' can not be null");
        }
        // NULL verification SECOND Class
        if (gearImplementationFeatureFullVOSecond == null) {
            // Checked only after the first VO passed all its checks.
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond' can not be null");
        }
        // Second VO's quality flag code must be non-blank.
        if (gearImplementationFeatureFullVOSecond.getQualityFlagCode() == null || gearImplementationFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Second VO's pmfmId must be non-null.
        if (gearImplementationFeatureFullVOSecond.getPmfmId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.pmfmId' can not be null");
        }
        // Second VO's gear type id must be non-null.
        if (gearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // Second VO's operation id must be non-null.
        if (gearImplementationFeatureFullVOSecond.getOperationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond) - 'gearImplementationFeatureFullVOSecond.operationId' can not be null");
        }
        try {
            // The boolean from the handler is returned directly.
            return this.handleGearImplementationFeatureFullVOsAreEqual(gearImplementationFeatureFullVOFirst, gearImplementationFeatureFullVOSecond);
        }
        catch (Throwable th) {
            // Wraps any comparison failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #gearImplementationFeatureFullVOsAreEqual(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO
     * gearImplementationFeatureFullVOSecond)}
     */
    protected abstract boolean handleGearImplementationFeatureFullVOsAreEqual(GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst, GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)
        throws java.lang.Exception;

    /**
     * Takes a raw Collection, so element types are not checked at compile time; only a null
     * collection is refused here, and an empty one is handed on for the handler to turn into
     * whatever array it builds.
     */
    public GearImplementationFeatureFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // Conversion of each element is left to the handler.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th) {
            // A handler failure, such as an element of an unexpected type, surfaces as the service
            // exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract GearImplementationFeatureFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * No arguments; returns the handler's natural id array unchanged, with only the wrapping
     * applied.
     */
    public GearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds() {
        try {
            // The handler decides what each natural id holds and how the list is built.
            return this.handleGetGearImplementationFeatureNaturalIds();
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureNaturalIds()}
     */
    protected abstract GearImplementationFeatureNaturalId[] handleGetGearImplementationFeatureNaturalIds()
        throws java.lang.Exception;

    /**
     * The natural id here is a single Long named idHarmonie; null is refused and any other value
     * passes.
     */
    public GearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(Long idHarmonie) {
        if (idHarmonie == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            // The handler result, which may be null for an unmatched id, is returned unchanged.
            return this.handleGetGearImplementationFeatureByNaturalId(idHarmonie);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByNaturalId(java.lang.Long idHarmonie)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByNaturalId(Long)}
     */
    protected abstract GearImplementationFeatureFullVO handleGetGearImplementationFeatureByNaturalId(Long idHarmonie)
        throws java.lang.Exception;

    /**
     * Local variant takes the natural id object. Both the object and its idHarmonie must be
     * non-null, matching the rule of the single-value lookup above.
     */
    public GearImplementationFeatureFullVO getGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) {
        if (gearImplementationFeatureNaturalId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) - 'gearImplementationFeatureNaturalId' can not be null");
        }
        // idHarmonie is the only field of the natural id checked here.
        if (gearImplementationFeatureNaturalId.getIdHarmonie() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) - 'gearImplementationFeatureNaturalId.idHarmonie' can not be null");
        }
        try {
            // The whole natural id object is passed on, not just idHarmonie.
            return this.handleGetGearImplementationFeatureByLocalNaturalId(gearImplementationFeatureNaturalId);
        }
        catch (Throwable th) {
            // Wraps any handler failure.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService.getGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId)}
     */
    protected abstract GearImplementationFeatureFullVO handleGetGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> in the security context of the service.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore holds at the moment of the call; no null check is made
        // here.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>messageSource</code> bean from the {@link BeanLocator}.
     */
    protected org.springframework.context.MessageSource getMessages() {
       // Looks the bean up by the name "messageSource" on every call instead of caching it, so
       // each getMessage call repeats the lookup; the cast raises ClassCastException if that bean
       // is not a MessageSource.
       return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a <code>message</code> by its <code>key</code> in the current {@link Locale}.
     *
     * @param key The key to search for.
     */
    protected String getMessage(final String key) {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, this
        // three-argument overload throws NoSuchMessageException when the key has no message.
        return getMessages().getMessage(
            key, null, null);
    }

    /**
     * Gets a <code>message</code> by its <code>key</code> in the current {@link Locale} and using the specified <code>arguments</code> whenever they're
     * defined.
     *
     * @param key The key to search for.
     * @param arguments The arguments for templating the output string.
     */
    protected String getMessage(final String key, final Object[] arguments) {
        // Arguments fill the message's placeholders; for example, a stored text "Value {0}" with
        // arguments {"5"} gives "Value 5". The locale is still passed as null.
        return getMessages().getMessage(
            key, arguments, null);
    }

    /**
     * Gets a <code>message</code> by its <code>key</code> in a specified <code>locale</code> and using the specified <code>arguments</code> whenever they're
     * defined.
     *
     * @param key The key to search for.
     * @param arguments The arguments for templating the output string.
     * @param locale the Locale to be used.
     */
    protected String getMessage(final String key, final Object[] arguments, final java.util.Locale locale) {
        // Full form of the lookup, with the caller choosing the locale; the two shorter overloads
        // pass null in its place.
        return getMessages().getMessage(
            key, arguments, locale);
    }

}
