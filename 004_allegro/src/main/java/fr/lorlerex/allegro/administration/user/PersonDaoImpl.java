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
		Person entity = this.clusterPersonToEntity(clusterPerson);

		// search remote properties for Status and Department
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterPerson.getStatusNaturalId()));
		entity.setDepartment(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterPerson.getDepartmentNaturalId()));
		entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findPersonById(entity.getId()) == null)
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
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return this.toClusterPersonArray(this.getAllPersonSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}


	/**
	 * Completes the base copy with the status code and the department id.
	 */
	@Override
	public void toRemotePersonFullVO(
		fr.lorlerex.allegro.administration.user.Person source, 
		RemotePersonFullVO target) 
	{
		super.toRemotePersonFullVO(source, target);
		// The VO carries the status by its code and the department by its id.
		target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
		target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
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
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.administration.user.Person loadPersonFromRemotePersonFullVO(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVO)
	{
		if (remotePersonFullVO.getId() == null)
		{
		    return fr.lorlerex.allegro.administration.user.Person.Factory.newInstance();
		}
		fr.lorlerex.allegro.administration.user.Person person = this.load(remotePersonFullVO.getId());
		if (person == null)
		{
		    person = fr.lorlerex.allegro.administration.user.Person.Factory.newInstance();
		}
		return person;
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
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.administration.user.Person loadPersonFromRemotePersonNaturalId(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId remotePersonNaturalId)
	{
		if (remotePersonNaturalId.getId() == null)
		{
		    return fr.lorlerex.allegro.administration.user.Person.Factory.newInstance();
		}
		fr.lorlerex.allegro.administration.user.Person person = this.load(remotePersonNaturalId.getId());
		if (person == null)
		{
		    person = fr.lorlerex.allegro.administration.user.Person.Factory.newInstance();
		}
		return person;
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
	 * Completes the base copy with the status and department natural ids.
	 */
	@Override
	public void toClusterPerson(
		fr.lorlerex.allegro.administration.user.Person source, 
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson target) 
	{
		super.toClusterPerson(source, target);
		// The cluster carries the status and the department by their natural ids.
		target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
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
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.administration.user.Person loadPersonFromClusterPerson(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
	{
		if (clusterPerson.getId() == null)
		{
		    return fr.lorlerex.allegro.administration.user.Person.Factory.newInstance();
		}
		fr.lorlerex.allegro.administration.user.Person person = this.load(clusterPerson.getId());
		if (person == null)
		{
		    person = fr.lorlerex.allegro.administration.user.Person.Factory.newInstance();
		}
		return person;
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
