/*
 * Holds a mutable weekly activity record with a rank, a comment and a deletion mark, plus two
 * child lists: gear uses and landing measurements. The scalar setters read the old value through
 * the getter, store the new value, then fire a property change under the matching name. Each list
 * is created lazily as a LinkedList by its no-argument getter. Every add, remove, contains and set
 * call goes through that getter, while the size, emptiness and indexed lookups read the field
 * directly and leave it null.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.data.MeasurementDTO;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractWeeklyVesselActivityDTOBean extends ObsdebEntityBean implements WeeklyVesselActivityDTO {

    /**
     * <p>
     * The serialVersionUID of the Obsdeb 'WeeklyVesselActivityDTOBean' class.<br/>
     * This value is used for Java serialisation.
     * </p>
     * <p>
     * The value is <b>{@value}</b>.
     * </p>
     */
    private static final long serialVersionUID = 3847817225125048376L;

    /**
     * Business field.
     */
    protected short rankOrder;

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
    protected List<WeeklyGearUseDTO> gearUses;

    /**
     * Business field.
     */
    protected List<MeasurementDTO> landingMeasurements;

    @Override
    public short getRankOrder() {
        return rankOrder;
    }

    /**
     * The short is boxed for the event. Setting 3 on a fresh bean reports an old value of 0 and a
     * new value of 3. The setter does not check the value's range or uniqueness.
     */
    @Override
    public void setRankOrder(short rankOrder) {
        short oldValue = getRankOrder();
        this.rankOrder = rankOrder;
        firePropertyChange("rankOrder", oldValue, rankOrder);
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

    @Override
    public void setToDelete(boolean toDelete) {
        boolean oldValue = isToDelete();
        this.toDelete = toDelete;
        firePropertyChange("toDelete", oldValue, toDelete);
    }

    /**
     * Passes the field as stored, possibly null, to the inherited getChild, so an indexed read
     * never allocates the list.
     */
    @Override
    public WeeklyGearUseDTO getGearUses(int index) {
        WeeklyGearUseDTO o = getChild(gearUses, index);
        return o;
    }

    /**
     * Both null and empty count as empty, and no list is created to answer.
     */
    @Override
    public boolean isGearUsesEmpty() {
        return gearUses == null || gearUses.isEmpty();
    }

    @Override
    public int sizeGearUses() {
        return gearUses == null ? 0 : gearUses.size();
    }

    /**
     * Appends without checking for duplicates. The event's old value is null and its new value is
     * the added element, not the list.
     */
    @Override
    public void addGearUses(WeeklyGearUseDTO gearUses) {
        getGearUses().add(gearUses);
        firePropertyChange("gearUses", null, gearUses);
    }

    @Override
    public void addAllGearUses(Collection<WeeklyGearUseDTO> gearUses) {
        getGearUses().addAll(gearUses);
        firePropertyChange("gearUses", null, gearUses);
    }

    /**
     * List.remove drops only the first equal element. For example, [g, g] becomes [g], returns
     * true and fires with g as the old value. When the element is absent, nothing fires.
     */
    @Override
    public boolean removeGearUses(WeeklyGearUseDTO gearUses) {
        boolean removed = getGearUses().remove(gearUses);
        if (removed) {
            firePropertyChange("gearUses", gearUses, null);
        }
        return removed;
    }

    /**
     * Fires with the whole argument as the old value whenever at least one element was removed.
     * For example, [g1] minus [g1, g2] returns true and reports [g1, g2].
     */
    @Override
    public boolean removeAllGearUses(Collection<WeeklyGearUseDTO> gearUses) {
        boolean removed = getGearUses().removeAll(gearUses);
        if (removed) {
            firePropertyChange("gearUses", gearUses, null);
        }
        return removed;
    }

    @Override
    public boolean containsGearUses(WeeklyGearUseDTO gearUses) {
        boolean contains = getGearUses().contains(gearUses);
        return contains;
    }

    @Override
    public boolean containsAllGearUses(Collection<WeeklyGearUseDTO> gearUses) {
        boolean contains = getGearUses().containsAll(gearUses);
        return contains;
    }

    /**
     * Lazy creation here is what lets the add, remove and contains methods run on a fresh bean
     * without a null check.
     */
    @Override
    public List<WeeklyGearUseDTO> getGearUses() {
        if (gearUses == null) {
            gearUses = new LinkedList<WeeklyGearUseDTO>();
        }
        return gearUses;
    }

    /**
     * Reading the old value through getGearUses() turns an untouched null into an empty LinkedList
     * in the event. A null argument is stored, and the next list call replaces it with an empty
     * list.
     */
    @Override
    public void setGearUses(List<WeeklyGearUseDTO> gearUses) {
        List<WeeklyGearUseDTO> oldValue = getGearUses();
        this.gearUses = gearUses;
        firePropertyChange("gearUses", oldValue, gearUses);
    }

    /**
     * Like the gear-use lookup, this passes the possibly null field straight to getChild.
     */
    @Override
    public MeasurementDTO getLandingMeasurements(int index) {
        MeasurementDTO o = getChild(landingMeasurements, index);
        return o;
    }

    @Override
    public boolean isLandingMeasurementsEmpty() {
        return landingMeasurements == null || landingMeasurements.isEmpty();
    }

    @Override
    public int sizeLandingMeasurements() {
        return landingMeasurements == null ? 0 : landingMeasurements.size();
    }

    /**
     * Fires with a null old value and the single added measurement as the new value. Adding the
     * same measurement twice stores it twice.
     */
    @Override
    public void addLandingMeasurements(MeasurementDTO landingMeasurements) {
        getLandingMeasurements().add(landingMeasurements);
        firePropertyChange("landingMeasurements", null, landingMeasurements);
    }

    /**
     * One event is fired per call, carrying the whole argument collection, even when that
     * collection is empty.
     */
    @Override
    public void addAllLandingMeasurements(Collection<MeasurementDTO> landingMeasurements) {
        getLandingMeasurements().addAll(landingMeasurements);
        firePropertyChange("landingMeasurements", null, landingMeasurements);
    }

    @Override
    public boolean removeLandingMeasurements(MeasurementDTO landingMeasurements) {
        boolean removed = getLandingMeasurements().remove(landingMeasurements);
        if (removed) {
            firePropertyChange("landingMeasurements", landingMeasurements, null);
        }
        return removed;
    }

    /**
     * No event fires when nothing matched. Otherwise the old value is the full argument
     * collection, including elements that were never in the list.
     */
    @Override
    public boolean removeAllLandingMeasurements(Collection<MeasurementDTO> landingMeasurements) {
        boolean removed = getLandingMeasurements().removeAll(landingMeasurements);
        if (removed) {
            firePropertyChange("landingMeasurements", landingMeasurements, null);
        }
        return removed;
    }

    @Override
    public boolean containsLandingMeasurements(MeasurementDTO landingMeasurements) {
        boolean contains = getLandingMeasurements().contains(landingMeasurements);
        return contains;
    }

    @Override
    public boolean containsAllLandingMeasurements(Collection<MeasurementDTO> landingMeasurements) {
        boolean contains = getLandingMeasurements().containsAll(landingMeasurements);
        return contains;
    }

    @Override
    public List<MeasurementDTO> getLandingMeasurements() {
        if (landingMeasurements == null) {
            landingMeasurements = new LinkedList<MeasurementDTO>();
        }
        return landingMeasurements;
    }

    /**
     * On a bean whose measurement list was never touched, the event's old value is a newly created
     * empty list rather than null.
     */
    @Override
    public void setLandingMeasurements(List<MeasurementDTO> landingMeasurements) {
        List<MeasurementDTO> oldValue = getLandingMeasurements();
        this.landingMeasurements = landingMeasurements;
        firePropertyChange("landingMeasurements", oldValue, landingMeasurements);
    }

}
