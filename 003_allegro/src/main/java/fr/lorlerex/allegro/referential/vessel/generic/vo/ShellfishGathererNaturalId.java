package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * The Natural id for the Vessel class.
 * </p>
 *
 * @see ShellfishGatherer
 *
 */
public class ShellfishGathererNaturalId 
	extends NaturalIdAbstract 
    implements Serializable 
{
	private static final long serialVersionUID = -513302259278165286L;
	/**
	 * This is the only property; the constructors and copy handle nothing else.
	 */
	private String code;
	
	/** Default constructor */
	public ShellfishGathererNaturalId() 
	{
	   super();
	}
	
  	/** Minimal constructor */
	public ShellfishGathererNaturalId(String code){
		this.code = code;
	}
	
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
    public ShellfishGathererNaturalId(ShellfishGathererNaturalId otherBean) {
       // Throws NullPointerException when otherBean is null; copy tolerates null.
       this(otherBean.getCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(ShellfishGathererNaturalId otherBean)
    {
		if (otherBean != null)
		{
			// Skipped for a null source, so the existing code is kept.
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
