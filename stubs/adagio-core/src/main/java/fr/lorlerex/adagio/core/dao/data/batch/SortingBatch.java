// Stand-in for an entity of the maker's core library (not served): a batch sorted out of its parent batch.
package fr.lorlerex.adagio.core.dao.data.batch;

import fr.lorlerex.adagio.core.dao.data.measure.SortingMeasurement;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import java.util.Collection;
import java.util.HashSet;

/**
 * Holds a sorting batch's root catch batch, taxon group and sorting measurements in a HashSet, so
 * add and remove return whether the set changed, while Factory builds SortingBatchImpl instances
 * with the given fields set.
 */
public abstract class SortingBatch extends Batch {

    private static final long serialVersionUID = 1L;

    private CatchBatch rootBatch;

    private TaxonGroup taxonGroup;

    private Collection<SortingMeasurement> sortingMeasurements = new HashSet<SortingMeasurement>();

    public CatchBatch getRootBatch() {
        return rootBatch;
    }

    public void setRootBatch(CatchBatch rootBatch) {
        this.rootBatch = rootBatch;
    }

    public TaxonGroup getTaxonGroup() {
        return taxonGroup;
    }

    public void setTaxonGroup(TaxonGroup taxonGroup) {
        this.taxonGroup = taxonGroup;
    }

    public Collection<SortingMeasurement> getSortingMeasurements() {
        return sortingMeasurements;
    }

    public void setSortingMeasurements(Collection<SortingMeasurement> sortingMeasurements) {
        this.sortingMeasurements = sortingMeasurements;
    }

    public boolean addSortingMeasurements(SortingMeasurement element) {
        return sortingMeasurements.add(element);
    }

    public boolean removeSortingMeasurements(SortingMeasurement element) {
        return sortingMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static SortingBatch newInstance() {
            return new SortingBatchImpl();
        }

        public static SortingBatch newInstance(Short rankOrder, Boolean exhaustiveInventory, Boolean childBatchsReplication, QualityFlag qualityFlag) {
            SortingBatch entity = new SortingBatchImpl();
            entity.setRankOrder(rankOrder);
            entity.setExhaustiveInventory(exhaustiveInventory);
            entity.setChildBatchsReplication(childBatchsReplication);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }
    }
}
