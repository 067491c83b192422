/*
 * Identifies a playground vessel master across a remote boundary by its id only. It is the type
 * nested inside the fishing trip to vessel master natural id. It has the shared construction
 * pattern, with copy ignoring null.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a playground vessel master.
 */
public class RemotePlaygroundVesselMasterNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 6257040589154583207L;

    private Integer id;

    public RemotePlaygroundVesselMasterNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundVesselMasterNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundVesselMasterNaturalId(RemotePlaygroundVesselMasterNaturalId otherBean)
    {
        // A null argument throws NullPointerException when getId is called.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundVesselMasterNaturalId otherBean)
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
