/*
 * Declares the reads and writes of a vessel's activity calendars. A calendar is addressed either
 * by its id or by the pair of observed location and vessel code. Besides create, update and
 * removal, it offers a synchronisation status update and duplicate detection over the same vessel
 * and period. It also gives the metier lists used to pre-fill a calendar, and a rebuild that fills
 * a calendar bean from the vessel's trips.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.activity;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

import java.util.Date;
import java.util.List;

/**
 * Activity calendars of a vessel, one per observed location: the vessel's activity day by day
 * (trips, metiers) and by metier over the period.
 */
public interface ObsdebDailyActivityCalendarDao {

    /**
     * @param loadFishingTrips when true, each day comes with the vessel's fishing trips of that day
     * @return the calendar of the vessel for the observed location, or null
     */
    CalendarDTO getCalendarByObservedLocationAndVessel(int observedLocationId, String vesselCode, boolean loadFishingTrips);

    /**
     * @return the calendar, or null when no calendar has this id
     */
    CalendarDTO getCalendarById(int calendarId, boolean loadFishingTrips);

    /**
     * @return the ids of the other calendars of the same vessel over the same period
     */
    List<Integer> getDuplicateCalendarIdsById(int calendarId);

    /**
     * Takes a bean without an id whose vessel has a code; the same bean comes back with its new id
     * and synchronisation status.
     */
    CalendarDTO create(CalendarDTO calendar, int observedLocationId);

    /**
     * The bean must carry the id of an existing calendar; its days and metier activities replace
     * the stored ones.
     */
    CalendarDTO update(CalendarDTO calendar, int observedLocationId);

    /**
     * @param useDeletedItemHistory when true, the removal is recorded for the synchronisation if the
     *                              server knows the calendar
     */
    void removeCalendarByObservedLocationAndVessel(int observedLocationId, String vesselCode, boolean useDeletedItemHistory);

    /**
     * A null or empty id list changes nothing and returns 0.
     */
    int updateSynchronizationStatus(List<Integer> calendarIds, SynchronizationStatus synchronizationStatus);

    /**
     * @return the metiers of the vessel's fishing trips landed in the observed location
     */
    List<MetierDTO> getMetiersByObservedLocationForPredocumentation(int observedLocationId, String vesselCode);

    /**
     * @return the metiers of the vessel's activity (its trips and other calendars, of the given
     * programs) in the months before the date, the given calendar excluded
     */
    List<MetierDTO> getMetiersByDailyActivityCalendarForPredocumentation(Integer dailyActivityCalendarId, String vesselCode,
                                                                          String[] programCodes, Date date, int periodLengthInMonth);

    /**
     * Fills the calendar's days (trips, metiers), its metier activities and its number of active
     * days from the vessel's fishing trips in the calendar's period.
     */
    void rebuildCalendarWithExistingFishingTrips(CalendarDTO calendar, int observedLocationId, String vesselCode);
}
