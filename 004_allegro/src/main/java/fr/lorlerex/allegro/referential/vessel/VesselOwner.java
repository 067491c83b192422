/*
 * Serializable owner entity holding a code, an id, identity details, address parts, retirement
 * state, an update timestamp, a country location and a collection of rightToProduces. Equality and
 * hashing rest on the code alone. The factory builds every instance as a VesselOwnerImpl, and its
 * overloads fill subsets of fields on top of the no-argument form.
 */
package fr.lorlerex.allegro.referential.vessel;

public abstract class VesselOwner
    implements java.io.Serializable
{

    private static final long serialVersionUID = 495716563847783710L;

    private String code;

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * The id plays no part in equality, so two owners with different ids but the same code are
     * equal.
     */
    private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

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

    private String address;

    public String getAddress()
    {
        return this.address;
    }

    public void setAddress(String address)
    {
        this.address = address;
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

    private String zipCode;

    public String getZipCode()
    {
        return this.zipCode;
    }

    public void setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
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
     * Defaults to false, so a fresh owner reads as not retired until set; the setter also accepts
     * null, which replaces the default.
     */
    private java.lang.Boolean isInRetirement = false;

    public java.lang.Boolean getIsInRetirement()
    {
        return this.isInRetirement;
    }

    public void setIsInRetirement(java.lang.Boolean isInRetirement)
    {
        this.isInRetirement = isInRetirement;
    }

    /**
     * Uses java.sql.Timestamp, unlike the java.util.Date fields above.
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

    private fr.lorlerex.allegro.referential.location.Location countryLocation;

    public fr.lorlerex.allegro.referential.location.Location getCountryLocation()
    {
        return this.countryLocation;
    }

    public void setCountryLocation(fr.lorlerex.allegro.referential.location.Location countryLocation)
    {
        this.countryLocation = countryLocation;
    }

    /**
     * Starts as an empty raw HashSet, so a new owner's getter returns a non-null collection. The
     * setter can replace it with any collection, including null.
     */
    private java.util.Collection rightToProduces = new java.util.HashSet();

    public java.util.Collection getRightToProduces()
    {
        return this.rightToProduces;
    }

    public void setRightToProduces(java.util.Collection rightToProduces)
    {
        this.rightToProduces = rightToProduces;
    }

    /**
     * Two distinct owners are equal only when both codes are non-null and equal. If either code is
     * null the result is false, so two new owners without a code never match each other.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof VesselOwner))
        {
            return false;
        }
        final VesselOwner that = (VesselOwner) object;
        // The else below returns false whenever either code is null, not only when the codes
        // differ.
        if (this.code != null && that.getCode() != null)
        {
            if (!this.code.equals(that.getCode()))
            {
                return false;
            }
        }
        else return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Since hashCode starts at 0, this gives 29 * 0 + code.hashCode(), which is just the
        // code's hash, or 0 for a null code. Because the hash follows the code, changing the code
        // of an owner already in a hash-based set leaves it in the wrong bucket.
        hashCode = 29 * hashCode + (code == null ? 0 : code.hashCode());
        return hashCode;
    }

    public static final class Factory
    {

        /**
         * Every overload below starts from this one, so each of them returns a VesselOwnerImpl.
         */
        public static VesselOwner newInstance()
        {
            VesselOwner entity = new VesselOwnerImpl();
            return entity;
        }

        public static VesselOwner newInstance(java.lang.Boolean isInRetirement)
        {
            final VesselOwner entity = VesselOwner.Factory.newInstance();
            entity.setIsInRetirement(isInRetirement);
            return entity;
        }

        /**
         * Sets only the six given fields; code, id and the rest keep their defaults. An owner
         * built here is therefore unequal to every other owner until a code is set.
         */
        public static VesselOwner newInstance(java.lang.String lastname,
            java.lang.String firstname,
            java.lang.String address,
            java.util.Date dateOfBirth,
            java.lang.Boolean isInRetirement,
            java.sql.Timestamp updateDate)
        {
            final VesselOwner entity = VesselOwner.Factory.newInstance();
            entity.setLastname(lastname);
            entity.setFirstname(firstname);
            entity.setAddress(address);
            entity.setDateOfBirth(dateOfBirth);
            entity.setIsInRetirement(isInRetirement);
            entity.setUpdateDate(updateDate);
            return entity;
        }
    }
}
