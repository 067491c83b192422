/*
 * An abstract serializable base holding a registration code, names, address, birth and retirement
 * dates, and a last update Timestamp. Only the Integer id counts for equals and hashCode, so every
 * other field can change without affecting equality. Factory.newInstance returns a
 * VesselMasterImpl.
 */
package fr.lorlerex.allegro.referential.vessel;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselMaster
 */
public abstract class VesselMaster
    implements Serializable
{

    private static final long serialVersionUID = -4482320138514990815L;

    private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * registrationCode plays no part in equals, so two objects sharing one are still distinct
     * unless their ids match.
     */
    private String registrationCode;

    public String getRegistrationCode()
    {
        return this.registrationCode;
    }

    public void setRegistrationCode(String registrationCode)
    {
        this.registrationCode = registrationCode;
    }

    private String lastname;

    public String getLastname()
    {
        return this.lastname;
    }

    public void setLastname(String lastname)
    {
        this.lastname = lastname;
    }

    private String firstname;

    public String getFirstname()
    {
        return this.firstname;
    }

    public void setFirstname(String firstname)
    {
        this.firstname = firstname;
    }

    private String street;

    public String getStreet()
    {
        return this.street;
    }

    public void setStreet(String street)
    {
        this.street = street;
    }

    private String zipcode;

    public String getZipcode()
    {
        return this.zipcode;
    }

    public void setZipcode(String zipcode)
    {
        this.zipcode = zipcode;
    }

    private String city;

    public String getCity()
    {
        return this.city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    private java.util.Date dateOfBirth;

    /**
     * Returns the stored Date itself, not a copy, so a caller who changes it changes this object.
     */
    public java.util.Date getDateOfBirth()
    {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(java.util.Date dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    private java.util.Date retirementDate;

    public java.util.Date getRetirementDate()
    {
        return this.retirementDate;
    }

    public void setRetirementDate(java.util.Date retirementDate)
    {
        this.retirementDate = retirementDate;
    }

    /**
     * Kept as java.sql.Timestamp, unlike the two java.util.Date fields above.
     */
    private java.sql.Timestamp updateDate;

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof VesselMaster))
        {
            return false;
        }
        final VesselMaster that = (VesselMaster)object;
        // The same id means equal even if every other field differs: two objects with id 3 but
        // different lastname are equal. Objects with null ids equal only themselves.
        if (this.id != null && that.getId() != null)
        {
            return this.id.equals(that.getId());
        }
        return false;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Equals id.hashCode(), or 0 when id is null. Setting id on an object already in a HashSet
        // changes its hash, so the id must be set before the object is added.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link VesselMaster}.
     */
    public static final class Factory
    {

        public static VesselMaster newInstance()
        {
            // Each call creates a new VesselMasterImpl, which callers receive typed as
            // VesselMaster.
            return new VesselMasterImpl();
        }
    }
}
