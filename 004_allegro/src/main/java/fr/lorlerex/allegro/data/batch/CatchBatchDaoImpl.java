/*
 * Converts catch batch entities to and from four outside forms: remote full value objects
 * (associations as raw ids or codes), remote natural ids, cluster objects (associations as natural
 * ids), and CatchBatchFullVO with its CatchBatchNaturalId. Each path that builds an entity looks
 * up a stored batch by id and falls back to a fresh CatchBatch from the factory before copying
 * fields over it, so one call serves both new and already stored batches.
 * handleCreateFromClusterCatchBatch is the import path: it rebuilds the entity and its
 * associations from a cluster, stamps it, persists it and then hands its children on. Much of the
 * field copying comes from inherited Base and batch-level helpers, called before the catch-batch
 * fields are set.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public class CatchBatchDaoImpl
    extends CatchBatchDaoBase
{

    /**
     * Turns a received cluster into a stored entity in a fixed order: build the entity, resolve
     * its associations, stamp it, persist it, then handle its children.
     */
    @Override
    protected fr.lorlerex.allegro.data.batch.CatchBatch handleCreateFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) {
        // Starts from the stored batch with the cluster's id when one exists, otherwise from a new
        // instance, and copies the cluster's own fields over it.
        CatchBatch entity = this.clusterCatchBatchToEntity(clusterCatchBatch);

        // search remote properties by their natural ids
        entity.setParentBatch(clusterCatchBatch.getParentBatchNaturalId() == null ? null : this.getBatchDao().remoteBatchNaturalIdToEntity(clusterCatchBatch.getParentBatchNaturalId()));
        // Each association arrives as a natural id and is resolved through its own DAO. A null
        // natural id clears the association instead of being looked up.
        entity.setFishingOperation(clusterCatchBatch.getFishingOperationNaturalId() == null ? null : this.getFishingOperationDao().remoteFishingOperationNaturalIdToEntity(clusterCatchBatch.getFishingOperationNaturalId()));
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterCatchBatch.getQualityFlagNaturalId()));
        entity.setLanding(clusterCatchBatch.getLandingNaturalId() == null ? null : this.getLandingDao().remoteLandingNaturalIdToEntity(clusterCatchBatch.getLandingNaturalId()));
        entity.setSale(clusterCatchBatch.getSaleNaturalId() == null ? null : this.getSaleDao().remoteSaleNaturalIdToEntity(clusterCatchBatch.getSaleNaturalId()));
        // The update date becomes the moment of import and replaces any value copied from the
        // cluster.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findCatchBatchById(entity.getId()) == null)
        {
            // create returns the persisted entity, and it is reassigned so that the children step
            // below works with that instance. Example: a cluster carrying id 42 that
            // findCatchBatchById no longer finds is created anew, while one it does find is
            // updated.
            entity = this.create(entity);
        }
        else
        {
            // An id that is set and found means the batch is already stored, so its copied-over
            // state is written back with update.
            this.update(entity);
        }
        // Children are handled only after the parent has been created or updated, with the catch
        // and sorting batch DAOs passed along.
        this.createFromClusterChildren(entity, clusterCatchBatch, this.getCatchBatchDao(), this.getSortingBatchDao());
        return entity;
    }

    @Override
    protected ClusterCatchBatch[] handleGetAllClusterCatchBatchSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // Fetches one page of batches updated since the timestamp and converts it to cluster form.
        // pageNumber and pageSize are unboxed, so a null for either throws NullPointerException.
        return this.toClusterCatchBatchArray(this.getAllCatchBatchSinceDateSynchro(pageNumber.intValue(), pageSize.intValue(), synchronizationTimestamp));
    }

    /**
     * Fills the remote full value object in three steps: the base copy, then the batch-level
     * fields through toRemoteBatchFullVO, then each association flattened to its id (the quality
     * flag to its code). A missing association gives a null id rather than failing.
     */
    @Override
    public void toRemoteCatchBatchFullVO(CatchBatch source, RemoteCatchBatchFullVO target) {
        super.toRemoteCatchBatchFullVO(source, target);
        this.toRemoteBatchFullVO(source, target);
        target.setParentBatchId(source.getParentBatch() == null ? null : source.getParentBatch().getId());
        target.setFishingOperationId(source.getFishingOperation() == null ? null : source.getFishingOperation().getId());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setLandingId(source.getLanding() == null ? null : source.getLanding().getId());
        target.setSaleId(source.getSale() == null ? null : source.getSale().getId());
    }

    @Override
    public RemoteCatchBatchFullVO toRemoteCatchBatchFullVO(CatchBatch entity) {
        return super.toRemoteCatchBatchFullVO(entity);
    }

    /**
     * Returns the stored batch for the value object's id. When the id is null or nothing is stored
     * under it, it returns a new unsaved instance, so this method never returns null.
     */
    private CatchBatch loadCatchBatchFromRemoteCatchBatchFullVO(RemoteCatchBatchFullVO remoteCatchBatchFullVO) {
        if (remoteCatchBatchFullVO.getId() == null)
        {
            return CatchBatch.Factory.newInstance();
        }
        CatchBatch catchBatch = this.load(remoteCatchBatchFullVO.getId());
        if (catchBatch == null)
        {
            catchBatch = CatchBatch.Factory.newInstance();
        }
        return catchBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remoteCatchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    public CatchBatch remoteCatchBatchFullVOToEntity(RemoteCatchBatchFullVO remoteCatchBatchFullVO) {
        // Calls the three-argument form with copyIfNull set to true, on either the loaded entity
        // or the new one.
        CatchBatch entity = this.loadCatchBatchFromRemoteCatchBatchFullVO(remoteCatchBatchFullVO);
        this.remoteCatchBatchFullVOToEntity(remoteCatchBatchFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteCatchBatchFullVOToEntity(RemoteCatchBatchFullVO source, CatchBatch target, boolean copyIfNull) {
        super.remoteCatchBatchFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteCatchBatchNaturalId(CatchBatch source, RemoteCatchBatchNaturalId target) {
        super.toRemoteCatchBatchNaturalId(source, target);
        // Adds the fishing operation and landing natural ids, the same pair that
        // findCatchBatchByNaturalId takes along with the id. An absent association stays null.
        target.setFishingOperation(source.getFishingOperation() == null ? null : this.getFishingOperationDao().toRemoteFishingOperationNaturalId(source.getFishingOperation()));
        target.setLanding(source.getLanding() == null ? null : this.getLandingDao().toRemoteLandingNaturalId(source.getLanding()));
    }

    @Override
    public RemoteCatchBatchNaturalId toRemoteCatchBatchNaturalId(CatchBatch entity) {
        return super.toRemoteCatchBatchNaturalId(entity);
    }

    /**
     * Follows the same lookup rule as the full value object: a null or unknown id gives a new
     * instance.
     */
    private CatchBatch loadCatchBatchFromRemoteCatchBatchNaturalId(RemoteCatchBatchNaturalId remoteCatchBatchNaturalId) {
        if (remoteCatchBatchNaturalId.getId() == null)
        {
            return CatchBatch.Factory.newInstance();
        }
        CatchBatch catchBatch = this.load(remoteCatchBatchNaturalId.getId());
        if (catchBatch == null)
        {
            catchBatch = CatchBatch.Factory.newInstance();
        }
        return catchBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#remoteCatchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
     */
    public CatchBatch remoteCatchBatchNaturalIdToEntity(RemoteCatchBatchNaturalId remoteCatchBatchNaturalId) {
        CatchBatch entity = this.loadCatchBatchFromRemoteCatchBatchNaturalId(remoteCatchBatchNaturalId);
        this.remoteCatchBatchNaturalIdToEntity(remoteCatchBatchNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteCatchBatchNaturalIdToEntity(RemoteCatchBatchNaturalId source, CatchBatch target, boolean copyIfNull) {
        super.remoteCatchBatchNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Unlike the remote full value object, the cluster carries its associations as natural ids,
     * and handleCreateFromClusterCatchBatch resolves these back on import. Child batches are
     * copied before the associations, through the catch and sorting batch DAOs.
     */
    @Override
    public void toClusterCatchBatch(CatchBatch source, ClusterCatchBatch target) {
        super.toClusterCatchBatch(source, target);
        this.toClusterBatch(source, target);
        this.toClusterChildBatchs(source, target, this.getCatchBatchDao(), this.getSortingBatchDao());
        target.setParentBatchNaturalId(source.getParentBatch() == null ? null : this.getBatchDao().toRemoteBatchNaturalId(source.getParentBatch()));
        target.setFishingOperationNaturalId(source.getFishingOperation() == null ? null : this.getFishingOperationDao().toRemoteFishingOperationNaturalId(source.getFishingOperation()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setLandingNaturalId(source.getLanding() == null ? null : this.getLandingDao().toRemoteLandingNaturalId(source.getLanding()));
        target.setSaleNaturalId(source.getSale() == null ? null : this.getSaleDao().toRemoteSaleNaturalId(source.getSale()));
    }

    @Override
    public ClusterCatchBatch toClusterCatchBatch(CatchBatch entity) {
        return super.toClusterCatchBatch(entity);
    }

    /**
     * A null or unknown cluster id yields a new instance rather than null.
     */
    private CatchBatch loadCatchBatchFromClusterCatchBatch(ClusterCatchBatch clusterCatchBatch) {
        if (clusterCatchBatch.getId() == null)
        {
            return CatchBatch.Factory.newInstance();
        }
        CatchBatch catchBatch = this.load(clusterCatchBatch.getId());
        if (catchBatch == null)
        {
            catchBatch = CatchBatch.Factory.newInstance();
        }
        return catchBatch;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#clusterCatchBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch)
     */
    public CatchBatch clusterCatchBatchToEntity(ClusterCatchBatch clusterCatchBatch) {
        CatchBatch entity = this.loadCatchBatchFromClusterCatchBatch(clusterCatchBatch);
        this.clusterCatchBatchToEntity(clusterCatchBatch, entity, true);
        return entity;
    }

    @Override
    public void clusterCatchBatchToEntity(ClusterCatchBatch source, CatchBatch target, boolean copyIfNull) {
        super.clusterCatchBatchToEntity(source, target, copyIfNull);
    }


    // The members of the generation of CatchBatchFullVO.

    public void toCatchBatchFullVO(CatchBatch source, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO target)
    {
        // Copies the shared batch fields first, then adds the synchronization status, the update
        // date and the fishing operation id. A batch without a fishing operation gives a null id.
        this.toBatchFullVO(source, target);
        target.setSynchronizationStatus(source.getSynchronizationStatus());
        target.setUpdateDate(source.getUpdateDate());
        target.setFishingOperationId(source.getFishingOperation() == null ? null : source.getFishingOperation().getId());
    }

    /**
     * Each element must be a CatchBatch, or the cast throws ClassCastException. A null element
     * becomes a null entry, and an empty collection gives an empty array.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] toCatchBatchFullVOArray(java.util.Collection entities)
    {
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toCatchBatchFullVO((CatchBatch) iterator.next()));
        }
        return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[]) result.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[0]);
    }

    /**
     * The value object of the catch batch, or null for no catch batch.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO toCatchBatchFullVO(CatchBatch entity)
    {
        if (entity == null)
        {
            return null;
        }
        final fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO target = new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO();
        this.toCatchBatchFullVO(entity, target);
        return target;
    }

    public CatchBatch catchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVO)
    {
        // A null id, or an id with no stored batch, falls back to a new instance. A null value
        // object throws NullPointerException when its id is read.
        CatchBatch entity = catchBatchFullVO.getId() == null ? null : this.findCatchBatchById(catchBatchFullVO.getId());
        if (entity == null)
        {
            entity = CatchBatch.Factory.newInstance();
        }
        // Shared batch fields are copied first, then the two catch-batch fields held by this value
        // object.
        this.batchFullVOToEntity(catchBatchFullVO, entity);
        entity.setSynchronizationStatus(catchBatchFullVO.getSynchronizationStatus());
        entity.setUpdateDate(catchBatchFullVO.getUpdateDate());
        return entity;
    }

    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId toCatchBatchNaturalId(CatchBatch entity)
    {
        // The natural id holds only the Harmonie id.
        final fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId = new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId();
        naturalId.setIdHarmonie(entity.getIdHarmonie());
        return naturalId;
    }

    public CatchBatch catchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
    {
        // Reuses the find-by-id overload that takes a query string, replacing the primary-key
        // lookup with a match on idHarmonie. The Harmonie id is passed as the id argument, so it
        // fills the query's :id parameter.
        return this.findCatchBatchById("from fr.lorlerex.allegro.data.batch.CatchBatch as catchBatch where catchBatch.idHarmonie = :id", catchBatchNaturalId.getIdHarmonie());
    }

    public CatchBatch findCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
    {
        // Uses the same Harmonie id lookup as catchBatchNaturalIdToEntity.
        return this.catchBatchNaturalIdToEntity(catchBatchNaturalId);
    }

}
