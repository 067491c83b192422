/*
 * Carries a sale as flat data: scalar fields, dates, and associations reduced to integer ids or
 * string codes, with measurements and produces held as arrays of ids. An instance is filled
 * through the eighteen-argument constructor, by copying another instance, or field by field
 * through setters, and no method validates or links the values. The copy constructor and copy both
 * move references, so the dates, the Timestamp and the two arrays end up shared between source and
 * target. RemoteObservedSaleFullVO builds on this constructor and on these setters, so changing a
 * parameter list or a setter affects it too.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a sale. Associations are carried as ids or codes.
 */
public class RemoteSaleFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    /**
     * Fixed so serialized forms stay compatible. Subclasses declare their own value.
     */
    private static final long serialVersionUID = -3249377752475806017L;

    /**
     * Stays null until set, because no constructor assigns a default.
     */
    private Integer id;
    /**
     * Start and end are stored independently. Nothing checks that either is present or that the
     * end follows the start.
     */
    private java.util.Date saleStartDate;
    private java.util.Date saleEndDate;
    private String comments;
    /**
     * Dates of the record's life cycle. Each may be null, and no order between them is enforced
     * here.
     */
    private java.util.Date creationDate;
    private java.util.Date controlDate;
    private java.util.Date validationDate;
    private java.util.Date qualificationDate;
    private String qualificationComments;
    /**
     * Held as a java.sql.Timestamp rather than a Date, so it can keep nanosecond precision on top
     * of the millisecond time.
     */
    private java.sql.Timestamp updateDate;
    /**
     * Associations are carried by key only: integer ids for location, sale type and recorder
     * department, and string codes for vessel, program and quality flag. Nothing here checks that
     * the referenced records exist.
     */
    private Integer saleLocationId;
    private String vesselCode;
    private Integer saleTypeId;
    private String programCode;
    private Integer recorderDepartmentId;
    private String qualityFlagCode;
    /**
     * Ids of related measurements and produces. The arrays are stored by reference, and for
     * callers null is different from an empty array.
     */
    private Integer[] saleMeasurementId;
    private Integer[] saleProduceId;

    public RemoteSaleFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteSaleFullVO(Integer id, java.util.Date saleStartDate, java.util.Date saleEndDate, String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, Integer saleLocationId, String vesselCode, Integer saleTypeId, String programCode, Integer recorderDepartmentId, String qualityFlagCode, Integer[] saleMeasurementId, Integer[] saleProduceId)
    {
        // There is no explicit super call, so the parent's no-argument constructor runs implicitly
        // before these assignments.
        this.id = id;
        this.saleStartDate = saleStartDate;
        this.saleEndDate = saleEndDate;
        this.comments = comments;
        this.creationDate = creationDate;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.updateDate = updateDate;
        this.saleLocationId = saleLocationId;
        this.vesselCode = vesselCode;
        this.saleTypeId = saleTypeId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.qualityFlagCode = qualityFlagCode;
        // Arrays are kept as passed, so anything the caller later writes into them is visible
        // here.
        this.saleMeasurementId = saleMeasurementId;
        this.saleProduceId = saleProduceId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteSaleFullVO(RemoteSaleFullVO otherBean)
    {
        // Every getter of otherBean is read before anything is stored, so a null otherBean throws
        // NullPointerException, while copy tolerates null.
        this(otherBean.getId(), otherBean.getSaleStartDate(), otherBean.getSaleEndDate(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getSaleLocationId(), otherBean.getVesselCode(), otherBean.getSaleTypeId(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId(), otherBean.getQualityFlagCode(), otherBean.getSaleMeasurementId(), otherBean.getSaleProduceId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteSaleFullVO otherBean)
    {
        // When otherBean is present, every field is overwritten, including with nulls it holds, so
        // no partial merge happens.
        if (otherBean != null)
        {
            // Each field goes through its setter, so a subclass that overrides a setter sees these
            // writes, unlike the constructor path, which assigns fields directly.
            this.setId(otherBean.getId());
            this.setSaleStartDate(otherBean.getSaleStartDate());
            this.setSaleEndDate(otherBean.getSaleEndDate());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setSaleLocationId(otherBean.getSaleLocationId());
            this.setVesselCode(otherBean.getVesselCode());
            this.setSaleTypeId(otherBean.getSaleTypeId());
            this.setProgramCode(otherBean.getProgramCode());
            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setSaleMeasurementId(otherBean.getSaleMeasurementId());
            this.setSaleProduceId(otherBean.getSaleProduceId());
        }
    }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Returns the stored Date instance, not a clone.
     */
    public java.util.Date getSaleStartDate()
    {
        return this.saleStartDate;
    }

    public void setSaleStartDate(java.util.Date saleStartDate)
    {
        this.saleStartDate = saleStartDate;
    }

    public java.util.Date getSaleEndDate()
    {
        return this.saleEndDate;
    }

    public void setSaleEndDate(java.util.Date saleEndDate)
    {
        this.saleEndDate = saleEndDate;
    }

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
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

    public String getQualificationComments()
    {
        return this.qualificationComments;
    }

    public void setQualificationComments(String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    /**
     * Returns the same Timestamp instance that was stored, so calling setTime on it changes this
     * object's state.
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public Integer getSaleLocationId()
    {
        return this.saleLocationId;
    }

    public void setSaleLocationId(Integer saleLocationId)
    {
        this.saleLocationId = saleLocationId;
    }

    public String getVesselCode()
    {
        return this.vesselCode;
    }

    public void setVesselCode(String vesselCode)
    {
        this.vesselCode = vesselCode;
    }

    public Integer getSaleTypeId()
    {
        return this.saleTypeId;
    }

    public void setSaleTypeId(Integer saleTypeId)
    {
        this.saleTypeId = saleTypeId;
    }

    public String getProgramCode()
    {
        return this.programCode;
    }

    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    public Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    public void setRecorderDepartmentId(Integer recorderDepartmentId)
    {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    public String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    public void setQualityFlagCode(String qualityFlagCode)
    {
        this.qualityFlagCode = qualityFlagCode;
    }

    /**
     * Returns the stored array itself, so writing an element, for example setting index 0 to 42,
     * changes this object and every copy that shares the array.
     */
    public Integer[] getSaleMeasurementId()
    {
        return this.saleMeasurementId;
    }

    public void setSaleMeasurementId(Integer[] saleMeasurementId)
    {
        this.saleMeasurementId = saleMeasurementId;
    }

    public Integer[] getSaleProduceId()
    {
        return this.saleProduceId;
    }

    public void setSaleProduceId(Integer[] saleProduceId)
    {
        this.saleProduceId = saleProduceId;
    }
}
