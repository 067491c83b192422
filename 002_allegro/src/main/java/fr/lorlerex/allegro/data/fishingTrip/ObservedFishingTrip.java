package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.user.User;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * The fishing trip is a specialisation of a trip at sea that lasts from
 * departure to returning to harbour. ObservedFishingTrip represents a fishing
 * trip carried out by an observer. That is a biologist going four match a boat
 * at sea or on harbour, whose role is to collect a variety of scientific data.
 * His field is the effort, fishing operations, catches with different level of
 * details, waste, hyperbenthic species.
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip
 */
public abstract class ObservedFishingTrip
    extends FishingTripImpl
{

    private static final long serialVersionUID = 8618852330193552879L;

    /**
     * <p>
     * No-arg constructor for EJB/Hibernate.
     * </p>
     */
    public ObservedFishingTrip()
    {
        super();
    }

    /**
     * Every collection starts as an empty HashSet, so the getters return a usable set until a
     * setter stores null or another collection.
     */
    private Collection observationMeasurements = new HashSet<>();

    /**
     * Environmental measurements linked to an observed fishing trip.
     * 
     */
    public Collection getObservationMeasurements()
    {
        // Returns the stored collection itself, so changes made by the caller change this entity.
        return this.observationMeasurements;
    }

    public void setObservationMeasurements(Collection observationMeasurements)
    {
        // Stores the given reference without copying. Null is accepted and is then what the getter
        // returns.
        this.observationMeasurements = observationMeasurements;
    }

    private Collection operations = new HashSet<>();

    /**
     * Operation constituting an observed fishing trip.
     * 
     */
    public Collection getOperations()
    {
        return this.operations;
    }

    public void setOperations(Collection operations)
    {
        this.operations = operations;
    }

    private Collection observerPersons = new HashSet<>();

    /**
     * Persons involved in an observed fishing trip
     * 
     */
    public Collection getObserverPersons()
    {
        return this.observerPersons;
    }

    public void setObserverPersons(Collection observerPersons)
    {
        this.observerPersons = observerPersons;
    }

    private Location landingLocation;

    /**
     * Landing location
     * 
     */
    public Location getLandingLocation()
    {
        return this.landingLocation;
    }

    public void setLandingLocation(Location landingLocation)
    {
        this.landingLocation = landingLocation;
    }

    private Collection sales = new HashSet<>();

    /**
     * Sale made following an observed fishing trip
     * 
     */
    public Collection getSales()
    {
        return this.sales;
    }

    public void setSales(Collection sales)
    {
        this.sales = sales;
    }

    private Collection expectedSales = new HashSet<>();

    /**
     * Predicted sale from the observation at sea.
     * 
     */
    public Collection getExpectedSales()
    {
        return this.expectedSales;
    }

    public void setExpectedSales(Collection expectedSales)
    {
        this.expectedSales = expectedSales;
    }

    /**
     * Same identity as {@link FishingTrip#equals(Object)}.
     */
    @Override
    public boolean equals(Object object)
    {
        // Kept identical to FishingTrip: identity is by id only, and a FishingTrip of another
        // subtype with the same id is equal. equals and hashCode must change together.
        return super.equals(object);
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link ObservedFishingTrip}.
     */
    public static final class Factory
    {

        /**
         * <p>
         * Constructs a new instance of {@link ObservedFishingTrip}, taking all
         * possible properties (except the identifier(s))as arguments.
         * </p>
         * <p>
         * Associations are also initialized.
         * </p>
         * 
         * @param returnDateTime
         *            Return date, optional.
         * @param returnLocation
         *            Location (port) return presented under the form of an
         *            identifier or code.
         * @param departureLocation
         *            Location(port) of departure presented under the form of an
         *            identifier or code.
         * @param ship
         *            A carrying from always has a boat as support. It is
         *            identified by its code. This code enables to recover all
         *            the information of the boat.
         * @param recorderUser
         *            The user who recorded the fishing trip.
         * @param departureDateTime
         *            Departure date/time to the sea.
         * @param landingDateTime
         *            date/time of landing. Wouldn't it be preferable for the
         *            date of landing to keep like identifier ?!
         * @param landingLocation
         *            parameter probably useless, because landingLocation
         *            can be retrieved by depending on the arrivalDateTime and
         *            on the observer person usually assigned to this ship
         * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip
         * @return the new instance.
         */
        public static ObservedFishingTrip newInstance(
        	String synchronizationStatus,
        	Date departureDateTime,
            Date returnDateTime,
            Date landingDateTime,
            String comments,
            Timestamp updateDate,
            Ship ship,
            Location returnLocation,
            Location departureLocation,
            User recorderUser,
            Collection observationMeasurements,
            Collection operations,
            Collection observerPersons,
            Location landingLocation,
            Collection sales,
            Collection expectedSales)
        {
            // Collections are stored as given, so passing null replaces the empty default sets
            // with null. The id is never set here, so the new instance equals only itself until
            // one is assigned.
            final ObservedFishingTrip entity = new ObservedFishingTripImpl();
            entity.setSynchronizationStatus(synchronizationStatus);
            entity.setDepartureDateTime(departureDateTime);
            entity.setReturnDateTime(returnDateTime);
            entity.setLandingDateTime(landingDateTime);
            entity.setComments(comments);
            entity.setUpdateDate(updateDate);
            entity.setShip(ship);
            entity.setReturnLocation(returnLocation);
            entity.setDepartureLocation(departureLocation);
            entity.setRecorderUser(recorderUser);
            entity.setObservationMeasurements(observationMeasurements);
            entity.setOperations(operations);
            entity.setObserverPersons(observerPersons);
            entity.setLandingLocation(landingLocation);
            entity.setSales(sales);
            entity.setExpectedSales(expectedSales);
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link ObservedFishingTrip} taking all
         * required/identifying properties as arguments.
         * </p>
         * 
         * @param ship
         *            A carrying from always has a boat as support. It is
         *            identified by its code. This code enables to recover all
         *            the information of the boat.
         * @param recorderUser
         *            The user who recorded the fishing trip.
         * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip
         * @return the new instance.
         */
        public static ObservedFishingTrip newInstance(
        	String synchronizationStatus,
        	Ship ship,
            User recorderUser)
        {
            // Only these three fields are set. The natural-id date and location stay null, and the
            // collections keep their empty defaults.
            final ObservedFishingTrip entity = new ObservedFishingTripImpl();
            entity.setSynchronizationStatus(synchronizationStatus);
            entity.setShip(ship);
            entity.setRecorderUser(recorderUser);
            return entity;
        }

        /**
         * Constructs a new instance of
         * {@link fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip}.
         */
        public static ObservedFishingTrip newInstance()
        {
            // All single-valued fields are null and all collections are empty.
            return new ObservedFishingTripImpl();
        }

    }

}
