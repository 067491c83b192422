/*
 * Carries one vessel position record: its database id, time, latitude and longitude, last update
 * time, vessel code, point ids, quality flag code, program code and recorder department id.
 * VesselExtendedPositionFullVO extends it, and VesselPositionPointFullVO refers back to it through
 * vesselPositionId. Every field is a reference type and nothing checks values or ranges, so any
 * field may be null or out of range. Constructors, copy and setters store the given references
 * directly, so beans built from one another share the same Date, Timestamp and array objects.
 * Adding or removing a field here also means updating both full constructors, the copy constructor
 * and copy.
 */
package fr.lorlerex.allegro.data.position.generic.vo;

public class VesselPositionFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
implements java.io.Serializable
{
	private static final long serialVersionUID = 8685171202832201369L;
	/**
	 * Null until set, either through the id constructor or through setId.
	 */
	private Long id;
	
	private java.util.Date dateTime;
	
	/**
	 * Latitude and longitude are Float values, so null is possible and means the value was never
	 * set.
	 */
	private java.lang.Float latitude;
	
	private java.lang.Float longitude;
	
	/**
	 * java.sql.Timestamp extends java.util.Date and also holds nanoseconds, so it is a different
	 * type from the dateTime field.
	 */
	private java.sql.Timestamp updateDate;
	
	private java.lang.String vesselCode;
	
	/**
	 * Holds the ids of the points linked to this position; the array is neither copied nor checked
	 * for null or duplicate entries.
	 */
	private java.lang.Long[] vesselPositionPointId;
	
	private java.lang.String qualityFlagCode;
	
	private java.lang.String programCode;
	
	private java.lang.Integer recorderDepartmentId;
	
	/**
	 * Default constructor
	 */
	public VesselPositionFullVO()
	{
	}
	
	/**
	 * The id and updateDate fields are not in this argument list, so they remain null.
	 */
	public VesselPositionFullVO(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.lang.String vesselCode, java.lang.Long[] vesselPositionPointId, java.lang.String qualityFlagCode, java.lang.String programCode, java.lang.Integer recorderDepartmentId)
	{
		this.dateTime = dateTime;
		this.latitude = latitude;
		this.longitude = longitude;
		this.vesselCode = vesselCode;
		this.vesselPositionPointId = vesselPositionPointId;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}
	
	/**
	 * Assigns all ten fields in declaration order; VesselExtendedPositionFullVO passes its
	 * inherited values through this constructor.
	 */
	public VesselPositionFullVO(java.lang.Long id, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, java.lang.String vesselCode, java.lang.Long[] vesselPositionPointId, java.lang.String qualityFlagCode, java.lang.String programCode, java.lang.Integer recorderDepartmentId)
	{
		this.id = id;
		this.dateTime = dateTime;
		this.latitude = latitude;
		this.longitude = longitude;
		this.updateDate = updateDate;
		this.vesselCode = vesselCode;
		this.vesselPositionPointId = vesselPositionPointId;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}
	
	/**
	 * Reads otherBean without a null test, so a null argument throws NullPointerException, while
	 * copy ignores null.
	 */
	public VesselPositionFullVO(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO otherBean)
	{
		this(otherBean.getId(), otherBean.getDateTime(), otherBean.getLatitude(), otherBean.getLongitude(), otherBean.getUpdateDate(), otherBean.getVesselCode(), otherBean.getVesselPositionPointId(), otherBean.getQualityFlagCode(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId());
	}
	
	/**
	 * Copies the properties of the given bean into this one; does nothing when it is null.
	 *
	 * @param otherBean the bean to use for update
	 */
	public void copy(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO otherBean)
	{
		// A null argument returns without changes; otherwise all ten fields are overwritten,
		// including with nulls from otherBean.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setDateTime(otherBean.getDateTime());
			this.setLatitude(otherBean.getLatitude());
			this.setLongitude(otherBean.getLongitude());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselCode(otherBean.getVesselCode());
			this.setVesselPositionPointId(otherBean.getVesselPositionPointId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
		}
	}
	
	public Long getId()
	{
		return this.id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
	
	public java.util.Date getDateTime()
	{
		return this.dateTime;
	}
	
	public void setDateTime(java.util.Date dateTime)
	{
		this.dateTime = dateTime;
	}
	
	public java.lang.Float getLatitude()
	{
		return this.latitude;
	}
	
	public void setLatitude(java.lang.Float latitude)
	{
		this.latitude = latitude;
	}
	
	public java.lang.Float getLongitude()
	{
		return this.longitude;
	}
	
	public void setLongitude(java.lang.Float longitude)
	{
		this.longitude = longitude;
	}
	
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}
	
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
	
	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}
	
	public void setVesselCode(java.lang.String vesselCode)
	{
		this.vesselCode = vesselCode;
	}
	
	/**
	 * Returns the stored array itself, so writing to its elements changes this bean and every bean
	 * that shares the array.
	 */
	public java.lang.Long[] getVesselPositionPointId()
	{
		return this.vesselPositionPointId;
	}
	
	public void setVesselPositionPointId(java.lang.Long[] vesselPositionPointId)
	{
		this.vesselPositionPointId = vesselPositionPointId;
	}
	
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}
	
	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}
	
	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}
	
	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}
	
	public java.lang.Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}
	
	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}
}
