// Stand-in for an entity of the maker's core library (not served): a quantity (weight, count, price) of a produce.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.produce.Produce;

public abstract class ProduceQuantificationMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private Produce produce;

    private Boolean isReferenceQuantification;

    private Short subgroupNumber;

    public Produce getProduce() {
        return produce;
    }

    public void setProduce(Produce produce) {
        this.produce = produce;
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

        public static ProduceQuantificationMeasurement newInstance() {
            return new ProduceQuantificationMeasurementImpl();
        }
    }
}
