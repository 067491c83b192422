package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * The Natural id for the Vessel class.
 * </p>
 *
 * @see FishingVessel
 *
 */
public class FishingVesselNaturalId 
	extends NaturalIdAbstract 
    implements Serializable 
{
	private static final long serialVersionUID = 8965719355990681281L;
	/**
	 * This is the only property, and both constructors and copy carry nothing else.
	 */
	private String code;
	
	/** Default constructor */
	public FishingVesselNaturalId() 
	{
	   super();
	}
	
  	/** Minimal constructor */
	public FishingVesselNaturalId(String code){
		this.code = code;
	}
	
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
    public FishingVesselNaturalId(FishingVesselNaturalId otherBean) {
       // Throws NullPointerException when otherBean is null; copy accepts null.
       this(otherBean.getCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(FishingVesselNaturalId otherBean)
    {
		// A null source is ignored and the current code is kept.
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}			        		
    }


	/**
	 * Returns the code of this Vessel.
	 *
	 * @return String
	 */

	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the code of this Vessel.
	 *
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	


}
