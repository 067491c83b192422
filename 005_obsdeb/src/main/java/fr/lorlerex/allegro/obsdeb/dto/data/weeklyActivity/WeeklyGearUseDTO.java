/*
 * Defines the contract for a weekly gear-use record: day activity flags, fishing trip ids, a
 * comment, a deletion mark, a metier and a gear. It also names each bean property as a constant.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import fr.lorlerex.allegro.obsdeb.dto.CommentAware;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

import java.util.List;

public interface WeeklyGearUseDTO extends
        CommentAware,
        ObsdebEntity {

    /**
     * Each constant equals the name the abstract bean passes to firePropertyChange, so listeners
     * can filter events by comparing against these strings.
     */
    public static final String PROPERTY_DAY_ACTIVITY = "dayActivity";

    public static final String PROPERTY_FISHING_TRIP_IDS = "fishingTripIds";

    public static final String PROPERTY_COMMENT = "comment";

    public static final String PROPERTY_TO_DELETE = "toDelete";

    public static final String PROPERTY_METIER = "metier";

    public static final String PROPERTY_GEAR = "gear";

    /**
     * The implementing bean stores and returns this list as given, with no lazy creation, so it
     * may be null.
     */
    public List<Boolean> getDayActivity();

    public void setDayActivity(List<Boolean> dayActivity);

    public List<Integer> getFishingTripIds();

    public void setFishingTripIds(List<Integer> fishingTripIds);

    @Override
    public String getComment();

    @Override
    public void setComment(String comment);

    /**
     * The implementing bean fires a change event under PROPERTY_TO_DELETE whenever this flag is
     * set.
     */
    public boolean isToDelete();

    public void setToDelete(boolean isActive);

    public MetierDTO getMetier();

    public void setMetier(MetierDTO metier);

    public GearDTO getGear();

    public void setGear(GearDTO gear);

}
