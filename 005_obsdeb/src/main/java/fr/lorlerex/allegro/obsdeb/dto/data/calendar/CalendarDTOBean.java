/*
 * Stores a vessel calendar as a mutable bean: scalar properties (period dates, activity-day count,
 * synchronization status, vessel) and three lists of Metiers, daily activities and calendar-wide
 * per-Metier totals. Every change is reported through firePropertyChange, inherited from
 * ObsdebEntityBean, under a CalendarDTO property name. Setters send the old and new values; list
 * add methods send null and the added item or collection; successful removals send the removed
 * item or collection and null. The lists start null, so each must be supplied through its setter
 * before any add, remove or contains call. No field is derived from another.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.calendar;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

/**
 * Calendar of a vessel.
 * <p/>
 * The calendar stores the two dates bounding the period it covers.
 */
public class CalendarDTOBean extends ObsdebEntityBean implements CalendarDTO {

    /**
     * Serial generated UID
     */
    private static final long serialVersionUID = 3618190832443679028L;

    /**
     * See {CalendarDTO#getStartDate}
     */
    protected java.util.Date startDate;

    /**
     * See {CalendarDTO#getEndDate}
     */
    protected java.util.Date endDate;

    /**
     * See {CalendarDTO#getActivityDaysNb}
     */
    protected int activityDaysNb;

    /**
     * See {CalendarDTO#getSynchronizationStatus}
     */
    protected String synchronizationStatus;

    /**
     * See {CalendarDTO#getAvailableMetier}
     */
    protected java.util.List<MetierDTO> availableMetier;

    /**
     * See {CalendarDTO#getDailyActivity}
     */
    protected java.util.List<DailyActivityDTO> dailyActivity;

    /**
     * See {CalendarDTO#getAggregateMetierActivity}
     */
    protected java.util.List<AggregateMetierActivityDTO> aggregateMetierActivity;

    /**
     * See {@link CalendarDTO#getVessel()}
     */
    protected VesselDTO vessel;

    /**
     * Default constructor
     */
    public CalendarDTOBean() {
    }

    @Override
    public java.util.Date getStartDate() {
        return this.startDate;
    }

    /**
     * The caller's Date object itself is kept, so later changes to it bypass events; the old value
     * is read before the overwrite so the event carries both.
     */
    @Override
    public void setStartDate(final java.util.Date startDate) {
        final java.util.Date oldValue = getStartDate();
        this.startDate = startDate;
        this.firePropertyChange(CalendarDTO.PROPERTY_START_DATE, oldValue,
                startDate);
    }

    @Override
    public java.util.Date getEndDate() {
        return this.endDate;
    }

    @Override
    public void setEndDate(final java.util.Date endDate) {
        final java.util.Date oldValue = getEndDate();
        this.endDate = endDate;
        this.firePropertyChange(CalendarDTO.PROPERTY_END_DATE, oldValue,
                endDate);
    }

    @Override
    public int getActivityDaysNb() {
        return this.activityDaysNb;
    }

    /**
     * No range is enforced and nothing ties this count to the daily activity list; a calendar with
     * 3 daily entries can hold any value, negative included.
     */
    @Override
    public void setActivityDaysNb(final int activityDaysNb) {
        final int oldValue = getActivityDaysNb();
        this.activityDaysNb = activityDaysNb;
        this.firePropertyChange(CalendarDTO.PROPERTY_ACTIVITY_DAYS_NB,
                oldValue, activityDaysNb);
    }

    @Override
    public String getSynchronizationStatus() {
        return this.synchronizationStatus;
    }

    /**
     * Any string, null included, is stored without validation.
     */
    @Override
    public void setSynchronizationStatus(final String synchronizationStatus) {
        final String oldValue = getSynchronizationStatus();
        this.synchronizationStatus = synchronizationStatus;
        this.firePropertyChange(
                CalendarDTO.PROPERTY_SYNCHRONIZATION_STATUS, oldValue,
                synchronizationStatus);
    }

    /**
     * Delegates to getChild from ObsdebEntityBean with the raw field, so that method decides what
     * happens on a null list or an index outside 0..size-1.
     */
    @Override
    public MetierDTO getAvailableMetier(final int index) {
        final MetierDTO o = getChild(this.availableMetier, index);
        return o;
    }

    /**
     * A list that was never set (null) counts as empty here. The add, remove and contains methods
     * instead go through getAvailableMetier() and throw NullPointerException on a null list.
     */
    @Override
    public boolean isAvailableMetierEmpty() {
        return this.availableMetier == null || this.availableMetier.isEmpty();
    }

    /**
     * Returns 0 for a null list, so a caller can loop from 0 to this size without a null check.
     */
    @Override
    public int sizeAvailableMetier() {
        final int size = this.availableMetier == null ? 0
                : this.availableMetier.size();
        return size;
    }

    /**
     * Appends without a lookup, so duplicates are allowed; the event reports null as the old value
     * and the single Metier as the new value, not the whole list.
     */
    @Override
    public void addAvailableMetier(final MetierDTO availableMetier) {
        getAvailableMetier().add(availableMetier);
        this.firePropertyChange(CalendarDTO.PROPERTY_AVAILABLE_METIER,
                null, availableMetier);
    }

    /**
     * The event carries the argument collection as its new value and fires even when the
     * collection is empty and nothing was added; a null collection throws inside addAll before any
     * event.
     */
    @Override
    public void addAllAvailableMetier(
            final java.util.Collection<MetierDTO> availableMetier) {
        getAvailableMetier().addAll(availableMetier);
        this.firePropertyChange(CalendarDTO.PROPERTY_AVAILABLE_METIER,
                null, availableMetier);
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument: from [A, B, A] it
     * leaves [B, A] and returns true. No event fires when nothing matched.
     */
    @Override
    public boolean removeAvailableMetier(final MetierDTO availableMetier) {
        final boolean removed = getAvailableMetier()
                .remove(availableMetier);
        if (removed) {
            this.firePropertyChange(CalendarDTO.PROPERTY_AVAILABLE_METIER,
                    availableMetier, null);
        }
        return removed;
    }

    /**
     * Removes every occurrence of each listed Metier, so [A, B, A] minus [A] leaves [B]. The
     * event's old value is the argument collection, not the elements actually removed.
     */
    @Override
    public boolean removeAllAvailableMetier(
            final java.util.Collection<MetierDTO> availableMetier) {
        final boolean removed = getAvailableMetier()
                .removeAll(availableMetier);
        if (removed) {
            this.firePropertyChange(CalendarDTO.PROPERTY_AVAILABLE_METIER,
                    availableMetier, null);
        }
        return removed;
    }

    /**
     * Membership is decided by the elements' equals method, the same test the remove methods use.
     */
    @Override
    public boolean containsAvailableMetier(final MetierDTO availableMetier) {
        final boolean contains = getAvailableMetier().contains(
                availableMetier);
        return contains;
    }

    @Override
    public boolean containsAllAvailableMetier(
            final java.util.Collection<MetierDTO> availableMetier) {
        final boolean contains = getAvailableMetier().containsAll(
                availableMetier);
        return contains;
    }

    /**
     * Returns the stored list itself, so edits made through it change the calendar but fire no
     * event.
     */
    @Override
    public java.util.List<MetierDTO> getAvailableMetier() {
        return this.availableMetier;
    }

    /**
     * Keeps the given list by reference and reports the previous and new lists. Passing null
     * returns to the unset state, where the size and empty checks report 0 and true.
     */
    @Override
    public void setAvailableMetier(
            final java.util.List<MetierDTO> availableMetier) {
        final java.util.List<MetierDTO> oldValue = getAvailableMetier();
        this.availableMetier = availableMetier;
        this.firePropertyChange(CalendarDTO.PROPERTY_AVAILABLE_METIER,
                oldValue, availableMetier);
    }

    @Override
    public DailyActivityDTO getDailyActivity(final int index) {
        final DailyActivityDTO o = getChild(this.dailyActivity, index);
        return o;
    }

    @Override
    public boolean isDailyActivityEmpty() {
        return this.dailyActivity == null || this.dailyActivity.isEmpty();
    }

    @Override
    public int sizeDailyActivity() {
        final int size = this.dailyActivity == null ? 0
                : this.dailyActivity.size();
        return size;
    }

    /**
     * Same event shape as for available Metiers. Nothing here checks that the entry's date lies
     * between startDate and endDate, or that dates are unique.
     */
    @Override
    public void addDailyActivity(final DailyActivityDTO dailyActivity) {
        getDailyActivity().add(dailyActivity);
        this.firePropertyChange(CalendarDTO.PROPERTY_DAILY_ACTIVITY, null,
                dailyActivity);
    }

    @Override
    public void addAllDailyActivity(
            final java.util.Collection<DailyActivityDTO> dailyActivity) {
        getDailyActivity().addAll(dailyActivity);
        this.firePropertyChange(CalendarDTO.PROPERTY_DAILY_ACTIVITY, null,
                dailyActivity);
    }

    /**
     * Returns false and fires nothing when the entry is absent, so the result tells whether the
     * list changed.
     */
    @Override
    public boolean removeDailyActivity(final DailyActivityDTO dailyActivity) {
        final boolean removed = getDailyActivity().remove(dailyActivity);
        if (removed) {
            this.firePropertyChange(CalendarDTO.PROPERTY_DAILY_ACTIVITY,
                    dailyActivity, null);
        }
        return removed;
    }

    @Override
    public boolean removeAllDailyActivity(
            final java.util.Collection<DailyActivityDTO> dailyActivity) {
        final boolean removed = getDailyActivity().removeAll(
                dailyActivity);
        if (removed) {
            this.firePropertyChange(CalendarDTO.PROPERTY_DAILY_ACTIVITY,
                    dailyActivity, null);
        }
        return removed;
    }

    @Override
    public boolean containsDailyActivity(final DailyActivityDTO dailyActivity) {
        final boolean contains = getDailyActivity().contains(
                dailyActivity);
        return contains;
    }

    @Override
    public boolean containsAllDailyActivity(
            final java.util.Collection<DailyActivityDTO> dailyActivity) {
        final boolean contains = getDailyActivity().containsAll(
                dailyActivity);
        return contains;
    }

    @Override
    public java.util.List<DailyActivityDTO> getDailyActivity() {
        return this.dailyActivity;
    }

    /**
     * Replacing the daily list leaves activityDaysNb and the aggregate list untouched.
     */
    @Override
    public void setDailyActivity(
            final java.util.List<DailyActivityDTO> dailyActivity) {
        final java.util.List<DailyActivityDTO> oldValue = getDailyActivity();
        this.dailyActivity = dailyActivity;
        this.firePropertyChange(CalendarDTO.PROPERTY_DAILY_ACTIVITY,
                oldValue, dailyActivity);
    }

    /**
     * These calendar-wide entries are kept apart from the Metiers of each daily activity and are
     * not recomputed when daily activities change.
     */
    @Override
    public AggregateMetierActivityDTO getAggregateMetierActivity(
            final int index) {
        final AggregateMetierActivityDTO o = getChild(
                this.aggregateMetierActivity, index);
        return o;
    }

    @Override
    public boolean isAggregateMetierActivityEmpty() {
        return this.aggregateMetierActivity == null
                || this.aggregateMetierActivity.isEmpty();
    }

    @Override
    public int sizeAggregateMetierActivity() {
        final int size = this.aggregateMetierActivity == null ? 0
                : this.aggregateMetierActivity.size();
        return size;
    }

    /**
     * Two entries for the same Metier can coexist, since the list is appended to without any
     * lookup.
     */
    @Override
    public void addAggregateMetierActivity(
            final AggregateMetierActivityDTO aggregateMetierActivity) {
        getAggregateMetierActivity().add(aggregateMetierActivity);
        this.firePropertyChange(
                CalendarDTO.PROPERTY_AGGREGATE_METIER_ACTIVITY, null,
                aggregateMetierActivity);
    }

    @Override
    public void addAllAggregateMetierActivity(
            final java.util.Collection<AggregateMetierActivityDTO> aggregateMetierActivity) {
        getAggregateMetierActivity().addAll(aggregateMetierActivity);
        this.firePropertyChange(
                CalendarDTO.PROPERTY_AGGREGATE_METIER_ACTIVITY, null,
                aggregateMetierActivity);
    }

    @Override
    public boolean removeAggregateMetierActivity(
            final AggregateMetierActivityDTO aggregateMetierActivity) {
        final boolean removed = getAggregateMetierActivity().remove(
                aggregateMetierActivity);
        if (removed) {
            this.firePropertyChange(
                    CalendarDTO.PROPERTY_AGGREGATE_METIER_ACTIVITY,
                    aggregateMetierActivity, null);
        }
        return removed;
    }

    @Override
    public boolean removeAllAggregateMetierActivity(
            final java.util.Collection<AggregateMetierActivityDTO> aggregateMetierActivity) {
        final boolean removed = getAggregateMetierActivity().removeAll(
                aggregateMetierActivity);
        if (removed) {
            this.firePropertyChange(
                    CalendarDTO.PROPERTY_AGGREGATE_METIER_ACTIVITY,
                    aggregateMetierActivity, null);
        }
        return removed;
    }

    @Override
    public boolean containsAggregateMetierActivity(
            final AggregateMetierActivityDTO aggregateMetierActivity) {
        final boolean contains = getAggregateMetierActivity()
                .contains(aggregateMetierActivity);
        return contains;
    }

    @Override
    public boolean containsAllAggregateMetierActivity(
            final java.util.Collection<AggregateMetierActivityDTO> aggregateMetierActivity) {
        final boolean contains = getAggregateMetierActivity().containsAll(
                aggregateMetierActivity);
        return contains;
    }

    /**
     * Returns the live list; direct edits through it bypass the change events.
     */
    @Override
    public java.util.List<AggregateMetierActivityDTO> getAggregateMetierActivity() {
        return this.aggregateMetierActivity;
    }

    @Override
    public void setAggregateMetierActivity(
            final java.util.List<AggregateMetierActivityDTO> aggregateMetierActivity) {
        final java.util.List<AggregateMetierActivityDTO> oldValue = getAggregateMetierActivity();
        this.aggregateMetierActivity = aggregateMetierActivity;
        this.firePropertyChange(
                CalendarDTO.PROPERTY_AGGREGATE_METIER_ACTIVITY, oldValue,
                aggregateMetierActivity);
    }

    @Override
    public VesselDTO getVessel() {
        return this.vessel;
    }

    /**
     * The vessel is held by reference; the previous one is read before the overwrite so listeners
     * receive both.
     */
    @Override
    public void setVessel(final VesselDTO vessel) {
        final VesselDTO oldValue = getVessel();
        this.vessel = vessel;
        firePropertyChange(CalendarDTO.PROPERTY_VESSEL, oldValue,
                vessel);
    }
}
