/*
 * Carries a ship owner as a mutable bean on the RemoteFullVOAbstract base: a code, optional last
 * name, first name and address, and the last update timestamp. The shorter constructor sets only
 * the code, while the all-fields constructor, the copy constructor and copy fill everything.
 * Copies share the Timestamp reference with their source, and nothing in the class validates the
 * strings.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * All owner details are flat strings rather than nested objects, so each consumer must handle a
 * null in any of them.
 */
public class RemoteShipOwnerFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized RemoteShipOwnerFullVO instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6860816614073369564L;

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	private java.lang.String code;

	/**
	 * <p>
	 * Lastname if the ship owner is a physical person.
	 * </p>
	 */
	private java.lang.String lastname;

	/**
	 * <p>
	 * Firstname if the ship owner is a physical person.
	 * </p>
	 */
	private java.lang.String firstname;

	/**
	 * <p>
	 * Address of the ship-owner.
	 * </p>
	 */
	private java.lang.String address;

	/**
	 * <p>
	 * Date at which the last update to this entity has been made.
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Default constructor
	 */
	public RemoteShipOwnerFullVO()
	{
		// An explicit call to the RemoteFullVOAbstract no-argument constructor; every field stays
		// null.
		super();
	}

	/**
	 * Constructor with required fields
	 */
	public RemoteShipOwnerFullVO(
		java.lang.String code)
	{
		// Only the code is set; lastname, firstname, address and updateDate stay null.
		this.code = code;
	}

	/**
	 * Constructor with all simple properties
	 */
	public RemoteShipOwnerFullVO(
		java.lang.String code,
		java.lang.String lastname,
		java.lang.String firstname,
		java.lang.String address,
		java.sql.Timestamp updateDate)
	{
		// Four of the five parameters are Strings, so reordering arguments at a call site still
		// compiles and silently swaps names or address.
		this.code = code;
		this.lastname = lastname;
		this.firstname = firstname;
		this.address = address;
		this.updateDate = updateDate;
	}

	/**
	 * Copy constructor
	 */
	public RemoteShipOwnerFullVO(RemoteShipOwnerFullVO otherBean)
	{
		// Argument order must match the all-properties constructor; a null otherBean throws
		// NullPointerException.
		this(otherBean.getCode(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getAddress(), otherBean.getUpdateDate());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(RemoteShipOwnerFullVO otherBean)
	{
		// A null argument is ignored and this bean keeps its current values.
		if (otherBean != null)
		{
			// Unlike the copy constructor, which assigns fields directly, this goes through the
			// setters, so subclass overrides of them run here.
			setCode(otherBean.getCode());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			// The Timestamp reference is shared with otherBean, not duplicated.
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public java.lang.String getCode()
	{
		// Returns the field directly, the same value the copy constructor reads.
		return code;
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

	/**
	 * <p>
	 * Lastname if the ship owner is a physical person.
	 * </p>
	 */
	public java.lang.String getLastname()
	{
		// Null on a bean built from the code alone, until the setter or copy fills it.
		return this.lastname;
	}

	/**
	 * <p>
	 * Lastname if the ship owner is a physical person.
	 * </p>
	 */
	public void setLastname(java.lang.String lastname)
	{
		this.lastname = lastname;
	}

	/**
	 * <p>
	 * Firstname if the ship owner is a physical person.
	 * </p>
	 */
	public java.lang.String getFirstname()
	{
		// Null on a bean built from the code alone, until the setter or copy fills it.
		return this.firstname;
	}

	/**
	 * <p>
	 * Firstname if the ship owner is a physical person.
	 * </p>
	 */
	public void setFirstname(java.lang.String firstname)
	{
		this.firstname = firstname;
	}

	/**
	 * <p>
	 * Address of the ship-owner.
	 * </p>
	 */
	public java.lang.String getAddress()
	{
		// Returned as stored, with no formatting; null unless a constructor, copy or the setter
		// supplied it.
		return this.address;
	}

	/**
	 * <p>
	 * Address of the ship-owner.
	 * </p>
	 */
	public void setAddress(java.lang.String address)
	{
		this.address = address;
	}

	/**
	 * <p>
	 * Date at which the last update to this entity has been made.
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// The returned instance may also be held by a bean this one was copied from or into.
		return this.updateDate;
	}

	/**
	 * <p>
	 * Date at which the last update to this entity has been made.
	 * </p>
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		// Keeps the given reference, so a later change to that Timestamp object shows through
		// getUpdateDate.
		this.updateDate = updateDate;
	}

}
