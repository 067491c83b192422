package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public class LocationDaoImpl
    extends LocationDaoBase
{

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Location loadLocationFromRemoteLocationFullVO(RemoteLocationFullVO remoteLocationFullVO)
	{
		if (remoteLocationFullVO.getId() == null)
		{
			return Location.Factory.newInstance();
		}
		Location location = this.load(remoteLocationFullVO.getId());
		if (location == null)
		{
			location = Location.Factory.newInstance();
		}
		return location;
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Location loadLocationFromRemoteLocationNaturalId(RemoteLocationNaturalId remoteLocationNaturalId)
	{
		if (remoteLocationNaturalId.getId() == null)
		{
			return Location.Factory.newInstance();
		}
		Location location = this.load(remoteLocationNaturalId.getId());
		if (location == null)
		{
			location = Location.Factory.newInstance();
		}
		return location;
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Location loadLocationFromClusterLocation(ClusterLocation clusterLocation)
	{
		if (clusterLocation.getId() == null)
		{
			return Location.Factory.newInstance();
		}
		Location location = this.load(clusterLocation.getId());
		if (location == null)
		{
			location = Location.Factory.newInstance();
		}
		return location;
	}
	public Location remoteLocationFullVOToEntity(
			RemoteLocationFullVO remoteLocationFullVO) {
		// The entity must exist before the copy below writes into it.
		Location entity = this.loadLocationFromRemoteLocationFullVO(remoteLocationFullVO);
		// copyIfNull is true, so null VO attributes are copied onto the entity too.
		this.remoteLocationFullVOToEntity(
				remoteLocationFullVO, entity, true);
		return entity;
	}
	
	public Location remoteLocationNaturalIdToEntity(
			RemoteLocationNaturalId remoteLocationNaturalId) {
		// Obtain first, then copy with nulls included, as for the full VO.
		Location entity = this.loadLocationFromRemoteLocationNaturalId(remoteLocationNaturalId);
		this.remoteLocationNaturalIdToEntity(
				remoteLocationNaturalId, entity, true);
		return entity;
	}
	
	/**
	 * Builds a location from a cluster object. The same two steps apply: obtain the entity, then
	 * copy onto it with nulls included.
	 */
	public Location clusterLocationToEntity(
			ClusterLocation clusterLocation) {
		Location entity = this.loadLocationFromClusterLocation(clusterLocation);
		this.clusterLocationToEntity(
				clusterLocation, entity, true);
		return entity;
	}
	
	@Override
	protected Location handleCreateFromClusterLocation(
			ClusterLocation clusterLocation) {
		Location entity = this.clusterLocationToEntity(clusterLocation);
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterLocation.getStatusNaturalId()));
		entity.setLocationClassification(this.getLocationClassificationDao().remoteLocationClassificationNaturalIdToEntity(clusterLocation.getLocationClassificationNaturalId()));
		entity.setLocationLevel(this.getLocationLevelDao().remoteLocationLevelNaturalIdToEntity(clusterLocation.getLocationLevelNaturalId()));
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findLocationById(entity.getId()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		// the areas, lines and points of the cluster belong to the stored location
		if (clusterLocation.getClusterLocationAreas() != null)
		{
			for (int i = 0; i < clusterLocation.getClusterLocationAreas().length; i++)
			{
				clusterLocation.getClusterLocationAreas()[i].setLocationNaturalId(this.toRemoteLocationNaturalId(entity));
				this.getLocationAreaDao().createFromClusterLocationArea(clusterLocation.getClusterLocationAreas()[i]);
			}
		}
		if (clusterLocation.getClusterLocationLines() != null)
		{
			for (int i = 0; i < clusterLocation.getClusterLocationLines().length; i++)
			{
				clusterLocation.getClusterLocationLines()[i].setLocationNaturalId(this.toRemoteLocationNaturalId(entity));
				this.getLocationLineDao().createFromClusterLocationLine(clusterLocation.getClusterLocationLines()[i]);
			}
		}
		if (clusterLocation.getClusterLocationPoints() != null)
		{
			for (int i = 0; i < clusterLocation.getClusterLocationPoints().length; i++)
			{
				clusterLocation.getClusterLocationPoints()[i].setLocationNaturalId(this.toRemoteLocationNaturalId(entity));
				this.getLocationPointDao().createFromClusterLocationPoint(clusterLocation.getClusterLocationPoints()[i]);
			}
		}
		// the spatial items of the cluster hold the stored location
		if (clusterLocation.getSpatialItem2LocationNaturalId() != null)
		{
			for (int i = 0; i < clusterLocation.getSpatialItem2LocationNaturalId().length; i++)
			{
				((fr.lorlerex.allegro.referential.spatial.SpatialItem) this.getHibernateTemplate().get(fr.lorlerex.allegro.referential.spatial.SpatialItemImpl.class,
						clusterLocation.getSpatialItem2LocationNaturalId()[i].getSpatialItem().getId())).getLocations().add(entity);
			}
		}
		return entity;
	}

	@Override
	protected ClusterLocation[] handleGetAllClusterLocationSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		return this.toClusterLocationArray(this.getAllLocationSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	
	/**
	 * Delegates wholly to the base mapping. Handling added after the super call can override the
	 * base values.
	 */
	@Override
	public void toRemoteLocationFullVO(Location source,
			RemoteLocationFullVO target) {
		super.toRemoteLocationFullVO(source, target);
		// The VO carries the associations by their codes and ids.
		target.setStatusCode(source.getStatus().getCode());
		target.setLocationClassificationId(source.getLocationClassification().getId());
		target.setLocationLevelId(source.getLocationLevel().getId());
		final java.util.List<Integer> locationAreasIds = new java.util.ArrayList<Integer>();
		for (Object element : source.getLocationAreas())
		{
			locationAreasIds.add(((LocationArea) element).getId());
		}
		target.setLocationAreaId(locationAreasIds.toArray(new Integer[0]));
		final java.util.List<Integer> locationLinesIds = new java.util.ArrayList<Integer>();
		for (Object element : source.getLocationLines())
		{
			locationLinesIds.add(((LocationLine) element).getId());
		}
		target.setLocationLineId(locationLinesIds.toArray(new Integer[0]));
		final java.util.List<Integer> locationPointsIds = new java.util.ArrayList<Integer>();
		for (Object element : source.getLocationPoints())
		{
			locationPointsIds.add(((LocationPoint) element).getId());
		}
		target.setLocationPointId(locationPointsIds.toArray(new Integer[0]));
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}
	
	/**
	 * Returns the base conversion unchanged.
	 */
	@Override
	public RemoteLocationFullVO toRemoteLocationFullVO(Location entity) {
		return super.toRemoteLocationFullVO(entity);
	}

	/**
	 * copyIfNull decides whether null VO attributes overwrite the entity's current values.
	 */
	@Override
	public void remoteLocationFullVOToEntity(RemoteLocationFullVO source,
			Location target, boolean copyIfNull) {
		super.remoteLocationFullVOToEntity(source, target, copyIfNull);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}
	
	/**
	 * Same copy rule for a cluster object onto an existing location.
	 */
	@Override
	public void clusterLocationToEntity(ClusterLocation source,
			Location target, boolean copyIfNull) {
		super.clusterLocationToEntity(source, target, copyIfNull);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}

	/**
	 * Delegates to the base mapping for the natural-id form.
	 */
	@Override
	public void toRemoteLocationNaturalId(Location source, RemoteLocationNaturalId target) {
		super.toRemoteLocationNaturalId(source, target);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}
	
	@Override
	public RemoteLocationNaturalId toRemoteLocationNaturalId(Location entity) {
		return super.toRemoteLocationNaturalId(entity);
	}

	/**
	 * copyIfNull decides whether null natural-id attributes overwrite current values.
	 */
	@Override
	public void remoteLocationNaturalIdToEntity(RemoteLocationNaturalId source, Location target,
			boolean copyIfNull) {
		super.remoteLocationNaturalIdToEntity(source, target, copyIfNull);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}

	/**
	 * Delegates to the base mapping for the cluster form.
	 */
	@Override
	public void toClusterLocation(Location source, ClusterLocation target) {
		super.toClusterLocation(source, target);
		// The cluster carries the associations by their natural ids, and the areas, lines and points as clusters.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		target.setLocationClassificationNaturalId(this.getLocationClassificationDao().toRemoteLocationClassificationNaturalId(source.getLocationClassification()));
		target.setLocationLevelNaturalId(this.getLocationLevelDao().toRemoteLocationLevelNaturalId(source.getLocationLevel()));
		target.setClusterLocationAreas(this.getLocationAreaDao().toClusterLocationAreaArray(source.getLocationAreas()));
		target.setClusterLocationLines(this.getLocationLineDao().toClusterLocationLineArray(source.getLocationLines()));
		target.setClusterLocationPoints(this.getLocationPointDao().toClusterLocationPointArray(source.getLocationPoints()));
		// the spatial items that hold the location (the items own the link)
		final java.util.List spatialItem2LocationNaturalIds = new java.util.ArrayList();
		for (Object spatialItemId : this.getHibernateTemplate().findByNamedParam(SPATIAL_ITEM_IDS_QUERY, "location", source))
		{
			spatialItem2LocationNaturalIds.add(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId(
					new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId((Integer) spatialItemId), this.toRemoteLocationNaturalId(source)));
		}
		target.setSpatialItem2LocationNaturalId((fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[]) spatialItem2LocationNaturalIds.toArray(
				new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[0]));
	}

	private static final String SPATIAL_ITEM_IDS_QUERY = "select spatialItem.id from fr.lorlerex.allegro.referential.spatial.SpatialItem as spatialItem"
			+ " join spatialItem.locations as location where location = :location order by spatialItem.id";
	
	@Override
	public ClusterLocation toClusterLocation(
			final Location source) {
		return super.toClusterLocation(source);
	}

    /**
     * The source's status, classification and level must all be non-null. Each is dereferenced
     * here with no check, so a missing one throws NullPointerException.
     */
    @Override
    public void toLocationFullVO(
        fr.lorlerex.allegro.referential.location.Location source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO target)
    {
        // Runs first so that the three values set below are the last ones written to the target.
        super.toLocationFullVO(
            source,
            target);
        target.setStatusCode(
            source.getStatus()
                .getCode());
        target.setLocationClassificationId(
            source.getLocationClassification()
                .getId());
        target.setLocationLevelId(
            source.getLocationLevel()
                .getId());

    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Location loadLocationFromLocationFullVO(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
    {
        // A value object without an id stands for a location not yet stored, so a blank entity is
        // returned without touching storage.
        if (locationFullVO.getId() == null)
        {
            return Location.Factory.newInstance();
        }
        else
        {
            Location location = load(locationFullVO.getId());
            // An id that matches no stored row also yields a blank, unsaved entity rather than an
            // error. This method does not put the value object's id on it.
            if (location == null)
            {
                location = Location.Factory.newInstance();
            }
            return location;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationDao#locationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    public Location locationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
    {
        // Resolving first means a known id updates the loaded entity in place. Nothing is saved
        // here; persisting the result is left to the caller.
        Location entity = this.loadLocationFromLocationFullVO(locationFullVO);
        this.locationFullVOToEntity(
            locationFullVO,
            entity,
            true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationDao#locationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    public Location locationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
    {
        // Needs a non-null natural id. The lookup only finds stored rows, and nothing is created
        // or copied from the value object.
        Integer idHarmonie = locationNaturalId.getIdHarmonie();
        return this.findLocationByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    @Override
    protected Location handleFindLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId) throws Exception
    {
        Integer idHarmonie = locationNaturalId.getIdHarmonie();
        return this.findLocationById(idHarmonie);
    }
}
