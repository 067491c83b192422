/*
 * Identifies a ship by its code alone on the RemoteNaturalIdAbstract base. It has an empty, a
 * one-code and a copy constructor, and copy refills an existing instance.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

public class RemoteShipNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5788138167190657944L;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private java.lang.String code;

	/**
	 * Default constructor
	 */
	public RemoteShipNaturalId()
	{
		// Leaves code null until it is set through the setter or copy.
		super();
	}

	/**
	 * Constructor with all simple properties
	 */
	public RemoteShipNaturalId(
		java.lang.String code)
	{
		this.code = code;
	}

	/**
	 * Copy constructor
	 */
	public RemoteShipNaturalId(RemoteShipNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getCode());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(RemoteShipNaturalId otherBean)
	{
		// Null leaves the current code untouched, so copy(null) never clears this id.
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public java.lang.String getCode()
	{
		// Null for an id built with the no-argument constructor and never filled.
		return this.code;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public void setCode(java.lang.String code)
	{
		// Accepts null, after which the id carries no code.
		this.code = code;
	}

}
