// Stand-in for an entity of the maker's core library (not served): the root batch of the catch of an operation.
package fr.lorlerex.adagio.core.dao.data.batch;

import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import java.util.HashMap;
import java.util.Map;

public abstract class CatchBatch extends Batch {

    private static final long serialVersionUID = 1L;

    private FishingOperation fishingOperation;

    public FishingOperation getFishingOperation() {
        return fishingOperation;
    }

    public void setFishingOperation(FishingOperation fishingOperation) {
        this.fishingOperation = fishingOperation;
    }

    /** The sorting batches of the tree, by id, once the tree is loaded (not stored). */
    private transient Map<Integer, SortingBatch> sortingBatchById = new HashMap<Integer, SortingBatch>();

    public Map<Integer, SortingBatch> getSortingBatchById() {
        return sortingBatchById;
    }

    public static final class Factory {

        private Factory() {
        }

        public static CatchBatch newInstance() {
            return new CatchBatchImpl();
        }

        public static CatchBatch newInstance(Short rankOrder, Boolean exhaustiveInventory, Boolean childBatchsReplication, QualityFlag qualityFlag) {
            CatchBatch entity = new CatchBatchImpl();
            entity.setRankOrder(rankOrder);
            entity.setExhaustiveInventory(exhaustiveInventory);
            entity.setChildBatchsReplication(childBatchsReplication);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }
    }
}
