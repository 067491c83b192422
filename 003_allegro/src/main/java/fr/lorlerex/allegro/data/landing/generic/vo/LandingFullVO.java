/*
 * Holds one landing as a mutable serializable bean: its own id, dates and comments, plus
 * references to related records kept as Integer ids or String codes and one Integer array of
 * produce ids. A bean is built empty, from the eight fields of the minimal constructor, from all
 * thirteen fields, or from another bean, and copy overwrites every field of an existing bean. Each
 * path copies references only, so Date, Timestamp and the produceId array end up shared between
 * beans, and changing one through a getter changes the other.
 */
package fr.lorlerex.allegro.data.landing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class LandingFullVO  extends FullVOAbstract  implements Serializable 
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1420413680042787073L;

    /**
	 * The Landing identifier
	 */
    private Integer id;

	/**
	 * The Landing landingDateTime
	 */
    private Date landingDateTime;

	/**
	 * The Landing comments
	 */
    private String comments;

	/**
	 * The Landing creationDate
	 */
    private Date creationDate;

	/**
	 * The Landing updateDate
	 */
    private Timestamp updateDate;

	/**
	 * The Landing landingLocation
	 */
    private Integer landingLocationId;

	/**
	 * The Landing vessel
	 */
    private String vesselCode;

	/**
	 * The Landing produce
	 */
    private Integer[] produceId;

	/**
	 * The Landing fishingTrip
	 */
    private Integer fishingTripId;

	/**
	 * The Landing program
	 */
    private String programCode;

	/**
	 * The Landing recorderDepartment
	 */
    private Integer recorderDepartmentId;

	/**
	 * The Landing recorderUser
	 */
    private Integer recorderUserId;

	/**
	 * The Landing surveyQualification
	 */
    private Integer surveyQualificationId;

    /**
     * Default constructor
     */
    public LandingFullVO() 
    {
    	super();
    }

    /**
     * Minimal constructor
     * 
     */
    public LandingFullVO(
        Date landingDateTime,
        Date creationDate,
        Integer landingLocationId,
        String vesselCode,
        Integer[] produceId,
        String programCode,
        Integer recorderDepartmentId,
        Integer surveyQualificationId)
    {
			// id, comments, updateDate, fishingTripId and recorderUserId stay null after this
			// constructor.
			this.landingDateTime = landingDateTime;
			this.creationDate = creationDate;
			this.landingLocationId = landingLocationId;
			this.vesselCode = vesselCode;
			// Stores the caller's array itself, so later changes to that array show up in this
			// bean.
			this.produceId = produceId;
			this.programCode = programCode;
			this.recorderDepartmentId = recorderDepartmentId;
			this.surveyQualificationId = surveyQualificationId;
    }

    /**
     * Full constructor
     * 
     */
    public LandingFullVO(
        Integer id,
        Date landingDateTime,
        String comments,
        Date creationDate,
        Timestamp updateDate,
        Integer landingLocationId,
        String vesselCode,
        Integer[] produceId,
        Integer fishingTripId,
        String programCode,
        Integer recorderDepartmentId,
        Integer recorderUserId,
        Integer surveyQualificationId)
    {
			this.id = id;
			this.landingDateTime = landingDateTime;
			this.comments = comments;
			this.creationDate = creationDate;
			this.updateDate = updateDate;
			this.landingLocationId = landingLocationId;
			this.vesselCode = vesselCode;
			this.produceId = produceId;
			this.fishingTripId = fishingTripId;
			this.programCode = programCode;
			this.recorderDepartmentId = recorderDepartmentId;
			this.recorderUserId = recorderUserId;
			this.surveyQualificationId = surveyQualificationId;
    }

    /**
     * Copy constructor
     */
    public LandingFullVO(LandingFullVO otherBean) 
    {
		// otherBean is dereferenced immediately, so passing null throws NullPointerException; copy
		// treats null as a no-op instead.
		this(otherBean.getId(), 
			otherBean.getLandingDateTime(), 
			otherBean.getComments(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getLandingLocationId(), 
			otherBean.getVesselCode(), 
			otherBean.getProduceId(), 
			otherBean.getFishingTripId(), 
			otherBean.getProgramCode(), 
			otherBean.getRecorderDepartmentId(), 
			otherBean.getRecorderUserId(), 
			otherBean.getSurveyQualificationId());
    }

    public void copy(LandingFullVO otherBean)
    {
        // A null source leaves this bean as it was.
        if (otherBean != null)
        {
				// Every field is overwritten, including with nulls from otherBean, so copy
				// replaces rather than merges.
				this.setId(otherBean.getId());
				this.setLandingDateTime(otherBean.getLandingDateTime());
				this.setComments(otherBean.getComments());
				this.setCreationDate(otherBean.getCreationDate());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setLandingLocationId(otherBean.getLandingLocationId());
				this.setVesselCode(otherBean.getVesselCode());
				// After this both beans refer to the same produceId array.
				this.setProduceId(otherBean.getProduceId());
				this.setFishingTripId(otherBean.getFishingTripId());
				this.setProgramCode(otherBean.getProgramCode());
				this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
				this.setRecorderUserId(otherBean.getRecorderUserId());
				this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
        }
    }

	/**
	 * The Landing identifier
	 */
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * The Landing landingDateTime
	 */
	public Date getLandingDateTime()
	{
		// Returns the stored Date; mutating it with setTime alters this bean.
		return this.landingDateTime;
	}

	public void setLandingDateTime(Date landingDateTime)
	{
		this.landingDateTime = landingDateTime;
	}

	/**
	 * The Landing comments
	 */
	public String getComments()
	{
		return this.comments;
	}

	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * The Landing creationDate
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * The Landing updateDate
	 */
	public Timestamp getUpdateDate()
	{
		// updateDate is a Timestamp, which keeps nanoseconds, while landingDateTime and
		// creationDate are plain Date values.
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The Landing landingLocation
	 */
	public Integer getLandingLocationId()
	{
		return this.landingLocationId;
	}

	public void setLandingLocationId(Integer landingLocationId)
	{
		this.landingLocationId = landingLocationId;
	}

	/**
	 * The Landing vessel
	 */
	public String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

	/**
	 * The Landing produce
	 */
	public Integer[] getProduceId()
	{
		// Returns the internal array, which may be null; writing to one of its elements changes
		// this bean.
		return this.produceId;
	}

	public void setProduceId(Integer[] produceId)
	{
		// No copy and no null check: null and an empty array are both stored as given.
		this.produceId = produceId;
	}

	/**
	 * The Landing fishingTrip
	 */
	public Integer getFishingTripId()
	{
		return this.fishingTripId;
	}

	public void setFishingTripId(Integer fishingTripId)
	{
		this.fishingTripId = fishingTripId;
	}

	/**
	 * The Landing program
	 */
	public String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(String programCode)
	{
		this.programCode = programCode;
	}

	/**
	 * The Landing recorderDepartment
	 */
	public Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * The Landing recorderUser
	 */
	public Integer getRecorderUserId()
	{
		return this.recorderUserId;
	}

	public void setRecorderUserId(Integer recorderUserId)
	{
		this.recorderUserId = recorderUserId;
	}

	/**
	 * The Landing surveyQualification
	 */
	public Integer getSurveyQualificationId()
	{
		return this.surveyQualificationId;
	}

	public void setSurveyQualificationId(Integer surveyQualificationId)
	{
		this.surveyQualificationId = surveyQualificationId;
	}

}
