/*
 * Extends the gear use features value object with a metier id and an activity calendar id, so one
 * instance carries thirteen inherited values plus these two, fifteen in all. Every constructor
 * fills the parent first and then sets the two own fields. The copy constructor reads all fifteen
 * getters, inherited and own, and passes them to the full constructor. Only references move: the
 * fishingAreaId and gearUseMeasurementId arrays and the Date values end up shared with the source.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class MetierUseFeaturesFullVO extends fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO implements java.io.Serializable
{

	private static final long serialVersionUID = 7564393203020197628L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO} class.
	*/
	public MetierUseFeaturesFullVO()
	{
	}
		/**
	* Constructs new stub instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO} class.
	*/
	public MetierUseFeaturesFullVO(java.util.Date startDate, java.util.Date creationDate, java.lang.String qualityFlagCode, java.lang.String vesselCode, java.lang.String programCode, java.lang.Integer[] fishingAreaId, java.lang.Integer[] gearUseMeasurementId, java.lang.Integer metierId)	{
		// The parent's matching constructor passes the first five values up to its own parent and
		// stores the two arrays. On this path gearId, operationId, fishingEffortCalendarId and
		// activityCalendarId stay null.
		super(startDate, creationDate, qualityFlagCode, vesselCode, programCode, fishingAreaId, gearUseMeasurementId);
		
		this.metierId = metierId;
	}
	
/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO} class.
	*/
	public MetierUseFeaturesFullVO(
		java.lang.Integer id, 
	
		java.util.Date startDate, 
	
		java.util.Date endDate, 
	
		java.util.Date creationDate, 
	
		java.sql.Timestamp updateDate, 
	
		java.lang.String qualityFlagCode, 
	
		java.lang.String vesselCode, 
	
		java.lang.String programCode, 
	
		java.lang.Integer gearId, 
	
		java.lang.Integer operationId, 
	
		java.lang.Integer[] fishingAreaId, 
	
		java.lang.Integer[] gearUseMeasurementId, 
	
		java.lang.Integer fishingEffortCalendarId, 
			
		
			
				java.lang.Integer metierId, 
			
		
			
				java.lang.Integer activityCalendarId			
		) {
	// The thirteen inherited values go to the GearUseFeaturesFullVO constructor in the order it
	// declares them. Swapping two Integer arguments, such as gearId and operationId, would still
	// compile, so the order must be kept by hand.
	super(
		id, 
		startDate, 
		endDate, 
		creationDate, 
		updateDate, 
		qualityFlagCode, 
		vesselCode, 
		programCode, 
		gearId, 
		operationId, 
		fishingAreaId, 
		gearUseMeasurementId, 
		fishingEffortCalendarId);
		
			
				this.metierId = metierId; 
			
		
		
			
				this.activityCalendarId = activityCalendarId; 
			
		
        }
	
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesFullVO} class, taking values from an existing MetierUseFeaturesFullVO
	*/
	public MetierUseFeaturesFullVO (MetierUseFeaturesFullVO otherBean)
    	{
		// Throws NullPointerException when otherBean is null.
		this( 
			 otherBean.getId(), 
			 otherBean.getStartDate(), 
			 otherBean.getEndDate(), 
			 otherBean.getCreationDate(), 
			 otherBean.getUpdateDate(), 
			 otherBean.getQualityFlagCode(), 
			 otherBean.getVesselCode(), 
			 otherBean.getProgramCode(), 
			 otherBean.getGearId(), 
			 otherBean.getOperationId(), 
			 otherBean.getFishingAreaId(), 
			 otherBean.getGearUseMeasurementId(), 
			 otherBean.getFishingEffortCalendarId(), 
			 otherBean.getMetierId(), 
			 otherBean.getActivityCalendarId()
			);
   	 }
   	 
   	/**
	* Copy values FROM the MetierUseFeaturesFullVO object passed en parameter.
	*
	* @param otherBean the bean to copy from
	*/
   	public void copy (MetierUseFeaturesFullVO otherBean)
   	{
   		// This copy overloads rather than overrides the parent's copy, because its parameter type
   		// differs. A call whose argument is typed GearUseFeaturesFullVO runs the parent version
   		// and leaves metierId and activityCalendarId untouched, even if the object is a
   		// MetierUseFeaturesFullVO. A null argument is ignored.
   		if (otherBean != null)
        {
   	 	
   	 		
	 		this.setId(otherBean.getId());
	 		
	 		
	 		this.setStartDate(otherBean.getStartDate());
	 		
	 		
	 		this.setEndDate(otherBean.getEndDate());
	 		
	 		
	 		this.setCreationDate(otherBean.getCreationDate());
	 		
	 		
	 		this.setUpdateDate(otherBean.getUpdateDate());
	 		
	 		
					this.setQualityFlagCode(otherBean.getQualityFlagCode());
			
	 		
	 		this.setVesselCode(otherBean.getVesselCode());
	 		
	 		
					this.setProgramCode(otherBean.getProgramCode());
			
	 		
	 		this.setGearId(otherBean.getGearId());
	 		
	 		
					this.setOperationId(otherBean.getOperationId());
			
	 		
	 		// Shares the source's array instead of copying its elements.
	 		this.setFishingAreaId(otherBean.getFishingAreaId());
	 		
	 		
					this.setGearUseMeasurementId(otherBean.getGearUseMeasurementId());
			
	 		
	 		this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
	 		
	 		
	 		this.setMetierId(otherBean.getMetierId());
	 		
	 		
	 		this.setActivityCalendarId(otherBean.getActivityCalendarId());
	 		
        }
	}
   	 
   	 /**
   	  * No check ties metierId to gearId or activityCalendarId; each can be set on its own.
   	  */
   	 public void setMetierId(java.lang.Integer metierId)
	{
		this.metierId = metierId;
	}

	private java.lang.Integer metierId;
	
	public java.lang.Integer getMetierId()
	{
		return this.metierId;
	}
	public void setActivityCalendarId(java.lang.Integer activityCalendarId)
	{
		this.activityCalendarId = activityCalendarId;
	}

	/**
	 * <p> 
     * an optional view by the vesel master of the ariety present vessel activity, in days and sortied
     *                               by statistical rectangle
     * </p>
	 */
	private java.lang.Integer activityCalendarId;
	
	public java.lang.Integer getActivityCalendarId()
	{
		return this.activityCalendarId;
	}

}
