/*
 * Completes the operation DAO on top of OperationDaoBase. Its converters add the references that
 * need other DAOs: the vessel, quality flag, trip and gear features, plus the vessel associations,
 * use features and positions. Its loaders pick a stored operation by id or by natural id.
 * createFromClusterOperation stores a whole cluster in a fixed order: the operation first, then
 * the children that point at it. It also covers the older model, with OperationFullVO and
 * OperationNaturalId conversion, transform codes 9 and 10 hooked into transformEntity and
 * transformEntities, and HQL finders on idHarmonie and on the ship, observed trip and métier
 * associations.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public class OperationDaoImpl
    extends OperationDaoBase
{


	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.operation.OperationDaoBase#handleCreateFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
	 */
	@Override
	protected Operation handleCreateFromClusterOperation(
			ClusterOperation clusterOperation) {
		// clusterOperationToEntity either loads the operation with the cluster's id or makes a
		// blank one, and copies the cluster's own fields onto it; the references set below are
		// then resolved from natural ids.
		Operation entity = this.clusterOperationToEntity(clusterOperation);

		// search remote properties by their natural ids
		entity.setVessel(this.getVesselDao().remoteVesselNaturalIdToEntity(clusterOperation.getVesselNaturalId()));
		// The vessel and quality flag natural ids are resolved exactly as given, whereas the trip
		// and gear physical features become null when their natural id is null.
		entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterOperation.getQualityFlagNaturalId()));
		entity.setFishingTrip(clusterOperation.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(clusterOperation.getFishingTripNaturalId()));
		entity.setGearPhysicalFeatures(clusterOperation.getGearPhysicalFeaturesNaturalId() == null ? null : this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesNaturalIdToEntity(clusterOperation.getGearPhysicalFeaturesNaturalId()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findOperationById(entity.getId()) == null)
		{
			// The instance that create returns is kept, so the children stored next refer to the
			// stored operation; for example, a cluster with id 42 that findOperationById cannot
			// find is created rather than updated.
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		// Children are stored only after the operation has been created or updated, because each
		// vessel association's key holds the operation itself.
		this.createFromClusterOperationChildren(entity, clusterOperation);
		return entity;
	}

	/**
	 * Stores the clusters of the operation's vessel associations, features and positions with the
	 * stored operation.
	 */
	protected void createFromClusterOperationChildren(Operation entity, ClusterOperation clusterOperation) {
		// the clusters of the operation's features and positions are stored with it
		for (int i = 0; i < clusterOperation.getClusterOperationVesselAssociations().length; i++)
		{
			// Each association's vessel is resolved first, because a stored association is looked
			// up by the pair of operation and vessel.
			final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterAssociation = clusterOperation.getClusterOperationVesselAssociations()[i];
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().remoteVesselNaturalIdToEntity(clusterAssociation.getVesselNaturalId());
			OperationVesselAssociation association = this.getOperationVesselAssociationDao().load(entity, vessel);
			// For a pair with no stored association, a new one gets its key set before the
			// cluster's values are copied, and is then created; an existing one gets the values
			// copied onto it and is updated. In both cases the association ends up in the
			// operation's collection.
			if (association == null)
			{
				association = OperationVesselAssociation.Factory.newInstance();
				association.getOperationVesselAssociationPk().setOperation(entity);
				association.getOperationVesselAssociationPk().setVessel(vessel);
				this.getOperationVesselAssociationDao().clusterOperationVesselAssociationToEntity(clusterAssociation, association, true);
				association = this.getOperationVesselAssociationDao().create(association);
			}
			else
			{
				this.getOperationVesselAssociationDao().clusterOperationVesselAssociationToEntity(clusterAssociation, association, true);
				this.getOperationVesselAssociationDao().update(association);
			}
			entity.getOperationVesselAssociations().add(association);
		}
		// Each loop reads its array's length, so every cluster array must be non-null;
		// toClusterOperation uses empty arrays instead of null for the features and positions.
		for (int i = 0; i < clusterOperation.getClusterGearUseFeaturess().length; i++)
		{
			entity.getGearUseFeatures().add(this.getGearUseFeaturesDao().createFromClusterGearUseFeatures(clusterOperation.getClusterGearUseFeaturess()[i]));
		}
		// Métier use features go into the same gearUseFeatures collection as the plain ones,
		// undoing the split made in toClusterOperation.
		for (int i = 0; i < clusterOperation.getClusterGearUseFeaturessOfMetierUseFeatures().length; i++)
		{
			entity.getGearUseFeatures().add(this.getMetierUseFeaturesDao().createFromClusterMetierUseFeatures(clusterOperation.getClusterGearUseFeaturessOfMetierUseFeatures()[i]));
		}
		for (int i = 0; i < clusterOperation.getClusterVesselUseFeaturess().length; i++)
		{
			entity.getVesselUseFeatures().add(this.getVesselUseFeaturesDao().createFromClusterVesselUseFeatures(clusterOperation.getClusterVesselUseFeaturess()[i]));
		}
		for (int i = 0; i < clusterOperation.getClusterVesselPositions().length; i++)
		{
			entity.getVesselPositions().add(this.getVesselPositionDao().createFromClusterVesselPosition(clusterOperation.getClusterVesselPositions()[i]));
		}
		// In the same way, extended positions are stored in vesselPositions alongside the plain
		// ones.
		for (int i = 0; i < clusterOperation.getClusterVesselPositionsOfVesselExtendedPosition().length; i++)
		{
			entity.getVesselPositions().add(this.getVesselExtendedPositionDao().createFromClusterVesselExtendedPosition(clusterOperation.getClusterVesselPositionsOfVesselExtendedPosition()[i]));
		}
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.operation.OperationDaoBase#handleGetAllClusterOperation(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterOperation[] handleGetAllClusterOperation(
			Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) {
		// pageNumber and pageSize are unboxed here, so both must be non-null.
		return this.toClusterOperationArray(this.getAllOperation(pageNumber.intValue(), pageSize.intValue()));
	}

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public void toRemoteOperationFullVO(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO target)
    {
        // The base copy runs first; the lines after it add each reference as a code or an id, null
        // when that reference is absent.
        super.toRemoteOperationFullVO(source, target);
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
        target.setGearPhysicalFeaturesId(source.getGearPhysicalFeatures() == null ? null : source.getGearPhysicalFeatures().getId());
        // the features and positions of the operation by their ids
        final java.util.List gearUseFeaturesIds = new java.util.ArrayList();
        // Ids are collected in the iteration order of the operation's collection (a HashSet by
        // default), so the arrays have no defined order; for example, features with ids 4 and 9
        // may give {4, 9} or {9, 4}, and an entity with a null id gives a null entry.
        for (java.util.Iterator iterator = source.getGearUseFeatures().iterator(); iterator.hasNext();)
        {
            gearUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures) iterator.next()).getId());
        }
        target.setGearUseFeaturesId((Integer[]) gearUseFeaturesIds.toArray(new Integer[0]));
        final java.util.List vesselUseFeaturesIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = source.getVesselUseFeatures().iterator(); iterator.hasNext();)
        {
            vesselUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures) iterator.next()).getId());
        }
        target.setVesselUseFeaturesId((Integer[]) vesselUseFeaturesIds.toArray(new Integer[0]));
        final java.util.List vesselPositionIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = source.getVesselPositions().iterator(); iterator.hasNext();)
        {
            vesselPositionIds.add(((fr.lorlerex.allegro.data.vessel.position.VesselPosition) iterator.next()).getId());
        }
        // Each position id must be a Long for the copy into Long[] to work; any other type makes
        // toArray throw ArrayStoreException.
        target.setVesselPositionId((Long[]) vesselPositionIds.toArray(new Long[0]));
    }



    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO toRemoteOperationFullVO(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        return super.toRemoteOperationFullVO(entity);
    }





	/**
	 * Loads an instance of Operation from a fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO.
	 * The stored entity of the same id or natural id, or a new blank entity when there is none.
	 * @param remoteOperationFullVO the instance of fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO to used to load the
	 * 		Operation.
	 */
	private Operation loadOperationFromRemoteOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVO)
	{
		// A null id means a new operation, and an id that is not found also gives a new blank
		// operation rather than null, so the caller always receives an entity.
		if (remoteOperationFullVO.getId() == null)
		{
			return Operation.Factory.newInstance();
		}
		Operation operation = this.load(remoteOperationFullVO.getId());
		if (operation == null)
		{
			operation = Operation.Factory.newInstance();
		}
		return operation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
	 */
	public fr.lorlerex.allegro.data.operation.Operation remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVO)
	{
		Operation entity = this.loadOperationFromRemoteOperationFullVO(remoteOperationFullVO);
		this.remoteOperationFullVOToEntity(remoteOperationFullVO, entity, true);
		return entity;
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO, fr.lorlerex.allegro.data.operation.Operation, boolean)
     */
    public void remoteOperationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO source, 
        fr.lorlerex.allegro.data.operation.Operation target, 
        boolean copyIfNull
    )
    {
        super.remoteOperationFullVOToEntity(source, target, copyIfNull);
    }






    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
     */
    public void toRemoteOperationNaturalId(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId target)
    {
        super.toRemoteOperationNaturalId(source, target);
        // Each of these is null when the operation has none;
        // loadOperationFromRemoteOperationNaturalId resolves them back through the same DAOs.
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setFishingTrip(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
    }



    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId toRemoteOperationNaturalId(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        return super.toRemoteOperationNaturalId(entity);
    }




	/**
	 * Loads an instance of Operation from a fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId.
	 * The stored entity of the same id or natural id, or null when there is none.
	 * @param remoteOperationNaturalId the instance of fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId to used to load the
	 * 		Operation.
	 */
	private Operation loadOperationFromRemoteOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId remoteOperationNaturalId)
	{
		// An operation of the older model of operations is identified by its id.
		if (remoteOperationNaturalId.getId() != null)
		{
			// An id takes precedence over the natural id: the load result is returned unchanged,
			// and it is null when no such operation exists.
			return this.load(remoteOperationNaturalId.getId());
		}
		// The natural id is the rank on the period, the start date, the vessel and the fishing trip.
		final Operation operation = this.findOperationByNaturalId(
			remoteOperationNaturalId.getRankOrderOnPeriod(),
			remoteOperationNaturalId.getStartDateTime(),
			remoteOperationNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(remoteOperationNaturalId.getVessel()),
			remoteOperationNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(remoteOperationNaturalId.getFishingTrip()));
		// Null when nothing matches all four values; unlike the FullVO and cluster loaders, this
		// method makes no blank entity.
		return operation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
	 */
	public fr.lorlerex.allegro.data.operation.Operation remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId remoteOperationNaturalId)
	{
		Operation entity = this.loadOperationFromRemoteOperationNaturalId(remoteOperationNaturalId);
		// None found gives null. An operation of the older model found by its id is given as it is: the natural id's rank
		// and start (often not sent with the id) are not copied onto the stored operation.
		if (entity == null || remoteOperationNaturalId.getId() != null)
		{
			return entity;
		}
		// Only an operation found by natural id reaches this copy; for example, a value object
		// with no id, rank 2 and a start date that match a stored operation of the same vessel and
		// trip gets those values copied back onto that operation.
		this.remoteOperationNaturalIdToEntity(remoteOperationNaturalId, entity, true);
		return entity;
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remoteOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId, fr.lorlerex.allegro.data.operation.Operation, boolean)
     */
    public void remoteOperationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId source, 
        fr.lorlerex.allegro.data.operation.Operation target, 
        boolean copyIfNull
    )
    {
        super.remoteOperationNaturalIdToEntity(source, target, copyIfNull);
    }






    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperation(fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
     */
    public void toClusterOperation(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation target)
    {
        // The base copy runs first, then the references are added as natural ids through their
        // DAOs and the vessel associations as cluster objects.
        super.toClusterOperation(source, target);
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        target.setGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeatures() == null ? null : this.getGearPhysicalFeaturesDao().toRemoteGearPhysicalFeaturesNaturalId(source.getGearPhysicalFeatures()));
        target.setClusterOperationVesselAssociations(this.getOperationVesselAssociationDao().toClusterOperationVesselAssociationArray(source.getOperationVesselAssociations()));
        // the metier use features and the extended positions go to their own arrays
        final java.util.List gearUseFeatures = new java.util.ArrayList();
        final java.util.List metierUseFeatures = new java.util.ArrayList();
        // Each gear use feature is sorted by its runtime type, a MetierUseFeatures going to the
        // métier list and anything else to the plain list; for example, one plain and two métier
        // features give arrays of length 1 and 2.
        for (java.util.Iterator iterator = source.getGearUseFeatures().iterator(); iterator.hasNext();)
        {
            final Object features = iterator.next();
            (features instanceof fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures ? metierUseFeatures : gearUseFeatures).add(features);
        }
        // An empty list gives a zero-length array directly, without calling the feature DAO, so
        // these cluster arrays are never null; createFromClusterOperationChildren depends on that
        // when it reads their lengths.
        target.setClusterGearUseFeaturess(gearUseFeatures.isEmpty() ? new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[0] : this.getGearUseFeaturesDao().toClusterGearUseFeaturesArray(gearUseFeatures));
        target.setClusterGearUseFeaturessOfMetierUseFeatures(metierUseFeatures.isEmpty() ? new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[0] : this.getMetierUseFeaturesDao().toClusterMetierUseFeaturesArray(metierUseFeatures));
        target.setClusterVesselUseFeaturess(source.getVesselUseFeatures().isEmpty() ? new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[0] : this.getVesselUseFeaturesDao().toClusterVesselUseFeaturesArray(source.getVesselUseFeatures()));
        final java.util.List vesselPositions = new java.util.ArrayList();
        final java.util.List vesselExtendedPositions = new java.util.ArrayList();
        // Positions are split in the same way, with VesselExtendedPosition instances kept apart
        // from the plain ones.
        for (java.util.Iterator iterator = source.getVesselPositions().iterator(); iterator.hasNext();)
        {
            final Object position = iterator.next();
            (position instanceof fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition ? vesselExtendedPositions : vesselPositions).add(position);
        }
        target.setClusterVesselPositions(vesselPositions.isEmpty() ? new fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition[0] : this.getVesselPositionDao().toClusterVesselPositionArray(vesselPositions));
        target.setClusterVesselPositionsOfVesselExtendedPosition(vesselExtendedPositions.isEmpty() ? new fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[0] : this.getVesselExtendedPositionDao().toClusterVesselExtendedPositionArray(vesselExtendedPositions));
    }



    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toClusterOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation toClusterOperation(final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        return super.toClusterOperation(entity);
    }





	/**
	 * Loads an instance of Operation from a fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation.
	 * The stored entity of the same id or natural id, or a new blank entity when there is none.
	 * @param clusterOperation the instance of fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation to used to load the
	 * 		Operation.
	 */
	private Operation loadOperationFromClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
	{
		// Follows the same rule as the remote value object loader: a null or unknown id gives a
		// new blank operation.
		if (clusterOperation.getId() == null)
		{
			return Operation.Factory.newInstance();
		}
		Operation operation = this.load(clusterOperation.getId());
		if (operation == null)
		{
			operation = Operation.Factory.newInstance();
		}
		return operation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.OperationDao#clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
	 */
	public fr.lorlerex.allegro.data.operation.Operation clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
	{
		// handleCreateFromClusterOperation starts from this entity and decides between create and
		// update according to whether its id is stored.
		Operation entity = this.loadOperationFromClusterOperation(clusterOperation);
		this.clusterOperationToEntity(clusterOperation, entity, true);
		return entity;
	}
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#clusterOperationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation, fr.lorlerex.allegro.data.operation.Operation, boolean)
     */
    public void clusterOperationToEntity(
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation source, 
        fr.lorlerex.allegro.data.operation.Operation target, 
        boolean copyIfNull
    )
    {
        super.clusterOperationToEntity(source, target, copyIfNull);
    }


    // The members of the older model of operations (OperationNaturalId: the Harmonie id).

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId toOperationNaturalId(Operation entity)
    {
        // Only the Harmonie id is copied; no other field of the entity belongs to this natural id.
        final fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId();
        target.setIdHarmonie(entity.getIdHarmonie());
        return target;
    }

    public Operation operationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
    {
        // Performs the same lookup as findOperationByLocalNaturalId, so an unknown Harmonie id
        // gives null rather than a new operation.
        return this.findOperationByLocalNaturalId(operationNaturalId);
    }

    public Operation findOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
    {
        // Runs an HQL query on idHarmonie through the DAO's session, with the Harmonie id bound as
        // a named parameter.
        final java.util.List operations = this.getSession(false).createQuery(
            "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.idHarmonie = :idHarmonie")
            .setParameter("idHarmonie", operationNaturalId.getIdHarmonie()).list();
        // When several operations match, the first element of the list is returned, and the query
        // sets no order for that list; when none match, the result is null.
        return operations.isEmpty() ? null : (Operation) operations.get(0);
    }

    /**
     * Codes 9 and 10 give the value objects of the older model of operations; the others are
     * the base's.
     */
    @Override
    protected Object transformEntity(final int transform, final Operation entity)
    {
        // A null entity skips codes 9 and 10 and goes to the base with the same code.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_OPERATIONFULLVO:
                    return this.toOperationFullVO(entity);
                case TRANSFORM_OPERATIONNATURALID:
                    return this.toOperationNaturalId(entity);
                default:
                    break;
            }
        }
        // Any code other than 9 or 10, including codes 0 to 3, reaches the base transform.
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        switch (transform)
        {
            case TRANSFORM_OPERATIONFULLVO:
            case TRANSFORM_OPERATIONNATURALID:
                // Each element is converted into a new list, and the results are then written back
                // into the same collection with clear and addAll, so the caller's collection holds
                // the value objects and must accept changes; for example, three operations under
                // code 9 become three OperationFullVO objects.
                final java.util.List converted = new java.util.ArrayList();
                for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
                {
                    converted.add(this.transformEntity(transform, (Operation) iterator.next()));
                }
                entities.clear();
                entities.addAll(converted);
                break;
            default:
                // All other codes leave the whole collection to the base.
                super.transformEntities(transform, entities);
        }
    }

    /**
     * The value object of the operation, or null for no operation.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO toOperationFullVO(Operation entity)
    {
        // Null in gives null out, which toOperationFullVOArray relies on for null elements.
        if (entity == null)
        {
            return null;
        }
        final fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO();
        target.setId(entity.getId());
        target.setName(entity.getName());
        target.setComments(entity.getComments());
        target.setIdHarmonie(entity.getIdHarmonie());
        // getStart() and getEnd() build a new position on each call: each is read once.
        final fr.lorlerex.allegro.type.DateTimePosition start = entity.getStart();
        // getStart returns null only when the start date and both start coordinates are all null,
        // and in that case the value object's start is left unset.
        if (start != null)
        {
            target.setStart(new fr.lorlerex.allegro.type.DateTimePositionVO(start.getDateTime(), start.getLongitude(), start.getLatitude()));
        }
        final fr.lorlerex.allegro.type.DateTimePosition end = entity.getEnd();
        if (end != null)
        {
            target.setEnd(new fr.lorlerex.allegro.type.DateTimePositionVO(end.getDateTime(), end.getLongitude(), end.getLatitude()));
        }
        // Each reference gives its code or its id, or null when it is absent.
        target.setShipCode(entity.getShip() == null ? null : entity.getShip().getCode());
        target.setObservedFishingTripId(entity.getObservedFishingTrip() == null ? null : entity.getObservedFishingTrip().getId());
        target.setFishingMetierGearTypeId(entity.getFishingMetierGearType() == null ? null : entity.getFishingMetierGearType().getId());
        target.setMetierSpeciesId(entity.getMetierSpecies() == null ? null : entity.getMetierSpecies().getId());
        // toLongIds iterates all three collections, so each of them must be non-null.
        target.setObservationMeasurementId(toLongIds(entity.getObservationMeasurements()));
        target.setGearMeasurementId(toLongIds(entity.getGearMeasurements()));
        target.setOperationPositionId(toLongIds(entity.getOperationPositions()));
        return target;
    }

    /**
     * The ids of the measurements or positions as Long, in no defined order.
     */
    private static Long[] toLongIds(java.util.Collection entities)
    {
        // The ids are collected in a HashSet, so duplicates collapse and the order is not defined;
        // for example, ids 3, 3 and 8 give a two-element array.
        final java.util.Collection ids = new java.util.HashSet();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            final Object each = iterator.next();
            // Each element must be an OperationPosition or a Measurement; any other type fails the
            // Measurement cast with a ClassCastException.
            final Number id = each instanceof OperationPosition ? (Number) ((OperationPosition) each).getId()
                : (Number) ((fr.lorlerex.allegro.data.measure.Measurement) each).getId();
            // Every numeric id is widened to a Long, and null ids produce a single null entry no
            // matter how many elements lack an id.
            ids.add(id == null ? null : Long.valueOf(id.longValue()));
        }
        return (Long[]) ids.toArray(new Long[0]);
    }

    /**
     * The array keeps the collection's iteration order, and a null element gives a null entry.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[] toOperationFullVOArray(java.util.Collection entities)
    {
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toOperationFullVO((Operation) iterator.next()));
        }
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[]) result.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO[0]);
    }

    public Operation operationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVO)
    {
        // A null id, or an id that is not stored, gives a new operation from the factory.
        Operation entity = operationFullVO.getId() == null ? null : this.load(operationFullVO.getId());
        if (entity == null)
        {
            entity = Operation.Factory.newInstance();
        }
        entity.setName(operationFullVO.getName());
        entity.setComments(operationFullVO.getComments());
        entity.setIdHarmonie(operationFullVO.getIdHarmonie());
        // A null start in the value object goes through setStart(null), which clears the start
        // date and both start coordinates; the end is handled in the same way.
        entity.setStart(operationFullVO.getStart() == null ? null : fr.lorlerex.allegro.type.DateTimePosition.newInstance(
            operationFullVO.getStart().getDateTime(), operationFullVO.getStart().getLongitude(), operationFullVO.getStart().getLatitude()));
        entity.setEnd(operationFullVO.getEnd() == null ? null : fr.lorlerex.allegro.type.DateTimePosition.newInstance(
            operationFullVO.getEnd().getDateTime(), operationFullVO.getEnd().getLongitude(), operationFullVO.getEnd().getLatitude()));
        return entity;
    }

    /**
     * Each of the four finders passes a fixed property name of Operation to findOperationBy.
     */
    public java.util.Collection findOperationByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        return this.findOperationBy(transform, "ship", ship);
    }

    public java.util.Collection findOperationByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        return this.findOperationBy(transform, "observedFishingTrip", observedFishingTrip);
    }

    public java.util.Collection findOperationByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findOperationBy(transform, "fishingMetierGearType", fishingMetierGearType);
    }

    public java.util.Collection findOperationByMetierSpecies(int transform, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        return this.findOperationBy(transform, "metierSpecies", metierSpecies);
    }

    /**
     * The operations whose association of that name is the given entity.
     */
    private java.util.Collection findOperationBy(int transform, String association, Object value)
    {
        // The association name is joined into the HQL text while the entity is bound as the
        // parameter :value, so only property names of Operation may be passed in.
        final java.util.List operations = this.getSession(false).createQuery(
            "from fr.lorlerex.allegro.data.operation.Operation as operation where operation." + association + " = :value")
            .setParameter("value", value).list();
        // The query's own list is transformed in place and returned, so under codes 9 and 10 it
        // holds value objects instead of operations.
        this.transformEntities(transform, operations);
        return operations;
    }
}
