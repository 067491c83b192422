/*
 * Extends BatchFullVO with three more nullable fields: a synchronization status, an update
 * timestamp and a fishing operation id. Each constructor first hands the shared batch fields to
 * the matching BatchFullVO constructor and then sets its own fields. copy() repeats the base field
 * list and then adds the three extra fields. Arrays and the Timestamp are stored by reference, so
 * copies share them with their source.
 */
package fr.lorlerex.allegro.data.batch.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * A full value object is a java class that contains the same attributes as the entity ; it can also contain some
 * information about associations.
 * </p>
 */
public class CatchBatchFullVO extends BatchFullVO implements Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -7686580208590336567L;

    /**
     * Held as free text with no check on its value; it is the only extra field that the short
     * constructor also sets.
     */
    private String synchronizationStatus;

    /**
     * java.sql.Timestamp is mutable and is kept by reference, so a caller who calls setTime on the
     * instance changes this object as well.
     */
    private Timestamp updateDate;

    private Integer fishingOperationId;

    /**
     * <p>
     * Default constructor
     * </p>
     */
    public CatchBatchFullVO() {
    }

    /**
     * Beyond the six base fields, sets only synchronizationStatus; updateDate and
     * fishingOperationId stay null along with the base fields the short super constructor leaves
     * out.
     */
    public CatchBatchFullVO(
            final Short rankOrder,
            final Boolean childBatchsReplication,
            final Boolean exhaustiveInventory,
            final Integer[] quantificationMeasurementId,
            final Integer[] childBatchsId,
            final Integer[] produceId,
            final String synchronizationStatus) {
        super(rankOrder, childBatchsReplication, exhaustiveInventory, quantificationMeasurementId, childBatchsId, produceId);
        this.synchronizationStatus = synchronizationStatus;
    }

    public CatchBatchFullVO(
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
            final String synchronizationStatus,
            final Timestamp updateDate,
            final Integer fishingOperationId) {
        // The arguments must follow the twelve-parameter order of BatchFullVO exactly, because
        // several neighbouring arguments share a type and a swap would still compile.
        super(id, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, idHarmonie, quantificationMeasurementId, parentBatchId, childBatchsId, produceId);
        this.synchronizationStatus = synchronizationStatus;
        this.updateDate = updateDate;
        this.fishingOperationId = fishingOperationId;
    }

    /**
     * <p>
     * Copies constructor from other CatchBatchFullVO
     * </p>
     *
     * @param otherBean
     */
    public CatchBatchFullVO(CatchBatchFullVO otherBean) {
        // A null otherBean throws NullPointerException on the first getter call; the arrays and
        // the Timestamp end up shared with the source.
        this(
                otherBean.getId(), otherBean.getRankOrder(), otherBean.getSubgroupCount(), otherBean.getIndividualCount(), otherBean.getChildBatchsReplication(), otherBean.getExhaustiveInventory(), otherBean.getComments(), otherBean.getIdHarmonie(), otherBean.getQuantificationMeasurementId(), otherBean.getParentBatchId(), otherBean.getChildBatchsId(), otherBean.getProduceId(), otherBean.getSynchronizationStatus(), otherBean.getUpdateDate(), otherBean.getFishingOperationId());
    }

    /**
     * <p>
     * Copy the contents of the other CatchBatchFullVO into this CatchBatchFullVO. Every field is overwritten, even
     * with <code>null</code> values.
     * </p>
     *
     * @param otherBean the CatchBatchFullVO to copy into this CatchBatchFullVO
     */
    public void copy(CatchBatchFullVO otherBean) {
        // This copy overloads rather than overrides BatchFullVO.copy, because the parameter type
        // differs. Java picks the method at compile time, so target.copy((BatchFullVO) source)
        // runs the base version and leaves synchronizationStatus, updateDate and
        // fishingOperationId unchanged.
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

            // These three lines are what the base copy lacks; a field added to this class must be
            // added here and to the copy constructor too.
            this.setSynchronizationStatus(otherBean.getSynchronizationStatus());

            this.setUpdateDate(otherBean.getUpdateDate());

            this.setFishingOperationId(otherBean.getFishingOperationId());

        }
    }

    /**
     * @return the synchronizationStatus
     */
    public String getSynchronizationStatus() {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    /**
     * @return the updateDate
     */
    public Timestamp getUpdateDate() {
        // Returns the same Timestamp instance that is stored, not a copy.
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * @return the fishingOperationId
     */
    public Integer getFishingOperationId() {
        return this.fishingOperationId;
    }

    public void setFishingOperationId(Integer fishingOperationId) {
        this.fishingOperationId = fishingOperationId;
    }
}
