/*
 * Mutable bean for one recorder-user link, holding a location id, a program code and a user id. It
 * offers an empty constructor, a field-by-field constructor, a copy constructor and an in-place
 * copy.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 * Link between a program, a location and a recorder user, keyed by the three values together.
 */
public class RemoteProgram2RecorderUserFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -2733758220098705877L;

	private java.lang.Integer locationId;

	private java.lang.String programCode;

	private java.lang.Integer userId;

	public RemoteProgram2RecorderUserFullVO()
	{
	}

	/**
	 * Arguments are stored as given, null included; the order is location, program code, then
	 * user, matching the field order.
	 */
	public RemoteProgram2RecorderUserFullVO(
			java.lang.Integer locationId,
			java.lang.String programCode,
			java.lang.Integer userId)
	{
		this.locationId = locationId;
		this.programCode = programCode;
		this.userId = userId;
	}

	/**
	 * Copy constructor; otherBean must not be null.
	 */
	public RemoteProgram2RecorderUserFullVO(RemoteProgram2RecorderUserFullVO otherBean)
	{
		// Integer and String values are immutable, so the copy is fully independent of otherBean.
		this(otherBean.getLocationId(), otherBean.getProgramCode(), otherBean.getUserId());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteProgram2RecorderUserFullVO otherBean)
	{
		if (otherBean != null)
		{
			// Every field is overwritten, nulls included, so a partly filled otherBean clears the
			// matching fields here.
			this.setLocationId(otherBean.getLocationId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setUserId(otherBean.getUserId());
		}
	}

	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	public void setLocationId(java.lang.Integer locationId)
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

	public java.lang.Integer getUserId()
	{
		return this.userId;
	}

	public void setUserId(java.lang.Integer userId)
	{
		this.userId = userId;
	}
}
