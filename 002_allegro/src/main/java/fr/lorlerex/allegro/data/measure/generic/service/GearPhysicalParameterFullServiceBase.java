/*
 * Defines an abstract service layer for gear physical parameter value objects, in which every
 * public operation first checks its arguments and then hands the real work to a protected abstract
 * handle method that a subclass must implement. Argument checks run outside the try block, so a
 * bad argument surfaces as a plain IllegalArgumentException. Anything thrown by a handle method,
 * Errors included, is caught as Throwable and rethrown as
 * GearPhysicalParameterFullServiceException with the original as cause. DAO references are written
 * through public setters and read back only through protected getters, and this class never calls
 * them itself, so their use is up to subclasses. Message helpers look up a MessageSource bean by
 * name on each call, and getPrincipal asks PrincipalStore.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * <p>
 * Base Spring Service class for the <code>fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService
 */
public abstract class GearPhysicalParameterFullServiceBase
    implements fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService {

    /**
     * Stays null until setGearPhysicalParameterDao runs; within this class only the protected
     * getter reads it, so a subclass handle method is the only place the reference can take
     * effect.
     */
    private fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao gearPhysicalParameterDao;

    /**
     * Sets the reference to <code>gearPhysicalParameter</code>.
     */
    public void setGearPhysicalParameterDao(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao gearPhysicalParameterDao) {
        // Plain assignment with no null check: a second call replaces the first reference, and
        // passing null clears it silently.
        this.gearPhysicalParameterDao = gearPhysicalParameterDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalParameter</code>.
     */
    protected fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao getGearPhysicalParameterDao() {
        // Returns the stored reference unchanged, which is null when the setter was never called;
        // nothing here verifies the wiring before handle methods run.
        return this.gearPhysicalParameterDao;
    }

    /**
     * Written from outside through the public setter and read only from subclasses through the
     * protected getter; no public method of this base class touches it.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
        // Overwrites any earlier reference without checking for null or for an earlier value.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
        // No lazy creation or lookup happens here, so a subclass gets null if injection did not
        // set this field.
        return this.operationDao;
    }

    /**
     * Stored for subclass use only; every public operation below reaches it, if at all, only
     * through an abstract handle method.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Sets the reference to <code>fishingMetierGearType</code>.
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao) {
        // Accepts any value, null included, and keeps the latest one passed.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
        // Hands back exactly what the setter stored; callers in subclasses see null if the setter
        // never ran.
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Held like the other DAO fields: set from outside, read through the protected getter, never
     * called directly by this class.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        // Last write wins; there is no guard against replacing a reference that is already in use.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        // Returns the field directly, so a missing injection shows up only when a subclass
        // dereferences the result.
        return this.departmentDao;
    }

    /**
     * Kept for subclass handle methods; the base class neither reads nor validates it.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * Sets the reference to <code>precisionType</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
        // Simple field write; no null check, so null is a legal value to store.
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
        // Protected so only subclasses and same-package code can reach the reference; the value is
        // null until the setter is called.
        return this.precisionTypeDao;
    }

    /**
     * Reference held for subclasses, which are the only readers in the shown code.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Replaces the previous value unconditionally.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Gives back the stored reference as it is, with no fallback when it is null.
        return this.qualityFlagDao;
    }

    /**
     * Set through the public setter and read through the protected getter; this base class does
     * not call it.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
        // Accepts null and overwrites without checks, like every other DAO setter in this class.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
        // Returns null if injection has not happened yet.
        return this.analysisInstrumentDao;
    }

    /**
     * Held for subclass use only; no public operation here reads it directly.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Sets the reference to <code>numericalPrecision</code>.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
        // Plain store of the passed reference; repeated calls keep only the last one.
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
        // No copying or lookup takes place; subclasses get the exact object the setter received.
        return this.numericalPrecisionDao;
    }

    /**
     * Stays null until the matching setter is called; only subclasses can read it back.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
        // Overwrites the field without any validation.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
        // Returns the stored reference directly, possibly null.
        return this.pmfmDao;
    }

    /**
     * Final DAO field; like the others, it is written publicly and read only through a protected
     * getter.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        // Assignment only; null is accepted and replaces any earlier value.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        // Hands back whatever the setter stored, with no check that it was ever set.
        return this.qualitativeValueDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // These checks sit outside the try block, so their IllegalArgumentExceptions reach the
        // caller directly instead of being wrapped in GearPhysicalParameterFullServiceException.
        if (gearPhysicalParameter == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter' can not be null");
        }
        // The blank test uses trim, so a code of three spaces trims to a string of length 0 and is
        // rejected, while " A " trims to "A" and passes; the untrimmed value is what reaches the
        // handle method.
        if (gearPhysicalParameter.getQualityFlagCode() == null || gearPhysicalParameter.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.qualityFlagCode' can not be null or empty");
        }
        // Checks stop at the first failure, so a VO missing both pmfmId and operationId is
        // reported only for pmfmId.
        if (gearPhysicalParameter.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.pmfmId' can not be null");
        }
        // Only nullness is tested for identifiers; a zero or negative value passes this layer
        // unchanged.
        if (gearPhysicalParameter.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.fishingMetierGearTypeId' can not be null");
        }
        // This completes the five preconditions (the VO itself, qualityFlagCode, pmfmId,
        // fishingMetierGearTypeId, operationId) that update, remove and both comparison methods
        // also enforce in the same order.
        if (gearPhysicalParameter.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.operationId' can not be null");
        }
        // From here on everything is delegated; the base adds no persistence logic of its own.
        try {
            // Whatever the subclass returns, null included, goes straight back to the caller; the
            // base neither checks nor copies it.
            return this.handleAddGearPhysicalParameter(gearPhysicalParameter);
        } catch (Throwable th) {
            // Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
            // handle method into the service exception; the message embeds th.toString() and th is
            // kept as the cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO handleAddGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public void updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // The same preconditions as add, in the same order; a change to the required fields has to
        // be repeated here, in remove and in both comparison methods to keep them consistent.
        if (gearPhysicalParameter == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter' can not be null");
        }
        // Whitespace-only codes fail here just as in add, because trim reduces them to length 0.
        if (gearPhysicalParameter.getQualityFlagCode() == null || gearPhysicalParameter.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.qualityFlagCode' can not be null or empty");
        }
        // A null pmfmId is rejected before any later field is looked at.
        if (gearPhysicalParameter.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.pmfmId' can not be null");
        }
        // Only the presence of the gear type id is verified, not whether it refers to an existing
        // record.
        if (gearPhysicalParameter.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.fishingMetierGearTypeId' can not be null");
        }
        // An update also requires operationId, so a VO that would fail add also fails update.
        if (gearPhysicalParameter.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.operationId' can not be null");
        }
        // The method returns void, so the caller learns of success only from the absence of an
        // exception.
        try {
            // The subclass receives the same VO instance the caller passed in.
            this.handleUpdateGearPhysicalParameter(gearPhysicalParameter);
        } catch (Throwable th) {
            // Failures inside the update logic are wrapped with the operation's full signature in
            // the message, which makes the failing entry point visible in logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)}
     */
    protected abstract void handleUpdateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public void removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // Removing by VO requires the full set of fields even though only an identifier might be
        // needed; removeGearPhysicalParameterByIdentifiers accepts just an id.
        if (gearPhysicalParameter == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter' can not be null");
        }
        // The same trim-based blank rule: null, "" and "   " are all refused.
        if (gearPhysicalParameter.getQualityFlagCode() == null || gearPhysicalParameter.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.qualityFlagCode' can not be null or empty");
        }
        // Because checks run in sequence, an invalid qualityFlagCode hides any problem with pmfmId
        // in the error message.
        if (gearPhysicalParameter.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.pmfmId' can not be null");
        }
        // A null gear type id blocks the removal before the handle method is reached.
        if (gearPhysicalParameter.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.fishingMetierGearTypeId' can not be null");
        }
        // The last precondition; once it passes, all five required values are non-null.
        if (gearPhysicalParameter.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.operationId' can not be null");
        }
        // Any exception from the removal logic is converted below, so callers never see the raw
        // checked exception.
        try {
            // Delegates with the caller's VO; what is actually deleted is decided by the subclass.
            this.handleRemoveGearPhysicalParameter(gearPhysicalParameter);
        } catch (Throwable th) {
            // The cause is preserved, so the underlying failure can still be found with
            // getCause().
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)}
     */
    protected abstract void handleRemoveGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#removeGearPhysicalParameterByIdentifiers(java.lang.Long)
     */
    public void removeGearPhysicalParameterByIdentifiers(java.lang.Long id)
    {
        // Only the id is required here; whether a missing row is an error is left entirely to the
        // handle method.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameterByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The id is passed through without range checks, so values such as 0 or -1 reach the
            // subclass.
            this.handleRemoveGearPhysicalParameterByIdentifiers(id);
        } catch (Throwable th) {
            // Wrapped like every other operation, so both removal paths fail with the same
            // exception type.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.removeGearPhysicalParameterByIdentifiers(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalParameterByIdentifiers(java.lang.Long id)}
     */
    protected abstract void handleRemoveGearPhysicalParameterByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getAllGearPhysicalParameter()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getAllGearPhysicalParameter()
    {
        // No parameters, so there are no precondition checks; the try block is the whole method.
        try {
            // The array from the subclass is returned untouched; an empty array or null reaches
            // the caller as is.
            return this.handleGetAllGearPhysicalParameter();
        } catch (Throwable th) {
            // Even a failure while reading every row is reported through the service exception
            // rather than a raw DAO exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getAllGearPhysicalParameter()' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearPhysicalParameter()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetAllGearPhysicalParameter()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterById(java.lang.Long id)
    {
        // A null id is refused here, but the base class does not define what happens when no row
        // matches; that comes from the handle method's return value.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the single VO from the subclass directly, which may be null if the subclass
            // chooses so.
            return this.handleGetGearPhysicalParameterById(id);
        } catch (Throwable th) {
            // The message names this method's signature, which separates single-id lookups from
            // array lookups in logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterById(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO handleGetGearPhysicalParameterById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked: an empty array passes, and null elements inside it,
        // as in {1L, null}, are passed on unchecked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // The result array's length and order are set by the subclass; nothing here ties them
            // to the input array.
            return this.handleGetGearPhysicalParameterByIds(id);
        } catch (Throwable th) {
            // A failure for any one id surfaces as a single wrapped exception for the whole call.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByIds(java.lang.Long[] id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByOperationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByOperationId(java.lang.Long id)
    {
        // The key type is Long, matching the other entity-id lookups; only null is rejected.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the subclass array as is; an operation with no parameters may produce an
            // empty array or null depending on the subclass.
            return this.handleGetGearPhysicalParameterByOperationId(id);
        } catch (Throwable th) {
            // Errors thrown while filtering by operation are wrapped with this method's signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByOperationId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByOperationId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByOperationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id)
    {
        // Null is the only rejected value; the id's existence is not verified here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The filtering itself is implemented by the subclass.
            return this.handleGetGearPhysicalParameterByFishingMetierGearTypeId(id);
        } catch (Throwable th) {
            // Cause preserved so the underlying data-access error stays inspectable.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByDepartmentId(java.lang.Integer id)
    {
        // Department, precision type and numerical precision lookups take Integer keys while most
        // others take Long, so passing a Long here fails at compile time, not at run time.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The Integer key is forwarded unchanged to the subclass.
            return this.handleGetGearPhysicalParameterByDepartmentId(id);
        } catch (Throwable th) {
            // Wrapped like the other lookups, so callers handle one exception type for every
            // finder.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByDepartmentId(java.lang.Integer id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByDepartmentId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id)
    {
        // Integer-keyed like the department lookup; a null key is refused before delegation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The array is handed back without filtering or sorting by the base class.
            return this.handleGetGearPhysicalParameterByPrecisionTypeId(id);
        } catch (Throwable th) {
            // Keeps the original throwable as cause and adds its toString() to the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualityFlagCode(java.lang.String code)
    {
        // Applies the same blank rule as qualityFlagCode on the VO: null, empty and
        // whitespace-only codes are refused before the handle method sees them.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code is forwarded untrimmed, so " A " and "A" reach the subclass as different
            // strings.
            return this.handleGetGearPhysicalParameterByQualityFlagCode(code);
        } catch (Throwable th) {
            // Any lookup failure is wrapped together with the method signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByQualityFlagCode(java.lang.String code)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByQualityFlagCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id)
    {
        // Long-keyed lookup; only null is rejected.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Result passes straight through from the subclass.
            return this.handleGetGearPhysicalParameterByAnalysisInstrumentId(id);
        } catch (Throwable th) {
            // Wrapped failure with the original throwable attached as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id)
    {
        // Integer-keyed like department and precision type; a null key throws before delegation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The base class does nothing with the array beyond returning it.
            return this.handleGetGearPhysicalParameterByNumericalPrecisionId(id);
        } catch (Throwable th) {
            // Same wrapping pattern, so callers need not catch the handle method's checked
            // exceptions.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByPmfmId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPmfmId(java.lang.Long id)
    {
        // Rejects only null; other values, negative ones included, reach the subclass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByPmfmId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the subclass result unmodified.
            return this.handleGetGearPhysicalParameterByPmfmId(id);
        } catch (Throwable th) {
            // The message records this method's full signature, which tells apart the many
            // Long-keyed finders in logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByPmfmId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByPmfmId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPmfmId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByQualitativeValueId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualitativeValueId(java.lang.Long id)
    {
        // Last of the single-key finders; a null id is refused before delegation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Filtering by this value happens entirely in the subclass.
            return this.handleGetGearPhysicalParameterByQualitativeValueId(id);
        } catch (Throwable th) {
            // Wrapped with the original throwable as cause, like every other operation.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByQualitativeValueId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByQualitativeValueId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualitativeValueId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public boolean gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
    {
        // -- check preconditions
        if (gearPhysicalParameterFullVOFirst == null)
        {
            // Both VOs must be fully populated even for a comparison; the first is checked
            // completely before the second, so if the first lacks operationId and the second is
            // null, the error names the first's operationId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst' can not be null");
        }
        // Whitespace-only codes are refused even though a comparison might not need the code.
        if (gearPhysicalParameterFullVOFirst.getQualityFlagCode() == null || gearPhysicalParameterFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // A null pmfmId on the first VO stops the comparison before the second VO is examined.
        if (gearPhysicalParameterFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.pmfmId' can not be null");
        }
        // Gear type id must be present on the first VO.
        if (gearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        // After this check the first VO satisfies all five preconditions.
        if (gearPhysicalParameterFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.operationId' can not be null");
        }
        // Neither argument may be null, so comparing null with null raises
        // IllegalArgumentException rather than returning true.
        if (gearPhysicalParameterFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond' can not be null");
        }
        // The second VO goes through the same trim-based blank test as the first.
        if (gearPhysicalParameterFullVOSecond.getQualityFlagCode() == null || gearPhysicalParameterFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // pmfmId is required on the second VO as well.
        if (gearPhysicalParameterFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.pmfmId' can not be null");
        }
        // The second VO's gear type id must be non-null.
        if (gearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // The last precondition for the second VO; both are now fully populated.
        if (gearPhysicalParameterFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.operationId' can not be null");
        }
        try {
            // The boolean comes only from the subclass; which identifiers count toward equality is
            // defined there.
            return this.handleGearPhysicalParameterFullVOsAreEqualOnIdentifiers(gearPhysicalParameterFullVOFirst, gearPhysicalParameterFullVOSecond);
        } catch (Throwable th) {
            // Even a comparison failure is wrapped, so this method can throw the service exception
            // as well as IllegalArgumentException.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)}
     */
    protected abstract boolean handleGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public boolean gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
    {
        // -- check preconditions
        if (gearPhysicalParameterFullVOFirst == null)
        {
            // This full comparison enforces exactly the same preconditions as the identifier
            // comparison, in the same order.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst' can not be null");
        }
        // Blank or null quality flag codes on the first VO are refused.
        if (gearPhysicalParameterFullVOFirst.getQualityFlagCode() == null || gearPhysicalParameterFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // A missing pmfmId on the first VO fails here.
        if (gearPhysicalParameterFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.pmfmId' can not be null");
        }
        // The first VO must carry a gear type id.
        if (gearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        // Completes validation of the first VO before the second is touched.
        if (gearPhysicalParameterFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOFirst.operationId' can not be null");
        }
        // A null second VO is refused even if the first is valid.
        if (gearPhysicalParameterFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond' can not be null");
        }
        // The same blank rule applies to the second VO's quality flag code.
        if (gearPhysicalParameterFullVOSecond.getQualityFlagCode() == null || gearPhysicalParameterFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The second VO needs a pmfmId too.
        if (gearPhysicalParameterFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.pmfmId' can not be null");
        }
        // Gear type id is required on the second VO.
        if (gearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // Once this passes, both VOs meet every precondition and the comparison is delegated.
        if (gearPhysicalParameterFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond) - 'gearPhysicalParameterFullVOSecond.operationId' can not be null");
        }
        try {
            // Which fields count toward full equality is decided by the subclass.
            return this.handleGearPhysicalParameterFullVOsAreEqual(gearPhysicalParameterFullVOFirst, gearPhysicalParameterFullVOSecond);
        } catch (Throwable th) {
            // Wrapped like the identifier comparison, with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)}
     */
    protected abstract boolean handleGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only the collection reference is checked; an empty collection and null elements pass
        // through, and since the parameter is a raw Collection, element types are not checked at
        // compile time.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // The conversion from entities to VOs is done entirely by the subclass.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            // A conversion failure, such as an element of an unexpected type, surfaces as the
            // wrapped service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] getGearPhysicalParameterNaturalIds()
    {
        // Takes no arguments, so the method consists of delegation and wrapping only.
        try {
            // The natural id array from the subclass is returned unchanged.
            return this.handleGetGearPhysicalParameterNaturalIds();
        } catch (Throwable th) {
            // Wrapped with this method's signature and the original cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterNaturalIds()' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] handleGetGearPhysicalParameterNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)
    {
        // Only a null natural id is refused; its value is not range-checked.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            // The single VO from the subclass is returned as is, so a null result for an unmatched
            // id comes through unchanged.
            return this.handleGetGearPhysicalParameterByNaturalId(idHarmonie);
        } catch (Throwable th) {
            // Failures are wrapped with the cause kept.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO handleGetGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    {
        // The natural id object itself must be present.
        if (gearPhysicalParameterNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId) - 'gearPhysicalParameterNaturalId' can not be null");
        }
        // idHarmonie is the only field of the natural id checked here; once it is non-null the
        // object is accepted.
        if (gearPhysicalParameterNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId) - 'gearPhysicalParameterNaturalId.idHarmonie' can not be null");
        }
        try {
            // The whole natural id object, not just idHarmonie, is passed to the subclass.
            return this.handleGetGearPhysicalParameterByLocalNaturalId(gearPhysicalParameterNaturalId);
        } catch (Throwable th) {
            // Wrapped like every other operation in this class.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullServiceException("Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService.getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO handleGetGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     */
	protected java.security.Principal getPrincipal()
	{
		// Each call asks PrincipalStore afresh; nothing is cached in this service, so the result
		// reflects whatever the store holds at call time.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

    /**
     * Gets the message source to be used to lookup man-readable messages.
     */
    protected org.springframework.context.MessageSource getMessages() 
    {
        // The bean is fetched by the name messageSource on every call rather than held in a field;
        // if the object under that name is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }
    
    /**
     * Gets the given message {@code key} from the message source (in the default locale).
     * 
     * @param key the key of the message.
     * @return the string message in (the default locale).
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale; this three-argument form of
        // MessageSource.getMessage throws NoSuchMessageException when the key cannot be resolved,
        // and that exception is not caught here.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the given message {@code key} from the message source (using
     * the given message {@code arguments}, and in the default locale).
     * 
     * @param key the key of the message.
     * @param arguments the message arguments.
     * @return the string message in (the default locale).
     */
    protected String getMessage(String key, Object[] arguments) {
        // Arguments fill numbered placeholders, so a pattern "Saved {0}" with arguments {"x"}
        // yields "Saved x"; a null locale is passed, as in the single-argument form.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the given message {@code key} from the message source (using
     * the given message {@code arguments} and in the given {@code locale}).
     * 
     * @param key the key of the message.
     * @param arguments the message arguments.
     * @param locale the locale in which the message should be obtained.
     * @return the string message in the given {@code locale}.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // The only helper that passes a caller-chosen locale; a missing key throws
        // NoSuchMessageException to the caller, as in the other two overloads.
        return getMessages().getMessage(key, arguments, locale);
    }
}
