package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.user.Person
 */
public class PersonDaoImpl
   extends PersonDaoBase
{
	
	
	/**
	* @inheritDoc
	*/
	@Override
	protected fr.lorlerex.allegro.administration.user.Person handleCreateFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) {
		return null;
	}


	/**
	* @inheritDoc
	*/
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return null;
	}


	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#toRemotePersonFullVO(fr.lorlerex.allegro.administration.user.Person, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
	 */
	@Override
	public void toRemotePersonFullVO(
		fr.lorlerex.allegro.administration.user.Person source, 
		RemotePersonFullVO target) 
	{
		// @todo verify behavior of toRemotePersonFullVO
		super.toRemotePersonFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#toRemotePersonFullVO(fr.lorlerex.allegro.administration.user.Person)
	 */
	@Override
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO toRemotePersonFullVO(
		final fr.lorlerex.allegro.administration.user.Person entity)
	{
		// @todo verify behavior of toRemotePersonFullVO
		return super.toRemotePersonFullVO(entity);
	}
	
	/**
	 * Not implemented yet: always throws UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.administration.user.Person loadPersonFromRemotePersonFullVO(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVO)
	{
		// @todo implement loadPersonFromRemotePersonFullVO
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadPersonFromRemotePersonFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.Person remotePersonFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVO)
	{
		// @todo verify behavior of remotePersonFullVOToEntity
		fr.lorlerex.allegro.administration.user.Person entity = this.loadPersonFromRemotePersonFullVO(remotePersonFullVO);
		// The copy goes through the three-argument overload with copyIfNull set to true. Call that
		// overload directly to pass false.
		this.remotePersonFullVOToEntity(remotePersonFullVO, entity, true);
		return entity;
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.administration.user.Person, boolean)
	 */
	@Override
	public void remotePersonFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO source,
		fr.lorlerex.allegro.administration.user.Person target, boolean copyIfNull) 
	{
		// @todo verify behavior of remotePersonFullVOToEntity
		super.remotePersonFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#toRemotePersonNaturalId(fr.lorlerex.allegro.administration.user.Person, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)
	 */
	@Override
	public void toRemotePersonNaturalId(
		fr.lorlerex.allegro.administration.user.Person source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId target) 
	{
		// @todo verify behavior of toRemotePersonNaturalId
		super.toRemotePersonNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#toRemotePersonNaturalId(fr.lorlerex.allegro.administration.user.Person)
	 */
	@Override
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId toRemotePersonNaturalId(
		final fr.lorlerex.allegro.administration.user.Person entity)
	{
		// @todo verify behavior of toRemotePersonNaturalId
		return super.toRemotePersonNaturalId(entity);
	}
	
	/**
	 * Not implemented yet: always throws UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.administration.user.Person loadPersonFromRemotePersonNaturalId(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId remotePersonNaturalId)
	{
		// @todo implement loadPersonFromRemotePersonNaturalId
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadPersonFromRemotePersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.Person remotePersonNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId remotePersonNaturalId)
	{
		// @todo verify behavior of remotePersonNaturalIdToEntity
		fr.lorlerex.allegro.administration.user.Person entity = this.loadPersonFromRemotePersonNaturalId(remotePersonNaturalId);
		// As above, copyIfNull is fixed to true. Use the three-argument overload to choose it.
		this.remotePersonNaturalIdToEntity(remotePersonNaturalId, entity, true);
		return entity;
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId, fr.lorlerex.allegro.administration.user.Person, boolean)
	 */
	@Override
	public void remotePersonNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId source,
		fr.lorlerex.allegro.administration.user.Person target, boolean copyIfNull) 
	{
		// @todo verify behavior of remotePersonNaturalIdToEntity
		super.remotePersonNaturalIdToEntity(source, target, copyIfNull);
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#toClusterPerson(fr.lorlerex.allegro.administration.user.Person, fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)
	 */
	@Override
	public void toClusterPerson(
		fr.lorlerex.allegro.administration.user.Person source, 
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson target) 
	{
		// @todo verify behavior of toClusterPerson
		super.toClusterPerson(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#toClusterPerson(fr.lorlerex.allegro.administration.user.Person)
	 */
	@Override
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson toClusterPerson(
		final fr.lorlerex.allegro.administration.user.Person entity)
	{
		// @todo verify behavior of toClusterPerson
		return super.toClusterPerson(entity);
	}
	
	/**
	 * Not implemented yet: always throws UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.administration.user.Person loadPersonFromClusterPerson(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
	{
		// @todo implement loadPersonFromClusterPerson
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.user.loadPersonFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#clusterPersonToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)
	 */
	public fr.lorlerex.allegro.administration.user.Person clusterPersonToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
	{
		// @todo verify behavior of clusterPersonToEntity
		fr.lorlerex.allegro.administration.user.Person entity = this.loadPersonFromClusterPerson(clusterPerson);
		// As above, copyIfNull is fixed to true. Use the three-argument overload to choose it.
		this.clusterPersonToEntity(clusterPerson, entity, true);
		return entity;
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.PersonDao#clusterPersonToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson, fr.lorlerex.allegro.administration.user.Person, boolean)
	 */
	@Override
	public void clusterPersonToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson source,
		fr.lorlerex.allegro.administration.user.Person target, boolean copyIfNull) 
	{
		// @todo verify behavior of clusterPersonToEntity
		super.clusterPersonToEntity(source, target, copyIfNull);
	}
	

}
