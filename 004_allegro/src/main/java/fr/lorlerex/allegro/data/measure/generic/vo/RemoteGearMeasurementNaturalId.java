/*
 * Holds one nullable Long key for a gear measurement. The key is set at construction, through
 * setId, or by copy, which writes into an existing instance instead of creating a new one.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a gear measurement of the older model of measurements by its Harmonie id
 * alone, carried as its id.
 */
public class RemoteGearMeasurementNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4399821165840392711L;

    public RemoteGearMeasurementNaturalId()
    {
        super();
    }

    /**
     * A null argument gives the same unset state as the no-argument constructor.
     */
    public RemoteGearMeasurementNaturalId(Long id)
    {
        this.id = id;
    }

    /**
     * Copy constructor.
     */
    public RemoteGearMeasurementNaturalId(final RemoteGearMeasurementNaturalId otherBean)
    {
        // otherBean is read without a null check, so passing null throws NullPointerException;
        // copy ignores null instead.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of the given bean into this one, if it is not null.
     */
    public void copy(final RemoteGearMeasurementNaturalId otherBean)
    {
        // With a null source the current key is kept, not cleared.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
        }
    }

    private Long id;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }
}
