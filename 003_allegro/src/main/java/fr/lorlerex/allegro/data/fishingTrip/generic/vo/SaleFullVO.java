/*
 * Carries one sale as a mutable bean with the same id, idHarmonie, observed-trip, location and
 * sale-type fields as ExpectedSaleFullVO, plus a sale date. The two classes are independent, so
 * converting between them means copying the five shared fields by hand. Construction, copy and the
 * copy constructor follow the same pattern as the other beans in this package.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

public class SaleFullVO
    extends FullVOAbstract
    implements Serializable
{

	/**
	 * Kept fixed so serialized sales stay readable; a different value makes deserialization of
	 * existing data fail.
	 */
	private static final long serialVersionUID = 3671457366541109293L;
	
	private Long id;

	private Date saleDate;

	private Long idHarmonie;

	private Long observedFishingTripId;

	private Long locationId;

	/**
	 * An Integer, not a Long like the other ids, so a Long value must be narrowed by the caller.
	 */
	private Integer saleTypeId;

    public SaleFullVO()
    {
    }

    /**
     * Leaves id and idHarmonie null; new SaleFullVO(d, 5L, 12L, 3) has getId() == null and
     * getSaleDate() == d.
     */
    public SaleFullVO(
    		Date saleDate, 
    		Long observedFishingTripId, 
    		Long locationId, 
    		Integer saleTypeId)
    {
    	this.saleDate = saleDate;
    	this.observedFishingTripId = observedFishingTripId;
    	this.locationId = locationId;
    	this.saleTypeId = saleTypeId;
    }

    // Constructor using fields
    public SaleFullVO(
    		Long id, 
    		Date saleDate, 
    		Long idHarmonie, 
    		Long observedFishingTripId, 
    		Long locationId, 
    		Integer saleTypeId)
    {
    	this.id = id;
    	this.saleDate = saleDate;
    	this.idHarmonie = idHarmonie;
    	this.observedFishingTripId = observedFishingTripId;
    	this.locationId = locationId;
    	this.saleTypeId = saleTypeId;
    }

    /**
     * Shares the saleDate object with otherBean; a null otherBean throws NullPointerException.
     */
    public SaleFullVO(final SaleFullVO otherBean)
    {
    	this(
    			otherBean.getId(), 
    			otherBean.getSaleDate(), 
    			otherBean.getIdHarmonie(), 
    			otherBean.getObservedFishingTripId(), 
    			otherBean.getLocationId(), 
    			otherBean.getSaleTypeId());
    }

    /**
     * Ignores null; otherwise all six fields are overwritten, nulls included, with saleDate shared
     * by reference.
     */
    public void copy(final SaleFullVO otherBean)
    {
        if (otherBean != null)
        {
        	this.setId(otherBean.getId());
        	this.setSaleDate(otherBean.getSaleDate());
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

    public Date getSaleDate()
    {
        return this.saleDate;
    }

    /**
     * Keeps the Date reference itself, so mutating it later alters this sale's date.
     */
    public void setSaleDate(Date saleDate)
    {
        this.saleDate = saleDate;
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
