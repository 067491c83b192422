/*
 * Carries one fishing trip as a mutable bean: its id, synchronization status, departure, return
 * and landing times, comments, update timestamp, and the ids or code of the recorder user,
 * locations and ship. Related records are held as plain ids or codes rather than objects. The
 * three-argument constructor fills only status, recorder and ship code, and the eleven-argument
 * one fills everything. copy and the copy constructor read the source through its getters, and
 * ObservedFishingTripFullVO builds on these constructors and setters for its inherited part.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class FishingTripFullVO
    extends FullVOAbstract
    implements Serializable
{

	/**
	 * Kept fixed so serialized trips remain readable; a new value breaks deserialization of data
	 * serialized under the old one.
	 */
	private static final long serialVersionUID = -6364547173231424930L;

	private Long id;

	private String synchronizationStatus;

	private Date departureDateTime;

	private Date returnDateTime;

	private Date landingDateTime;

	private String comments;

	/**
	 * A Timestamp rather than a Date, so sub-millisecond nanos are kept; the other three times are
	 * plain java.util.Date.
	 */
	private Timestamp updateDate;

	private Long recorderUserId;

	private Long returnLocationId;

	private Long departureLocationId;

	private String shipCode;

    public FishingTripFullVO()
    {
    }

    /**
     * Leaves id, all dates, comments, updateDate and both location ids null; new
     * FishingTripFullVO("A", 7L, "S1") gives getShipCode() == "S1" and getDepartureDateTime() ==
     * null.
     */
    public FishingTripFullVO(
    		String synchronizationStatus, 
    		Long recorderUserId, 
    		String shipCode)
    {
    	this.synchronizationStatus = synchronizationStatus;
    	this.recorderUserId = recorderUserId;
    	this.shipCode = shipCode;
    }

    // Constructor using fields
    public FishingTripFullVO(
    		Long id, 
    		String synchronizationStatus, 
    		Date departureDateTime, 
    		Date returnDateTime, 
    		Date landingDateTime, 
    		String comments, 
    		Timestamp updateDate, 
    		Long recorderUserId, 
    		Long returnLocationId, 
    		Long departureLocationId, 
    		String shipCode)
    {
    	this.id = id;
    	this.synchronizationStatus = synchronizationStatus;
    	this.departureDateTime = departureDateTime;
    	this.returnDateTime = returnDateTime;
    	this.landingDateTime = landingDateTime;
    	this.comments = comments;
    	this.updateDate = updateDate;
    	this.recorderUserId = recorderUserId;
    	this.returnLocationId = returnLocationId;
    	this.departureLocationId = departureLocationId;
    	this.shipCode = shipCode;
    }

    /**
     * Shallow copy: the Date and Timestamp objects are shared with otherBean, so mutating one, for
     * example with setTime, changes both. A null otherBean throws NullPointerException.
     */
    public FishingTripFullVO(final FishingTripFullVO otherBean)
    {
    	this(
    			otherBean.getId(), 
    			otherBean.getSynchronizationStatus(), 
    			otherBean.getDepartureDateTime(), 
    			otherBean.getReturnDateTime(), 
    			otherBean.getLandingDateTime(), 
    			otherBean.getComments(), 
    			otherBean.getUpdateDate(), 
    			otherBean.getRecorderUserId(), 
    			otherBean.getReturnLocationId(), 
    			otherBean.getDepartureLocationId(), 
    			otherBean.getShipCode());
    }

    /**
     * Overwrites field by field through the setters, also sharing the date objects; a null
     * otherBean is ignored. Because the parameter is a FishingTripFullVO, a subclass instance
     * passed here has only these eleven base fields copied.
     */
    public void copy(final FishingTripFullVO otherBean)
    {
        if (otherBean != null)
        {
        	this.setId(otherBean.getId());
        	this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
        	this.setDepartureDateTime(otherBean.getDepartureDateTime());
        	this.setReturnDateTime(otherBean.getReturnDateTime());
        	this.setLandingDateTime(otherBean.getLandingDateTime());
        	this.setComments(otherBean.getComments());
        	this.setUpdateDate(otherBean.getUpdateDate());
        	this.setRecorderUserId(otherBean.getRecorderUserId());
        	this.setReturnLocationId(otherBean.getReturnLocationId());
        	this.setDepartureLocationId(otherBean.getDepartureLocationId());
        	this.setShipCode(otherBean.getShipCode());
        }
    }

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getSynchronizationStatus()
    {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus)
    {
        this.synchronizationStatus = synchronizationStatus;
    }

    public Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    /**
     * Stores the given Date reference itself, so later changes to the caller's Date show through
     * this bean.
     */
    public void setDepartureDateTime(Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    }

    public Date getReturnDateTime()
    {
        return this.returnDateTime;
    }

    public void setReturnDateTime(Date returnDateTime)
    {
        this.returnDateTime = returnDateTime;
    }

    public Date getLandingDateTime()
    {
        return this.landingDateTime;
    }

    public void setLandingDateTime(Date landingDateTime)
    {
        this.landingDateTime = landingDateTime;
    }

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so a caller that modifies it changes this
     * bean.
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public Long getRecorderUserId()
    {
        return this.recorderUserId;
    }

    public void setRecorderUserId(Long recorderUserId)
    {
        this.recorderUserId = recorderUserId;
    }

    public Long getReturnLocationId()
    {
        return this.returnLocationId;
    }

    public void setReturnLocationId(Long returnLocationId)
    {
        this.returnLocationId = returnLocationId;
    }

    public Long getDepartureLocationId()
    {
        return this.departureLocationId;
    }

    public void setDepartureLocationId(Long departureLocationId)
    {
        this.departureLocationId = departureLocationId;
    }

    public String getShipCode()
    {
        return this.shipCode;
    }

    public void setShipCode(String shipCode)
    {
        this.shipCode = shipCode;
    }
}
