/*
 * Converts location associations, whose composite key holds a parent and a child location, between
 * entities and five shapes: remote full value objects and local full value objects, which carry
 * location ids, and remote natural ids, cluster records and local natural ids, which carry
 * location natural ids. Outbound conversions let the base class copy the plain fields, then add
 * the two key locations in that shape's form through the location DAO from getLocationDao().
 * Inbound conversions first resolve the two locations, reuse the stored association returned by
 * load or else build a new one, and then copy the value object onto it with copyIfNull set to
 * true. Cluster synchronization chains these steps: createFromClusterLocationAssociation converts,
 * stamps the current time and then creates or updates, and the synchronization read converts pages
 * of changed associations back into clusters.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationAssociation
 */
public class LocationAssociationDaoImpl
    extends LocationAssociationDaoBase
{

    /**
     * Stores the cluster's values: creates the association, or updates it when it is already stored.
     *
     * @see LocationAssociationDao#createFromClusterLocationAssociation(ClusterLocationAssociation)
     */
    @Override
    protected LocationAssociation handleCreateFromClusterLocationAssociation(ClusterLocationAssociation clusterLocationAssociation)
    {
        // Resolves both locations from the cluster's natural ids and reuses the stored association
        // or builds a new keyed one, then copies the cluster's values onto it with copyIfNull set
        // to true.
        LocationAssociation entity = this.clusterLocationAssociationToEntity(clusterLocationAssociation);
        // Replaces any update date copied from the cluster with the current time, so the stored
        // row's update date is the time of this call.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getLocationAssociationPk().getChildLocation(), entity.getLocationAssociationPk().getParentLocation()) == null)
        {
            // The existence check passes the key's child and parent locations to load; when it
            // returns null the association is created, and the returned instance replaces the
            // local reference so the caller gets what create returned.
            entity = this.create(entity);
        }
        else
        {
            // The association is already stored, so its values are written back in place.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The associations changed since the given date, page by page, as clusters.
     *
     * @see LocationAssociationDao#getAllClusterLocationAssociationSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
     */
    @Override
    protected ClusterLocationAssociation[] handleGetAllClusterLocationAssociationSinceDateSynchro(Timestamp updateDate, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // The result depends only on updateDate, pageNumber and pageSize; the two Integer page
        // arguments are unboxed for the int overload, so a null page number or page size throws a
        // NullPointerException.
        return this.toClusterLocationAssociationArray(this.getAllLocationAssociationSinceDateSynchro(pageNumber, pageSize, updateDate));
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVO(LocationAssociation, RemoteLocationAssociationFullVO)
     */
    @Override
    public void toRemoteLocationAssociationFullVO(
        LocationAssociation source,
        RemoteLocationAssociationFullVO target)
    {
        // The base class copies the plain fields first; the location ids are then read from the
        // key, so the key and both of its locations must be non-null.
        super.toRemoteLocationAssociationFullVO(source, target);
        // The VO carries the key's locations by their ids.
        target.setParentLocationId(source.getLocationAssociationPk().getParentLocation().getId());
        target.setChildLocationId(source.getLocationAssociationPk().getChildLocation().getId());
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationFullVO(LocationAssociation)
     */
    @Override
    public RemoteLocationAssociationFullVO toRemoteLocationAssociationFullVO(final LocationAssociation entity)
    {
        // Delegates to the base class unchanged.
        return super.toRemoteLocationAssociationFullVO(entity);
    }

    /**
     * Retrieves the association of the given child and parent locations from the object store.
     * If no such association exists in the object store, a new one with this key is created.
     */
    private LocationAssociation loadLocationAssociation(Location childLocation, Location parentLocation)
    {
        // Stays null when the lookup is skipped or finds nothing, which selects the new-instance
        // branch below.
        LocationAssociation locationAssociation = null;
        // A lookup needs both locations; if either could not be resolved, no stored association is
        // looked up and a new one is built.
        if (childLocation != null && parentLocation != null)
        {
            // Passes the child location first and the parent location second, in this method's own
            // parameter order.
            locationAssociation = this.load(childLocation, parentLocation);
        }
        // Reached both when no association is stored for the pair and when a location was null.
        if (locationAssociation == null)
        {
            // The factory gives the new instance a fresh key, which is then filled with the two
            // locations; either may be null, for example a found child with a missing parent
            // yields a new association whose key has a null parent.
            locationAssociation = LocationAssociation.Factory.newInstance();
            locationAssociation.getLocationAssociationPk().setChildLocation(childLocation);
            locationAssociation.getLocationAssociationPk().setParentLocation(parentLocation);
        }
        // Either the stored association or a new unsaved one; never null.
        return locationAssociation;
    }

    /**
     * Retrieves the entity object that is associated with the {@link RemoteLocationAssociationFullVO}.
     */
    private LocationAssociation loadLocationAssociationFromRemoteLocationAssociationFullVO(RemoteLocationAssociationFullVO remoteLocationAssociationFullVO)
    {
        // Both locations are looked up by their database ids and passed child first, matching the
        // parameter order of loadLocationAssociation.
        return this.loadLocationAssociation(
            this.getLocationDao().findLocationById(remoteLocationAssociationFullVO.getChildLocationId()),
            this.getLocationDao().findLocationById(remoteLocationAssociationFullVO.getParentLocationId()));
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO)
     */
    public LocationAssociation remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO remoteLocationAssociationFullVO)
    {
        // Gets the stored association for the value object's locations, or a new one keyed on
        // them.
        LocationAssociation entity = this.loadLocationAssociationFromRemoteLocationAssociationFullVO(remoteLocationAssociationFullVO);
        // Copies with copyIfNull set to true; under the interface contract, null fields in the
        // value object then overwrite the entity's values, such as the default child surface ratio
        // of 1.0.
        this.remoteLocationAssociationFullVOToEntity(remoteLocationAssociationFullVO, entity, true);
        return entity;
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationFullVOToEntity(RemoteLocationAssociationFullVO, LocationAssociation, boolean)
     */
    @Override
    public void remoteLocationAssociationFullVOToEntity(
        RemoteLocationAssociationFullVO source,
        LocationAssociation target,
        boolean copyIfNull)
    {
        // Delegates to the base class unchanged.
        super.remoteLocationAssociationFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalId(LocationAssociation, RemoteLocationAssociationNaturalId)
     */
    @Override
    public void toRemoteLocationAssociationNaturalId(
        LocationAssociation source,
        RemoteLocationAssociationNaturalId target)
    {
        // The base class fills its fields first; the two location natural ids are then added from
        // the key.
        super.toRemoteLocationAssociationNaturalId(source, target);
        // The natural id is built from the natural ids of the two locations.
        target.setParentLocation(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationAssociationPk().getParentLocation()));
        target.setChildLocation(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationAssociationPk().getChildLocation()));
    }

    /**
     * @see LocationAssociationDao#toRemoteLocationAssociationNaturalId(LocationAssociation)
     */
    @Override
    public RemoteLocationAssociationNaturalId toRemoteLocationAssociationNaturalId(final LocationAssociation entity)
    {
        // Delegates to the base class unchanged.
        return super.toRemoteLocationAssociationNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the {@link RemoteLocationAssociationNaturalId}.
     */
    private LocationAssociation loadLocationAssociationFromRemoteLocationAssociationNaturalId(RemoteLocationAssociationNaturalId remoteLocationAssociationNaturalId)
    {
        // Locations are resolved from their remote natural ids instead of database ids, then
        // handed to the shared load-or-create step child first.
        return this.loadLocationAssociation(
            this.getLocationDao().remoteLocationNaturalIdToEntity(remoteLocationAssociationNaturalId.getChildLocation()),
            this.getLocationDao().remoteLocationNaturalIdToEntity(remoteLocationAssociationNaturalId.getParentLocation()));
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId)
     */
    public LocationAssociation remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId remoteLocationAssociationNaturalId)
    {
        // Same load-or-create then copy sequence as the full value object conversion, keyed by
        // natural ids.
        LocationAssociation entity = this.loadLocationAssociationFromRemoteLocationAssociationNaturalId(remoteLocationAssociationNaturalId);
        // Copies with copyIfNull set to true, so the value object's nulls are carried over as the
        // interface contract describes.
        this.remoteLocationAssociationNaturalIdToEntity(remoteLocationAssociationNaturalId, entity, true);
        return entity;
    }

    /**
     * @see LocationAssociationDao#remoteLocationAssociationNaturalIdToEntity(RemoteLocationAssociationNaturalId, LocationAssociation, boolean)
     */
    @Override
    public void remoteLocationAssociationNaturalIdToEntity(
        RemoteLocationAssociationNaturalId source,
        LocationAssociation target,
        boolean copyIfNull)
    {
        // Delegates to the base class unchanged.
        super.remoteLocationAssociationNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see LocationAssociationDao#toClusterLocationAssociation(LocationAssociation, ClusterLocationAssociation)
     */
    @Override
    public void toClusterLocationAssociation(
        LocationAssociation source,
        ClusterLocationAssociation target)
    {
        // The base class copies the plain fields; the locations are added afterwards.
        super.toClusterLocationAssociation(source, target);
        // Clusters carry the locations as remote natural ids, the form that
        // loadLocationAssociationFromClusterLocationAssociation reads back when a cluster is
        // stored.
        target.setParentLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationAssociationPk().getParentLocation()));
        target.setChildLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationAssociationPk().getChildLocation()));
    }

    /**
     * @see LocationAssociationDao#toClusterLocationAssociation(LocationAssociation)
     */
    @Override
    public ClusterLocationAssociation toClusterLocationAssociation(final LocationAssociation entity)
    {
        // Delegates to the base class unchanged.
        return super.toClusterLocationAssociation(entity);
    }

    /**
     * Retrieves the entity object that is associated with the {@link ClusterLocationAssociation}.
     */
    private LocationAssociation loadLocationAssociationFromClusterLocationAssociation(ClusterLocationAssociation clusterLocationAssociation)
    {
        // Resolves the child and parent locations from the cluster's natural ids, the reverse of
        // what toClusterLocationAssociation writes.
        return this.loadLocationAssociation(
            this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationAssociation.getChildLocationNaturalId()),
            this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationAssociation.getParentLocationNaturalId()));
    }

    /**
     * @see LocationAssociationDao#clusterLocationAssociationToEntity(ClusterLocationAssociation)
     */
    public LocationAssociation clusterLocationAssociationToEntity(ClusterLocationAssociation clusterLocationAssociation)
    {
        // Gets the stored association for the cluster's two locations, or a new one keyed on them.
        LocationAssociation entity = this.loadLocationAssociationFromClusterLocationAssociation(clusterLocationAssociation);
        // Copies every cluster value, nulls included, since copyIfNull is true.
        this.clusterLocationAssociationToEntity(clusterLocationAssociation, entity, true);
        return entity;
    }

    /**
     * @see LocationAssociationDao#clusterLocationAssociationToEntity(ClusterLocationAssociation, LocationAssociation, boolean)
     */
    @Override
    public void clusterLocationAssociationToEntity(
        ClusterLocationAssociation source,
        LocationAssociation target,
        boolean copyIfNull)
    {
        // Delegates to the base class unchanged.
        super.clusterLocationAssociationToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#toLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.LocationAssociation, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    @Override
    public void toLocationAssociationFullVO(
        fr.lorlerex.allegro.referential.location.LocationAssociation source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO target)
    {
        // The base class copies the plain fields; the key locations must then be non-null to read
        // their ids.
        super.toLocationAssociationFullVO(source, target);
        
        // The local full value object identifies the locations by database id, like the remote
        // one.
        target.setParentLocationId(source.getLocationAssociationPk().getParentLocation().getId());
        target.setChildLocationId(source.getLocationAssociationPk().getChildLocation().getId());
        
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#toLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.LocationAssociation)
     */
    @Override
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO toLocationAssociationFullVO(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        // Delegates to the base class unchanged.
        return super.toLocationAssociationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.location.LocationAssociation loadLocationAssociationFromLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVO)
    {
        // A lookup is attempted only when the value object carries both location ids.
        if (locationAssociationFullVO.getChildLocationId() != null && locationAssociationFullVO.getParentLocationId() != null) {
            Location parentLocation = getLocationDao().findLocationById(locationAssociationFullVO.getParentLocationId());
            Location childLocation = getLocationDao().findLocationById(locationAssociationFullVO.getChildLocationId());
            // Passes the child location first and the parent location second to load.
            LocationAssociation locationAssociation = load(childLocation, parentLocation);
            if (locationAssociation == null) {
            	// Unlike loadLocationAssociation, this new instance keeps the factory's fresh key
            	// without setting the two locations on it.
            	locationAssociation = LocationAssociation.Factory.newInstance();
            }
            return locationAssociation;
        }
    	// With a missing location id, a blank new association is returned and nothing is looked
    	// up.
    	return LocationAssociation.Factory.newInstance();
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#locationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVO)
    {
        // Gets the stored or blank association for the value object's location ids.
        fr.lorlerex.allegro.referential.location.LocationAssociation entity = this.loadLocationAssociationFromLocationAssociationFullVO(locationAssociationFullVO);
        // Copies with copyIfNull set to true, so the value object's nulls overwrite the entity's
        // fields under the interface contract.
        this.locationAssociationFullVOToEntity(locationAssociationFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#locationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO, fr.lorlerex.allegro.referential.location.LocationAssociation, boolean)
     */
    @Override
    public void locationAssociationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO source,
        fr.lorlerex.allegro.referential.location.LocationAssociation target,
        boolean copyIfNull)
    {
        // Delegates to the base class unchanged.
        super.locationAssociationFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#toLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.LocationAssociation, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)
     */
    @Override
    public void toLocationAssociationNaturalId(
        fr.lorlerex.allegro.referential.location.LocationAssociation source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId target)
    {
        // The base class fills its fields first; the locations are added as local location natural
        // ids.
        super.toLocationAssociationNaturalId(source, target);
        // Uses toLocationNaturalId, the local form, not the remote form used by
        // toRemoteLocationAssociationNaturalId.
        target.setParentLocation(this.getLocationDao().toLocationNaturalId(source.getLocationAssociationPk().getParentLocation()));
        target.setChildLocation(this.getLocationDao().toLocationNaturalId(source.getLocationAssociationPk().getChildLocation()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#toLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.LocationAssociation)
     */
    @Override
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId toLocationAssociationNaturalId(final fr.lorlerex.allegro.referential.location.LocationAssociation entity)
    {
        // Delegates to the base class unchanged.
        return super.toLocationAssociationNaturalId(entity);
    }

    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.location.LocationAssociation loadLocationAssociationFromLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
    {
        // mapping compo 2 tables : PK has no ID.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.location.loadLocationAssociationFromLocationAssociationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#locationAssociationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.LocationAssociation locationAssociationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
    {
        // Both locations are converted through the location DAO's natural-id conversion before the
        // association is searched.
        Location parentLocationEntity = getLocationDao().locationNaturalIdToEntity(locationAssociationNaturalId.getParentLocation());
        Location childLocationEntity = getLocationDao().locationNaturalIdToEntity(locationAssociationNaturalId.getChildLocation());
        // Passes the parent first and the child second to the natural-id finder; unlike the other
        // conversions to an entity, no new instance is built and no values are copied, so the
        // finder's result is returned as is.
        LocationAssociation entity = this.findLocationAssociationByNaturalId(parentLocationEntity, childLocationEntity);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDao#locationAssociationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId, fr.lorlerex.allegro.referential.location.LocationAssociation, boolean)
     */
    @Override
    public void locationAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId source,
        fr.lorlerex.allegro.referential.location.LocationAssociation target,
        boolean copyIfNull)
    {
        // Delegates to the base class unchanged.
        super.locationAssociationNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationAssociationDaoBase#handleFindLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)
     */
	@Override
	public fr.lorlerex.allegro.referential.location.LocationAssociation handleFindLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
			throws Exception {
		// Resolves both locations with findLocationByLocalNaturalId rather than the conversion
		// used by locationAssociationNaturalIdToEntity.
		Location parentLocationEntity = getLocationDao().findLocationByLocalNaturalId(locationAssociationNaturalId.getParentLocation());
		Location childLocationEntity = getLocationDao().findLocationByLocalNaturalId(locationAssociationNaturalId.getChildLocation());
		// Searches with the parent first and the child second, and returns whatever the natural-id
		// finder returns.
		fr.lorlerex.allegro.referential.location.LocationAssociation entity = this.findLocationAssociationByNaturalId(parentLocationEntity, childLocationEntity);
		return entity;
	}
}
