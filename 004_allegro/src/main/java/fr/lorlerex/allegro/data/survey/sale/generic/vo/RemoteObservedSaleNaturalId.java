/*
 * Wraps the natural identifier of an observed sale as one nullable Integer, set by a constructor,
 * setter or copy. Nothing ties this type to RemoteSaleNaturalId, even though the shape is the
 * same, so one cannot be passed where the other is expected.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of an observed sale.
 */
public class RemoteObservedSaleNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 3917991261918119683L;

    private Integer id;

    public RemoteObservedSaleNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteObservedSaleNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteObservedSaleNaturalId(RemoteObservedSaleNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy(null) returns without
        // change.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteObservedSaleNaturalId otherBean)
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
