// Stand-in for an entity of the maker's core library (not served): a sorting criterion of a produce.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.produce.Produce;

public abstract class ProduceSortingMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private Produce produce;

    private Integer rankOrder;

    public Produce getProduce() {
        return produce;
    }

    public void setProduce(Produce produce) {
        this.produce = produce;
    }

    public Integer getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Integer rankOrder) {
        this.rankOrder = rankOrder;
    }

    public static final class Factory {

        private Factory() {
        }

        public static ProduceSortingMeasurement newInstance() {
            return new ProduceSortingMeasurementImpl();
        }
    }
}
