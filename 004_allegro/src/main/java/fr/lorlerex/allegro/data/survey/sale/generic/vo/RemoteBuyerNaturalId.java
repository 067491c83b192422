/*
 * Holds a buyer's natural identifier as one nullable Integer, set by a constructor, by setId or by
 * copy. The copy constructor reads otherBean's getter at once, so a null argument throws
 * NullPointerException, which is the opposite of how copy treats null.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a buyer.
 */
public class RemoteBuyerNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    /**
     * Fixed so that serialized forms stay readable across compatible changes to this class.
     */
    private static final long serialVersionUID = 8075563541703344772L;

    private Integer id;

    public RemoteBuyerNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteBuyerNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteBuyerNaturalId(RemoteBuyerNaturalId otherBean)
    {
        this(otherBean.getId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteBuyerNaturalId otherBean)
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
