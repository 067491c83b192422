/*
 * Converts ManagedDatas entities to and from remote value objects, natural ids and cluster
 * objects, and saves a whole cluster together with its children. Outgoing conversions call the
 * base mapping first, then turn associations into ids or natural ids. Incoming conversions load
 * the stored entity by id, or start a blank one, before copying properties.
 * handleCreateFromClusterManagedDatas combines these steps. It resolves associations through the
 * user and type DAOs and creates the entity when it has no id. It then rebuilds transfers and
 * vessel manage periods through their DAOs, and updates the entity only when it already existed.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatas
 */
public class ManagedDatasDaoImpl
	extends ManagedDatasDaoBase
{
	
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toRemoteManagedDatasFullVO(ManagedDatas, RemoteManagedDatasFullVO)
	 */
	@Override
	public void toRemoteManagedDatasFullVO(
			fr.lorlerex.allegro.referential.user.ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO target) {
		// The base mapping runs first, and the lines below add only the association ids that it
		// leaves unset.
		super.toRemoteManagedDatasFullVO(source, target);
		// Type and manager are read with no null check, so the source must have both set.
		// Supervisor and viewers below may be null, and are then left unset on the target.
		target.setManagedDatasTypeId(source.getManagedDatasType().getId());
		target.setManagerUserId(source.getManagerUser().getId());
		if (source.getSupervisorUser()!=null) {
			target.setSupervisorUserId(source.getSupervisorUser().getId());
		}
		if (source.getViewerUser()!=null) {
			// A HashSet drops repeated ids and keeps no order, so viewers with ids 4, 9 and 4
			// yield a two-element array in either order.
			Collection<Long> userIds = new HashSet<Long>();
			for(Iterator i = source.getViewerUser().iterator(); i.hasNext();) {
				User user = (User)i.next();
				userIds.add(user.getId());
			}
			target.setViewerUserId(userIds.toArray(new Long[0]));
		}
		if (source.getFishingVesselManagePeriods()!=null) {
			// Each period is reduced to the start time of its key, so two periods with the same
			// start time become a single entry in the array.
			Collection<Date> fishingVesselManagePeriodIds = new HashSet<Date>();
			for(Iterator i = source.getFishingVesselManagePeriods().iterator(); i.hasNext();) {
				FishingVesselManagePeriod fishingVesselManagePeriod = (FishingVesselManagePeriod)i.next();
				fishingVesselManagePeriodIds.add(fishingVesselManagePeriod.getFishingVesselManagePeriodPk().getStartDateTime());
			}
			target.setFishingVesselManagePeriodStartDateTime(fishingVesselManagePeriodIds.toArray(new Date[0]));
		}
		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toRemoteManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO toRemoteManagedDatasFullVO(
			final fr.lorlerex.allegro.referential.user.ManagedDatas entity) {
		return super.toRemoteManagedDatasFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatas loadManagedDatasFromRemoteManagedDatasFullVO(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVO) {
		// A value object with no id always gets a fresh entity, so it is never matched to a stored
		// row.
		if (remoteManagedDatasFullVO.getId() == null)
		{
			return ManagedDatas.Factory.newInstance();
		}
		else
		{
			ManagedDatas managedDatas = load(remoteManagedDatasFullVO.getId());
			// An id that matches no stored entity also falls back to a blank one, so callers of
			// this helper never receive null.
			if (managedDatas == null)
			{
				managedDatas = ManagedDatas.Factory.newInstance();
			}
			return managedDatas;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#remoteManagedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatas remoteManagedDatasFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVO)
	{
		// Loads or starts the entity first, then copies every property with copyIfNull true, so
		// null fields in the value object overwrite the entity's values.
		fr.lorlerex.allegro.referential.user.ManagedDatas entity = this.loadManagedDatasFromRemoteManagedDatasFullVO(remoteManagedDatasFullVO);
		this.remoteManagedDatasFullVOToEntity(remoteManagedDatasFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#remoteManagedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO,
	 *      fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	@Override
	public void remoteManagedDatasFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO source,
			fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull) {
		super.remoteManagedDatasFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteManagedDatasNaturalId(
			fr.lorlerex.allegro.referential.user.ManagedDatas source,
			RemoteManagedDatasNaturalId target) {
		// Only the base mapping applies; no further attributes are added for the natural id.
		super.toRemoteManagedDatasNaturalId(source, target);
		
		// ALLEGRO-SURVEY : NO ATTRIBUTES MAPPING FOR RemoteManagedDatasNaturalId
		
	}

	@Override
	public RemoteManagedDatasNaturalId toRemoteManagedDatasNaturalId(
			final fr.lorlerex.allegro.referential.user.ManagedDatas entity) {
		return super.toRemoteManagedDatasNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private ManagedDatas loadManagedDatasFromRemoteManagedDatasNaturalId(RemoteManagedDatasNaturalId remoteManagedDatasNaturalId) {
		// Throws on every call.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasFromRemoteManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#remoteManagedDatasNaturalIdToEntity(RemoteManagedDatasNaturalId)
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatas remoteManagedDatasNaturalIdToEntity(
			RemoteManagedDatasNaturalId remoteManagedDatasNaturalId) {
		// ALLEGRO-SURVEY : NO ATTRIBUTES MAPPING FOR RemoteManagedDatasNaturalId
		
		// Execute a query with here uniqueConstraintFields (or Identifiers if none)
		// -> ManagedDatas: [id]
		Long id = remoteManagedDatasNaturalId.getId();
		// The natural id carries only the id, so the lookup is the find-by-natural-id query on
		// that single value.
		return findManagedDatasByNaturalId(id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#remoteManagedDatasNaturalIdToEntity(RemoteManagedDatasNaturalId,
	 *      ManagedDatas)
	 */
	@Override
	public void remoteManagedDatasNaturalIdToEntity(
			RemoteManagedDatasNaturalId source,
			fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull) {
		super.remoteManagedDatasNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterManagedDatas(
			fr.lorlerex.allegro.referential.user.ManagedDatas source,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas target) {
		// As with the full value object, base properties come first, and children and associations
		// are then added in cluster form.
		super.toClusterManagedDatas(source, target);
		
		// managedDatasTransfer list field
		if (source.getManagedDatasTransfers() != null) {
			// Each transfer is converted by the transfer DAO, and the set holds the cluster forms,
			// so the array order need not match the source order.
			Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer> clusterManagedDatasTransfers = new HashSet<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer>();
			for (Object managedDatasTransfer : source.getManagedDatasTransfers()) {
				clusterManagedDatasTransfers.add(getManagedDatasTransferDao().toClusterManagedDatasTransfer((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)managedDatasTransfer));
			}
			target.setClusterManagedDatasTransfers((fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[])clusterManagedDatasTransfers.toArray(new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[0]));
		}
		
		// fishingVesselManagePeriod list field
		if (source.getFishingVesselManagePeriods() != null) {
			Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod> clusterFishingVesselManagePeriods = new HashSet<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod>();
			for (Object fishingVesselManagePeriod : source.getFishingVesselManagePeriods()) {
				clusterFishingVesselManagePeriods.add(getFishingVesselManagePeriodDao().toClusterFishingVesselManagePeriod((fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)fishingVesselManagePeriod));
			}
			target.setClusterFishingVesselManagePeriods((fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[])clusterFishingVesselManagePeriods.toArray(new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod[0]));
		}
		
		// managedDatasType association field
		target.setManagedDatasTypeNaturalId(getManagedDatasTypeDao().toRemoteManagedDatasTypeNaturalId(source.getManagedDatasType()));
		// managerUser association field
		target.setManagerUserNaturalId(getUserDao().toRemoteUserNaturalId(source.getManagerUser()));
		// supervisorUser association field
		if (source.getSupervisorUser()!=null) {
			// Users are sent as natural ids here, not as the numeric ids the full value object
			// uses. The supervisor is set only when present.
			target.setSupervisorUserNaturalId(getUserDao().toRemoteUserNaturalId(source.getSupervisorUser()));
		}
		// viewerUser association field
		if (source.getViewerUser()!=null) {
			Collection<RemoteUserNaturalId> remoteViewerUserNaturalIds = new HashSet<RemoteUserNaturalId>();
			for (Object user : source.getViewerUser()) {
				remoteViewerUserNaturalIds.add(getUserDao().toRemoteUserNaturalId((fr.lorlerex.allegro.referential.user.User)user));
			}
			target.setViewerUserNaturalId((RemoteUserNaturalId[])remoteViewerUserNaturalIds.toArray(new RemoteUserNaturalId[0]));
		}
	}

	@Override
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas toClusterManagedDatas(final fr.lorlerex.allegro.referential.user.ManagedDatas entity) {
		return super.toClusterManagedDatas(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatas loadManagedDatasFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) {
		// Same rule as the full value object load: a missing id or an unknown id gives a blank
		// entity.
		if (clusterManagedDatas.getId()==null) {
			return ManagedDatas.Factory.newInstance();
		} else {
			ManagedDatas managedDatas = load(clusterManagedDatas.getId());
			if (managedDatas == null) {
				managedDatas = ManagedDatas.Factory.newInstance();
			}
			return managedDatas;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#clusterManagedDatasToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatas clusterManagedDatasToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)
	{
		fr.lorlerex.allegro.referential.user.ManagedDatas entity = this.loadManagedDatasFromClusterManagedDatas(clusterManagedDatas);
		// copyIfNull true means that null properties on the cluster clear the matching entity
		// fields.
		this.clusterManagedDatasToEntity(clusterManagedDatas, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#clusterManagedDatasToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas, fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	@Override
	public void clusterManagedDatasToEntity(
			ClusterManagedDatas source,
			fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull) {
		super.clusterManagedDatasToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#handleCreateFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.ManagedDatas handleCreateFromClusterManagedDatas(
			ClusterManagedDatas clusterManagedDatas) {

		// Find ManagedDatas
		fr.lorlerex.allegro.referential.user.ManagedDatas entity = clusterManagedDatasToEntity(clusterManagedDatas);
		
		// Link entity to associations
		
		// supervisorUser field
		if (clusterManagedDatas.getSupervisorUserNaturalId()!=null) {
			// The supervisor is replaced only when the cluster names one, so a null natural id
			// keeps the entity's current supervisor.
			entity.setSupervisorUser(getUserDao().remoteUserNaturalIdToEntity(
					clusterManagedDatas.getSupervisorUserNaturalId()));
		}
		
		// managedDatasType field
		entity.setManagedDatasType(getManagedDatasTypeDao().remoteManagedDatasTypeNaturalIdToEntity(clusterManagedDatas.getManagedDatasTypeNaturalId()));
		
		// viewerUser collection
		if (clusterManagedDatas.getViewerUserNaturalId() != null) {
			// Viewers are all resolved first and swapped in afterwards. A null array leaves the
			// stored viewers untouched, while an empty array clears them.
			Collection<User> viewerUsers = new HashSet<User>();
			for (RemoteUserNaturalId remoteUserNaturalId : clusterManagedDatas.getViewerUserNaturalId()) {
				viewerUsers.add(getUserDao().remoteUserNaturalIdToEntity(remoteUserNaturalId));
			}
			entity.getViewerUser().clear();
			entity.getViewerUser().addAll(viewerUsers);
		}
		
		// managerUser field
		entity.setManagerUser(getUserDao().remoteUserNaturalIdToEntity(clusterManagedDatas.getManagerUserNaturalId()));
		
		// Save entity to be able to use its children entities
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		// Records whether create ran, so that the final update, which runs only when this stays
		// false, is skipped for an entity that create has just persisted.
		boolean createOperation = false; 
		if (entity.getId() == null) {
			// A new entity is persisted before its children are built, because each child DAO
			// receives this entity to link to. The returned instance replaces the local one.
			entity = this.create(entity);
			createOperation = true;
		}
		
		// ======= managedDatasTransfer =========
		Collection<ManagedDatasTransfer> managedDatasTransfers = new HashSet<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer>();
		// A null transfer array leaves the new set empty, so the loop below removes every stored
		// transfer. For example, two stored transfers and no cluster transfers end with none.
		if (clusterManagedDatas.getClusterManagedDatasTransfers() != null) {
			for (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer : clusterManagedDatas.getClusterManagedDatasTransfers()) {
				managedDatasTransfers.add(getManagedDatasTransferDao().createFromClusterManagedDatasTransfer(clusterManagedDatasTransfer, entity));
			}
		}
		
		// Remove old managedDatasTransfers from ManagedDatas
		for (Iterator<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> iter = entity.getManagedDatasTransfers().iterator(); iter.hasNext();) {
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer oldManagedDatasTransfer = iter.next();
			// Membership uses the transfer's equals, which compares only its key, so a stored
			// transfer with the same key as a newly built one is kept. After pruning, the
			// collection is cleared and refilled with the new set.
			if (!managedDatasTransfers.contains(oldManagedDatasTransfer)) {
				getManagedDatasTransferDao().remove(oldManagedDatasTransfer);
			}
		}
		// Remove all old links in database
		entity.getManagedDatasTransfers().clear();
		// Add new children to ManagedDatas entity
		entity.getManagedDatasTransfers().addAll(managedDatasTransfers);
		
		
		// ======= fishingVesselManagePeriod =========
		Collection<FishingVesselManagePeriod> fishingVesselManagePeriods = new HashSet<fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod>();
		if (clusterManagedDatas.getClusterFishingVesselManagePeriods() != null) {
			for (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod : clusterManagedDatas.getClusterFishingVesselManagePeriods()) {
				// Periods follow the same steps as transfers: build and link to this entity, prune
				// stored ones that are absent, then replace the collection.
				fishingVesselManagePeriods.add(getFishingVesselManagePeriodDao().createFromClusterFishingVesselManagePeriod(clusterFishingVesselManagePeriod, entity));
			}
		}
		
		// Remove old fishingVesselManagePeriods from ManagedDatas
		for (Iterator<fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod> iter = entity.getFishingVesselManagePeriods().iterator(); iter.hasNext();) {
			fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod oldFishingVesselManagePeriod = iter.next();
			// Whether a stored period counts as kept depends on the equals and hashCode of
			// FishingVesselManagePeriod, since the check is a HashSet lookup.
			if (!fishingVesselManagePeriods.contains(oldFishingVesselManagePeriod)) {
				getFishingVesselManagePeriodDao().remove(oldFishingVesselManagePeriod);
			}
		}
		// Remove all old links in database
		entity.getFishingVesselManagePeriods().clear();
		// Add new children to ManagedDatas entity
		entity.getFishingVesselManagePeriods().addAll(fishingVesselManagePeriods);
		
		
		
		// Update ManagedDatas only if create has already been made before
		if (!createOperation) update(entity);
		
		// Returns the instance that create produced for new data, or the loaded entity, already
		// updated, for existing data.
		return entity;
	}

	

}
