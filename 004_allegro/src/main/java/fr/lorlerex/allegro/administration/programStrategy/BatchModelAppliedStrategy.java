/*
 * Holds the batch model name chosen for one applied strategy at one acquisition level, keyed by a
 * composite BatchModelAppliedStrategyPK. Identity comes only from that key: equals and hashCode
 * both delegate to it. The nested Factory builds the concrete BatchModelAppliedStrategyImpl with
 * an empty key already attached, so both calls work from the start.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Name of the batch model used by an applied strategy at an acquisition level.
 */
public abstract class BatchModelAppliedStrategy implements Serializable {

    private static final long serialVersionUID = 6209157331287385426L;

    /**
     * Composite key of applied strategy and acquisition level; it must be non-null before hashCode
     * or equals runs, since both call methods on it.
     */
    private BatchModelAppliedStrategyPK batchModelAppliedStrategyPk;

    /**
     * <p>
     * Name of the batch model.
     * </p>
     */
    private java.lang.String modelName;

    public BatchModelAppliedStrategyPK getBatchModelAppliedStrategyPk() {
        return this.batchModelAppliedStrategyPk;
    }

    public void setBatchModelAppliedStrategyPk(BatchModelAppliedStrategyPK batchModelAppliedStrategyPk) {
        this.batchModelAppliedStrategyPk = batchModelAppliedStrategyPk;
    }

    public java.lang.String getModelName() {
        return this.modelName;
    }

    public void setModelName(java.lang.String modelName) {
        this.modelName = modelName;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
       // Two entities with equal keys get equal hashes even if their model names differ.
       return this.getBatchModelAppliedStrategyPk().hashCode();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BatchModelAppliedStrategy)) {
            return false;
        }
        final BatchModelAppliedStrategy that = (BatchModelAppliedStrategy) object;
        return this.getBatchModelAppliedStrategyPk().equals(that.getBatchModelAppliedStrategyPk());
    }

    public static final class Factory {

        public static BatchModelAppliedStrategy newInstance() {
            final BatchModelAppliedStrategy entity;
            entity = new BatchModelAppliedStrategyImpl();
            entity.setBatchModelAppliedStrategyPk(BatchModelAppliedStrategyPK.Factory.newInstance());
            return entity;
        }
    }
}
