package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType;

/**
 * @see SpatialItemType
 */
public class SpatialItemTypeDaoImpl
    extends SpatialItemTypeDaoBase
{

	   /** <p>
     * Stores the values of a <code>ClusterSpatialItemType</code>: creates the entity, or updates
     * it when it is already stored.
     * </p>
     *
     * @param clusterSpatialItemType the <code>ClusterSpatialItemType</code> instance to be transformed to this entity type.
     * @return the stored entity
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemType handleCreateFromClusterSpatialItemType(ClusterSpatialItemType clusterSpatialItemType) {
        SpatialItemType entity = this.clusterSpatialItemTypeToEntity(clusterSpatialItemType);
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterSpatialItemType.getStatusNaturalId()));
        entity.setObjectType(this.getObjectTypeDao().remoteObjectTypeNaturalIdToEntity(clusterSpatialItemType.getObjectTypeNaturalId()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSpatialItemTypeById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

	/**
	 * <p>
	 * The entities changed since a given date, page by page, as clusters.
	 * </p>
	 *
	 * @param synchronizationTimestamp Date representing since when we should query the entities.
	 * @param userId Unique identifier for the slave site's user.
	 * @param registrationLocationIds Identifiers of the registration locations
	 * @param pageNumber Page number
	 * @param pageSize Page size
	 * @return the clusters of the entities
	 */
	@Override
	protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] handleGetAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		return this.toClusterSpatialItemTypeArray(this.getAllSpatialItemTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDaoBase#toRemoteSpatialItemTypeFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItemType, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
	 */
	@Override
	public void toRemoteSpatialItemTypeFullVO(
			fr.lorlerex.allegro.referential.spatial.SpatialItemType source, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO target)
	{
		// @todo verify behavior of toRemoteSpatialItemTypeFullVO
		super.toRemoteSpatialItemTypeFullVO(source, target);
		// The VO carries the associations by their codes and ids.
		target.setStatusCode(source.getStatus().getCode());
		target.setObjectTypeCode(source.getObjectType().getCode());
		final java.util.List<Integer> spatialItemsIds = new java.util.ArrayList<Integer>();
		for (Object element : source.getSpatialItems())
		{
			spatialItemsIds.add(((SpatialItem) element).getId());
		}
		target.setSpatialItemId(spatialItemsIds.toArray(new Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
	 */
	@Override
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO toRemoteSpatialItemTypeFullVO(
			final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
	{
		// Delegates directly to the base class, so this class adds nothing to the single-argument
		// conversion.
		return super.toRemoteSpatialItemTypeFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemType loadSpatialItemTypeFromRemoteSpatialItemTypeFullVO(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO)
	{
		if (remoteSpatialItemTypeFullVO.getId() == null)
		{
			return SpatialItemType.Factory.newInstance();
		}
		SpatialItemType spatialItemType = this.load(remoteSpatialItemTypeFullVO.getId());
		if (spatialItemType == null)
		{
			spatialItemType = SpatialItemType.Factory.newInstance();
		}
		return spatialItemType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remoteSpatialItemTypeFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemType remoteSpatialItemTypeFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVO)
	{
		// The target entity is loaded first because the three-argument mapping below writes into
		// an existing instance rather than creating one.
		fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = this.loadSpatialItemTypeFromRemoteSpatialItemTypeFullVO(remoteSpatialItemTypeFullVO);
		// Copies the value object into the loaded entity with copyIfNull set to true. This
		// resolves to the override in this class, which passes the flag unchanged to the base
		// mapping.
		this.remoteSpatialItemTypeFullVOToEntity(remoteSpatialItemTypeFullVO, entity, true);
		// Returns the same instance that was loaded and then filled; no second entity is created
		// here.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDaoBase#remoteSpatialItemTypeFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.SpatialItemType, boolean)
	 */
	@Override
	public void remoteSpatialItemTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO source,
			fr.lorlerex.allegro.referential.spatial.SpatialItemType target, boolean copyIfNull)
	{
		// @todo verify behavior of remoteSpatialItemTypeFullVOToEntity
		super.remoteSpatialItemTypeFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDaoBase#toRemoteSpatialItemTypeNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemType, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)
	 */
	@Override
	public void toRemoteSpatialItemTypeNaturalId(
			fr.lorlerex.allegro.referential.spatial.SpatialItemType source, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId target)
	{
		// @todo verify behavior of toRemoteSpatialItemTypeNaturalId
		super.toRemoteSpatialItemTypeNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
	 */
	@Override
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId toRemoteSpatialItemTypeNaturalId(
			final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
	{
		// Delegates straight to the base class; no natural-id handling is added here.
		return super.toRemoteSpatialItemTypeNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemType loadSpatialItemTypeFromRemoteSpatialItemTypeNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId remoteSpatialItemTypeNaturalId)
	{
		if (remoteSpatialItemTypeNaturalId.getId() == null)
		{
			return SpatialItemType.Factory.newInstance();
		}
		SpatialItemType spatialItemType = this.load(remoteSpatialItemTypeNaturalId.getId());
		if (spatialItemType == null)
		{
			spatialItemType = SpatialItemType.Factory.newInstance();
		}
		return spatialItemType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remoteSpatialItemTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemType remoteSpatialItemTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId remoteSpatialItemTypeNaturalId)
	{
		// The loader has to run before the copy, since the natural-id mapping fills a given target
		// and has nothing to write into otherwise.
		fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = this.loadSpatialItemTypeFromRemoteSpatialItemTypeNaturalId(remoteSpatialItemTypeNaturalId);
		// Uses copyIfNull true, routed through the natural-id override below, which hands the flag
		// on to the base unchanged.
		this.remoteSpatialItemTypeNaturalIdToEntity(remoteSpatialItemTypeNaturalId, entity, true);
		// The caller receives the loaded instance itself, now updated from the natural id.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDaoBase#remoteSpatialItemTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId, fr.lorlerex.allegro.referential.spatial.SpatialItemType, boolean)
	 */
	@Override
	public void remoteSpatialItemTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId source,
			fr.lorlerex.allegro.referential.spatial.SpatialItemType target, boolean copyIfNull)
	{
		// @todo verify behavior of remoteSpatialItemTypeNaturalIdToEntity
		super.remoteSpatialItemTypeNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDaoBase#toClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType, fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
	 */
	@Override
	public void toClusterSpatialItemType(
			fr.lorlerex.allegro.referential.spatial.SpatialItemType source, fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType target)
	{
		// @todo verify behavior of toClusterSpatialItemType
		super.toClusterSpatialItemType(source, target);
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		target.setObjectTypeNaturalId(this.getObjectTypeDao().toRemoteObjectTypeNaturalId(source.getObjectType()));
		target.setSpatialItemNaturalId(this.getSpatialItemDao().toRemoteSpatialItemNaturalIdArray(source.getSpatialItems()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
	 */
	@Override
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType toClusterSpatialItemType(
			final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
	{
		// Delegates straight to the base class; the cluster conversion is not extended here.
		return super.toClusterSpatialItemType(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.spatial.SpatialItemType loadSpatialItemTypeFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
	{
		if (clusterSpatialItemType.getId() == null)
		{
			return SpatialItemType.Factory.newInstance();
		}
		SpatialItemType spatialItemType = this.load(clusterSpatialItemType.getId());
		if (spatialItemType == null)
		{
			spatialItemType = SpatialItemType.Factory.newInstance();
		}
		return spatialItemType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#clusterSpatialItemTypeToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
	 */
	public fr.lorlerex.allegro.referential.spatial.SpatialItemType clusterSpatialItemTypeToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
	{
		// The cluster mapping needs an existing entity as its target, so loading must come before
		// the copy.
		fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = this.loadSpatialItemTypeFromClusterSpatialItemType(clusterSpatialItemType);
		// Copies with copyIfNull true through the cluster override below, which passes the flag
		// straight to the base.
		this.clusterSpatialItemTypeToEntity(clusterSpatialItemType, entity, true);
		// Returns the loaded instance after it has been filled from the cluster object.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDaoBase#clusterSpatialItemTypeToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType, fr.lorlerex.allegro.referential.spatial.SpatialItemType, boolean)
	 */
	@Override
	public void clusterSpatialItemTypeToEntity(
			fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType source,
			fr.lorlerex.allegro.referential.spatial.SpatialItemType target, boolean copyIfNull)
	{
		// @todo verify behavior of clusterSpatialItemTypeToEntity
		super.clusterSpatialItemTypeToEntity(source, target, copyIfNull);
	}

}
