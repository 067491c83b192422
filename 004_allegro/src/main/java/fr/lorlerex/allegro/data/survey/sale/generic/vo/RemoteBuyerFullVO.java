/*
 * A serializable value object that carries a buyer across the remote service: id, registration
 * code, name, street, zip code and city. It has the same six properties as ClusterBuyer. It can be
 * built empty, from all six values, or from another instance, and copy overwrites an existing one
 * in place.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a buyer.
 */
public class RemoteBuyerFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    /**
     * Kept fixed so that serialized instances sent between client and service stay readable across
     * compatible changes.
     */
    private static final long serialVersionUID = 3401905289237661755L;

    private Integer id;
    private String registrationCode;
    private String name;
    private String street;
    private String zipCode;
    private String city;

    public RemoteBuyerFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteBuyerFullVO(Integer id, String registrationCode, String name, String street, String zipCode, String city)
    {
        // The superclass no-argument constructor still runs implicitly first, and any argument may
        // be null.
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
    public RemoteBuyerFullVO(RemoteBuyerFullVO otherBean)
    {
        // A null otherBean fails here with a NullPointerException, whereas copy simply ignores
        // null.
        this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getName(), otherBean.getStreet(), otherBean.getZipCode(), otherBean.getCity());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteBuyerFullVO otherBean)
    {
        if (otherBean != null)
        {
            // All six properties are replaced, nulls included: copying from an instance with no
            // zip code clears this one's zip code.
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
