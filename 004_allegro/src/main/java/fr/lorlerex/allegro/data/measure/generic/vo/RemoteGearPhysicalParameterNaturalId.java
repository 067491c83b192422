/*
 * Holds one nullable Long key for a gear physical parameter, the same type as idHarmonie in
 * RemoteGearPhysicalParameterFullVO. The key is set at construction, through setId, or by copy.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a gear physical parameter of the older model of measurements by its Harmonie id
 * alone, carried as its id.
 */
public class RemoteGearPhysicalParameterNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5063781193504872913L;

    public RemoteGearPhysicalParameterNaturalId()
    {
        super();
    }

    /**
     * A null argument leaves the key unset, matching the no-argument constructor.
     */
    public RemoteGearPhysicalParameterNaturalId(Long id)
    {
        this.id = id;
    }

    /**
     * Copy constructor.
     */
    public RemoteGearPhysicalParameterNaturalId(final RemoteGearPhysicalParameterNaturalId otherBean)
    {
        // Reads otherBean without a null check, so null throws NullPointerException; copy ignores
        // null instead.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of the given bean into this one, if it is not null.
     */
    public void copy(final RemoteGearPhysicalParameterNaturalId otherBean)
    {
        // With a null source the key is kept, not reset.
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
