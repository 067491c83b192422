/*
 * Extends the gear-use features values with a metier id and an activity calendar id, and passes
 * all inherited values up to the parent constructors. As in the parent, data goes in through a
 * constructor or the setters and comes out through the getters. The copy constructor and copy()
 * move all nineteen values from another instance, and the two id arrays end up shared rather than
 * duplicated.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

import java.sql.Timestamp;
import java.util.Date;

public class RemoteMetierUseFeaturesFullVO extends RemoteGearUseFeaturesFullVO
		implements java.io.Serializable {
	/** The serial version UID of this class. Needed for serialization. */
   private static final long serialVersionUID = -2544562306031642682L;
	private Integer metierId;

	private Integer activityCalendarId;

	/**
	 * Leaves metierId and activityCalendarId null, along with every field the parent's no-argument
	 * constructor leaves unset.
	 */
	public RemoteMetierUseFeaturesFullVO() {
		super();
	}

	

	/**
	 * Sets metierId but leaves activityCalendarId null. The gear, operation and fishing effort
	 * calendar ids also stay null, because the parent's short constructor does not set them.
	 */
	public RemoteMetierUseFeaturesFullVO(Date startDate, Date creationDate, 
			String qualityFlagCode, String vesselCode, String programCode,
			Integer[] fishingAreaId, Integer[] gearUseMeasurementId, Integer metierId){
		super(startDate, creationDate, qualityFlagCode, vesselCode, programCode, fishingAreaId, gearUseMeasurementId);
		this.metierId = metierId;
	}
	
	/**
	 * The first seventeen arguments go unchanged, in the same order, to the parent's complete
	 * constructor. The last two are stored here.
	 */
	public RemoteMetierUseFeaturesFullVO(Integer id, Date startDate, Date endDate, Date creationDate, Date controlDate, 
			Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, 
			String qualityFlagCode, String vesselCode, String programCode, Integer gearId, Integer operationId, 
			Integer[] fishingAreaId, Integer[] gearUseMeasurementId, Integer fishingEffortCalendarId, Integer metierId, Integer activityCalendarId){
		super(id, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, 
				updateDate, qualityFlagCode, vesselCode, programCode, gearId, operationId, fishingAreaId, gearUseMeasurementId, fishingEffortCalendarId);
		this.metierId = metierId;
		this.activityCalendarId = activityCalendarId;
	}
	
	/**
	 * Copies constructor from other RemoteMetierUseFeaturesFullVO
	 * 
	 * @param otherBean
	 */
	public RemoteMetierUseFeaturesFullVO(RemoteMetierUseFeaturesFullVO otherBean) {
		// A null otherBean throws NullPointerException at the first getter. All nineteen getters
		// must stay in the same order as the complete constructor's parameters.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean
				.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean
				.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getQualityFlagCode(), otherBean.getVesselCode(), otherBean
				.getProgramCode(), otherBean.getGearId(), otherBean.getOperationId(), otherBean
				.getFishingAreaId(), otherBean.getGearUseMeasurementId(), otherBean.getFishingEffortCalendarId(), otherBean.getMetierId(), otherBean.getActivityCalendarId());
	}	

	/**
	 * Copies all properties from the given RemoteMetierUseFeaturesFullVO
	 */
	public void copy(RemoteMetierUseFeaturesFullVO otherBean)
	{
		// This copy takes a RemoteMetierUseFeaturesFullVO, so it overloads the parent's copy
		// rather than overriding it. If the argument's declared type is
		// RemoteGearUseFeaturesFullVO, the parent version runs and metierId and activityCalendarId
		// stay unchanged.
		if (otherBean != null)
		{
			// The first seventeen assignments repeat those in the parent's copy(). A field added
			// to the parent is copied here only if it is also added to this list.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setVesselCode(otherBean.getVesselCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setGearId(otherBean.getGearId());
			this.setOperationId(otherBean.getOperationId());
			this.setFishingAreaId(otherBean.getFishingAreaId());
			this.setGearUseMeasurementId(otherBean.getGearUseMeasurementId());
			this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
			// Null source values overwrite these two ids as well.
			this.setMetierId(otherBean.getMetierId());
			this.setActivityCalendarId(otherBean.getActivityCalendarId());
		}
	}

	/** 
	 * <p>
	 * Returns the Metier identifier
	 * </p>
	 */
	public Integer getMetierId()
	{
		return this.metierId;
	}

	/** 
	 * <p>
	 * Sets the Metier identifier
	 * </p>
	 */
	public void setMetierId(Integer metierId)
	{
		this.metierId = metierId;
	}

	/** 
	 * <p>
	 * Returns the ActivityCalendar identifier
	 * </p>
	 */
	public Integer getActivityCalendarId()
	{
		return this.activityCalendarId;
	}

	/** 
	 * <p>
	 * Sets the ActivityCalendar identifier
	 * </p>
	 */
	public void setActivityCalendarId(Integer activityCalendarId)
	{
		this.activityCalendarId = activityCalendarId;
	}

}
