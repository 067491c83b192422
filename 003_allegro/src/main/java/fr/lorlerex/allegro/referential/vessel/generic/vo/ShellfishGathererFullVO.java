package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * The Full VO for Vessel. Contains all attributes plus the values of collections
 * </p>
 *
 * @see ShellfishGatherer
 *
 */
public class ShellfishGathererFullVO
    extends VesselFullVO
    implements Serializable 
{

	/**
	 * This class has no fields of its own. Constructors and copy move only the code, update date
	 * and status code kept in VesselFullVO.
	 */
	private static final long serialVersionUID = -7420917229720959287L;



	/** Default constructor */
     public ShellfishGathererFullVO() 
     {
        super();
     }

    /** Minimal constructor */
     public ShellfishGathererFullVO(
		String statusCode){
        super(statusCode);
     }
    
    /** Full Construtor */
     public ShellfishGathererFullVO(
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
     public ShellfishGathererFullVO(ShellfishGathererFullVO otherBean) {
        // Throws NullPointerException when otherBean is null.
        this(otherBean.getCode(),
				otherBean.getUpdateDate(),
				otherBean.getStatusCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
     public void copy(ShellfishGathererFullVO otherBean)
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
