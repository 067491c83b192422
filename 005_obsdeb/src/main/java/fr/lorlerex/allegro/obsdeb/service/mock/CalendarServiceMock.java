/*
 * Keeps activity calendars in memory, one per observation and vessel, in a two-level map that
 * saves write to and lookups read from. Saving assigns a random id when none is set and marks the
 * calendar dirty. Lookup by id scans every stored calendar. newActivityCalendar builds an unsaved
 * calendar through the service locator, with dates derived from the observation end date and the
 * configured default period.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import com.google.common.base.Preconditions;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.data.CalendarService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;

public class CalendarServiceMock implements CalendarService {

    /**
     * Outer key is the observation id and inner key the vessel uid, so a second save for the same
     * pair replaces the first.
     */
    private Map<Integer,Map<String, CalendarDTO>> calendarMap = new HashMap<>();
    
    @Override
    public CalendarDTO getActivityCalendarByVesselAndObservation(int observationId, String vesselUid) {     
        // Null both when the observation has nothing saved and when that vessel has no calendar in
        // it.
        if (calendarMap.containsKey(observationId)){
            return calendarMap.get(observationId).get(vesselUid);
        }
        return null;
    }

    @Override
    public CalendarDTO saveActivityCalendar(int observationId, String vesselUid, CalendarDTO activityCalendar) {
        Preconditions.checkNotNull(vesselUid);
        Preconditions.checkNotNull(activityCalendar);
        
        Map<String, CalendarDTO> vesselCalendars;
        
        if (calendarMap.containsKey(observationId)){
            vesselCalendars = calendarMap.get(observationId);
        } else {
            // Created on the first save for an observation and registered at once, so the put
            // below lands in the stored map.
            vesselCalendars = new HashMap<>();
            calendarMap.put(observationId, vesselCalendars);
        }
        
        if (activityCalendar.getId() == null) {
            // Math.random() is in [0, 1), so the id is a truncated value from 0 to 999999. A
            // calendar that already has an id keeps it, so saving it again updates the same entry.
            activityCalendar.setId(new Double(Math.random()*1000000).intValue());
        }
        activityCalendar.setSynchronizationStatus(ObsdebConfiguration.getInstance().getDirtySynchronizationStatusCode());
        vesselCalendars.put(vesselUid, activityCalendar);
        
        return activityCalendar;
    }

    @Override
    public List<MetierDTO> getPredocumentationMetiers(Integer observedLocationId, String vesselUid, Date dataStartDate) {
        return new ArrayList<>();
    }

    @Override
    public CalendarDTO getActivityCalendarById(Integer calendarId, boolean loadFishingTrips) {
        // Linear scan across all observations; the first calendar with an equal id wins, and
        // loadFishingTrips plays no part. calendarId must not be null, since equals is called on
        // it.
        for (Map<String, CalendarDTO> vesselCalendars : calendarMap.values()) {
            for (CalendarDTO calendar : vesselCalendars.values()) {
                if (calendarId.equals(calendar.getId())) {
                    return calendar;
                }
            }
        }
        return null;
    }

    @Override
    public List<CalendarDTO> getDuplicateActivityCalendarsById(Integer calendarId) {
        return new ArrayList<>();
    }

    @Override
    public CalendarDTO newActivityCalendar(int observedLocationId, String vesselUid) {
        ObservationDTO observedLocation = ObsdebServiceLocator.instance().getObservationService().getObservationById(observedLocationId);
        
        CalendarDTO newCalendar = ObsdebBeanFactory.newCalendarDTO();
        newCalendar.setVessel(ObsdebServiceLocator.instance().getVesselService().getVesselByCode(vesselUid));
        // The end date is lastSecondOfTheDay applied to the day before the observation end date.
        newCalendar.setEndDate(fr.lorlerex.adagio.core.dao.technical.DateUtils.lastSecondOfTheDay(DateUtils.addDays(observedLocation.getEndDate(), -1)));
        
        int defaultPeriod = ObsdebConfiguration.getInstance().getActivityCalendarDefaultPeriod();
        // The start is the end date moved back defaultPeriod - 1 days and truncated to midnight.
        // With a period of 365 and an end on day E, the start is midnight of E - 364, so the range
        // covers 365 whole days.
        newCalendar.setStartDate(DateUtils.truncate(DateUtils.addDays(newCalendar.getEndDate(), 1 - defaultPeriod), Calendar.DAY_OF_MONTH));
        
        // Returned unsaved, with no id or synchronization status; saveActivityCalendar supplies
        // both.
        return newCalendar;
    }

}
