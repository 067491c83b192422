/*
 * Carries a playground vessel master across a remote boundary as a serializable bean. It holds an
 * id, a registration code, the name parts, a postal address and the timestamp of the last change.
 * It is filled through the eight-argument constructor, whose parameter order the copy constructor
 * mirrors, or through copy or the setters. No field is validated, so any of them may be null.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a playground vessel master.
 */
public class RemotePlaygroundVesselMasterFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = 6000960553687163356L;

    private Integer id;
    private String registrationCode;
    private String lastname;
    private String firstname;
    private String street;
    private String zipCode;
    private String city;
    /**
     * java.sql.Timestamp is a mutable Date subclass and is stored by reference. The caller and
     * this object therefore share one instance, and a change made through either side shows on
     * both.
     */
    private java.sql.Timestamp updateDate;

    public RemotePlaygroundVesselMasterFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundVesselMasterFullVO(Integer id, String registrationCode, String lastname, String firstname, String street, String zipCode, String city, java.sql.Timestamp updateDate)
    {
        // The arguments are positional and several Strings come in a row. Swapping lastname and
        // firstname, or street and city, still compiles, and the swapped values are stored
        // silently.
        this.id = id;
        this.registrationCode = registrationCode;
        this.lastname = lastname;
        this.firstname = firstname;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
        this.updateDate = updateDate;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundVesselMasterFullVO(RemotePlaygroundVesselMasterFullVO otherBean)
    {
        // The getters are read in the same order as the eight constructor parameters. A null
        // otherBean throws NullPointerException.
        this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getStreet(), otherBean.getZipCode(), otherBean.getCity(), otherBean.getUpdateDate());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundVesselMasterFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Each property goes through its setter, so subclass overrides apply here, but they do
            // not apply in the constructors.
            this.setId(otherBean.getId());
            this.setRegistrationCode(otherBean.getRegistrationCode());
            this.setLastname(otherBean.getLastname());
            this.setFirstname(otherBean.getFirstname());
            this.setStreet(otherBean.getStreet());
            this.setZipCode(otherBean.getZipCode());
            this.setCity(otherBean.getCity());
            this.setUpdateDate(otherBean.getUpdateDate());
        }
    }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getRegistrationCode()
    {
        return this.registrationCode;
    }

    public void setRegistrationCode(String registrationCode)
    {
        this.registrationCode = registrationCode;
    }

    public String getLastname()
    {
        return this.lastname;
    }

    public void setLastname(String lastname)
    {
        this.lastname = lastname;
    }

    public String getFirstname()
    {
        return this.firstname;
    }

    public void setFirstname(String firstname)
    {
        this.firstname = firstname;
    }

    public String getStreet()
    {
        return this.street;
    }

    public void setStreet(String street)
    {
        this.street = street;
    }

    public String getZipCode()
    {
        return this.zipCode;
    }

    public void setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
    }

    public String getCity()
    {
        return this.city;
    }

    public void setCity(String city)
    {
        this.city = city;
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
