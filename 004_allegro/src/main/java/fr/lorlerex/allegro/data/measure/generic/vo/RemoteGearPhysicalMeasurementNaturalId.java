/*
 * Holds one nullable Integer key for a gear physical measurement. The key is filled at
 * construction, through setId, or by copy from another instance of the same class.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a gear physical measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteGearPhysicalMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4371478741149667642L;

	/**
     * Constructor of the entity <code>GearPhysicalMeasurement</code>.
     * 
     */    
    public RemoteGearPhysicalMeasurementNaturalId() {
        super();
    }   

    /**
     * Java inserts the implicit super() call here, so this constructor differs from the
     * no-argument one only by setting the key; null leaves it unset.
     */
    public RemoteGearPhysicalMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteGearPhysicalMeasurementNaturalId(final RemoteGearPhysicalMeasurementNaturalId otherBean)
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
    public void copy(final RemoteGearPhysicalMeasurementNaturalId otherBean)
    {
        // A null argument leaves the current key as it is rather than clearing it.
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
