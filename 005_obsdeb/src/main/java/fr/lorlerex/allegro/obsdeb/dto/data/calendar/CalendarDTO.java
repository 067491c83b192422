/*
 * Declares a vessel calendar: the dates bounding its period, an activity-day count, a
 * synchronization status, a vessel, and three lists. The lists hold the Metiers available to the
 * calendar, the daily activities, and AggregateMetierActivityDTO entries with per-Metier totals
 * for the whole period. Each list gets the same family of methods: indexed get, empty check, size,
 * add, remove, contains, and a get and set for the whole list.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.calendar;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

public interface CalendarDTO extends ObsdebEntity {

    /**
     * Each constant equals the name of the property it stands for, and it is the name
     * CalendarDTOBean sends with every change event for that property.
     */
    String PROPERTY_START_DATE = "startDate";

    String PROPERTY_END_DATE = "endDate";

    String PROPERTY_ACTIVITY_DAYS_NB = "activityDaysNb";

    String PROPERTY_SYNCHRONIZATION_STATUS = "synchronizationStatus";

    String PROPERTY_AVAILABLE_METIER = "availableMetier";

    String PROPERTY_DAILY_ACTIVITY = "dailyActivity";

    String PROPERTY_AGGREGATE_METIER_ACTIVITY = "aggregateMetierActivity";

    String PROPERTY_VESSEL = "vessel";

    /**
     * @return the startDate of the calendar
     */
    java.util.Date getStartDate();

    /**
     * CalendarDTOBean keeps the Date object it is given, so changing that object later alters the
     * calendar without any event.
     */
    void setStartDate(java.util.Date startDate);

    /**
     * @return the endDate of the calendar
     */
    java.util.Date getEndDate();

    void setEndDate(java.util.Date endDate);

    /**
     * @return the number of activity days for this calendar
     */
    int getActivityDaysNb();

    /**
     * CalendarDTOBean stores this count as given and never derives it from sizeDailyActivity() or
     * checks that the two agree.
     */
    void setActivityDaysNb(int activityDaysNb);

    /**
     * @return Synchronisation status of the calendar
     */
    String getSynchronizationStatus();

    void setSynchronizationStatus(String synchronizationStatus);

    /**
     * @return the available Metier of the calendar at the given index
     */
    MetierDTO getAvailableMetier(int index);

    /**
     * In CalendarDTOBean a list that was never set counts as empty here and as size 0 below, while
     * add, remove and contains need the list to be set first.
     */
    boolean isAvailableMetierEmpty();

    int sizeAvailableMetier();

    void addAvailableMetier(MetierDTO availableMetier);

    void addAllAvailableMetier(java.util.Collection<MetierDTO> availableMetier);

    boolean removeAvailableMetier(MetierDTO availableMetier);

    boolean removeAllAvailableMetier(
            java.util.Collection<MetierDTO> availableMetier);

    boolean containsAvailableMetier(MetierDTO availableMetier);

    boolean containsAllAvailableMetier(
            java.util.Collection<MetierDTO> availableMetier);

    /**
     * CalendarDTOBean returns its stored list here rather than a copy.
     */
    java.util.List<MetierDTO> getAvailableMetier();

    /**
     * Replaces the whole list; CalendarDTOBean keeps the given reference.
     */
    void setAvailableMetier(java.util.List<MetierDTO> availableMetier);

    /**
     * @return the DailyActivity of the calendar at the given index
     */
    DailyActivityDTO getDailyActivity(int index);

    boolean isDailyActivityEmpty();

    int sizeDailyActivity();

    void addDailyActivity(DailyActivityDTO dailyActivity);

    void addAllDailyActivity(
            java.util.Collection<DailyActivityDTO> dailyActivity);

    boolean removeDailyActivity(DailyActivityDTO dailyActivity);

    boolean removeAllDailyActivity(
            java.util.Collection<DailyActivityDTO> dailyActivity);

    boolean containsDailyActivity(DailyActivityDTO dailyActivity);

    boolean containsAllDailyActivity(
            java.util.Collection<DailyActivityDTO> dailyActivity);

    java.util.List<DailyActivityDTO> getDailyActivity();

    void setDailyActivity(java.util.List<DailyActivityDTO> dailyActivity);

    /**
     * @return the AggregateMetierActivity at the given index, providing the
     *         number of trips of a Metier for the WHOLE CALENDAR, not only
     *         the current day.
     */
    AggregateMetierActivityDTO getAggregateMetierActivity(int index);

    /**
     * CalendarDTOBean stores these totals as supplied and does not recompute them from the daily
     * activities.
     */
    boolean isAggregateMetierActivityEmpty();

    int sizeAggregateMetierActivity();

    void addAggregateMetierActivity(
            AggregateMetierActivityDTO aggregateMetierActivity);

    void addAllAggregateMetierActivity(
            java.util.Collection<AggregateMetierActivityDTO> aggregateMetierActivity);

    boolean removeAggregateMetierActivity(
            AggregateMetierActivityDTO aggregateMetierActivity);

    boolean removeAllAggregateMetierActivity(
            java.util.Collection<AggregateMetierActivityDTO> aggregateMetierActivity);

    boolean containsAggregateMetierActivity(
            AggregateMetierActivityDTO aggregateMetierActivity);

    boolean containsAllAggregateMetierActivity(
            java.util.Collection<AggregateMetierActivityDTO> aggregateMetierActivity);

    java.util.List<AggregateMetierActivityDTO> getAggregateMetierActivity();

    void setAggregateMetierActivity(
            java.util.List<AggregateMetierActivityDTO> aggregateMetierActivity);

    VesselDTO getVessel();

    void setVessel(VesselDTO vessel);
}
