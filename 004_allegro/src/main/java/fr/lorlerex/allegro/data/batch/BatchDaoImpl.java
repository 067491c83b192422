/*
 * Converts batch entities to and from four value shapes: full VOs keyed by id, natural ids,
 * cluster trees, and a local BatchFullVO. In the entity-to-value direction, the base class copies
 * the plain fields first, and this class then fills the references as id arrays or nested
 * clusters. In the value-to-entity direction, an existing batch is loaded by the value's id and
 * then overwritten by the base class's copy, so these conversions never create a batch. Storing a
 * cluster tree works the other way: the parent batch's natural id is stamped onto each nested
 * cluster before that cluster is created and added to the parent's collections.
 */
package fr.lorlerex.allegro.data.batch;

public class BatchDaoImpl
    extends fr.lorlerex.allegro.data.batch.BatchDaoBase
{

	@Override
	public void toRemoteBatchFullVO(
	    fr.lorlerex.allegro.data.batch.Batch source,
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO target) {
		super.toRemoteBatchFullVO(source, target);
		// A batch with no parent gets a null parent id instead of failing.
		target.setParentBatchId(source.getParentBatch() == null ? null : source.getParentBatch().getId());
		// Each reference collection becomes an id array in the collection's iteration order, and
		// an empty collection gives an empty array.
		target.setChildBatchsId(toIds(source.getChildBatchs()));
		target.setQuantificationMeasurementId(toIds(source.getQuantificationMeasurements()));
		target.setProduceId(toIds(source.getProduces()));
	}

	/**
	 * The ids of the given batches, measurements or produces.
	 */
	protected static Integer[] toIds(java.util.Collection entities) {
		final java.util.List ids = new java.util.ArrayList();
		for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
		{
			final Object entity = iterator.next();
			// The type is tested in order: Batch, then Measurement, and anything else is cast to
			// Produce. An element of another type therefore fails with ClassCastException, and a
			// null element passes the Produce cast but fails on getId.
			ids.add(entity instanceof Batch ? ((Batch) entity).getId()
			    : entity instanceof fr.lorlerex.allegro.data.measure.Measurement ? ((fr.lorlerex.allegro.data.measure.Measurement) entity).getId()
			    : ((fr.lorlerex.allegro.data.produce.Produce) entity).getId());
		}
		// The list is raw, so the cast is needed. Passing a zero-length array lets toArray
		// allocate an Integer array of exactly the list's size.
		return (Integer[]) ids.toArray(new Integer[0]);
	}

	@Override
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO toRemoteBatchFullVO(
	    fr.lorlerex.allegro.data.batch.Batch entity) {
		return super.toRemoteBatchFullVO( entity );
	}

	private fr.lorlerex.allegro.data.batch.Batch loadBatchFromRemoteBatchFullVO(
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVO) {
		// A missing id and an id with no stored batch raise the same service exception, with the
		// same message key and the class name as argument, so callers cannot tell the two cases
		// apart by type or key.
		if (remoteBatchFullVO.getId() == null)
		{
			throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
		}
		// The stored instance is reused, so the copy that follows updates a persistent batch
		// rather than a new one.
		Batch batch = this.load(remoteBatchFullVO.getId());
		if (batch == null)
		{
			throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
		}
		return batch;
	}

	public fr.lorlerex.allegro.data.batch.Batch remoteBatchFullVOToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVO) {
		fr.lorlerex.allegro.data.batch.Batch entity = this
		    .loadBatchFromRemoteBatchFullVO( remoteBatchFullVO );
		// Loading comes first because the copy needs a target. Any exception from the load stops
		// the call before any field is written.
		this.remoteBatchFullVOToEntity( remoteBatchFullVO, entity, true );
		return entity;
	}

	@Override
	public void remoteBatchFullVOToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO source,
	    fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull) {
		super.remoteBatchFullVOToEntity( source, target, copyIfNull );
	}

	@Override
	public void toRemoteBatchNaturalId(
	    fr.lorlerex.allegro.data.batch.Batch source,
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId target) {
		super.toRemoteBatchNaturalId( source, target );
	}

	@Override
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId toRemoteBatchNaturalId(
	    fr.lorlerex.allegro.data.batch.Batch entity) {
		return super.toRemoteBatchNaturalId( entity );
	}

	private fr.lorlerex.allegro.data.batch.Batch loadBatchFromRemoteBatchNaturalId(
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId remoteBatchNaturalId) {
		// The natural-id path also looks the batch up by its id, not by its natural key, and
		// throws the same full-VO service exception.
		if (remoteBatchNaturalId.getId() == null)
		{
			throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
		}
		Batch batch = this.load(remoteBatchNaturalId.getId());
		if (batch == null)
		{
			throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
		}
		return batch;
	}

	public fr.lorlerex.allegro.data.batch.Batch remoteBatchNaturalIdToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId remoteBatchNaturalId) {
		fr.lorlerex.allegro.data.batch.Batch entity = this
		    .loadBatchFromRemoteBatchNaturalId( remoteBatchNaturalId );
		this.remoteBatchNaturalIdToEntity( remoteBatchNaturalId, entity, true );
		return entity;
	}

	@Override
	public void remoteBatchNaturalIdToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId source,
	    fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull) {
		super.remoteBatchNaturalIdToEntity( source, target, copyIfNull );
	}

	@Override
	public void toClusterBatch(
	    fr.lorlerex.allegro.data.batch.Batch source,
	    fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch target) {
		super.toClusterBatch(source, target);
		// The parent is converted through the DAO returned by getBatchDao rather than through this
		// instance, and a root batch gets a null parent natural id.
		target.setParentBatchNaturalId(source.getParentBatch() == null ? null : this.getBatchDao().toRemoteBatchNaturalId(source.getParentBatch()));
		// An empty collection short-circuits to an empty typed array, so the other DAOs are called
		// only with non-empty collections.
		target.setProduceNaturalId(source.getProduces().isEmpty() ? new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[0] : this.getProduceDao().toRemoteProduceNaturalIdArray(source.getProduces()));
		target.setClusterQuantificationMeasurements(source.getQuantificationMeasurements().isEmpty() ? new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[0] : this.getQuantificationMeasurementDao().toClusterQuantificationMeasurementArray(source.getQuantificationMeasurements()));
	}

	/**
	 * The clusters of the child batches, the catch batches and the sorting batches in arrays of
	 * their own.
	 */
	protected void toClusterChildBatchs(Batch source, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch target,
	    CatchBatchDao catchBatchDao, SortingBatchDao sortingBatchDao) {
		// Every child that is not a CatchBatch goes to the sorting list. For example, children
		// [catch A, sorting B, sorting C] give one catch cluster and two sorting clusters.
		final java.util.List catchBatchs = new java.util.ArrayList();
		final java.util.List sortingBatchs = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getChildBatchs().iterator(); iterator.hasNext();)
		{
			final Object child = iterator.next();
			(child instanceof CatchBatch ? catchBatchs : sortingBatchs).add(child);
		}
		// Each array is built by the DAO passed in, which keeps the caller in charge of which DAO
		// converts each kind of child.
		target.setClusterChildBatchssOfCatchBatch(catchBatchs.isEmpty() ? new fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[0] : catchBatchDao.toClusterCatchBatchArray(catchBatchs));
		target.setClusterChildBatchssOfSortingBatch(sortingBatchs.isEmpty() ? new fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[0] : sortingBatchDao.toClusterSortingBatchArray(sortingBatchs));
	}

	/**
	 * Stores the quantification measurements and the child batches of the cluster with the stored
	 * batch as their batch and parent.
	 */
	protected void createFromClusterChildren(Batch entity, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch cluster,
	    CatchBatchDao catchBatchDao, SortingBatchDao sortingBatchDao) {
		// The parent's natural id is computed once and shared by every nested cluster.
		final fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId naturalId = this.getBatchDao().toRemoteBatchNaturalId(entity);
		for (int i = 0; i < cluster.getClusterQuantificationMeasurements().length; i++)
		{
			// The cluster is changed in place, so the caller's cluster objects keep the parent
			// link after the call returns.
			cluster.getClusterQuantificationMeasurements()[i].setBatchNaturalId(naturalId);
			// Measurements are created first, then catch children, then sorting children. Each
			// created entity is appended to the parent's collection.
			entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().createFromClusterQuantificationMeasurement(cluster.getClusterQuantificationMeasurements()[i]));
		}
		for (int i = 0; i < cluster.getClusterChildBatchssOfCatchBatch().length; i++)
		{
			cluster.getClusterChildBatchssOfCatchBatch()[i].setParentBatchNaturalId(naturalId);
			// Each child is created by the catch-batch DAO from its cluster, which now points at
			// this batch as its parent.
			entity.getChildBatchs().add(catchBatchDao.createFromClusterCatchBatch(cluster.getClusterChildBatchssOfCatchBatch()[i]));
		}
		for (int i = 0; i < cluster.getClusterChildBatchssOfSortingBatch().length; i++)
		{
			cluster.getClusterChildBatchssOfSortingBatch()[i].setParentBatchNaturalId(naturalId);
			entity.getChildBatchs().add(sortingBatchDao.createFromClusterSortingBatch(cluster.getClusterChildBatchssOfSortingBatch()[i]));
		}
	}

	@Override
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch toClusterBatch(
	    fr.lorlerex.allegro.data.batch.Batch entity) {
		return super.toClusterBatch( entity );
	}

	private fr.lorlerex.allegro.data.batch.Batch loadBatchFromClusterBatch(
	    fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch clusterBatch) {
		if (clusterBatch.getId() == null)
		{
			throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
		}
		Batch batch = this.load(clusterBatch.getId());
		if (batch == null)
		{
			throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullServiceException(fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }));
		}
		return batch;
	}

	public fr.lorlerex.allegro.data.batch.Batch clusterBatchToEntity(
	    fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch clusterBatch) {
		fr.lorlerex.allegro.data.batch.Batch entity = this
		    .loadBatchFromClusterBatch( clusterBatch );
		this.clusterBatchToEntity( clusterBatch, entity, true );
		return entity;
	}

	@Override
	public void clusterBatchToEntity(
	    fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch source,
	    fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull) {
		super.clusterBatchToEntity( source, target, copyIfNull );
	}


	// The members of the generation of BatchFullVO.

    public void toBatchFullVO(Batch source, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO target)
    {
        // Copies the scalar fields one by one, then fills the references through toIds exactly as
        // the remote full VO does.
        target.setId(source.getId());
        target.setRankOrder(source.getRankOrder());
        // The entity keeps subgroupCount as a Float, and shortValue drops any fraction: 2.7f
        // becomes 2, which comes back as 2.0f through batchFullVOToEntity.
        target.setSubgroupCount(source.getSubgroupCount() == null ? null : Short.valueOf(source.getSubgroupCount().shortValue()));
        target.setIndividualCount(source.getIndividualCount());
        target.setChildBatchsReplication(source.getChildBatchsReplication());
        target.setExhaustiveInventory(source.getExhaustiveInventory());
        target.setComments(source.getComments());
        target.setIdHarmonie(source.getIdHarmonie());
        // A batch with no parent gets a null parent id.
        target.setParentBatchId(source.getParentBatch() == null ? null : source.getParentBatch().getId());
        target.setChildBatchsId(toIds(source.getChildBatchs()));
        target.setQuantificationMeasurementId(toIds(source.getQuantificationMeasurements()));
        target.setProduceId(toIds(source.getProduces()));
    }

    /**
     * Each element is cast to Batch, and a null element yields a null entry because toBatchFullVO
     * returns null for it.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] toBatchFullVOArray(java.util.Collection entities)
    {
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toBatchFullVO((Batch) iterator.next()));
        }
        // The raw list needs the cast, and the zero-length array argument gives a correctly typed
        // BatchFullVO array.
        return (fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[]) result.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[0]);
    }

    /**
     * The value object of the batch, or null for no batch.
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO toBatchFullVO(Batch entity)
    {
        if (entity == null)
        {
            // A null batch gives a null value object instead of an exception.
            return null;
        }
        final fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO target = new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO();
        this.toBatchFullVO(entity, target);
        return target;
    }

    /**
     * Copies the fields of the value object onto the batch; its references are set by the
     * services.
     */
    protected void batchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO source, Batch target)
    {
        // The id is not copied, so the target keeps its own id. Only the fields that toBatchFullVO
        // reads as plain values are written back.
        target.setRankOrder(source.getRankOrder());
        // The value object holds a Short, which is widened back to the entity's Float.
        target.setSubgroupCount(source.getSubgroupCount() == null ? null : Float.valueOf(source.getSubgroupCount().floatValue()));
        target.setIndividualCount(source.getIndividualCount());
        target.setChildBatchsReplication(source.getChildBatchsReplication());
        target.setExhaustiveInventory(source.getExhaustiveInventory());
        target.setComments(source.getComments());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId toBatchNaturalId(Batch entity)
    {
        // The natural id consists of idHarmonie alone.
        return new fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId(entity.getIdHarmonie());
    }

    public Batch batchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)
    {
        // The named parameter :id is bound to the idHarmonie value, so the lookup matches on that
        // field and not on the primary key.
        return this.findBatchById("from fr.lorlerex.allegro.data.batch.Batch as batch where batch.idHarmonie = :id", batchNaturalId.getIdHarmonie());
    }

    public Batch findBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)
    {
        // Runs the same query with the same binding as batchNaturalIdToEntity, so the two methods
        // give the same result for the same natural id.
        return this.findBatchById("from fr.lorlerex.allegro.data.batch.Batch as batch where batch.idHarmonie = :id", batchNaturalId.getIdHarmonie());
    }

}
