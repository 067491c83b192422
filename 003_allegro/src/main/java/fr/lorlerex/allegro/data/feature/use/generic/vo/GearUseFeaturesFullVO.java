package fr.lorlerex.allegro.data.feature.use.generic.vo;

/**
 * Gear use features in which related entities are referenced by Integer id. Fishing areas and gear
 * use measurements are arrays of ids. The common use features fields come from UseFeaturesFullVO.
 */
public class GearUseFeaturesFullVO extends fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesFullVO implements java.io.Serializable
{

	private static final long serialVersionUID = -3323125958350596470L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO} class.
	*/
	public GearUseFeaturesFullVO()
	{
	}
		/**
	* Constructs new stub instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO} class.
	*/
	public GearUseFeaturesFullVO(java.util.Date startDate, java.util.Date creationDate, java.lang.String qualityFlagCode, java.lang.String vesselCode, java.lang.String programCode, java.lang.Integer[] fishingAreaId, java.lang.Integer[] gearUseMeasurementId)	{
		// Of the fields declared in this class, only the two arrays are set. gearId, operationId
		// and fishingEffortCalendarId stay null.
		super(startDate, creationDate, qualityFlagCode, vesselCode, programCode);
		
		this.fishingAreaId = fishingAreaId;
		this.gearUseMeasurementId = gearUseMeasurementId;
	}
	
/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO} class.
	*/
	public GearUseFeaturesFullVO(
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
			
		
			
				java.lang.Integer fishingEffortCalendarId			
		) {
	// The first eight arguments go to UseFeaturesFullVO in this exact order. updateDate is a
	// java.sql.Timestamp, while the other dates are java.util.Date.
	super(
		id, 
		startDate, 
		endDate, 
		creationDate, 
		updateDate, 
		qualityFlagCode, 
		vesselCode, 
		programCode);
		
			
				this.gearId = gearId; 
			
		
		
			
				this.operationId = operationId; 
			
		
		
			
				this.fishingAreaId = fishingAreaId; 
			
		
		
			
				this.gearUseMeasurementId = gearUseMeasurementId; 
			
		
		
			
				this.fishingEffortCalendarId = fishingEffortCalendarId; 
			
		
        }
	
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesFullVO} class, taking values from an existing GearUseFeaturesFullVO
	*/
	public GearUseFeaturesFullVO (GearUseFeaturesFullVO otherBean)
    	{
		// otherBean must not be null, or NullPointerException is thrown. The order must follow the
		// full constructor. gearId, operationId and fishingEffortCalendarId are all Integer, and
		// the two arrays are both Integer[], so a swap still compiles. The arrays and the mutable
		// Date objects are shared with otherBean, not duplicated.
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
			 otherBean.getFishingEffortCalendarId()
			);
   	 }
   	 
   	/**
	* Copy values FROM the GearUseFeaturesFullVO object passed en parameter.
	*
	* @param otherBean the bean to copy from
	*/
   	public void copy (GearUseFeaturesFullVO otherBean)
   	{
   		// A null source is ignored. Otherwise every field, inherited ones and id included, is
   		// overwritten, and nulls in the source clear fields here. The inherited fields go through
   		// the setters of UseFeaturesFullVO.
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
			
	 		
	 		// Only the array references are copied, here and for the measurement ids below.
	 		this.setFishingAreaId(otherBean.getFishingAreaId());
	 		
	 		
					this.setGearUseMeasurementId(otherBean.getGearUseMeasurementId());
			
	 		
	 		this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
	 		
        }
	}
   	 
   	 public void setGearId(java.lang.Integer gearId)
	{
		this.gearId = gearId;
	}

	/**
	 * <p> 
     * an optional reference to a current gear unit supposed to have the same characteristics
     * </p>
	 */
	private java.lang.Integer gearId;
	
	public java.lang.Integer getGearId()
	{
		return this.gearId;
	}
	public void setOperationId(java.lang.Integer operationId)
	{
		this.operationId = operationId;
	}

	/**
	 * <p> 
     * Any fishing operation can be make reference to this Gear used.
     * </p>
	 */
	private java.lang.Integer operationId;
	
	public java.lang.Integer getOperationId()
	{
		return this.operationId;
	}
	public void setFishingAreaId(java.lang.Integer[] fishingAreaId)
	{
		this.fishingAreaId = fishingAreaId;
	}

	/**
	 * <p> 
     * fishing area including the purpose location of the operation containing this
     *                               gear/vessel characteristics 
     * </p>
	 */
	private java.lang.Integer[] fishingAreaId;
	
	public java.lang.Integer[] getFishingAreaId()
	{
		return this.fishingAreaId;
	}
	public void setGearUseMeasurementId(java.lang.Integer[] gearUseMeasurementId)
	{
		this.gearUseMeasurementId = gearUseMeasurementId;
	}

	/**
	 * <p> 
     * direct measurements (source = owner) associated to the association 
     * gear/vessel/(acquisitionLevel) for this program.
     * </p>
	 */
	private java.lang.Integer[] gearUseMeasurementId;
	
	public java.lang.Integer[] getGearUseMeasurementId()
	{
		return this.gearUseMeasurementId;
	}
	public void setFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId)
	{
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}

	/**
	 * <p> 
     * calendar ( day by day) of the fishing effort ( = time spent at sea while actually
     *                               fishing)
     * </p>
	 */
	private java.lang.Integer fishingEffortCalendarId;
	
	public java.lang.Integer getFishingEffortCalendarId()
	{
		return this.fishingEffortCalendarId;
	}

}
