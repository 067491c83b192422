/*
 * Serializable key bean wrapping one Long, which can be built empty, from a Long, or from another
 * such bean, and changed later only through setId or copy.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a gear measured feature of the older model of measurements by its Harmonie id
 * alone, carried as its id.
 */
public class RemoteGearMeasuredFeatureNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 2954017365581106702L;

    public RemoteGearMeasuredFeatureNaturalId()
    {
        super();
    }

    public RemoteGearMeasuredFeatureNaturalId(Long id)
    {
        this.id = id;
    }

    /**
     * Copy constructor.
     */
    public RemoteGearMeasuredFeatureNaturalId(final RemoteGearMeasuredFeatureNaturalId otherBean)
    {
        // Dereferences the other bean immediately, so passing null throws NullPointerException,
        // unlike copy, which ignores null.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of the given bean into this one, if it is not null.
     */
    public void copy(final RemoteGearMeasuredFeatureNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
        }
    }

    /**
     * Boxed Long, so it is null when no key has been set, as after the no-argument constructor.
     */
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
