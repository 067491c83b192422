/*
 * Carries one sample as a flat, serializable record: its own values (label, individual count,
 * size, synchronization status, comments, creation and update dates) plus the identifiers of
 * linked records. The links include both a parent sample id and an array of child sample ids.
 * Callers build it empty, from a minimal set of fields, from all twenty fields, or from another
 * instance, and copy overwrites an existing instance field by field. Every copy path is shallow,
 * so arrays, dates and timestamps stay shared between source and copy.
 */
package fr.lorlerex.allegro.data.sample.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * A sample, characterized by its individual count. It can be linked to a matrix,
 * a size unit, a batch, a fishing operation, a taxon group, a reference taxon,
 * sample measurements, a parent sample, child samples and a program.
 * </p>
 */
public class SampleFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract

    implements Serializable {
    /**
     * This value is part of the serialized form; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -45682044211177955L;
    private Integer id;

    private String label;

    /**
     * Stored as a Short, so only values up to 32767 fit; a caller narrowing an int must take care,
     * since (short) 40000 gives -25536. Null means the count was never set.
     */
    private Short individualCount;

    private Float size;

    /**
     * Free text with no check here, so any string, including null, is stored as given.
     */
    private String synchronizationStatus;

    private String comments;

    /**
     * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp, a Date subclass
     * that also keeps nanoseconds. The two are set independently, and nothing here keeps
     * updateDate later than creationDate.
     */
    private Date creationDate;

    private Timestamp updateDate;

    private Integer matrixId;

    private Integer sizeUnitId;

    private Integer batchId;

    private Integer fishingOperationId;

    private Integer taxonGroupId;

    private Integer referenceTaxonId;

    /**
     * Identifier arrays are the caller's own array objects; they are not copied, sorted or
     * de-duplicated, so duplicate or null elements stay in them.
     */
    private Integer[] sampleMeasurementId;

    private Integer recorderDepartmentId;

    private Integer recorderUserId;

    /**
     * The child links are an array of ids and the parent link is a single id; setting one side
     * never updates the other, so keeping them consistent is up to whoever fills them.
     */
    private Integer[] childSamplesId;

    private Integer parentSampleId;

    private String programCode;



    /**
     * Default constructor
     */
    public SampleFullVO() {
        // Leaves every field null; callers fill it through the setters before passing it on.
        super();
    }

    /**
     * Minimal constructor
     */
    public SampleFullVO(
            java.lang.String label,
            java.lang.String synchronizationStatus,
            java.util.Date creationDate,
        Integer matrixId,
        Integer[] sampleMeasurementId,
        Integer recorderDepartmentId,
        Integer[] childSamplesId,
        String programCode) {
        // Only these eight fields are set. Id, individual count, size, comments, update date and
        // the other link ids stay null, so a sample built this way has no id until one is
        // assigned.
        this.label = label;
        this.synchronizationStatus = synchronizationStatus;
        this.creationDate = creationDate;
        this.matrixId = matrixId;
        this.sampleMeasurementId = sampleMeasurementId;
        this.recorderDepartmentId = recorderDepartmentId;
        this.childSamplesId = childSamplesId;
        this.programCode = programCode;
    }

    /**
     * Full constructor
     */
    public SampleFullVO(
            Integer id,
            java.lang.String label,
            Short individualCount,
            Float size,
            java.lang.String synchronizationStatus,
            java.lang.String comments,
            java.util.Date creationDate,
            java.sql.Timestamp updateDate,
            Integer matrixId,
            Integer sizeUnitId,
            Integer batchId,
            Integer fishingOperationId,
            Integer taxonGroupId,
            Integer referenceTaxonId,
            Integer[] sampleMeasurementId,
            Integer recorderDepartmentId,
            Integer recorderUserId,
            Integer[] childSamplesId,
            Integer parentSampleId,
            String programCode) {
        // The parameter order must match the argument order in the copy constructor below.
        // Swapping two Integer parameters, such as batchId and fishingOperationId, still compiles
        // but quietly moves the values into the wrong fields.
        this.id = id;
        this.label = label;
        this.individualCount = individualCount;
        this.size = size;
        this.synchronizationStatus = synchronizationStatus;
        this.comments = comments;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.matrixId = matrixId;
        this.sizeUnitId = sizeUnitId;
        this.batchId = batchId;
        this.fishingOperationId = fishingOperationId;
        this.taxonGroupId = taxonGroupId;
        this.referenceTaxonId = referenceTaxonId;
        this.sampleMeasurementId = sampleMeasurementId;
        this.recorderDepartmentId = recorderDepartmentId;
        this.recorderUserId = recorderUserId;
        this.childSamplesId = childSamplesId;
        this.parentSampleId = parentSampleId;
        this.programCode = programCode;
    }

    /**
     * Copies constructor from other VO
     */
    public SampleFullVO(SampleFullVO otherBean) {
        // Reads each field through otherBean, so passing null throws NullPointerException; copy
        // below accepts null instead.
        this(
                otherBean.getId(),
                otherBean.getLabel(),
                otherBean.getIndividualCount(),
                otherBean.getSize(),
                otherBean.getSynchronizationStatus(),
                otherBean.getComments(),
                otherBean.getCreationDate(),
                otherBean.getUpdateDate(),
                otherBean.getMatrixId(),
                otherBean.getSizeUnitId(),
                otherBean.getBatchId(),
                otherBean.getFishingOperationId(),
                otherBean.getTaxonGroupId(),
                otherBean.getReferenceTaxonId(),
                otherBean.getSampleMeasurementId(),
                otherBean.getRecorderDepartmentId(),
                otherBean.getRecorderUserId(),
                otherBean.getChildSamplesId(),
                otherBean.getParentSampleId(),
                otherBean.getProgramCode()
        );
    }

    /**
     * Replaces all twenty fields, nulls included, so any field left unset in otherBean becomes
     * unset here; a null argument changes nothing.
     */
    public void copy(SampleFullVO otherBean) {
        if (otherBean != null) {
            setId(otherBean.getId());
            setLabel(otherBean.getLabel());
            setIndividualCount(otherBean.getIndividualCount());
            setSize(otherBean.getSize());
            setSynchronizationStatus(otherBean.getSynchronizationStatus());
            setComments(otherBean.getComments());
            setCreationDate(otherBean.getCreationDate());
            setUpdateDate(otherBean.getUpdateDate());
            setMatrixId(otherBean.getMatrixId());
            setSizeUnitId(otherBean.getSizeUnitId());
            setBatchId(otherBean.getBatchId());
            setFishingOperationId(otherBean.getFishingOperationId());
            setTaxonGroupId(otherBean.getTaxonGroupId());
            setReferenceTaxonId(otherBean.getReferenceTaxonId());
            // Both arrays are assigned by reference, so changing an element afterwards through
            // either instance changes it for both.
            setSampleMeasurementId(otherBean.getSampleMeasurementId());
            setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
            setRecorderUserId(otherBean.getRecorderUserId());
            setChildSamplesId(otherBean.getChildSamplesId());
            setParentSampleId(otherBean.getParentSampleId());
            setProgramCode(otherBean.getProgramCode());
        }
    }

    /**
     * <p>
     * The sample identifier.
     * </p>
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public java.lang.String getLabel() {
        return this.label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public Short getIndividualCount() {
        return this.individualCount;
    }

    public void setIndividualCount(Short individualCount) {
        this.individualCount = individualCount;
    }

    public Float getSize() {
        return this.size;
    }

    public void setSize(Float size) {
        this.size = size;
    }

    public java.lang.String getSynchronizationStatus() {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    public java.lang.String getComments() {
        return this.comments;
    }

    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /**
     * The stored Timestamp is the caller's own mutable object and the getter returns that same
     * object, so a change made through either reference alters this sample's update date.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getMatrixId() {
        return this.matrixId;
    }

    public void setMatrixId(Integer matrixId) {
        this.matrixId = matrixId;
    }

    public Integer getSizeUnitId() {
        return this.sizeUnitId;
    }

    public void setSizeUnitId(Integer sizeUnitId) {
        this.sizeUnitId = sizeUnitId;
    }

    public Integer getBatchId() {
        return this.batchId;
    }

    public void setBatchId(Integer batchId) {
        this.batchId = batchId;
    }

    public Integer getFishingOperationId() {
        return this.fishingOperationId;
    }

    public void setFishingOperationId(Integer fishingOperationId) {
        this.fishingOperationId = fishingOperationId;
    }

    public Integer getTaxonGroupId() {
        return this.taxonGroupId;
    }

    public void setTaxonGroupId(Integer taxonGroupId) {
        this.taxonGroupId = taxonGroupId;
    }

    public Integer getReferenceTaxonId() {
        return this.referenceTaxonId;
    }

    public void setReferenceTaxonId(Integer referenceTaxonId) {
        this.referenceTaxonId = referenceTaxonId;
    }

    public Integer[] getSampleMeasurementId() {
        return this.sampleMeasurementId;
    }

    public void setSampleMeasurementId(Integer[] sampleMeasurementId) {
        this.sampleMeasurementId = sampleMeasurementId;
    }

    public Integer getRecorderDepartmentId() {
        return this.recorderDepartmentId;
    }

    public void setRecorderDepartmentId(Integer recorderDepartmentId) {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    public Integer getRecorderUserId() {
        return this.recorderUserId;
    }

    public void setRecorderUserId(Integer recorderUserId) {
        this.recorderUserId = recorderUserId;
    }

    public Integer[] getChildSamplesId() {
        return this.childSamplesId;
    }

    public void setChildSamplesId(Integer[] childSamplesId) {
        this.childSamplesId = childSamplesId;
    }

    public Integer getParentSampleId() {
        return this.parentSampleId;
    }

    public void setParentSampleId(Integer parentSampleId) {
        this.parentSampleId = parentSampleId;
    }

    public java.lang.String getProgramCode() {
        return this.programCode;
    }

    /**
     * The program is linked by its code string rather than by an integer id, unlike the other
     * links in this class.
     */
    public void setProgramCode(java.lang.String programCode) {
        this.programCode = programCode;
    }
}
