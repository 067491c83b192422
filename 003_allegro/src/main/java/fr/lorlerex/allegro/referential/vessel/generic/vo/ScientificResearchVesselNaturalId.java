package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * The Natural id for the Vessel class.
 * </p>
 *
 * @see ScientificResearchVessel
 *
 */
public class ScientificResearchVesselNaturalId 
	extends NaturalIdAbstract 
    implements Serializable 
{
	private static final long serialVersionUID = 2200315753858506010L;
	/**
	 * This is the only property, and both constructors and copy set nothing else.
	 */
	private String code;
	
	/** Default constructor */
	public ScientificResearchVesselNaturalId() 
	{
	   super();
	}
	
  	/** Minimal constructor */
	public ScientificResearchVesselNaturalId(String code){
		this.code = code;
	}
	
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
    public ScientificResearchVesselNaturalId(ScientificResearchVesselNaturalId otherBean) {
       // Throws NullPointerException when otherBean is null; copy accepts null instead.
       this(otherBean.getCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(ScientificResearchVesselNaturalId otherBean)
    {
		// A null source is ignored and the existing code stays.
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
