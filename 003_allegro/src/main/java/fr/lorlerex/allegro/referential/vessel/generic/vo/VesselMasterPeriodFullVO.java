package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * The Full VO for VesselMasterPeriod. Contains all attributes plus the values of collections
 * </p>
 *
 * @see VesselMasterPeriod
 *
 */
public class VesselMasterPeriodFullVO
    extends FullVOAbstract
    implements Serializable 
{

	private static final long serialVersionUID = 4016714206662239941L;


	/**
	 * Start and end are held by reference. Nothing here requires the end to follow the start, and
	 * the end may stay null.
	 */
	private Date startDateTime;
	private Date endDateTime;
	/**
	 * The period names its master by vesselMasterId and its vessel by fishingVesselCode, not by
	 * object references.
	 */
	private Integer vesselMasterId;
	private String fishingVesselCode;

	/** Default constructor */
    public VesselMasterPeriodFullVO() 
    {
        super();
    }

    /** Minimal constructor */
     public VesselMasterPeriodFullVO(
				Date startDateTime,
				Integer vesselMasterId,
				String fishingVesselCode){
        // endDateTime is left null by this constructor.
        super();
				this.startDateTime = startDateTime;
				this.vesselMasterId = vesselMasterId;
				this.fishingVesselCode = fishingVesselCode;
    }
    
    /** Full Construtor */
     public VesselMasterPeriodFullVO(
				Date startDateTime,
				Date endDateTime,
				Integer vesselMasterId,
				String fishingVesselCode){
        super();
				this.startDateTime = startDateTime;
				this.endDateTime = endDateTime;
				this.vesselMasterId = vesselMasterId;
				this.fishingVesselCode = fishingVesselCode;
    }
    
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
     public VesselMasterPeriodFullVO(VesselMasterPeriodFullVO otherBean) {
        // startDateTime and endDateTime are adjacent Date arguments, so swapping them still
        // compiles. A null otherBean throws NullPointerException.
        this(otherBean.getStartDateTime(),
				otherBean.getEndDateTime(),
				otherBean.getVesselMasterId(),
				otherBean.getFishingVesselCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
     public void copy(VesselMasterPeriodFullVO otherBean)
    {
        // A null source leaves this object unchanged. Otherwise the Date objects are shared with
        // the source.
        if (otherBean != null)
        {
				this.setStartDateTime(otherBean.getStartDateTime());
				this.setEndDateTime(otherBean.getEndDateTime());
				this.setVesselMasterId(otherBean.getVesselMasterId());
				this.setFishingVesselCode(otherBean.getFishingVesselCode());
        }
    }

	/**
	 *
	 * @return Date startDateTime
	 */
	public Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 *
	 * @param startDateTime
	 */
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 *
	 * @return Date endDateTime
	 */
	public Date getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 *
	 * @param endDateTime
	 */
	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 *
	 * @return Integer vesselMasterId
	 */
	public Integer getVesselMasterId() {
		return this.vesselMasterId;
	}

	/**
	 *
	 * @param vesselMasterId
	 */
	public void setVesselMasterId(Integer vesselMasterId) {
		this.vesselMasterId = vesselMasterId;
	}

	/**
	 *
	 * @return String fishingVesselCode
	 */
	public String getFishingVesselCode() {
		return this.fishingVesselCode;
	}

	/**
	 *
	 * @param fishingVesselCode
	 */
	public void setFishingVesselCode(String fishingVesselCode) {
		this.fishingVesselCode = fishingVesselCode;
	}

}
