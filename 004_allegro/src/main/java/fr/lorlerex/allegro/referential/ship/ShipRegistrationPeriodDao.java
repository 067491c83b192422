package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see ShipRegistrationPeriod
 */
public interface ShipRegistrationPeriodDao {

	/**
	 * Constant used to define the <code>transform</code> parameter
	 * of the DAO methods, indicating to NOT transform it's result.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to define the <code>transform</code> parameter
	 * of the DAO methods, indicating to transform it's result
	 * to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO}.
	 */
	public static final int TRANSFORM_REMOTESHIPREGISTRATIONPERIODFULLVO = 1;
	/**
	 * Constant used to define the <code>transform</code> parameter
	 * of the DAO methods, indicating to transform it's result
	 * to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId}.
	 */
	public static final int TRANSFORM_REMOTESHIPREGISTRATIONPERIODNATURALID = 2;
	/**
	 * Constant used to define the <code>transform</code> parameter
	 * of the DAO methods, indicating to transform it's result
	 * to a {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod}.
	 */
	public static final int TRANSFORM_CLUSTERSHIPREGISTRATIONPERIOD = 3;

	/**
	 * Transforms an entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO}.
	 */
	public void toRemoteShipRegistrationPeriodFullVO(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod source,
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO target);

	/**
	 * @see ShipRegistrationPeriodDao#toRemoteShipRegistrationPeriodFullVO(ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO toRemoteShipRegistrationPeriodFullVO(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#toRemoteShipRegistrationPeriodFullVO(ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
	 */
	public void toRemoteShipRegistrationPeriodFullVOCollection(
		java.util.Collection shipRegistrationPeriods);

	/**
	 * Array form of toRemoteShipRegistrationPeriodFullVOCollection: each element of the given
	 * collection is expected to be a ShipRegistrationPeriod entity, and the result holds one
	 * RemoteShipRegistrationPeriodFullVO per element. Unlike the load and finder methods, it takes
	 * no transform argument, because the element type is fixed. The collection parameter is a raw
	 * java.util.Collection, so mixed element types are not rejected at compile time. The
	 * conversion of each element inherits the limits of toRemoteShipRegistrationPeriodFullVO. In
	 * ShipRegistrationPeriodDaoImpl, that conversion reads the registration location and fishing
	 * vessel from the entity's primary key without a null check. An element without them therefore
	 * throws NullPointerException.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] toRemoteShipRegistrationPeriodFullVOArray(
		java.util.Collection shipRegistrationPeriods);

	/**
	 * Transforms a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO} to an entity.
	 * @see ShipRegistrationPeriodDao#remoteShipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO)
	 * WARNING: this method do not transform the association to a {@link fr.lorlerex.allegro.referential.location.Location}
	 * @WARNING this method do not transform the association to a {@link fr.lorlerex.allegro.referential.ship.FishingVessel}
	 */
	public void remoteShipRegistrationPeriodFullVOToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVO,
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod target, boolean copyIfNull);

	/**
	 * @see ShipRegistrationPeriodDao#remoteShipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod remoteShipRegistrationPeriodFullVOToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVO);

	/**
	 * @see ShipRegistrationPeriodDao#remoteShipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
	 */
	public void remoteShipRegistrationPeriodFullVOToEntityCollection(
		java.util.Collection remoteShipRegistrationPeriodFullVOCollection);

	/**
	 * Transforms an entity to a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId}.
	 */
	public void toRemoteShipRegistrationPeriodNaturalId(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod source,
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId target);

	/**
	 * @see ShipRegistrationPeriodDao#toRemoteShipRegistrationPeriodNaturalId(ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId toRemoteShipRegistrationPeriodNaturalId(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#toRemoteShipRegistrationPeriodNaturalId(ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId)
	 */
	public void toRemoteShipRegistrationPeriodNaturalIdCollection(
		java.util.Collection shipRegistrationPeriods);

	/**
	 * Array form of toRemoteShipRegistrationPeriodNaturalIdCollection: each element of the given
	 * collection is expected to be a ShipRegistrationPeriod entity, and the result holds one
	 * RemoteShipRegistrationPeriodNaturalId per element. It has no transform argument, because the
	 * element type is fixed. In ShipRegistrationPeriodDaoImpl, each natural id nests the natural
	 * ids of the registration location and the fishing vessel. These are built by the location and
	 * fishing vessel DAOs from the entity's primary key. Every element therefore needs both
	 * associations set in its key. The raw collection type means the element type is not checked
	 * at compile time.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId[] toRemoteShipRegistrationPeriodNaturalIdArray(
		java.util.Collection shipRegistrationPeriods);

	/**
	 * Transforms a {@link fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId} to an entity.
	 * @see ShipRegistrationPeriodDao#remoteShipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId)
	 * WARNING: this method do not transform the association to a {@link fr.lorlerex.allegro.referential.location.Location}
	 * @WARNING this method do not transform the association to a {@link fr.lorlerex.allegro.referential.ship.FishingVessel}
	 */
	public void remoteShipRegistrationPeriodNaturalIdToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId remoteShipRegistrationPeriodNaturalId,
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod target, boolean copyIfNull);

	/**
	 * @see ShipRegistrationPeriodDao#remoteShipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod remoteShipRegistrationPeriodNaturalIdToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId remoteShipRegistrationPeriodNaturalId);

	/**
	 * @see ShipRegistrationPeriodDao#remoteShipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
	 */
	public void remoteShipRegistrationPeriodNaturalIdToEntityCollection(
		java.util.Collection remoteShipRegistrationPeriodNaturalIdCollection);

	/**
	 * Transforms an entity to a {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod}.
	 * WARNING: this method do not transform the association to a {@link fr.lorlerex.allegro.referential.ship.FishingVessel}
	 */
	public void toClusterShipRegistrationPeriod(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod source,
		fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod target);

	/**
	 * @see ShipRegistrationPeriodDao#toClusterShipRegistrationPeriod(ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod toClusterShipRegistrationPeriod(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#toClusterShipRegistrationPeriod(ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod)
	 */
	public void toClusterShipRegistrationPeriodCollection(
		java.util.Collection shipRegistrationPeriods);

	/**
	 * Array form of toClusterShipRegistrationPeriodCollection: each element of the given
	 * collection is expected to be a ShipRegistrationPeriod entity, and the result holds one
	 * ClusterShipRegistrationPeriod per element. There is no transform argument. A cluster carries
	 * the registration location as a nested location natural id, but, as the warning above states,
	 * not the fishing vessel association. Code that rebuilds entities from these clusters must get
	 * the vessel from elsewhere. createFromClusterShipRegistrationPeriod takes it as a separate
	 * argument for that reason. The raw collection type means the element type is not checked at
	 * compile time.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[] toClusterShipRegistrationPeriodArray(
		java.util.Collection shipRegistrationPeriods);

	/**
	 * Transforms a {@link fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod} to an entity.
	 * @see ShipRegistrationPeriodDao#clusterShipRegistrationPeriodToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod)
	 * WARNING: this method do not transform the association to a {@link fr.lorlerex.allegro.referential.ship.FishingVessel}
	 */
	public void clusterShipRegistrationPeriodToEntity(
		fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod clusterShipRegistrationPeriod,
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod target, boolean copyIfNull);

	/**
	 * @see ShipRegistrationPeriodDao#clusterShipRegistrationPeriodToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod clusterShipRegistrationPeriodToEntity(
		fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod clusterShipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#clusterShipRegistrationPeriodToEntity(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
	 */
	public void clusterShipRegistrationPeriodToEntityCollection(
		java.util.Collection clusterShipRegistrationPeriodCollection);

	/**
	 * Gets the {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod} entity identified by the given identifiers.
	 * 
	 * @return the {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod}
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod load(
			java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/** 
	 * Gets the {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod} entity identified by the given identifiers.
	 * 
	 * @param transform one of the constants declared in {@link ShipRegistrationPeriodDao}
	 * @return the {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod} or its transformed value (depending on the value of the <code>transform</code> parameter)
	 */
	public java.lang.Object load(
			int transform,
		java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#load(java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection loadAll();

	/**
	 * @see ShipRegistrationPeriodDao#load(java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * @see ShipRegistrationPeriodDao#load(java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * @see ShipRegistrationPeriodDao#load(java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates a new instance of {@link ShipRegistrationPeriod} and adds
	 * it to the persistent store.
	 * @return ShipRegistrationPeriod The new shipRegistrationPeriod entity.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod create(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#create(ShipRegistrationPeriod)
	 * 
	 * @param transform one of the constants declared in {@link ShipRegistrationPeriodDao}
	 * @return the <code>ShipRegistrationPeriod</code> or its transformed value (depending on the value of the <code>transform</code> parameter)
	 */
	public java.lang.Object create(
			int transform,
		ShipRegistrationPeriod shipRegistrationPeriod);
	
	/**
	 * @see ShipRegistrationPeriodDao#create(ShipRegistrationPeriod)
	 */
	public java.util.Collection create(
			java.util.Collection entities);
	
	/**
	 * @see ShipRegistrationPeriodDao#create(int, ShipRegistrationPeriod)
	 */
	public java.util.Collection create(
			int transform, java.util.Collection entities);

	/**
	 * Creates and adds a new instance of {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod}.
	 * @return ShipRegistrationPeriod The new shipRegistrationPeriod entity.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod create(java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#create(java.util.Date, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.lang.Object create(
			int transform,
		java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * Creates and adds a new instance of {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod}.
	 * @return ShipRegistrationPeriod The new shipRegistrationPeriod entity.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.location.Location, java.util.Date)
	 */
	public java.lang.Object create(
			int transform,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime);

	/**
	 * Updates the <code>shipRegistrationPeriod</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#update(ShipRegistrationPeriod)
	 */
	public void update(java.util.Collection shipRegistrationPeriods);

	/**
	 * Removes the instance of {@link ShipRegistrationPeriod} from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod);

	/**
	 * @see ShipRegistrationPeriodDao#remove(ShipRegistrationPeriod)
	 */
	public void remove(
				java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#remove(ShipRegistrationPeriod)
	 */
	public void remove(java.util.Collection shipRegistrationPeriods);

	/**
	 * Gets all entities of {@link ShipRegistrationPeriod}
	 * @return A list without any order.
	 * @see ShipRegistrationPeriod
	 */
	public java.util.Collection getAllShipRegistrationPeriod();

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod()
	 */
	public java.util.Collection getAllShipRegistrationPeriod(String orderBy);

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod()
	 */
	public java.util.Collection getAllShipRegistrationPeriod(int pageNumber, int pageSize);

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod()
	 */
	public java.util.Collection getAllShipRegistrationPeriod(String orderBy, int pageNumber, int pageSize);

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod()
	 */
	public java.util.Collection getAllShipRegistrationPeriod(int transform);

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(int)
	 */
	public java.util.Collection getAllShipRegistrationPeriod(int transform, int pageNumber, int pageSize);

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(int)
	 */
	public java.util.Collection getAllShipRegistrationPeriod(int transform, String orderBy);

	/**
	 * @see ShipRegistrationPeriodDao#getAllShipRegistrationPeriod()
	 */
	public java.util.Collection getAllShipRegistrationPeriod(int transform, String orderBy, int pageNumber, int pageSize);

	/**
	 * <p>Finds all entities of type {@link ShipRegistrationPeriod} where startDateTime = &lt;startDateTime&gt;.</p>
	 *
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(String orderBy, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(String orderBy, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(int transform, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(int transform, String orderBy, java.util.Date startDateTime);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findShipRegistrationPeriodByStartDateTime(int transform, String orderBy, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * <p>Finds all entities of type {@link ShipRegistrationPeriod} where registrationLocation = &lt;registrationLocation&gt;.</p>
	 *
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(String orderBy, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(int transform, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(int transform, String orderBy, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(int transform, String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * <p>Finds all entities of type {@link ShipRegistrationPeriod} where fishingVessel = &lt;fishingVessel&gt;.</p>
	 *
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(String orderBy, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(int transform, String orderBy, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findShipRegistrationPeriodByFishingVessel(int transform, String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds a unique entity of type {@link ShipRegistrationPeriod} where 
	 * registrationLocation = &lt;registrationLocation&gt;
	 * and startDateTime = &lt;startDateTime&gt;
	 * and fishingVessel = &lt;fishingVessel&gt;.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod findShipRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.location.Location, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod findShipRegistrationPeriodByIdentifiers(String orderBy, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.location.Location, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.lang.Object findShipRegistrationPeriodByIdentifiers(int transform, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.location.Location, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.lang.Object findShipRegistrationPeriodByIdentifiers(int transform, String orderBy, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * <p>
	 * Finds a {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod} in the persistent store.
	 * <p>
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod findShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.Location, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod findShipRegistrationPeriodByNaturalId(String orderBy, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.Location, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.lang.Object findShipRegistrationPeriodByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.Location, java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.lang.Object findShipRegistrationPeriodByNaturalId(int transform, String orderBy, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Builds or reuses an entity from a cluster and persists it. The fishing vessel is a separate
	 * argument because the cluster-to-entity conversion does not transform the fishing vessel
	 * association, so the cluster alone cannot supply it. In ShipRegistrationPeriodDaoImpl, an
	 * existing row is looked up by the cluster's start date, the given vessel and the location
	 * named by the cluster's location natural id. If no row is found, a new blank entity is used.
	 * The primary key's vessel and registration location are then set explicitly. The entity is
	 * created when no row matches its identifiers, and updated otherwise, so exactly one of create
	 * or update runs per call. The returned value is the persisted entity; on creation it is the
	 * instance returned by create. The single-argument clusterShipRegistrationPeriodToEntity
	 * always throws, so this is the path for turning a cluster into a stored entity.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod createFromClusterShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod clusterShipRegistrationPeriod, FishingVessel fishingVessel);

	/**
	 * Performs the search, according to the specified search and transforms results to
     * the specified target classes.
     * 
     * @param pageNumber the number of the page to retreive
     * @param pageSize the size of the page to retreive
     * @param transform one of constants declared in ShipRegistrationPeriodDao
     * @param search
     */
	public PaginationResult search(int pageNumber, int pageSize, int transform, Search search);

	/**
	 * @see ShipRegistrationPeriodDao#search(int, int, int, Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * @see ShipRegistrationPeriodDao#search(int, int, int, Search)
	 */
	public java.util.Set search(int transform, Search search);

	/**
	 * @see ShipRegistrationPeriodDao#search(int, int, int, Search)
	 */
	public java.util.Set search(Search search);

}
