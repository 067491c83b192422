/*
 * Serves managed-datas records to remote callers: on add and update, the incoming VO is converted
 * to an entity by the DAO, its type and its manager, supervisor and viewer users are looked up by
 * the ids the VO carries, then the entity is stamped with the current time and persisted. Queries
 * ask the DAO for results in a chosen form (full VO, natural id or cluster object), picked by a
 * transform constant passed as the first argument. Lookups by a related user or type first resolve
 * that entity and return an empty array when it is missing. The synchronisation query joins DAO
 * results with transfers fetched from a second service through ServiceLocator.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.user.ManagedDatas;
import fr.lorlerex.allegro.referential.user.ManagedDatasType;
import fr.lorlerex.allegro.referential.user.User;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService
 */
public class RemoteManagedDatasFullServiceImpl
    extends RemoteManagedDatasFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#addManagedDatas(RemoteManagedDatasFullVO)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO handleAddManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasVO)
        throws java.lang.Exception
    {

        // The entity comes from the DAO's VO conversion; the type and manager are then looked up
        // by the ids in the VO and set on it, replacing whatever the conversion put there.
        ManagedDatas entity = getManagedDatasDao().remoteManagedDatasFullVOToEntity(managedDatasVO);
        entity.setManagedDatasType(getManagedDatasTypeDao().findManagedDatasTypeById(managedDatasVO.getManagedDatasTypeId()));
        entity.setManagerUser(getUserDao().findUserById(managedDatasVO.getManagerUserId()));

        // The supervisor is optional: it is looked up only when the VO carries an id, so a null id
        // leaves the supervisor as the conversion set it.
        Long supervisorUserId = managedDatasVO.getSupervisorUserId();
        if (supervisorUserId != null)
        {
            entity.setSupervisorUser(getUserDao().findUserById(supervisorUserId));
        }
        // Viewers are replaced only when the id array is non-null. A null array leaves the
        // converted entity's viewers as they are, and an empty array clears them. Because the
        // users are gathered in a set, ids such as {3, 3, 5} that resolve to equal users add only
        // two entries.
        if (managedDatasVO.getViewerUserId() != null)
        {
        	Collection<User> viewerUsers = new HashSet();
            for (int i = 0; i<managedDatasVO.getViewerUserId().length; i++) {
            	viewerUsers.add(getUserDao().findUserById(managedDatasVO.getViewerUserId()[i]));
            }
            // Clearing and refilling keeps the entity's own collection object instead of assigning
            // a new one.
            entity.getViewerUser().clear();
            entity.getViewerUser().addAll(viewerUsers);
        }

        // The same timestamp is written to the entity and copied back to the VO, so the caller
        // sees exactly the date that was stored.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        managedDatasVO.setUpdateDate(entity.getUpdateDate());
        // The id of the created entity is copied into the VO, so the returned object is the
        // caller's own VO, now holding its id and update date.
        ManagedDatas temp = getManagedDatasDao().create(entity);
        managedDatasVO.setId(temp.getId());

        // retourner managedDatasVO modifi&eacute;
        return managedDatasVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    protected void handleUpdateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatasVO)
        throws java.lang.Exception
    {

        // The entity is resolved in the same way as in handleAddManagedDatas: converted, then
        // type, manager, optional supervisor and viewers are looked up from the VO's ids.
        ManagedDatas entity = getManagedDatasDao().remoteManagedDatasFullVOToEntity(managedDatasVO);
        entity.setManagedDatasType(getManagedDatasTypeDao().findManagedDatasTypeById(managedDatasVO.getManagedDatasTypeId()));
        entity.setManagerUser(getUserDao().findUserById(managedDatasVO.getManagerUserId()));

        Long supervisorUserId = managedDatasVO.getSupervisorUserId();
        if (supervisorUserId != null)
        {
            entity.setSupervisorUser(getUserDao().findUserById(supervisorUserId));
        }
        if (managedDatasVO.getViewerUserId() != null)
        {
        	Collection<User> viewerUsers = new HashSet();
            for (int i = 0; i<managedDatasVO.getViewerUserId().length; i++) {
            	viewerUsers.add(getUserDao().findUserById(managedDatasVO.getViewerUserId()[i]));
            }
            entity.getViewerUser().clear();
            entity.getViewerUser().addAll(viewerUsers);
        }
        // The id check comes after the lookups, so an update without an id still runs them before
        // it is rejected. The message is read from the Messages bundle under
        // ServiceImplUpdateError, with this class's name as its argument.
        if (entity.getId() == null)
        {
			String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteManagedDatasFullServiceException(msg);
        }

        // The update date is refreshed only after the id check passes, so a rejected update leaves
        // the VO's date unchanged.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        managedDatasVO.setUpdateDate(entity.getUpdateDate());
        getManagedDatasDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    @Override
    protected void handleRemoveManagedDatas(RemoteManagedDatasFullVO remoteManagedDatasFullVO)
            throws Exception {
        // Only the id is used for removal; every other field of the VO is ignored.
        if(remoteManagedDatasFullVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteManagedDatasFullServiceException(msg);
        }
    	getManagedDatasDao().remove(remoteManagedDatasFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getAllManagedDatas()
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetAllManagedDatas()
        throws java.lang.Exception
    {

        // The DAO's first argument selects the returned form: the RemoteManagedDatasFullVO form
        // here, the natural ids and the cluster objects further down.
        return (RemoteManagedDatasFullVO[]) getManagedDatasDao().getAllManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASFULLVO).toArray(new RemoteManagedDatasFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasById(java.lang.Long)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO handleGetManagedDatasById(java.lang.Long id)
        throws java.lang.Exception
    {

        // Uses the full-VO transform, so the DAO result is returned in VO form and cast to it.
        return (RemoteManagedDatasFullVO) getManagedDatasDao().findManagedDatasById(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByIds(java.lang.Long[])
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasByIds(java.lang.Long[] id)
        throws java.lang.Exception
    {
        // Each id is fetched separately through the inherited getManagedDatasById, so n ids cost n
        // lookups. The output follows the input order and has one entry per id, repeats included.
        ArrayList<RemoteManagedDatasFullVO> managedDatasVOs = new ArrayList<RemoteManagedDatasFullVO>();
        for (int i = 0; i<id.length; i++) {
            managedDatasVOs.add(getManagedDatasById(id[i]));
        }
        return managedDatasVOs.toArray(new RemoteManagedDatasFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasBySupervisorUserId(java.lang.Long)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasBySupervisorUserId(java.lang.Long id)
        throws java.lang.Exception
    {

        // An unknown supervisor id gives an empty array, and the DAO is not queried with a null
        // user.
        User supervisorUser = getUserDao().findUserById(id);
        if (supervisorUser != null)
        {
            return (RemoteManagedDatasFullVO[]) getManagedDatasDao().findManagedDatasBySupervisorUser(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASFULLVO, supervisorUser).toArray(new RemoteManagedDatasFullVO[0]);
        }
        else
        {
            return new RemoteManagedDatasFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByManagedDatasTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasByManagedDatasTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {

        // As with the user lookups, an unknown type id gives an empty array instead of a DAO
        // query.
        ManagedDatasType managedDatasType = getManagedDatasTypeDao().findManagedDatasTypeById(id);
        if (managedDatasType != null)
        {
            return (RemoteManagedDatasFullVO[]) getManagedDatasDao().findManagedDatasByManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASFULLVO, managedDatasType).toArray(new RemoteManagedDatasFullVO[0]);
        }
        else
        {
            return new RemoteManagedDatasFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByManagerUserId(java.lang.Long)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasByManagerUserId(java.lang.Long id)
        throws java.lang.Exception
    {

        // Same pattern for the manager: resolve the user first, and return an empty array when it
        // is not found.
        User managerUser = getUserDao().findUserById(id);
        if (managerUser != null)
        {
            return (RemoteManagedDatasFullVO[]) getManagedDatasDao().findManagedDatasByManagerUser(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASFULLVO, managerUser).toArray(new RemoteManagedDatasFullVO[0]);
        }
        else
        {
            return new RemoteManagedDatasFullVO[0];
        }
    }

     @Override
    protected boolean handleRemoteManagedDatasFullVOsAreEqualOnIdentifiers(
            RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst,
            RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)
            throws Exception {
        // Only the id is compared. Two null ids count as equal, one null id gives false, and
        // otherwise equals decides. For example, 7 and 7 give true, null and 7 give false, and
        // null and null give true.
        boolean areEqual = true;
        if (remoteManagedDatasFullVOFirst.getId() != null || remoteManagedDatasFullVOSecond.getId() != null)
        {
            if (remoteManagedDatasFullVOFirst.getId() == null || remoteManagedDatasFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasFullVOFirst.getId().equals(remoteManagedDatasFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteManagedDatasFullVOsAreEqual(
            RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst,
            RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)
            throws Exception {

        // Every field follows the same rule: both null passes, exactly one null returns false at
        // once, and otherwise equals decides. A mismatch does not stop the checks, but later
        // fields can still return false early.
        boolean areEqual = true;

        if (remoteManagedDatasFullVOFirst.getSupervisorUserId() != null || remoteManagedDatasFullVOSecond.getSupervisorUserId() != null)
        {
            if (remoteManagedDatasFullVOFirst.getSupervisorUserId() == null || remoteManagedDatasFullVOSecond.getSupervisorUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasFullVOFirst.getSupervisorUserId().equals(remoteManagedDatasFullVOSecond.getSupervisorUserId());
        }
        if (remoteManagedDatasFullVOFirst.getId() != null || remoteManagedDatasFullVOSecond.getId() != null)
        {
            if (remoteManagedDatasFullVOFirst.getId() == null || remoteManagedDatasFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasFullVOFirst.getId().equals(remoteManagedDatasFullVOSecond.getId());
        }
        if (remoteManagedDatasFullVOFirst.getManagedDatasTypeId() != null || remoteManagedDatasFullVOSecond.getManagedDatasTypeId() != null)
        {
            if (remoteManagedDatasFullVOFirst.getManagedDatasTypeId() == null || remoteManagedDatasFullVOSecond.getManagedDatasTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasFullVOFirst.getManagedDatasTypeId().equals(remoteManagedDatasFullVOSecond.getManagedDatasTypeId());
        }
        // Viewer ids are compared as unordered sets of values: both arrays are sorted before
        // Arrays.equals, so {5, 3} and {3, 5} match. Sizes must still agree, so {3, 3} and {3} do
        // not match.
        Long[] viewerUserArrayFirst = remoteManagedDatasFullVOFirst.getViewerUserId();
        Long[] viewerUserArraySecond = remoteManagedDatasFullVOSecond.getViewerUserId();
        if (viewerUserArrayFirst != null || viewerUserArraySecond != null)
        {
            if (viewerUserArrayFirst == null || viewerUserArraySecond == null)
            {
                return false;
            }
            // Arrays.sort reorders in place the very arrays the getters returned.
            Arrays.sort(viewerUserArrayFirst);
            Arrays.sort(viewerUserArraySecond);
            areEqual = areEqual && Arrays.equals(viewerUserArrayFirst, viewerUserArraySecond);
        }
        if (remoteManagedDatasFullVOFirst.getManagerUserId() != null || remoteManagedDatasFullVOSecond.getManagerUserId() != null)
        {
            if (remoteManagedDatasFullVOFirst.getManagerUserId() == null || remoteManagedDatasFullVOSecond.getManagerUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasFullVOFirst.getManagerUserId().equals(remoteManagedDatasFullVOSecond.getManagerUserId());
        }
        // The update date must be equal as reported by equals on the returned objects; both null
        // also passes.
        if (remoteManagedDatasFullVOFirst.getUpdateDate() != null || remoteManagedDatasFullVOSecond.getUpdateDate() != null)
        {
            if (remoteManagedDatasFullVOFirst.getUpdateDate() == null || remoteManagedDatasFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteManagedDatasFullVOFirst.getUpdateDate().equals(remoteManagedDatasFullVOSecond.getUpdateDate());
        }
        // The period start dates are compared the same way as the viewer ids: sorted in place,
        // then compared element by element.
        Date[] fishingVesselManagePeriodArrayFirst = remoteManagedDatasFullVOFirst.getFishingVesselManagePeriodStartDateTime();
        Date[] fishingVesselManagePeriodArraySecond = remoteManagedDatasFullVOSecond.getFishingVesselManagePeriodStartDateTime();
        if (fishingVesselManagePeriodArrayFirst != null || fishingVesselManagePeriodArraySecond != null)
        {
            if (fishingVesselManagePeriodArrayFirst == null || fishingVesselManagePeriodArraySecond == null)
            {
                return false;
            }
            Arrays.sort(fishingVesselManagePeriodArrayFirst);
            Arrays.sort(fishingVesselManagePeriodArraySecond);
            areEqual = areEqual && Arrays.equals(fishingVesselManagePeriodArrayFirst, fishingVesselManagePeriodArraySecond);
        }

        return areEqual;
    }

    @Override
    protected RemoteManagedDatasFullVO handleGetManagedDatasByNaturalId(Long id)
            throws Exception {
        // The natural id of the Remote services is the plain id (the DAO's natural-id finder
        // looks up idHarmonie), and the full VO form is returned.
        return (RemoteManagedDatasFullVO) getManagedDatasDao().findManagedDatasById(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASFULLVO, id);
    }

    @Override
    protected RemoteManagedDatasNaturalId[] handleGetManagedDatasNaturalIds()
            throws Exception {
        // Returns the natural ids of every row, using the DAO's natural-id transform.
        return (RemoteManagedDatasNaturalId[]) getManagedDatasDao().getAllManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_REMOTEMANAGEDDATASNATURALID).toArray(new RemoteManagedDatasNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    @Override
    protected ClusterManagedDatas[] handleGetAllClusterManagedDatasSinceDateSynchro(
            Timestamp updateDate, Long userId) throws Exception {
        // we get the user from the user dao by it's id
        User user = getUserDao().findUserById(userId);

        // if the user with this id was not found in the database, we return an empty array of cluster managed datas
        if (user == null)
        {
            // An unknown user id gives an empty cluster array instead of an error.
            return new ClusterManagedDatas[0];
        }
        else
        {
            // We are going to fill this set with the managed datas which respect the following conditions:
            // 1/ the manager_user_id, supervisor_user_id or viewer_user_id fields are equal to the user id
            // 2/ the managed datas update date is after the update date provided in parameter
            // and transform them into cluster managed datas array.
            Set<ManagedDatas> result = new HashSet<ManagedDatas>();
            // managed datas updated since the given date
            Collection<ManagedDatas> managedDatasList = this.getManagedDatasDao().getAllManagedDatasSinceDateSynchro(updateDate);
            // A record changed since the given date is kept when the user is its manager, its
            // supervisor or one of its viewers. The checks stop at the first match, and null
            // manager, supervisor or viewer collections are skipped.
            for(ManagedDatas managedDatas : managedDatasList) {
                boolean addIt = false;
                if (managedDatas.getManagerUser() != null)
                {
                    addIt = managedDatas.getManagerUser().equals(user);
                }
                // if not already found, we check user for supervisor user
                if (! addIt && managedDatas.getSupervisorUser() != null)
                {
                    addIt = managedDatas.getSupervisorUser().equals(user);
                }
                // if not already found, we check user for viewer users
                if (! addIt && managedDatas.getViewerUser() != null)
                {
                    // Viewers are iterated as plain objects and matched to the user with equals.
                    for (Object viewer : managedDatas.getViewerUser()) {
                        if (viewer.equals(user))
                        {
                            addIt = true;
                            break;
                        }
                    }
                }
                // if the user condition is ok, the managed datas is kept
                if (addIt)
                {
                    // Collecting into a set means a record matched by more than one rule appears
                    // only once.
                    result.add(managedDatas);
                }
            }

            // Managed datas transferred to the user are also added, if they were updated since the given date
            RemoteManagedDatasTransferFullVO[] remoteManagedDatasTransfers = ServiceLocator.instance().getRemoteManagedDatasTransferFullService().getManagedDatasTransferByNewManagerUserId(userId);
            // Records transferred to this user as new manager are added only when the DAO finds
            // them and they are in the since-date list; contains relies on entity equals. Records
            // already matched above are not duplicated, because result is a set.
            for (RemoteManagedDatasTransferFullVO remoteManagedDatasTransfer : remoteManagedDatasTransfers) {
                // get managed datas by Id, check if it has to be added because of the update date
                ManagedDatas managedDatas = this.getManagedDatasDao().findManagedDatasById(remoteManagedDatasTransfer.getManagedDatasId());
                if (managedDatas != null && managedDatasList.contains(managedDatas))
                {
                    result.add(managedDatas);
                }
            }
            // The DAO converts the collected entities to the cluster form, and an empty set gives
            // an empty array.
            return this.getManagedDatasDao().toClusterManagedDatasArray(result);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)
     */
    @Override
    protected ClusterManagedDatas handleAddOrUpdateClusterManagedDatas(
            ClusterManagedDatas clusterManagedDatas) throws Exception {
        // We try to create a managed datas from a cluster one
        return this.getManagedDatasDao().toClusterManagedDatas(this.getManagedDatasDao().createFromClusterManagedDatas(clusterManagedDatas));
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getClusterManagedDatasByIdentifiers(java.lang.Long)
     */
    @Override
    protected ClusterManagedDatas handleGetClusterManagedDatasByIdentifiers(
            Long id) throws Exception {
        // We gather a managed datas and return the corresponding cluster object
        return (ClusterManagedDatas) this.getManagedDatasDao().findManagedDatasById(fr.lorlerex.allegro.referential.user.ManagedDatasDao.TRANSFORM_CLUSTERMANAGEDDATAS, id);
    }

}
