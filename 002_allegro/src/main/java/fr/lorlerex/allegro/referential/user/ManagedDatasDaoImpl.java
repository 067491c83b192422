/*
 * Converts ManagedDatas entities to and from five forms: the local full value object, the local
 * natural id, the remote full value object, the remote natural id and the cluster. Each to-form
 * override runs the inherited copy first and then adds association fields, as ids for the value
 * objects and as remote natural ids or nested child clusters for the cluster. Each form-to-entity
 * entry point first loads the stored entity by the incoming id, or makes a blank one, and then
 * copies into it with copyIfNull set. handleCreateFromClusterManagedDatas builds on that path: it
 * resolves associations through the user and type DAOs, persists the entity, then rebuilds its
 * transfers and vessel periods through their own DAOs.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO;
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
    extends fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
	 */
	@Override
	public void toManagedDatasFullVO(ManagedDatas source, ManagedDatasFullVO target) {
		// The inherited copy runs first; the lines below only add the association fields as ids.
		super.toManagedDatasFullVO(source, target);
		// Type and manager user are read with no null check, so the entity must have both, each
		// with a non-null id, or a NullPointerException is thrown; the supervisor is optional and
		// its id is left unset when absent.
		target.setManagedDatasTypeId(source.getManagedDatasType().getId());
		target.setManagerUserId(source.getManagerUser().getId().longValue());
		if (source.getSupervisorUser() != null) {
			target.setSupervisorUserId(source.getSupervisorUser().getId().longValue());
		}
		if (source.getViewerUser() != null) {
			// The ids go through a HashSet, so the array holds each viewer id once and in no fixed
			// order; an empty viewer collection gives an empty array, not null.
			Collection<Long> viewerUserIds = new HashSet<Long>();
			Iterator iterator = source.getViewerUser().iterator();
			while (iterator.hasNext()) {
				User viewerUser = (User) iterator.next();
				viewerUserIds.add(viewerUser.getId().longValue());
			}
			target.setViewerUserId(viewerUserIds.toArray(new Long[0]));
		}
		// Because the dates pass through a HashSet, periods of two vessels starting at the same
		// instant give one entry: starts 08:00, 08:00 and 14:00 produce a two-element array.
		if (source.getFishingVesselManagePeriods() != null) {
			// Only the start date of each period is copied into the value object
			Collection<Date> periodStartDateTimes = new HashSet<Date>();
			Iterator iterator = source.getFishingVesselManagePeriods().iterator();
			while (iterator.hasNext()) {
				FishingVesselManagePeriod fishingVesselManagePeriod = (FishingVesselManagePeriod) iterator.next();
				periodStartDateTimes.add(fishingVesselManagePeriod.getFishingVesselManagePeriodPk().getStartDateTime());
			}
			target.setFishingVesselManagePeriodStartDateTime(periodStartDateTimes.toArray(new Date[0]));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	public ManagedDatasFullVO toManagedDatasFullVO(final ManagedDatas entity)
    {
        return super.toManagedDatasFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#managedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO vo)
    {
        // Loading comes before copying so that a stored entity is updated in place; copyIfNull is
        // true, so null fields of the value object overwrite the entity's values.
        fr.lorlerex.allegro.referential.user.ManagedDatas entity = this.loadManagedDatasFromManagedDatasFullVO(vo);
        managedDatasFullVOToEntity(vo, entity, true);

        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#managedDatasFullVOToEntity(ManagedDatasFullVO, ManagedDatas, boolean)
     */
    @Override
	public void managedDatasFullVOToEntity(ManagedDatasFullVO source, ManagedDatas target, boolean copyIfNull) {
        super.managedDatasFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatas loadManagedDatasFromManagedDatasFullVO(ManagedDatasFullVO managedDatasFullVO) {
        // Three outcomes: a null id gives a blank new entity, a stored id gives that entity, and
        // an id not found also gives a blank new entity, without error; nothing is persisted here.
        if (managedDatasFullVO.getId() == null)
        {
            return ManagedDatas.Factory.newInstance();
        }
        else
        {
            ManagedDatas managedDatas = load(managedDatasFullVO.getId());
            if (managedDatas == null)
            {
                managedDatas = ManagedDatas.Factory.newInstance();
            }
            return managedDatas;
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
	 */
	@Override
	public void toManagedDatasNaturalId(ManagedDatas source, ManagedDatasNaturalId target) {
		super.toManagedDatasNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	public ManagedDatasNaturalId toManagedDatasNaturalId(final ManagedDatas entity)
    {
        return super.toManagedDatasNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#managedDatasNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId vo)
    {
        // The lookup uses idHarmonie, the field this natural id carries, not the entity id;
        // handleFindManagedDatasByLocalNaturalId does the same, so both paths resolve a natural id
        // to the same entity.
        Long idHarmonie = vo.getIdHarmonie();
        return findManagedDatasByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#managedDatasNaturalIdToEntity(ManagedDatasNaturalId, ManagedDatas, boolean)
     */
    @Override
	public void managedDatasNaturalIdToEntity(ManagedDatasNaturalId source, ManagedDatas target, boolean copyIfNull) {
        super.managedDatasNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private ManagedDatas loadManagedDatasFromManagedDatasNaturalId(ManagedDatasNaturalId managedDatasNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasFromManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId) not supported.");
	}

	@Override
	public ManagedDatas handleFindManagedDatasByLocalNaturalId(ManagedDatasNaturalId naturalId) throws Exception {
        // A naturalId is an idHarmonie and not a normal id
		Long idHarmonie = naturalId.getIdHarmonie();
        return findManagedDatasByNaturalId(idHarmonie);
	}

	// The members of the Remote services

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toRemoteManagedDatasFullVO(ManagedDatas, RemoteManagedDatasFullVO)
	 */
	@Override
	public void toRemoteManagedDatasFullVO(
			fr.lorlerex.allegro.referential.user.ManagedDatas source, RemoteManagedDatasFullVO target) {
		super.toRemoteManagedDatasFullVO(source, target);
		// Mirrors toManagedDatasFullVO field for field onto the remote value object, with the same
		// requirement of a type and manager user with ids and the same set-based removal of
		// duplicate ids and start dates.
		target.setManagedDatasTypeId(source.getManagedDatasType().getId());
		target.setManagerUserId(source.getManagerUser().getId().longValue());
		if (source.getSupervisorUser()!=null) {
			target.setSupervisorUserId(source.getSupervisorUser().getId().longValue());
		}
		if (source.getViewerUser()!=null) {
			Collection<Long> userIds = new HashSet<Long>();
			for(Iterator i = source.getViewerUser().iterator(); i.hasNext();) {
				User user = (User)i.next();
				userIds.add(user.getId().longValue());
			}
			target.setViewerUserId(userIds.toArray(new Long[0]));
		}
		if (source.getFishingVesselManagePeriods()!=null) {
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
	public RemoteManagedDatasFullVO toRemoteManagedDatasFullVO(
			final fr.lorlerex.allegro.referential.user.ManagedDatas entity) {
		return super.toRemoteManagedDatasFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatas loadManagedDatasFromRemoteManagedDatasFullVO(
			RemoteManagedDatasFullVO remoteManagedDatasFullVO) {
		// Same three outcomes as loadManagedDatasFromManagedDatasFullVO, keyed on the remote value
		// object's id: a missing or unknown id gives a blank new entity.
		if (remoteManagedDatasFullVO.getId() == null)
		{
			return ManagedDatas.Factory.newInstance();
		}
		else
		{
			ManagedDatas managedDatas = load(remoteManagedDatasFullVO.getId());
			if (managedDatas == null)
			{
				managedDatas = ManagedDatas.Factory.newInstance();
			}
			return managedDatas;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#remoteManagedDatasFullVOToEntity(RemoteManagedDatasFullVO)
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatas remoteManagedDatasFullVOToEntity(
			RemoteManagedDatasFullVO remoteManagedDatasFullVO)
	{
		// Load first, then copy with copyIfNull true, so nulls in the remote value object clear
		// the matching entity fields.
		fr.lorlerex.allegro.referential.user.ManagedDatas entity = this.loadManagedDatasFromRemoteManagedDatasFullVO(remoteManagedDatasFullVO);
		this.remoteManagedDatasFullVOToEntity(remoteManagedDatasFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#remoteManagedDatasFullVOToEntity(RemoteManagedDatasFullVO,
	 *      fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	@Override
	public void remoteManagedDatasFullVOToEntity(
			RemoteManagedDatasFullVO source,
			fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull) {
		super.remoteManagedDatasFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteManagedDatasNaturalId(
			fr.lorlerex.allegro.referential.user.ManagedDatas source,
			RemoteManagedDatasNaturalId target) {
		// Only the inherited copy; no association fields are added for this form.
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
		// The natural id of ManagedDatas in the Remote services is just its id (the natural id of
		// the FullVO services, idHarmonie, is another field), so it is looked up by id.
		return findManagedDatasById(id);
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
		// Unlike the value objects, the cluster carries transfers and vessel periods as full child
		// clusters, not just ids or start dates.
		super.toClusterManagedDatas(source, target);
		
		// managedDatasTransfer list field
		if (source.getManagedDatasTransfers() != null) {
			Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer> clusterManagedDatasTransfers = new HashSet<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer>();
			for (Object managedDatasTransfer : source.getManagedDatasTransfers()) {
				// Each transfer is converted by the transfer DAO; collecting through a HashSet
				// leaves the resulting array in no fixed order.
				clusterManagedDatasTransfers.add(getManagedDatasTransferDao().toClusterManagedDatasTransfer((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)managedDatasTransfer));
			}
			target.setClusterManagedDatasTransfers((fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[])clusterManagedDatasTransfers.toArray(new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[0]));
		}
		
		// fishingVesselManagePeriod list field
		if (source.getFishingVesselManagePeriods() != null) {
			Collection<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod> clusterFishingVesselManagePeriods = new HashSet<fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod>();
			for (Object fishingVesselManagePeriod : source.getFishingVesselManagePeriods()) {
				// Periods are converted by the period DAO, in the same way as the transfers above.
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
			target.setSupervisorUserNaturalId(getUserDao().toRemoteUserNaturalId(source.getSupervisorUser()));
		}
		// viewerUser association field
		if (source.getViewerUser()!=null) {
			Collection<RemoteUserNaturalId> remoteViewerUserNaturalIds = new HashSet<RemoteUserNaturalId>();
			for (Object user : source.getViewerUser()) {
				// Viewers follow the supervisor rule: a null viewer collection leaves the cluster
				// field unset, while an empty one gives an empty array.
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
		// Same load-or-blank rule as for the value objects, keyed on the cluster id.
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
		// This only copies what the inherited copy handles; associations and children are resolved
		// in handleCreateFromClusterManagedDatas, which calls this first.
		fr.lorlerex.allegro.referential.user.ManagedDatas entity = this.loadManagedDatasFromClusterManagedDatas(clusterManagedDatas);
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
			// The supervisor is replaced only when the cluster names one; an absent natural id
			// keeps the entity's current supervisor.
			entity.setSupervisorUser(getUserDao().remoteUserNaturalIdToEntity(
					clusterManagedDatas.getSupervisorUserNaturalId()));
		}
		
		// managedDatasType field
		entity.setManagedDatasType(getManagedDatasTypeDao().remoteManagedDatasTypeNaturalIdToEntity(clusterManagedDatas.getManagedDatasTypeNaturalId()));
		
		// viewerUser collection
		if (clusterManagedDatas.getViewerUserNaturalId() != null) {
			// The full viewer set is resolved before the entity is touched, so a failing lookup
			// leaves the current viewers unchanged; a null array keeps them, an empty array clears
			// them.
			Collection<User> viewerUsers = new HashSet<User>();
			for (RemoteUserNaturalId remoteUserNaturalId : clusterManagedDatas.getViewerUserNaturalId()) {
				viewerUsers.add(getUserDao().remoteUserNaturalIdToEntity(remoteUserNaturalId));
			}
			// The entity's own collection is cleared and refilled rather than replaced through the
			// setter, so the collection instance the entity holds stays the same.
			entity.getViewerUser().clear();
			entity.getViewerUser().addAll(viewerUsers);
		}
		
		// managerUser field
		entity.setManagerUser(getUserDao().remoteUserNaturalIdToEntity(clusterManagedDatas.getManagerUserNaturalId()));
		
		// Save entity to be able to use its children entities
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		// createOperation records that the entity was just created, so the final update is skipped
		// for it.
		boolean createOperation = false; 
		if (entity.getId() == null) {
			// The entity must be stored before its children are built, because each child is
			// created with the entity as parent; the instance returned by create replaces the
			// local reference.
			entity = this.create(entity);
			createOperation = true;
		}
		
		// ======= managedDatasTransfer =========
		Collection<ManagedDatasTransfer> managedDatasTransfers = new HashSet<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer>();
		// A null transfer array leaves the new set empty, so the loop below removes every old
		// transfer of the entity.
		if (clusterManagedDatas.getClusterManagedDatasTransfers() != null) {
			for (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer : clusterManagedDatas.getClusterManagedDatasTransfers()) {
				managedDatasTransfers.add(getManagedDatasTransferDao().createFromClusterManagedDatasTransfer(clusterManagedDatasTransfer, entity));
			}
		}
		
		// Remove old managedDatasTransfers from ManagedDatas
		for (Iterator<fr.lorlerex.allegro.referential.user.ManagedDatasTransfer> iter = entity.getManagedDatasTransfers().iterator(); iter.hasNext();) {
			fr.lorlerex.allegro.referential.user.ManagedDatasTransfer oldManagedDatasTransfer = iter.next();
			// contains uses ManagedDatasTransfer.equals, which compares primary keys: old
			// transfers {A, B} against rebuilt {B, C} removes A only, and the collection then
			// becomes {B, C}.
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
		// Periods follow the same rebuild as transfers: a null array removes them all.
		if (clusterManagedDatas.getClusterFishingVesselManagePeriods() != null) {
			for (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod : clusterManagedDatas.getClusterFishingVesselManagePeriods()) {
				fishingVesselManagePeriods.add(getFishingVesselManagePeriodDao().createFromClusterFishingVesselManagePeriod(clusterFishingVesselManagePeriod, entity));
			}
		}
		
		// Remove old fishingVesselManagePeriods from ManagedDatas
		for (Iterator<fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod> iter = entity.getFishingVesselManagePeriods().iterator(); iter.hasNext();) {
			fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod oldFishingVesselManagePeriod = iter.next();
			// Which old periods survive depends on the equals of FishingVesselManagePeriod, as the
			// transfer check depends on its primary key.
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
		
		// For a new entity this is the instance returned by create; for an existing one it is the
		// loaded entity, stored by the update above.
		return entity;
	}
}
