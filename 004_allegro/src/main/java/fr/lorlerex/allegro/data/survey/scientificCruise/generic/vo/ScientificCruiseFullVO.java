/*
 * Serializable holder of one scientific cruise with the same properties as
 * RemoteScientificCruiseFullVO plus recorderUserId. It is built empty, from fourteen positional
 * values, or from another instance. Associations such as manager, recorder user, vessel, recorder
 * department, program and fishing trips are held only as ids or codes, so resolving them is left
 * to whoever reads the object. The copy constructor and copy() assign references, so two instances
 * filled from each other share the same Date, Timestamp and fishingTripId array objects.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo;

import java.io.Serializable;

/**
 * Value object of a scientific cruise. Associations are carried as ids or codes.
 */
public class ScientificCruiseFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{
    /**
     * Fixed stream version id: a serialized instance reads back only into a class declaring the
     * same value.
     */
    private static final long serialVersionUID = 5392276072086520651L;

    private Integer id;
    private String name;
    private java.util.Date departureDateTime;
    private java.util.Date returnDateTime;
    private String reference;
    private String comments;
    private java.util.Date creationDate;
    /**
     * The only property typed java.sql.Timestamp; the other dated fields are java.util.Date.
     */
    private java.sql.Timestamp updateDate;
    private Integer managerPersonId;
    /**
     * Present here but absent from RemoteScientificCruiseFullVO, so converting between the two
     * classes has to drop or supply this value.
     */
    private Integer recorderUserId;
    private String scientificResearchVesselCode;
    private Integer recorderDepartmentId;
    private String programCode;
    /**
     * Ids of the cruise's fishing trips; the array may be null, and it is passed in and out as the
     * same array object, never copied.
     */
    private Integer[] fishingTripId;

    /**
     * Leaves every property null until setters or copy() fill it.
     */
    public ScientificCruiseFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public ScientificCruiseFullVO(Integer id, String name, java.util.Date departureDateTime, java.util.Date returnDateTime, String reference, String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, Integer managerPersonId, Integer recorderUserId, String scientificResearchVesselCode, Integer recorderDepartmentId, String programCode, Integer[] fishingTripId)
    {
        // Arguments are positional: managerPersonId and recorderUserId are adjacent Integer
        // parameters, so passing them in the wrong order still compiles and stores each value in
        // the other field.
        this.id = id;
        this.name = name;
        this.departureDateTime = departureDateTime;
        this.returnDateTime = returnDateTime;
        this.reference = reference;
        this.comments = comments;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.managerPersonId = managerPersonId;
        this.recorderUserId = recorderUserId;
        this.scientificResearchVesselCode = scientificResearchVesselCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.programCode = programCode;
        this.fishingTripId = fishingTripId;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public ScientificCruiseFullVO(ScientificCruiseFullVO otherBean)
    {
        // otherBean is read without a null test, so passing null throws NullPointerException,
        // unlike copy().
        this(otherBean.getId(), otherBean.getName(), otherBean.getDepartureDateTime(), otherBean.getReturnDateTime(), otherBean.getReference(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getManagerPersonId(), otherBean.getRecorderUserId(), otherBean.getScientificResearchVesselCode(), otherBean.getRecorderDepartmentId(), otherBean.getProgramCode(), otherBean.getFishingTripId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(ScientificCruiseFullVO otherBean)
    {
        // A null otherBean leaves this object unchanged.
        if (otherBean != null)
        {
            // All fourteen properties are overwritten, null values included, so the result mirrors
            // otherBean instead of merging with it.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setReturnDateTime(otherBean.getReturnDateTime());
            this.setReference(otherBean.getReference());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setManagerPersonId(otherBean.getManagerPersonId());
            // recorderUserId is copied here too, so copy() and the copy constructor cover the same
            // fourteen properties.
            this.setRecorderUserId(otherBean.getRecorderUserId());
            this.setScientificResearchVesselCode(otherBean.getScientificResearchVesselCode());
            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
            this.setProgramCode(otherBean.getProgramCode());
            // From here on both instances share one array, so an element changed through either is
            // seen by both.
            this.setFishingTripId(otherBean.getFishingTripId());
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

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public java.util.Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    public void setDepartureDateTime(java.util.Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    }

    public java.util.Date getReturnDateTime()
    {
        return this.returnDateTime;
    }

    public void setReturnDateTime(java.util.Date returnDateTime)
    {
        this.returnDateTime = returnDateTime;
    }

    public String getReference()
    {
        return this.reference;
    }

    public void setReference(String reference)
    {
        this.reference = reference;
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

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public Integer getManagerPersonId()
    {
        return this.managerPersonId;
    }

    public void setManagerPersonId(Integer managerPersonId)
    {
        this.managerPersonId = managerPersonId;
    }

    public Integer getRecorderUserId()
    {
        return this.recorderUserId;
    }

    public void setRecorderUserId(Integer recorderUserId)
    {
        this.recorderUserId = recorderUserId;
    }

    public String getScientificResearchVesselCode()
    {
        return this.scientificResearchVesselCode;
    }

    public void setScientificResearchVesselCode(String scientificResearchVesselCode)
    {
        this.scientificResearchVesselCode = scientificResearchVesselCode;
    }

    public Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    public void setRecorderDepartmentId(Integer recorderDepartmentId)
    {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    public String getProgramCode()
    {
        return this.programCode;
    }

    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    /**
     * Returns the stored array itself; editing its elements edits this object.
     */
    public Integer[] getFishingTripId()
    {
        return this.fishingTripId;
    }

    /**
     * Stores the given array without copying it, so the caller keeps a live reference into this
     * object.
     */
    public void setFishingTripId(Integer[] fishingTripId)
    {
        this.fishingTripId = fishingTripId;
    }
}
