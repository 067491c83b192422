package fr.lorlerex.allegro.data.transshipment.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Full value object of a transshipment, part of the "Transshipment" context
 * @see fr.lorlerex.allegro.data.transshipment.generic.service.TransshipmentFullService
 */
public class TransshipmentFullVO
    extends FullVOAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link TransshipmentFullVO}.
     */
    public TransshipmentFullVO()
    {
    }

    /**
     * Constructs new instances of {@link TransshipmentFullVO}, taking all required and/or
     * read-only properties as arguments, except for identifiers.
     */
    public TransshipmentFullVO(Date transshipmentDateTime, Date creationDate, String toVesselCode, Integer batchId, Integer[] produceId, String programCode, Integer recorderDepartmentId, Integer surveyQualificationId)
    {
        // Fields not taken here stay null: id, comments, updateDate, transshipmentLocationId,
        // fishingTripId and recorderUserId. The produceId array and the Date objects are kept by
        // reference, so later changes the caller makes to them are visible in this bean.
        this.transshipmentDateTime = transshipmentDateTime;
        this.creationDate = creationDate;
        this.toVesselCode = toVesselCode;
        this.batchId = batchId;
        this.produceId = produceId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.surveyQualificationId = surveyQualificationId;
    }

    /**
     * Constructs new instances of {@link TransshipmentFullVO}, taking all
     * properties as arguments.
     */
    public TransshipmentFullVO(Integer id, Date transshipmentDateTime, String comments, Date creationDate, Timestamp updateDate, String toVesselCode, Integer transshipmentLocationId, Integer batchId, Integer fishingTripId, Integer[] produceId, String programCode, Integer recorderDepartmentId, Integer recorderUserId, Integer surveyQualificationId)
    {
        // Parameter order must match the call in the copy constructor. Several neighbouring
        // parameters are Integer, so swapping two of them still compiles and silently moves values
        // between fields.
        this.id = id;
        this.transshipmentDateTime = transshipmentDateTime;
        this.comments = comments;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.toVesselCode = toVesselCode;
        this.transshipmentLocationId = transshipmentLocationId;
        this.batchId = batchId;
        this.fishingTripId = fishingTripId;
        this.produceId = produceId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.recorderUserId = recorderUserId;
        this.surveyQualificationId = surveyQualificationId;
    }

    /**
     * Copies constructor from other TransshipmentFullVO.
     *
     * @param otherBean the bean to copy from.
     */
    public TransshipmentFullVO(TransshipmentFullVO otherBean)
    {
        // Reads from otherBean without a null check, so a null argument throws
        // NullPointerException, unlike copy(), which ignores null. The copy is shallow: the
        // produceId array, the Date values and the Timestamp are shared with otherBean, so
        // changing an element of produceId in one bean changes it in the other.
        this(otherBean.getId(), otherBean.getTransshipmentDateTime(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getToVesselCode(), otherBean.getTransshipmentLocationId(), otherBean.getBatchId(), otherBean.getFishingTripId(), otherBean.getProduceId(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId(), otherBean.getRecorderUserId(), otherBean.getSurveyQualificationId());
    }

    /**
     * Copies the contents of the other TransshipmentFullVO into this bean.
     * If the other TransshipmentFullVO is null, nothing is copied.
     *
     * @param otherBean the TransshipmentFullVO to copy from.
     */
    public void copy(TransshipmentFullVO otherBean)
    {
        // A null otherBean leaves this bean unchanged. Otherwise all fourteen fields are replaced,
        // nulls included, so a partly filled source clears values here. Unlike the constructors,
        // this goes through the setters, so a subclass that overrides a setter sees these calls.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());

            this.setTransshipmentDateTime(otherBean.getTransshipmentDateTime());

            this.setComments(otherBean.getComments());

            this.setCreationDate(otherBean.getCreationDate());

            this.setUpdateDate(otherBean.getUpdateDate());

            this.setToVesselCode(otherBean.getToVesselCode());

            this.setTransshipmentLocationId(otherBean.getTransshipmentLocationId());

            this.setBatchId(otherBean.getBatchId());

            this.setFishingTripId(otherBean.getFishingTripId());

            this.setProduceId(otherBean.getProduceId());

            this.setProgramCode(otherBean.getProgramCode());

            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());

            this.setRecorderUserId(otherBean.getRecorderUserId());

            this.setSurveyQualificationId(otherBean.getSurveyQualificationId());

        }
    }

    /**
     * The identifier of transshipping
     */
    private Integer id;

    /**
     * Transshipment date and time
     */
    private Date transshipmentDateTime;

    /**
     * Comments
     */
    private String comments;

    /**
     * Entry date (creation)
     */
    private Date creationDate;

    /**
     * Update date
     */
    private Timestamp updateDate;

    /**
     * Code of the vessel the catch is transshipped to
     */
    private String toVesselCode;

    /**
     * Location of the transshipment
     */
    private Integer transshipmentLocationId;

    /**
     * A set of fish belonging to the transshipment
     */
    private Integer batchId;

    /**
     * Fishing trip linked to the transshipment
     */
    private Integer fishingTripId;

    /**
     * Produces linked to the transshipment
     */
    private Integer[] produceId;

    /**
     * The program of the transshipment
     */
    private String programCode;

    /**
     * The department that records the transshipment
     */
    private Integer recorderDepartmentId;

    /**
     * The user who records the transshipment
     */
    private Integer recorderUserId;

    /**
     * The means by which information on transshipment is obtained
     */
    private Integer surveyQualificationId;

    /**
     * The identifier of transshipping
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * The identifier of transshipping
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Transshipment date and time
     */
    public Date getTransshipmentDateTime()
    {
        return this.transshipmentDateTime;
    }

    /**
     * Transshipment date and time
     */
    public void setTransshipmentDateTime(Date transshipmentDateTime)
    {
        this.transshipmentDateTime = transshipmentDateTime;
    }

    /**
     * Comments
     */
    public String getComments()
    {
        return this.comments;
    }

    /**
     * Comments
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * Entry date (creation)
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * Entry date (creation)
     */
    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Update date
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Update date
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Code of the vessel the catch is transshipped to
     */
    public String getToVesselCode()
    {
        return this.toVesselCode;
    }

    /**
     * Code of the vessel the catch is transshipped to
     */
    public void setToVesselCode(String toVesselCode)
    {
        this.toVesselCode = toVesselCode;
    }

    /**
     * Location of the transshipment
     */
    public Integer getTransshipmentLocationId()
    {
        return this.transshipmentLocationId;
    }

    /**
     * Location of the transshipment
     */
    public void setTransshipmentLocationId(Integer transshipmentLocationId)
    {
        this.transshipmentLocationId = transshipmentLocationId;
    }

    /**
     * A set of fish belonging to the transshipment
     */
    public Integer getBatchId()
    {
        return this.batchId;
    }

    /**
     * A set of fish belonging to the transshipment
     */
    public void setBatchId(Integer batchId)
    {
        this.batchId = batchId;
    }

    /**
     * Fishing trip linked to the transshipment
     */
    public Integer getFishingTripId()
    {
        return this.fishingTripId;
    }

    /**
     * Fishing trip linked to the transshipment
     */
    public void setFishingTripId(Integer fishingTripId)
    {
        this.fishingTripId = fishingTripId;
    }

    /**
     * Produces linked to the transshipment
     */
    public Integer[] getProduceId()
    {
        // Returns the internal array itself, not a copy; writing an element through the result
        // changes this bean.
        return this.produceId;
    }

    /**
     * Produces linked to the transshipment
     */
    public void setProduceId(Integer[] produceId)
    {
        // Stores the caller's array without copying it; null is accepted and kept as is.
        this.produceId = produceId;
    }

    /**
     * The program of the transshipment
     */
    public String getProgramCode()
    {
        return this.programCode;
    }

    /**
     * The program of the transshipment
     */
    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    /**
     * The department that records the transshipment
     */
    public Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    /**
     * The department that records the transshipment
     */
    public void setRecorderDepartmentId(Integer recorderDepartmentId)
    {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    /**
     * The user who records the transshipment
     */
    public Integer getRecorderUserId()
    {
        return this.recorderUserId;
    }

    /**
     * The user who records the transshipment
     */
    public void setRecorderUserId(Integer recorderUserId)
    {
        this.recorderUserId = recorderUserId;
    }

    /**
     * The means by which information on transshipment is obtained
     */
    public Integer getSurveyQualificationId()
    {
        return this.surveyQualificationId;
    }

    /**
     * The means by which information on transshipment is obtained
     */
    public void setSurveyQualificationId(Integer surveyQualificationId)
    {
        this.surveyQualificationId = surveyQualificationId;
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4127477706511842429L;
}
