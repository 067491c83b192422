package fr.lorlerex.allegro.referential.ship.generic.vo;

public class ShipOwnerNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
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
	public ShipOwnerNaturalId()
	{
		super();
	}

	/**
	 * Constructor with all simple properties
	 */
	public ShipOwnerNaturalId(
		java.lang.String code)
	{
		this.code = code;
	}

	/**
	 * Copy constructor
	 */
	public ShipOwnerNaturalId(ShipOwnerNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getCode());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(ShipOwnerNaturalId otherBean)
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
