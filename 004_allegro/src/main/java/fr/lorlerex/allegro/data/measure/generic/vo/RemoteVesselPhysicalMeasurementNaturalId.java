/*
 * Holds one nullable Integer key for a vessel physical measurement. The key is filled at
 * construction, through setId, or by copy from another instance of the same class.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a vessel physical measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteVesselPhysicalMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6343190044044083542L;

	/**
     * Constructor of the entity <code>VesselPhysicalMeasurement</code>.
     * 
     */    
    public RemoteVesselPhysicalMeasurementNaturalId() {
        super();
    }   

    /**
     * The implicit super() call runs before the key is stored; passing null gives the same state
     * as the no-argument constructor.
     */
    public RemoteVesselPhysicalMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteVesselPhysicalMeasurementNaturalId(final RemoteVesselPhysicalMeasurementNaturalId otherBean)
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
    public void copy(final RemoteVesselPhysicalMeasurementNaturalId otherBean)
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
