/*
 * Defines the contract for a vessel's weekly landing: a dirty flag, the vessel, and an ordered
 * list of weekly vessel activities, with add, remove, contains and size operations on that list.
 * The constants name the properties used in change events.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Collection;
import java.util.List;

public interface WeeklyLandingDTO extends ObsdebEntity {

    public static final String PROPERTY_DIRTY = "dirty";

    public static final String PROPERTY_VESSEL = "vessel";

    /**
     * Collection changes fire under this name with either the element or the whole argument
     * collection as the changed value, not the full list.
     */
    public static final String PROPERTY_ACTIVITIES = "activities";

    public boolean isDirty();

    public void setDirty(boolean dirty);

    public VesselDTO getVessel();

    public void setVessel(VesselDTO vessel);

    /**
     * The shown bean returns the child through getChild without creating the list.
     */
    public WeeklyVesselActivityDTO getActivities(int index);

    public boolean isActivitiesEmpty();

    public int sizeActivities();

    public void addActivities(WeeklyVesselActivityDTO activities);

    public void addAllActivities(Collection<WeeklyVesselActivityDTO> activities);

    public boolean removeActivities(WeeklyVesselActivityDTO activities);

    public boolean removeAllActivities(Collection<WeeklyVesselActivityDTO> activities);

    public boolean containsActivities(WeeklyVesselActivityDTO activities);

    public boolean containsAllActivities(Collection<WeeklyVesselActivityDTO> activities);

    /**
     * In the shown bean this never returns null, because the list is created on first access.
     */
    public List<WeeklyVesselActivityDTO> getActivities();

    public void setActivities(List<WeeklyVesselActivityDTO> activities);

}
