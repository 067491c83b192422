/*
 * Declares the data access contract for ship owner periods, each identified by a start date, a
 * fishing vessel and a ship owner. Periods can be converted both ways between the entity and three
 * other forms: a full value object, a natural-id value object and a cluster. The int transform
 * argument picks which form a load, find, create or search result is returned in, which is why
 * those overloads return Object or a raw Collection. Besides loading, creating, updating and
 * removing, the contract offers finders by start date, owner or vessel, composite-key lookups,
 * cluster-based creation and generic searches with or without paging.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
 */
public interface ShipOwnerPeriodDao {

	// Transformation flags for the methods taking an int "transform" argument
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transform code 1. It is paired by name with RemoteShipOwnerPeriodFullVO and its conversion
	 * methods below, and it must stay distinct from codes 0, 2 and 3.
	 */
	public static final int TRANSFORM_REMOTESHIPOWNERPERIODFULLVO = 1;

	/**
	 * Transform code 2, paired by name with RemoteShipOwnerPeriodNaturalId.
	 */
	public static final int TRANSFORM_REMOTESHIPOWNERPERIODNATURALID = 2;

	/**
	 * Transform code 3, paired by name with ClusterShipOwnerPeriod.
	 */
	public static final int TRANSFORM_CLUSTERSHIPOWNERPERIOD = 3;

	/**
	 * Fills a target the caller supplies. ShipOwnerPeriodDaoImpl's version also writes the owner
	 * and vessel codes read from the entity's key, so that key, its owner and its vessel must be
	 * set.
	 */
	public void toRemoteShipOwnerPeriodFullVO(ShipOwnerPeriod shipOwnerPeriod, RemoteShipOwnerPeriodFullVO target);

	public RemoteShipOwnerPeriodFullVO toRemoteShipOwnerPeriodFullVO(final ShipOwnerPeriod entity);

	/**
	 * Returns nothing, so any conversion result can only reach the caller through the collection
	 * passed in. The Array variant returns a new array instead.
	 */
	public void toRemoteShipOwnerPeriodFullVOCollection(Collection entities);

	public RemoteShipOwnerPeriodFullVO[] toRemoteShipOwnerPeriodFullVOArray(Collection entities);

	/**
	 * Copies into an existing target. The one-argument form in ShipOwnerPeriodDaoImpl first finds
	 * the stored period by owner code, vessel code and start date, or takes a new one, and then
	 * calls this form with copyIfNull true.
	 */
	public void remoteShipOwnerPeriodFullVOToEntity(RemoteShipOwnerPeriodFullVO source, fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target, boolean copyIfNull);

	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod remoteShipOwnerPeriodFullVOToEntity(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVO);

	public void remoteShipOwnerPeriodFullVOToEntityCollection(Collection remoteShipOwnerPeriodFullVOCollection);

	/**
	 * In ShipOwnerPeriodDaoImpl the owner and the vessel are nested here as their own natural ids,
	 * built by ShipOwnerDao and FishingVesselDao.
	 */
	public void toRemoteShipOwnerPeriodNaturalId(ShipOwnerPeriod shipOwnerPeriod, RemoteShipOwnerPeriodNaturalId target);

	public RemoteShipOwnerPeriodNaturalId toRemoteShipOwnerPeriodNaturalId(final ShipOwnerPeriod entity);

	public void toRemoteShipOwnerPeriodNaturalIdCollection(Collection entities);

	public RemoteShipOwnerPeriodNaturalId[] toRemoteShipOwnerPeriodNaturalIdArray(Collection entities);

	public void remoteShipOwnerPeriodNaturalIdToEntity(RemoteShipOwnerPeriodNaturalId source, fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target, boolean copyIfNull);

	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod remoteShipOwnerPeriodNaturalIdToEntity(RemoteShipOwnerPeriodNaturalId remoteShipOwnerPeriodNaturalId);

	public void remoteShipOwnerPeriodNaturalIdToEntityCollection(Collection remoteShipOwnerPeriodNaturalIdCollection);

	/**
	 * In ShipOwnerPeriodDaoImpl the cluster receives only the ship owner's natural id, not the
	 * vessel's.
	 */
	public void toClusterShipOwnerPeriod(ShipOwnerPeriod shipOwnerPeriod, ClusterShipOwnerPeriod target);

	public ClusterShipOwnerPeriod toClusterShipOwnerPeriod(final ShipOwnerPeriod entity);

	public void toClusterShipOwnerPeriodCollection(Collection entities);

	public ClusterShipOwnerPeriod[] toClusterShipOwnerPeriodArray(Collection entities);

	public void clusterShipOwnerPeriodToEntity(ClusterShipOwnerPeriod source, fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target, boolean copyIfNull);

	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod clusterShipOwnerPeriodToEntity(ClusterShipOwnerPeriod clusterShipOwnerPeriod);

	public void clusterShipOwnerPeriodToEntityCollection(Collection clusterShipOwnerPeriodCollection);

	/**
	 * Lookup by the full composite key. The argument order here is start date, vessel, owner,
	 * which differs from findShipOwnerPeriodByIdentifiers and findShipOwnerPeriodByNaturalId
	 * (owner, start date, vessel). ShipOwnerPeriodDaoImpl treats a null result as no stored
	 * period.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod load(Date startDateTime, FishingVessel fishingVessel, ShipOwner shipOwner);

	/**
	 * The same lookup, with the result shaped by a transform code, hence the Object return type.
	 */
	public Object load(int transform, Date startDateTime, FishingVessel fishingVessel, ShipOwner shipOwner);

	/**
	 * loadAll and getAllShipOwnerPeriod both come as plain, with transform, paged, and paged with
	 * transform.
	 */
	public Collection loadAll();

	public Collection loadAll(int transform);

	public Collection loadAll(final int pageNumber, final int pageSize);

	public Collection loadAll(int transform, final int pageNumber, final int pageSize);

	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	public Object create(int transform, final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	public Collection create(Collection shipOwnerPeriods);

	public Collection create(int transform, final Collection shipOwnerPeriods);

	/**
	 * Both dates are Date, so swapping startDateTime and endDateTime still compiles. Keep the
	 * order start, then end.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(Date startDateTime, Date endDateTime, FishingVessel fishingVessel, ShipOwner shipOwner);

	public Object create(int transform, Date startDateTime, Date endDateTime, FishingVessel fishingVessel, ShipOwner shipOwner);

	/**
	 * This overload omits endDateTime, and its parameter order (vessel, owner, start) differs from
	 * the five-argument create.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(FishingVessel fishingVessel, ShipOwner shipOwner, Date startDateTime);

	public Object create(int transform, FishingVessel fishingVessel, ShipOwner shipOwner, Date startDateTime);

	/**
	 * ShipOwnerPeriodDaoImpl calls this when a period with the same owner, start date and vessel
	 * already exists.
	 */
	public void update(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	public void update(Collection shipOwnerPeriods);

	public void remove(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	/**
	 * Removes by the composite key, given in load's order, instead of by entity.
	 */
	public void remove(Date startDateTime, FishingVessel fishingVessel, ShipOwner shipOwner);

	public void remove(Collection shipOwnerPeriods);

	public Collection getAllShipOwnerPeriod();

	/**
	 * The queryString overloads take a query text as an argument. In every overload set below,
	 * queryString comes first, or right after transform when a transform is given.
	 */
	public Collection getAllShipOwnerPeriod(String queryString);

	public Collection getAllShipOwnerPeriod(int pageNumber, int pageSize);

	public Collection getAllShipOwnerPeriod(String queryString, int pageNumber, int pageSize);

	public Collection getAllShipOwnerPeriod(int transform);

	public Collection getAllShipOwnerPeriod(int transform, int pageNumber, int pageSize);

	public Collection getAllShipOwnerPeriod(int transform, String queryString);

	public Collection getAllShipOwnerPeriod(int transform, String queryString, int pageNumber, int pageSize);

	/**
	 * Each single-criterion finder (start date, owner, vessel) has eight overloads, covering every
	 * combination of transform, queryString and paging. The criterion is always the last
	 * parameter.
	 */
	public Collection findShipOwnerPeriodByStartDateTime(Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(String queryString, Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(int pageNumber, int pageSize, Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(int transform, Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(int transform, int pageNumber, int pageSize, Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(int transform, String queryString, Date startDateTime);

	public Collection findShipOwnerPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, Date startDateTime);

	public Collection findShipOwnerPeriodByShipOwner(ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(String queryString, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(int pageNumber, int pageSize, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(String queryString, int pageNumber, int pageSize, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(int transform, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(int transform, int pageNumber, int pageSize, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(int transform, String queryString, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByShipOwner(int transform, String queryString, int pageNumber, int pageSize, ShipOwner shipOwner);

	public Collection findShipOwnerPeriodByFishingVessel(FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(String queryString, FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(int pageNumber, int pageSize, FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(int transform, FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(int transform, int pageNumber, int pageSize, FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(int transform, String queryString, FishingVessel fishingVessel);

	public Collection findShipOwnerPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel);

	/**
	 * Returns a single period instead of a Collection. ShipOwnerPeriodDaoImpl uses a null result
	 * here to choose between create and update.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByIdentifiers(ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByIdentifiers(String queryString, ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	public Object findShipOwnerPeriodByIdentifiers(int transform, ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	public Object findShipOwnerPeriodByIdentifiers(int transform, String queryString, ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	/**
	 * Takes the same parameters as findShipOwnerPeriodByIdentifiers. ShipOwnerPeriodDaoImpl
	 * resolves a RemoteShipOwnerPeriodNaturalId through this method once its nested owner and
	 * vessel ids have been turned into entities.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByNaturalId(ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByNaturalId(String queryString, ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	public Object findShipOwnerPeriodByNaturalId(int transform, ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	public Object findShipOwnerPeriodByNaturalId(int transform, String queryString, ShipOwner shipOwner, Date startDateTime, FishingVessel fishingVessel);

	/**
	 * The vessel is passed separately because the cluster carries only the ship owner's natural
	 * id. ShipOwnerPeriodDaoImpl's handleCreateFromClusterShipOwnerPeriod builds the period, sets
	 * both key parts, then creates or updates it.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod createFromClusterShipOwnerPeriod(ClusterShipOwnerPeriod clusterShipOwnerPeriod, FishingVessel fishingVessel);

	/**
	 * Paged searches return a PaginationResult and unpaged ones return a Set. Each of the two
	 * exists both with and without a transform code.
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

	public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

	public Set search(final int transform, final Search search);

	public Set search(final Search search);

}
