package fr.lorlerex.allegro.technical.optimization.location;

/**
 * @see fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy
 */
public class LocationHierarchyDaoImpl
    extends LocationHierarchyDaoBase
{
	@Override
	protected fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy handleCreateFromClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchyArg) {
		return null;
	}

	/**
	 * Each override below delegates unchanged to LocationHierarchyDaoBase. Mapping added here
	 * should follow the super call so that it runs after the base mapping.
	 */
	@Override
	public void toRemoteLocationHierarchyFullVO(
        final fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy source,
        final fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO target) {
		super.toRemoteLocationHierarchyFullVO(source, target);
	}
	@Override
	public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO toRemoteLocationHierarchyFullVO(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		return super.toRemoteLocationHierarchyFullVO(entity);
	}
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchyFromRemoteLocationHierarchyFullVO(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVO)
	{
		// TODO : implement the logic to load the entity object from its value object.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.technical.optimization.location.loadLocationHierarchyFromRemoteLocationHierarchyFullVO(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO) not yet implemented.");
	}
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy remoteLocationHierarchyFullVOToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVO)
	{
		fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity = this.loadLocationHierarchyFromRemoteLocationHierarchyFullVO(remoteLocationHierarchyFullVO);
		// copyIfNull is true here, so null values in the VO are also written onto the entity.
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
	}
	@Override
	public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId toRemoteLocationHierarchyNaturalId(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		return super.toRemoteLocationHierarchyNaturalId(entity);
	}
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchyFromRemoteLocationHierarchyNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId remoteLocationHierarchyNaturalId)
	{
		// TODO : implement the logic to load the entity object from its value object.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.technical.optimization.location.loadLocationHierarchyFromRemoteLocationHierarchyNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId) not yet implemented.");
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
	/**
	 * The cluster conversions use the same delegation as the VO conversions above.
	 */
	@Override
	public void toClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy source,
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy target) {
		super.toClusterLocationHierarchy(source, target);
	}
	@Override
	public fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy toClusterLocationHierarchy(
			fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy entity) {
		return super.toClusterLocationHierarchy(entity);
	}
	private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy loadLocationHierarchyFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy)
	{
		// TODO : implement the logic to load the entity object from its value object.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.technical.optimization.location.loadLocationHierarchyFromClusterLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy) not yet implemented.");
	}
	public fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy clusterLocationHierarchyToEntity(
			fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy clusterLocationHierarchy)
	{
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
