/*
 * Holds one practiced metier as serializable, nullable fields: start and end dates, an update
 * timestamp, ids and codes of related records, and an array of fishing area ids. The all-fields
 * constructor is the one place every field is assigned; the copy constructor feeds it another
 * instance's getters, while copy() overwrites an existing instance field by field through the
 * setters. Objects are assigned by reference throughout, so two instances built from one another
 * share the same Date, Timestamp and Long[] objects.
 */
package fr.lorlerex.allegro.data.activity.generic.vo;

/**
 * Value object for a metier practiced by a fishing vessel over a period. Related entities are
 * carried as ids and codes.
 */
public class PracticedMetierFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3655227383313070699L;

    /**
   * Constructor of the <code>PracticedMetierFullVO</code> class.
   */
  public PracticedMetierFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>PracticedMetierFullVO</code> class.
   */
  public PracticedMetierFullVO(
		java.util.Date startDate,
		java.lang.Long[] fishingAreaId,
		java.lang.Integer metierId,
		java.lang.String fishingVesselCode,
		java.lang.String qualityFlagCode
		)
  {
		// id, endDate, updateDate, idHarmonie, informationOriginId and activityCalendarId remain
		// null here; fishingAreaId keeps the caller's own array, so later edits to its elements
		// show through getFishingAreaId().
		this.startDate = startDate;
		this.fishingAreaId = fishingAreaId;
		this.metierId = metierId;
		this.fishingVesselCode = fishingVesselCode;
		this.qualityFlagCode = qualityFlagCode;
  }

    /**
   * Constructor for all fields for the <code>PracticedMetierFullVO</code> class.
   */
  public PracticedMetierFullVO(
		java.lang.Long id,
		java.util.Date startDate,
		java.util.Date endDate,
		java.sql.Timestamp updateDate,
		java.lang.Long idHarmonie,
		java.lang.Integer informationOriginId,
		java.lang.Long[] fishingAreaId,
		java.lang.Integer metierId,
		java.lang.String fishingVesselCode,
		java.lang.String qualityFlagCode,
		java.lang.Long activityCalendarId
		)
  {
		// Nothing is checked: any argument may be null and startDate may come after endDate.
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.informationOriginId = informationOriginId;
		this.fishingAreaId = fishingAreaId;
		this.metierId = metierId;
		this.fishingVesselCode = fishingVesselCode;
		this.qualityFlagCode = qualityFlagCode;
		this.activityCalendarId = activityCalendarId;
  }

    /**
   * Copy constructor for the <code>PracticedMetierFullVO</code> class from another <code>PracticedMetierFullVO</code> object.
   */
  public PracticedMetierFullVO(PracticedMetierFullVO otherBean)
  {
    // Order must match the all-fields constructor exactly; startDate and endDate are both Date,
    // and id, idHarmonie and activityCalendarId are all Long, so swapping two would compile
    // without error. A null otherBean throws NullPointerException.
    this(
		otherBean.getId(),
		otherBean.getStartDate(),
		otherBean.getEndDate(),
		otherBean.getUpdateDate(),
		otherBean.getIdHarmonie(),
		otherBean.getInformationOriginId(),
		otherBean.getFishingAreaId(),
		otherBean.getMetierId(),
		otherBean.getFishingVesselCode(),
		otherBean.getQualityFlagCode(),
		otherBean.getActivityCalendarId()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(PracticedMetierFullVO otherBean)
  {
    // A null argument leaves this object unchanged; otherwise every field is overwritten, nulls
    // included.
    if (otherBean != null)
    {
		this.setId(otherBean.getId());
		this.setStartDate(otherBean.getStartDate());
		this.setEndDate(otherBean.getEndDate());
		this.setUpdateDate(otherBean.getUpdateDate());
		this.setIdHarmonie(otherBean.getIdHarmonie());
		this.setInformationOriginId(otherBean.getInformationOriginId());
		// The array reference is shared, not its elements copied, so both objects see later edits
		// to it.
		this.setFishingAreaId(otherBean.getFishingAreaId());
		this.setMetierId(otherBean.getMetierId());
		this.setFishingVesselCode(otherBean.getFishingVesselCode());
		this.setQualityFlagCode(otherBean.getQualityFlagCode());
		this.setActivityCalendarId(otherBean.getActivityCalendarId());
	}
  }

	/**
	 * Gets the id of this value object.
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	/**
	 * Sets the id of this value object.
	 */
	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * Gets the startDate of this value object.
	 */
	public java.util.Date getStartDate()
	{
		// Returns the stored Date itself, so a caller mutating it changes this object's start
		// date.
		return this.startDate;
	}

	/**
	 * Sets the startDate of this value object.
	 */
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Gets the endDate of this value object.
	 */
	public java.util.Date getEndDate()
	{
		return this.endDate;
	}

	/**
	 * Sets the endDate of this value object.
	 */
	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Gets the updateDate of this value object.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// java.sql.Timestamp extends java.util.Date with nanosecond precision; the same instance
		// is stored and returned.
		return this.updateDate;
	}

	/**
	 * Sets the updateDate of this value object.
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Gets the idHarmonie of this value object.
	 */
	public java.lang.Long getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Sets the idHarmonie of this value object.
	 */
	public void setIdHarmonie(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Gets the informationOriginId of this value object.
	 */
	public java.lang.Integer getInformationOriginId()
	{
		return this.informationOriginId;
	}

	/**
	 * Sets the informationOriginId of this value object.
	 */
	public void setInformationOriginId(java.lang.Integer informationOriginId)
	{
		this.informationOriginId = informationOriginId;
	}

	/**
	 * Gets the fishingAreaId of this value object.
	 */
	public java.lang.Long[] getFishingAreaId()
	{
		// Null after the no-argument constructor, so reading getFishingAreaId().length on such an
		// instance throws NullPointerException.
		return this.fishingAreaId;
	}

	/**
	 * Sets the fishingAreaId of this value object.
	 */
	public void setFishingAreaId(java.lang.Long[] fishingAreaId)
	{
		// Passing null clears the area ids rather than emptying them, and callers reading the
		// array must then handle null.
		this.fishingAreaId = fishingAreaId;
	}

	/**
	 * Gets the metierId of this value object.
	 */
	public java.lang.Integer getMetierId()
	{
		return this.metierId;
	}

	/**
	 * Sets the metierId of this value object.
	 */
	public void setMetierId(java.lang.Integer metierId)
	{
		this.metierId = metierId;
	}

	/**
	 * Gets the fishingVesselCode of this value object.
	 */
	public java.lang.String getFishingVesselCode()
	{
		return this.fishingVesselCode;
	}

	/**
	 * Sets the fishingVesselCode of this value object.
	 */
	public void setFishingVesselCode(java.lang.String fishingVesselCode)
	{
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Gets the qualityFlagCode of this value object.
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	/**
	 * Sets the qualityFlagCode of this value object.
	 */
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Gets the activityCalendarId of this value object.
	 */
	public java.lang.Long getActivityCalendarId()
	{
		// Null unless set by the all-fields constructor, copy(), the copy constructor or
		// setActivityCalendarId; the required-fields constructor leaves it unset.
		return this.activityCalendarId;
	}

	/**
	 * Sets the activityCalendarId of this value object.
	 */
	public void setActivityCalendarId(java.lang.Long activityCalendarId)
	{
		this.activityCalendarId = activityCalendarId;
	}

	/** 
	* The id of this value object.
	*/
	private java.lang.Long id;

	/** 
	* The startDate of this value object.
	*/
	private java.util.Date startDate;

	/** 
	* The endDate of this value object.
	*/
	private java.util.Date endDate;

	/** 
	* The updateDate of this value object.
	*/
	private java.sql.Timestamp updateDate;

	/** 
	* The idHarmonie of this value object.
	*/
	private java.lang.Long idHarmonie;

	/** 
	* The informationOriginId of this value object.
	*/
	private java.lang.Integer informationOriginId;

	/** 
	* The fishingAreaId of this value object.
	*/
	private java.lang.Long[] fishingAreaId;

	/** 
	* The metierId of this value object.
	*/
	private java.lang.Integer metierId;

	/** 
	* The fishingVesselCode of this value object.
	*/
	private java.lang.String fishingVesselCode;

	/** 
	* The qualityFlagCode of this value object.
	*/
	private java.lang.String qualityFlagCode;

	/** 
	* The activityCalendarId of this value object.
	*/
	private java.lang.Long activityCalendarId;

}
