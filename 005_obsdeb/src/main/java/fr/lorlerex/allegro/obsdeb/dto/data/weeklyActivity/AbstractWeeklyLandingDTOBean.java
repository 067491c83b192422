/*
 * Holds a mutable landing record for one vessel: a dirty flag, the vessel, and an ordered list of
 * weekly vessel activities. The scalar setters capture the old value through the getter, store the
 * new value, then fire a property change. getActivities() creates the list lazily as a LinkedList,
 * and every add, remove and contains method goes through it. The size, emptiness and indexed
 * getters read the field directly and never allocate.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractWeeklyLandingDTOBean extends ObsdebEntityBean implements WeeklyLandingDTO {

    /**
     * <p>
     * The serialVersionUID of the Obsdeb 'WeeklyLandingDTOBean' class.<br/>
     * This value is used for Java serialisation.
     * </p>
     * <p>
     * The value is <b>{@value}</b>.
     * </p>
     */
    private static final long serialVersionUID = 7016948197079003750L;

    /**
     * Business field.
     */
    protected boolean dirty;

    /**
     * Business field.
     */
    protected VesselDTO vessel;

    /**
     * Business field.
     */
    protected List<WeeklyVesselActivityDTO> activities;

    @Override
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void setDirty(boolean dirty) {
        boolean oldValue = isDirty();
        this.dirty = dirty;
        firePropertyChange("dirty", oldValue, dirty);
    }

    @Override
    public VesselDTO getVessel() {
        return vessel;
    }

    @Override
    public void setVessel(VesselDTO vessel) {
        VesselDTO oldValue = getVessel();
        this.vessel = vessel;
        firePropertyChange("vessel", oldValue, vessel);
    }

    /**
     * Hands the raw field, which may still be null, to the inherited getChild. This lookup never
     * creates the list.
     */
    @Override
    public WeeklyVesselActivityDTO getActivities(int index) {
        WeeklyVesselActivityDTO o = getChild(activities, index);
        return o;
    }

    @Override
    public boolean isActivitiesEmpty() {
        // Both null and an empty list count as empty, and no list is allocated to answer.
        return activities == null || activities.isEmpty();
    }

    @Override
    public int sizeActivities() {
        return activities == null ? 0 : activities.size();
    }

    /**
     * The event carries null as the old value and the single added element as the new value, not
     * the whole list. Duplicates are appended without any check.
     */
    @Override
    public void addActivities(WeeklyVesselActivityDTO activities) {
        getActivities().add(activities);
        firePropertyChange("activities", null, activities);
    }

    /**
     * Fires once, with the argument collection as the new value, even when that collection is
     * empty.
     */
    @Override
    public void addAllActivities(Collection<WeeklyVesselActivityDTO> activities) {
        getActivities().addAll(activities);
        firePropertyChange("activities", null, activities);
    }

    /**
     * No event fires when the element was absent. When it was present, the event carries the
     * removed element as the old value and null as the new value.
     */
    @Override
    public boolean removeActivities(WeeklyVesselActivityDTO activities) {
        boolean removed = getActivities().remove(activities);
        if (removed) {
            firePropertyChange("activities", activities, null);
        }
        return removed;
    }

    /**
     * Worked case: with list [a] and argument [a, b], a is removed and the method returns true.
     * The event carries the whole argument [a, b] as its old value, not only what was actually
     * removed.
     */
    @Override
    public boolean removeAllActivities(Collection<WeeklyVesselActivityDTO> activities) {
        boolean removed = getActivities().removeAll(activities);
        if (removed) {
            firePropertyChange("activities", activities, null);
        }
        return removed;
    }

    @Override
    public boolean containsActivities(WeeklyVesselActivityDTO activities) {
        boolean contains = getActivities().contains(activities);
        return contains;
    }

    @Override
    public boolean containsAllActivities(Collection<WeeklyVesselActivityDTO> activities) {
        boolean contains = getActivities().containsAll(activities);
        return contains;
    }

    @Override
    public List<WeeklyVesselActivityDTO> getActivities() {
        if (activities == null) {
            activities = new LinkedList<WeeklyVesselActivityDTO>();
        }
        return activities;
    }

    /**
     * Because the old value is read through getActivities(), an untouched bean reports a freshly
     * created empty LinkedList instead of null. A null argument is stored as is, and the next list
     * call recreates an empty list.
     */
    @Override
    public void setActivities(List<WeeklyVesselActivityDTO> activities) {
        List<WeeklyVesselActivityDTO> oldValue = getActivities();
        this.activities = activities;
        firePropertyChange("activities", oldValue, activities);
    }

}
