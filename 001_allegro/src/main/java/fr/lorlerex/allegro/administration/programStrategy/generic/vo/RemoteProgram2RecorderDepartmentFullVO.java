/*
 * Serializable holder for two Integer ids and a String code, filled either field by field through
 * setters or all at once through a constructor. The three-argument constructor, the copy
 * constructor and copy() each move the same three values, and none of them validates or defaults
 * anything, so any of the three may be null.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import java.io.Serializable;

public class RemoteProgram2RecorderDepartmentFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8774213753802205237L;
	private Integer locationId;
	private java.lang.String programCode;
	private Integer departmentId;
	
	public RemoteProgram2RecorderDepartmentFullVO () {}
	
	public RemoteProgram2RecorderDepartmentFullVO (
		Integer locationId,
		java.lang.String programCode,
		Integer departmentId
		) 
	{
		this.locationId = locationId;
		this.programCode = programCode;
		this.departmentId = departmentId;
	}

	public RemoteProgram2RecorderDepartmentFullVO (final RemoteProgram2RecorderDepartmentFullVO otherBean)
	{
		// Calls the getters on otherBean directly, so a null argument throws NullPointerException
		// here, whereas copy() simply ignores null.
		this(otherBean.getLocationId(), otherBean.getProgramCode(), otherBean.getDepartmentId());
	}

	/**
	 * Copie les données de l'otherBean dans l'instance courante
	 */
	public void copy(final RemoteProgram2RecorderDepartmentFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setLocationId(otherBean.getLocationId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setDepartmentId(otherBean.getDepartmentId());
		}
	}

	public Integer getLocationId()
	{
		return this.locationId;
	}

	public void setLocationId(Integer locationId)
	{
		this.locationId = locationId;
	}

	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	public Integer getDepartmentId()
	{
		return this.departmentId;
	}

	public void setDepartmentId(Integer departmentId)
	{
		this.departmentId = departmentId;
	}

}
