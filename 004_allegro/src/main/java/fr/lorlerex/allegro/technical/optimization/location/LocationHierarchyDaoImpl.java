/*
 * Supplies the hand-written parts of the location hierarchy DAO on top of
 * LocationHierarchyDaoBase. The conversion overrides add the two key locations to each transfer
 * form. Each reverse conversion first resolves those locations, then reuses the stored link or
 * builds a new one, and then copies the remaining values onto it. loadLocationHierarchy is the
 * step shared by all three reverse paths, and createFromClusterLocationHierarchy builds on the
 * cluster path to store a link by inserting or updating it.
 */
package fr.lorlerex.allegro.technical.optimization.location;

/**
 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy
 */
public class LocationHierarchyDaoImpl
    extends LocationHierarchyDaoBase
{
	/**
	 * Stores the cluster's values: creates the link, or updates it when it is already stored.
	 */
	@Override
	protected fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy handleCreateFromClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchyArg) {
		// Comes back as the stored instance when one exists for the key, or as a new unsaved one,
		// with the cluster's values copied on.
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = this.clusterLocationHierarchyToEntity(clusterLocationHierarchyArg);
		// The key's location is passed first and its parent second, the order
		// loadLocationHierarchy also uses; a null result means the link is not stored yet.
		if (this.load(entity.getLocationHierarchyPk().getLocation(), entity.getLocationHierarchyPk().getParent()) == null) {
			// Keeps the instance that create returns, since that is the one handed back to the
			// caller.
			entity = this.create(entity);
		} else {
			this.update(entity);
		}
		return entity;
	}

	@Override
	public void toRemoteLocationHierarchyFullVO(
        final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy source,
        final fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO target) {
		// Runs the base copy first; both key locations must be non-null, because their ids are
		// read directly and a null one throws NullPointerException.
		super.toRemoteLocationHierarchyFullVO(source, target);
		// The VO carries the key's locations by their ids.
		target.setLocationId(source.getLocationHierarchyPk().getLocation().getId());
		target.setParentId(source.getLocationHierarchyPk().getParent().getId());
	}
	@Override
	public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO toRemoteLocationHierarchyFullVO(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		return super.toRemoteLocationHierarchyFullVO(entity);
	}
	/**
	 * Retrieves the entity object of the given key locations from the object store. If no such
	 * entity object exists in the object store, a new entity with this key is created.
	 */
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchy(
			fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.location.Location parent)
	{
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = null;
		// A lookup runs only when both locations are known; if either is null, a new entity is
		// built with that null kept in its key.
		if (location != null && parent != null) {
			entity = this.load(location, parent);
		}
		// Reached when the lookup was skipped or found nothing; for example, locations resolved
		// from ids 5 and 7 with no stored link give a new entity keyed by those two, which the
		// caller may later create.
		if (entity == null) {
			entity = fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy.Factory.newInstance();
			// Relies on Factory.newInstance() having attached a key object, which it does before
			// returning.
			entity.getLocationHierarchyPk().setLocation(location);
			entity.getLocationHierarchyPk().setParent(parent);
		}
		return entity;
	}
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchyFromRemoteLocationHierarchyFullVO(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVO)
	{
		// Resolves both ids through the location DAO, location first and parent second, to match
		// the parameter order of loadLocationHierarchy.
		return this.loadLocationHierarchy(
				this.getLocationDao().findLocationById(remoteLocationHierarchyFullVO.getLocationId()),
				this.getLocationDao().findLocationById(remoteLocationHierarchyFullVO.getParentId()));
	}
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy remoteLocationHierarchyFullVOToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVO)
	{
		// Gets the stored or new entity first, so the copy below updates a stored link in place
		// instead of making a second one.
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = this.loadLocationHierarchyFromRemoteLocationHierarchyFullVO(remoteLocationHierarchyFullVO);
		// copyIfNull is true here, as in the other two one-argument reverse conversions.
		this.remoteLocationHierarchyFullVOToEntity(remoteLocationHierarchyFullVO, entity, true);
		return entity;
	}
	@Override
	public void remoteLocationHierarchyFullVOToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO source,
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target, boolean copyIfNull) {
		super.remoteLocationHierarchyFullVOToEntity(source, target, copyIfNull);
	}
	@Override
	public void toRemoteLocationHierarchyNaturalId(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy source,
			fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId target) {
		super.toRemoteLocationHierarchyNaturalId(source, target);
		// Location and parent go out as nested natural ids built by the location DAO, not as raw
		// ids as in the full VO.
		target.setLocation(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationHierarchyPk().getLocation()));
		target.setParent(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationHierarchyPk().getParent()));
	}
	@Override
	public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId toRemoteLocationHierarchyNaturalId(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		return super.toRemoteLocationHierarchyNaturalId(entity);
	}
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchyFromRemoteLocationHierarchyNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId remoteLocationHierarchyNaturalId)
	{
		// Turns each nested natural id back into a Location through the location DAO before the
		// shared lookup.
		return this.loadLocationHierarchy(
				this.getLocationDao().remoteLocationNaturalIdToEntity(remoteLocationHierarchyNaturalId.getLocation()),
				this.getLocationDao().remoteLocationNaturalIdToEntity(remoteLocationHierarchyNaturalId.getParent()));
	}
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy remoteLocationHierarchyNaturalIdToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId remoteLocationHierarchyNaturalId)
	{
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = this.loadLocationHierarchyFromRemoteLocationHierarchyNaturalId(remoteLocationHierarchyNaturalId);
		this.remoteLocationHierarchyNaturalIdToEntity(remoteLocationHierarchyNaturalId, entity, true);
		return entity;
	}
	@Override
	public void remoteLocationHierarchyNaturalIdToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId source,
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target, boolean copyIfNull) {
		super.remoteLocationHierarchyNaturalIdToEntity(source, target, copyIfNull);
	}
	@Override
	public void toClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy source,
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy target) {
		super.toClusterLocationHierarchy(source, target);
		// The cluster form carries the key the same way as the natural-id form, as two location
		// natural ids.
		target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationHierarchyPk().getLocation()));
		target.setParentNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocationHierarchyPk().getParent()));
	}
	@Override
	public fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy toClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		return super.toClusterLocationHierarchy(entity);
	}
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchyFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy)
	{
		// Mirrors the natural-id path, reading the cluster's location and parent natural ids.
		return this.loadLocationHierarchy(
				this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationHierarchy.getLocationNaturalId()),
				this.getLocationDao().remoteLocationNaturalIdToEntity(clusterLocationHierarchy.getParentNaturalId()));
	}
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy clusterLocationHierarchyToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy)
	{
		// createFromClusterLocationHierarchy starts from this conversion.
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = this.loadLocationHierarchyFromClusterLocationHierarchy(clusterLocationHierarchy);
		this.clusterLocationHierarchyToEntity(clusterLocationHierarchy, entity, true);
		return entity;
	}
	@Override
	public void clusterLocationHierarchyToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy source,
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy target, boolean copyIfNull) {
		super.clusterLocationHierarchyToEntity(source, target, copyIfNull);
	}
}
