/*
 * Carries a playground RIC taxon group across a remote boundary as a serializable bean of two
 * strings, code and name. It follows the shared pattern: a two-argument constructor, a copy
 * constructor that delegates to it through the getters, and copy, which goes through the setters
 * and ignores null. Neither field is checked for null or format.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a playground RIC taxon group.
 */
public class RemotePlaygroundRicTaxonGroupFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = 6009669413513508227L;

    private String code;
    private String name;

    public RemotePlaygroundRicTaxonGroupFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundRicTaxonGroupFullVO(String code, String name)
    {
        this.code = code;
        this.name = name;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundRicTaxonGroupFullVO(RemotePlaygroundRicTaxonGroupFullVO otherBean)
    {
        // A null argument throws NullPointerException at getCode.
        this(otherBean.getCode(), otherBean.getName());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundRicTaxonGroupFullVO otherBean)
    {
        if (otherBean != null)
        {
            this.setCode(otherBean.getCode());
            this.setName(otherBean.getName());
        }
    }

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
