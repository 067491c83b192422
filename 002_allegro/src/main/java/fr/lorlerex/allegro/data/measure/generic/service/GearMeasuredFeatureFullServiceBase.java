/*
 * Checks the arguments of each public gear measured feature service method and passes the call to
 * a matching abstract handle method, which a subclass implements. Every such method follows the
 * same path: reject bad input with IllegalArgumentException, call the handle method, and wrap
 * anything the handle method throws in a GearMeasuredFeatureFullServiceException. Ten DAO
 * references are injected through public setters and read back only through protected getters, so
 * subclasses reach persistence through them, and each stays null until its setter is called. Apart
 * from those references the class keeps no state between calls. The helpers at the end fetch the
 * current Principal and resolve messages from a Spring MessageSource bean looked up by name.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import java.util.Locale;

/**
 * <p>
 * Base class for GearMeasuredFeatureFullService.
 * </p>
 */
public abstract class GearMeasuredFeatureFullServiceBase
    implements GearMeasuredFeatureFullService
{

    /**
     * DAO for the feature records themselves. Only the protected getter below reads it, so it
     * matters only to subclass handle methods, which see null if the setter was never called.
     */
    private fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao gearMeasuredFeatureDao;

    /**
     * Public so that a container or caller can inject the DAO after construction. A later call
     * replaces the earlier reference, and null is stored without any check.
     */
    public void setGearMeasuredFeatureDao(fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao gearMeasuredFeatureDao)
    {
        this.gearMeasuredFeatureDao = gearMeasuredFeatureDao;
    }

    /**
     * Protected, so only subclasses read the injected reference. It returns exactly what the
     * setter stored, including null when nothing was injected.
     */
    protected fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao getGearMeasuredFeatureDao()
    {
        return this.gearMeasuredFeatureDao;
    }

    /**
     * Operation DAO, set and read like gearMeasuredFeatureDao. operationId is one of the fields
     * that add, update and remove require on the VO, and getGearMeasuredFeatureByOperationId
     * filters on a Long operation id.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * DAO for the fishing metier gear type side. Its id is required non-null on every VO that add,
     * update, remove and the two equality checks accept, and
     * getGearMeasuredFeatureByFishingMetierGearTypeId filters on it.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Department DAO. The matching query, getGearMeasuredFeatureByDepartmentId, takes an Integer
     * key rather than the Long used for operation and pmfm ids.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Precision type DAO. Like the department and numerical precision lookups, the query on
     * precision type takes an Integer id.
     */
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        this.precisionTypeDao = precisionTypeDao;
    }

    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        return this.precisionTypeDao;
    }

    /**
     * Quality flag DAO. Quality flags are keyed by a String code, and both the VO checks and
     * getGearMeasuredFeatureByQualityFlagCode reject a null or blank code.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Analysis instrument DAO. Its query takes a Long id, and nothing on the VO side requires an
     * analysis instrument to be set.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        return this.analysisInstrumentDao;
    }

    /**
     * Numerical precision DAO. Its query uses an Integer id that is checked only for null.
     */
    private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

    public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
    {
        this.numericalPrecisionDao = numericalPrecisionDao;
    }

    protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
    {
        return this.numericalPrecisionDao;
    }

    /**
     * Pmfm DAO. pmfmId is required non-null on every VO checked in this class, and
     * getGearMeasuredFeatureByPmfmId filters on it as a Long.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        return this.pmfmDao;
    }

    /**
     * Qualitative value DAO, the last injected reference. Its query takes a Long id, and the VO
     * checks do not require a qualitative value.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }

    /**
     * <p>
     * Add a GearMeasuredFeature.
     * </p>
     * 
     * <p>
     * <i>Native documentation:</i> <em>Add</em> the instance of
     * <code>gearMeasuredFeatureVO</code>
     * to the system.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
    {

        // Null is rejected first because every later check calls a getter on the argument, and
        // without this check the first getter would fail with a NullPointerException instead of a
        // descriptive message.
        if (gearMeasuredFeature == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature' can not be null");
        }
        // Whitespace-only codes count as empty: "  " trims to length 0 and is rejected. A code
        // such as " A " passes and reaches the handle method still padded, because only a trimmed
        // copy is measured and the VO is not changed.
        if (gearMeasuredFeature.getQualityFlagCode() == null || gearMeasuredFeature.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.qualityFlagCode' can not be null or empty");
        }
        // The id fields are checked only for null, so zero or negative values pass through to the
        // handle method untouched.
        if (gearMeasuredFeature.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.pmfmId' can not be null");
        }
        // The checks stop at the first failure, so a VO lacking both fishingMetierGearTypeId and
        // operationId is reported only for fishingMetierGearTypeId.
        if (gearMeasuredFeature.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.fishingMetierGearTypeId' can not be null");
        }
        // operationId is checked last. A VO that fails earlier never has its operationId examined.
        if (gearMeasuredFeature.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.operationId' can not be null");
        }
        // The checks above sit outside the try, so their IllegalArgumentException reaches the
        // caller unwrapped. Only failures raised inside the handle method are converted below.
        try
        {
            // The result of handleAddGearMeasuredFeature is passed back as is, with no null check
            // and no copying by this method.
            return this.handleAddGearMeasuredFeature(gearMeasuredFeature);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handle method all leave as GearMeasuredFeatureFullServiceException. The message
            // appends the cause's toString, and the cause goes in as the second argument. Since
            // this method declares no checked exceptions, that exception type must be unchecked
            // for the code to compile.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleAddGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
        throws java.lang.Exception;

    /**
     * <p>
     * Updates a GearMeasuredFeature.
     * </p>
     * 
     * <p>
     * <i>Native documentation:</i> <em>Update</em> the instance of
     * <code>gearMeasuredFeatureVO</code>
     * in the system.
     * </p>
     * 
     */
    public void updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
    {

        // Update applies the same five preconditions as addGearMeasuredFeature in the same order,
        // so a VO that one accepts, the other accepts too.
        if (gearMeasuredFeature == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature' can not be null");
        }
        // Blank detection uses trim, so a code made only of spaces or tabs fails here just as in
        // add.
        if (gearMeasuredFeature.getQualityFlagCode() == null || gearMeasuredFeature.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.qualityFlagCode' can not be null or empty");
        }
        // As in add, only nullness of pmfmId is tested, not whether it refers to an existing
        // record.
        if (gearMeasuredFeature.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.pmfmId' can not be null");
        }
        if (gearMeasuredFeature.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.fishingMetierGearTypeId' can not be null");
        }
        if (gearMeasuredFeature.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.operationId' can not be null");
        }
        // Nothing is returned, so a caller learns of success only because no exception escapes.
        // Any failure from handleUpdateGearMeasuredFeature arrives wrapped.
        try
        {
            this.handleUpdateGearMeasuredFeature(gearMeasuredFeature);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)}
     */
    protected abstract void handleUpdateGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
        throws java.lang.Exception;

    /**
     * <p>
     * Removes a GearMeasuredFeature.
     * </p>
     * 
     * <p>
     * <i>Native documentation:</i> <em>Remove</em> the instance of
     * <code>gearMeasuredFeatureVO</code>
     * from the system.
     * </p>
     * 
     */
    public void removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
    {

        // Removal by VO still requires qualityFlagCode, pmfmId, fishingMetierGearTypeId and
        // operationId, not just an identifier. A caller holding only an id can use
        // removeGearMeasuredFeatureByIdentifiers, which checks only that id.
        if (gearMeasuredFeature == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature' can not be null");
        }
        // The same trimmed-length test as in add and update, so a VO with a blank code cannot be
        // removed through this method.
        if (gearMeasuredFeature.getQualityFlagCode() == null || gearMeasuredFeature.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.qualityFlagCode' can not be null or empty");
        }
        // Null pmfmId is refused here even though removal itself is left to the handle method.
        if (gearMeasuredFeature.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.pmfmId' can not be null");
        }
        if (gearMeasuredFeature.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.fishingMetierGearTypeId' can not be null");
        }
        if (gearMeasuredFeature.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature) - 'gearMeasuredFeature.operationId' can not be null");
        }
        // As with update, the only sign of the handle method's outcome is whether an exception
        // escapes.
        try
        {
            this.handleRemoveGearMeasuredFeature(gearMeasuredFeature);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)}
     */
    protected abstract void handleRemoveGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeature)
        throws java.lang.Exception;

    /**
     * <p>
     * Removes an instance of GearMeasuredFeatureFull from the system.
     * </p>
     * 
     * 
     */
    public void removeGearMeasuredFeatureByIdentifiers(java.lang.Long id)
    {

        // Only null is rejected. Any non-null Long, including one that matches no stored record,
        // is passed to handleRemoveGearMeasuredFeatureByIdentifiers, which decides what that
        // means.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeatureByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // The same wrapping rule applies as for removal by VO, so both removal paths fail with the
        // same exception type for errors past validation.
        try
        {
            this.handleRemoveGearMeasuredFeatureByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.removeGearMeasuredFeatureByIdentifiers(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeGearMeasuredFeatureByIdentifiers(java.lang.Long)}
     */
    protected abstract void handleRemoveGearMeasuredFeatureByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets all currently existing GearMeasuredFeatures.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getAllGearMeasuredFeature()
    {

        // With no arguments there is nothing to validate, so the handle method is called directly.
        // The array it returns, empty or null, is passed back unchanged.
        try
        {
            return this.handleGetAllGearMeasuredFeature();
        }
        catch (Throwable th)
        {
            // A failure while loading everything is reported with this method's signature in the
            // message, which is how callers tell it apart from the filtered queries.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getAllGearMeasuredFeature()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllGearMeasuredFeature()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetAllGearMeasuredFeature()
        throws java.lang.Exception;

    /**
     * Gets an instance of GearMeasuredFeatureFull by its identifiers.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureById(java.lang.Long id)
    {

        // A null id fails fast. For a non-null id the result is returned as is, including any null
        // the handle method returns when no record matches.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureById(java.lang.Long id) - 'id' can not be null");
        }
        // Validation and delegation are split so that subclasses implement only
        // handleGetGearMeasuredFeatureById and never repeat the null check.
        try
        {
            return this.handleGetGearMeasuredFeatureById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureById(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleGetGearMeasuredFeatureById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets all GearMeasuredFeatures having the identifiers given.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByIds(java.lang.Long[] id)
    {

        // Only the array reference is checked: an empty array, duplicate ids or null elements are
        // all handed to handleGetGearMeasuredFeatureByIds unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // For an empty input array the result depends entirely on the handle method, since nothing
        // here short-circuits that case.
        try
        {
            return this.handleGetGearMeasuredFeatureByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByIds(java.lang.Long[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <operation>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByOperationId(java.lang.Long id)
    {

        // The filter queries from here on share one shape: reject a null key, call the handle
        // method, wrap any failure. This one and the fishingMetierGearType, analysisInstrument,
        // pmfm and qualitativeValue lookups take a Long key.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        // The returned array comes straight from the handle method, so its order and whether an
        // unmatched id yields an empty array or null are decided there.
        try
        {
            return this.handleGetGearMeasuredFeatureByOperationId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByOperationId(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByOperationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByOperationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <fishingMetierGearType>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id)
    {

        // Keyed by the same fishingMetierGearTypeId that add, update and remove require to be
        // non-null on the VO.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByFishingMetierGearTypeId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByFishingMetierGearTypeId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <department>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByDepartmentId(java.lang.Integer id)
    {

        // Takes an Integer rather than a Long, matching
        // handleGetGearMeasuredFeatureByDepartmentId, so a caller holding a Long must convert it
        // first.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByDepartmentId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <precisionType>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id)
    {

        // Integer key like the department lookup. Zero and negative values are not rejected here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByPrecisionTypeId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <qualityFlag>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualityFlagCode(java.lang.String code)
    {

        // Unlike the id lookups, the key is a String and gets the same blank check as the VO's
        // quality flag code: null, "" and "   " are rejected. A padded code such as " X " is
        // forwarded untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByQualityFlagCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <analysisInstrument>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id)
    {

        // Long key checked only for null. Unlike pmfm and operation, this id is not among the
        // fields the VO checks require.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByAnalysisInstrumentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByAnalysisInstrumentId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <numericalPrecision>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id)
    {

        // Integer key, validated only for null like the department and precision type lookups.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByNumericalPrecisionId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <pmfm>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByPmfmId(java.lang.Long id)
    {

        // Keyed by pmfmId, the same value that every VO check in this class requires to be
        // non-null.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByPmfmId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByPmfmId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByPmfmId(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByPmfmId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPmfmId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the GearMeasuredFeature instances having the given: <qualitativeValue>.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id)
    {

        // The last of the filter queries. Its Long key is checked only for null before delegation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetGearMeasuredFeatureByQualitativeValueId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByQualitativeValueId(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByQualitativeValueId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualitativeValueId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * <p>
     * Returns <code>true</code> if the <code>gearMeasuredFeatureFullVO</code>
     * is considered equal to the second <code>gearMeasuredFeatureFullVO</code> according the identifiers.
     * </p>
     * 
     */
    public boolean gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
    {
        // The first VO is checked completely before the second is examined, so if both are invalid
        // only the first one's problem is reported.
        if (gearMeasuredFeatureFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst' can not be null");
        }
        // Even this comparison insists on all five required fields. Comparing a VO that has not
        // been filled in therefore throws instead of returning false.
        if (gearMeasuredFeatureFullVOFirst.getQualityFlagCode() == null || gearMeasuredFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // pmfmId must be present on both sides, though whether it takes part in the identifier
        // comparison is decided by the handle method.
        if (gearMeasuredFeatureFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.pmfmId' can not be null");
        }
        if (gearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        if (gearMeasuredFeatureFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.operationId' can not be null");
        }
        // Example: a valid first VO and a null second VO pass the five checks above and fail here,
        // with a message naming gearMeasuredFeatureFullVOSecond.
        if (gearMeasuredFeatureFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond' can not be null");
        }
        // The second VO's code gets the same trimmed-length test as the first's.
        if (gearMeasuredFeatureFullVOSecond.getQualityFlagCode() == null || gearMeasuredFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (gearMeasuredFeatureFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.pmfmId' can not be null");
        }
        if (gearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        if (gearMeasuredFeatureFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.operationId' can not be null");
        }
        // Which fields count as identifiers is decided by
        // handleGearMeasuredFeatureFullVOsAreEqualOnIdentifiers. This method only guards its
        // inputs and wraps failures, and it returns the handle method's boolean unchanged.
        try
        {
            return handleGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(gearMeasuredFeatureFullVOFirst, gearMeasuredFeatureFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#gearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO,
     *      fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)
     */
    protected abstract boolean handleGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
        throws java.lang.Exception;

    /**
     * <p>
     * Returns <code>true</code> if all fields (including the identifiers) are equal.
     * </p>
     * 
     */
    public boolean gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
    {
        // Same preconditions as gearMeasuredFeatureFullVOsAreEqualOnIdentifiers, checked in the
        // same order. A null argument raises IllegalArgumentException rather than producing false.
        if (gearMeasuredFeatureFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst' can not be null");
        }
        // A blank code on the first VO stops the comparison before the second VO is looked at.
        if (gearMeasuredFeatureFullVOFirst.getQualityFlagCode() == null || gearMeasuredFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (gearMeasuredFeatureFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.pmfmId' can not be null");
        }
        if (gearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        if (gearMeasuredFeatureFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOFirst.operationId' can not be null");
        }
        // The second VO's checks mirror the first's. Each IllegalArgumentException message names
        // both the argument and the field that failed, for example
        // 'gearMeasuredFeatureFullVOSecond.operationId'.
        if (gearMeasuredFeatureFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond' can not be null");
        }
        if (gearMeasuredFeatureFullVOSecond.getQualityFlagCode() == null || gearMeasuredFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (gearMeasuredFeatureFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.pmfmId' can not be null");
        }
        if (gearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        if (gearMeasuredFeatureFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond) - 'gearMeasuredFeatureFullVOSecond.operationId' can not be null");
        }
        try
        {
            // The full-field comparison itself lives in handleGearMeasuredFeatureFullVOsAreEqual,
            // and its result is returned unchanged.
            return handleGearMeasuredFeatureFullVOsAreEqual(gearMeasuredFeatureFullVOFirst, gearMeasuredFeatureFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#gearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO,
     *      fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)
     */
    protected abstract boolean handleGearMeasuredFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
        throws java.lang.Exception;

    /**
     * Transforms a Collection of entities into an array of
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO} instances.
     * 
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // The collection parameter is raw, so no element type is enforced here. Only a null
        // collection is rejected, and an empty one is passed on to the handle method.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Any failure while the handle method converts the elements, including one caused by
            // an element of an unexpected type, surfaces as
            // GearMeasuredFeatureFullServiceException.
            return handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + th, th);
        }
    }

    /**
     * 
     * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * Gets the current persisted array of <code>gearMeasuredFeatureNaturalIds</code>
     * 
     * @return fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[]
     *         an array of <code>GearMeasuredFeatureNaturalId</code>s
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] getGearMeasuredFeatureNaturalIds()
    {

        // No arguments, so no validation. The natural id array from the handle method is returned
        // unchanged.
        try
        {
            return this.handleGetGearMeasuredFeatureNaturalIds();
        }
        catch (Throwable th)
        {
            // As with the other no-argument query, the wrapped message carries this method's
            // signature and the cause's toString.
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] handleGetGearMeasuredFeatureNaturalIds()
        throws java.lang.Exception;

    /**
     * Gets a GearMeasuredFeature by its natural id.
     * 
     * @return fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO
     *         the matching <code>GearMeasuredFeatureFullVO</code>
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie)
    {

        // idHarmonie is the single value this method takes as the natural id. It is checked only
        // for null before the lookup.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // Whether an unknown idHarmonie gives null or an exception is left to
            // handleGetGearMeasuredFeatureByNaturalId. Only an exception would be wrapped here.
            return this.handleGetGearMeasuredFeatureByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleGetGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * Gets a GearMeasuredFeature by a <code>GearMeasuredFeatureNaturalId</code>.
     * 
     * @return fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO
     *         the matching <code>GearMeasuredFeatureFullVO</code>
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
    {

        // Both the holder and its idHarmonie must be present. The holder is checked first so that
        // getIdHarmonie is never called on null.
        if (gearMeasuredFeatureNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId) - 'gearMeasuredFeatureNaturalId' can not be null");
        }
        // Example: a GearMeasuredFeatureNaturalId built without setting idHarmonie passes the
        // first check and fails here with an IllegalArgumentException naming
        // 'gearMeasuredFeatureNaturalId.idHarmonie'.
        if (gearMeasuredFeatureNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId) - 'gearMeasuredFeatureNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // The whole holder is forwarded, not just its idHarmonie, so the handle method
            // receives the same object the caller built.
            return this.handleGetGearMeasuredFeatureByLocalNaturalId(gearMeasuredFeatureNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService.getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleGetGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> from {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on every call and caches nothing, so it reflects
        // whatever that store holds at the moment of the call. No null check is made on the
        // result.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code> used within this service.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call instead of keeping it in a
        // field, then casts it. A bean of another type under that name would fail here with
        // ClassCastException.
        return ((org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
                "messageSource"));
    }

    /**
     * Gets the <code>String</code> message from the <code>MessageSource</code> by the
     * given <code>key</code>.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Spring's three-argument getMessage
        // throws NoSuchMessageException when no message exists for the key, and that exception is
        // not caught here.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the <code>String</code> message from the <code>MessageSource</code> by the
     * given <code>key</code> and <code>arguments</code>.
     */
    protected String getMessage(
        String key,
        Object[] arguments)
    {
        // The arguments fill the message's placeholders, while the locale stays null as in the
        // one-argument overload.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the <code>String</code> message from the <code>MessageSource</code> by the
     * given <code>key</code>, <code>arguments</code> and <code>locale</code>.
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        Locale locale)
    {
        // The only overload that passes a Locale chosen by the caller, and the only use of the
        // java.util.Locale import.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
