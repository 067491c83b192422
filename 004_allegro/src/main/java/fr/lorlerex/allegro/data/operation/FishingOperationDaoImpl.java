/*
 * Converts FishingOperation entities to and from three transfer shapes and imports a cluster of
 * data into the store. For export, each two-argument toX method runs the inherited mapping first
 * and then fills links itself: the full VO gets ids and codes of related objects, the natural-id
 * VO gets nested natural ids of vessel and trip, and the cluster gets natural ids plus nested
 * produce clusters. For import, each single-argument xToEntity method picks a target through a
 * private loader, which finds a stored entity or falls back to a new Factory instance, and then
 * copies fields onto it with copyIfNull set to true. handleCreateFromClusterFishingOperation
 * combines these steps: it maps the cluster, resolves references through other DAOs, creates or
 * updates the entity, and then attaches samples and produces.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.FishingOperation
 */
public class FishingOperationDaoImpl
	extends FishingOperationDaoBase
{


    /**
     * @see fr.lorlerex.allegro.data.operation.FishingOperationDaoBase#handleCreateFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)
     */
    protected fr.lorlerex.allegro.data.operation.FishingOperation handleCreateFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
    {
		// Starts from the entity stored under the cluster's id, or a new one when there is no id
		// or no match, with the cluster's own fields already copied onto it.
		FishingOperation entity = this.clusterFishingOperationToEntity(clusterFishingOperation);

		// search remote properties by their natural ids
		entity.setVessel(this.getVesselDao().remoteVesselNaturalIdToEntity(clusterFishingOperation.getVesselNaturalId()));
		// Vessel and quality flag, the two properties the Factory treats as required, are resolved
		// without a null check; gear physical features, fishing trip and catch batch are optional
		// and stay null when the cluster carries no natural id for them.
		entity.setGearPhysicalFeatures(clusterFishingOperation.getGearPhysicalFeaturesNaturalId() == null ? null : this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesNaturalIdToEntity(clusterFishingOperation.getGearPhysicalFeaturesNaturalId()));
		entity.setFishingTrip(clusterFishingOperation.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(clusterFishingOperation.getFishingTripNaturalId()));
		entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterFishingOperation.getQualityFlagNaturalId()));
		entity.setCatchBatch(clusterFishingOperation.getCatchBatchNaturalId() == null ? null : this.getCatchBatchDao().remoteCatchBatchNaturalIdToEntity(clusterFishingOperation.getCatchBatchNaturalId()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findFishingOperationById(entity.getId()) == null)
		{
			// Taken when the entity has no id, or has one that matches nothing stored, for example
			// a cluster carrying id 42 from another database where local id 42 is absent; the
			// instance returned by create replaces the local reference, so children below point to
			// the stored entity.
			entity = this.create(entity);
		}
		else
		{
			// The id matched a stored operation, so the mapped fields overwrite it in place.
			this.update(entity);
		}
		// Runs only after create or update, so the inherited helper always receives an entity that
		// exists in the store.
		this.createFromClusterOperationChildren(entity, clusterFishingOperation);
		// the samples of the operation are found by their natural ids, its produces stored with it
		for (int i = 0; i < clusterFishingOperation.getSampleNaturalId().length; i++)
		{
			// Samples are looked up by natural id, not created. Each one gets its back-reference
			// set and is added to the operation's set. The loop reads the array length, so the
			// cluster must carry a non-null array, which toClusterFishingOperation always
			// provides.
			final fr.lorlerex.allegro.data.sample.Sample sample = this.getSampleDao().remoteSampleNaturalIdToEntity(clusterFishingOperation.getSampleNaturalId()[i]);
			sample.setFishingOperation(entity);
			entity.getSamples().add(sample);
		}
		for (int i = 0; i < clusterFishingOperation.getClusterProduces().length; i++)
		{
			// Plain produces are created from their clusters by the produce DAO; the next loop
			// does the same for sale produces, matching the split made in
			// toClusterFishingOperation.
			entity.getProduces().add(this.getProduceDao().createFromClusterProduce(clusterFishingOperation.getClusterProduces()[i]));
		}
		for (int i = 0; i < clusterFishingOperation.getClusterProducesOfSaleProduce().length; i++)
		{
			entity.getProduces().add(this.getSaleProduceDao().createFromClusterSaleProduce(clusterFishingOperation.getClusterProducesOfSaleProduce()[i]));
		}
		return entity;
    }

    @Override
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] handleGetAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		// The Integer page arguments are unboxed with intValue, so a null page number or page size
		// throws NullPointerException.
		return this.toClusterFishingOperationArray(this.getAllFishingOperation(pageNumber.intValue(), pageSize.intValue()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.FishingOperation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO)
     *
	 */
	public void toRemoteFishingOperationFullVO(
		fr.lorlerex.allegro.data.operation.FishingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO target)
	{
		// The inherited mapping copies the simple fields, the operation-level mapping adds shared
		// operation data, and the rest of this method flattens collections and links into ids and
		// codes.
		super.toRemoteFishingOperationFullVO(source, target);
		this.toRemoteOperationFullVO(source, target);
		// Ids are gathered in the HashSet's iteration order, so the order of the resulting array
		// is not defined; an empty set yields a zero-length array, not null.
		final java.util.List sampleIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getSamples().iterator(); iterator.hasNext();)
		{
			sampleIds.add(((fr.lorlerex.allegro.data.sample.Sample) iterator.next()).getId());
		}
		// toArray with a zero-length Integer array returns an Integer[] sized to the list, which
		// the cast requires.
		target.setSampleId((Integer[]) sampleIds.toArray(new Integer[0]));
		final java.util.List produceIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getProduces().iterator(); iterator.hasNext();)
		{
			produceIds.add(((fr.lorlerex.allegro.data.produce.Produce) iterator.next()).getId());
		}
		target.setProduceId((Integer[]) produceIds.toArray(new Integer[0]));
        this.toRemoteOperationFullVO(source, target);
		// Vessel and quality flag are exported by code, while gear features, trip and catch batch
		// are exported by id; any missing link becomes null.
		target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
		target.setGearPhysicalFeaturesId(source.getGearPhysicalFeatures() == null ? null : source.getGearPhysicalFeatures().getId());
		target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		target.setCatchBatchId(source.getCatchBatch() == null ? null : source.getCatchBatch().getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.FishingOperation)
     *
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO toRemoteFishingOperationFullVO(final fr.lorlerex.allegro.data.operation.FishingOperation entity)
	{
		return super.toRemoteFishingOperationFullVO(entity);
	}

    private fr.lorlerex.allegro.data.operation.FishingOperation loadFishingOperationFromRemoteFishingOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVO)
    {
		// Without an id there is nothing to look up, so a new unsaved instance is returned.
		if (remoteFishingOperationFullVO.getId() == null)
		{
			return FishingOperation.Factory.newInstance();
		}
		// An id that matches no stored operation also falls back to a new instance, so this loader
		// never returns null.
		FishingOperation fishingOperation = this.load(remoteFishingOperationFullVO.getId());
		if (fishingOperation == null)
		{
			fishingOperation = FishingOperation.Factory.newInstance();
		}
		return fishingOperation;
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO)
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation remoteFishingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVO) 
	{
	    fr.lorlerex.allegro.data.operation.FishingOperation entity = this.loadFishingOperationFromRemoteFishingOperationFullVO(remoteFishingOperationFullVO);
		// The loaded or new entity is then overwritten field by field by the inherited mapping,
		// with copyIfNull passed as true.
		this.remoteFishingOperationFullVOToEntity(remoteFishingOperationFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO, fr.lorlerex.allegro.data.operation.FishingOperation, boolean)
     *
	 */
	public void remoteFishingOperationFullVOToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO source, 
			fr.lorlerex.allegro.data.operation.FishingOperation target, 
			boolean copyIfNull)
	{
		// Only the inherited mapping runs; no links are resolved here.
		super.remoteFishingOperationFullVOToEntity(source, target, copyIfNull);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.FishingOperation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId)
     *
	 */
	public void toRemoteFishingOperationNaturalId(
		fr.lorlerex.allegro.data.operation.FishingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId target)
	{
		// After the simple fields, vessel and fishing trip are written as their own nested natural
		// ids, each left null when the link is absent.
		super.toRemoteFishingOperationNaturalId(source, target);
		target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setFishingTrip(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.FishingOperation)
     *
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId toRemoteFishingOperationNaturalId(final fr.lorlerex.allegro.data.operation.FishingOperation entity)
	{
		return super.toRemoteFishingOperationNaturalId(entity);
	}

    private fr.lorlerex.allegro.data.operation.FishingOperation loadFishingOperationFromRemoteFishingOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId remoteFishingOperationNaturalId)
    {
        // The natural id is the one of the operation: the rank on the period, the start date, the
        // vessel and the fishing trip.
        final Operation operation = this.findOperationByNaturalId(
            remoteFishingOperationNaturalId.getRankOrderOnPeriod(), remoteFishingOperationNaturalId.getStartDateTime(),
            remoteFishingOperationNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteFishingOperationNaturalId.getVessel()),
            remoteFishingOperationNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(remoteFishingOperationNaturalId.getFishingTrip()));
        // The natural-id query can return null or an operation of another subtype; instanceof is
        // false in both cases, so either way a new FishingOperation is returned rather than a
        // wrongly typed entity.
        return operation instanceof FishingOperation ? (FishingOperation) operation : FishingOperation.Factory.newInstance();
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId)
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation remoteFishingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId remoteFishingOperationNaturalId) 
	{
	    fr.lorlerex.allegro.data.operation.FishingOperation entity = this.loadFishingOperationFromRemoteFishingOperationNaturalId(remoteFishingOperationNaturalId);
		// The same load-then-copy pattern as the full VO, but the target comes from the natural-id
		// lookup instead of an id lookup.
		this.remoteFishingOperationNaturalIdToEntity(remoteFishingOperationNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#remoteFishingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId, fr.lorlerex.allegro.data.operation.FishingOperation, boolean)
     *
	 */
	public void remoteFishingOperationNaturalIdToEntity(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId source, 
			fr.lorlerex.allegro.data.operation.FishingOperation target, 
			boolean copyIfNull)
	{
		// Only the inherited mapping runs; no links are resolved here.
		super.remoteFishingOperationNaturalIdToEntity(source, target, copyIfNull);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toClusterFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)
     *
	 */
	public void toClusterFishingOperation(
		fr.lorlerex.allegro.data.operation.FishingOperation source, 
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation target)
	{
		super.toClusterFishingOperation(source, target);
		// Inherited fields first, then operation-level data; the fishing-specific collections and
		// links follow.
		this.toClusterOperation(source, target);
		// An empty sample set gives a zero-length array without calling the sample DAO, so
		// importers can read its length safely.
		target.setSampleNaturalId(source.getSamples().isEmpty() ? new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[0] : this.getSampleDao().toRemoteSampleNaturalIdArray(source.getSamples()));
		// the sale produces go to their own array
		final java.util.List produces = new java.util.ArrayList();
		// Produces are split by runtime type, for example {p1, s1, p2}, where s1 is a SaleProduce,
		// gives produces [p1, p2] and saleProduces [s1], so s1 is exported only once, as a sale
		// produce.
		final java.util.List saleProduces = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getProduces().iterator(); iterator.hasNext();)
		{
			final Object produce = iterator.next();
			(produce instanceof fr.lorlerex.allegro.data.survey.sale.SaleProduce ? saleProduces : produces).add(produce);
		}
		// Each list becomes a zero-length array when empty, never null, for the same reason as the
		// samples.
		target.setClusterProduces(produces.isEmpty() ? new fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[0] : this.getProduceDao().toClusterProduceArray(produces));
		target.setClusterProducesOfSaleProduce(saleProduces.isEmpty() ? new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[0] : this.getSaleProduceDao().toClusterSaleProduceArray(saleProduces));
        this.toClusterOperation(source, target);
		// Links are exported as natural ids, not database ids, so another store can resolve them;
		// handleCreateFromClusterFishingOperation reverses these five conversions.
		target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().toRemoteGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeatures()));
		target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		target.setCatchBatchNaturalId(source.getCatchBatch() == null ? null : this.getCatchBatchDao().toRemoteCatchBatchNaturalId(source.getCatchBatch()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#toClusterFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation)
     *
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation toClusterFishingOperation(final fr.lorlerex.allegro.data.operation.FishingOperation entity)
	{
		return super.toClusterFishingOperation(entity);
	}

    private fr.lorlerex.allegro.data.operation.FishingOperation loadFishingOperationFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
    {
		// Uses the same rule as the full-VO loader, keyed by the cluster's id: no id or no stored
		// match yields a new instance.
		if (clusterFishingOperation.getId() == null)
		{
			return FishingOperation.Factory.newInstance();
		}
		FishingOperation fishingOperation = this.load(clusterFishingOperation.getId());
		if (fishingOperation == null)
		{
			fishingOperation = FishingOperation.Factory.newInstance();
		}
		return fishingOperation;
    }

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#clusterFishingOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation clusterFishingOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) 
	{
	    fr.lorlerex.allegro.data.operation.FishingOperation entity = this.loadFishingOperationFromClusterFishingOperation(clusterFishingOperation);
		// copyIfNull is true here too; handleCreateFromClusterFishingOperation then resolves the
		// links on top of this result.
		this.clusterFishingOperationToEntity(clusterFishingOperation, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperationDao#clusterFishingOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation, fr.lorlerex.allegro.data.operation.FishingOperation, boolean)
     *
	 */
	public void clusterFishingOperationToEntity(
			fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation source, 
			fr.lorlerex.allegro.data.operation.FishingOperation target, 
			boolean copyIfNull)
	{
		// Only the inherited mapping runs; references are resolved by the caller.
		super.clusterFishingOperationToEntity(source, target, copyIfNull);
		// WARNING: verify that modification of embedded entity does not need to be back-propagated to source
	}


}
