/*
 * Extends the fishing-trip bean with observed-trip data: the ids of observer persons, operations,
 * sales, expected sales and observation measurements as Long arrays, plus a landing location id.
 * Base fields go through the FishingTripFullVO constructors and setters, and only the six added
 * fields are stored here. The copy constructor and copy transfer all seventeen values.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ObservedFishingTripFullVO
    extends fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO
    implements Serializable
{

	private static final long serialVersionUID = 213095324368318071L;
	/**
	 * Arrays are stored as given and never copied, so the caller and this bean share one array;
	 * both null and empty arrays are accepted.
	 */
	private Long[] observerPersonsId;

	private Long[] operationId;

	/**
	 * A single id, unlike the array fields; only the full constructor, the setter and the copy
	 * paths set it.
	 */
	private Long landingLocationId;

	private Long[] saleId;

	private Long[] expectedSaleId;

	private Long[] observationMeasurementId;

    public ObservedFishingTripFullVO()
    {
    }

    /**
     * Fills three base fields through super and the five arrays here; landingLocationId, id and
     * the dates stay null because this constructor takes no parameter for them.
     */
    public ObservedFishingTripFullVO(
    		String synchronizationStatus, 
    		Long recorderUserId, 
    		String shipCode, 
    		Long[] observerPersonsId, 
    		Long[] operationId, 
    		Long[] saleId, 
    		Long[] expectedSaleId, 
    		Long[] observationMeasurementId)
    {
    	super(
    			synchronizationStatus, 
    			recorderUserId, 
    			shipCode);
    	this.observerPersonsId = observerPersonsId;
    	this.operationId = operationId;
    	this.saleId = saleId;
    	this.expectedSaleId = expectedSaleId;
    	this.observationMeasurementId = observationMeasurementId;
    }

    // Constructor using fields
    public ObservedFishingTripFullVO(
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
    		String shipCode, 
    		Long[] observerPersonsId, 
    		Long[] operationId, 
    		Long landingLocationId, 
    		Long[] saleId, 
    		Long[] expectedSaleId, 
    		Long[] observationMeasurementId)
    {
    	// Java requires the super call first, so the base part is built before the arrays and
    	// landing location are assigned.
    	super(
    			id, 
    			synchronizationStatus, 
    			departureDateTime, 
    			returnDateTime, 
    			landingDateTime, 
    			comments, 
    			updateDate, 
    			recorderUserId, 
    			returnLocationId, 
    			departureLocationId, 
    			shipCode);
    	this.observerPersonsId = observerPersonsId;
    	this.operationId = operationId;
    	this.landingLocationId = landingLocationId;
    	this.saleId = saleId;
    	this.expectedSaleId = expectedSaleId;
    	this.observationMeasurementId = observationMeasurementId;
    }

    /**
     * Goes through the seventeen-argument constructor, so the copy shares every array and Date
     * with otherBean; for example, setting getSaleId()[0] on the copy changes otherBean's sale id
     * too. A null otherBean throws NullPointerException.
     */
    public ObservedFishingTripFullVO(final ObservedFishingTripFullVO otherBean)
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
    			otherBean.getShipCode(), 
    			otherBean.getObserverPersonsId(), 
    			otherBean.getOperationId(), 
    			otherBean.getLandingLocationId(), 
    			otherBean.getSaleId(), 
    			otherBean.getExpectedSaleId(), 
    			otherBean.getObservationMeasurementId());
    }

    /**
     * Overloads rather than overrides FishingTripFullVO.copy, since the parameter type differs; a
     * call whose argument is statically typed FishingTripFullVO picks the base method and copies
     * only the eleven base fields. A null otherBean is ignored.
     */
    public void copy(final ObservedFishingTripFullVO otherBean)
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
        	this.setObserverPersonsId(otherBean.getObserverPersonsId());
        	this.setOperationId(otherBean.getOperationId());
        	this.setLandingLocationId(otherBean.getLandingLocationId());
        	this.setSaleId(otherBean.getSaleId());
        	this.setExpectedSaleId(otherBean.getExpectedSaleId());
        	this.setObservationMeasurementId(otherBean.getObservationMeasurementId());
        }
    }

    /**
     * Returns the internal array, so writes into it change this bean.
     */
    public Long[] getObserverPersonsId()
    {
        return this.observerPersonsId;
    }

    /**
     * Keeps the caller's array reference; later edits to that array show up here.
     */
    public void setObserverPersonsId(Long[] observerPersonsId)
    {
        this.observerPersonsId = observerPersonsId;
    }

    public Long[] getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId(Long[] operationId)
    {
        this.operationId = operationId;
    }

    public Long getLandingLocationId()
    {
        return this.landingLocationId;
    }

    public void setLandingLocationId(Long landingLocationId)
    {
        this.landingLocationId = landingLocationId;
    }

    public Long[] getSaleId()
    {
        return this.saleId;
    }

    public void setSaleId(Long[] saleId)
    {
        this.saleId = saleId;
    }

    public Long[] getExpectedSaleId()
    {
        return this.expectedSaleId;
    }

    public void setExpectedSaleId(Long[] expectedSaleId)
    {
        this.expectedSaleId = expectedSaleId;
    }

    public Long[] getObservationMeasurementId()
    {
        return this.observationMeasurementId;
    }

    public void setObservationMeasurementId(Long[] observationMeasurementId)
    {
        this.observationMeasurementId = observationMeasurementId;
    }
}
