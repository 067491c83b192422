/*
 * Wraps a sale's natural identifier as one nullable Integer, and is also the sale part nested
 * inside RemoteSaleOriginNaturalId. Instances stay mutable through setId or copy.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a sale.
 */
public class RemoteSaleNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    /**
     * Fixed so serialized forms stay compatible across compatible changes to this class.
     */
    private static final long serialVersionUID = 8067728814959505621L;

    private Integer id;

    public RemoteSaleNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteSaleNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteSaleNaturalId(RemoteSaleNaturalId otherBean)
    {
        // Reads otherBean directly, so a null argument throws NullPointerException instead of
        // giving an empty id.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteSaleNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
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
}
