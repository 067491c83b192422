/*
 * Serializable bean with a vessel owner's id and code, the two fields PlaygroundVesselOwnerDaoImpl
 * fills in and reads back when it stores an owner from a cluster.
 */
package fr.lorlerex.allegro.playground.generic.cluster;

import java.io.Serializable;

/**
 * Cluster of a playground vessel owner.
 */
public class ClusterPlaygroundVesselOwner
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{
    private static final long serialVersionUID = -7497775616601183936L;

    /**
     * A null id makes createFromClusterPlaygroundVesselOwner create a new owner, and a set id
     * makes it look up and update the stored one.
     */
    private Integer id;
    private String code;

    public ClusterPlaygroundVesselOwner()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public ClusterPlaygroundVesselOwner(Integer id, String code)
    {
        this.id = id;
        this.code = code;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public ClusterPlaygroundVesselOwner(ClusterPlaygroundVesselOwner otherBean)
    {
        // Throws NullPointerException on a null argument, while copy ignores null.
        this(otherBean.getId(), otherBean.getCode());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(ClusterPlaygroundVesselOwner otherBean)
    {
        if (otherBean != null)
        {
            // Overwrites both fields, including with nulls.
            this.setId(otherBean.getId());
            this.setCode(otherBean.getCode());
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

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
}
