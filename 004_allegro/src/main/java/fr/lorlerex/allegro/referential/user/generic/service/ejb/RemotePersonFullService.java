/*
 * Declares the local EJB view of the person referential. RemotePersonFullVO records are written
 * with add, update and remove, and read by Integer id, status code or department id. They are also
 * mapped to and from RemotePersonNaturalId and exchanged as ClusterPerson objects for
 * synchronization. An instance is obtained from RemotePersonFullServiceHome.create().
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO
 */
public interface RemotePersonFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * The only write method here with a result; updatePerson and removePerson return void.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO personFullVO);

	public void updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO personFullVO);

	public void removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO personFullVO);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getAllPerson();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonById(java.lang.Integer id);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByStatusCode(java.lang.String code);

	/**
	 * Filters by an Integer department id, the same type that getDepartmentById in the department
	 * service takes.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByDepartmentId(java.lang.Integer departmentId);

	public boolean remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond);

	public boolean remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] getPersonNaturalIds();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId);

	/**
	 * Goes from the Integer id to the natural id, the opposite direction to getPersonByNaturalId.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getPersonNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson);

	/**
	 * Paged synchronization read: returns clusters changed since the timestamp for the given user
	 * id and registration location ids, with pageNumber and pageSize choosing the slice.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson getClusterPersonByIdentifiers(java.lang.Integer id);
}
