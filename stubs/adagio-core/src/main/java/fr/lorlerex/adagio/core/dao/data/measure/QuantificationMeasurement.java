// Stand-in for an entity of the maker's core library (not served): a quantity (weight) of a batch.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.batch.Batch;

public abstract class QuantificationMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private Batch batch;

    private Boolean isReferenceQuantification;

    private Short subgroupNumber;

    public Batch getBatch() {
        return batch;
    }

    public void setBatch(Batch batch) {
        this.batch = batch;
    }

    public Boolean getIsReferenceQuantification() {
        return isReferenceQuantification;
    }

    public void setIsReferenceQuantification(Boolean isReferenceQuantification) {
        this.isReferenceQuantification = isReferenceQuantification;
    }

    public Short getSubgroupNumber() {
        return subgroupNumber;
    }

    public void setSubgroupNumber(Short subgroupNumber) {
        this.subgroupNumber = subgroupNumber;
    }

    public static final class Factory {

        private Factory() {
        }

        public static QuantificationMeasurement newInstance() {
            return new QuantificationMeasurementImpl();
        }
    }
}
