/*
 * Converts ActivityFeatures entities to and from their remote, cluster and full value-object
 * views, and saves features that arrive as a cluster. Most conversions let ActivityFeaturesDaoBase
 * copy the fields first and then fill in the references: the base port location id, the
 * information origin id, the fishing vessel code and the calendar id. Lookups from a value object
 * load by id and fall back to a blank instance from ActivityFeatures.Factory, so the caller gets
 * an object to copy into. handleCreateFromClusterActivityFeatures chains these steps: it builds
 * the entity, resolves each reference through the other DAOs, stamps the time, then creates or
 * updates. The ActivityFeaturesFullVO members copy fields by hand and look up features by
 * idHarmonie.
 */
package fr.lorlerex.allegro.data.activity;

import java.sql.Timestamp;

/**
 * <p>
 * Data Access Object for the
 * {@link fr.lorlerex.allegro.data.activity.ActivityFeatures} entity.
 * </p>
 */
public class ActivityFeaturesDaoImpl
		extends ActivityFeaturesDaoBase
{

	@Override
	public void toRemoteActivityFeaturesFullVO(
			fr.lorlerex.allegro.data.activity.ActivityFeatures source,
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO target)
	{
		// The superclass copy runs first, and the lines below then add the reference ids. The base
		// port location, information origin and fishing vessel are dereferenced without a null
		// check, so the source must have all three set. Only the activity calendar may be missing.
		super.toRemoteActivityFeaturesFullVO(
				source,
				target);
		// The location id is rebuilt as a Long from its numeric value, so that id must itself be
		// non-null.
		target.setBasePortLocationId(Long.valueOf(source.getBasePortLocation().getId().longValue()));
		target.setInformationOriginId(source.getInformationOrigin().getId());
		target.setFishingVesselCode(source.getFishingVessel().getCode());
		if (source.getActivityCalendar() != null)
		{
			target.setActivityCalendarId(source.getActivityCalendar().getId());
		}
	}

	@Override
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO toRemoteActivityFeaturesFullVO(
			final fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
	{
		return super.toRemoteActivityFeaturesFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.data.activity.ActivityFeatures loadActivityFeaturesFromRemoteActivityFeaturesFullVO(
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVO)
	{
		// A null id means the value object has no stored row yet, so a blank entity is returned
		// without querying the store.
		if (remoteActivityFeaturesFullVO.getId() == null)
		{
			return fr.lorlerex.allegro.data.activity.ActivityFeatures.Factory
					.newInstance();
		}
		else
		{
			fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures = this
					.load(remoteActivityFeaturesFullVO.getId());
			// An id with no matching row also gets a blank entity. The id is not set on it here.
			if (activityFeatures == null)
			{
				activityFeatures = fr.lorlerex.allegro.data.activity.ActivityFeatures.Factory
						.newInstance();
			}
			return activityFeatures;
		}
	}

	public fr.lorlerex.allegro.data.activity.ActivityFeatures remoteActivityFeaturesFullVOToEntity(
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVO)
	{
		fr.lorlerex.allegro.data.activity.ActivityFeatures entity = this
				.loadActivityFeaturesFromRemoteActivityFeaturesFullVO(
						remoteActivityFeaturesFullVO);
		// The found or new entity is filled in place by the three-argument overload, with
		// copyIfNull passed as true.
		this.remoteActivityFeaturesFullVOToEntity(
				remoteActivityFeaturesFullVO,
				entity,
				true);
		return entity;
	}

	@Override
	public void remoteActivityFeaturesFullVOToEntity(
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO source,
			fr.lorlerex.allegro.data.activity.ActivityFeatures target,
			boolean copyIfNull)
	{
		super.remoteActivityFeaturesFullVOToEntity(
				source,
				target,
				copyIfNull);
	}

	@Override
	public void toRemoteActivityFeaturesNaturalId(
			fr.lorlerex.allegro.data.activity.ActivityFeatures source,
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId target)
	{
		super.toRemoteActivityFeaturesNaturalId(
				source,
				target);
	}

	@Override
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId toRemoteActivityFeaturesNaturalId(
			final fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
	{
		return super.toRemoteActivityFeaturesNaturalId(entity);
	}

	/**
	 * Not supported: natural ids are resolved through
	 * {@link #remoteActivityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId)}.
	 */
	private fr.lorlerex.allegro.data.activity.ActivityFeatures loadActivityFeaturesFromRemoteActivityFeaturesNaturalId(
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId remoteActivityFeaturesNaturalId)
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.activity.loadActivityFeaturesFromRemoteActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId) not supported.");
	}

	public fr.lorlerex.allegro.data.activity.ActivityFeatures remoteActivityFeaturesNaturalIdToEntity(
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId remoteActivityFeaturesNaturalId)
	{
		// identifier 
		Long id = remoteActivityFeaturesNaturalId.getId();
		// Unlike the full value-object path, no blank entity is made. The result is whatever
		// findActivityFeaturesByNaturalId returns for the id held in the natural id.
		return findActivityFeaturesByNaturalId(id);
	}

	@Override
	public void remoteActivityFeaturesNaturalIdToEntity(
			fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId source,
			fr.lorlerex.allegro.data.activity.ActivityFeatures target,
			boolean copyIfNull)
	{
		super.remoteActivityFeaturesNaturalIdToEntity(
				source,
				target,
				copyIfNull);
	}

	@Override
	public void toClusterActivityFeatures(
			fr.lorlerex.allegro.data.activity.ActivityFeatures source,
			fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures target)
	{
		super.toClusterActivityFeatures(
				source,
				target);
		// References are exported as natural ids rather than database ids. The location and
		// information origin go through their own DAOs, and the vessel is wrapped by its code.
		// handleCreateFromClusterActivityFeatures resolves these same three natural ids back into
		// entities.
		target.setBasePortLocationNaturalId(this.getLocationDao()
				.toRemoteLocationNaturalId(source.getBasePortLocation()));
		target.setInformationOriginNaturalId(this.getInformationOriginDao()
				.toRemoteInformationOriginNaturalId(
						source.getInformationOrigin()));
		target.setFishingVesselNaturalId(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId(
				source.getFishingVessel().getCode()));
	}

	@Override
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures toClusterActivityFeatures(
			final fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
	{
		return super.toClusterActivityFeatures(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.data.activity.ActivityFeatures loadActivityFeaturesFromClusterActivityFeatures(
			fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures)
	{
		// This works the same way as the remote full value-object lookup: a null id or a missing
		// row gives a blank entity.
		if (clusterActivityFeatures.getId() == null)
		{
			return fr.lorlerex.allegro.data.activity.ActivityFeatures.Factory
					.newInstance();
		}
		else
		{
			fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures = this
					.load(clusterActivityFeatures.getId());
			if (activityFeatures == null)
			{
				activityFeatures = fr.lorlerex.allegro.data.activity.ActivityFeatures.Factory
						.newInstance();
			}
			return activityFeatures;
		}
	}

	public fr.lorlerex.allegro.data.activity.ActivityFeatures clusterActivityFeaturesToEntity(
			fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures)
	{
		fr.lorlerex.allegro.data.activity.ActivityFeatures entity = this
				.loadActivityFeaturesFromClusterActivityFeatures(
						clusterActivityFeatures);
		this.clusterActivityFeaturesToEntity(
				clusterActivityFeatures,
				entity,
				true);
		return entity;
	}

	@Override
	public void clusterActivityFeaturesToEntity(
			fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures source,
			fr.lorlerex.allegro.data.activity.ActivityFeatures target,
			boolean copyIfNull)
	{
		super.clusterActivityFeaturesToEntity(
				source,
				target,
				copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures, ActivityCalendar)
	 */
	@Override
	public ActivityFeatures handleCreateFromClusterActivityFeatures(
			fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures,
			ActivityCalendar activityCalendar)
	{
		// The method starts from the stored entity with the cluster's id, or from a new one, with
		// the cluster's fields copied in.
		fr.lorlerex.allegro.data.activity.ActivityFeatures entity = this
				.clusterActivityFeaturesToEntity(clusterActivityFeatures);

		// The calendar passed in is set on the entity, ahead of the references resolved below.
		entity.setActivityCalendar(activityCalendar);
		// Each reference is resolved again from its natural id. The vessel natural id must be
		// non-null, since its code is read directly.
		entity.setBasePortLocation(this.getLocationDao()
				.remoteLocationNaturalIdToEntity(
						clusterActivityFeatures.getBasePortLocationNaturalId()));
		entity.setInformationOrigin(this.getInformationOriginDao()
				.remoteInformationOriginNaturalIdToEntity(
						clusterActivityFeatures.getInformationOriginNaturalId()));
		entity.setFishingVessel(this.getFishingVesselDao()
				.findFishingVesselByNaturalId(
						clusterActivityFeatures.getFishingVesselNaturalId().getCode()));
		// The update date is set to the current time on every save, replacing any value copied
		// from the cluster.
		entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));

		// The choice depends on the id after conversion. A cluster without an id gives an entity
		// with a null id, so it is created. A cluster with id 42 that matches a stored row keeps
		// id 42, so it is updated.
		boolean createOperation = false;
		if (entity.getId() == null)
		{
			// The reference returned by create replaces the local one, so the caller receives the
			// object the DAO returned.
			entity = this.create(entity);
			createOperation = true;
		}

		if (!createOperation)
		{
			this.update(entity);
		}

		return entity;
	}


	// The members of the generation of ActivityFeaturesFullVO.

	public void toActivityFeaturesFullVO(ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO target)
	{
		// Every scalar field is copied, including idHarmonie. Unlike
		// toRemoteActivityFeaturesFullVO, each reference is null-checked, and a missing reference
		// gives a null id or code.
		target.setId(source.getId());
		target.setStartDate(source.getStartDate());
		target.setEndDate(source.getEndDate());
		target.setIsActive(source.getIsActive());
		target.setPersonOnBoardCount(source.getPersonOnBoardCount());
		target.setDayOnSeaCount(source.getDayOnSeaCount());
		target.setDayFishingCount(source.getDayFishingCount());
		target.setUpdateDate(source.getUpdateDate());
		target.setIdHarmonie(source.getIdHarmonie());
		target.setInformationOriginId(source.getInformationOrigin() == null ? null : source.getInformationOrigin().getId());
		target.setFishingVesselCode(source.getFishingVessel() == null ? null : source.getFishingVessel().getCode());
		// A base port location that is present must still have a non-null id before longValue is
		// called on it.
		target.setBasePortLocationId(source.getBasePortLocation() == null ? null : Long.valueOf(source.getBasePortLocation().getId().longValue()));
		target.setActivityCalendarId(source.getActivityCalendar() == null ? null : source.getActivityCalendar().getId());
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO toActivityFeaturesFullVO(ActivityFeatures entity)
	{
		final fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO target = new fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO();
		this.toActivityFeaturesFullVO(entity, target);
		return target;
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] toActivityFeaturesFullVOArray(java.util.Collection entities)
	{
		// Each element must be a non-null ActivityFeatures, because every element is cast and then
		// dereferenced. An empty collection gives an empty array.
		final java.util.List result = new java.util.ArrayList();
		for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
		{
			result.add(this.toActivityFeaturesFullVO((ActivityFeatures) iterator.next()));
		}
		return (fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[]) result.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[0]);
	}

	public ActivityFeatures activityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
	{
		// A null id skips the store. A missing row also gives a new instance.
		ActivityFeatures entity = activityFeaturesFullVO.getId() == null ? null : this.load(activityFeaturesFullVO.getId());
		if (entity == null)
		{
			entity = ActivityFeatures.Factory.newInstance();
		}
		// Only the scalar fields are copied. The id and the location, origin, vessel and calendar
		// references are left as they were, so a new entity keeps them null.
		entity.setStartDate(activityFeaturesFullVO.getStartDate());
		entity.setEndDate(activityFeaturesFullVO.getEndDate());
		entity.setIsActive(activityFeaturesFullVO.getIsActive());
		entity.setPersonOnBoardCount(activityFeaturesFullVO.getPersonOnBoardCount());
		entity.setDayOnSeaCount(activityFeaturesFullVO.getDayOnSeaCount());
		entity.setDayFishingCount(activityFeaturesFullVO.getDayFishingCount());
		entity.setUpdateDate(activityFeaturesFullVO.getUpdateDate());
		entity.setIdHarmonie(activityFeaturesFullVO.getIdHarmonie());
		return entity;
	}

	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId toActivityFeaturesNaturalId(ActivityFeatures entity)
	{
		// For this generation, the natural id is idHarmonie alone, and it may be null.
		return new fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId(entity.getIdHarmonie());
	}

	public ActivityFeatures findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
	{
		final java.util.List features = this.getSession(false).createQuery(
			"from fr.lorlerex.allegro.data.activity.ActivityFeatures as activityFeatures where activityFeatures.idHarmonie = :idHarmonie")
			.setParameter("idHarmonie", activityFeaturesNaturalId.getIdHarmonie()).list();
		// If several features share the same idHarmonie, the first row the query lists is
		// returned. If no row matches, the result is null.
		return features.isEmpty() ? null : (ActivityFeatures) features.get(0);
	}
}
