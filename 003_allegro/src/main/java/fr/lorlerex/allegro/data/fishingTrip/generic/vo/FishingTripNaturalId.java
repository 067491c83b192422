/*
 * Identifies a fishing trip without a numeric id, by the combination of departure date-time,
 * departure location natural id and ship natural id. Values are set by the three-field constructor
 * or by the setters, or are copied from another instance.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

public class FishingTripNaturalId extends NaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = 7368654798313316772L;

	/**
	 * Held by reference; mutating the caller's Date after construction changes this key too.
	 */
	private Date departureDateTime;

	/**
	 * A nested natural id object rather than a Long location id as in FishingTripFullVO.
	 */
	private LocationNaturalId departureLocation;

	private ShipNaturalId ship;

    public FishingTripNaturalId() {
    }

    // Constructor using fields
    public FishingTripNaturalId(
    		Date departureDateTime, 
    		LocationNaturalId departureLocation, 
    		ShipNaturalId ship)
    {
    	this.departureDateTime = departureDateTime;
    	this.departureLocation = departureLocation;
    	this.ship = ship;
    }

    /**
     * Copies references only: the Date, LocationNaturalId and ShipNaturalId are shared with
     * otherBean, which must not be null.
     */
    public FishingTripNaturalId(final FishingTripNaturalId otherBean)
    {
    	this(
    			otherBean.getDepartureDateTime(), 
    			otherBean.getDepartureLocation(), 
    			otherBean.getShip());
    }

    /**
     * A null otherBean is ignored; otherwise all three parts are overwritten, nulls included.
     */
    public void copy(final FishingTripNaturalId otherBean)
    {
        if (otherBean != null)
        {
        	this.setDepartureDateTime(otherBean.getDepartureDateTime());
        	this.setDepartureLocation(otherBean.getDepartureLocation());
        	this.setShip(otherBean.getShip());
        }
    }

    public Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    }

    public LocationNaturalId getDepartureLocation()
    {
        return this.departureLocation;
    }

    public void setDepartureLocation(LocationNaturalId departureLocation)
    {
        this.departureLocation = departureLocation;
    }

    public ShipNaturalId getShip()
    {
        return this.ship;
    }

    public void setShip(ShipNaturalId ship)
    {
        this.ship = ship;
    }
}
