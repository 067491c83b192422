package fr.lorlerex.allegro.obsdeb.dto.data.calendar;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

/**
 * Activities of a calendar day: the number of trips, the active Metiers and
 * the fishing trips of that date.
 */
public interface DailyActivityDTO extends ObsdebEntity {

    /**
     * Event names used by the bean; each must match the string listeners register for.
     */
    String PROPERTY_DATE = "date";

    String PROPERTY_TRIPS_NB = "tripsNb";

    String PROPERTY_ACTIVE_METIER = "activeMetier";

    String PROPERTY_FISHING_TRIPS = "fishingTrips";

    /**
     * Date of activities this object represents.
     */
    java.util.Date getDate();

    void setDate(java.util.Date date);

    /**
     * Number of fishing trips for this date.
     */
    int getTripsNb();

    /**
     * Stored apart from the fishing trips list; nothing here keeps it equal to sizeFishingTrips().
     */
    void setTripsNb(int tripsNb);

    /**
     * Metiers of the trips for this date.
     */
    MetierDTO getActiveMetier(int index);

    /**
     * The empty and size forms accept an unset list; add, remove and contains need it set first.
     */
    boolean isActiveMetierEmpty();

    int sizeActiveMetier();

    void addActiveMetier(MetierDTO activeMetier);

    void addAllActiveMetier(java.util.Collection<MetierDTO> activeMetier);

    boolean removeActiveMetier(MetierDTO activeMetier);

    boolean removeAllActiveMetier(java.util.Collection<MetierDTO> activeMetier);

    boolean containsActiveMetier(MetierDTO activeMetier);

    boolean containsAllActiveMetier(
            java.util.Collection<MetierDTO> activeMetier);

    java.util.List<MetierDTO> getActiveMetier();

    /**
     * Replaces the stored list with the caller's list object.
     */
    void setActiveMetier(java.util.List<MetierDTO> activeMetier);

    /**
     * Fishing trips for this date.
     */
    FishingTripDTO getFishingTrips(int index);

    boolean isFishingTripsEmpty();

    int sizeFishingTrips();

    void addFishingTrips(FishingTripDTO fishingTrips);

    void addAllFishingTrips(java.util.Collection<FishingTripDTO> fishingTrips);

    boolean removeFishingTrips(FishingTripDTO fishingTrips);

    boolean removeAllFishingTrips(
            java.util.Collection<FishingTripDTO> fishingTrips);

    boolean containsFishingTrips(FishingTripDTO fishingTrips);

    boolean containsAllFishingTrips(
            java.util.Collection<FishingTripDTO> fishingTrips);

    java.util.List<FishingTripDTO> getFishingTrips();

    void setFishingTrips(java.util.List<FishingTripDTO> fishingTrips);
}
