/*
 * Holds one batch record as plain nullable fields, with no behaviour beyond storing and copying
 * values. It has three ways to fill it: the no-argument constructor leaves every field null, the
 * six-argument constructor sets a subset, and the twelve-argument constructor sets all fields. The
 * copy constructor and copy() both pass values from another instance through the getters. Arrays
 * are passed by reference in every path, so copies share their id arrays with the source.
 * CatchBatchFullVO and SortingBatchFullVO extend this class and call both filling constructors
 * through super.
 */
package fr.lorlerex.allegro.data.batch.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * A full value object is a java class that contains the same attributes as the entity ; it can also contain some
 * information about associations.
 * </p>
 */
public class BatchFullVO extends FullVOAbstract implements Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8604616683767320588L;

    /**
     * Every field uses a boxed type, so null is a legal value meaning "not set"; nothing in this
     * class checks or defaults any of them.
     */
    private Integer id;

    /**
     * Short allows -32768 to 32767, and rankOrder is the only count-like field that both filling
     * constructors set.
     */
    private Short rankOrder;

    private Short subgroupCount;

    private Short individualCount;

    /**
     * A null Boolean here throws NullPointerException when unboxed, for example in if
     * (vo.getChildBatchsReplication()), so callers must test for null first.
     */
    private Boolean childBatchsReplication;

    private Boolean exhaustiveInventory;

    private String comments;

    private Integer idHarmonie;

    /**
     * The array is stored as given, never cloned, so it may be null, empty or hold duplicate ids.
     */
    private Integer[] quantificationMeasurementId;

    private Integer parentBatchId;

    private Integer[] childBatchsId;

    private Integer[] produceId;

    /**
     * <p>
     * Default constructor
     * </p>
     */
    public BatchFullVO() {
    }

    /**
     * Sets only these six fields; id, subgroupCount, individualCount, comments, idHarmonie and
     * parentBatchId stay null. Both subclasses pass through to this constructor from their own
     * short constructors.
     */
    public BatchFullVO(
            final Short rankOrder,
            final Boolean childBatchsReplication,
            final Boolean exhaustiveInventory,
            final Integer[] quantificationMeasurementId,
            final Integer[] childBatchsId,
            final Integer[] produceId) {
        this.rankOrder = rankOrder;
        this.childBatchsReplication = childBatchsReplication;
        this.exhaustiveInventory = exhaustiveInventory;
        this.quantificationMeasurementId = quantificationMeasurementId;
        this.childBatchsId = childBatchsId;
        this.produceId = produceId;
    }

    /**
     * Several neighbouring parameters share a type (subgroupCount and individualCount are both
     * Short, the two Booleans sit side by side, and three Integer[] appear), so swapping two of
     * them still compiles and silently stores the values in the wrong fields.
     */
    public BatchFullVO(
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
            final Integer[] produceId) {
        this.id = id;
        this.rankOrder = rankOrder;
        this.subgroupCount = subgroupCount;
        this.individualCount = individualCount;
        this.childBatchsReplication = childBatchsReplication;
        this.exhaustiveInventory = exhaustiveInventory;
        this.comments = comments;
        this.idHarmonie = idHarmonie;
        this.quantificationMeasurementId = quantificationMeasurementId;
        this.parentBatchId = parentBatchId;
        this.childBatchsId = childBatchsId;
        this.produceId = produceId;
    }

    /**
     * <p>
     * Copies constructor from other BatchFullVO
     * </p>
     *
     * @param otherBean
     */
    public BatchFullVO(BatchFullVO otherBean) {
        // Reads the source through its getters, so a null otherBean throws NullPointerException
        // here, unlike copy(). The arrays are not duplicated, so the new object and the source
        // refer to the same arrays.
        this(
                otherBean.getId(), otherBean.getRankOrder(), otherBean.getSubgroupCount(), otherBean.getIndividualCount(), otherBean.getChildBatchsReplication(), otherBean.getExhaustiveInventory(), otherBean.getComments(), otherBean.getIdHarmonie(), otherBean.getQuantificationMeasurementId(), otherBean.getParentBatchId(), otherBean.getChildBatchsId(), otherBean.getProduceId());
    }

    /**
     * <p>
     * Copy the contents of the other BatchFullVO into this BatchFullVO. Every field is overwritten, even with
     * <code>null</code> values.
     * </p>
     *
     * @param otherBean the BatchFullVO to copy into this BatchFullVO
     */
    public void copy(BatchFullVO otherBean) {
        // With a null argument the method returns without changing anything or throwing, which is
        // the main difference from the copy constructor.
        if (otherBean != null) {
            this.setId(otherBean.getId());

            this.setRankOrder(otherBean.getRankOrder());

            this.setSubgroupCount(otherBean.getSubgroupCount());

            this.setIndividualCount(otherBean.getIndividualCount());

            this.setChildBatchsReplication(otherBean.getChildBatchsReplication());

            this.setExhaustiveInventory(otherBean.getExhaustiveInventory());

            this.setComments(otherBean.getComments());

            this.setIdHarmonie(otherBean.getIdHarmonie());

            // Only the reference is copied, so after the copy both objects point to the same array
            // and a write to an element shows through both.
            this.setQuantificationMeasurementId(otherBean.getQuantificationMeasurementId());

            this.setParentBatchId(otherBean.getParentBatchId());

            this.setChildBatchsId(otherBean.getChildBatchsId());

            this.setProduceId(otherBean.getProduceId());

        }
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the rankOrder
     */
    public Short getRankOrder() {
        return this.rankOrder;
    }

    public void setRankOrder(Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    /**
     * @return the subgroupCount
     */
    public Short getSubgroupCount() {
        return this.subgroupCount;
    }

    public void setSubgroupCount(Short subgroupCount) {
        this.subgroupCount = subgroupCount;
    }

    /**
     * @return the individualCount
     */
    public Short getIndividualCount() {
        return this.individualCount;
    }

    public void setIndividualCount(Short individualCount) {
        this.individualCount = individualCount;
    }

    /**
     * @return the childBatchsReplication
     */
    public Boolean getChildBatchsReplication() {
        return this.childBatchsReplication;
    }

    public void setChildBatchsReplication(Boolean childBatchsReplication) {
        this.childBatchsReplication = childBatchsReplication;
    }

    /**
     * @return the exhaustiveInventory
     */
    public Boolean getExhaustiveInventory() {
        return this.exhaustiveInventory;
    }

    public void setExhaustiveInventory(Boolean exhaustiveInventory) {
        this.exhaustiveInventory = exhaustiveInventory;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return the idHarmonie
     */
    public Integer getIdHarmonie() {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    /**
     * @return the quantificationMeasurementId
     */
    public Integer[] getQuantificationMeasurementId() {
        // Returns the stored array itself rather than a copy, so changing an element changes this
        // object's state.
        return this.quantificationMeasurementId;
    }

    /**
     * Takes the caller's array as is; a later change to that array by the caller also changes this
     * object.
     */
    public void setQuantificationMeasurementId(Integer[] quantificationMeasurementId) {
        this.quantificationMeasurementId = quantificationMeasurementId;
    }

    /**
     * @return the parentBatchId
     */
    public Integer getParentBatchId() {
        return this.parentBatchId;
    }

    public void setParentBatchId(Integer parentBatchId) {
        this.parentBatchId = parentBatchId;
    }

    /**
     * @return the childBatchsId
     */
    public Integer[] getChildBatchsId() {
        return this.childBatchsId;
    }

    public void setChildBatchsId(Integer[] childBatchsId) {
        this.childBatchsId = childBatchsId;
    }

    /**
     * @return the produceId
     */
    public Integer[] getProduceId() {
        return this.produceId;
    }

    public void setProduceId(Integer[] produceId) {
        this.produceId = produceId;
    }
}
