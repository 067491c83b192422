/*
 * Holds a buyer's id, registration code, name, street, zip code, city and idHarmonie as nullable
 * fields, and can be built empty, from all seven values, or from another instance. The copy
 * constructor and copy both read the other bean through its getters and set every field, so the
 * two objects end with equal values. Since every field is an Integer or a String, both immutable,
 * a copy shares no mutable state with its source.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

/**
 * Value object of a buyer.
 */
public class BuyerFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{
    /**
     * Fixed so that serialized buyers stay readable after the class is recompiled, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3060793250842029601L;

    /**
     * Wrapper types let each value be null, meaning not set.
     */
    private Integer id;
    private String registrationCode;
    private String name;
    private String street;
    private String zipCode;
    private String city;
    private Integer idHarmonie;

    /**
     * Leaves every field null; callers fill it afterwards through the setters or copy.
     */
    public BuyerFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public BuyerFullVO(Integer id, String registrationCode, String name, String street, String zipCode, String city, Integer idHarmonie)
    {
        this.id = id;
        this.registrationCode = registrationCode;
        this.name = name;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public BuyerFullVO(BuyerFullVO otherBean)
    {
        // Delegates to the all-values constructor in its parameter order; a null otherBean throws
        // NullPointerException here, unlike copy, which ignores null.
        this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getName(), otherBean.getStreet(), otherBean.getZipCode(), otherBean.getCity(), otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(BuyerFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Goes through the setters, so a subclass that overrides a setter also takes effect
            // when copying.
            this.setId(otherBean.getId());
            this.setRegistrationCode(otherBean.getRegistrationCode());
            this.setName(otherBean.getName());
            this.setStreet(otherBean.getStreet());
            this.setZipCode(otherBean.getZipCode());
            this.setCity(otherBean.getCity());
            this.setIdHarmonie(otherBean.getIdHarmonie());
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

    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
