package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * The Natural id for the VesselMaster class.
 * </p>
 *
 * @see VesselMaster
 *
 */
public class VesselMasterNaturalId 
	extends NaturalIdAbstract 
    implements Serializable 
{
	private static final long serialVersionUID = -454252618982532384L;
	/**
	 * This is the only property. A null Integer is allowed and is copied as is.
	 */
	private Integer idHarmonie;
	
	/** Default constructor */
	public VesselMasterNaturalId() 
	{
	   super();
	}
	
  	/** Minimal constructor */
	public VesselMasterNaturalId(Integer idHarmonie){
		this.idHarmonie = idHarmonie;
	}
	
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
    public VesselMasterNaturalId(VesselMasterNaturalId otherBean) {
       // Throws NullPointerException when otherBean is null; copy accepts null.
       this(otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(VesselMasterNaturalId otherBean)
    {
		// A null source is ignored and idHarmonie is kept.
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}			        		
    }


	/**
	 * Returns the idHarmonie of this VesselMaster.
	 *
	 * @return Integer
	 */

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	/**
	 * Sets the idHarmonie of this VesselMaster.
	 *
	 * @param idHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}
	
	


}
