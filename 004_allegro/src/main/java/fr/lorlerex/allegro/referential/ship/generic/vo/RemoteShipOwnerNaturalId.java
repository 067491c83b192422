/*
 * Holds the code that names a ship owner as a natural id and does nothing beyond storing that one
 * string. The constructors, copy and the accessor pair all read or write the same code field, and
 * none of them checks it. RemoteShipOwnerPeriodNaturalId embeds an instance of this class as its
 * shipOwner part.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

public class RemoteShipOwnerNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 413241775973320224L;

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	private java.lang.String code;

	/**
	 * Default constructor
	 */
	public RemoteShipOwnerNaturalId()
	{
		super();
	}

	/**
	 * Constructor with all simple properties
	 */
	public RemoteShipOwnerNaturalId(
		java.lang.String code)
	{
		// The code is stored exactly as given, so null or blank values are kept.
		this.code = code;
	}

	/**
	 * Copy constructor
	 */
	public RemoteShipOwnerNaturalId(RemoteShipOwnerNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getCode());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(RemoteShipOwnerNaturalId otherBean)
	{
		// Null leaves the current code untouched, so copy(null) never clears this id.
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public java.lang.String getCode()
	{
		return this.code;
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}

}
