/*
 * Mutable, serializable bean holding a vessel master's identity, address, dates and last update
 * time. Values enter through the ten-argument constructor, the setters, or copy(). The copy
 * constructor and copy() both read another bean through its getters. None of these paths validates
 * or converts anything, so whatever is stored is returned unchanged.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Vessel master value object.
 */
public class RemoteVesselMasterFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	/**
	 * A fixed value keeps serialized forms compatible while fields stay the same; adding or
	 * removing a field without changing it can make deserialization silently drop or default
	 * values.
	 */
	private static final long serialVersionUID = 3005396362084436954L;

	/**
	 * The Integer wrapper allows null, for example for a master that has not been stored yet; code
	 * that unboxes it to int must check for that first.
	 */
	private java.lang.Integer id;

	private java.lang.String registrationCode;

	private java.lang.String lastname;

	private java.lang.String firstname;

	private java.lang.String street;

	private java.lang.String zipcode;

	private java.lang.String city;

	/**
	 * java.util.Date is mutable and the getters hand out this same object, so calling setTime on a
	 * returned date changes the bean; the same holds for retirementDate.
	 */
	private java.util.Date dateOfBirth;

	private java.util.Date retirementDate;

	/**
	 * Kept as java.sql.Timestamp rather than Date, so nanosecond precision survives; comparing it
	 * with the Date fields through equals can give surprising results.
	 */
	private java.sql.Timestamp updateDate;

	public RemoteVesselMasterFullVO()
	{
	}

	/**
	 * Each argument is stored exactly as given, nulls included, in the same order as the fields. A
	 * new field needs a parameter here, a matching argument in the copy constructor, and a setter
	 * call in copy().
	 */
	public RemoteVesselMasterFullVO(
			java.lang.Integer id,
			java.lang.String registrationCode,
			java.lang.String lastname,
			java.lang.String firstname,
			java.lang.String street,
			java.lang.String zipcode,
			java.lang.String city,
			java.util.Date dateOfBirth,
			java.util.Date retirementDate,
			java.sql.Timestamp updateDate)
	{
		this.id = id;
		this.registrationCode = registrationCode;
		this.lastname = lastname;
		this.firstname = firstname;
		this.street = street;
		this.zipcode = zipcode;
		this.city = city;
		this.dateOfBirth = dateOfBirth;
		this.retirementDate = retirementDate;
		this.updateDate = updateDate;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public RemoteVesselMasterFullVO(RemoteVesselMasterFullVO otherBean)
	{
		// Delegating to the ten-argument constructor means argument order matters: swapping
		// lastname and firstname here would compile and silently exchange the two names.
		this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getStreet(), otherBean.getZipcode(), otherBean.getCity(), otherBean.getDateOfBirth(), otherBean.getRetirementDate(), otherBean.getUpdateDate());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteVesselMasterFullVO otherBean)
	{
		// Without this check a null argument would raise NullPointerException. With it, the call
		// quietly does nothing and the bean keeps its current values.
		if (otherBean != null)
		{
			// Every field is overwritten, nulls included: copying from a bean whose city is null
			// leaves this bean's city null too, even if it had a value before.
			this.setId(otherBean.getId());
			this.setRegistrationCode(otherBean.getRegistrationCode());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setStreet(otherBean.getStreet());
			this.setZipcode(otherBean.getZipcode());
			this.setCity(otherBean.getCity());
			this.setDateOfBirth(otherBean.getDateOfBirth());
			this.setRetirementDate(otherBean.getRetirementDate());
			// Fields are set one by one with no lock, so a thread reading this bean during copy
			// may see some fields from each bean.
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.String getRegistrationCode()
	{
		return this.registrationCode;
	}

	public void setRegistrationCode(java.lang.String registrationCode)
	{
		this.registrationCode = registrationCode;
	}

	public java.lang.String getLastname()
	{
		return this.lastname;
	}

	public void setLastname(java.lang.String lastname)
	{
		this.lastname = lastname;
	}

	public java.lang.String getFirstname()
	{
		return this.firstname;
	}

	public void setFirstname(java.lang.String firstname)
	{
		this.firstname = firstname;
	}

	public java.lang.String getStreet()
	{
		return this.street;
	}

	public void setStreet(java.lang.String street)
	{
		this.street = street;
	}

	public java.lang.String getZipcode()
	{
		return this.zipcode;
	}

	public void setZipcode(java.lang.String zipcode)
	{
		this.zipcode = zipcode;
	}

	public java.lang.String getCity()
	{
		return this.city;
	}

	public void setCity(java.lang.String city)
	{
		this.city = city;
	}

	public java.util.Date getDateOfBirth()
	{
		return this.dateOfBirth;
	}

	public void setDateOfBirth(java.util.Date dateOfBirth)
	{
		this.dateOfBirth = dateOfBirth;
	}

	public java.util.Date getRetirementDate()
	{
		return this.retirementDate;
	}

	public void setRetirementDate(java.util.Date retirementDate)
	{
		this.retirementDate = retirementDate;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
}
