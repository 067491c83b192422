/*
 * Holds a fishing vessel's data as a serializable bean: the code, update timestamp and status code
 * kept by VesselFullVO, plus four arrays that this class adds. The arrays are stored and returned
 * by reference, so the constructors, copy() and the setters leave the caller and this object
 * sharing the same array instances. The copy constructor goes through the full constructor, while
 * copy() goes through the setters and tolerates a null source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * The Full VO for Vessel. Contains all attributes plus the values of collections
 * </p>
 *
 * @see FishingVessel
 *
 */
public class FishingVesselFullVO
    extends VesselFullVO
    implements Serializable 
{

	/**
	 * With an explicit stream version, adding a field does not by itself make existing serialized
	 * streams fail to load.
	 */
	private static final long serialVersionUID = -1794733242380943839L;


	
	/**
	 * Each array may be null or empty; nothing here checks lengths, null elements or that the four
	 * arrays line up with one another.
	 */
	private Date[] vesselRegistrationPeriodStartDateTime;
	private Date[] vesselOwnerPeriodStartDateTime;
	private Integer[] vesselFeaturesId;
	private Date[] vesselMasterPeriodStartDateTime;

	/** Default constructor */
    public FishingVesselFullVO() 
    {
        super();
    }

    /** Minimal constructor */
     public FishingVesselFullVO(
				String statusCode,
				Date[] vesselRegistrationPeriodStartDateTime,
				Date[] vesselOwnerPeriodStartDateTime,
				Integer[] vesselFeaturesId,
				Date[] vesselMasterPeriodStartDateTime){
        // Only the status code goes to the parent; code and update date stay at whatever the
        // parent's one-argument constructor leaves them.
        super(statusCode);
				// The array reference is kept as given, not cloned, so later changes the caller
				// makes to its elements show up here.
				this.vesselRegistrationPeriodStartDateTime = vesselRegistrationPeriodStartDateTime;
				this.vesselOwnerPeriodStartDateTime = vesselOwnerPeriodStartDateTime;
				this.vesselFeaturesId = vesselFeaturesId;
				this.vesselMasterPeriodStartDateTime = vesselMasterPeriodStartDateTime;
    }
    
    /** Full Construtor */
     public FishingVesselFullVO(
				String code,
				Timestamp updateDate,
				String statusCode,
				Date[] vesselRegistrationPeriodStartDateTime,
				Date[] vesselOwnerPeriodStartDateTime,
				Integer[] vesselFeaturesId,
				Date[] vesselMasterPeriodStartDateTime){
        super(code,
				updateDate,
				statusCode);
				this.vesselRegistrationPeriodStartDateTime = vesselRegistrationPeriodStartDateTime;
				this.vesselOwnerPeriodStartDateTime = vesselOwnerPeriodStartDateTime;
				this.vesselFeaturesId = vesselFeaturesId;
				this.vesselMasterPeriodStartDateTime = vesselMasterPeriodStartDateTime;
    }
    
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
     public FishingVesselFullVO(FishingVesselFullVO otherBean) {
        // Reads otherBean before anything else, so a null argument throws NullPointerException,
        // unlike copy(), which ignores null. The values feed the full constructor by position, and
        // the three Date[] arguments share a type, so swapping two of them would still compile.
        this(otherBean.getCode(),
				otherBean.getUpdateDate(),
				otherBean.getStatusCode(),
				otherBean.getVesselRegistrationPeriodStartDateTime(),
				otherBean.getVesselOwnerPeriodStartDateTime(),
				otherBean.getVesselFeaturesId(),
				otherBean.getVesselMasterPeriodStartDateTime());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
     public void copy(FishingVesselFullVO otherBean)
    {
        // A null source leaves this object unchanged.
        if (otherBean != null)
        {
				// These setters are inherited from the parent. A field added to either class must
				// also be added here, in the full constructor and in the copy constructor.
				this.setCode(otherBean.getCode());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setStatusCode(otherBean.getStatusCode());
				// Afterward both objects hold the same array instance rather than two copies.
				this.setVesselRegistrationPeriodStartDateTime(otherBean.getVesselRegistrationPeriodStartDateTime());
				this.setVesselOwnerPeriodStartDateTime(otherBean.getVesselOwnerPeriodStartDateTime());
				this.setVesselFeaturesId(otherBean.getVesselFeaturesId());
				this.setVesselMasterPeriodStartDateTime(otherBean.getVesselMasterPeriodStartDateTime());
        }
    }

	/**
	 *
	 * @return Date[] vesselRegistrationPeriodStartDateTime
	 */
	public Date[] getVesselRegistrationPeriodStartDateTime() {
		return this.vesselRegistrationPeriodStartDateTime;
	}

	/**
	 *
	 * @param vesselRegistrationPeriodStartDateTime
	 */
	public void setVesselRegistrationPeriodStartDateTime(Date[] vesselRegistrationPeriodStartDateTime) {
		this.vesselRegistrationPeriodStartDateTime = vesselRegistrationPeriodStartDateTime;
	}

	/**
	 *
	 * @return Date[] vesselOwnerPeriodStartDateTime
	 */
	public Date[] getVesselOwnerPeriodStartDateTime() {
		return this.vesselOwnerPeriodStartDateTime;
	}

	/**
	 *
	 * @param vesselOwnerPeriodStartDateTime
	 */
	public void setVesselOwnerPeriodStartDateTime(Date[] vesselOwnerPeriodStartDateTime) {
		this.vesselOwnerPeriodStartDateTime = vesselOwnerPeriodStartDateTime;
	}

	/**
	 *
	 * @return Integer[] vesselFeaturesId
	 */
	public Integer[] getVesselFeaturesId() {
		return this.vesselFeaturesId;
	}

	/**
	 *
	 * @param vesselFeaturesId
	 */
	public void setVesselFeaturesId(Integer[] vesselFeaturesId) {
		this.vesselFeaturesId = vesselFeaturesId;
	}

	/**
	 *
	 * @return Date[] vesselMasterPeriodStartDateTime
	 */
	public Date[] getVesselMasterPeriodStartDateTime() {
		return this.vesselMasterPeriodStartDateTime;
	}

	/**
	 *
	 * @param vesselMasterPeriodStartDateTime
	 */
	public void setVesselMasterPeriodStartDateTime(Date[] vesselMasterPeriodStartDateTime) {
		this.vesselMasterPeriodStartDateTime = vesselMasterPeriodStartDateTime;
	}

}
