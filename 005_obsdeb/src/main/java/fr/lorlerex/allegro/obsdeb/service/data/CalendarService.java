/*
 * Reads and writes daily activity calendars, each tied to an observed location and a vessel code.
 * Reads run in read-only transactions and only saveActivityCalendar opens a writable one.
 * newActivityCalendar therefore builds a calendar without storing it, and storing it takes a
 * separate save call.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

import java.util.Date;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface CalendarService {

    CalendarDTO getActivityCalendarByVesselAndObservation(int observationId, String vesselCode);

    @Transactional(readOnly = false)
    CalendarDTO saveActivityCalendar(int observedLocationId, String vesselCode, CalendarDTO calendar);

    CalendarDTO newActivityCalendar(int observedLocationId, String vesselCode);

    /**
     * @return the calendar, or null when no calendar has this id
     */
    CalendarDTO getActivityCalendarById(Integer calendarId, boolean loadFishingTrips);

    /**
     * @return the other calendars of the same vessel over the same period
     */
    List<CalendarDTO> getDuplicateActivityCalendarsById(Integer calendarId);

    List<MetierDTO> getPredocumentationMetiers(Integer dailyActivityCalendarId, String vesselCode, Date date);
}
