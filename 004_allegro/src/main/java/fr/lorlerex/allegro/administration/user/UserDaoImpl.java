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
		return null;
	}

	/**
	* @inheritDoc
	*/
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] handleGetAllClusterUserSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return null;
	}

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserFullVO(fr.lorlerex.allegro.administration.user.User,
     *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO)
     */
    @Override
	public void toRemoteUserFullVO(
        fr.lorlerex.allegro.administration.user.User source, 
        RemoteUserFullVO target) 
    {
        // @todo verify behavior of toRemoteUserFullVO
        super.toRemoteUserFullVO(source, target);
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
     * Not implemented yet: always throws UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.administration.user.User loadUserFromRemoteUserFullVO(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVO)
    {
        // @todo implement loadUserFromRemoteUserFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadUserFromRemoteUserFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO) not yet implemented.");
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
     * Not implemented yet: always throws UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.administration.user.User loadUserFromRemoteUserNaturalId(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId remoteUserNaturalId)
    {
        // @todo implement loadUserFromRemoteUserNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadUserFromRemoteUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId) not yet implemented.");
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
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUser(fr.lorlerex.allegro.administration.user.User,
     *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)
     */
    @Override
	public void toClusterUser(
        fr.lorlerex.allegro.administration.user.User source, 
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser target) 
    {
        // @todo verify behavior of toClusterUser
        super.toClusterUser(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUser(fr.lorlerex.allegro.administration.user.User)
     */
    @Override
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser toClusterUser(
        final fr.lorlerex.allegro.administration.user.User entity)
    {
        // @todo verify behavior of toClusterUser
        return super.toClusterUser(entity);
    }

    /**
     * Not implemented yet: always throws UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.administration.user.User loadUserFromClusterUser(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
    {
        // @todo implement loadUserFromClusterUser
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadUserFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser) not yet implemented.");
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
