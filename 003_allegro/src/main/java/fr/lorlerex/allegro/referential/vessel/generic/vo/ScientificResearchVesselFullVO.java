package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * The Full VO for Vessel. Contains all attributes plus the values of collections
 * </p>
 *
 * @see ScientificResearchVessel
 *
 */
public class ScientificResearchVesselFullVO
    extends VesselFullVO
    implements Serializable 
{

	/**
	 * This class adds no fields of its own. Its constructors and copy pass on only code, update
	 * date and status code, all held by VesselFullVO.
	 */
	private static final long serialVersionUID = -6593545559774240461L;



	/** Default constructor */
     public ScientificResearchVesselFullVO() 
     {
        super();
     }

    /** Minimal constructor */
     public ScientificResearchVesselFullVO(
		String statusCode){
        super(statusCode);
     }
    
    /** Full Construtor */
     public ScientificResearchVesselFullVO(
		String code,
		Timestamp updateDate,
		String statusCode){
        super(code,
				updateDate,
				statusCode);
    }
    
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
     public ScientificResearchVesselFullVO(ScientificResearchVesselFullVO otherBean) {
        // Throws NullPointerException when otherBean is null.
        this(otherBean.getCode(),
				otherBean.getUpdateDate(),
				otherBean.getStatusCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
     public void copy(ScientificResearchVesselFullVO otherBean)
    {
        // A null source leaves this object unchanged.
        if (otherBean != null)
        {
				this.setCode(otherBean.getCode());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setStatusCode(otherBean.getStatusCode());
        }
    }


}
