/*
 * Serializable bean with a vessel's code, last update timestamp and status code. It can be built
 * empty, from the status code alone, from all three fields, or from another bean. copy() and the
 * copy constructor move exactly these three fields, so a subclass instance passed to them
 * contributes nothing beyond them.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Full VO of a vessel; the fishing vessel, scientific research vessel and shellfish gatherer
 * VOs extend it.
 */
public class VesselFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -2335124279070446085L;

	private java.lang.String code;

	private java.sql.Timestamp updateDate;

	/**
	 * statusCode is the only field the shorter constructor takes.
	 */
	private java.lang.String statusCode;

	public VesselFullVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public VesselFullVO(
			java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * Constructor with all fields.
	 */
	public VesselFullVO(
			java.lang.String code,
			java.sql.Timestamp updateDate,
			java.lang.String statusCode)
	{
		// Values are assigned without checks, so a null code or status is accepted.
		this.code = code;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public VesselFullVO(VesselFullVO otherBean)
	{
		// Uses the three-field constructor, so the timestamp object ends up shared between the two
		// beans.
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(VesselFullVO otherBean)
	{
		// A null source leaves this bean unchanged.
		if (otherBean != null)
		{
			// Only the three fields declared here are copied, even when both beans are subclass
			// instances; fields added by a subclass keep their old values.
			this.setCode(otherBean.getCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	public java.lang.String getCode()
	{
		return this.code;
	}

	public void setCode(java.lang.String code)
	{
		this.code = code;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}
}
