/*
 * Holds a landed packet as a bean: its rank, count, entered and computed weights, sampled weights,
 * owning operation group and composition entries. Scalar setters store the value and fire a
 * property change with old and new values. The two collections stay null until a mutator, a
 * contains check or the plain getter needs them, which then creates a LinkedList, while size,
 * emptiness and indexed reads tolerate null without creating one. Add and remove events carry only
 * the changed element or argument collection, not the whole list.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Entity for LandedPacket
 */
public abstract class AbstractLandedPacketDTOBean extends ObsdebEntityBean implements LandedPacketDTO {

    private static final long serialVersionUID = 1L;
    protected java.lang.Integer rankOrder;
    protected java.lang.Integer number;
    /**
     * Entered and computed weight are separate nullable fields; this class never derives one from
     * the other or from the sampled weights.
     */
    protected java.lang.Double weight;
    protected java.lang.Double computedWeight;
    protected java.util.Collection<Double> sampledWeights;
    /**
     * Only a reference to the owning group is held; changes inside that group fire no events here.
     */
    protected fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO operationGroup;
    protected java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition;

    @Override
    public java.lang.Integer getRankOrder() {
        return rankOrder;
    }

    @Override
    public void setRankOrder(java.lang.Integer rankOrder) {
        java.lang.Integer oldValue = getRankOrder();
        this.rankOrder = rankOrder;
        firePropertyChange(PROPERTY_RANK_ORDER, oldValue, rankOrder);
    }

    @Override
    public java.lang.Integer getNumber() {
        return number;
    }

    @Override
    public void setNumber(java.lang.Integer number) {
        java.lang.Integer oldValue = getNumber();
        this.number = number;
        firePropertyChange(PROPERTY_NUMBER, oldValue, number);
    }

    @Override
    public java.lang.Double getWeight() {
        return weight;
    }

    @Override
    public void setWeight(java.lang.Double weight) {
        java.lang.Double oldValue = getWeight();
        this.weight = weight;
        firePropertyChange(PROPERTY_WEIGHT, oldValue, weight);
    }

    @Override
    public java.lang.Double getComputedWeight() {
        return computedWeight;
    }

    @Override
    public void setComputedWeight(java.lang.Double computedWeight) {
        java.lang.Double oldValue = getComputedWeight();
        this.computedWeight = computedWeight;
        firePropertyChange(PROPERTY_COMPUTED_WEIGHT, oldValue, computedWeight);
    }

    @Override
    public Double getSampledWeights(int index) {
        // Null covers both an index outside 0..size-1 and a stored null element, so the result
        // alone cannot tell them apart.
        Double o = getChild(sampledWeights, index);
        return o;
    }

    @Override
    public boolean isSampledWeightsEmpty() {
        // Checks the field directly so asking about an unused list does not allocate one.
        return sampledWeights == null || sampledWeights.isEmpty();
    }

    @Override
    public int sizeSampledWeights() {
        return sampledWeights == null ? 0 : sampledWeights.size();
    }

    @Override
    public void addSampledWeights(Double sampledWeights) {
        // The first add creates the list through the lazy getter; the event has a null old value
        // and the added weight as new, and duplicates are kept, so adding 2.5 twice stores both.
        getSampledWeights().add(sampledWeights);
        firePropertyChange(PROPERTY_SAMPLED_WEIGHTS, null, sampledWeights);
    }

    @Override
    public void addAllSampledWeights(Collection<Double> sampledWeights) {
        // The event's new value is the argument collection itself; a null argument makes addAll
        // throw before any event.
        getSampledWeights().addAll(sampledWeights);
        firePropertyChange(PROPERTY_SAMPLED_WEIGHTS, null, sampledWeights);
    }

    @Override
    public boolean removeSampledWeights(Double sampledWeights) {
        // Removes only the first equal element and fires only when something was removed, with the
        // removed value as old value and null as new.
        boolean removed = getSampledWeights().remove(sampledWeights);
        if (removed) {
            firePropertyChange(PROPERTY_SAMPLED_WEIGHTS, sampledWeights, null);
        }
        return removed;
    }

    @Override
    public boolean removeAllSampledWeights(Collection<Double> sampledWeights) {
        // Removes every element equal to one in the argument: [1.0, 2.0, 1.0] minus [1.0] leaves
        // [2.0] and returns true; with nothing matched no event fires.
        boolean removed = getSampledWeights().removeAll(sampledWeights);
        if (removed) {
            firePropertyChange(PROPERTY_SAMPLED_WEIGHTS, sampledWeights, null);
        }
        return removed;
    }

    @Override
    public boolean containsSampledWeights(Double sampledWeights) {
        // Goes through the lazy getter, so even this query creates an empty list on a bean that
        // had none.
        boolean contains = getSampledWeights().contains(sampledWeights);
        return contains;
    }

    @Override
    public boolean containsAllSampledWeights(Collection<Double> sampledWeights) {
        boolean contains = getSampledWeights().containsAll(sampledWeights);
        return contains;
    }

    @Override
    public java.util.Collection<Double> getSampledWeights() {
        // Lazily creates a LinkedList and returns the live list; changes made directly through it
        // fire no event.
        if (sampledWeights == null) {
            sampledWeights = new LinkedList<Double>();
        }
        return sampledWeights;
    }

    @Override
    public void setSampledWeights(java.util.Collection<Double> sampledWeights) {
        // Reading the old value through the getter gives a bean with no list an empty one, which
        // becomes the event's old value; the new collection is stored by reference and may be
        // null, which the lazy getter later replaces.
        java.util.Collection<Double> oldValue = getSampledWeights();
        this.sampledWeights = sampledWeights;
        firePropertyChange(PROPERTY_SAMPLED_WEIGHTS, oldValue, sampledWeights);
    }

    @Override
    public fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO getOperationGroup() {
        return operationGroup;
    }

    @Override
    public void setOperationGroup(fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO operationGroup) {
        fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO oldValue = getOperationGroup();
        this.operationGroup = operationGroup;
        firePropertyChange(PROPERTY_OPERATION_GROUP, oldValue, operationGroup);
    }

    @Override
    public fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO getComposition(int index) {
        fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO o = getChild(composition, index);
        return o;
    }

    @Override
    public boolean isCompositionEmpty() {
        return composition == null || composition.isEmpty();
    }

    @Override
    public int sizeComposition() {
        return composition == null ? 0 : composition.size();
    }

    @Override
    public void addComposition(fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO composition) {
        // Same event shape as for sampled weights: null old value, added element as new.
        getComposition().add(composition);
        firePropertyChange(PROPERTY_COMPOSITION, null, composition);
    }

    @Override
    public void addAllComposition(Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition) {
        getComposition().addAll(composition);
        firePropertyChange(PROPERTY_COMPOSITION, null, composition);
    }

    @Override
    public boolean removeComposition(fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO composition) {
        // Removal goes by equals, which for beans built on ObsdebEntityBean compares class and id,
        // so a different object of that class with the same id is removed; one without id only
        // matches itself.
        boolean removed = getComposition().remove(composition);
        if (removed) {
            firePropertyChange(PROPERTY_COMPOSITION, composition, null);
        }
        return removed;
    }

    @Override
    public boolean removeAllComposition(Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition) {
        boolean removed = getComposition().removeAll(composition);
        if (removed) {
            firePropertyChange(PROPERTY_COMPOSITION, composition, null);
        }
        return removed;
    }

    @Override
    public boolean containsComposition(fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO composition) {
        boolean contains = getComposition().contains(composition);
        return contains;
    }

    @Override
    public boolean containsAllComposition(Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition) {
        boolean contains = getComposition().containsAll(composition);
        return contains;
    }

    @Override
    public java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> getComposition() {
        if (composition == null) {
            composition = new LinkedList<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO>();
        }
        return composition;
    }

    @Override
    public void setComposition(java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition) {
        // As with sampled weights, reading the old value allocates an empty list when none
        // existed.
        java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> oldValue = getComposition();
        this.composition = composition;
        firePropertyChange(PROPERTY_COMPOSITION, oldValue, composition);
    }

}
