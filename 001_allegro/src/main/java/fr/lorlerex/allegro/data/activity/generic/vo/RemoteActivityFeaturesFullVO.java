package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>Features object of the vessel activity (or activities)</p>
 */
public  class RemoteActivityFeaturesFullVO extends RemoteFullVOAbstract implements Serializable {

	/** The serialVersionUID. */
    private static final long serialVersionUID = 5718886774471418443L;
    
    
    /** The id. */
    private  Long id;

    /** The startDate. */
    private Date startDate;

    /** The endDate. */
    private Date endDate;

    /** The isActive. */
    private Boolean isActive;

    /** The personOnBoardCount. */
    private Integer personOnBoardCount;
    
    /** The dayOnSeaCount. */
    private Integer dayOnSeaCount;

    /** The dayFishingCount. */
    private Integer dayFishingCount;

    /** The updateDate. */
    private Timestamp updateDate;

    
    /** The Location BasePort Id */
    private Long basePortLocationId;

    /** The InformationOrigin Id */
    private Integer informationOriginId;

    /** The FishingVessel Code */
    private String fishingVesselCode;

    /** The activityCalendar Id */
    private Long activityCalendarId;

    
    /** Default constructor */
	public RemoteActivityFeaturesFullVO() {
		super();
	}

	/** Minimal Constructor */ 
	public RemoteActivityFeaturesFullVO(final Date startDate, final Boolean isActive, final Long basePortLocationId, final Integer informationOriginId, final String fishingVesselCode){
		// Leaves id, endDate, the three counts, updateDate and activityCalendarId null. Callers
		// that unbox the counts into int get NullPointerException until they are set.
		super();
		this.startDate = startDate;
		this.isActive = isActive;
		this.basePortLocationId = basePortLocationId;
		this.informationOriginId = informationOriginId;
		this.fishingVesselCode = fishingVesselCode;
	} 
	
	/** Full Constructor */ 
	public RemoteActivityFeaturesFullVO(final java.lang.Long id, final Date startDate, final Date endDate, final Boolean isActive,
			final java.lang.Integer personOnBoardCount, final java.lang.Integer dayOnSeaCount, final java.lang.Integer dayFishingCount,
			final Timestamp updateDate, final Long basePortLocationId, final Integer informationOriginId,
			final String fishingVesselCode, final Long activityCalendarId){
		// Three Integer counts sit side by side (personOnBoardCount, dayOnSeaCount,
		// dayFishingCount), and id, basePortLocationId and activityCalendarId are all Long, so a
		// misordered call compiles silently. The copy constructor depends on this exact order.
		super();
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.isActive = isActive;
		this.personOnBoardCount = personOnBoardCount;
		this.dayOnSeaCount = dayOnSeaCount;
		this.dayFishingCount = dayFishingCount;
		this.updateDate = updateDate;
		this.basePortLocationId = basePortLocationId;
		this.informationOriginId = informationOriginId;
		this.fishingVesselCode = fishingVesselCode;
		this.activityCalendarId = activityCalendarId;
	} 

	/** Copy Constructor */
	public RemoteActivityFeaturesFullVO(RemoteActivityFeaturesFullVO otherBean) {

		// Throws NullPointerException if otherBean is null, unlike copy(). The Date and Timestamp
		// values are shared references, not cloned, so mutating one alters both beans.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getIsActive(), otherBean.getPersonOnBoardCount(),
				otherBean.getDayOnSeaCount(), otherBean.getDayFishingCount(), otherBean.getUpdateDate(),
				otherBean.getBasePortLocationId(), otherBean.getInformationOriginId(), otherBean.getFishingVesselCode(), otherBean.getActivityCalendarId());
	}
	
	
	
	
	/**
	 * Copies all values of the given bean into this one; does nothing if it is null.
	 */
	public void copy(RemoteActivityFeaturesFullVO otherBean){
		// A null source leaves every field as it was rather than clearing it.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

			this.setStartDate(otherBean.getStartDate());

			this.setEndDate(otherBean.getEndDate());

			this.setIsActive(otherBean.getIsActive());

			this.setPersonOnBoardCount(otherBean.getPersonOnBoardCount());

			this.setDayOnSeaCount(otherBean.getDayOnSeaCount());

			this.setDayFishingCount(otherBean.getDayFishingCount());
			
			this.setUpdateDate(otherBean.getUpdateDate());

			this.setBasePortLocationId(otherBean.getBasePortLocationId());

			this.setInformationOriginId(otherBean.getInformationOriginId());

			this.setFishingVesselCode(otherBean.getFishingVesselCode());

			this.setActivityCalendarId(otherBean.getActivityCalendarId());

		}
	}

	/**
	 * <p>Get the id value.</p>
     * @return Returns the id
	 */
	public Long getId () {
	    return this.id;
	}
	/**
	 * <p>Set the id value.</p>
     * @param id The id to set.
	 */
	public void setId (Long id) {
	    this.id = id;
	}
	
	
	
	
	/**
	 * <p>Get the startDate value.</p>
     * @return Returns the startDate
	 */
	public Date getStartDate () {
	    // Returns the stored Date itself; mutating it changes this bean.
	    return this.startDate;
	}
	/**
	 * <p>Set the startDate value.</p>
     * @param startDate The startDate to set.
	 */
	public void setStartDate (Date startDate) {
	    this.startDate = startDate;
	}
	
	
	
	
	/**
	 * <p>Get the endDate value.</p>
     * @return Returns the endDate
	 */
	public Date getEndDate () {
	    return this.endDate;
	}
	/**
	 * <p>Set the endDate value.</p>
     * @param endDate The endDate to set.
	 */
	public void setEndDate (Date endDate) {
	    this.endDate = endDate;
	}
	
	
	
	
	/**
	 * <p>Get the isActive value.</p>
     * @return Returns the isActive
	 */
	public Boolean getIsActive () {
	    // Returns a Boolean that may be null; using it directly in a condition unboxes it and
	    // throws NullPointerException when null.
	    return this.isActive;
	}
	/**
	 * <p>Set the isActive value.</p>
     * @param isActive The isActive to set.
	 */
	public void setIsActive (Boolean isActive) {
	    this.isActive = isActive;
	}
	
	
	
	
	/**
	 * <p>Get the personOnBoardCount value.</p>
	 * @return the personOnBoardCount
	 */
	public Integer getPersonOnBoardCount() {
		return personOnBoardCount;
	}
	/**
	 * <p>Set the personOnBoardCount value.</p>
	 * @param personOnBoardCount the personOnBoardCount to set
	 */
	public void setPersonOnBoardCount(Integer personOnBoardCount) {
		this.personOnBoardCount = personOnBoardCount;
	}
	
	
	
	
	/**
	 * <p>Get the dayOnSeaCount value.</p>
     * @return Returns the dayOnSeaCount
	 */
	public Integer getDayOnSeaCount () {
	    return this.dayOnSeaCount;
	}
	/**
	 * <p>Set the dayOnSeaCount value.</p>
     * @param dayOnSeaCount The dayOnSeaCount to set.
	 */
	public void setDayOnSeaCount (Integer dayOnSeaCount) {
	    // Any value is stored, including null or a negative number; no range is enforced, and
	    // nothing checks it against dayFishingCount.
	    this.dayOnSeaCount = dayOnSeaCount;
	}


	
	
	/**
	 * <p>Get the dayFishingCount value.</p>
     * @return Returns the dayFishingCount
	 */
	public Integer getDayFishingCount () {
	    return this.dayFishingCount;
	}
	/**
	 * <p>Set the dayFishingCount value.</p>
     * @param dayFishingCount The dayFishingCount to set.
	 */
	public void setDayFishingCount (Integer dayFishingCount) {
	    this.dayFishingCount = dayFishingCount;
	}

	
	
	
	
	
	/**
	 * <p>Get the updateDate value.</p>
     * @return Returns the updateDate
	 */
	public Timestamp getUpdateDate () {
	    return this.updateDate;
	}
	/**
	 * <p>Set the updateDate value.</p>
     * @param updateDate The updateDate to set.
	 */
	public void setUpdateDate (Timestamp updateDate) {
	    this.updateDate = updateDate;
	}
	
	
	
	
	/**
	 * <p>Get the basePortLocationId value.</p>
	 * @return the basePortLocationId
	 */
	public Long getBasePortLocationId() {
		return basePortLocationId;
	}
	/**
	 * <p>Set the basePortLocationId value.</p>
	 * @param basePortLocationId the basePortLocationId to set
	 */
	public void setBasePortLocationId(Long basePortLocationId) {
		this.basePortLocationId = basePortLocationId;
	}
	
	
	
	
	/**
	 * <p>Get the informationOriginId value.</p>
	 * @return the informationOriginId
	 */
	public Integer getInformationOriginId() {
		return informationOriginId;
	}
	/**
	 * <p>Set the informationOriginId value.</p>
	 * @param informationOriginId the informationOriginId to set
	 */
	public void setInformationOriginId(Integer informationOriginId) {
		this.informationOriginId = informationOriginId;
	}
	
	
	
	
	/**
	 * <p>Get the fishingVesselCode value.</p>
     * @return Returns the fishingVesselCode
	 */
	public String getFishingVesselCode () {
	    return this.fishingVesselCode;
	}
	/**
	 * <p>Set the fishingVesselCode value.</p>
     * @param fishingVesselCode The fishingVesselCode to set.
	 */
	public void setFishingVesselCode (String fishingVesselCode) {
	    this.fishingVesselCode = fishingVesselCode;
	}
	
	
	
	
	/**
	 * <p>Get the activityCalendarId value.</p>
	 * @return the activityCalendarId
	 */
	public Long getActivityCalendarId() {
		return activityCalendarId;
	}
	/**
	 * <p>Set the activityCalendarId value.</p>
	 * @param activityCalendarId the activityCalendarId to set
	 */
	public void setActivityCalendarId(Long activityCalendarId) {
		// This link to the calendar is stored on its own. The calendar's activityFeaturesId array
		// is not updated here, so the two sides can disagree.
		this.activityCalendarId = activityCalendarId;
	}
}
