/*
 * Identifies an observed fishing trip by departure date-time, departure location natural id and
 * ship natural id. It has the same fields as FishingTripNaturalId but extends NaturalIdAbstract
 * directly, so an instance of one type cannot be passed where the other is expected.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

public class ObservedFishingTripNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = -4103272815147968818L;

	/**
	 * No validation is done; null is accepted and stays null until set.
	 */
	private Date departureDateTime;

	private LocationNaturalId departureLocation;

	/**
	 * Held by reference, so changes made elsewhere to this ShipNaturalId show through here.
	 */
	private ShipNaturalId ship;

    public ObservedFishingTripNaturalId()
    {
    }

    // Constructor using fields
    public ObservedFishingTripNaturalId(
    		Date departureDateTime, 
    		LocationNaturalId departureLocation, 
    		ShipNaturalId ship)
    {
       	this.departureDateTime = departureDateTime;
       	this.departureLocation = departureLocation;
       	this.ship = ship;
    }

    /**
     * Shallow: the Date and both nested ids are shared with otherBean; a null otherBean throws
     * NullPointerException.
     */
    public ObservedFishingTripNaturalId(final ObservedFishingTripNaturalId otherBean)
    {
    	this(
    			otherBean.getDepartureDateTime(), 
    			otherBean.getDepartureLocation(), 
    			otherBean.getShip());
    }

    /**
     * Does nothing for null; otherwise overwrites all three fields, copying nulls as well.
     */
    public void copy(final ObservedFishingTripNaturalId otherBean)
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
