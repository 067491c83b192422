// Stand-in for an entity of the maker's core library (not served): a sorting criterion of a batch.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.batch.SortingBatch;

public abstract class SortingMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private SortingBatch sortingBatch;

    private Integer rankOrder;

    public SortingBatch getSortingBatch() {
        return sortingBatch;
    }

    public void setSortingBatch(SortingBatch sortingBatch) {
        this.sortingBatch = sortingBatch;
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

        public static SortingMeasurement newInstance() {
            return new SortingMeasurementImpl();
        }
    }
}
