/*
 * Holds one nullable Integer key for a gear use measurement. The key is filled at construction,
 * through setId, or by copy from another instance of the same class.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a gear use measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteGearUseMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8771647238991500931L;

	/**
     * Constructor of the entity <code>GearUseMeasurement</code>.
     * 
     */    
    public RemoteGearUseMeasurementNaturalId() {
        super();
    }   

    /**
     * The implicit super() call runs first, then the key is stored; a null key gives the same
     * state as the no-argument constructor.
     */
    public RemoteGearUseMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteGearUseMeasurementNaturalId(final RemoteGearUseMeasurementNaturalId otherBean)
    {
        // otherBean is dereferenced without a check, so a null argument throws
        // NullPointerException, whereas copy skips null.
        this(
            otherBean.getId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteGearUseMeasurementNaturalId otherBean)
    {
        // A null argument leaves the current key untouched.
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
