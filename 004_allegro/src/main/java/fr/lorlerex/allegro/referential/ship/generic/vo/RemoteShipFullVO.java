/*
 * Carries a ship's code, status code and last update timestamp as a mutable bean on the
 * RemoteFullVOAbstract base. Instances are built empty, from the two required strings, from all
 * three values or from another bean. copy refills an existing bean through its setters. Nothing
 * validates the values, so any field may be null.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

public class RemoteShipFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized RemoteShipFullVO instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8773530826781390067L;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private java.lang.String code;

	/**
	 * <p>
	 * Date at which the last update to this entity has been made.
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * <p>
	 * Status of the ship for the captain logbook use.
	 * </p>
	 */
	private java.lang.String statusCode;

	/**
	 * Default constructor
	 */
	public RemoteShipFullVO()
	{
		// An explicit call to the RemoteFullVOAbstract no-argument constructor; the other
		// constructors reach it implicitly.
		super();
	}

	/**
	 * Constructor with required fields
	 */
	public RemoteShipFullVO(
		java.lang.String code,
		java.lang.String statusCode)
	{
		// updateDate stays null with this constructor.
		this.code = code;
		this.statusCode = statusCode;
	}

	/**
	 * Constructor with all simple properties
	 */
	public RemoteShipFullVO(
		java.lang.String code,
		java.sql.Timestamp updateDate,
		java.lang.String statusCode)
	{
		// Code and status code are both Strings, so swapping them at a call site still compiles.
		this.code = code;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor
	 */
	public RemoteShipFullVO(RemoteShipFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null; the Timestamp instance is shared
		// with otherBean, not duplicated.
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(RemoteShipFullVO otherBean)
	{
		// A null argument leaves every field of this bean unchanged.
		if (otherBean != null)
		{
			// Written without this., but it calls the same setter, so an overriding subclass sees
			// the code as it is copied.
			setCode(otherBean.getCode());
			// Both beans then refer to the same Timestamp, so mutating it through one is seen by
			// the other.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public java.lang.String getCode()
	{
		return code;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}

	/**
	 * <p>
	 * Date at which the last update to this entity has been made.
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// Returns the stored Timestamp instance, so changing it alters this bean and any bean
		// sharing it.
		return this.updateDate;
	}

	/**
	 * <p>
	 * Date at which the last update to this entity has been made.
	 * </p>
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * Status of the ship for the captain logbook use.
	 * </p>
	 */
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * <p>
	 * Status of the ship for the captain logbook use.
	 * </p>
	 */
	public void setStatusCode(java.lang.String statusCode)
	{
		// Stores the value without a check; null is kept as is.
		this.statusCode = statusCode;
	}

}
