/*
 * Holds one nullable Integer key for a sale measurement. The key is set at construction, through
 * setId, or by copy, which overwrites it in an existing instance.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a sale measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteSaleMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8646820854597722878L;

	/**
     * Constructor of the entity <code>SaleMeasurement</code>.
     * 
     */    
    public RemoteSaleMeasurementNaturalId() {
        super();
    }   

    /**
     * Storing null here gives the same unset key as the no-argument constructor.
     */
    public RemoteSaleMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteSaleMeasurementNaturalId(final RemoteSaleMeasurementNaturalId otherBean)
    {
        // otherBean is read without a null check, so passing null throws NullPointerException;
        // copy treats null as a no-op.
        this(
            otherBean.getId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteSaleMeasurementNaturalId otherBean)
    {
        // A null argument keeps the current key rather than clearing it.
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
