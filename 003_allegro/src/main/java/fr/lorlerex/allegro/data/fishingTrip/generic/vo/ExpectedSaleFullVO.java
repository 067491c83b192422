/*
 * Holds one expected-sale record as a flat, mutable bean: its own id and idHarmonie plus the ids
 * of the observed fishing trip, location and sale type it refers to, with no nested objects.
 * Instances are filled through the constructors or field by field through the setters. copy and
 * the copy constructor transfer all five values from another instance.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

public class ExpectedSaleFullVO
    extends FullVOAbstract
    implements Serializable
{

	/**
	 * Kept fixed so the serialized form stays stable; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2252859117222351565L;

	private Long id;

	private Long idHarmonie;

	private Long observedFishingTripId;

	private Long locationId;

	private Integer saleTypeId;

    public ExpectedSaleFullVO()
    {
    }

    /**
     * Leaves id and idHarmonie null; for example new ExpectedSaleFullVO(5L, 12L, 3) yields getId()
     * == null and getObservedFishingTripId() == 5.
     */
    public ExpectedSaleFullVO(
    		Long observedFishingTripId, 
    		Long locationId, 
    		Integer saleTypeId)
    {
    	this.observedFishingTripId = observedFishingTripId;
    	this.locationId = locationId;
    	this.saleTypeId = saleTypeId;
    }

    // Constructor using fields
    public ExpectedSaleFullVO(
    		Long id, 
    		Long idHarmonie, 
    		Long observedFishingTripId, 
    		Long locationId, 
    		Integer saleTypeId)
    {
    	this.id = id;
    	this.idHarmonie = idHarmonie;
    	this.observedFishingTripId = observedFishingTripId;
    	this.locationId = locationId;
    	this.saleTypeId = saleTypeId;
    }

    /**
     * Throws NullPointerException when otherBean is null, unlike copy, which ignores null.
     */
    public ExpectedSaleFullVO(final ExpectedSaleFullVO otherBean)
    {
    	this(
    			otherBean.getId(), 
    			otherBean.getIdHarmonie(), 
    			otherBean.getObservedFishingTripId(), 
    			otherBean.getLocationId(), 
    			otherBean.getSaleTypeId());
    }

    /**
     * Overwrites every field, including with nulls taken from otherBean; a null otherBean leaves
     * this instance unchanged.
     */
    public void copy(final ExpectedSaleFullVO otherBean)
    {
        if (otherBean != null)
        {
        	this.setId(otherBean.getId());
        	this.setIdHarmonie(otherBean.getIdHarmonie());
        	this.setObservedFishingTripId(otherBean.getObservedFishingTripId());
        	this.setLocationId(otherBean.getLocationId());
        	this.setSaleTypeId(otherBean.getSaleTypeId());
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

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    public Long getObservedFishingTripId()
    {
        return this.observedFishingTripId;
    }

    public void setObservedFishingTripId(Long observedFishingTripId)
    {
        this.observedFishingTripId = observedFishingTripId;
    }

    public Long getLocationId()
    {
        return this.locationId;
    }

    public void setLocationId(Long locationId)
    {
        this.locationId = locationId;
    }

    public Integer getSaleTypeId()
    {
        return this.saleTypeId;
    }

    public void setSaleTypeId(Integer saleTypeId)
    {
        this.saleTypeId = saleTypeId;
    }
}
