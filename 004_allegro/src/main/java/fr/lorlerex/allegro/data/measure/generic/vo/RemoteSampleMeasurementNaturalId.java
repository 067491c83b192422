/*
 * Holds one nullable Integer key for a sample measurement. The key is filled at construction,
 * through setId, or by copy from another instance of the same class.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a sample measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteSampleMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 948669957508893942L;

	/**
     * Constructor of the entity <code>SampleMeasurement</code>.
     * 
     */    
    public RemoteSampleMeasurementNaturalId() {
        super();
    }   

    /**
     * A null key leaves the instance in the same state as the no-argument constructor.
     */
    public RemoteSampleMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteSampleMeasurementNaturalId(final RemoteSampleMeasurementNaturalId otherBean)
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
    public void copy(final RemoteSampleMeasurementNaturalId otherBean)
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
