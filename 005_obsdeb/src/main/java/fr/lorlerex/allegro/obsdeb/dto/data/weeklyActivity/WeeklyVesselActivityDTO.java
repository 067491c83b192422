/*
 * Defines the contract for one weekly vessel activity: a rank, a comment, a deletion mark, and two
 * child lists of gear uses and landing measurements. Each list comes with indexed, add, remove,
 * contains and size operations. The constants give the property names that implementing beans use
 * when they fire change events.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import fr.lorlerex.allegro.obsdeb.dto.CommentAware;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.data.MeasurementDTO;

import java.util.Collection;
import java.util.List;

public interface WeeklyVesselActivityDTO extends
        CommentAware,
        ObsdebEntity {

    /**
     * These strings match the names passed to firePropertyChange in
     * AbstractWeeklyVesselActivityDTOBean, so listeners can compare event names against them.
     */
    public static final String PROPERTY_RANK_ORDER = "rankOrder";

    public static final String PROPERTY_COMMENT = "comment";

    public static final String PROPERTY_TO_DELETE = "toDelete";

    public static final String PROPERTY_GEAR_USES = "gearUses";

    public static final String PROPERTY_LANDING_MEASUREMENTS = "landingMeasurements";

    /**
     * The rank is a short, so values are limited to the range -32768 to 32767.
     */
    public short getRankOrder();

    public void setRankOrder(short rankOrder);

    @Override
    public String getComment();

    @Override
    public void setComment(String comment);

    public boolean isToDelete();

    public void setToDelete(boolean toDelete);

    /**
     * In the shown bean this lookup passes the possibly null field to getChild and never creates
     * the list.
     */
    public WeeklyGearUseDTO getGearUses(int index);

    public boolean isGearUsesEmpty();

    public int sizeGearUses();

    public void addGearUses(WeeklyGearUseDTO gearUses);

    public void addAllGearUses(Collection<WeeklyGearUseDTO> gearUses);

    public boolean removeGearUses(WeeklyGearUseDTO gearUses);

    public boolean removeAllGearUses(Collection<WeeklyGearUseDTO> gearUses);

    public boolean containsGearUses(WeeklyGearUseDTO gearUses);

    public boolean containsAllGearUses(Collection<WeeklyGearUseDTO> gearUses);

    /**
     * In the shown bean this never returns null, because a LinkedList is created on first access.
     */
    public List<WeeklyGearUseDTO> getGearUses();

    public void setGearUses(List<WeeklyGearUseDTO> gearUses);

    public MeasurementDTO getLandingMeasurements(int index);

    public boolean isLandingMeasurementsEmpty();

    public int sizeLandingMeasurements();

    public void addLandingMeasurements(MeasurementDTO landingMeasurements);

    public void addAllLandingMeasurements(Collection<MeasurementDTO> landingMeasurements);

    public boolean removeLandingMeasurements(MeasurementDTO landingMeasurements);

    public boolean removeAllLandingMeasurements(Collection<MeasurementDTO> landingMeasurements);

    public boolean containsLandingMeasurements(MeasurementDTO landingMeasurements);

    public boolean containsAllLandingMeasurements(Collection<MeasurementDTO> landingMeasurements);

    /**
     * This getter is lazily backed like getGearUses, so callers can add to the returned list
     * directly. Such direct changes fire no event.
     */
    public List<MeasurementDTO> getLandingMeasurements();

    public void setLandingMeasurements(List<MeasurementDTO> landingMeasurements);

}
