/*
 * Extends BatchFullVO with a sampling ratio, an array of sorting measurement ids, and taxon group
 * and reference taxon ids, all nullable. Its constructors pass the shared batch fields to the
 * matching BatchFullVO constructor and then set the added ones. copy() lists the twelve base
 * fields again and then the four extra ones. Arrays are kept by reference in every path, so copied
 * objects share them with the source.
 */
package fr.lorlerex.allegro.data.batch.generic.vo;

import java.io.Serializable;

/**
 * <p>
 * A full value object is a java class that contains the same attributes as the entity ; it can also contain some
 * information about associations.
 * </p>
 */
public class SortingBatchFullVO extends BatchFullVO implements Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -4445630497875814574L;

    /**
     * A Float with no range check, so null, negative or NaN values are stored unchanged; only the
     * full constructor and the setter set it.
     */
    private Float samplingRatio;

    /**
     * Kept by reference like the base class arrays, and the only added field that both filling
     * constructors set.
     */
    private Integer[] sortingMeasurementId;

    /**
     * Plain id with no check that it refers to anything; it stays null after the short
     * constructor.
     */
    private Integer taxonGroupId;

    private Integer referenceTaxonId;

    /**
     * <p>
     * Default constructor
     * </p>
     */
    public SortingBatchFullVO() {
    }

    /**
     * Sets the six base fields plus sortingMeasurementId; samplingRatio, taxonGroupId and
     * referenceTaxonId stay null along with the base fields the short super constructor leaves
     * out.
     */
    public SortingBatchFullVO(
            final Short rankOrder,
            final Boolean childBatchsReplication,
            final Boolean exhaustiveInventory,
            final Integer[] quantificationMeasurementId,
            final Integer[] childBatchsId,
            final Integer[] produceId,
            final Integer[] sortingMeasurementId) {
        super(rankOrder, childBatchsReplication, exhaustiveInventory, quantificationMeasurementId, childBatchsId, produceId);
        this.sortingMeasurementId = sortingMeasurementId;
    }

    public SortingBatchFullVO(
            final Integer id,
            final Short rankOrder,
            final Short subgroupCount,
            final Short individualCount,
            final Boolean childBatchsReplication,
            final Boolean exhaustiveInventory,
            final String comments,
            final Integer idHarmonie,
            final Integer[] quantificationMeasurementId,
            final Integer parentBatchId,
            final Integer[] childBatchsId,
            final Integer[] produceId,
            final Float samplingRatio,
            final Integer[] sortingMeasurementId,
            final Integer taxonGroupId,
            final Integer referenceTaxonId) {
        // The argument order must match the twelve-parameter BatchFullVO constructor; taxonGroupId
        // and referenceTaxonId below are both Integer, so mixing them up would also compile.
        super(id, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, idHarmonie, quantificationMeasurementId, parentBatchId, childBatchsId, produceId);
        this.samplingRatio = samplingRatio;
        this.sortingMeasurementId = sortingMeasurementId;
        this.taxonGroupId = taxonGroupId;
        this.referenceTaxonId = referenceTaxonId;
    }

    /**
     * <p>
     * Copies constructor from other SortingBatchFullVO
     * </p>
     *
     * @param otherBean
     */
    public SortingBatchFullVO(SortingBatchFullVO otherBean) {
        // A null otherBean throws NullPointerException here. All four arrays (three inherited plus
        // sortingMeasurementId) end up shared with the source.
        this(
                otherBean.getId(), otherBean.getRankOrder(), otherBean.getSubgroupCount(), otherBean.getIndividualCount(), otherBean.getChildBatchsReplication(), otherBean.getExhaustiveInventory(), otherBean.getComments(), otherBean.getIdHarmonie(), otherBean.getQuantificationMeasurementId(), otherBean.getParentBatchId(), otherBean.getChildBatchsId(), otherBean.getProduceId(), otherBean.getSamplingRatio(), otherBean.getSortingMeasurementId(), otherBean.getTaxonGroupId(), otherBean.getReferenceTaxonId());
    }

    /**
     * <p>
     * Copy the contents of the other SortingBatchFullVO into this SortingBatchFullVO. Every field is overwritten,
     * even with <code>null</code> values.
     * </p>
     *
     * @param otherBean the SortingBatchFullVO to copy into this SortingBatchFullVO
     */
    public void copy(SortingBatchFullVO otherBean) {
        // This is an overload of BatchFullVO.copy, not an override: a call whose argument has the
        // static type BatchFullVO runs the base method and leaves the four sorting fields as they
        // were.
        if (otherBean != null) {
            this.setId(otherBean.getId());

            this.setRankOrder(otherBean.getRankOrder());

            this.setSubgroupCount(otherBean.getSubgroupCount());

            this.setIndividualCount(otherBean.getIndividualCount());

            this.setChildBatchsReplication(otherBean.getChildBatchsReplication());

            this.setExhaustiveInventory(otherBean.getExhaustiveInventory());

            this.setComments(otherBean.getComments());

            this.setIdHarmonie(otherBean.getIdHarmonie());

            this.setQuantificationMeasurementId(otherBean.getQuantificationMeasurementId());

            this.setParentBatchId(otherBean.getParentBatchId());

            this.setChildBatchsId(otherBean.getChildBatchsId());

            this.setProduceId(otherBean.getProduceId());

            // The four added fields are copied only here; a field added to this class needs a line
            // here and an argument in the copy constructor.
            this.setSamplingRatio(otherBean.getSamplingRatio());

            this.setSortingMeasurementId(otherBean.getSortingMeasurementId());

            this.setTaxonGroupId(otherBean.getTaxonGroupId());

            this.setReferenceTaxonId(otherBean.getReferenceTaxonId());

        }
    }

    /**
     * Le ratio d'échantillonnage
     *
     * @return the samplingRatio
     */
    public Float getSamplingRatio() {
        // Returns whatever was stored, which may be null, so unboxing it to a float without a
        // check can throw NullPointerException.
        return this.samplingRatio;
    }

    public void setSamplingRatio(Float samplingRatio) {
        this.samplingRatio = samplingRatio;
    }

    /**
     * @return the sortingMeasurementId
     */
    public Integer[] getSortingMeasurementId() {
        // Returns the stored array itself, so writing into it changes this object.
        return this.sortingMeasurementId;
    }

    public void setSortingMeasurementId(Integer[] sortingMeasurementId) {
        this.sortingMeasurementId = sortingMeasurementId;
    }

    /**
     * @return the taxonGroupId
     */
    public Integer getTaxonGroupId() {
        return this.taxonGroupId;
    }

    public void setTaxonGroupId(Integer taxonGroupId) {
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * @return the referenceTaxonId
     */
    public Integer getReferenceTaxonId() {
        return this.referenceTaxonId;
    }

    public void setReferenceTaxonId(Integer referenceTaxonId) {
        this.referenceTaxonId = referenceTaxonId;
    }
}
