/*
 * Holds the full set of values for one gear-use features record: the parent's dates, quality flag,
 * vessel and program codes, plus a gear id, an operation id, a fishing effort calendar id and two
 * arrays of linked ids. Values enter through a constructor or the setters and leave through the
 * getters. The copy constructor and copy() both read every getter of another instance and write
 * the same values here. No value is checked or converted, so nulls and empty arrays pass through
 * as given.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

import java.sql.Timestamp;
import java.util.Date;

public class RemoteGearUseFeaturesFullVO extends RemoteUseFeaturesFullVO
		implements java.io.Serializable {

   /** The serial version UID of this class. Needed for serialization. */
   private static final long serialVersionUID = 3878690273522452946L;
	private Integer gearId;

	private Integer operationId;

	/**
	 * The array fields are kept by reference, since the constructors, setters and getters pass
	 * along the same array. If a caller passes {3, 7} and later changes it to {3, 9}, this object
	 * also reads {3, 9}.
	 */
	private Integer[] fishingAreaId;

	private Integer[] gearUseMeasurementId;

	private Integer fishingEffortCalendarId;

	/**
	 * Leaves every field of this class null until the setters fill them.
	 */
	public RemoteGearUseFeaturesFullVO() {
		super();
	}

	/**
	 * Sets only the parent's creation-time values and the two id arrays. gearId, operationId and
	 * fishingEffortCalendarId stay null until set.
	 */
	public RemoteGearUseFeaturesFullVO(
			Date startDate,
			Date creationDate, 
			String qualityFlagCode, 
			String vesselCode,
			String programCode,
			Integer[] fishingAreaId,
			Integer[] gearUseMeasurementId) {
		super(startDate, creationDate, qualityFlagCode, vesselCode, programCode);
		this.fishingAreaId = fishingAreaId;
		this.gearUseMeasurementId = gearUseMeasurementId;
	}

	/**
	 * The argument order here matches the getter order in the copy constructor. A new field must
	 * be added to both lists at the same position.
	 */
	public RemoteGearUseFeaturesFullVO(Integer id, Date startDate, Date endDate, Date creationDate, Date controlDate, 
			Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, 
			String qualityFlagCode, String vesselCode, String programCode, Integer gearId, Integer operationId, Integer[] fishingAreaId, Integer[] gearUseMeasurementId, Integer fishingEffortCalendarId) {
		super(id, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlagCode, vesselCode, programCode);
		this.gearId = gearId;
		this.operationId = operationId;
		this.fishingAreaId = fishingAreaId;
		this.gearUseMeasurementId = gearUseMeasurementId;
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}
	
	/**
	 * Copies constructor from other RemoteGearUseFeaturesFullVO
	 * 
	 * @param otherBean
	 */
	public RemoteGearUseFeaturesFullVO(RemoteGearUseFeaturesFullVO otherBean) {
		// A null otherBean throws NullPointerException at the first getter, unlike copy(), which
		// ignores null. The new object shares both arrays with otherBean.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean
				.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean
				.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getQualityFlagCode(), otherBean
				.getVesselCode(), otherBean.getProgramCode(), otherBean.getGearId(), otherBean.getOperationId(), otherBean
				.getFishingAreaId(), otherBean.getGearUseMeasurementId(), otherBean.getFishingEffortCalendarId());
	}	

	
	/**
	 * Copies all properties from the given RemoteGearUseFeaturesFullVO
	 */
	public void copy(RemoteGearUseFeaturesFullVO otherBean)
	{
		// A null source is ignored and leaves this object unchanged.
		if (otherBean != null)
		{
			// Each field is overwritten even when the source value is null. A source with no end
			// date therefore clears this object's end date.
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
			// Only the array reference is copied, not its elements, so both objects then see the
			// same array.
			this.setFishingAreaId(otherBean.getFishingAreaId());
			this.setGearUseMeasurementId(otherBean.getGearUseMeasurementId());
			this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
		}
	}

	/** 
	 * <p>
	 * Returns the Gear identifier
	 * </p>
	 */
	public Integer getGearId()
	{
		return this.gearId;
	}

	/** 
	 * <p>
	 * Sets the Gear identifier
	 * </p>
	 */
	public void setGearId(Integer gearId)
	{
		this.gearId = gearId;
	}

	/** 
	 * <p>
	 * Returns the Operation identifier
	 * </p>
	 */
	public Integer getOperationId()
	{
		return this.operationId;
	}

	/** 
	 * <p>
	 * Sets the Operation identifier
	 * </p>
	 */
	public void setOperationId(Integer operationId)
	{
		this.operationId = operationId;
	}

	/** 
	 * <p>
	 * Returns the FishingArea identifiers
	 * </p>
	 */
	public Integer[] getFishingAreaId()
	{
		return this.fishingAreaId;
	}

	/** 
	 * <p>
	 * Sets the FishingArea identifiers
	 * </p>
	 */
	public void setFishingAreaId(Integer[] fishingAreaId)
	{
		this.fishingAreaId = fishingAreaId;
	}

	/** 
	 * <p>
	 * Returns the GearUseMeasurement identifiers
	 * </p>
	 */
	public Integer[] getGearUseMeasurementId()
	{
		return this.gearUseMeasurementId;
	}

	/** 
	 * <p>
	 * Sets the GearUseMeasurement identifiers
	 * </p>
	 */
	public void setGearUseMeasurementId(Integer[] gearUseMeasurementId)
	{
		this.gearUseMeasurementId = gearUseMeasurementId;
	}

	/** 
	 * <p>
	 * Returns the FishingEffortCalendar identifier
	 * </p>
	 */
	public Integer getFishingEffortCalendarId()
	{
		return this.fishingEffortCalendarId;
	}

	/** 
	 * <p>
	 * Sets the FishingEffortCalendar identifier
	 * </p>
	 */
	public void setFishingEffortCalendarId(Integer fishingEffortCalendarId)
	{
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}

}
