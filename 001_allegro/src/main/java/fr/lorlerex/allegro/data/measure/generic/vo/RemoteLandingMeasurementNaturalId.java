package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a landing measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteLandingMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	private static final long serialVersionUID = 591357240005753322L;

	/**
     * Constructor of the entity <code>LandingMeasurement</code>.
     * 
     */    
    public RemoteLandingMeasurementNaturalId() {
        super();
    }   

    public RemoteLandingMeasurementNaturalId (
        Integer id)
    {

        // The implicit super() still runs before this assignment.
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteLandingMeasurementNaturalId(final RemoteLandingMeasurementNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException.
        this(
            otherBean.getId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteLandingMeasurementNaturalId otherBean)
    {
        // A null source leaves the id unchanged.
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
