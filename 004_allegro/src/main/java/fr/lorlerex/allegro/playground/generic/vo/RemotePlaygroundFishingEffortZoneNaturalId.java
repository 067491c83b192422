/*
 * Identifies a playground fishing effort zone across a remote boundary by its id alone, as a
 * serializable bean. It follows the same construction pattern as the full value object: an empty
 * constructor, a one-argument constructor, a copy constructor that reads through getId, and copy,
 * which ignores a null source.
 */
package fr.lorlerex.allegro.playground.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a playground fishing effort zone.
 */
public class RemotePlaygroundFishingEffortZoneNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 5139327910642441865L;

    private Integer id;

    public RemotePlaygroundFishingEffortZoneNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemotePlaygroundFishingEffortZoneNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemotePlaygroundFishingEffortZoneNaturalId(RemotePlaygroundFishingEffortZoneNaturalId otherBean)
    {
        // Passing null throws NullPointerException, because getId is called on it.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemotePlaygroundFishingEffortZoneNaturalId otherBean)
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
