/*
 * Carries one denormalised batch between remote callers and the service as a serializable bean of
 * nullable boxed fields. Besides its Long id, it holds rank orders and a level, weights and
 * individual counts in plain, indirect and elevated forms, a sampling ratio as number and text,
 * flags and free text. It also holds the ids of its weight method, taxon groups, reference taxa
 * and operation. Its place in the tree is held by parentBatchId and the childBatchsId array, and
 * its sorting values by the Integer array denormalisedBatchSortingValueId. Instances are filled by
 * one of three constructors or the setters, and copy() overwrites one instance from another.
 */
package fr.lorlerex.allegro.data.batch.denormalized.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteDenormalizedBatchFullVO extends RemoteFullVOAbstract
      implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5847009047787179308L;

    /**
     * Default constructor
     */
    public RemoteDenormalizedBatchFullVO() { }

    /**
     * Constructor for the minimum parameters
     */
    public RemoteDenormalizedBatchFullVO(java.lang.Long id, java.lang.Short rankOrder, java.lang.Short flatRankOrder, java.lang.Short level, java.lang.Boolean isLanding, java.lang.Boolean isDiscard, java.lang.Integer[] denormalisedBatchSortingValueId, java.lang.Long[] childBatchsId, java.lang.Integer operationId) {        
        // The minimum form sets nine fields: id, both rank orders, level, the landing and discard
        // flags, both id arrays and operationId. Every weight, count, text, taxon, weight method
        // and parent reference stays null. The arrays are stored as passed, not copied, so the
        // caller and this bean share them afterwards.
        this.id = id;
        this.rankOrder = rankOrder;
        this.flatRankOrder = flatRankOrder;
        this.level = level;
        this.isLanding = isLanding;
        this.isDiscard = isDiscard;
        this.denormalisedBatchSortingValueId = denormalisedBatchSortingValueId;
        this.childBatchsId = childBatchsId;
        this.operationId = operationId;
    }

    /**
     * Constructor for all parameters
     */
    public RemoteDenormalizedBatchFullVO(java.lang.Long id, java.lang.Short rankOrder, java.lang.Short flatRankOrder, java.lang.Float weight, java.lang.Float indirectWeight, java.lang.Float elevateWeight, java.lang.Integer individualcount, java.lang.Integer indirectIndividualCount, java.lang.Integer elevateIndividualCount, java.lang.Float samplingRatio, java.lang.String samplingRatioText, java.lang.Boolean exhaustiveInventory, java.lang.Boolean childBatchsReplication, java.lang.Short level, java.lang.String comments, java.lang.String treeIndent, java.lang.String sortingValuesText, java.lang.Boolean isLanding, java.lang.Boolean isDiscard, java.lang.Integer weightMethodId, java.lang.Integer taxonGroupId, java.lang.Integer inheritedTaxonGroupId, java.lang.Integer calculatedTaxonGroupId, java.lang.Integer referenceTaxonId, java.lang.Integer[] denormalisedBatchSortingValueId, java.lang.Integer inheritedReferenceTaxonId, java.lang.Long[] childBatchsId, java.lang.Long parentBatchId, java.lang.Integer operationId) {        
        // Arguments are positional and many share a type. Weight, indirectWeight, elevateWeight
        // and samplingRatio are all Float, and several Integer ids sit side by side. Passing a
        // value in the wrong slot therefore compiles without error and stores it in the wrong
        // field.
        this.id = id;
        this.rankOrder = rankOrder;
        this.flatRankOrder = flatRankOrder;
        this.weight = weight;
        this.indirectWeight = indirectWeight;
        this.elevateWeight = elevateWeight;
        this.individualcount = individualcount;
        this.indirectIndividualCount = indirectIndividualCount;
        this.elevateIndividualCount = elevateIndividualCount;
        this.samplingRatio = samplingRatio;
        this.samplingRatioText = samplingRatioText;
        this.exhaustiveInventory = exhaustiveInventory;
        this.childBatchsReplication = childBatchsReplication;
        this.level = level;
        this.comments = comments;
        this.treeIndent = treeIndent;
        this.sortingValuesText = sortingValuesText;
        this.isLanding = isLanding;
        this.isDiscard = isDiscard;
        this.weightMethodId = weightMethodId;
        this.taxonGroupId = taxonGroupId;
        this.inheritedTaxonGroupId = inheritedTaxonGroupId;
        this.calculatedTaxonGroupId = calculatedTaxonGroupId;
        this.referenceTaxonId = referenceTaxonId;
        this.denormalisedBatchSortingValueId = denormalisedBatchSortingValueId;
        this.inheritedReferenceTaxonId = inheritedReferenceTaxonId;
        this.childBatchsId = childBatchsId;
        this.parentBatchId = parentBatchId;
        this.operationId = operationId;
    }

    /**
     * Copy constructor
     */
    public RemoteDenormalizedBatchFullVO(RemoteDenormalizedBatchFullVO otherBean) {
        // Passes every getter in the all-parameter constructor's order. The two arrays are passed
        // by reference, so the copy and otherBean share the same denormalisedBatchSortingValueId
        // and childBatchsId arrays, and changing an element in one shows in the other. A null
        // otherBean throws NullPointerException here, unlike copy().
        this(otherBean.getId(), otherBean.getRankOrder(), otherBean.getFlatRankOrder(), otherBean.getWeight(), otherBean.getIndirectWeight(), otherBean.getElevateWeight(), otherBean.getIndividualcount(), otherBean.getIndirectIndividualCount(), otherBean.getElevateIndividualCount(), otherBean.getSamplingRatio(), otherBean.getSamplingRatioText(), otherBean.getExhaustiveInventory(), otherBean.getChildBatchsReplication(), otherBean.getLevel(), otherBean.getComments(), otherBean.getTreeIndent(), otherBean.getSortingValuesText(), otherBean.getIsLanding(), otherBean.getIsDiscard(), otherBean.getWeightMethodId(), otherBean.getTaxonGroupId(), otherBean.getInheritedTaxonGroupId(), otherBean.getCalculatedTaxonGroupId(), otherBean.getReferenceTaxonId(), otherBean.getDenormalisedBatchSortingValueId(), otherBean.getInheritedReferenceTaxonId(), otherBean.getChildBatchsId(), otherBean.getParentBatchId(), otherBean.getOperationId());
    }

    /**
     * Copies all attributes of the given value object; does nothing if it is null.
     */
    public void copy(RemoteDenormalizedBatchFullVO otherBean) {
        // A null source leaves this bean unchanged. Otherwise every field is overwritten,
        // including nulls and the array references, which end up shared with the source.
        if (otherBean != null) {
 				this.setId(otherBean.getId());
 				this.setRankOrder(otherBean.getRankOrder());
 				this.setFlatRankOrder(otherBean.getFlatRankOrder());
 				this.setWeight(otherBean.getWeight());
 				this.setIndirectWeight(otherBean.getIndirectWeight());
 				this.setElevateWeight(otherBean.getElevateWeight());
 				this.setIndividualcount(otherBean.getIndividualcount());
 				this.setIndirectIndividualCount(otherBean.getIndirectIndividualCount());
 				this.setElevateIndividualCount(otherBean.getElevateIndividualCount());
 				this.setSamplingRatio(otherBean.getSamplingRatio());
 				this.setSamplingRatioText(otherBean.getSamplingRatioText());
 				this.setExhaustiveInventory(otherBean.getExhaustiveInventory());
 				this.setChildBatchsReplication(otherBean.getChildBatchsReplication());
 				this.setLevel(otherBean.getLevel());
 				this.setComments(otherBean.getComments());
 				this.setTreeIndent(otherBean.getTreeIndent());
 				this.setSortingValuesText(otherBean.getSortingValuesText());
 				this.setIsLanding(otherBean.getIsLanding());
 				this.setIsDiscard(otherBean.getIsDiscard());
 				this.setWeightMethodId(otherBean.getWeightMethodId());
 				this.setTaxonGroupId(otherBean.getTaxonGroupId());
 				this.setInheritedTaxonGroupId(otherBean.getInheritedTaxonGroupId());
 				this.setCalculatedTaxonGroupId(otherBean.getCalculatedTaxonGroupId());
 				this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
 				this.setDenormalisedBatchSortingValueId(otherBean.getDenormalisedBatchSortingValueId());
 				this.setInheritedReferenceTaxonId(otherBean.getInheritedReferenceTaxonId());
 				this.setChildBatchsId(otherBean.getChildBatchsId());
 				this.setParentBatchId(otherBean.getParentBatchId());
 				this.setOperationId(otherBean.getOperationId());
         }
    }

    /**
     * This Long is the value that childBatchsId, parentBatchId and the sorting values'
     * denormalizedBatchId all hold to refer to a batch.
     */
    private java.lang.Long id;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.id
     */
    public java.lang.Long getId() {
        return this.id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    /**
     * Short, so a rank order is limited to -32768 through 32767. The same bound applies to
     * flatRankOrder and level.
     */
    private java.lang.Short rankOrder;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.rankOrder
     */
    public java.lang.Short getRankOrder() {
        return this.rankOrder;
    }

    public void setRankOrder(java.lang.Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    private java.lang.Short flatRankOrder;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.flatRankOrder
     */
    public java.lang.Short getFlatRankOrder() {
        return this.flatRankOrder;
    }

    public void setFlatRankOrder(java.lang.Short flatRankOrder) {
        this.flatRankOrder = flatRankOrder;
    }

    /**
     * The weight fields are nullable Float, so null and 0.0 are distinct states. Code that adds
     * weight, indirectWeight or elevateWeight must check for null before unboxing, or it throws
     * NullPointerException.
     */
    private java.lang.Float weight;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.weight
     */
    public java.lang.Float getWeight() {
        return this.weight;
    }

    public void setWeight(java.lang.Float weight) {
        this.weight = weight;
    }

    private java.lang.Float indirectWeight;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.indirectWeight
     */
    public java.lang.Float getIndirectWeight() {
        return this.indirectWeight;
    }

    public void setIndirectWeight(java.lang.Float indirectWeight) {
        this.indirectWeight = indirectWeight;
    }

    private java.lang.Float elevateWeight;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.elevateWeight
     */
    public java.lang.Float getElevateWeight() {
        return this.elevateWeight;
    }

    public void setElevateWeight(java.lang.Float elevateWeight) {
        this.elevateWeight = elevateWeight;
    }

    /**
     * Like the other two counts, a nullable Integer; unboxing a null count in arithmetic throws
     * NullPointerException.
     */
    private java.lang.Integer individualcount;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.individualcount
     */
    public java.lang.Integer getIndividualcount() {
        return this.individualcount;
    }

    public void setIndividualcount(java.lang.Integer individualcount) {
        this.individualcount = individualcount;
    }

    private java.lang.Integer indirectIndividualCount;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.indirectIndividualCount
     */
    public java.lang.Integer getIndirectIndividualCount() {
        return this.indirectIndividualCount;
    }

    public void setIndirectIndividualCount(java.lang.Integer indirectIndividualCount) {
        this.indirectIndividualCount = indirectIndividualCount;
    }

    private java.lang.Integer elevateIndividualCount;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.elevateIndividualCount
     */
    public java.lang.Integer getElevateIndividualCount() {
        return this.elevateIndividualCount;
    }

    public void setElevateIndividualCount(java.lang.Integer elevateIndividualCount) {
        this.elevateIndividualCount = elevateIndividualCount;
    }

    /**
     * The samplingRatio and samplingRatioText fields are set independently. Nothing in this class
     * keeps the text in step with the number, so a caller changing one must update the other
     * itself.
     */
    private java.lang.Float samplingRatio;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.samplingRatio
     */
    public java.lang.Float getSamplingRatio() {
        return this.samplingRatio;
    }

    public void setSamplingRatio(java.lang.Float samplingRatio) {
        this.samplingRatio = samplingRatio;
    }

    private java.lang.String samplingRatioText;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.samplingRatioText
     */
    public java.lang.String getSamplingRatioText() {
        return this.samplingRatioText;
    }

    public void setSamplingRatioText(java.lang.String samplingRatioText) {
        this.samplingRatioText = samplingRatioText;
    }

    /**
     * Boolean rather than boolean, so the getter may return null and must not be unboxed in a
     * condition without a null check. The same holds for childBatchsReplication, isLanding and
     * isDiscard.
     */
    private java.lang.Boolean exhaustiveInventory;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.exhaustiveInventory
     */
    public java.lang.Boolean getExhaustiveInventory() {
        return this.exhaustiveInventory;
    }

    public void setExhaustiveInventory(java.lang.Boolean exhaustiveInventory) {
        this.exhaustiveInventory = exhaustiveInventory;
    }

    private java.lang.Boolean childBatchsReplication;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.childBatchsReplication
     */
    public java.lang.Boolean getChildBatchsReplication() {
        return this.childBatchsReplication;
    }

    public void setChildBatchsReplication(java.lang.Boolean childBatchsReplication) {
        this.childBatchsReplication = childBatchsReplication;
    }

    private java.lang.Short level;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.level
     */
    public java.lang.Short getLevel() {
        return this.level;
    }

    public void setLevel(java.lang.Short level) {
        this.level = level;
    }

    private java.lang.String comments;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.comments
     */
    public java.lang.String getComments() {
        return this.comments;
    }

    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    /**
     * Stored as given. Nothing in this class derives treeIndent from level or parentBatchId, or
     * sortingValuesText from the sorting value ids, so these texts can fall out of step if the
     * underlying fields change alone.
     */
    private java.lang.String treeIndent;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.treeIndent
     */
    public java.lang.String getTreeIndent() {
        return this.treeIndent;
    }

    public void setTreeIndent(java.lang.String treeIndent) {
        this.treeIndent = treeIndent;
    }

    private java.lang.String sortingValuesText;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.sortingValuesText
     */
    public java.lang.String getSortingValuesText() {
        return this.sortingValuesText;
    }

    public void setSortingValuesText(java.lang.String sortingValuesText) {
        this.sortingValuesText = sortingValuesText;
    }

    /**
     * The isLanding and isDiscard fields are independent. This class does not stop both from being
     * true or both null, even though the minimum constructor always receives both.
     */
    private java.lang.Boolean isLanding;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.isLanding
     */
    public java.lang.Boolean getIsLanding() {
        return this.isLanding;
    }

    public void setIsLanding(java.lang.Boolean isLanding) {
        this.isLanding = isLanding;
    }

    private java.lang.Boolean isDiscard;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.isDiscard
     */
    public java.lang.Boolean getIsDiscard() {
        return this.isDiscard;
    }

    public void setIsDiscard(java.lang.Boolean isDiscard) {
        this.isDiscard = isDiscard;
    }

    /**
     * Each link to another record is held as a bare nullable Integer id. This one is the value
     * getDenormalizedBatchByWeightMethodId takes.
     */
    private java.lang.Integer weightMethodId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.weightMethodId
     */
    public java.lang.Integer getWeightMethodId() {
        return this.weightMethodId;
    }

    public void setWeightMethodId(java.lang.Integer weightMethodId) {
        this.weightMethodId = weightMethodId;
    }

    /**
     * The taxonGroupId, inheritedTaxonGroupId and calculatedTaxonGroupId fields are separate. No
     * rule here ties them together, and each has its own lookup in the batch service.
     */
    private java.lang.Integer taxonGroupId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.taxonGroupId
     */
    public java.lang.Integer getTaxonGroupId() {
        return this.taxonGroupId;
    }

    public void setTaxonGroupId(java.lang.Integer taxonGroupId) {
        this.taxonGroupId = taxonGroupId;
    }

    private java.lang.Integer inheritedTaxonGroupId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.inheritedTaxonGroupId
     */
    public java.lang.Integer getInheritedTaxonGroupId() {
        return this.inheritedTaxonGroupId;
    }

    public void setInheritedTaxonGroupId(java.lang.Integer inheritedTaxonGroupId) {
        this.inheritedTaxonGroupId = inheritedTaxonGroupId;
    }

    private java.lang.Integer calculatedTaxonGroupId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.calculatedTaxonGroupId
     */
    public java.lang.Integer getCalculatedTaxonGroupId() {
        return this.calculatedTaxonGroupId;
    }

    public void setCalculatedTaxonGroupId(java.lang.Integer calculatedTaxonGroupId) {
        this.calculatedTaxonGroupId = calculatedTaxonGroupId;
    }

    /**
     * As with the taxon groups, the direct reference taxon and the inherited one are kept in
     * separate fields with no rule linking them.
     */
    private java.lang.Integer referenceTaxonId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.referenceTaxonId
     */
    public java.lang.Integer getReferenceTaxonId() {
        return this.referenceTaxonId;
    }

    public void setReferenceTaxonId(java.lang.Integer referenceTaxonId) {
        this.referenceTaxonId = referenceTaxonId;
    }

    /**
     * Integer ids of the batch's sorting values, the element type
     * getDenormalisedBatchSortingValueByIds accepts. The getter returns the stored array itself,
     * so changing its elements changes this bean.
     */
    private java.lang.Integer[] denormalisedBatchSortingValueId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.denormalisedBatchSortingValueId
     */
    public java.lang.Integer[] getDenormalisedBatchSortingValueId() {
        return this.denormalisedBatchSortingValueId;
    }

    public void setDenormalisedBatchSortingValueId(java.lang.Integer[] denormalisedBatchSortingValueId) {
        // The setter keeps the caller's array rather than a copy, and accepts null.
        this.denormalisedBatchSortingValueId = denormalisedBatchSortingValueId;
    }

    private java.lang.Integer inheritedReferenceTaxonId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.inheritedReferenceTaxonId
     */
    public java.lang.Integer getInheritedReferenceTaxonId() {
        return this.inheritedReferenceTaxonId;
    }

    public void setInheritedReferenceTaxonId(java.lang.Integer inheritedReferenceTaxonId) {
        this.inheritedReferenceTaxonId = inheritedReferenceTaxonId;
    }

    /**
     * Long ids of the child batches, the same type as id and the argument of
     * getDenormalizedBatchByIds. This array is shared by reference with whoever set it, just like
     * the sorting value array.
     */
    private java.lang.Long[] childBatchsId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.childBatchsId
     */
    public java.lang.Long[] getChildBatchsId() {
        return this.childBatchsId;
    }

    public void setChildBatchsId(java.lang.Long[] childBatchsId) {
        this.childBatchsId = childBatchsId;
    }

    /**
     * Long id of the parent batch, the same type getDenormalizedBatchByParentBatchId takes.
     * Nothing here checks that it agrees with the parent's childBatchsId array, so both sides must
     * be updated together when a batch is moved.
     */
    private java.lang.Long parentBatchId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.parentBatchId
     */
    public java.lang.Long getParentBatchId() {
        return this.parentBatchId;
    }

    public void setParentBatchId(java.lang.Long parentBatchId) {
        this.parentBatchId = parentBatchId;
    }

    /**
     * An Integer, set by both the minimum and full constructors, and the key that
     * getDenormalizedBatchByOperationId uses.
     */
    private java.lang.Integer operationId;
    /**
     * Simple attribute of RemoteDenormalizedBatchFullVO.operationId
     */
    public java.lang.Integer getOperationId() {
        return this.operationId;
    }

    public void setOperationId(java.lang.Integer operationId) {
        this.operationId = operationId;
    }

}
