package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationClassification
 */
public class LocationClassificationDaoImpl
    extends LocationClassificationDaoBase
{

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created, with the identifier of the
	 * value object (the identifiers of this entity are assigned)
	 */
	private LocationClassification loadLocationClassificationFromRemoteLocationClassificationFullVO(RemoteLocationClassificationFullVO remoteLocationClassificationFullVO)
	{
		if (remoteLocationClassificationFullVO.getId() == null)
		{
			return LocationClassification.Factory.newInstance();
		}
		LocationClassification locationClassification = this.load(remoteLocationClassificationFullVO.getId());
		if (locationClassification == null)
		{
			locationClassification = LocationClassification.Factory.newInstance();
			locationClassification.setId(remoteLocationClassificationFullVO.getId());
		}
		return locationClassification;
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created, with the identifier of the
	 * value object (the identifiers of this entity are assigned)
	 */
	private LocationClassification loadLocationClassificationFromRemoteLocationClassificationNaturalId(RemoteLocationClassificationNaturalId remoteLocationClassificationNaturalId)
	{
		if (remoteLocationClassificationNaturalId.getId() == null)
		{
			return LocationClassification.Factory.newInstance();
		}
		LocationClassification locationClassification = this.load(remoteLocationClassificationNaturalId.getId());
		if (locationClassification == null)
		{
			locationClassification = LocationClassification.Factory.newInstance();
			locationClassification.setId(remoteLocationClassificationNaturalId.getId());
		}
		return locationClassification;
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created, with the identifier of the
	 * value object (the identifiers of this entity are assigned)
	 */
	private LocationClassification loadLocationClassificationFromClusterLocationClassification(ClusterLocationClassification clusterLocationClassification)
	{
		if (clusterLocationClassification.getId() == null)
		{
			return LocationClassification.Factory.newInstance();
		}
		LocationClassification locationClassification = this.load(clusterLocationClassification.getId());
		if (locationClassification == null)
		{
			locationClassification = LocationClassification.Factory.newInstance();
			locationClassification.setId(clusterLocationClassification.getId());
		}
		return locationClassification;
	}
	/**
	 * Builds an entity from a full VO in two steps. The entity is obtained first, then filled in
	 * place, so the copy needs that target to exist. copyIfNull is true, so null VO attributes are
	 * copied onto the entity as well.
	 */
	public LocationClassification remoteLocationClassificationFullVOToEntity(
			RemoteLocationClassificationFullVO remoteLocationClassificationFullVO) {
		LocationClassification entity = this.loadLocationClassificationFromRemoteLocationClassificationFullVO(remoteLocationClassificationFullVO);
		this.remoteLocationClassificationFullVOToEntity(
				remoteLocationClassificationFullVO, entity, true);
		return entity;
	}
	
	/**
	 * Same two steps from a natural id: obtain the entity, then copy onto it with null attributes
	 * included.
	 */
	public LocationClassification remoteLocationClassificationNaturalIdToEntity(
			RemoteLocationClassificationNaturalId remoteLocationClassificationNaturalId) {
		LocationClassification entity = this.loadLocationClassificationFromRemoteLocationClassificationNaturalId(remoteLocationClassificationNaturalId);
		this.remoteLocationClassificationNaturalIdToEntity(
				remoteLocationClassificationNaturalId, entity, true);
		return entity;
	}
	
	/**
	 * Same two steps from a cluster object: obtain the entity, then copy onto it with null
	 * attributes included.
	 */
	public LocationClassification clusterLocationClassificationToEntity(
			ClusterLocationClassification clusterLocationClassification) {
		LocationClassification entity = this.loadLocationClassificationFromClusterLocationClassification(clusterLocationClassification);
		this.clusterLocationClassificationToEntity(
				clusterLocationClassification, entity, true);
		return entity;
	}
	
	@Override
	protected LocationClassification handleCreateFromClusterLocationClassification(
			ClusterLocationClassification clusterLocationClassification) {
		LocationClassification entity = this.clusterLocationClassificationToEntity(clusterLocationClassification);
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findLocationClassificationById(entity.getId()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		return entity;
	}

	@Override
	protected ClusterLocationClassification[] handleGetAllClusterLocationClassificationSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		return this.toClusterLocationClassificationArray(this.getAllLocationClassificationSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	

	/**
	 * Delegates wholly to the base mapping. Handling added after the super call sees the target
	 * already filled and can override it.
	 */
	@Override
	public void toRemoteLocationClassificationFullVO(
			LocationClassification source,
			RemoteLocationClassificationFullVO target) {
		super.toRemoteLocationClassificationFullVO(source, target);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}
	
	/**
	 * Returns the base conversion unchanged. Any customisation of the two-argument form above also
	 * applies here only if the base class routes through it.
	 */
	@Override
	public RemoteLocationClassificationFullVO toRemoteLocationClassificationFullVO(
			LocationClassification entity) {
		return super.toRemoteLocationClassificationFullVO(entity);
	}

	/**
	 * Copies a full VO onto an existing entity. copyIfNull decides whether null VO attributes
	 * overwrite the entity's current values.
	 */
	@Override
	public void remoteLocationClassificationFullVOToEntity(
			RemoteLocationClassificationFullVO source, LocationClassification target,
			boolean copyIfNull) {
		super.remoteLocationClassificationFullVOToEntity(source, target,
				copyIfNull);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}
	
	/**
	 * Same copy rule for a cluster object onto an existing entity.
	 */
	@Override
	public void clusterLocationClassificationToEntity(
			ClusterLocationClassification source, LocationClassification target,
			boolean copyIfNull) {
		super.clusterLocationClassificationToEntity(source, target,
				copyIfNull);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}

	/**
	 * Delegates to the base mapping for the natural-id form.
	 */
	@Override
	public void toRemoteLocationClassificationNaturalId(
			LocationClassification source,
			RemoteLocationClassificationNaturalId target) {
		super.toRemoteLocationClassificationNaturalId(source, target);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}
	
	/**
	 * Returns the base natural-id conversion unchanged.
	 */
	@Override
	public RemoteLocationClassificationNaturalId toRemoteLocationClassificationNaturalId(
			LocationClassification entity) {
		return super.toRemoteLocationClassificationNaturalId(entity);
	}

	/**
	 * Copies a natural id onto an existing entity. copyIfNull decides whether null attributes
	 * overwrite current values.
	 */
	@Override
	public void remoteLocationClassificationNaturalIdToEntity(
			RemoteLocationClassificationNaturalId source, LocationClassification target,
			boolean copyIfNull) {
		super.remoteLocationClassificationNaturalIdToEntity(source, target,
				copyIfNull);
		// WARNING : should be customized for Collection attributes and / or
		// bi-directionnal association
	}

	/**
	 * Delegates to the base mapping for the cluster form.
	 */
	@Override
	public void toClusterLocationClassification(LocationClassification source, ClusterLocationClassification target) {
		super.toClusterLocationClassification(source, target);
		// WARNING : should be customized for Collection attributes and / or bi-directionnal association
	}
	
	/**
	 * Returns the base cluster conversion unchanged.
	 */
	@Override
	public ClusterLocationClassification toClusterLocationClassification(
			final LocationClassification source) {
		return super.toClusterLocationClassification(source);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created, with the value object's id
	 * (the ids of the classifications are assigned).
	 */
	private LocationClassification loadLocationClassificationFromLocationClassificationFullVO(
			fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO) {
		LocationClassification locationClassification = null;
		if (locationClassificationFullVO.getId() != null) {
			locationClassification = this.load(locationClassificationFullVO.getId());
		}
		if (locationClassification == null) {
			locationClassification = LocationClassification.Factory.newInstance();
			locationClassification.setId(locationClassificationFullVO.getId());
		}
		return locationClassification;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDao#locationClassificationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
	 */
	public LocationClassification locationClassificationFullVOToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO) {
		LocationClassification entity = this.loadLocationClassificationFromLocationClassificationFullVO(locationClassificationFullVO);
		this.locationClassificationFullVOToEntity(locationClassificationFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.LocationClassificationDaoBase#handleFindLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId)
	 */
	@Override
	protected LocationClassification handleFindLocationClassificationByLocalNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId) {
		// The natural id holds the entity's id.
		return this.findLocationClassificationById(locationClassificationNaturalId.getId());
	}
}
