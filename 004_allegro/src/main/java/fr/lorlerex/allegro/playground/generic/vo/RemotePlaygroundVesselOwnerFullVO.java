/*
 * Carries a playground vessel owner across a remote boundary as a serializable bean holding an id
 * and a code. Construction follows the shared pattern: a two-argument constructor, a copy
 * constructor that delegates through the getters, and copy, which uses the setters and does
 * nothing for null.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote value object of a playground vessel owner.
 */
public class RemotePlaygroundVesselOwnerFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = 7534959899731711512L;

    private Integer id;
    private String code;

    public RemotePlaygroundVesselOwnerFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundVesselOwnerFullVO(Integer id, String code)
    {
        this.id = id;
        this.code = code;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundVesselOwnerFullVO(RemotePlaygroundVesselOwnerFullVO otherBean)
    {
        // Passing null throws NullPointerException, unlike copy.
        this(otherBean.getId(), otherBean.getCode());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundVesselOwnerFullVO otherBean)
    {
        if (otherBean != null)
        {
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
