/*
 * Converts sorting batch entities to and from their transfer forms: the remote full value object,
 * the remote natural id, the cluster form, the full value object and its natural id. It also
 * builds stored entities from incoming cluster data. Most conversions first call the base class,
 * then add batch-level fields and links resolved through the other DAOs. A cluster import runs in
 * a fixed order: load or build the entity, resolve its references by natural id, create or update
 * it, then build its child batches and its measurements. Each loader follows one rule: a null id
 * or an id with no stored row yields a fresh, unsaved instance.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId;

/**
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public class SortingBatchDaoImpl
    extends fr.lorlerex.allegro.data.batch.SortingBatchDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#createFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.SortingBatch handleCreateFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        // Loads the stored sorting batch for the cluster id, or builds a new one when the id is
        // null or unknown, then copies the cluster fields into it with copyIfNull set to true.
        SortingBatch entity = this.clusterSortingBatchToEntity(clusterSortingBatch);

        // search remote properties by their natural ids
        entity.setParentBatch(clusterSortingBatch.getParentBatchNaturalId() == null ? null : this.getBatchDao().remoteBatchNaturalIdToEntity(clusterSortingBatch.getParentBatchNaturalId()));
        // Each reference is null on the entity when its natural id is null in the cluster form.
        // Otherwise the owning DAO resolves it from the natural id, so the entity points at local
        // rows rather than at the cluster's values. The parent batch is handled the same way just
        // above.
        entity.setTaxonGroup(clusterSortingBatch.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterSortingBatch.getTaxonGroupNaturalId()));
        entity.setReferenceTaxon(clusterSortingBatch.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(clusterSortingBatch.getReferenceTaxonNaturalId()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSortingBatchById(entity.getId()) == null)
        {
            // A new entity or an id with no stored row is created. The instance returned by create
            // replaces entity, so the children and measurements below attach to that instance.
            entity = this.create(entity);
        }
        else
        {
            // The id matches a stored row, so the loaded and refreshed entity is written back in
            // place.
            this.update(entity);
        }
        // Child batches are built only after this batch has been created or updated. The catch
        // batch and sorting batch DAOs are handed over for that work.
        this.createFromClusterChildren(entity, clusterSortingBatch, this.getCatchBatchDao(), this.getSortingBatchDao());
        // Computed once from the stored entity and shared by every measurement in the loop.
        final fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId naturalId = this.toRemoteSortingBatchNaturalId(entity);
        // The measurement array must not be null, since its length is read directly. With three
        // cluster measurements, three measurements are created, each tied to the same natural id
        // and each added to this entity's collection.
        for (int i = 0; i < clusterSortingBatch.getClusterSortingMeasurements().length; i++)
        {
            // Overwrites whatever batch id the cluster measurement carried, so the measurement DAO
            // links the new measurement to this batch.
            clusterSortingBatch.getClusterSortingMeasurements()[i].setSortingBatchNaturalId(naturalId);
            entity.getSortingMeasurements().add(this.getSortingMeasurementDao().createFromClusterSortingMeasurement(clusterSortingBatch.getClusterSortingMeasurements()[i]));
        }
        // Returns the created instance or the updated one, with its measurements already added.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Reads one page of all sorting batches and converts each to the cluster form. pageNumber
        // and pageSize are unboxed here, so a null for either throws a NullPointerException.
        return this.toClusterSortingBatchArray(this.getAllSortingBatch(pageNumber.intValue(), pageSize.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    @Override
    public void toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO target)
    {
        // The base copy runs first, then the batch-level fields are copied. The lines that follow
        // set the fields the base copy leaves to this subclass.
        super.toRemoteSortingBatchFullVO(source, target);
        this.toRemoteBatchFullVO(source, target);
        // The measurement collection is flattened to the list of its ids through toIds.
        target.setSortingMeasurementId(toIds(source.getSortingMeasurements()));
        // Taxon group and reference taxon travel as plain ids, or null when the entity has none.
        target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
        target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO toRemoteSortingBatchFullVO(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        return super.toRemoteSortingBatchFullVO(entity);
    }

    /**
     * Never returns null. A null id skips the lookup entirely. An id with no stored row, for
     * example 42 when no batch 42 exists, also yields a fresh instance, and the copy step then
     * fills it.
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromRemoteSortingBatchFullVO(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
    {
        if (remoteSortingBatchFullVO.getId() == null)
        {
            return SortingBatch.Factory.newInstance();
        }
        SortingBatch sortingBatch = this.load(remoteSortingBatchFullVO.getId());
        if (sortingBatch == null)
        {
            sortingBatch = SortingBatch.Factory.newInstance();
        }
        return sortingBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch remoteSortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
    {
        // The target is either the stored row, which the copy updates in place, or a fresh
        // instance that is not yet persisted.
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromRemoteSortingBatchFullVO(remoteSortingBatchFullVO);
        this.remoteSortingBatchFullVOToEntity(remoteSortingBatchFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.SortingBatch, boolean)
     */
    @Override
    public void remoteSortingBatchFullVOToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        super.remoteSortingBatchFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    @Override
    public void toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId target)
    {
        super.toRemoteSortingBatchNaturalId(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId toRemoteSortingBatchNaturalId(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        return super.toRemoteSortingBatchNaturalId(entity);
    }

    /**
     * Follows the same rule as the full value object loader: a null id or an unknown id gives a
     * new instance, otherwise the stored row is returned.
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromRemoteSortingBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId remoteSortingBatchNaturalId)
    {
        if (remoteSortingBatchNaturalId.getId() == null)
        {
            return SortingBatch.Factory.newInstance();
        }
        SortingBatch sortingBatch = this.load(remoteSortingBatchNaturalId.getId());
        if (sortingBatch == null)
        {
            sortingBatch = SortingBatch.Factory.newInstance();
        }
        return sortingBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch remoteSortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId remoteSortingBatchNaturalId)
    {
        // The entity comes back updated from the natural id, or freshly built when no stored row
        // matches.
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromRemoteSortingBatchNaturalId(remoteSortingBatchNaturalId);
        this.remoteSortingBatchNaturalIdToEntity(remoteSortingBatchNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#remoteSortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId, fr.lorlerex.allegro.data.batch.SortingBatch, boolean)
     */
    @Override
    public void remoteSortingBatchNaturalIdToEntity(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        super.remoteSortingBatchNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toClusterSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    @Override
    public void toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch source,
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch target)
    {
        // The order is fixed: base fields first, then batch fields, then child batches. After that
        // come measurements and the taxon references.
        super.toClusterSortingBatch(source, target);
        this.toClusterBatch(source, target);
        // Children are converted through whichever of the two passed DAOs applies. The catch batch
        // and sorting batch DAOs are both supplied.
        this.toClusterChildBatchs(source, target, this.getCatchBatchDao(), this.getSortingBatchDao());
        // No measurements gives a zero-length array, never null. The measurement collection itself
        // must be non-null, because isEmpty is called on it.
        target.setClusterSortingMeasurements(source.getSortingMeasurements().isEmpty() ? new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[0] : this.getSortingMeasurementDao().toClusterSortingMeasurementArray(source.getSortingMeasurements()));
        // Unlike the remote full form, the cluster form carries taxon references as natural ids,
        // or null when the reference is unset.
        target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        target.setReferenceTaxonNaturalId(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#toClusterSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch toClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.SortingBatch entity)
    {
        return super.toClusterSortingBatch(entity);
    }

    /**
     * Uses the same lookup rule as the other loaders, keyed on the cluster form's id.
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch loadSortingBatchFromClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        if (clusterSortingBatch.getId() == null)
        {
            return SortingBatch.Factory.newInstance();
        }
        SortingBatch sortingBatch = this.load(clusterSortingBatch.getId());
        if (sortingBatch == null)
        {
            sortingBatch = SortingBatch.Factory.newInstance();
        }
        return sortingBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#clusterSortingBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch clusterSortingBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        // The resulting entity is not persisted here. handleCreateFromClusterSortingBatch decides
        // afterwards whether to create or update it.
        fr.lorlerex.allegro.data.batch.SortingBatch entity = this.loadSortingBatchFromClusterSortingBatch(clusterSortingBatch);
        this.clusterSortingBatchToEntity(clusterSortingBatch, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.SortingBatchDao#clusterSortingBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch, fr.lorlerex.allegro.data.batch.SortingBatch, boolean)
     */
    @Override
    public void clusterSortingBatchToEntity(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch source,
        fr.lorlerex.allegro.data.batch.SortingBatch target,
        boolean copyIfNull)
    {
        super.clusterSortingBatchToEntity(
            source,
            target,
            copyIfNull);
    }


    // The members of the generation of SortingBatchFullVO.

    public void toSortingBatchFullVO(SortingBatch source, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO target)
    {
        // Batch-level fields are copied first through toBatchFullVO. The sampling ratio,
        // measurement ids and taxon ids are then set here.
        this.toBatchFullVO(source, target);
        target.setSamplingRatio(source.getSamplingRatio());
        target.setSortingMeasurementId(toIds(source.getSortingMeasurements()));
        target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
        target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
    }

    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] toSortingBatchFullVOArray(java.util.Collection entities)
    {
        // An empty collection gives an empty array. A null element gives a null entry, because
        // toSortingBatchFullVO returns null for it. An element that is not a SortingBatch throws a
        // ClassCastException at the cast.
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toSortingBatchFullVO((SortingBatch) iterator.next()));
        }
        return (fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[]) result.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[0]);
    }

    /**
     * The value object of the sorting batch, or null for no sorting batch.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO toSortingBatchFullVO(SortingBatch entity)
    {
        // Lets array conversion and callers pass a missing batch through without an exception.
        if (entity == null)
        {
            return null;
        }
        final fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO target = new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO();
        this.toSortingBatchFullVO(entity, target);
        return target;
    }

    public SortingBatch sortingBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVO)
    {
        // Looks the entity up with findSortingBatchById rather than load. A null id or an unknown
        // id falls through to a new instance.
        SortingBatch entity = sortingBatchFullVO.getId() == null ? null : this.findSortingBatchById(sortingBatchFullVO.getId());
        if (entity == null)
        {
            entity = SortingBatch.Factory.newInstance();
        }
        // The batch-level fields are copied first, then the sampling ratio. An existing entity is
        // modified in place.
        this.batchFullVOToEntity(sortingBatchFullVO, entity);
        entity.setSamplingRatio(sortingBatchFullVO.getSamplingRatio());
        return entity;
    }

    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId toSortingBatchNaturalId(SortingBatch entity)
    {
        // The natural id holds only the idHarmonie value. A null entity throws here.
        return new fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId(entity.getIdHarmonie());
    }

    public SortingBatch sortingBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)
    {
        // Passes a query string as the queryName, so the lookup matches on idHarmonie instead of
        // the primary key.
        return this.findSortingBatchById("from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.idHarmonie = :id", sortingBatchNaturalId.getIdHarmonie());
    }

    public SortingBatch findSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)
    {
        // Runs the same query as sortingBatchNaturalIdToEntity, so both return the same row for
        // the same natural id.
        return this.findSortingBatchById("from fr.lorlerex.allegro.data.batch.SortingBatch as sortingBatch where sortingBatch.idHarmonie = :id", sortingBatchNaturalId.getIdHarmonie());
    }

}
