/*
 * Serializable key bean holding a single Long, built empty, from a Long, or from another such
 * bean, and changed afterwards only through setId or copy.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a gear implementation feature of the older model of measurements by its Harmonie id
 * alone, carried as its id.
 */
public class RemoteGearImplementationFeatureNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = -6713094281746125510L;

    public RemoteGearImplementationFeatureNaturalId()
    {
        super();
    }

    public RemoteGearImplementationFeatureNaturalId(Long id)
    {
        this.id = id;
    }

    /**
     * Copy constructor.
     */
    public RemoteGearImplementationFeatureNaturalId(final RemoteGearImplementationFeatureNaturalId otherBean)
    {
        // Reads the other bean's id at once, so a null argument throws NullPointerException,
        // whereas copy(null) does nothing.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of the given bean into this one, if it is not null.
     */
    public void copy(final RemoteGearImplementationFeatureNaturalId otherBean)
    {
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
        }
    }

    /**
     * Boxed Long, so null means no key is set; the no-argument constructor leaves it null.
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
