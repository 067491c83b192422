package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * <p>
 * Data Access Object for {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.activity.ActivityFeatures
 */
public interface ActivityFeaturesDao
{

	/**
	 * Values for the int transform argument of the load, loadAll, create, find, getAll and search
	 * overloads. Those overloads return Object or a raw Collection because the element type
	 * depends on this choice. Callers that pass the number directly instead of the constant break
	 * if these values are renumbered.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Selects the RemoteActivityFeaturesFullVO view, which the toRemoteActivityFeaturesFullVO
	 * methods build.
	 */
	public static final int TRANSFORM_REMOTEACTIVITYFEATURESFULLVO = 1;

	/**
	 * Selects the RemoteActivityFeaturesNaturalId view, which the
	 * toRemoteActivityFeaturesNaturalId methods build.
	 */
	public static final int TRANSFORM_REMOTEACTIVITYFEATURESNATURALID = 2;

	/**
	 * Selects the ClusterActivityFeatures view, which the toClusterActivityFeatures methods build.
	 * Its references are carried as natural ids, not as entities.
	 */
	public static final int TRANSFORM_CLUSTERACTIVITYFEATURES = 3;

	/**
	 * Selects the ActivityFeaturesFullVO view of the other generation, which the
	 * toActivityFeaturesFullVO methods build.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESFULLVO = 4;

	/**
	 * Selects the ActivityFeaturesNaturalId view of the other generation.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESNATURALID = 5;

	/**
	 * <p>
	 * Converts this entity object to its view: {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO}.
	 * </p>
	 */
	public void toRemoteActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO target);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO}
	 * from this Entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO toRemoteActivityFeaturesFullVO(final fr.lorlerex.allegro.data.activity.ActivityFeatures entity);

	/**
	 * <p>
	 * Converts the entities of the given collection to
	 * {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO} instances.
	 * </p>
	 */
	public void toRemoteActivityFeaturesFullVOCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Converts the entities of the given collection to an array of
	 * {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO}.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] toRemoteActivityFeaturesFullVOArray(java.util.Collection entities);

	/**
	 * <p>
	 * Converts the transient object <code>remoteActivityFeaturesFullVO</code>
	 * to its Entity object equivalent.
	 * </p>
	 */
	public void remoteActivityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull);

	/**
	 * <p>
	 * Copies the transient object <code>remoteActivityFeaturesFullVO</code>
	 * to an Entity object.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures remoteActivityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVO);

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO
	 */
	public void remoteActivityFeaturesFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Converts this entity object to its view: {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId}.
	 * </p>
	 */
	public void toRemoteActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId target);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId}
	 * from this Entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId toRemoteActivityFeaturesNaturalId(final fr.lorlerex.allegro.data.activity.ActivityFeatures entity);

	/**
	 * <p>
	 * Converts the entities of the given collection to
	 * {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId} instances.
	 * </p>
	 */
	public void toRemoteActivityFeaturesNaturalIdCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Converts the entities of the given collection to an array of
	 * {@link fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId}.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId[] toRemoteActivityFeaturesNaturalIdArray(java.util.Collection entities);

	/**
	 * <p>
	 * Converts the transient object <code>remoteActivityFeaturesNaturalId</code>
	 * to its Entity object equivalent.
	 * </p>
	 */
	public void remoteActivityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId remoteActivityFeaturesNaturalId, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull);

	/**
	 * <p>
	 * Copies the transient object <code>remoteActivityFeaturesNaturalId</code>
	 * to an Entity object.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures remoteActivityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId remoteActivityFeaturesNaturalId);

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId
	 */
	public void remoteActivityFeaturesNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Converts this entity object to its view: {@link fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures}.
	 * </p>
	 */
	public void toClusterActivityFeatures(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures target);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures}
	 * from this Entity.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures toClusterActivityFeatures(final fr.lorlerex.allegro.data.activity.ActivityFeatures entity);

	/**
	 * <p>
	 * Converts the entities of the given collection to
	 * {@link fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures} instances.
	 * </p>
	 */
	public void toClusterActivityFeaturesCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Converts the entities of the given collection to an array of
	 * {@link fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures}.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures[] toClusterActivityFeaturesArray(java.util.Collection entities);

	/**
	 * <p>
	 * Converts the transient object <code>clusterActivityFeatures</code>
	 * to its Entity object equivalent.
	 * </p>
	 */
	public void clusterActivityFeaturesToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull);

	/**
	 * <p>
	 * Copies the transient object <code>clusterActivityFeatures</code>
	 * to an Entity object.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures clusterActivityFeaturesToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures clusterActivityFeatures);

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures
	 */
	public void clusterActivityFeaturesToEntityCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Loads an instance of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * from the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures load(java.lang.Long id);

	/**
	 * <p>
	 * Loads an instance of {@link ActivityFeatures}
	 * from the persistent store.
	 * </p>
	 */
	public Object load(
		int transform,
		java.lang.Long id);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Loads all entities of type {@link ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * @return
	 * 		java.util.Collection<ActivityFeatures>
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * @return <code>ActivityFeatures</code>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures create(fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures);

	/**
	 * @return <code>ActivityFeatures</code>
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures);

	/**
	 * <p>
	 * Creates all entities in the <code>entities</code> Collection.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Creates all entities in the <code>entities</code> Collection.
	 * </p>
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities);

	/**
	 * @return <code>ActivityFeatures</code>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures create(java.util.Date startDate, java.util.Date endDate, java.lang.Boolean isActive, java.lang.Integer personOnBoardCount, java.lang.Integer dayOnSeaCount, java.lang.Integer dayFishingCount, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @return <code>ActivityFeatures</code>
	 */
	public Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.lang.Boolean isActive, java.lang.Integer personOnBoardCount, java.lang.Integer dayOnSeaCount, java.lang.Integer dayFishingCount, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @return <code>fr.lorlerex.allegro.data.activity.ActivityFeatures</code>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures create(fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, java.lang.Boolean isActive, java.util.Date startDate);

	/**
	 * @return <code>fr.lorlerex.allegro.data.activity.ActivityFeatures</code>
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, java.lang.Boolean isActive, java.util.Date startDate);

	/**
	 * <p>
	 * Updates the <code>activityFeatures</code> instance in the persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures);

	/**
	 * Updates all instances in the specified collection
	 * @param activityFeatures
	 */
	public void update(java.util.Collection activityFeatures);

	/**
	 * <p>
	 * Removes the instance of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * having the given <code>identifier</code> from the persistent store.
	 * </p>
	 */
	public void remove(java.lang.Long id);

	/**
	 * Removes the given entity instance from the persistent store.
	 * @param activityFeatures
	 */
	public void remove(fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures);

	/**
	 * Removes all entity instances from the persistent store
	 * which have identifiers matching any of the identifiers
	 * in the given Collection.
	 */
	public void remove(java.util.Collection activityFeatures);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures();

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final String fetchColumn);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final String fetchColumn, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final int transform);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final int transform, final String fetchColumn);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures}.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeatures(final int transform, final String fetchColumn, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Finds the instance of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's id.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesById(java.lang.Long id);

	/**
	 * <p>
	 * Finds the instance of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's id.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesById(final String fetchColumn, java.lang.Long id);

	/**
	 * <p>
	 * Finds the instance of {@link ActivityFeatures}
	 * by it's id.
	 * </p>
	 */
	public Object findActivityFeaturesById(int transform, java.lang.Long id);

	/**
	 * <p>
	 * Finds the instance of {@link ActivityFeatures}
	 * by it's id.
	 * </p>
	 */
	public Object findActivityFeaturesById(int transform, final String fetchColumn, java.lang.Long id);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final String fetchColumn, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final int transform, final String fetchColumn, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the location.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(final int transform, final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final String fetchColumn, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final int transform, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final int transform, final String fetchColumn, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the informationOrigin.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(final int transform, final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final String fetchColumn, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final int transform, final String fetchColumn, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by it's the vessel.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(final int transform, final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final String fetchColumn, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final int transform, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final int transform, final String fetchColumn, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds instances of {@link ActivityFeatures}
	 * by their activity calendar.
	 * </p>
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(final int transform, final String fetchColumn, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * <p>
	 * Finds the instance of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's naturalId.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesByNaturalId(java.lang.Long id);

	/**
	 * <p>
	 * Finds the instance of {@link fr.lorlerex.allegro.data.activity.ActivityFeatures}
	 * by it's naturalId.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesByNaturalId(final String fetchColumn, java.lang.Long id);

	/**
	 * <p>
	 * Finds the instance of {@link ActivityFeatures}
	 * by it's naturalId.
	 * </p>
	 */
	public Object findActivityFeaturesByNaturalId(int transform, java.lang.Long id);

	/**
	 * <p>
	 * Finds the instance of {@link ActivityFeatures}
	 * by it's naturalId.
	 * </p>
	 */
	public Object findActivityFeaturesByNaturalId(int transform, final String fetchColumn, java.lang.Long id);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final String fetchColumn, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final String fetchColumn, final int pageNumber, final int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final int transform, final String fetchColumn, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Gets all entities of type {@link ActivityFeatures} that have been updated since dateSynchro.
	 * </p>
	 */
	public java.util.Collection getAllActivityFeaturesSinceDateSynchro(final int transform, final String fetchColumn, final int pageNumber, final int pageSize, java.sql.Timestamp dateSynchro);

	/**
	 * <p>
	 * Creates or updates an entity from the given cluster and attaches it
	 * to the given activity calendar.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures createFromClusterActivityFeatures(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures activityFeatures, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * Paged search. transform takes one of the TRANSFORM_ constants above, and page and limit
	 * bound the result returned in the PaginationResult.
	 */
	public PaginationResult search(int transform, int page, int limit, Search search);

	/**
	 * Paged search without a transform argument.
	 */
	public PaginationResult search(int page, int limit, Search search);

	/**
	 * Unpaged search returning a Set. When the elements are ActivityFeatures entities, the Set
	 * contract applies their id-only equals. So one element is kept per id, while every entity
	 * with a null id counts as distinct.
	 */
	public java.util.Set search(int transform, Search search);

	/**
	 * Unpaged search without a transform argument. The same Set rules apply.
	 */
	public java.util.Set search(Search search);


	/**
	 * Converts the entity into an ActivityFeaturesFullVO (the generation of ActivityFeaturesFullVO).
	 */
	public void toActivityFeaturesFullVO(ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO target);

	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO toActivityFeaturesFullVO(ActivityFeatures entity);

	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] toActivityFeaturesFullVOArray(java.util.Collection entities);

	/**
	 * The entity of the value object: loaded by its id, or a new one, its fields copied.
	 */
	public ActivityFeatures activityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO);

	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId toActivityFeaturesNaturalId(ActivityFeatures entity);

	/**
	 * The features of the natural id of the generation of ActivityFeaturesFullVO.
	 */
	public ActivityFeatures findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId);
}
