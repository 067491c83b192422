/*
 * Holds one nullable Long key for an observation measurement, the same type as idHarmonie in
 * RemoteObservationMeasurementFullVO. The key is set at construction, through setId, or by copy.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies an observation measurement of the older model of measurements by its Harmonie id
 * alone, carried as its id.
 */
public class RemoteObservationMeasurementNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3571906415307292238L;

    public RemoteObservationMeasurementNaturalId()
    {
        super();
    }

    /**
     * A null argument leaves the key unset, as the no-argument constructor does.
     */
    public RemoteObservationMeasurementNaturalId(Long id)
    {
        this.id = id;
    }

    /**
     * Copy constructor.
     */
    public RemoteObservationMeasurementNaturalId(final RemoteObservationMeasurementNaturalId otherBean)
    {
        // Reads otherBean without a null check, so null throws NullPointerException; copy ignores
        // null.
        this(otherBean.getId());
    }

    /**
     * Copies all properties of the given bean into this one, if it is not null.
     */
    public void copy(final RemoteObservationMeasurementNaturalId otherBean)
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
