package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLine
 */
public class LocationLineDaoImpl extends LocationLineDaoBase
{

    @Override
    protected LocationLine handleCreateFromClusterLocationLine(ClusterLocationLine clusterLocationLine) {
        LocationLine entity = this.clusterLocationLineToEntity(clusterLocationLine);
        entity.setLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationLine.getLocationNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findLocationLineById(entity.getId()) == null)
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
	 * @param source
	 * @param target
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDaoBase#toRemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.LocationLine,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
	 */
	public void toRemoteLocationLineFullVO(
			LocationLine source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO target
		)
	{
	    // @todo verify behavior of toRemoteLocationLineFullVO
		super.toRemoteLocationLineFullVO(source, target);
		// The VO carries the location by its id.
		target.setLocationId(source.getLocation().getId());
	}

	/**
	 * @param entity
	 * @return remoteLocationLineFullVO
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.LocationLine)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO toRemoteLocationLineFullVO(final fr.lorlerex.allegro.referential.location.LocationLine entity)
	{
	    // @todo verify behavior of toRemoteLocationLineFullVO
		return super.toRemoteLocationLineFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private LocationLine loadLocationLineFromRemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVO)
	{
		if (remoteLocationLineFullVO.getId() == null)
		{
			return LocationLine.Factory.newInstance();
		}
		LocationLine locationLine = this.load(remoteLocationLineFullVO.getId());
		if (locationLine == null)
		{
			locationLine = LocationLine.Factory.newInstance();
		}
		return locationLine;
	}

	/**
	 * Loads the entity matching the value object, then copies the value object's properties into it.
	 */
	public LocationLine remoteLocationLineFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO remoteLocationLineFullVO)
	{
		// The entity is looked up before anything is copied, so the copy writes into the instance
		// the loader returns, and that same instance goes back to the caller.
		LocationLine entity = this.loadLocationLineFromRemoteLocationLineFullVO(remoteLocationLineFullVO);
		// copyIfNull is always true on this path; the three-argument overload passes it to the
		// base class mapping unchanged.
		this.remoteLocationLineFullVOToEntity(remoteLocationLineFullVO, entity, true);
		return entity;
	}

	/**
	 * @param source
	 * @param target
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDaoBase#remoteLocationLineFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO,
	 *      fr.lorlerex.allegro.referential.location.LocationLine, boolean)
	 */
	public void remoteLocationLineFullVOToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO source,
			fr.lorlerex.allegro.referential.location.LocationLine target,
			boolean copyIfNull)
	{
	    // @todo verify behavior of remoteLocationLineFullVOToEntity
		super.remoteLocationLineFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @param source
	 * @param target
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDaoBase#toRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.LocationLine,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)
	 */
	public void toRemoteLocationLineNaturalId(
			LocationLine source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId target
		)
	{
	    // @todo verify behavior of toRemoteLocationLineNaturalId
		super.toRemoteLocationLineNaturalId(source, target);
	}

	/**
	 * @param entity
	 * @return remoteLocationLineNaturalId
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.LocationLine)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId toRemoteLocationLineNaturalId(final fr.lorlerex.allegro.referential.location.LocationLine entity)
	{
	    // @todo verify behavior of toRemoteLocationLineNaturalId
		return super.toRemoteLocationLineNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private LocationLine loadLocationLineFromRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId remoteLocationLineNaturalId)
	{
		if (remoteLocationLineNaturalId.getId() == null)
		{
			return LocationLine.Factory.newInstance();
		}
		LocationLine locationLine = this.load(remoteLocationLineNaturalId.getId());
		if (locationLine == null)
		{
			locationLine = LocationLine.Factory.newInstance();
		}
		return locationLine;
	}

	/**
	 * Loads the entity matching the value object, then copies the value object's properties into it.
	 */
	public LocationLine remoteLocationLineNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId remoteLocationLineNaturalId)
	{
		// As with the full value object, loading comes first so the natural-id properties are
		// written into the instance that is then returned.
		LocationLine entity = this.loadLocationLineFromRemoteLocationLineNaturalId(remoteLocationLineNaturalId);
		// copyIfNull is always true here; the three-argument overload forwards it to the base
		// class unchanged.
		this.remoteLocationLineNaturalIdToEntity(remoteLocationLineNaturalId, entity, true);
		return entity;
	}

	/**
	 * @param source
	 * @param target
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDaoBase#remoteLocationLineNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId,
	 *      fr.lorlerex.allegro.referential.location.LocationLine, boolean)
	 */
	public void remoteLocationLineNaturalIdToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId source,
			fr.lorlerex.allegro.referential.location.LocationLine target,
			boolean copyIfNull)
	{
	    // @todo verify behavior of remoteLocationLineNaturalIdToEntity
		super.remoteLocationLineNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @param source
	 * @param target
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDaoBase#toClusterLocationLine(fr.lorlerex.allegro.referential.location.LocationLine,
	 *      fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)
	 */
	public void toClusterLocationLine(
			LocationLine source,
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine target
		)
	{
	    // @todo verify behavior of toClusterLocationLine
		super.toClusterLocationLine(source, target);
		target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
	}

	/**
	 * @param entity
	 * @return clusterLocationLine
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toClusterLocationLine(fr.lorlerex.allegro.referential.location.LocationLine)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine toClusterLocationLine(final fr.lorlerex.allegro.referential.location.LocationLine entity)
	{
	    // @todo verify behavior of toClusterLocationLine
		return super.toClusterLocationLine(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private LocationLine loadLocationLineFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine clusterLocationLine)
	{
		if (clusterLocationLine.getId() == null)
		{
			return LocationLine.Factory.newInstance();
		}
		LocationLine locationLine = this.load(clusterLocationLine.getId());
		if (locationLine == null)
		{
			locationLine = LocationLine.Factory.newInstance();
		}
		return locationLine;
	}

	/**
	 * Loads the entity matching the cluster object, then copies the cluster object's properties into it.
	 */
	public LocationLine clusterLocationLineToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine clusterLocationLine)
	{
		// Loading comes first so the cluster properties land in the same instance this method
		// returns.
		LocationLine entity = this.loadLocationLineFromClusterLocationLine(clusterLocationLine);
		// copyIfNull is always true here; the three-argument overload forwards it to the base
		// class unchanged.
		this.clusterLocationLineToEntity(clusterLocationLine, entity, true);
		return entity;
	}

	/**
	 * @param source
	 * @param target
	 * @see fr.lorlerex.allegro.referential.location.LocationLineDaoBase#clusterLocationLineToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine,
	 *      fr.lorlerex.allegro.referential.location.LocationLine, boolean)
	 */
	public void clusterLocationLineToEntity(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine source,
			fr.lorlerex.allegro.referential.location.LocationLine target,
			boolean copyIfNull)
	{
	    // @todo verify behavior of clusterLocationLineToEntity
		super.clusterLocationLineToEntity(source, target, copyIfNull);
	}
}
