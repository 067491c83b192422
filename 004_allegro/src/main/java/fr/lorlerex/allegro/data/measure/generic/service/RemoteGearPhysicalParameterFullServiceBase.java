/*
 * Implements the remote gear physical parameter service as a template: each public operation
 * checks its arguments, passes them to a protected abstract handle method that a subclass
 * supplies, and turns any Throwable from that method into the unchecked
 * RemoteGearPhysicalParameterFullServiceException. Value objects must carry a non-null
 * operationId, fishingMetierGearTypeId and pmfmId and a non-blank qualityFlagCode before a handler
 * runs, and single ids or codes must be non-null. Ten DAO references are injected through public
 * setters and handed to subclasses through protected getters; within this class they are only
 * stored and returned. The helpers at the end read shared state on every call: the principal from
 * PrincipalStore and the bean named messageSource through BeanLocator. Setters have to run before
 * a subclass handler reaches for a DAO, since the getters return whatever is stored, including
 * null.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

/**
 * <p>
 * Base Spring service implementation.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService
 */
public abstract class RemoteGearPhysicalParameterFullServiceBase
	implements RemoteGearPhysicalParameterFullService
{

    /**
     * Holds the DAO set through setGearPhysicalParameterDao. It stays null until that setter runs,
     * and nothing in this base class reads it apart from the protected getter, so every use of it
     * lives in subclass handlers.
     */
    private fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao gearPhysicalParameterDao;

    /**
     * Public JavaBean-style setter and the only way to supply this DAO, since the class has no
     * constructor taking it. There is no null check, so passing null clears the reference and
     * later getter calls return null.
     */
    public void setGearPhysicalParameterDao(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao gearPhysicalParameterDao)
    {
        this.gearPhysicalParameterDao = gearPhysicalParameterDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalParameter</code>.
     */
    protected fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao getGearPhysicalParameterDao()
    {
        // Returns the field as stored, with no lazy lookup or fallback. A subclass that calls this
        // before injection gets null and fails only when it dereferences the result, not here.
        return this.gearPhysicalParameterDao;
    }

    /**
     * Operation DAO reference with the same lifecycle as the other DAO fields: null until its
     * setter is called and read only through the protected getter.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    /**
     * Overwrites any earlier value, so calling it twice keeps only the last DAO. There is no
     * synchronization around these fields, so injection should finish before the service starts
     * taking calls from several threads.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        // Plain accessor for subclasses; it does not check that injection has happened.
        return this.operationDao;
    }

    /**
     * DAO reference that subclasses reach through getFishingMetierGearTypeDao. The validators
     * below require a fishingMetierGearTypeId on every value object, but any lookup based on that
     * id happens outside this class.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Same setter-injection pattern as the DAOs above; the value is stored without checks.
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        // Returns null if setFishingMetierGearTypeDao was never called.
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Department DAO reference. Note that the department query in this service takes a
     * java.lang.Integer id, while the operation, pmfm and most other queries take java.lang.Long,
     * so callers must pass the matching wrapper type.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Stores the department DAO as given; a null argument is accepted.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Accessor for subclasses; no lookup happens here.
        return this.departmentDao;
    }

    /**
     * Precision type DAO reference. The query by precision type id in this service also takes
     * java.lang.Integer rather than Long.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    /**
     * Setter injection; the field is not final, so it can be replaced at any time.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionType</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        // Returns the stored reference without copying or wrapping it.
        return this.precisionTypeDao;
    }

    /**
     * Quality flag DAO reference. Quality flags are the one association here that is addressed by
     * a String code instead of a numeric id, in the value-object checks and in
     * getGearPhysicalParameterByQualityFlagCode.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Stores the quality flag DAO; the value is not checked.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Accessor for subclasses; returns null before injection.
        return this.qualityFlagDao;
    }

    /**
     * Analysis instrument DAO reference. The matching query in this service takes a java.lang.Long
     * id.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Setter injection, with the same no-check behaviour as the other setters.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // Returns the stored analysis instrument DAO unchanged.
        return this.analysisInstrumentDao;
    }

    /**
     * Numerical precision DAO reference. Its query takes a java.lang.Integer id, like the
     * department and precision type queries.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    /**
     * Stores the reference as given.
     */
    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        // Accessor used only by subclass code.
        return this.numericalPrecisionDao;
    }

    /**
     * Pmfm DAO reference. pmfmId is one of the four fields every value object must carry to pass
     * validation.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Setter injection for the pmfm DAO; a null value is accepted.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Returns the stored pmfm DAO or null.
        return this.pmfmDao;
    }

    /**
     * Qualitative value DAO reference. The query by qualitative value id takes a java.lang.Long,
     * and that id is not among the fields the value-object validators require.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Last of the ten setters; like the others it stores its argument unchecked.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        // Returns the stored qualitative value DAO or null.
        return this.qualitativeValueDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO addGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // The checks run in a fixed order and the first failure wins: the VO itself, then
        // operationId, fishingMetierGearTypeId, qualityFlagCode, pmfmId. For example, a VO with
        // both operationId and pmfmId null is rejected with a message naming only operationId. All
        // of these checks sit outside the try block, so the caller gets the
        // IllegalArgumentException itself, not the service exception, and the handler never runs.
        if (gearPhysicalParameter == null)
        {
            // The message holds the full method signature followed by the name of the parameter
            // that failed. That text is the only way a caller can tell which precondition failed,
            // because every check throws the same exception type.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter' can not be null");
        }
        else if (gearPhysicalParameter.getOperationId() == null)
        {
            // A null operationId stops the call before any subclass code runs; the id's value is
            // not range-checked, so zero or negative ids pass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.operationId' can not be null");
        }
        else if (gearPhysicalParameter.getFishingMetierGearTypeId() == null)
        {
            // Same null-only rule for fishingMetierGearTypeId; this check runs only after
            // operationId has passed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.fishingMetierGearTypeId' can not be null");
        }
        else if (gearPhysicalParameter.getQualityFlagCode() == null
                || gearPhysicalParameter.getQualityFlagCode().trim().length() == 0)
        {
            // qualityFlagCode is trimmed before its length is measured, so an all-whitespace code
            // such as "   " is rejected just like null or "". A padded code such as " A " passes,
            // and the handler receives it untrimmed with its spaces.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.qualityFlagCode' can not be null or empty");
        }
        else if (gearPhysicalParameter.getPmfmId() == null)
        {
            // pmfmId is the last field checked. No other VO field is looked at here, so any
            // further rule on the object has to be enforced in the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.pmfmId' can not be null");
        }
        // Only the delegated call is wrapped. Checked exceptions, runtime exceptions and even
        // Errors are all caught as Throwable and rethrown as the service exception.
        try
        {
            // The handler's result is returned as it is; this base class neither checks it for
            // null nor changes it, so what the returned VO holds is up to the subclass.
            return this.handleAddGearPhysicalParameter(gearPhysicalParameter);
        }
        catch (Throwable t)
        {
            // The public method declares no checked exceptions yet throws this type, so it has to
            // be unchecked. The message is the signature prefix plus t.toString(): a handler
            // failing with new IllegalStateException("x") gives a message ending in "-->
            // java.lang.IllegalStateException: x", and t is kept as the cause for stack traces.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO handleAddGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)
     */
    public void updateGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // Update enforces the same five preconditions as add, in the same order. If the set of
        // required fields changes, every validating method in this class has to be edited together
        // to keep the rules the same.
        if (gearPhysicalParameter == null)
        {
            // Thrown before the try, so a null argument reaches the caller as an
            // IllegalArgumentException and is never wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter' can not be null");
        }
        else if (gearPhysicalParameter.getOperationId() == null)
        {
            // operationId is required on update just as on insert; a VO without it cannot reach
            // handleUpdateGearPhysicalParameter.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.operationId' can not be null");
        }
        else if (gearPhysicalParameter.getFishingMetierGearTypeId() == null)
        {
            // Rejects a null fishingMetierGearTypeId; the message names the update method so it
            // cannot be mistaken for an add failure.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.fishingMetierGearTypeId' can not be null");
        }
        else if (gearPhysicalParameter.getQualityFlagCode() == null
                || gearPhysicalParameter.getQualityFlagCode().trim().length() == 0)
        {
            // Blank check by trim() and length, identical to add: "" and "  " both fail here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.qualityFlagCode' can not be null or empty");
        }
        else if (gearPhysicalParameter.getPmfmId() == null)
        {
            // Final update precondition; when this passes, the handler gets the same VO reference
            // the caller passed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.pmfmId' can not be null");
        }
        // Update returns nothing, so success shows only as the absence of an exception.
        try
        {
            // Any exception the handler throws, including one raised because the record was not
            // found, surfaces only as the service exception.
            this.handleUpdateGearPhysicalParameter(gearPhysicalParameter);
        }
        catch (Throwable t)
        {
            // A service exception thrown from inside the handler is itself a Throwable, so it is
            // wrapped a second time and the real cause may be two getCause() steps away.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)}
     */
    protected abstract void handleUpdateGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)
     */
    public void removeGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
    {
        // Removal requires the full set of required fields, not just a key: a VO with any of
        // operationId, fishingMetierGearTypeId, qualityFlagCode or pmfmId missing fails here
        // before the handler is reached.
        if (gearPhysicalParameter == null)
        {
            // A null VO is reported with the remove method's signature in the message.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter' can not be null");
        }
        else if (gearPhysicalParameter.getOperationId() == null)
        {
            // The first field check for removal; with operationId null, the later fields are never
            // checked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.operationId' can not be null");
        }
        else if (gearPhysicalParameter.getFishingMetierGearTypeId() == null)
        {
            // Null fishingMetierGearTypeId blocks the removal the same way.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.fishingMetierGearTypeId' can not be null");
        }
        else if (gearPhysicalParameter.getQualityFlagCode() == null
                || gearPhysicalParameter.getQualityFlagCode().trim().length() == 0)
        {
            // The blank-code rule applies to removal too, so a VO whose qualityFlagCode is " "
            // cannot be deleted through this method.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.qualityFlagCode' can not be null or empty");
        }
        else if (gearPhysicalParameter.getPmfmId() == null)
        {
            // Last removal precondition before delegation.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter) - 'gearPhysicalParameter.pmfmId' can not be null");
        }
        // Only the handler call is guarded; the validation above has already completed or thrown.
        try
        {
            // No return value; the effect of removal is left entirely to the subclass.
            this.handleRemoveGearPhysicalParameter(gearPhysicalParameter);
        }
        catch (Throwable t)
        {
            // Same wrapping as the other operations, with the remove signature in the message
            // prefix.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)}
     */
    protected abstract void handleRemoveGearPhysicalParameter(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO gearPhysicalParameter)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getAllGearPhysicalParameter()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getAllGearPhysicalParameter()
    {
        // getAll takes no arguments, so there is no validation step; the only thing added here is
        // the exception translation around the handler.
        try
        {
            // The array from the handler is passed through; whether an empty result comes back as
            // an empty array or as null is up to the subclass.
            return this.handleGetAllGearPhysicalParameter();
        }
        catch (Throwable t)
        {
            // Failures in the bulk read are reported with the getAll signature as message prefix.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getAllGearPhysicalParameter()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearPhysicalParameter()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetAllGearPhysicalParameter()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO getGearPhysicalParameterById(
        java.lang.Long id)
    {
        // Only null is rejected. Zero or negative ids are not range-checked and reach the handler
        // as they are.
        if (id == null)
        {
            // Message names the parameter 'id'; this method and
            // getGearPhysicalParameterByNaturalId both take one Long, so the signature in the
            // message tells them apart.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler may return null for an unknown id; nothing here turns that into an
            // exception.
            return this.handleGetGearPhysicalParameterById(id);
        }
        catch (Throwable t)
        {
            // Lookup failures, such as a DAO exception, come out as the service exception with the
            // original as cause.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterById(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO handleGetGearPhysicalParameterById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByIds(
        java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array and arrays holding null elements,
        // e.g. new Long[] { null, 5L }, both reach the handler unchanged, and duplicate ids are
        // not removed.
        if (id == null)
        {
            // A null array is the only rejected input of this batch lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The array is passed by reference, so if the handler changes its elements the
            // caller's array changes too.
            return this.handleGetGearPhysicalParameterByIds(id);
        }
        catch (Throwable t)
        {
            // Errors from the batch handler are wrapped like those from single-id lookups.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByIds(java.lang.Long[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByOperationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByOperationId(
        java.lang.Long id)
    {
        // The parameter is named id but, per the method name, selects by operation; only null is
        // rejected, and the id is a Long.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array as it is; this class does not sort, filter or check for
            // duplicates in the result.
            return this.handleGetGearPhysicalParameterByOperationId(id);
        }
        catch (Throwable t)
        {
            // Wraps the handler's failure with the getGearPhysicalParameterByOperationId signature
            // as prefix.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByOperationId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByOperationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByOperationId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByFishingMetierGearTypeId(
        java.lang.Long id)
    {
        // Same null-only guard, here for a fishing metier gear type id of type Long.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates directly; the id is not changed or looked up here.
            return this.handleGetGearPhysicalParameterByFishingMetierGearTypeId(id);
        }
        catch (Throwable t)
        {
            // Wrapped with the matching signature in the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByFishingMetierGearTypeId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByDepartmentId(
        java.lang.Integer id)
    {
        // Department ids are java.lang.Integer in this signature. An int argument is autoboxed by
        // the compiler, and a null Integer is rejected here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The Integer is forwarded unchanged to the subclass handler.
            return this.handleGetGearPhysicalParameterByDepartmentId(id);
        }
        catch (Throwable t)
        {
            // Handler failures become the service exception; the IllegalArgumentException from the
            // null check does not, since it is thrown before the try.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByDepartmentId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByPrecisionTypeId(
        java.lang.Integer id)
    {
        // Also keyed by java.lang.Integer; calling it with a Long does not compile, so callers
        // must convert.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegation only; no caching of results by precision type.
            return this.handleGetGearPhysicalParameterByPrecisionTypeId(id);
        }
        catch (Throwable t)
        {
            // Same wrapping pattern, with the precision type signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPrecisionTypeId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByQualityFlagCode(
        java.lang.String code)
    {
        // The only query keyed by a String: the code must be non-null and must contain a
        // non-whitespace character, tested after trim(). The handler receives the string as passed
        // in, so "XY " reaches it with its trailing space, and no case folding is done.
        if (code == null || code.trim().length() == 0)
        {
            // Null, empty and whitespace-only codes all produce this one message, so the message
            // does not say which of the three occurred.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is forwarded untrimmed; if the handler matches exactly, padded codes will
            // not match stored ones.
            return this.handleGetGearPhysicalParameterByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // Wrapped like the other queries, with the String-parameter signature in the message.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByQualityFlagCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByAnalysisInstrumentId(
        java.lang.Long id)
    {
        // Long-keyed lookup by analysis instrument; only a null id is rejected.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates with the id unchanged.
            return this.handleGetGearPhysicalParameterByAnalysisInstrumentId(id);
        }
        catch (Throwable t)
        {
            // Any failure in the handler becomes the unchecked service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByAnalysisInstrumentId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByNumericalPrecisionId(
        java.lang.Integer id)
    {
        // Integer-keyed, like the department and precision type queries; null is the only rejected
        // value.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Forwards the Integer without changing it.
            return this.handleGetGearPhysicalParameterByNumericalPrecisionId(id);
        }
        catch (Throwable t)
        {
            // Wrapping with the numerical precision signature.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByNumericalPrecisionId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByPmfmId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByPmfmId(
        java.lang.Long id)
    {
        // Long-keyed lookup by pmfm id; null rejected, all other values forwarded.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByPmfmId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Result array passed through unchanged.
            return this.handleGetGearPhysicalParameterByPmfmId(id);
        }
        catch (Throwable t)
        {
            // Same error translation as the other queries.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByPmfmId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByPmfmId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPmfmId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByQualitativeValueId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] getGearPhysicalParameterByQualitativeValueId(
        java.lang.Long id)
    {
        // Lookup by qualitative value id, a Long. Unlike pmfmId, this id is not required on the
        // value object, but as a query key it must still be non-null.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates with no further checks.
            return this.handleGetGearPhysicalParameterByQualitativeValueId(id);
        }
        catch (Throwable t)
        {
            // Wrapped with the qualitative value signature as prefix.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByQualitativeValueId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByQualitativeValueId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualitativeValueId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)
     */
    public boolean remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
    {
        // Validate remoteGearPhysicalParameterFullVOFirst
        if (remoteGearPhysicalParameterFullVOFirst == null)
        {
            // Both value objects are checked in full, the first before the second, so if both are
            // invalid only the first one's problem is reported. Comparing a VO that lacks, say, a
            // pmfmId therefore throws instead of returning false.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getOperationId() == null)
        {
            // A missing operationId on the first argument is reported before anything about the
            // second argument is examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.operationId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() == null)
        {
            // Checks fishingMetierGearTypeId on the first VO; the message names
            // remoteGearPhysicalParameterFullVOFirst so the caller knows which side failed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode() == null
                || remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Blank qualityFlagCode on the first VO fails here even if the two objects would
            // otherwise compare equal.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getPmfmId() == null)
        {
            // Last check on the first argument; if this passes, validation moves on to the second
            // VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.pmfmId' can not be null");
        }

        // Validate remoteGearPhysicalParameterFullVOSecond
        if (remoteGearPhysicalParameterFullVOSecond == null)
        {
            // The second argument goes through the same five checks. A null second argument with a
            // valid first argument raises an IllegalArgumentException naming
            // remoteGearPhysicalParameterFullVOSecond.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getOperationId() == null)
        {
            // operationId on the second VO must be non-null even though the comparison itself may
            // not use it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.operationId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() == null)
        {
            // Null fishingMetierGearTypeId on the second VO is rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode() == null
                || remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // Whitespace-only qualityFlagCode on the second VO is rejected, as on the first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getPmfmId() == null)
        {
            // Final precondition before the comparison runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.pmfmId' can not be null");
        }
        // The try covers only the comparison call itself.
        try
        {
            // How identifier equality is decided is up to the subclass handler; this wrapper only
            // makes sure it gets two non-null VOs whose required fields are set. Passing the same
            // object twice is allowed and goes through the same validation.
            return this.handleRemoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(remoteGearPhysicalParameterFullVOFirst,
                remoteGearPhysicalParameterFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failing comparison throws instead of returning a boolean, so callers cannot treat
            // an exception as "not equal".
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)
     */
    public boolean remoteGearPhysicalParameterFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
    {
        // Validate remoteGearPhysicalParameterFullVOFirst
        if (remoteGearPhysicalParameterFullVOFirst == null)
        {
            // Full equality uses the same validation as the identifier-only comparison, so two
            // objects equal in every field still throw if their shared qualityFlagCode is blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getOperationId() == null)
        {
            // First argument's operationId check; same order as in the identifier comparison.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.operationId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() == null)
        {
            // Rejects a null fishingMetierGearTypeId on the first VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode() == null
                || remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            // Blank-code rejection for the first VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        else if (remoteGearPhysicalParameterFullVOFirst.getPmfmId() == null)
        {
            // pmfmId check closes validation of the first argument.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOFirst.pmfmId' can not be null");
        }

        // Validate remoteGearPhysicalParameterFullVOSecond
        if (remoteGearPhysicalParameterFullVOSecond == null)
        {
            // A null second argument is caught only after the first has passed all its checks.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getOperationId() == null)
        {
            // Second VO's operationId must be set.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.operationId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() == null)
        {
            // Second VO's fishingMetierGearTypeId must be set.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode() == null
                || remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            // Second VO's qualityFlagCode must be non-blank after trimming.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        else if (remoteGearPhysicalParameterFullVOSecond.getPmfmId() == null)
        {
            // Last check before delegating the full comparison.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond) - 'remoteGearPhysicalParameterFullVOSecond.pmfmId' can not be null");
        }
        // Guards only the handler call; validation errors have already left the method.
        try
        {
            // Which fields take part in full equality is decided by the subclass; the base class
            // passes both objects through unchanged.
            return this.handleRemoteGearPhysicalParameterFullVOsAreEqual(remoteGearPhysicalParameterFullVOFirst,
                remoteGearPhysicalParameterFullVOSecond);
        }
        catch (Throwable t)
        {
            // Comparison failures are wrapped with the full-equality signature, which tells them
            // apart from identifier-comparison failures in logs.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalParameterFullVOsAreEqual(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId[] getGearPhysicalParameterNaturalIds()
    {
        // No input, so no validation; only the exception translation is added.
        try
        {
            // Returns RemoteGearPhysicalParameterNaturalId entries, a different type from the full
            // VO arrays of the other queries, passed through as the handler built them.
            return this.handleGetGearPhysicalParameterNaturalIds();
        }
        catch (Throwable t)
        {
            // Failures while listing natural ids come out as the service exception.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId[] handleGetGearPhysicalParameterNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getGearPhysicalParameterByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO getGearPhysicalParameterByNaturalId(
        java.lang.Long id)
    {
        // The natural-id key is still a single java.lang.Long, guarded only against null.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // A null result for an unknown natural id is passed back to the caller as it is.
            return this.handleGetGearPhysicalParameterByNaturalId(id);
        }
        catch (Throwable t)
        {
            // Wrapped with the natural-id signature as prefix.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getGearPhysicalParameterByNaturalId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalParameterByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO handleGetGearPhysicalParameterByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService#getClusterGearPhysicalParameterByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter getClusterGearPhysicalParameterByIdentifiers(
        java.lang.Long id)
    {
        // The cluster lookup also takes one Long and returns a ClusterGearPhysicalParameter rather
        // than a VO; null is its only rejected input.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getClusterGearPhysicalParameterByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Whatever the handler assembles is returned without change.
            return this.handleGetClusterGearPhysicalParameterByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Errors building the cluster are reported through the same service exception type as
            // every other operation.
            throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullService.getClusterGearPhysicalParameterByIdentifiers(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterGearPhysicalParameterByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter handleGetClusterGearPhysicalParameterByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that interacts with this service.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads PrincipalStore on each call with nothing cached in this service, so the result
        // reflects whatever the store holds at that moment for the running call.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> for i18n messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator.instance() on every call;
        // nothing is cached. The cast throws ClassCastException if that bean is not a Spring
        // MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the underlying <code>MessageSource</code>.
     *
     * @param key the message key
     * @return the message with the give key
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale to Spring's MessageSource.getMessage(code, args,
        // locale). This three-argument overload throws NoSuchMessageException when the key cannot
        // be found, and that exception reaches the caller unwrapped because these helpers add no
        // translation.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the underlying <code>MessageSource</code>.
     *
     * @param key the message key
     * @param args the substitution parameters
     * @return the message with the give key
     */
    protected String getMessage(String key, Object[] args)
    {
        // args fill indexed placeholders in the resolved pattern, MessageFormat style: with a
        // pattern such as "Gear {0} missing" and args { "42" }, the result is "Gear 42 missing".
        // The locale passed is still null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message from the underlying <code>MessageSource</code>.
     *
     * @param key the message key
     * @param args the substitution parameters
     * @param locale the <code>Locale</code>
     * @return the message with the give key
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload where the caller picks the locale; the other two pass null. All three
        // go through getMessages(), so each message call repeats the bean lookup.
        return getMessages().getMessage(key, args, locale);
    }
}
