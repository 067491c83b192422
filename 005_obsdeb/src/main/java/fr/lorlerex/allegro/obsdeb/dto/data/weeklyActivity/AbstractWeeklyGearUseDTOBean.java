/*
 * Holds one mutable gear-use record: per-day activity flags, linked fishing trip ids, a comment, a
 * deletion mark, a metier and a gear. Every setter follows the same order. It reads the current
 * value through the getter, stores the new value, then calls the inherited firePropertyChange with
 * the property name, the old value and the new value.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

import java.util.List;

public abstract class AbstractWeeklyGearUseDTOBean extends ObsdebEntityBean implements WeeklyGearUseDTO {

    /**
     * <p>
     * The serialVersionUID of the Obsdeb 'WeeklyGearUseDTOBean' class.<br/>
     * This value is used for Java serialisation.
     * </p>
     * <p>
     * The value is <b>{@value}</b>.
     * </p>
     */
    private static final long serialVersionUID = 3703422774067409763L;

    /**
     * Business field.
     */
    protected List<Boolean> dayActivity;

    /**
     * Business field.
     */
    protected List<Integer> fishingTripIds;

    /**
     * Business field.
     */
    protected String comment;

    /**
     * Business field.
     */
    protected boolean toDelete;

    /**
     * Business field.
     */
    protected MetierDTO metier;

    /**
     * Business field.
     */
    protected GearDTO gear;

    @Override
    public List<Boolean> getDayActivity() {
        return dayActivity;
    }

    /**
     * The list is stored by reference, and nothing here creates one lazily, so getDayActivity
     * returns null until a list has been set.
     */
    @Override
    public void setDayActivity(List<Boolean> dayActivity) {
        // The old value must be read before the assignment. Read afterwards, it would equal the
        // new value and the event would report the same object as both old and new.
        List<Boolean> oldValue = getDayActivity();
        this.dayActivity = dayActivity;
        firePropertyChange("dayActivity", oldValue, dayActivity);
    }

    @Override
    public List<Integer> getFishingTripIds() {
        return fishingTripIds;
    }

    /**
     * As with dayActivity, this field has no lazy creation, so getFishingTripIds can return null
     * on a fresh bean.
     */
    @Override
    public void setFishingTripIds(List<Integer> fishingTripIds) {
        List<Integer> oldValue = getFishingTripIds();
        this.fishingTripIds = fishingTripIds;
        firePropertyChange("fishingTripIds", oldValue, fishingTripIds);
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        String oldValue = getComment();
        this.comment = comment;
        firePropertyChange("comment", oldValue, comment);
    }

    @Override
    public boolean isToDelete() {
        return toDelete;
    }

    /**
     * The primitive flag is boxed for the event. For example, setToDelete(true) on a fresh bean
     * reports an old value of false and a new value of true.
     */
    @Override
    public void setToDelete(boolean toDelete) {
        boolean oldValue = isToDelete();
        this.toDelete = toDelete;
        firePropertyChange("toDelete", oldValue, toDelete);
    }

    @Override
    public MetierDTO getMetier() {
        return metier;
    }

    @Override
    public void setMetier(MetierDTO metier) {
        MetierDTO oldValue = getMetier();
        this.metier = metier;
        firePropertyChange("metier", oldValue, metier);
    }

    @Override
    public GearDTO getGear() {
        return gear;
    }

    @Override
    public void setGear(GearDTO gear) {
        GearDTO oldValue = getGear();
        this.gear = gear;
        firePropertyChange("gear", oldValue, gear);
    }

}
