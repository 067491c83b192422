/*
 * Holds one nullable Integer key for a sorting measurement. The key is set at construction,
 * through setId, or by copy, which writes into an existing instance.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a sorting measurement by its id alone. None of the measurement values are carried.
 */
public class RemoteSortingMeasurementNaturalId
extends RemoteNaturalIdAbstract  
    implements Serializable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4754584996337601959L;

	/**
     * Constructor of the entity <code>SortingMeasurement</code>.
     * 
     */    
    public RemoteSortingMeasurementNaturalId() {
        super();
    }   

    /**
     * Passing null stores no key, matching the no-argument constructor.
     */
    public RemoteSortingMeasurementNaturalId (
        Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteSortingMeasurementNaturalId(final RemoteSortingMeasurementNaturalId otherBean)
    {
        // otherBean is read without a null check, so null throws NullPointerException; copy
        // ignores null instead.
        this(
            otherBean.getId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteSortingMeasurementNaturalId otherBean)
    {
        // With a null source the current key is kept, not cleared.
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
