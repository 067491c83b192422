/*
 * Validates gear measured feature value objects and lookup keys, then passes each request to an
 * abstract handle method that a concrete subclass supplies, so the public methods here hold only
 * argument checks and error translation. Each public operation follows the same path. It rejects
 * bad arguments with IllegalArgumentException before any work is done, calls the matching handle
 * method inside a try, and rethrows whatever that method throws as
 * RemoteGearMeasuredFeatureFullServiceException, keeping the original as the cause. Ten DAO
 * references sit in private fields that are filled through public setters; apart from the
 * protected getters, nothing in this class reads them. Helpers at the end give subclasses the
 * current Principal from PrincipalStore and localized text from the messageSource bean found
 * through BeanLocator.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Base class for the <code>fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService</code>.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService
 */
public abstract class RemoteGearMeasuredFeatureFullServiceBase
    implements fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService {
	
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO addGearMeasuredFeature(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) {
        // check mandatories fields
        if (gearMeasuredFeature == null) {
            // A null VO is rejected first so that the field checks below can call its getters
            // without a NullPointerException. The throw sits outside the try, so the caller
            // receives this IllegalArgumentException itself rather than the wrapped service
            // exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature' can not be null");
        }
        
        // The four field checks run in a fixed order: operationId, fishingMetierGearTypeId,
        // qualityFlagCode, pmfmId. Only the first failure is reported, so a VO missing both
        // operationId and pmfmId fails with the operationId message. Reordering these blocks
        // changes which message callers see.
        if (gearMeasuredFeature.getOperationId() == null) {
            // The message holds the full method signature and the property path
            // 'gearMeasuredFeature.operationId', the same text pattern every check in this class
            // uses.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.operationId' can not be null");
        }
        // Only null is refused here; any non-null Long, including zero or a negative value, passes
        // and is left for the handler to judge.
        if (gearMeasuredFeature.getFishingMetierGearTypeId() == null) {
            // Nothing has been read or written yet when this throws, so a failed check leaves no
            // partial state behind.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.fishingMetierGearTypeId' can not be null");
        }
        // The quality flag is a String key, so it must be non-null and must hold at least one
        // non-whitespace character. For example "   " trims to length 0 and is rejected, while " X
        // " trims to length 1 and passes. Only the test uses the trimmed copy; the handler
        // receives the code exactly as sent, spaces included.
        if (gearMeasuredFeature.getQualityFlagCode() == null 
        		|| gearMeasuredFeature.getQualityFlagCode().trim().length() == 0) {
            // Null and blank codes share this single message, which reads 'can not be null or
            // empty'.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.qualityFlagCode' can not be null or empty");
        }
        // pmfmId is the last mandatory field. Once it passes, the VO is forwarded as is, and no
        // other property of it is checked here.
        if (gearMeasuredFeature.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.pmfmId' can not be null");
        }
        // The try covers only the delegation. Validation failures above therefore stay
        // IllegalArgumentException, while every failure inside the handler is converted.
        try {
            // The subclass's handleAddGearMeasuredFeature result is handed back unchanged; this
            // base class does not inspect it.
            return this.handleAddGearMeasuredFeature(gearMeasuredFeature);
        } catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and even Errors from
            // the handler all leave as RemoteGearMeasuredFeatureFullServiceException. The message
            // appends the cause's toString after the arrow, and the cause itself is kept for stack
            // traces. An IllegalArgumentException raised inside the handler is wrapped too, unlike
            // the ones thrown above.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)' --> "
                        + th, th);
        }
    }

    /**
     * The {@link GearMeasuredFeatureDao} to access entities to save
     */
    private GearMeasuredFeatureDao gearMeasuredFeatureDao;
    
    /**
     * The {@link OperationDao} to access entities related to the persisted ones
     */
    private OperationDao operationDao;
    
    /**
     * The {@link FishingMetierGearTypeDao} to access entities related to the persisted ones
     */
    private FishingMetierGearTypeDao fishingMetierGearTypeDao;
    
    /**
     * The {@link DepartmentDao} to access entities related to the persisted ones
     */
    private DepartmentDao departmentDao;
    
    /**
     * The {@link PrecisionTypeDao} to access entities related to the persisted ones
     */
    private PrecisionTypeDao precisionTypeDao;
    
    /**
     * The {@link QualityFlagDao} to access entities related to the persisted ones
     */
    private QualityFlagDao qualityFlagDao;
    
    /**
     * The {@link AnalysisInstrumentDao} to access entities related to the persisted ones
     */
    private AnalysisInstrumentDao analysisInstrumentDao;
    
    /**
     * The {@link NumericalPrecisionDao} to access entities related to the persisted ones
     */
    private NumericalPrecisionDao numericalPrecisionDao;
    
    /**
     * The {@link PmfmDao} to access entities related to the persisted ones
     */
    private PmfmDao pmfmDao;
    
    /**
     * The {@link QualitativeValueDao} to access entities related to the persisted ones
     */
    private QualitativeValueDao qualitativeValueDao;
    
    /**
     * Set the corresponding {@link GearMeasuredFeatureDao} to access entities to be persisted
     * @param gearMeasuredFeatureDao
     */
    public void setGearMeasuredFeatureDao(
        GearMeasuredFeatureDao gearMeasuredFeatureDao) {
        // Stored without a null check, so a missing or null injection only shows up later, when a
        // subclass calls the getter and dereferences the result.
        this.gearMeasuredFeatureDao = gearMeasuredFeatureDao;
    }

    /**
     * Get the {@link GearMeasuredFeatureDao} to access entities to be persisted
     */
    protected GearMeasuredFeatureDao getGearMeasuredFeatureDao() {
        // Returns null until setGearMeasuredFeatureDao has run. It is protected so that subclass
        // handle implementations can reach the DAO while outside callers cannot.
        return this.gearMeasuredFeatureDao;
    }
    
    /**
     * Set the corresponding {@link OperationDao} to access entities related to the persisted ones
     * @param operationDao
     */
    public void setOperationDao(
        OperationDao operationDao) {
        // A plain assignment: calling the setter again replaces the earlier reference, and the
        // last call wins.
        this.operationDao = operationDao;
    }

    /**
     * Get the {@link OperationDao} to access entities related to the persisted ones
     */
    protected OperationDao getOperationDao() {
        // Hands out the stored reference itself rather than a new DAO, so every subclass call
        // works with the same instance.
        return this.operationDao;
    }
    
    /**
     * Set the corresponding {@link FishingMetierGearTypeDao} to access entities related to the persisted ones
     * @param fishingMetierGearTypeDao
     */
    public void setFishingMetierGearTypeDao(
        FishingMetierGearTypeDao fishingMetierGearTypeDao) {
        // The field is neither final nor volatile. Set it before the service is used from other
        // threads so that those threads see the value.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Get the {@link FishingMetierGearTypeDao} to access entities related to the persisted ones
     */
    protected FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
        // Gives subclasses the DAO; it yields null if the matching setter was never called.
        return this.fishingMetierGearTypeDao;
    }
    
    /**
     * Set the corresponding {@link DepartmentDao} to access entities related to the persisted ones
     * @param departmentDao
     */
    public void setDepartmentDao(
        DepartmentDao departmentDao) {
        // Overwrites any DAO set before; no validation of the argument happens here.
        this.departmentDao = departmentDao;
    }

    /**
     * Get the {@link DepartmentDao} to access entities related to the persisted ones
     */
    protected DepartmentDao getDepartmentDao() {
        // Only subclasses can call this, because the getter is protected while the setter is
        // public.
        return this.departmentDao;
    }
    
    /**
     * Set the corresponding {@link PrecisionTypeDao} to access entities related to the persisted ones
     * @param precisionTypeDao
     */
    public void setPrecisionTypeDao(
        PrecisionTypeDao precisionTypeDao) {
        // Accepts null as well as a real DAO, since nothing is checked before the assignment.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Get the {@link PrecisionTypeDao} to access entities related to the persisted ones
     */
    protected PrecisionTypeDao getPrecisionTypeDao() {
        // Returns the reference exactly as last given to setPrecisionTypeDao, or null before that.
        return this.precisionTypeDao;
    }
    
    /**
     * Set the corresponding {@link QualityFlagDao} to access entities related to the persisted ones
     * @param qualityFlagDao
     */
    public void setQualityFlagDao(
        QualityFlagDao qualityFlagDao) {
        // Same injection pattern as the other DAO setters: store the reference, no side effects.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Get the {@link QualityFlagDao} to access entities related to the persisted ones
     */
    protected QualityFlagDao getQualityFlagDao() {
        // Read-only access for subclasses, which cannot replace the DAO except through the public
        // setter.
        return this.qualityFlagDao;
    }
    
    /**
     * Set the corresponding {@link AnalysisInstrumentDao} to access entities related to the persisted ones
     * @param analysisInstrumentDao
     */
    public void setAnalysisInstrumentDao(
        AnalysisInstrumentDao analysisInstrumentDao) {
        // Stores the analysis instrument DAO as given; a second call replaces the first value.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Get the {@link AnalysisInstrumentDao} to access entities related to the persisted ones
     */
    protected AnalysisInstrumentDao getAnalysisInstrumentDao() {
        // Null until injected, so a subclass that uses it must run after setAnalysisInstrumentDao.
        return this.analysisInstrumentDao;
    }
    
    /**
     * Set the corresponding {@link NumericalPrecisionDao} to access entities related to the persisted ones
     * @param numericalPrecisionDao
     */
    public void setNumericalPrecisionDao(
        NumericalPrecisionDao numericalPrecisionDao) {
        // Assigns without any check; null is stored just like a real DAO.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Get the {@link NumericalPrecisionDao} to access entities related to the persisted ones
     */
    protected NumericalPrecisionDao getNumericalPrecisionDao() {
        // Returns the stored NumericalPrecisionDao reference, never a substitute.
        return this.numericalPrecisionDao;
    }
    
    /**
     * Set the corresponding {@link PmfmDao} to access entities related to the persisted ones
     * @param pmfmDao
     */
    public void setPmfmDao(
        PmfmDao pmfmDao) {
        // One more plain setter in the same pattern; no ordering is required between the ten DAO
        // setters.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Get the {@link PmfmDao} to access entities related to the persisted ones
     */
    protected PmfmDao getPmfmDao() {
        // Protected access to the PmfmDao; it returns null if setPmfmDao was never called.
        return this.pmfmDao;
    }
    
    /**
     * Set the corresponding {@link QualitativeValueDao} to access entities related to the persisted ones
     * @param qualitativeValueDao
     */
    public void setQualitativeValueDao(
        QualitativeValueDao qualitativeValueDao) {
        // The last of the ten DAO setters; like the others it neither copies nor validates its
        // argument.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Get the {@link QualitativeValueDao} to access entities related to the persisted ones
     */
    protected QualitativeValueDao getQualitativeValueDao() {
        // Returns whatever setQualitativeValueDao last stored, which is null before the first
        // call.
        return this.qualitativeValueDao;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO handleAddGearMeasuredFeature(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    public void updateGearMeasuredFeature(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) {
        // check mandatories fields
        if (gearMeasuredFeature == null) {
            // Same guard as in addGearMeasuredFeature, except the message names
            // updateGearMeasuredFeature. A null VO fails before any getter is called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature' can not be null");
        }
        
        // Update requires exactly the fields add requires, in the same order. Any other property
        // the handler relies on is not checked here.
        if (gearMeasuredFeature.getOperationId() == null) {
            // Thrown before the try, so this reaches the caller unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.operationId' can not be null");
        }
        // Zero or negative ids still pass; only null is refused.
        if (gearMeasuredFeature.getFishingMetierGearTypeId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.fishingMetierGearTypeId' can not be null");
        }
        // Whitespace-only codes are refused like null ones; a tab-only code, for example, trims to
        // an empty string of length 0.
        if (gearMeasuredFeature.getQualityFlagCode() == null
        		|| gearMeasuredFeature.getQualityFlagCode().trim().length() == 0) {
            // A caller sending a blank code gets this message rather than a failure from the
            // handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.qualityFlagCode' can not be null or empty");
        }
        // If pmfmId is the only missing field, this is the sole check that fails, because each
        // earlier one passed.
        if (gearMeasuredFeature.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.pmfmId' can not be null");
        }
        // Validation happens outside this try, so callers can tell bad input
        // (IllegalArgumentException) apart from a failure during the update itself
        // (RemoteGearMeasuredFeatureFullServiceException).
        try {
            // Nothing is returned, so the only way the handler can report a problem to the caller
            // is by throwing.
            this.handleUpdateGearMeasuredFeature(gearMeasuredFeature);
        } catch (Throwable th) {
            // Whatever the handler throws becomes the cause, and its toString follows the arrow in
            // the message text.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    protected abstract void handleUpdateGearMeasuredFeature(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    public void removeGearMeasuredFeature(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) {
        // check mandatories fields
        if (gearMeasuredFeature == null) {
            // Removal validates the whole VO rather than a single key. A caller must therefore
            // send a VO with operationId, fishingMetierGearTypeId, qualityFlagCode and pmfmId all
            // filled, even just to delete it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature' can not be null");
        }
        
        // The order of checks matches add and update, so the same bad VO fails with the same
        // property name in all three operations.
        if (gearMeasuredFeature.getOperationId() == null) {
            // Refused before the handler runs, so nothing has been removed when this throws.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.operationId' can not be null");
        }
        // Null is the only rejected value; the id's range is not checked.
        if (gearMeasuredFeature.getFishingMetierGearTypeId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.fishingMetierGearTypeId' can not be null");
        }
        // Blank is treated as missing: the length is tested after trim, so "  " counts as empty.
        if (gearMeasuredFeature.getQualityFlagCode() == null
        		|| gearMeasuredFeature.getQualityFlagCode().trim().length() == 0) {
            // The message text names removeGearMeasuredFeature, so callers can tell which
            // operation refused the VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.qualityFlagCode' can not be null or empty");
        }
        // A VO that passes this last check is sent to the handler untouched.
        if (gearMeasuredFeature.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.pmfmId' can not be null");
        }
        // Only the handler call is guarded; the checks above can never produce the wrapped
        // exception.
        try {
            // Void result. Success is signalled only by returning normally.
            this.handleRemoveGearMeasuredFeature(gearMeasuredFeature);
        } catch (Throwable th) {
            // Turns any Throwable from the removal, including runtime and Error types, into the
            // service exception, keeping it as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    protected abstract void handleRemoveGearMeasuredFeature(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO gearMeasuredFeature)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getAllGearMeasuredFeature()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getAllGearMeasuredFeature() {
        // Takes no arguments, so there is nothing to validate and the call goes straight to the
        // handler.
        try {
            // The array comes back exactly as the handler built it. Whether an empty result is an
            // empty array or null is up to the subclass, since nothing here replaces null.
            return this.handleGetAllGearMeasuredFeature();
        } catch (Throwable th) {
            // Any failure, including one thrown while the handler builds the array, is rethrown as
            // RemoteGearMeasuredFeatureFullServiceException.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getAllGearMeasuredFeature()' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getAllGearMeasuredFeature()
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetAllGearMeasuredFeature()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO getGearMeasuredFeatureById(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // The id is a boxed Long, so null is possible and is refused. There is no range check,
            // so an id that matches no stored row still reaches the handler, and the result in
            // that case depends on the subclass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureById(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // Returns the handler's single VO unchanged, null included.
            return this.handleGetGearMeasuredFeatureById(id);
        } catch (Throwable th) {
            // The exception message repeats this method's signature so the failing lookup can be
            // identified in logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureById(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureById(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO handleGetGearMeasuredFeatureById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByIds(
        java.lang.Long[] id) {
        // check mandatories fields
        if (id == null) {
            // Only the array reference is checked. An empty array, or one holding null elements
            // such as {1L, null}, passes and goes to the handler as is.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        
        try {
            // The public parameter is named id but the handler's is named ids. Java passes the
            // same array reference, so changes the handler makes to its elements are visible to
            // the caller.
            return this.handleGetGearMeasuredFeatureByIds(id);
        } catch (Throwable th) {
            // Any failure while resolving the ids leaves as the service exception, with the
            // original kept as its cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByIds(java.lang.Long[] id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByIds(java.lang.Long[])
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByIds(
        java.lang.Long[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByOperationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByOperationId(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // Here id holds an operation identifier; the handler's parameter is named operationId.
            // Only null is refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // Returns the handler's array directly; this layer does no sorting or filtering.
            return this.handleGetGearMeasuredFeatureByOperationId(id);
        } catch (Throwable th) {
            // Wraps the handler's failure with the method signature in the message and the
            // original as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByOperationId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByOperationId(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByOperationId(
        java.lang.Long operationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByFishingMetierGearTypeId(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // The fishing metier gear type key is a Long; null is refused, while zero and
            // negatives pass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // Delegation only; which records match the id is decided entirely by the subclass.
            return this.handleGetGearMeasuredFeatureByFishingMetierGearTypeId(id);
        } catch (Throwable th) {
            // The handler's Throwable becomes the cause of the wrapped exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByFishingMetierGearTypeId(
        java.lang.Long fishingMetierGearTypeId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByDepartmentId(
        java.lang.Integer id) {
        // check mandatories fields
        if (id == null) {
            // Department keys are Integer rather than Long, as are the precision type and
            // numerical precision keys below. Null is refused; zero and negatives are not.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // The Integer is passed on unchanged to the handler, whose parameter is named
            // departmentId.
            return this.handleGetGearMeasuredFeatureByDepartmentId(id);
        } catch (Throwable th) {
            // Same translation of failures as in every other public method here.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByDepartmentId(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByDepartmentId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByDepartmentId(
        java.lang.Integer departmentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPrecisionTypeId(
        java.lang.Integer id) {
        // check mandatories fields
        if (id == null) {
            // Integer key, null-checked only, like getGearMeasuredFeatureByDepartmentId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // Forwards the key unchanged and returns the handler's array as is.
            return this.handleGetGearMeasuredFeatureByPrecisionTypeId(id);
        } catch (Throwable th) {
            // Any handler failure is converted, not just those the handler declares.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPrecisionTypeId(
        java.lang.Integer precisionTypeId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualityFlagCode(
        java.lang.String code) {
        // check mandatories fields
        if (code == null 
        		|| code.trim().length() == 0) {
            // Unlike the numeric lookups, the code must also contain a non-whitespace character.
            // For example " " is refused, while " a" passes and is forwarded with its leading
            // space, because only the test trims.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try {
            // The code goes to the handler untrimmed, so matching it against stored codes is the
            // subclass's concern.
            return this.handleGetGearMeasuredFeatureByQualityFlagCode(code);
        } catch (Throwable th) {
            // The wrapped exception keeps the original cause, so callers can still inspect it.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByQualityFlagCode(java.lang.String code)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByQualityFlagCode(java.lang.String)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualityFlagCode(
        java.lang.String qualityFlagCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByAnalysisInstrumentId(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // Long key for analysis instruments; only null is rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // Returns the handler's array untouched.
            return this.handleGetGearMeasuredFeatureByAnalysisInstrumentId(id);
        } catch (Throwable th) {
            // Converts every handler failure into the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByAnalysisInstrumentId(
        java.lang.Long analysisInstrumentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByNumericalPrecisionId(
        java.lang.Integer id) {
        // check mandatories fields
        if (id == null) {
            // Integer key, as with department and precision type; only null is rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // The key is forwarded unchanged; the handler's parameter is named
            // numericalPrecisionId.
            return this.handleGetGearMeasuredFeatureByNumericalPrecisionId(id);
        } catch (Throwable th) {
            // Failures while running the query are rethrown wrapped, with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByNumericalPrecisionId(
        java.lang.Integer numericalPrecisionId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByPmfmId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPmfmId(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // Long key; null is refused, and any other value, even one matching no stored record,
            // reaches the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByPmfmId(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // The handler decides which VOs share the pmfm id; this layer only forwards the key.
            return this.handleGetGearMeasuredFeatureByPmfmId(id);
        } catch (Throwable th) {
            // The original Throwable is kept as the cause of the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByPmfmId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByPmfmId(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPmfmId(
        java.lang.Long pmfmId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByQualitativeValueId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualitativeValueId(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // Long key for qualitative values; null is the only value refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // Returns whatever array the handler produces, including null if it returns null.
            return this.handleGetGearMeasuredFeatureByQualitativeValueId(id);
        } catch (Throwable th) {
            // The last of the lookup wrappers; it translates failures the same way as the others.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByQualitativeValueId(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualitativeValueId(
        java.lang.Long qualitativeValueId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    public boolean remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) {
        // check mandatories fields
        if (remoteGearMeasuredFeatureFullVOFirst == null) {
            // Both VOs must pass the same four-field validation that add, update and remove use,
            // even though only a comparison is asked for. The first VO is checked completely
            // before the second is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst' can not be null");
        }
        
        // Because the first VO is validated in full before the second, a call where the first
        // lacks operationId and the second is null reports the first VO's operationId, not the
        // null second argument.
        if (remoteGearMeasuredFeatureFullVOFirst.getOperationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.operationId' can not be null");
        }
        // A first VO with a null gear type id cannot be compared at all; the call throws instead
        // of returning false.
        if (remoteGearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        // Trimmed-length test again: a first VO whose code is "  " is rejected here.
        if (remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode() == null
        		|| remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            // The message names remoteGearMeasuredFeatureFullVOFirst so the caller knows which
            // argument failed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Last check on the first argument; once it passes, the first VO is complete by this
        // method's rules.
        if (remoteGearMeasuredFeatureFullVOFirst.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.pmfmId' can not be null");
        }
        // Reached only after the first VO has passed all four checks.
        if (remoteGearMeasuredFeatureFullVOSecond == null) {
            // A null second argument is an error, not a false result, even though the first VO is
            // valid.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond' can not be null");
        }
        
        // The second VO is held to the same four fields, in the same order, as the first.
        if (remoteGearMeasuredFeatureFullVOSecond.getOperationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.operationId' can not be null");
        }
        // As with the first VO, only null is refused here; the value itself is not checked.
        if (remoteGearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // "" and whitespace-only codes on the second VO fail exactly as they do on the first.
        if (remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode() == null
        		|| remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            // The property path names the second argument, so the message tells the two VOs apart.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // With this final check passed, both VOs carry all four mandatory fields.
        if (remoteGearMeasuredFeatureFullVOSecond.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.pmfmId' can not be null");
        }
        // The comparison itself, including which properties count as identifiers, is defined by
        // the subclass. This method only returns its boolean.
        try {
            // Arguments keep their order, first then second, so an asymmetric handler would give
            // different answers if the caller swapped them.
            return this.handleRemoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(
                remoteGearMeasuredFeatureFullVOFirst, remoteGearMeasuredFeatureFullVOSecond);
        } catch (Throwable th) {
            // A failure inside the comparison is wrapped rather than being turned into false.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#remoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    protected abstract boolean handleRemoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    public boolean remoteGearMeasuredFeatureFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) {
        // check mandatories fields
        if (remoteGearMeasuredFeatureFullVOFirst == null) {
            // Applies the same checks as the identifier comparison above, so two VOs that lack
            // pmfmId cannot be compared at all, not even to get false.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst' can not be null");
        }
        
        // The first VO's operationId is required, just as in add; an equality check gets no looser
        // rules.
        if (remoteGearMeasuredFeatureFullVOFirst.getOperationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.operationId' can not be null");
        }
        // Null fishing metier gear type id on the first VO stops the comparison here.
        if (remoteGearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        // Blank or null quality flag code on the first VO; the test uses trim, so "  " counts as
        // blank.
        if (remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode() == null
        		|| remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Completes the first VO's validation; the second VO has not been examined before this
        // point.
        if (remoteGearMeasuredFeatureFullVOFirst.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOFirst.pmfmId' can not be null");
        }
        // The second VO is null-checked only after the first passed everything, which decides
        // which error a double failure reports.
        if (remoteGearMeasuredFeatureFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond' can not be null");
        }
        
        // Same field order for the second VO: operationId first.
        if (remoteGearMeasuredFeatureFullVOSecond.getOperationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.operationId' can not be null");
        }
        // The second VO's gear type id must also be non-null.
        if (remoteGearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // A whitespace-only code on the second VO is refused, as on the first.
        if (remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode() == null
        		|| remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // After this check both VOs are known to be non-null and complete on the four fields.
        if (remoteGearMeasuredFeatureFullVOSecond.getPmfmId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond) - 'remoteGearMeasuredFeatureFullVOSecond.pmfmId' can not be null");
        }
        // Only the handler call is inside the try; none of the checks above are wrapped.
        try {
            // The handler decides which properties take part in full equality; this layer passes
            // both VOs unchanged, first then second.
            return this.handleRemoteGearMeasuredFeatureFullVOsAreEqual(remoteGearMeasuredFeatureFullVOFirst,
                remoteGearMeasuredFeatureFullVOSecond);
        } catch (Throwable th) {
            // Any Throwable from the comparison becomes the service exception, with the original
            // as its cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#remoteGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO)
     */
    protected abstract boolean handleRemoteGearMeasuredFeatureFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId[] getGearMeasuredFeatureNaturalIds() {
        // No input, so there is no validation; the list of natural ids comes straight from the
        // handler.
        try {
            // Returns RemoteGearMeasuredFeatureNaturalId objects rather than full VOs, exactly as
            // the handler builds them.
            return this.handleGetGearMeasuredFeatureNaturalIds();
        } catch (Throwable th) {
            // Failures while listing natural ids are wrapped the same way as in
            // getAllGearMeasuredFeature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureNaturalIds()' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId[] handleGetGearMeasuredFeatureNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO getGearMeasuredFeatureByNaturalId(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // The natural id arrives here as a single Long, while getGearMeasuredFeatureNaturalIds
            // returns RemoteGearMeasuredFeatureNaturalId objects. Resolving the Long is left to
            // the handler, and only null is refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // Returns one VO, or whatever the handler returns when nothing matches.
            return this.handleGetGearMeasuredFeatureByNaturalId(id);
        } catch (Throwable th) {
            // The wrapped message repeats the method signature, including its Long parameter.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getGearMeasuredFeatureByNaturalId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getGearMeasuredFeatureByNaturalId(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO handleGetGearMeasuredFeatureByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getClusterGearMeasuredFeatureByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature getClusterGearMeasuredFeatureByIdentifiers(
        java.lang.Long id) {
        // check mandatories fields
        if (id == null) {
            // Returns a ClusterGearMeasuredFeature rather than a VO; the key is a Long, and only
            // null is refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getClusterGearMeasuredFeatureByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        
        try {
            // The handler builds the cluster object; this method returns it unchanged.
            return this.handleGetClusterGearMeasuredFeatureByIdentifiers(id);
        } catch (Throwable th) {
            // Same conversion of any Throwable into the service exception as in every other public
            // method.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService.getClusterGearMeasuredFeatureByIdentifiers(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getClusterGearMeasuredFeatureByIdentifiers(java.lang.Long)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature handleGetClusterGearMeasuredFeatureByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Reads PrincipalStore on every call rather than caching, so a subclass sees whatever the
     * store holds at that moment.
     */
    protected Principal getPrincipal() {
        // The value is passed through without a null check, so callers must allow for null when
        // the store is empty.
        return PrincipalStore.get();
    }
    
    /**
     * Looks up the bean named messageSource through BeanLocator each time and casts it to
     * MessageSource. Nothing is cached, so every getMessage call repeats the lookup, and a bean of
     * another type would fail the cast with ClassCastException.
     */
    protected MessageSource getMessages() {
        // No field holds the MessageSource; each call fetches it again from the BeanLocator
        // singleton.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }
    
    /**
     * Passes null arguments and a null locale. With Spring's MessageSource, this three-argument
     * getMessage throws NoSuchMessageException when the key has no message.
     */
    protected String getMessage(String key) {
        // No arguments are supplied, so placeholders in the message pattern are not filled in.
        return getMessages().getMessage(key, null, null);
    }
    
    /**
     * The arguments fill placeholders such as {0} in the message pattern. For example, a pattern
     * 'Value {0} too large' with arguments {5} gives 'Value 5 too large'.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The locale is still null here; only the last overload lets the caller choose one.
        return getMessages().getMessage(key, arguments, null);
    }
    
    /**
     * The only overload that takes a locale; the two above pass null in its place.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // All three overloads fetch the MessageSource afresh through getMessages, so a missing
        // bean fails here at call time, not when the service is built.
        return getMessages().getMessage(key, arguments, locale);
    }
    
    
}
