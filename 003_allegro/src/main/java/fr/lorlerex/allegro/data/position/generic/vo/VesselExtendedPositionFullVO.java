/*
 * Extends the vessel position bean with a course, held as Integer, and a speed, held as Float, and
 * keeps every inherited field. Constructors pass the inherited values to the superclass and then
 * set the two new fields. This copy takes a VesselExtendedPositionFullVO, while the parent's copy
 * takes a VesselPositionFullVO, so it overloads that method rather than overriding it. The
 * compile-time type of the argument therefore decides which of the two runs.
 */
package fr.lorlerex.allegro.data.position.generic.vo;

public class VesselExtendedPositionFullVO
extends fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO
implements java.io.Serializable
{
	private static final long serialVersionUID = -798981311987096284L;
	private java.lang.Integer course;
	
	private java.lang.Float speed;
	
	/**
	 * Default constructor
	 */
	public VesselExtendedPositionFullVO()
	{
	}
	
	/**
	 * Sets only inherited fields, so id, updateDate, course and speed stay null.
	 */
	public VesselExtendedPositionFullVO(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.lang.String vesselCode, java.lang.Long[] vesselPositionPointId, java.lang.String qualityFlagCode, java.lang.String programCode, java.lang.Integer recorderDepartmentId)
	{
		super(dateTime, latitude, longitude, vesselCode, vesselPositionPointId, qualityFlagCode, programCode, recorderDepartmentId);
	}
	
	/**
	 * Takes the parent's ten values in the parent's order, with course and speed appended last.
	 */
	public VesselExtendedPositionFullVO(java.lang.Long id, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, java.lang.String vesselCode, java.lang.Long[] vesselPositionPointId, java.lang.String qualityFlagCode, java.lang.String programCode, java.lang.Integer recorderDepartmentId, java.lang.Integer course, java.lang.Float speed)
	{
		super(id, dateTime, latitude, longitude, updateDate, vesselCode, vesselPositionPointId, qualityFlagCode, programCode, recorderDepartmentId);
		this.course = course;
		this.speed = speed;
	}
	
	/**
	 * Reads otherBean without a null test, so null throws NullPointerException. The position point
	 * id array is passed on by reference, so both beans share one array.
	 */
	public VesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO otherBean)
	{
		this(otherBean.getId(), otherBean.getDateTime(), otherBean.getLatitude(), otherBean.getLongitude(), otherBean.getUpdateDate(), otherBean.getVesselCode(), otherBean.getVesselPositionPointId(), otherBean.getQualityFlagCode(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId(), otherBean.getCourse(), otherBean.getSpeed());
	}
	
	/**
	 * Copies the properties of the given bean into this one; does nothing when it is null.
	 *
	 * @param otherBean the bean to use for update
	 */
	public void copy(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO otherBean)
	{
		// A call whose argument is typed as VesselPositionFullVO picks the parent's copy instead,
		// which leaves course and speed unchanged.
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
			// Course and speed are set only in this overload; the parent's copy does not touch
			// them.
			this.setCourse(otherBean.getCourse());
			this.setSpeed(otherBean.getSpeed());
		}
	}
	
	public java.lang.Integer getCourse()
	{
		return this.course;
	}
	
	public void setCourse(java.lang.Integer course)
	{
		this.course = course;
	}
	
	public java.lang.Float getSpeed()
	{
		return this.speed;
	}
	
	public void setSpeed(java.lang.Float speed)
	{
		this.speed = speed;
	}
}
