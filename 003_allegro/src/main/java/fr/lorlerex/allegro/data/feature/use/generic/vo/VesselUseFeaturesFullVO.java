/*
 * Holds one vessel use feature as a flat, serializable value: the base class carries the id,
 * validity dates, timestamps and the quality flag, vessel and program codes, and this class adds
 * an activity flag plus integer identifiers and identifier arrays for related data rather than the
 * related objects themselves. Every constructor and copy stores the given values as they are, with
 * no checks, so any field may be null. The two copy routes differ on null input: the copy
 * constructor reads from its argument and throws NullPointerException, while copy simply leaves
 * this bean unchanged.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class VesselUseFeaturesFullVO
    extends fr.lorlerex.allegro.data.feature.use.generic.vo.UseFeaturesFullVO
    implements java.io.Serializable
{
    /**
     * Stream version used by Java serialization; changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -214702643038471849L;
    
    /**
     * Boxed, so it has a third state besides true and false: null, which is what the default
     * constructor leaves and what the full constructor stores when given null.
     */
    private Boolean isActive;

    private Integer activityCalendarId;

    private Integer basePortLocationId;

    /**
     * The field keeps the caller's array itself, not a copy; constructors, setter, getter and copy
     * all pass the same reference along, so writing an element through one bean shows up in every
     * bean sharing that array.
     */
    private Integer[] fishingAreaId;

    private Integer[] vesselUseMeasurementId;

    private Integer operationId;

    private Integer fishingTripId;

    private Integer fishingEffortCalendarId;

    /**
     * Default constructor
     */
    public VesselUseFeaturesFullVO()
    {
        super();
    }

    /**
     * Minimum constructor
     */
    public VesselUseFeaturesFullVO(java.util.Date startDate, java.util.Date creationDate, String qualityFlagCode, String vesselCode, String programCode, Boolean isActive, Integer[] fishingAreaId, Integer[] vesselUseMeasurementId)
    {
        // Only the five base fields the base minimum constructor accepts go up; id, endDate and
        // updateDate stay null there, and activityCalendarId, basePortLocationId, operationId,
        // fishingTripId and fishingEffortCalendarId stay null here.
        super(startDate, creationDate, qualityFlagCode, vesselCode, programCode);
        this.isActive = isActive;
        this.fishingAreaId = fishingAreaId;
        this.vesselUseMeasurementId = vesselUseMeasurementId;
    }

    /**
     * Full constructor
     */
    public VesselUseFeaturesFullVO(Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, String qualityFlagCode, String vesselCode, String programCode, Boolean isActive, Integer activityCalendarId, Integer basePortLocationId, Integer[] fishingAreaId, Integer[] vesselUseMeasurementId, Integer operationId, Integer fishingTripId, Integer fishingEffortCalendarId)
    {
        super(id, startDate, endDate, creationDate, updateDate, qualityFlagCode, vesselCode, programCode);
        this.isActive = isActive;
        this.activityCalendarId = activityCalendarId;
        this.basePortLocationId = basePortLocationId;
        this.fishingAreaId = fishingAreaId;
        this.vesselUseMeasurementId = vesselUseMeasurementId;
        this.operationId = operationId;
        this.fishingTripId = fishingTripId;
        this.fishingEffortCalendarId = fishingEffortCalendarId;
    }
    /**
     * Copy constructor
     */
    public VesselUseFeaturesFullVO(VesselUseFeaturesFullVO otherBean)
    {
        // Reads all sixteen fields through getters and forwards them to the full constructor, so a
        // new field must be added in both places; the two arrays end up shared with otherBean
        // rather than duplicated.
        this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getQualityFlagCode(), otherBean.getVesselCode(), otherBean.getProgramCode(), otherBean.getIsActive(), otherBean.getActivityCalendarId(), otherBean.getBasePortLocationId(), otherBean.getFishingAreaId(), otherBean.getVesselUseMeasurementId(), otherBean.getOperationId(), otherBean.getFishingTripId(), otherBean.getFishingEffortCalendarId());
    }

    /**
     * Copies contents of the other FullVO into this bean. 
     */
    public void copy(VesselUseFeaturesFullVO otherBean)
    {
        // This method overloads rather than overrides the base copy(UseFeaturesFullVO), because
        // its parameter type differs; an argument whose static type is UseFeaturesFullVO selects
        // the base method, which copies only the eight base fields.
        if (otherBean != null)
        {
            // Base fields are set first through the inherited setters, then the eight fields this
            // class adds, leaving this bean equal to otherBean field by field.
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setVesselCode(otherBean.getVesselCode());
            this.setProgramCode(otherBean.getProgramCode());
            this.setIsActive(otherBean.getIsActive());
            this.setActivityCalendarId(otherBean.getActivityCalendarId());
            this.setBasePortLocationId(otherBean.getBasePortLocationId());
            // Assigns otherBean's array reference, so both beans now share one fishing area array.
            this.setFishingAreaId(otherBean.getFishingAreaId());
            this.setVesselUseMeasurementId(otherBean.getVesselUseMeasurementId());
            this.setOperationId(otherBean.getOperationId());
            this.setFishingTripId(otherBean.getFishingTripId());
            this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
        }
    }


    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getIsActive
     * </p>
     * <p>
     *   <code>true</code>
     *  represents the fact that the vessel is active.
     * </p>
     * <p>
     *   <code>false</code>
     *  represents the fact that the vessel is inactive (i.e. vessel lay-up).
     * </p>
     * @return Boolean isActive
     */
	public Boolean getIsActive()
	{
        // Unboxing the result into a boolean when it is null throws NullPointerException, so
        // callers should test for null first.
        return this.isActive;
	}

	public void setIsActive(Boolean isActive)
	{
		this.isActive = isActive;
	}

    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getActivityCalendar
     * </p>
     * @return Integer activityCalendarId
     */
	public Integer getActivityCalendarId()
	{
        return this.activityCalendarId;
	}

	public void setActivityCalendarId(Integer activityCalendarId)
	{
		this.activityCalendarId = activityCalendarId;
	}

    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getBasePortLocation
     * </p>
     * @return Integer basePortLocationId
     */
	public Integer getBasePortLocationId()
	{
        return this.basePortLocationId;
	}

	public void setBasePortLocationId(Integer basePortLocationId)
	{
		this.basePortLocationId = basePortLocationId;
	}

    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getFishingArea
     * </p>
     * @return Integer[] fishingAreaId
     */
	public Integer[] getFishingAreaId()
	{
        // Returns the stored array itself; a caller writing into it changes this bean and any bean
        // sharing the array, and the result is null when nothing was set.
        return this.fishingAreaId;
	}

	public void setFishingAreaId(Integer[] fishingAreaId)
	{
		this.fishingAreaId = fishingAreaId;
	}

    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getVesselUseMeasurement
     * </p>
     * @return Integer[] vesselUseMeasurementId
     */
	public Integer[] getVesselUseMeasurementId()
	{
        return this.vesselUseMeasurementId;
	}

	public void setVesselUseMeasurementId(Integer[] vesselUseMeasurementId)
	{
		this.vesselUseMeasurementId = vesselUseMeasurementId;
	}

    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getOperation
     * </p>
     * @return Integer operationId
     */
	public Integer getOperationId()
	{
        return this.operationId;
	}

	public void setOperationId(Integer operationId)
	{
		this.operationId = operationId;
	}

    /**
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getFishingTrip
     * </p>
     * @return Integer fishingTripId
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
     * <p>
     *   
     *   @see : @link fr.lorlerex.allegro.data.feature.use.vo.UseFeaturesVO#getFishingEffortCalendar
     * </p>
     * @return Integer fishingEffortCalendarId
     */
	public Integer getFishingEffortCalendarId()
	{
        // Like the other single identifiers here, a plain Integer that nothing in this class
        // checks against any record.
        return this.fishingEffortCalendarId;
	}

	public void setFishingEffortCalendarId(Integer fishingEffortCalendarId)
	{
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}

}
