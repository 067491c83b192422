/*
 * A serializable bean carrying a buyer's id, registration code, name, street, zip code and city,
 * the same six properties as RemoteBuyerFullVO. It can be built empty, from all six values, or
 * from another ClusterBuyer, and copy overwrites an existing instance in place.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.cluster;

import java.io.Serializable;

/**
 * Cluster of a buyer.
 */
public class ClusterBuyer
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{
    /**
     * Kept fixed so that serialized forms stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -3865495186801533028L;

    private Integer id;
    private String registrationCode;
    private String name;
    private String street;
    private String zipCode;
    private String city;

    public ClusterBuyer()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public ClusterBuyer(Integer id, String registrationCode, String name, String street, String zipCode, String city)
    {
        // The superclass no-argument constructor still runs implicitly before these assignments,
        // and any argument may be null.
        this.id = id;
        this.registrationCode = registrationCode;
        this.name = name;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public ClusterBuyer(ClusterBuyer otherBean)
    {
        // Unlike copy, a null otherBean fails here with a NullPointerException at the first
        // getter.
        this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getName(), otherBean.getStreet(), otherBean.getZipCode(), otherBean.getCity());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(ClusterBuyer otherBean)
    {
        if (otherBean != null)
        {
            // Every property is overwritten, nulls included: a source with a null city clears this
            // one's city.
            this.setId(otherBean.getId());
            this.setRegistrationCode(otherBean.getRegistrationCode());
            this.setName(otherBean.getName());
            this.setStreet(otherBean.getStreet());
            this.setZipCode(otherBean.getZipCode());
            this.setCity(otherBean.getCity());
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

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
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
}
