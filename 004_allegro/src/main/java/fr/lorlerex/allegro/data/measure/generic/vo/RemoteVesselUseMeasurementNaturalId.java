/*
 * Holds a single Integer id naming a vessel use measurement, with a no-argument constructor, an id
 * constructor, a copy constructor and an in-place copy. The copy constructor and copy read only
 * getId, so the id is all the state they carry over.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a vessel use measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteVesselUseMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	private static final long serialVersionUID = -6008158103398438436L;

	/**
     * Constructor of the entity <code>VesselUseMeasurement</code>.
     * 
     */    
    public RemoteVesselUseMeasurementNaturalId() {
        super();
    }   

    public RemoteVesselUseMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteVesselUseMeasurementNaturalId(final RemoteVesselUseMeasurementNaturalId otherBean)
    {
        // Reads otherBean.getId() at once, so a null otherBean throws a NullPointerException here,
        // unlike copy below.
        this(
            otherBean.getId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteVesselUseMeasurementNaturalId otherBean)
    {
        // A null otherBean leaves this id unchanged instead of clearing it.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
        }
    }

    private Integer id;
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
