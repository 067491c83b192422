/*
 * Declares the data-access contract for Person entities. It converts between an entity and three
 * transfer shapes (a full value object, a natural-id object and a cluster object), and it loads,
 * creates, updates, removes and queries people. Most reads come in overloads that add a
 * where-clause string, paging ints and an int transform code, and that code decides what the
 * returned Object or Collection holds. PersonDaoImpl fills in the conversions and the cluster
 * synchronisation path, where a received cluster becomes an entity, its associations are resolved
 * by natural id, and the result is created or updated.
 */
package fr.lorlerex.allegro.administration.user;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

public interface PersonDao {
	/**
	 * Codes for the int transform argument of the overloads below. They run 0 to 3 here and
	 * UserDao continues at 4 to 6, so one code never names two shapes across the two interfaces.
	 * Because the shape depends on this runtime value, those overloads return Object or a raw
	 * Collection.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTEPERSONFULLVO = 1;
	public static final int TRANSFORM_REMOTEPERSONNATURALID = 2;
	public static final int TRANSFORM_CLUSTERPERSON = 3;


	/**
	 * Fills an existing target from the entity. PersonDaoImpl's override runs the inherited copy
	 * first, then sets the status by its code and the department by its id, each null when the
	 * association is null.
	 */
	public void toRemotePersonFullVO(
		fr.lorlerex.allegro.administration.user.Person source,
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO target
	);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO toRemotePersonFullVO(
		final fr.lorlerex.allegro.administration.user.Person entity
	);


	/**
	 * Returns nothing, so any conversion can only show up in the collection passed in; the array
	 * form below gives a separate typed result.
	 */
	public void toRemotePersonFullVOCollection(Collection entities);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] toRemotePersonFullVOArray(Collection entities);


	public void remotePersonFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO source,
		fr.lorlerex.allegro.administration.user.Person target,
		boolean copyIfNull
	);


	/**
	 * In PersonDaoImpl this loads the stored entity by the value object's id. It falls back to a
	 * new Person from Person.Factory when the id is null or nothing is stored under it, then
	 * copies with copyIfNull true. The result may therefore be a stored entity or a fresh one that
	 * still needs create.
	 */
	public fr.lorlerex.allegro.administration.user.Person remotePersonFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVO
	);


	public void remotePersonFullVOToEntityCollection(Collection remotePersonFullVOS);


	public void toRemotePersonNaturalId(
		fr.lorlerex.allegro.administration.user.Person source,
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId target
	);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId toRemotePersonNaturalId(
		final fr.lorlerex.allegro.administration.user.Person entity
	);


	public void toRemotePersonNaturalIdCollection(Collection entities);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] toRemotePersonNaturalIdArray(Collection entities);


	public void remotePersonNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId source,
		fr.lorlerex.allegro.administration.user.Person target,
		boolean copyIfNull
	);


	public fr.lorlerex.allegro.administration.user.Person remotePersonNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId remotePersonNaturalId
	);


	public void remotePersonNaturalIdToEntityCollection(Collection remotePersonNaturalIds);


	/**
	 * Cluster shape used by the synchronisation methods near the end. PersonDaoImpl's
	 * fill-in-place override adds the status and department as natural ids from the status and
	 * department DAOs, null when the association is null.
	 */
	public void toClusterPerson(
		fr.lorlerex.allegro.administration.user.Person source,
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson target
	);


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson toClusterPerson(
		final fr.lorlerex.allegro.administration.user.Person entity
	);


	public void toClusterPersonCollection(Collection entities);


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] toClusterPersonArray(Collection entities);


	public void clusterPersonToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson source,
		fr.lorlerex.allegro.administration.user.Person target,
		boolean copyIfNull
	);


	public fr.lorlerex.allegro.administration.user.Person clusterPersonToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson
	);


	public void clusterPersonToEntityCollection(Collection clusterPeople);


	/**
	 * Typed load by id; the transform overload below returns Object because its shape follows the
	 * code. PersonDaoImpl treats a null result as not stored and builds a new entity instead.
	 */
	public fr.lorlerex.allegro.administration.user.Person load(Integer id);


	public Object load(int transform, Integer id);


	public Collection loadAll();


	public Collection loadAll(int transform);


	/**
	 * loadAll(1, 2) means transform 1, page 2, whereas getAllPerson(1, 2) below means page 1 of
	 * size 2.
	 */
	public Collection loadAll(int transform, int pageNumber);


	public Collection loadAll(int transform, int pageNumber, int pageSize);


	/**
	 * PersonDaoImpl keeps the Person returned here rather than the argument it passed in.
	 */
	public fr.lorlerex.allegro.administration.user.Person create(fr.lorlerex.allegro.administration.user.Person person);


	public Object create(int transform, fr.lorlerex.allegro.administration.user.Person person);


	public Collection create(Collection people);


	public Collection create(int transform, Collection people);


	public fr.lorlerex.allegro.administration.user.Person create(
		String lastname, 
		String firstname, 
		String address, 
		Date creationDate, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status, 
		fr.lorlerex.allegro.administration.user.Department department);


	public Object create(
		int transform,
		String lastname, 
		String firstname, 
		String address, 
		Date creationDate, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status, 
		fr.lorlerex.allegro.administration.user.Department department);


	/**
	 * Takes only five attributes, in a different order from the full form; address and updateDate
	 * are not parameters. These are the same five that User.Factory's required-attribute
	 * newInstance sets.
	 */
	public fr.lorlerex.allegro.administration.user.Person create(
		java.util.Date creationDate, 
		fr.lorlerex.allegro.administration.user.Department department, 
		String lastname, 
		String firstname, 
		fr.lorlerex.allegro.referential.Status status);


	public Object create(
		int transform,
		java.util.Date creationDate, 
		fr.lorlerex.allegro.administration.user.Department department, 
		String lastname, 
		String firstname, 
		fr.lorlerex.allegro.referential.Status status);


	/**
	 * PersonDaoImpl calls this for a cluster whose id already matches a stored row.
	 */
	public void update(fr.lorlerex.allegro.administration.user.Person person);


	public void update(java.util.Collection people);


	public void remove(fr.lorlerex.allegro.administration.user.Person person);


	public void remove(Integer id);


	public void remove(Collection people);


	public java.util.Collection getAllPerson();


	public java.util.Collection getAllPerson(String whereClause);


	/**
	 * With two ints the pair is page number and size; with three ints the first is the transform.
	 * For example getAllPerson(2, 10) asks for page 2 of 10 rows, while getAllPerson(2, 1, 10)
	 * asks for transform 2, page 1 of 10.
	 */
	public java.util.Collection getAllPerson(int pageNumber, int pageSize);


	public java.util.Collection getAllPerson(String whereClause, int pageNumber, int pageSize);


	public java.util.Collection getAllPerson(int transform);


	public java.util.Collection getAllPerson(int transform, String whereClause);


	public java.util.Collection getAllPerson(int transform, String whereClause, int pageNumber, int pageSize);


	public java.util.Collection getAllPerson(int transform, int pageNumber, int pageSize);


	/**
	 * PersonDaoImpl's cluster import uses this typed form to choose between create and update.
	 */
	public fr.lorlerex.allegro.administration.user.Person findPersonById(java.lang.Integer id);


	public fr.lorlerex.allegro.administration.user.Person findPersonById(String whereClause, java.lang.Integer id);


	public Object findPersonById(int transform, java.lang.Integer id);


	public Object findPersonById(int transform, String whereClause, java.lang.Integer id);


	/**
	 * Across these eight overloads the transform comes first, then the optional where clause, then
	 * page number and size, with the status last; the department finders below follow the same
	 * layout.
	 */
	public java.util.Collection findPersonByStatus(fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(String whereClause, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(int transform, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(int transform, String whereClause, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByStatus(int transform, String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findPersonByDepartment(fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(String whereClause, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(int transform, String whereClause, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findPersonByDepartment(int transform, String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public fr.lorlerex.allegro.administration.user.Person findPersonByNaturalId(java.lang.Integer id);


	public fr.lorlerex.allegro.administration.user.Person findPersonByNaturalId(String whereClause, java.lang.Integer id);


	public Object findPersonByNaturalId(int transform, java.lang.Integer id);


	public Object findPersonByNaturalId(int transform, String whereClause, java.lang.Integer id);


	/**
	 * PersonDaoImpl's cluster export calls the page-number, page-size, timestamp overload, with
	 * its boxed Integer pages unboxed to int.
	 */
	public Collection getAllPersonSinceDateSynchro(Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(String whereClause, Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(int pageNumber, int pageSize, Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(String whereClause, int pageNumber, int pageSize, Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(int transform, Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(int transform, String whereClause, Timestamp updateDate);


	public Collection getAllPersonSinceDateSynchro(int transform, String whereClause, int pageNumber, int pageSize, Timestamp updateDate);


	/**
	 * In PersonDaoImpl the cluster is converted, reusing the stored entity when its id is found.
	 * Status and department are then re-resolved from their natural ids and updateDate is set to
	 * the current time. The entity is created if its id is null or findPersonById finds nothing,
	 * and updated otherwise. For example, id 7 with no stored row 7 goes to create, and the
	 * created Person is returned.
	 */
	public fr.lorlerex.allegro.administration.user.Person createFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson);


	/**
	 * Page number and size are boxed here, unlike elsewhere. PersonDaoImpl reads the rows from
	 * getAllPersonSinceDateSynchro with the two page values and the timestamp, then converts them
	 * through toClusterPersonArray.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);


	/**
	 * The offset and limit forms return a PaginationResult; the two forms without them return a
	 * Set with no paging.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, int limit, fr.lorlerex.allegro.Search search);


	public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, fr.lorlerex.allegro.Search search);


	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);


	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
