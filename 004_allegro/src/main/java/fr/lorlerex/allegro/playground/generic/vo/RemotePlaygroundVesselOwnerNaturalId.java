/*
 * Identifies a playground vessel owner across a remote boundary by its id alone. It offers an
 * empty constructor, a one-argument constructor, a copy constructor, and a copy method that skips
 * a null source.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a playground vessel owner.
 */
public class RemotePlaygroundVesselOwnerNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = -7300256191065953001L;

    private Integer id;

    public RemotePlaygroundVesselOwnerNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundVesselOwnerNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundVesselOwnerNaturalId(RemotePlaygroundVesselOwnerNaturalId otherBean)
    {
        // Unlike copy, this constructor throws NullPointerException when otherBean is null.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundVesselOwnerNaturalId otherBean)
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
