/*
 * Stores one calendar day as a mutable bean: its date, a trip count, and lists of active Metiers
 * and fishing trips. Each change is reported through firePropertyChange from ObsdebEntityBean
 * under a DailyActivityDTO property name. No constructor is declared, so both lists start null and
 * tripsNb starts at 0. setActiveMetier and setFishingTrips must supply lists before the add,
 * remove and contains methods are used, while the size and empty checks accept a null list.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.calendar;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

/**
 * @see fr.lorlerex.allegro.obsdeb.dto.data.calendar.DailyActivityDTO
 */
public class DailyActivityDTOBean extends ObsdebEntityBean implements
        DailyActivityDTO {

    /**
     * Serial generated UID
     */
    private static final long serialVersionUID = 7293632597382674230L;

    /**
     * @see DailyActivityDTO#getDate()
     */
    protected java.util.Date date;

    /**
     * @see DailyActivityDTO#getTripsNb()
     */
    protected int tripsNb;

    /**
     * @see DailyActivityDTO#getActiveMetier()
     */
    protected java.util.List<MetierDTO> activeMetier;

    /**
     * @see DailyActivityDTO#getFishingTrips()
     */
    protected java.util.List<FishingTripDTO> fishingTrips;

    @Override
    public java.util.Date getDate() {
        return this.date;
    }

    /**
     * Keeps the given Date object itself, so later changes to that object alter the day without an
     * event.
     */
    @Override
    public void setDate(final java.util.Date date) {
        final java.util.Date oldValue = getDate();
        this.date = date;
        this.firePropertyChange(DailyActivityDTO.PROPERTY_DATE, oldValue,
                date);
    }

    @Override
    public int getTripsNb() {
        return this.tripsNb;
    }

    /**
     * Stored separately from the fishing trip list: adding two trips leaves tripsNb unchanged, so
     * sizeFishingTrips() and tripsNb can differ unless both are set.
     */
    @Override
    public void setTripsNb(final int tripsNb) {
        final int oldValue = getTripsNb();
        this.tripsNb = tripsNb;
        this.firePropertyChange(DailyActivityDTO.PROPERTY_TRIPS_NB,
                oldValue, tripsNb);
    }

    /**
     * Index access is delegated to getChild in ObsdebEntityBean, which decides the result for a
     * null list or an out-of-range index.
     */
    @Override
    public MetierDTO getActiveMetier(final int index) {
        final MetierDTO o = getChild(this.activeMetier, index);
        return o;
    }

    @Override
    public boolean isActiveMetierEmpty() {
        return this.activeMetier == null || this.activeMetier.isEmpty();
    }

    /**
     * A null list counts as size 0, as on a freshly built day.
     */
    @Override
    public int sizeActiveMetier() {
        final int size = this.activeMetier == null ? 0
                : this.activeMetier.size();
        return size;
    }

    /**
     * Throws NullPointerException if no list has been set; otherwise it appends, duplicates
     * included, and reports the single Metier as the new value.
     */
    @Override
    public void addActiveMetier(final MetierDTO activeMetier) {
        getActiveMetier().add(activeMetier);
        this.firePropertyChange(DailyActivityDTO.PROPERTY_ACTIVE_METIER,
                null, activeMetier);
    }

    @Override
    public void addAllActiveMetier(
            final java.util.Collection<MetierDTO> activeMetier) {
        getActiveMetier().addAll(activeMetier);
        this.firePropertyChange(DailyActivityDTO.PROPERTY_ACTIVE_METIER,
                null, activeMetier);
    }

    /**
     * Only the first equal Metier is removed: with [A, A], one call leaves [A], so
     * containsActiveMetier(A) still answers true.
     */
    @Override
    public boolean removeActiveMetier(final MetierDTO activeMetier) {
        final boolean removed = getActiveMetier().remove(activeMetier);
        if (removed) {
            this.firePropertyChange(
                    DailyActivityDTO.PROPERTY_ACTIVE_METIER, activeMetier,
                    null);
        }
        return removed;
    }

    /**
     * The event's old value is the argument collection, even when only some of its elements were
     * present.
     */
    @Override
    public boolean removeAllActiveMetier(
            final java.util.Collection<MetierDTO> activeMetier) {
        final boolean removed = getActiveMetier().removeAll(activeMetier);
        if (removed) {
            this.firePropertyChange(
                    DailyActivityDTO.PROPERTY_ACTIVE_METIER, activeMetier,
                    null);
        }
        return removed;
    }

    @Override
    public boolean containsActiveMetier(final MetierDTO activeMetier) {
        final boolean contains = getActiveMetier().contains(activeMetier);
        return contains;
    }

    @Override
    public boolean containsAllActiveMetier(
            final java.util.Collection<MetierDTO> activeMetier) {
        final boolean contains = getActiveMetier()
                .containsAll(activeMetier);
        return contains;
    }

    /**
     * Returns the live list, so changes made through it skip the change events.
     */
    @Override
    public java.util.List<MetierDTO> getActiveMetier() {
        return this.activeMetier;
    }

    /**
     * Takes the list by reference and reports the old and new lists; null is accepted and puts the
     * day back in the unset state.
     */
    @Override
    public void setActiveMetier(
            final java.util.List<MetierDTO> activeMetier) {
        final java.util.List<MetierDTO> oldValue = getActiveMetier();
        this.activeMetier = activeMetier;
        this.firePropertyChange(DailyActivityDTO.PROPERTY_ACTIVE_METIER,
                oldValue, activeMetier);
    }

    @Override
    public FishingTripDTO getFishingTrips(final int index) {
        final FishingTripDTO o = getChild(this.fishingTrips, index);
        return o;
    }

    @Override
    public boolean isFishingTripsEmpty() {
        return this.fishingTrips == null || this.fishingTrips.isEmpty();
    }

    @Override
    public int sizeFishingTrips() {
        final int size = this.fishingTrips == null ? 0
                : this.fishingTrips.size();
        return size;
    }

    @Override
    public void addFishingTrips(final FishingTripDTO fishingTrips) {
        getFishingTrips().add(fishingTrips);
        this.firePropertyChange(DailyActivityDTO.PROPERTY_FISHING_TRIPS,
                null, fishingTrips);
    }

    /**
     * Fires even when the given collection adds nothing, with that collection as the new value.
     */
    @Override
    public void addAllFishingTrips(
            final java.util.Collection<FishingTripDTO> fishingTrips) {
        getFishingTrips().addAll(fishingTrips);
        this.firePropertyChange(DailyActivityDTO.PROPERTY_FISHING_TRIPS,
                null, fishingTrips);
    }

    /**
     * When the trip is not in the list, nothing changes, no event fires and false is returned.
     */
    @Override
    public boolean removeFishingTrips(final FishingTripDTO fishingTrips) {
        final boolean removed = getFishingTrips().remove(fishingTrips);
        if (removed) {
            this.firePropertyChange(DailyActivityDTO.PROPERTY_FISHING_TRIPS,
                    fishingTrips, null);
        }
        return removed;
    }

    @Override
    public boolean removeAllFishingTrips(
            final java.util.Collection<FishingTripDTO> fishingTrips) {
        final boolean removed = getFishingTrips().removeAll(fishingTrips);
        if (removed) {
            this.firePropertyChange(DailyActivityDTO.PROPERTY_FISHING_TRIPS,
                    fishingTrips, null);
        }
        return removed;
    }

    @Override
    public boolean containsFishingTrips(final FishingTripDTO fishingTrips) {
        final boolean contains = getFishingTrips().contains(fishingTrips);
        return contains;
    }

    @Override
    public boolean containsAllFishingTrips(
            final java.util.Collection<FishingTripDTO> fishingTrips) {
        final boolean contains = getFishingTrips().containsAll(fishingTrips);
        return contains;
    }

    @Override
    public java.util.List<FishingTripDTO> getFishingTrips() {
        return this.fishingTrips;
    }

    /**
     * Replacing the trips leaves tripsNb and activeMetier as they were; the Metiers of new trips
     * are not collected here.
     */
    @Override
    public void setFishingTrips(
            final java.util.List<FishingTripDTO> fishingTrips) {
        final java.util.List<FishingTripDTO> oldValue = getFishingTrips();
        this.fishingTrips = fishingTrips;
        this.firePropertyChange(DailyActivityDTO.PROPERTY_FISHING_TRIPS,
                oldValue, fishingTrips);
    }
}
