// Stand-in for a DAO of the maker's core library (not served): catch batch trees (a catch batch
// at the root of an operation's catch, sorting batches below it) and their measurements.
package fr.lorlerex.adagio.core.dao.data.batch;

import fr.lorlerex.adagio.core.dao.data.measure.QuantificationMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.SortingMeasurement;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.SessionFactory;

public class CatchBatchDaoImpl extends HibernateEntityDao<CatchBatch> {

    public CatchBatchDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, CatchBatchImpl.class);
    }

    /**
     * Loads the catch batch and all the sorting batches of its tree, which are then found by id in
     * {@link CatchBatch#getSortingBatchById()}. The tree is read in the current session, which
     * keeps it: the weight pmfm and the cache flag change nothing here.
     */
    @SuppressWarnings("unchecked")
    public CatchBatch loadFullTreeWithCache(Integer catchBatchId, int weightPmfmId, boolean useCache, boolean forceReload) {
        CatchBatch catchBatch = get(catchBatchId);
        if (catchBatch == null) {
            return null;
        }
        if (forceReload) {
            getSession().refresh(catchBatch);
        }
        catchBatch.getSortingBatchById().clear();
        List<SortingBatch> sortingBatches = getSession()
                .createQuery("from SortingBatchImpl sb where sb.rootBatch.id = :catchBatchId order by sb.rankOrder")
                .setParameter("catchBatchId", catchBatchId).list();
        for (SortingBatch sortingBatch : sortingBatches) {
            catchBatch.getSortingBatchById().put(sortingBatch.getId(), sortingBatch);
        }
        return catchBatch;
    }

    /**
     * @return the ids of all the batches below the batch (children first, then theirs), by rank
     */
    @SuppressWarnings("unchecked")
    public List<Integer> getAllChildrenIds(Integer batchId) {
        List<Integer> result = new ArrayList<Integer>();
        List<Integer> children = getSession()
                .createQuery("select b.id from Batch b where b.parentBatch.id = :parentId order by b.rankOrder")
                .setParameter("parentId", batchId).list();
        for (Integer childId : children) {
            result.add(childId);
            result.addAll(getAllChildrenIds(childId));
        }
        return result;
    }

    public SortingBatch getSortingBatchById(CatchBatch catchBatch, Integer sortingBatchId) {
        SortingBatch sortingBatch = catchBatch.getSortingBatchById().get(sortingBatchId);
        if (sortingBatch == null) {
            sortingBatch = get(SortingBatchImpl.class, sortingBatchId);
            if (sortingBatch != null) {
                catchBatch.getSortingBatchById().put(sortingBatchId, sortingBatch);
            }
        }
        return sortingBatch;
    }

    /**
     * Saves a new sorting batch of the tree, below its parent.
     */
    public SortingBatch createSortingBatch(SortingBatch sortingBatch, CatchBatch catchBatch) {
        sortingBatch.setRootBatch(catchBatch);
        getSession().save(sortingBatch);
        if (sortingBatch.getParentBatch() != null) {
            sortingBatch.getParentBatch().getChildBatchs().add(sortingBatch);
        }
        catchBatch.getSortingBatchById().put(sortingBatch.getId(), sortingBatch);
        return sortingBatch;
    }

    public void updateSortingBatch(SortingBatch sortingBatch, CatchBatch catchBatch) {
        sortingBatch.setRootBatch(catchBatch);
        getSession().saveOrUpdate(sortingBatch);
        catchBatch.getSortingBatchById().put(sortingBatch.getId(), sortingBatch);
    }

    /**
     * @return the quantification measurement of the batch for the pmfm, or null
     */
    public QuantificationMeasurement getQuantificationMeasurement(Batch batch, int pmfmId) {
        return findMeasurement(batch.getQuantificationMeasurements(), pmfmId);
    }

    /**
     * Sets the value of the batch's quantification measurement for the pmfm (created when
     * missing). A reference quantification is the only one of the batch.
     */
    public QuantificationMeasurement setQuantificationMeasurement(Batch batch, Integer pmfmId, Integer recorderDepartmentId,
                                                                  Float value, Boolean isReferenceQuantification) {
        QuantificationMeasurement measurement = getQuantificationMeasurement(batch, pmfmId);
        if (measurement == null) {
            measurement = initMeasurement(QuantificationMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setBatch(batch);
            batch.getQuantificationMeasurements().add(measurement);
        }
        measurement.setNumericalValue(value);
        measurement.setIsReferenceQuantification(isReferenceQuantification);
        if (Boolean.TRUE.equals(isReferenceQuantification)) {
            measurement.setSubgroupNumber(null);
            for (QuantificationMeasurement other : batch.getQuantificationMeasurements()) {
                if (other != measurement && Boolean.TRUE.equals(other.getIsReferenceQuantification())) {
                    other.setIsReferenceQuantification(Boolean.FALSE);
                }
            }
        }
        return measurement;
    }

    protected QuantificationMeasurement setReferenceQuantificationMeasurement(Batch batch, Integer pmfmId,
                                                                              Integer recorderDepartmentId, Float weightValue) {
        return setQuantificationMeasurement(batch, pmfmId, recorderDepartmentId, weightValue, Boolean.TRUE);
    }

    /**
     * Adds a measurement of one sample (not the reference quantification).
     */
    protected QuantificationMeasurement addNonReferenceQuantificationMeasurment(Batch batch, Integer pmfmId,
                                                                                 Integer recorderDepartmentId, Float weightValue) {
        QuantificationMeasurement measurement = initMeasurement(QuantificationMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
        measurement.setBatch(batch);
        measurement.setNumericalValue(weightValue);
        measurement.setIsReferenceQuantification(Boolean.FALSE);
        batch.getQuantificationMeasurements().add(measurement);
        return measurement;
    }

    /**
     * @return the sorting measurement of the batch for the pmfm, created when missing and asked
     * for
     */
    public SortingMeasurement getSortingMeasurement(SortingBatch sortingBatch, int pmfmId, Integer recorderDepartmentId,
                                                    boolean createIfNotExists) {
        SortingMeasurement measurement = findMeasurement(sortingBatch.getSortingMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(SortingMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setSortingBatch(sortingBatch);
            measurement.setRankOrder(sortingBatch.getSortingMeasurements().size() + 1);
            sortingBatch.getSortingMeasurements().add(measurement);
        }
        return measurement;
    }

    /**
     * Sets the sampling ratio of the batch: the sampled weight over the total weight, also kept as
     * the text "sampled/total".
     */
    public void setSortingSamplingRatio(SortingBatch sortingBatch, float sampledWeight, float totalWeight) {
        sortingBatch.setSamplingRatio(totalWeight == 0 ? null : sampledWeight / totalWeight);
        sortingBatch.setSamplingRatioText(sampledWeight + "/" + totalWeight);
    }

    /**
     * Removes the sorting batch and all the batches below it.
     */
    public void removeWithChildren(Integer batchId, CatchBatch catchBatch) {
        Batch batch = get(Batch.class, batchId);
        if (batch == null) {
            return;
        }
        removeBranch(batch, catchBatch);
    }

    /**
     * Removes the catch batch (by id) with its whole tree, and unlinks it from its operation.
     */
    @Override
    public void remove(Integer catchBatchId) {
        CatchBatch catchBatch = get(catchBatchId);
        if (catchBatch != null) {
            if (catchBatch.getFishingOperation() != null) {
                catchBatch.getFishingOperation().setCatchBatch(null);
                getSession().flush();
            }
            removeTree(catchBatch);
        }
    }

    /**
     * Removes the catch batch with its whole tree (its operation must not point at it anymore).
     */
    public void removeTree(CatchBatch catchBatch) {
        removeBranch(catchBatch, catchBatch);
    }

    private void removeBranch(Batch batch, CatchBatch catchBatch) {
        for (Batch child : new ArrayList<Batch>(batch.getChildBatchs())) {
            removeBranch(child, catchBatch);
        }
        if (batch.getParentBatch() != null) {
            batch.getParentBatch().getChildBatchs().remove(batch);
        }
        catchBatch.getSortingBatchById().remove(batch.getId());
        getSession().delete(batch);
        getSession().flush();
    }
}
