package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>ActivityFeatures natural id value object.</p>
 */
public  class RemoteActivityFeaturesNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/** The serialVersionUID. */
    private static final long serialVersionUID = 6113719892443217581L;
    
    /** The id. */
    private Long id;


    /** Default constructor */
	public RemoteActivityFeaturesNaturalId() {
		super();
	}

	/** Full Constructor */ 
	public RemoteActivityFeaturesNaturalId(final java.lang.Long id){
		super();
		// The whole natural key is this single Long; null is accepted.
		this.id = id;
	} 

	/** Copy Constructor */
	public RemoteActivityFeaturesNaturalId(RemoteActivityFeaturesNaturalId otherBean) {

		// Throws NullPointerException if otherBean is null, unlike copy(), which ignores a null
		// source.
		this(otherBean.getId());
	}
	
	
	
	
	/**
	 * Copies the id of the given bean into this one; does nothing if it is null.
	 */
	public void copy(RemoteActivityFeaturesNaturalId otherBean){
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

		}
	}

	/**
	 * <p>Get the id value.</p>
     * @return Returns the id
	 */
	public Long getId () {
	    return this.id;
	}
	/**
	 * <p>Set the id value.</p>
     * @param id The id to set.
	 */
	public void setId (Long id) {
	    this.id = id;
	}
	
	
	

}
