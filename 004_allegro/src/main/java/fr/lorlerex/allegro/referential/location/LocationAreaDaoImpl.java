package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationArea
 */
public class LocationAreaDaoImpl
    extends LocationAreaDaoBase
{
	@Override
	protected LocationArea handleCreateFromClusterLocationArea(
			ClusterLocationArea clusterLocationArea ) {
		LocationArea entity = this.clusterLocationAreaToEntity(clusterLocationArea);
		entity.setLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationArea.getLocationNaturalId()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findLocationAreaById(entity.getId()) == null)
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
	 * @inheritDoc
	 */
	public void toRemoteLocationAreaFullVO(
			fr.lorlerex.allegro.referential.location.LocationArea source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO target)
	{
		// @todo verify behavior of toRemoteLocationAreaFullVO
		super.toRemoteLocationAreaFullVO(source, target);
		// The VO carries the location by its id.
		target.setLocationId(source.getLocation().getId());
	}

	/**
	 * @inheritDoc
	 */
	public RemoteLocationAreaFullVO toRemoteLocationAreaFullVO(final LocationArea entity)
	{
		// @todo verify behavior of toRemoteLocationAreaFullVO
		return super.toRemoteLocationAreaFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private LocationArea loadLocationAreaFromRemoteLocationAreaFullVO(RemoteLocationAreaFullVO remoteLocationAreaFullVO)
	{
		if (remoteLocationAreaFullVO.getId() == null)
		{
			return LocationArea.Factory.newInstance();
		}
		LocationArea locationArea = this.load(remoteLocationAreaFullVO.getId());
		if (locationArea == null)
		{
			locationArea = LocationArea.Factory.newInstance();
		}
		return locationArea;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation first loads the entity (using {@link #loadLocationAreaFromRemoteLocationAreaFullVO}) and then copies
	 * the properties from the value object to the entity.
	 * </p>
	 */
	public LocationArea remoteLocationAreaFullVOToEntity(
			RemoteLocationAreaFullVO remoteLocationAreaFullVO)
	{
		// The stored entity is looked up first so that the copy below writes onto that instance.
		// If the lookup throws, no property is copied.
		LocationArea entity = this
				.loadLocationAreaFromRemoteLocationAreaFullVO(remoteLocationAreaFullVO);
		// Passing true for copyIfNull means null properties of the value object overwrite the
		// entity's values instead of being skipped.
		this.remoteLocationAreaFullVOToEntity(remoteLocationAreaFullVO, entity, true);
		// This is the same instance the lookup returned, now carrying the value object's
		// properties.
		return entity;
	}

	/**
	 * {@inheritDoc}
	 */
	public void remoteLocationAreaFullVOToEntity(
			RemoteLocationAreaFullVO source,
			LocationArea target,
			boolean copyIfNull)
	{
		// @todo verify behavior of remoteLocationAreaFullVOToEntity
		super.remoteLocationAreaFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @inheritDoc
	 */
	public void toRemoteLocationAreaNaturalId(
			fr.lorlerex.allegro.referential.location.LocationArea source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId target)
	{
		// @todo verify behavior of toRemoteLocationAreaNaturalId
		super.toRemoteLocationAreaNaturalId(source, target);
	}

	/**
	 * @inheritDoc
	 */
	public RemoteLocationAreaNaturalId toRemoteLocationAreaNaturalId(final LocationArea entity)
	{
		// @todo verify behavior of toRemoteLocationAreaNaturalId
		return super.toRemoteLocationAreaNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private LocationArea loadLocationAreaFromRemoteLocationAreaNaturalId(RemoteLocationAreaNaturalId remoteLocationAreaNaturalId)
	{
		if (remoteLocationAreaNaturalId.getId() == null)
		{
			return LocationArea.Factory.newInstance();
		}
		LocationArea locationArea = this.load(remoteLocationAreaNaturalId.getId());
		if (locationArea == null)
		{
			locationArea = LocationArea.Factory.newInstance();
		}
		return locationArea;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation first loads the entity (using {@link #loadLocationAreaFromRemoteLocationAreaNaturalId}) and then copies
	 * the properties from the value object to the entity.
	 * </p>
	 */
	public LocationArea remoteLocationAreaNaturalIdToEntity(
			RemoteLocationAreaNaturalId remoteLocationAreaNaturalId)
	{
		// The entity is looked up from the natural id before anything is copied, so a failed
		// lookup leaves nothing half-written.
		LocationArea entity = this
				.loadLocationAreaFromRemoteLocationAreaNaturalId(remoteLocationAreaNaturalId);
		// copyIfNull is true, so a null field in the natural id clears the matching entity field.
		this.remoteLocationAreaNaturalIdToEntity(remoteLocationAreaNaturalId, entity, true);
		// This returns the looked-up instance, not a new one.
		return entity;
	}

	/**
	 * {@inheritDoc}
	 */
	public void remoteLocationAreaNaturalIdToEntity(
			RemoteLocationAreaNaturalId source,
			LocationArea target,
			boolean copyIfNull)
	{
		// @todo verify behavior of remoteLocationAreaNaturalIdToEntity
		super.remoteLocationAreaNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @inheritDoc
	 */
	public void toClusterLocationArea(
			fr.lorlerex.allegro.referential.location.LocationArea source,
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea target)
	{
		// @todo verify behavior of toClusterLocationArea
		super.toClusterLocationArea(source, target);
		target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
	}

	/**
	 * @inheritDoc
	 */
	public ClusterLocationArea toClusterLocationArea(final LocationArea entity)
	{
		// @todo verify behavior of toClusterLocationArea
		return super.toClusterLocationArea(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private LocationArea loadLocationAreaFromClusterLocationArea(ClusterLocationArea clusterLocationArea)
	{
		if (clusterLocationArea.getId() == null)
		{
			return LocationArea.Factory.newInstance();
		}
		LocationArea locationArea = this.load(clusterLocationArea.getId());
		if (locationArea == null)
		{
			locationArea = LocationArea.Factory.newInstance();
		}
		return locationArea;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation first loads the entity (using {@link #loadLocationAreaFromClusterLocationArea}) and then copies
	 * the properties from the value object to the entity.
	 * </p>
	 */
	public LocationArea clusterLocationAreaToEntity(
			ClusterLocationArea clusterLocationArea)
	{
		// The lookup from the cluster form comes first. The copy needs an existing target and is
		// never reached if the lookup throws.
		LocationArea entity = this
				.loadLocationAreaFromClusterLocationArea(clusterLocationArea);
		// With copyIfNull set to true, null values in the cluster object replace the entity's
		// current values.
		this.clusterLocationAreaToEntity(clusterLocationArea, entity, true);
		// The caller receives the loaded entity as modified by the copy above.
		return entity;
	}

	/**
	 * {@inheritDoc}
	 */
	public void clusterLocationAreaToEntity(
			ClusterLocationArea source,
			LocationArea target,
			boolean copyIfNull)
	{
		// @todo verify behavior of clusterLocationAreaToEntity
		super.clusterLocationAreaToEntity(source, target, copyIfNull);
	}
}
