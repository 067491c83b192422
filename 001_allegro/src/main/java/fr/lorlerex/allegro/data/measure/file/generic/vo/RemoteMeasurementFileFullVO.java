/*
 * Holds the fifteen attributes of one measurement file as a mutable, serializable bean, the type
 * that the measurement file service interface takes and returns when adding, updating, removing
 * and looking up files. Instances are filled either by one of the constructors or field by field
 * through the setters. No field is checked, so any of them may be null. Both copy paths, the copy
 * constructor and copy, are shallow: the Date and Timestamp objects are shared with the source
 * bean, so changing one in place shows up in both.
 */
package fr.lorlerex.allegro.data.measure.file.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Extends RemoteFullVOAbstract, so every constructor runs that class's no-argument constructor
 * first, either through the explicit super() call or the implicit one.
 */
public class RemoteMeasurementFileFullVO extends RemoteFullVOAbstract
    implements Serializable {

    /**
     * The version UID for this class (needed for serialization)
     */
    private static final long serialVersionUID = 5452107779017756751L;

    /**
     * Key used by the service lookups by ID. The minimal constructor leaves it null, and copy
     * overwrites it with the source's value even when that value is null.
     */
    private java.lang.Integer id;

    private java.lang.Integer objectId;

    private java.lang.String path;

    private java.lang.String name;

    private java.lang.String comments;

    private java.util.Date controlDate;

    private java.util.Date validationDate;

    private java.util.Date qualificationDate;

    private java.lang.String qualificationComments;

    /**
     * Unlike the other three dates, this is a java.sql.Timestamp, which carries nanoseconds that
     * the plain Date fields do not hold.
     */
    private java.sql.Timestamp updateDate;

    private java.lang.Integer departmentId;

    private java.lang.String qualityFlagCode;

    private java.lang.String objectTypeCode;

    private java.lang.Integer analysisInstrumentId;

    private java.lang.Integer pmfmId;

    /**
     * Default constructor
     */
    public RemoteMeasurementFileFullVO() {
        super();
    }

    /**
     * Minimal Constructor
     */
    public RemoteMeasurementFileFullVO(
        java.lang.Integer objectId, java.lang.String path,
        java.lang.String qualityFlagCode, java.lang.String objectTypeCode,
        java.lang.Integer pmfmId)
    {
        // Sets only the five fields this constructor takes, and the other ten stay null. For
        // example, new RemoteMeasurementFileFullVO(7, "a/b", "Q", "T", 3) gives getId() == null,
        // getName() == null and getDepartmentId() == null.
        this.objectId = objectId;
        this.path = path;
        this.qualityFlagCode = qualityFlagCode;
        this.objectTypeCode = objectTypeCode;
        this.pmfmId = pmfmId;
    }

    /**
     * Full Constructor
     */
    public RemoteMeasurementFileFullVO(
        java.lang.Integer id, java.lang.Integer objectId,
        java.lang.String path, java.lang.String name,
        java.lang.String comments, java.util.Date controlDate,
        java.util.Date validationDate, java.util.Date qualificationDate,
        java.lang.String qualificationComments, java.sql.Timestamp updateDate,
        java.lang.Integer departmentId, java.lang.String qualityFlagCode,
        java.lang.String objectTypeCode, java.lang.Integer analysisInstrumentId,
        java.lang.Integer pmfmId)
    {
        // Assigns each parameter directly, with no checks and no defensive copies, so a null
        // argument leaves that field null and a passed Date stays shared with the caller.
        this.id = id;
        this.objectId = objectId;
        this.path = path;
        this.name = name;
        this.comments = comments;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.updateDate = updateDate;
        this.departmentId = departmentId;
        this.qualityFlagCode = qualityFlagCode;
        this.objectTypeCode = objectTypeCode;
        this.analysisInstrumentId = analysisInstrumentId;
        this.pmfmId = pmfmId;
    }

    /**
     * Copy constructor
     */
    public RemoteMeasurementFileFullVO(
        RemoteMeasurementFileFullVO otherBean)
    {
        // Delegates to the full constructor in its exact parameter order. A null otherBean throws
        // NullPointerException while the arguments are evaluated, before any field is set.
        this(
            otherBean.getId(),
            otherBean.getObjectId(),
            otherBean.getPath(),
            otherBean.getName(),
            otherBean.getComments(),
            otherBean.getControlDate(),
            otherBean.getValidationDate(),
            otherBean.getQualificationDate(),
            otherBean.getQualificationComments(),
            otherBean.getUpdateDate(),
            otherBean.getDepartmentId(),
            otherBean.getQualityFlagCode(),
            otherBean.getObjectTypeCode(),
            otherBean.getAnalysisInstrumentId(),
            otherBean.getPmfmId());
    }

    /**
     * Copies all properties of otherBean into this object; does nothing if otherBean is null.
     *
     * @param otherBean the RemoteMeasurementFileFullVO to copy from
     */
    public void copy(
        RemoteMeasurementFileFullVO otherBean)
    {
        // A null source leaves this bean untouched. A non-null source overwrites every field,
        // nulls included, so copying from a bean built with the minimal constructor clears id,
        // name and the dates here.
        if (otherBean != null)
        {
            // Works through the setters rather than direct assignment, so a subclass that
            // overrides a setter also sees the copied values. The copy constructor instead assigns
            // the fields directly through the full constructor.
            this.setId(otherBean.getId());

            this.setObjectId(otherBean.getObjectId());

            this.setPath(otherBean.getPath());

            this.setName(otherBean.getName());

            this.setComments(otherBean.getComments());

            this.setControlDate(otherBean.getControlDate());

            this.setValidationDate(otherBean.getValidationDate());

            this.setQualificationDate(otherBean.getQualificationDate());

            this.setQualificationComments(otherBean.getQualificationComments());

            this.setUpdateDate(otherBean.getUpdateDate());

            this.setDepartmentId(otherBean.getDepartmentId());

            this.setQualityFlagCode(otherBean.getQualityFlagCode());

            this.setObjectTypeCode(otherBean.getObjectTypeCode());

            this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());

            // A field added to this class has to be added here, to the full constructor and to the
            // copy constructor, or both copy paths will quietly drop it.
            this.setPmfmId(otherBean.getPmfmId());

        }
    }

    public java.lang.Integer getId()
    {
        return this.id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    public java.lang.Integer getObjectId()
    {
        return this.objectId;
    }

    public void setObjectId(java.lang.Integer objectId)
    {
        this.objectId = objectId;
    }

    public java.lang.String getPath()
    {
        return this.path;
    }

    public void setPath(java.lang.String path)
    {
        this.path = path;
    }

    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public java.lang.String getComments()
    {
        return this.comments;
    }

    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    public java.util.Date getControlDate()
    {
        return this.controlDate;
    }

    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    }

    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    public java.lang.String getQualificationComments()
    {
        return this.qualificationComments;
    }

    public void setQualificationComments(java.lang.String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so a caller that calls setTime on it
     * changes this bean's update date.
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public java.lang.Integer getDepartmentId()
    {
        return this.departmentId;
    }

    public void setDepartmentId(java.lang.Integer departmentId)
    {
        this.departmentId = departmentId;
    }

    public java.lang.String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    public void setQualityFlagCode(java.lang.String qualityFlagCode)
    {
        this.qualityFlagCode = qualityFlagCode;
    }

    public java.lang.String getObjectTypeCode()
    {
        return this.objectTypeCode;
    }

    public void setObjectTypeCode(java.lang.String objectTypeCode)
    {
        this.objectTypeCode = objectTypeCode;
    }

    public java.lang.Integer getAnalysisInstrumentId()
    {
        return this.analysisInstrumentId;
    }

    public void setAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
    {
        this.analysisInstrumentId = analysisInstrumentId;
    }

    public java.lang.Integer getPmfmId()
    {
        return this.pmfmId;
    }

    public void setPmfmId(java.lang.Integer pmfmId)
    {
        this.pmfmId = pmfmId;
    }

}
