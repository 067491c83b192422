/*
 * Checks the arguments of each public sample operation, then hands the work to a matching
 * protected abstract handle method that a subclass supplies. Each check throws
 * IllegalArgumentException at the first null or blank required value. Any Throwable that escapes a
 * handle method is wrapped in RemoteSampleFullServiceException, so callers see that one unchecked
 * type for every failure past validation. Thirteen DAO references are injected through public
 * setters and reach subclasses only through protected getters; no method of this class reads them
 * itself. Helpers at the end give subclasses the current principal and messages from a Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.data.sample.generic.service;

import java.security.Principal;

/**
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
 */
public abstract class RemoteSampleFullServiceBase
    implements fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService {

    /**
     * Sample DAO set through setSampleDao; it stays null until that setter runs, and it is read
     * only through getSampleDao.
     */
    private fr.lorlerex.allegro.data.sample.SampleDao sampleDao;

    /**
     * Matrix DAO injected by setMatrixDao; nothing in this class dereferences it, so a missing
     * injection shows up only when a subclass uses getMatrixDao.
     */
    private fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao;

    /**
     * Unit DAO reference, stored as given with no null check; subclasses reach it through
     * getUnitDao.
     */
    private fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao;

    /**
     * Batch DAO reference, written by setBatchDao and exposed only to subclasses and the package
     * through the protected getter.
     */
    private fr.lorlerex.allegro.data.batch.BatchDao batchDao;

    /**
     * Fishing operation DAO, null until injected; this class keeps the reference and never calls
     * it.
     */
    private fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao;

    /**
     * Taxon group DAO held for subclasses; the setter overwrites any earlier reference without
     * complaint.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Reference taxon DAO kept for the subclass; no method shown here uses it directly.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sample measurement DAO; like the other DAO fields it is private, so even subclasses must go
     * through getSampleMeasurementDao.
     */
    private fr.lorlerex.allegro.data.measure.SampleMeasurementDao sampleMeasurementDao;

    /**
     * Department DAO reference, injected through setDepartmentDao and otherwise untouched by this
     * class.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * User DAO reference held for subclasses; it stays null if setUserDao is never called.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Program DAO injected by setProgramDao and read back only through the protected getter.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Quality flag DAO; stored as received, with no validation or copying.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Fishing area DAO, the last injected reference; like the rest it is read only by subclasses.
     */
    private fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao;

    /**
     * Public setters make setter injection possible after construction. Each call replaces the
     * stored reference, and null is accepted, which simply leaves the getter returning null.
     */
    public void setSampleDao(fr.lorlerex.allegro.data.sample.SampleDao sampleDao) {
        this.sampleDao = sampleDao;
    }

    /**
     * Protected, so the DAO is visible to subclasses and to classes in the same package but not to
     * remote callers of the service interface. It returns null if the setter was never called.
     */
    protected fr.lorlerex.allegro.data.sample.SampleDao getSampleDao() {
        return this.sampleDao;
    }

    /**
     * Setter for the matrix DAO; a second call silently replaces the first reference.
     */
    public void setMatrixDao(fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao) {
        this.matrixDao = matrixDao;
    }

    /**
     * Hands the matrix DAO to subclasses; the reference is returned as stored.
     */
    protected fr.lorlerex.allegro.referential.pmfm.MatrixDao getMatrixDao() {
        return this.matrixDao;
    }

    public void setUnitDao(fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao) {
        this.unitDao = unitDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.UnitDao getUnitDao() {
        return this.unitDao;
    }

    /**
     * Setter for the batch DAO, following the same overwrite-without-check rule as the other
     * setters.
     */
    public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao) {
        this.batchDao = batchDao;
    }

    protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao() {
        return this.batchDao;
    }

    /**
     * Fishing operation DAO setter; no validation of the argument takes place.
     */
    public void setFishingOperationDao(fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao) {
        this.fishingOperationDao = fishingOperationDao;
    }

    protected fr.lorlerex.allegro.data.operation.FishingOperationDao getFishingOperationDao() {
        return this.fishingOperationDao;
    }

    public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao) {
        this.taxonGroupDao = taxonGroupDao;
    }

    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao() {
        return this.taxonGroupDao;
    }

    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao) {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao() {
        return this.referenceTaxonDao;
    }

    /**
     * Sample measurement DAO setter, used for injection only; no code in this class reads the
     * field afterwards except the getter below.
     */
    public void setSampleMeasurementDao(fr.lorlerex.allegro.data.measure.SampleMeasurementDao sampleMeasurementDao) {
        this.sampleMeasurementDao = sampleMeasurementDao;
    }

    protected fr.lorlerex.allegro.data.measure.SampleMeasurementDao getSampleMeasurementDao() {
        return this.sampleMeasurementDao;
    }

    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        return this.departmentDao;
    }

    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
        this.userDao = userDao;
    }

    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
        return this.userDao;
    }

    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
        this.programDao = programDao;
    }

    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
        return this.programDao;
    }

    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        return this.qualityFlagDao;
    }

    /**
     * Last of the DAO setters; as with the others, nothing checks that all thirteen were supplied
     * before a service method runs.
     */
    public void setFishingAreaDao(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao) {
        this.fishingAreaDao = fishingAreaDao;
    }

    protected fr.lorlerex.allegro.data.fishingArea.FishingAreaDao getFishingAreaDao() {
        return this.fishingAreaDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO addSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) {
        // Validates before doing any work. The sample itself and nine fields are checked in a
        // fixed order, and the first failure throws IllegalArgumentException naming that field.
        // For example, a sample with both a null label and a null fishingAreaId reports only
        // 'sample.label'. Only after every check passes is handleAddSample called.
        if (sample == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample' can not be null");
        }
        // Blank labels fail as well as null ones. A label of three spaces trims to an empty string
        // of length 0 and is rejected, while " A" trims to length 1 and passes. The untrimmed
        // value is what reaches handleAddSample, because the sample is not modified here.
        if (sample.getLabel() == null || sample.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.label' can not be null or empty");
        }
        // creationDate is only tested for null; any date value, past or future, is accepted.
        if (sample.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.creationDate' can not be null");
        }
        // The matrix, sample measurement and recorder department references are required as ids,
        // each only checked for null, so an id of 0 or -1 passes this layer.
        if (sample.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.matrixId' can not be null");
        }
        if (sample.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.sampleMeasurementId' can not be null");
        }
        if (sample.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.recorderDepartmentId' can not be null");
        }
        // Only a null childSamplesId is rejected. Whether it is empty is not checked, so a sample
        // with no children must still carry a non-null, empty value.
        if (sample.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.childSamplesId' can not be null");
        }
        // programCode and qualityFlagCode follow the same trimmed-blank rule as the label: "" and
        // "  " fail, " P1" passes unchanged.
        if (sample.getProgramCode() == null || sample.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.programCode' can not be null or empty");
        }
        if (sample.getQualityFlagCode() == null || sample.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.qualityFlagCode' can not be null or empty");
        }
        // fishingAreaId is the last required field; a sample lacking only this still fails after
        // all the earlier checks have passed.
        if (sample.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.fishingAreaId' can not be null");
        }
        // The checks sit outside this try block, so their IllegalArgumentException reaches the
        // caller unwrapped. Only failures raised inside handleAddSample are converted.
        try {

            // The subclass's result is returned as is, whether it is the same object, a new one or
            // null. This layer adds no post-processing.
            return this.handleAddSample(sample);

        } catch (Throwable t) {
            // Catching Throwable wraps Errors and runtime exceptions too, including an
            // IllegalArgumentException thrown by the handle method itself. The original stays as
            // the cause, and its toString is appended after the arrow. For example, a failing
            // handleAddSample ends the message with "--> java.lang.IllegalStateException: boom".
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleAddSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public void updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) {
        // Runs the same nine field checks as addSample, in the same order and with the same
        // trimmed-blank rule for label, programCode and qualityFlagCode. A value object accepted
        // by one method is therefore accepted by the other.
        if (sample == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample' can not be null");
        }
        // A label made only of whitespace fails here exactly as in addSample.
        if (sample.getLabel() == null || sample.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.label' can not be null or empty");
        }
        if (sample.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.creationDate' can not be null");
        }
        if (sample.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.matrixId' can not be null");
        }
        if (sample.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.sampleMeasurementId' can not be null");
        }
        if (sample.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.recorderDepartmentId' can not be null");
        }
        // childSamplesId must be non-null on update too, even when the update leaves the children
        // unchanged.
        if (sample.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.childSamplesId' can not be null");
        }
        if (sample.getProgramCode() == null || sample.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.programCode' can not be null or empty");
        }
        if (sample.getQualityFlagCode() == null || sample.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.qualityFlagCode' can not be null or empty");
        }
        if (sample.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.fishingAreaId' can not be null");
        }
        // As in addSample, only exceptions from handleUpdateSample are wrapped; validation errors
        // escape directly.
        try {

            // handleUpdateSample returns nothing, so success is signalled only by the absence of
            // an exception.
            this.handleUpdateSample(sample);

        } catch (Throwable t) {
            // The wrapped message names updateSample, which lets a caller tell an update failure
            // from an add failure when both share the exception type.
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)}
     */
    protected abstract void handleUpdateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public void removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) {
        // Removal demands the same fully filled value object as add and update. All nine fields
        // must be present, so a caller holding only an id must first load the full object, for
        // example through getSampleById, before calling this.
        if (sample == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample' can not be null");
        }
        if (sample.getLabel() == null || sample.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.label' can not be null or empty");
        }
        if (sample.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.creationDate' can not be null");
        }
        if (sample.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.matrixId' can not be null");
        }
        if (sample.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.sampleMeasurementId' can not be null");
        }
        if (sample.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.recorderDepartmentId' can not be null");
        }
        // A null childSamplesId blocks removal even though this layer does nothing with the
        // children itself.
        if (sample.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.childSamplesId' can not be null");
        }
        if (sample.getProgramCode() == null || sample.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.programCode' can not be null or empty");
        }
        if (sample.getQualityFlagCode() == null || sample.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.qualityFlagCode' can not be null or empty");
        }
        if (sample.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) - 'sample.fishingAreaId' can not be null");
        }
        // Validation is complete at this point; what removal does to related rows is decided in
        // handleRemoveSample.
        try {

            this.handleRemoveSample(sample);

        } catch (Throwable t) {
            // Any failure during removal, including an Error, surfaces as
            // RemoteSampleFullServiceException with the original kept as its cause.
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)}
     */
    protected abstract void handleRemoveSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getAllSample()
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getAllSample() {
        // Takes no arguments and so has nothing to validate; the try block is the whole body.
        try {

            // A null or empty array from handleGetAllSample is returned unchanged; callers must
            // handle both.
            return this.handleGetAllSample();

        } catch (Throwable t) {
            // Wraps failures the same way as the validated operations, so a broken DAO shows up as
            // RemoteSampleFullServiceException rather than as the raw cause.
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllSample()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllSample()}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetAllSample()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleById(java.lang.Integer id) {
        // Only a null id is rejected. Zero and negative ids pass through to handleGetSampleById,
        // and the outcome when no sample matches is left to the subclass.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleById(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // Returns the subclass's value directly, so a missing sample may come back as null
            // rather than as an exception, depending on the implementation.
            return this.handleGetSampleById(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleGetSampleById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByIds(java.lang.Integer[] id) {
        // The array reference must be non-null, but its length and contents are not checked. An
        // empty array, or one such as {1, null}, reaches handleGetSampleByIds as is.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {

            // The parameter is called id here and ids in the abstract method; it is the same array
            // reference passed straight through without copying.
            return this.handleGetSampleByIds(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByIds(
        java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByMatrixId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByMatrixId(
        java.lang.Integer id) {
        // Finder by matrix id. getSampleByMatrixId(null) throws IllegalArgumentException before
        // any subclass code runs, while getSampleByMatrixId(0) is passed on.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByMatrixId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // Result is an array that the subclass builds; this layer does not replace a null
            // result with an empty array.
            return this.handleGetSampleByMatrixId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByMatrixId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByMatrixId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByMatrixId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleBySizeUnitId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySizeUnitId(
        java.lang.Integer id) {
        // Same null-only rule as the other id finders: the check runs outside the try block, so
        // its exception is not wrapped.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleBySizeUnitId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // How the id is matched to samples is decided entirely by handleGetSampleBySizeUnitId.
            return this.handleGetSampleBySizeUnitId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleBySizeUnitId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleBySizeUnitId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleBySizeUnitId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByBatchId(
        java.lang.Integer id) {
        // Rejects a null batch id; any non-null Integer, including negative values, goes on to the
        // handle method.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            return this.handleGetSampleByBatchId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByBatchId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByBatchId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByBatchId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByFishingOperationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByFishingOperationId(
        java.lang.Integer id) {
        // Null-checks the fishing operation id before delegating; no range check is made.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // The array returned by the subclass is passed back unchanged.
            return this.handleGetSampleByFishingOperationId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByFishingOperationId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByFishingOperationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByFishingOperationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByTaxonGroupId(
        java.lang.Integer id) {
        // Taxon group id must be non-null; beyond that, validation is left to
        // handleGetSampleByTaxonGroupId.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            return this.handleGetSampleByTaxonGroupId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByTaxonGroupId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByTaxonGroupId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByReferenceTaxonId(
        java.lang.Integer id) {
        // Reference taxon id is null-checked only, with the same unwrapped
        // IllegalArgumentException as the other finders.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            return this.handleGetSampleByReferenceTaxonId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByReferenceTaxonId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByReferenceTaxonId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByRecorderDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderDepartmentId(
        java.lang.Integer id) {
        // Recorder department finder; a null id fails fast, any other value is delegated.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            return this.handleGetSampleByRecorderDepartmentId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByRecorderDepartmentId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByRecorderUserId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderUserId(
        java.lang.Integer id) {
        // Recorder user finder; it follows the same null-only check and wrap-on-failure pattern.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            return this.handleGetSampleByRecorderUserId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByRecorderUserId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByParentSampleId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByParentSampleId(
        java.lang.Integer id) {
        // Parent sample finder; a null id throws IllegalArgumentException rather than meaning
        // "samples without a parent".
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByParentSampleId(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // The returned array holds whatever samples the subclass links to this parent id; this
            // layer neither sorts nor filters it.
            return this.handleGetSampleByParentSampleId(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByParentSampleId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByParentSampleId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByParentSampleId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByProgramCode(
        java.lang.String code) {
        // Codes follow the trimmed-blank rule: "" and "  " are rejected, while " X" passes
        // untrimmed to handleGetSampleByProgramCode. Any trimming needed for the lookup is
        // therefore the subclass's job.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {

            // The original code string, surrounding spaces included, is what the subclass
            // receives.
            return this.handleGetSampleByProgramCode(code);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByProgramCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByProgramCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByQualityFlagCode(
        java.lang.String code) {
        // Same blank-string rule as getSampleByProgramCode, applied to the quality flag code.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {

            // The string reaches the subclass exactly as given, without trimming.
            return this.handleGetSampleByQualityFlagCode(code);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByQualityFlagCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO,
     *      fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public boolean remoteSampleFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) {
        // Both value objects must pass the same nine field checks as addSample. The first object
        // is checked completely before the second is examined, so when both are null the message
        // names remoteSampleFullVOFirst. When only the second lacks a label, every check on the
        // first runs before that failure is reported.
        if (remoteSampleFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst' can not be null");
        }
        // Because the label check applies to the first argument, two objects cannot be compared
        // here if either has a blank label, even when their ids would decide the answer.
        if (remoteSampleFullVOFirst.getLabel() == null || remoteSampleFullVOFirst.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.label' can not be null or empty");
        }
        if (remoteSampleFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.creationDate' can not be null");
        }
        if (remoteSampleFullVOFirst.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.matrixId' can not be null");
        }
        if (remoteSampleFullVOFirst.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.sampleMeasurementId' can not be null");
        }
        if (remoteSampleFullVOFirst.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteSampleFullVOFirst.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.childSamplesId' can not be null");
        }
        if (remoteSampleFullVOFirst.getProgramCode() == null || remoteSampleFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteSampleFullVOFirst.getQualityFlagCode() == null
                || remoteSampleFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteSampleFullVOFirst.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.fishingAreaId' can not be null");
        }
        // Checks on the second argument begin here and mirror the nine field checks on the first,
        // in the same order.
        if (remoteSampleFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond' can not be null");
        }
        if (remoteSampleFullVOSecond.getLabel() == null || remoteSampleFullVOSecond.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.label' can not be null or empty");
        }
        if (remoteSampleFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.creationDate' can not be null");
        }
        if (remoteSampleFullVOSecond.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.matrixId' can not be null");
        }
        if (remoteSampleFullVOSecond.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.sampleMeasurementId' can not be null");
        }
        if (remoteSampleFullVOSecond.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteSampleFullVOSecond.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.childSamplesId' can not be null");
        }
        if (remoteSampleFullVOSecond.getProgramCode() == null || remoteSampleFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteSampleFullVOSecond.getQualityFlagCode() == null
                || remoteSampleFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteSampleFullVOSecond.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.fishingAreaId' can not be null");
        }
        // Reaching the try block guarantees that neither argument is null and that all required
        // fields on both are filled.
        try {

            // The comparison rule itself lives in the subclass; this wrapper contributes only the
            // preconditions.
            return this.handleRemoteSampleFullVOsAreEqualOnIdentifiers(remoteSampleFullVOFirst, remoteSampleFullVOSecond);

        } catch (Throwable t) {
            // A failure inside the comparison surfaces as RemoteSampleFullServiceException rather
            // than a false result, so callers cannot treat an exception as "not equal".
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)}
     */
    protected abstract boolean handleRemoteSampleFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO,
     *      fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public boolean remoteSampleFullVOsAreEqual(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) {
        // Applies the identical two-object validation as remoteSampleFullVOsAreEqualOnIdentifiers;
        // the two methods differ only in which handle method decides equality.
        if (remoteSampleFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst' can not be null");
        }
        if (remoteSampleFullVOFirst.getLabel() == null || remoteSampleFullVOFirst.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.label' can not be null or empty");
        }
        if (remoteSampleFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.creationDate' can not be null");
        }
        if (remoteSampleFullVOFirst.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.matrixId' can not be null");
        }
        if (remoteSampleFullVOFirst.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.sampleMeasurementId' can not be null");
        }
        if (remoteSampleFullVOFirst.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteSampleFullVOFirst.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.childSamplesId' can not be null");
        }
        if (remoteSampleFullVOFirst.getProgramCode() == null || remoteSampleFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteSampleFullVOFirst.getQualityFlagCode() == null
                || remoteSampleFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteSampleFullVOFirst.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOFirst.fishingAreaId' can not be null");
        }
        // The second object is checked only after all checks on the first have passed.
        if (remoteSampleFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond' can not be null");
        }
        if (remoteSampleFullVOSecond.getLabel() == null || remoteSampleFullVOSecond.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.label' can not be null or empty");
        }
        if (remoteSampleFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.creationDate' can not be null");
        }
        if (remoteSampleFullVOSecond.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.matrixId' can not be null");
        }
        if (remoteSampleFullVOSecond.getSampleMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.sampleMeasurementId' can not be null");
        }
        if (remoteSampleFullVOSecond.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteSampleFullVOSecond.getChildSamplesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.childSamplesId' can not be null");
        }
        if (remoteSampleFullVOSecond.getProgramCode() == null || remoteSampleFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteSampleFullVOSecond.getQualityFlagCode() == null
                || remoteSampleFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteSampleFullVOSecond.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) - 'remoteSampleFullVOSecond.fishingAreaId' can not be null");
        }
        try {

            // handleRemoteSampleFullVOsAreEqual decides what counts as equal; this class does not
            // compare any field itself.
            return this.handleRemoteSampleFullVOsAreEqual(remoteSampleFullVOFirst, remoteSampleFullVOSecond);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)}
     */
    protected abstract boolean handleRemoteSampleFullVOsAreEqual(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleNaturalIds()
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] getSampleNaturalIds() {
        // No arguments, so no validation; the call is delegated directly and failures are wrapped.
        try {

            // The array of natural ids comes straight from the subclass and may be null or empty.
            return this.handleGetSampleNaturalIds();

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] handleGetSampleNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleByNaturalId(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) {
        // Only three parts of the natural id are checked: label must be non-blank after trimming,
        // and matrix and program must be non-null. No other property of the natural id is examined
        // here.
        if (sampleNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) - 'sampleNaturalId' can not be null");
        }
        if (sampleNaturalId.getLabel() == null || sampleNaturalId.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) - 'sampleNaturalId.label' can not be null or empty");
        }
        // matrix and program are only tested for null; their own contents are not inspected at
        // this layer.
        if (sampleNaturalId.getMatrix() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) - 'sampleNaturalId.matrix' can not be null");
        }
        if (sampleNaturalId.getProgram() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) - 'sampleNaturalId.program' can not be null");
        }
        try {

            // Returns the subclass's result directly; when no sample matches the natural id,
            // whether that means null or an exception depends on the implementation.
            return this.handleGetSampleByNaturalId(sampleNaturalId);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleGetSampleByNaturalId(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId getSampleNaturalIdById(
        java.lang.Integer id) {
        // Null id is rejected; any other Integer goes to handleGetSampleNaturalIdById.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // The natural id object returned by the subclass is passed through unchanged.
            return this.handleGetSampleNaturalIdById(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getSampleNaturalIdById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getSampleNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId handleGetSampleNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getAllClusterSampleSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All five arguments are required and are checked in parameter order, so with both a null
        // timestamp and a null userId only the timestamp is reported. The paging values are only
        // null-checked: pageNumber 0 or pageSize -1 pass through, and how pages are counted is
        // decided by the handle method.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // registrationLocationIds must be a non-null array, though an empty array is accepted.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are boxed Integers, so null is possible and is rejected; zero
        // and negative values are not.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {

            // The arguments go to the subclass unchanged and in the same order, and the resulting
            // ClusterSample array is returned as is.
            return this.handleGetAllClusterSampleSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterSampleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] handleGetAllClusterSampleSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getClusterSampleByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample getClusterSampleByIdentifiers(
        java.lang.Integer id) {
        // The parameter is a single Integer despite the method's plural name; only null is
        // rejected.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getClusterSampleByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {

            // The ClusterSample returned by the subclass, possibly null, is passed straight back.
            return this.handleGetClusterSampleByIdentifiers(id);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.getClusterSampleByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterSampleByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample handleGetClusterSampleByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample addOrUpdateClusterSample(
        fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
        // A ClusterSample gets its own nine checks, which differ from those on the value object.
        // It needs label and creationDate, natural-id references for matrix, recorder department,
        // program and quality flag, plus the measurement, child-sample and fishing-area members.
        // It does not check numeric ids such as sampleMeasurementId or fishingAreaId.
        if (clusterSample == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample' can not be null");
        }
        // Uses the same trimmed-blank rule for the label as the value-object checks: "  " fails,
        // "S1" passes.
        if (clusterSample.getLabel() == null || clusterSample.getLabel().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.label' can not be null or empty");
        }
        if (clusterSample.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.creationDate' can not be null");
        }
        // The four natural-id references are only null-checked; their inner fields are not
        // validated here.
        if (clusterSample.getMatrixNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.matrixNaturalId' can not be null");
        }
        if (clusterSample.getRecorderDepartmentNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.recorderDepartmentNaturalId' can not be null");
        }
        if (clusterSample.getProgramNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.programNaturalId' can not be null");
        }
        if (clusterSample.getQualityFlagNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.qualityFlagNaturalId' can not be null");
        }
        // The three nested members are only null-checked. An empty one passes, and the entries
        // inside are not validated at this layer.
        if (clusterSample.getClusterSampleMeasurements() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.clusterSampleMeasurements' can not be null");
        }
        // getClusterChildSampless is the accessor name as it stands on ClusterSample; a non-null
        // value is required even when there are no children.
        if (clusterSample.getClusterChildSampless() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.clusterChildSampless' can not be null");
        }
        if (clusterSample.getClusterFishingAreas() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) - 'clusterSample.clusterFishingAreas' can not be null");
        }
        // Past this point every listed member is non-null, and only failures from the subclass are
        // wrapped.
        try {

            // Whether this adds or updates is decided by handleAddOrUpdateClusterSample. This
            // wrapper makes no choice and returns the ClusterSample the subclass returns.
            return this.handleAddOrUpdateClusterSample(clusterSample);

        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)}
     */
    protected abstract fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample handleAddOrUpdateClusterSample(
        fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     */
    protected Principal getPrincipal() {
        // Delegates to PrincipalStore on every call without caching, so the result reflects
        // whatever that store holds at call time; a null principal is returned as is.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named messageSource through BeanLocator on each call rather than
        // holding it in a field. If the bean under that name is not a MessageSource, the cast
        // throws ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets the message from the MessageSource referenced by the specified <code>key</code>
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale. With the MessageSource getMessage overload
        // used here there is no default message, so an unknown key throws NoSuchMessageException
        // rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message from the MessageSource referenced by the specified <code>key</code>
     */
    protected String getMessage(String key, Object[] arguments) {
        // Same lookup with placeholder arguments and a null locale. For example, arguments {3}
        // fill a {0} placeholder in the resolved message.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message from the MessageSource referenced by the specified <code>key</code> using the given <code>locale</code>
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // The only helper that passes a caller-chosen locale; each call still fetches the
        // MessageSource bean again through getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
