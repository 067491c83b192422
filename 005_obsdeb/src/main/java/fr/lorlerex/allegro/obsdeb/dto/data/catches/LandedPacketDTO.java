/*
 * Declares the contract for a landed packet: a rank order, a count, an entered weight and a
 * computed weight, a collection of sampled weights, a fishing operation group and a collection of
 * packet compositions. Every scalar and reference property has a getter and a setter. Both
 * collection properties also offer indexed reads, size and emptiness checks, single and bulk add
 * and remove, and contains tests. How each collection is stored and ordered is left to the
 * implementing bean.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

public interface LandedPacketDTO extends ObsdebEntity {

    /**
     * Each constant is the bean property name of its accessor pair; for example, getRankOrder and
     * setRankOrder give rankOrder.
     */
    String PROPERTY_RANK_ORDER = "rankOrder";

    String PROPERTY_NUMBER = "number";

    String PROPERTY_WEIGHT = "weight";

    String PROPERTY_COMPUTED_WEIGHT = "computedWeight";

    String PROPERTY_SAMPLED_WEIGHTS = "sampledWeights";

    String PROPERTY_OPERATION_GROUP = "operationGroup";

    String PROPERTY_COMPOSITION = "composition";

    java.lang.Integer getRankOrder();

    void setRankOrder(java.lang.Integer rankOrder);

    java.lang.Integer getNumber();

    void setNumber(java.lang.Integer number);

    java.lang.Double getWeight();

    void setWeight(java.lang.Double weight);

    /**
     * The computed weight is held apart from the entered weight; nothing in this contract derives
     * one from the other.
     */
    java.lang.Double getComputedWeight();

    void setComputedWeight(java.lang.Double computedWeight);

    /**
     * What an index outside 0 to sizeSampledWeights() minus one does is up to the implementing
     * bean.
     */
    java.lang.Double getSampledWeights(int index);

    boolean isSampledWeightsEmpty();

    int sizeSampledWeights();

    void addSampledWeights(Double sampledWeights);

    void addAllSampledWeights(java.util.Collection<Double> sampledWeights);

    /**
     * The remove and contains methods return booleans, so a caller can tell whether the collection
     * changed or held the value.
     */
    boolean removeSampledWeights(Double sampledWeights);

    boolean removeAllSampledWeights(java.util.Collection<Double> sampledWeights);

    boolean containsSampledWeights(Double sampledWeights);

    boolean containsAllSampledWeights(java.util.Collection<Double> sampledWeights);

    java.util.Collection<Double> getSampledWeights();

    void setSampledWeights(java.util.Collection<Double> sampledWeights);

    fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO getOperationGroup();

    void setOperationGroup(fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO operationGroup);

    /**
     * The composition operations mirror the sampled-weight ones, with PacketCompositionDTO
     * elements in place of Double.
     */
    fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO getComposition(int index);

    boolean isCompositionEmpty();

    int sizeComposition();

    void addComposition(fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO composition);

    void addAllComposition(java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition);

    boolean removeComposition(fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO composition);

    boolean removeAllComposition(java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition);

    boolean containsComposition(fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO composition);

    boolean containsAllComposition(java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition);

    java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> getComposition();

    void setComposition(java.util.Collection<fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO> composition);

}
