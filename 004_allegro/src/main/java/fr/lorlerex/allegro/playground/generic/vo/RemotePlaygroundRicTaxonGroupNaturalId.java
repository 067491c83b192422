/*
 * Identifies a playground RIC taxon group across a remote boundary by its code alone, the same
 * value as the code field of the full value object. It offers the shared construction pattern: an
 * empty constructor, a one-argument constructor, a copy constructor, and a copy that tolerates
 * null.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a playground RIC taxon group.
 */
public class RemotePlaygroundRicTaxonGroupNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = -3200570016242395608L;

    private String code;

    public RemotePlaygroundRicTaxonGroupNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundRicTaxonGroupNaturalId(String code)
    {
        this.code = code;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundRicTaxonGroupNaturalId(RemotePlaygroundRicTaxonGroupNaturalId otherBean)
    {
        // Throws NullPointerException for a null argument, because getCode is called on it.
        this(otherBean.getCode());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundRicTaxonGroupNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setCode(otherBean.getCode());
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
}
