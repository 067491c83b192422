package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.user.User
 */
public class UserDaoImpl
   extends UserDaoBase
{
	/**
	* @inheritDoc
	*/
	@Override
	protected fr.lorlerex.allegro.administration.user.User handleCreateFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) {
		User entity = this.clusterUserToEntity(clusterUser);

		// search remote properties for the profiles
		entity.getProfils().clear();
		if (clusterUser.getProfilsNaturalId() != null)
		{
		    for (int i = 0; i < clusterUser.getProfilsNaturalId().length; i++)
		    {
		        entity.getProfils().add(this.getUserProfilDao().remoteUserProfilNaturalIdToEntity(clusterUser.getProfilsNaturalId()[i]));
		    }
		}
		entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findUserById(entity.getId()) == null)
		{
		    entity = this.create(entity);
		}
		else
		{
		    this.update(entity);
		}
		return entity;
	}

	/**
	* @inheritDoc
	*/
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] handleGetAllClusterUserSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return this.toClusterUserArray(this.getAllUserSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

    /**
     * Completes the base copy with the status code, the department id, the profiles' ids and the ids of
	 * the user's rights on programs.
     */
    @Override
	public void toRemoteUserFullVO(
        fr.lorlerex.allegro.administration.user.User source, 
        RemoteUserFullVO target) 
    {
        super.toRemoteUserFullVO(source, target);
        // The VO carries the status by its code, the department by its id and the profiles by their ids.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
        final java.util.Collection<Integer> profilIds = new java.util.HashSet<Integer>();
        for (java.util.Iterator iterator = source.getProfils().iterator(); iterator.hasNext();)
        {
            profilIds.add(((UserProfil) iterator.next()).getId());
        }
        target.setProfilsId(profilIds.toArray(new Integer[0]));
        final java.util.Collection<Integer> program2UserIds = new java.util.HashSet<Integer>();
        for (java.util.Iterator iterator = source.getProgram2Users().iterator(); iterator.hasNext();)
        {
            program2UserIds.add(((fr.lorlerex.allegro.administration.programStrategy.Program2User) iterator.next()).getId());
        }
        target.setProgram2UserId(program2UserIds.toArray(new Integer[0]));
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserFullVO(fr.lorlerex.allegro.administration.user.User)
     */
    @Override
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO toRemoteUserFullVO(
        final fr.lorlerex.allegro.administration.user.User entity)
    {
        // @todo verify behavior of toRemoteUserFullVO
        return super.toRemoteUserFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.administration.user.User loadUserFromRemoteUserFullVO(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVO)
    {
        if (remoteUserFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.administration.user.User.Factory.newInstance();
        }
        fr.lorlerex.allegro.administration.user.User user = this.load(remoteUserFullVO.getId());
        if (user == null)
        {
            user = fr.lorlerex.allegro.administration.user.User.Factory.newInstance();
        }
        return user;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
	public fr.lorlerex.allegro.administration.user.User remoteUserFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVO)
    {
        // @todo verify behavior of remoteUserFullVOToEntity
        fr.lorlerex.allegro.administration.user.User entity = this.loadUserFromRemoteUserFullVO(remoteUserFullVO);
        // The copy goes through the three-argument overload with copyIfNull set to true. Call that
        // overload directly to pass false.
        this.remoteUserFullVOToEntity(remoteUserFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO,
     *      fr.lorlerex.allegro.administration.user.User, boolean)
     */
    @Override
	public void remoteUserFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO source,
        fr.lorlerex.allegro.administration.user.User target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteUserFullVOToEntity
        super.remoteUserFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserNaturalId(fr.lorlerex.allegro.administration.user.User,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)
     */
    @Override
	public void toRemoteUserNaturalId(
        fr.lorlerex.allegro.administration.user.User source, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId target) 
    {
        // @todo verify behavior of toRemoteUserNaturalId
        super.toRemoteUserNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserNaturalId(fr.lorlerex.allegro.administration.user.User)
     */
    @Override
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toRemoteUserNaturalId(
        final fr.lorlerex.allegro.administration.user.User entity)
    {
        // @todo verify behavior of toRemoteUserNaturalId
        return super.toRemoteUserNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.administration.user.User loadUserFromRemoteUserNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId remoteUserNaturalId)
    {
        if (remoteUserNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.administration.user.User.Factory.newInstance();
        }
        fr.lorlerex.allegro.administration.user.User user = this.load(remoteUserNaturalId.getId());
        if (user == null)
        {
            user = fr.lorlerex.allegro.administration.user.User.Factory.newInstance();
        }
        return user;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId)
     */
	public fr.lorlerex.allegro.administration.user.User remoteUserNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId remoteUserNaturalId)
    {
        // @todo verify behavior of remoteUserNaturalIdToEntity
        fr.lorlerex.allegro.administration.user.User entity = this.loadUserFromRemoteUserNaturalId(remoteUserNaturalId);
        // As above, copyIfNull is fixed to true. Use the three-argument overload to choose it.
        this.remoteUserNaturalIdToEntity(remoteUserNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId,
     *      fr.lorlerex.allegro.administration.user.User, boolean)
     */
    @Override
	public void remoteUserNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId source,
        fr.lorlerex.allegro.administration.user.User target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteUserNaturalIdToEntity
        super.remoteUserNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Completes the base copy with the natural ids of the status, the department, the profiles, the
     * user's rights on programs and the user's privilege transfers.
     */
    @Override
	public void toClusterUser(
        fr.lorlerex.allegro.administration.user.User source, 
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser target) 
    {
        super.toClusterUser(source, target);
        // The cluster carries the status, the department, the profiles, the rights and the transfers by their natural ids.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
        target.setProfilsNaturalId(this.getUserProfilDao().toRemoteUserProfilNaturalIdArray(source.getProfils()));
        target.setProgram2UserNaturalId(this.getProgram2UserDao().toRemoteProgram2UserNaturalIdArray(source.getProgram2Users()));
        target.setOutputTransfertsNaturalId(this.toRemoteUserPrivilegeTransfertNaturalIds(source.getOutputTransferts()));
        target.setInputTransfertsNaturalId(this.toRemoteUserPrivilegeTransfertNaturalIds(source.getInputTransferts()));
    }

    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[] toRemoteUserPrivilegeTransfertNaturalIds(java.util.Collection transferts)
    {
        final java.util.Collection<fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId> naturalIds = new java.util.ArrayList<fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId>();
        for (java.util.Iterator iterator = transferts.iterator(); iterator.hasNext();)
        {
            naturalIds.add(this.getUserPrivilegeTransfertDao().toRemoteUserPrivilegeTransfertNaturalId((UserPrivilegeTransfert) iterator.next()));
        }
        return naturalIds.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUser(fr.lorlerex.allegro.administration.user.User)
     */
    @Override
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser toClusterUser(
        final fr.lorlerex.allegro.administration.user.User entity)
    {
        return super.toClusterUser(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.administration.user.User loadUserFromClusterUser(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
    {
        if (clusterUser.getId() == null)
        {
            return fr.lorlerex.allegro.administration.user.User.Factory.newInstance();
        }
        fr.lorlerex.allegro.administration.user.User user = this.load(clusterUser.getId());
        if (user == null)
        {
            user = fr.lorlerex.allegro.administration.user.User.Factory.newInstance();
        }
        return user;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#clusterUserToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)
     */
	public fr.lorlerex.allegro.administration.user.User clusterUserToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
    {
        // @todo verify behavior of clusterUserToEntity
        fr.lorlerex.allegro.administration.user.User entity = this.loadUserFromClusterUser(clusterUser);
        // As above, copyIfNull is fixed to true. Use the three-argument overload to choose it.
        this.clusterUserToEntity(clusterUser, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#clusterUserToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser,
     *      fr.lorlerex.allegro.administration.user.User, boolean)
     */
    @Override
	public void clusterUserToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser source,
        fr.lorlerex.allegro.administration.user.User target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterUserToEntity
        super.clusterUserToEntity(source, target, copyIfNull);
    }

}
