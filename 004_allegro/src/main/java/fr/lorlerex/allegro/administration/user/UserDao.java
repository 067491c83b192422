/*
 * Extends the person data-access contract to users. It adds the same conversion quartet (fill,
 * return, collection, array) for a full user value object, a user natural-id object and a cluster
 * user, plus user-typed create, update, remove, finders and synchronisation calls. Several methods
 * repeat PersonDao signatures exactly and so merge with them into one method, while others take
 * User arguments and sit beside the Person overloads. UserDaoImpl fills the conversions with
 * profile, program-right and transfer references. It also runs the cluster import, which rebuilds
 * the profiles before creating or updating the user.
 */
package fr.lorlerex.allegro.administration.user;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

public interface UserDao extends PersonDao{
	/**
	 * Codes 4 to 6 follow PersonDao's 0 to 3, so a single transform argument can name any of the
	 * seven shapes without a clash.
	 */
	public static final int TRANSFORM_REMOTEUSERFULLVO = 4;
	public static final int TRANSFORM_REMOTEUSERNATURALID = 5;
	public static final int TRANSFORM_CLUSTERUSER = 6;


	/**
	 * UserDaoImpl's override copies the inherited fields, then sets the status code and the
	 * department id. It also sets arrays of profile ids and program-right ids gathered through
	 * HashSets, so duplicate ids collapse and the array order is not fixed. An empty profile set
	 * gives an empty array, not null.
	 */
	public void toRemoteUserFullVO(
		fr.lorlerex.allegro.administration.user.User source,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO target
	);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO toRemoteUserFullVO(
		final fr.lorlerex.allegro.administration.user.User entity
	);


	public void toRemoteUserFullVOCollection(Collection entities);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] toRemoteUserFullVOArray(Collection entities);


	public void remoteUserFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO source,
		fr.lorlerex.allegro.administration.user.User target,
		boolean copyIfNull
	);


	/**
	 * In UserDaoImpl this loads the stored user by the value object's id and falls back to a new
	 * User from User.Factory when the id is null or nothing is stored. It then copies with
	 * copyIfNull true.
	 */
	public fr.lorlerex.allegro.administration.user.User remoteUserFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVO
	);


	public void remoteUserFullVOToEntityCollection(Collection remoteUserFullVOS);


	public void toRemoteUserNaturalId(
		fr.lorlerex.allegro.administration.user.User source,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId target
	);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId toRemoteUserNaturalId(
		final fr.lorlerex.allegro.administration.user.User entity
	);


	public void toRemoteUserNaturalIdCollection(Collection entities);


	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] toRemoteUserNaturalIdArray(Collection entities);


	public void remoteUserNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId source,
		fr.lorlerex.allegro.administration.user.User target,
		boolean copyIfNull
	);


	public fr.lorlerex.allegro.administration.user.User remoteUserNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId remoteUserNaturalId
	);


	public void remoteUserNaturalIdToEntityCollection(Collection remoteUserNaturalIds);


	/**
	 * UserDaoImpl's override adds natural ids for the status and department, each null when
	 * absent. It adds the profiles and program rights through their DAOs' array converters, and
	 * converts both transfer sets one element at a time. The transfer collections must be non-null
	 * to be iterated; User's empty defaults ensure this unless a setter stored null.
	 */
	public void toClusterUser(
		fr.lorlerex.allegro.administration.user.User source,
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser target
	);


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser toClusterUser(
		final fr.lorlerex.allegro.administration.user.User entity
	);


	public void toClusterUserCollection(Collection entities);


	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] toClusterUserArray(Collection entities);


	public void clusterUserToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser source,
		fr.lorlerex.allegro.administration.user.User target,
		boolean copyIfNull
	);


	public fr.lorlerex.allegro.administration.user.User clusterUserToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser
	);


	public void clusterUserToEntityCollection(Collection clusterUsers);


	/**
	 * Same signature as PersonDao's load, so it is the same method and still typed Person, unlike
	 * findUserById.
	 */
	public fr.lorlerex.allegro.administration.user.Person load(Integer id);


	public Object load(int transform, Integer id);


	public Collection loadAll();


	public Collection loadAll(int transform);


	public Collection loadAll(int transform, int pageNumber);


	public Collection loadAll(int transform, int pageNumber, int pageSize);


	/**
	 * Overloads PersonDao's create(Person); a User-typed argument selects this one at compile time
	 * as the more specific match.
	 */
	public fr.lorlerex.allegro.administration.user.Person create(fr.lorlerex.allegro.administration.user.User user);


	public Object create(int transform, fr.lorlerex.allegro.administration.user.User user);


	/**
	 * Same signature as PersonDao's create(Collection), so one implementation serves both people
	 * and users.
	 */
	public Collection create(Collection users);


	public Collection create(int transform, Collection users);


	/**
	 * Full create takes the seven person attributes followed by the eight user attributes, in the
	 * same order as User.Factory's full newInstance.
	 */
	public fr.lorlerex.allegro.administration.user.Person create(
		String lastname, 
		String firstname, 
		String address, 
		Date creationDate, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status, 
		fr.lorlerex.allegro.administration.user.Department department, 
		java.lang.String username, 
		java.lang.String usernameExtranet, 
		java.lang.String employeeNumber, 
		java.lang.String email, 
		java.util.Collection program2Users, 
		java.util.Collection profils, 
		java.util.Collection outputTransferts, 
		java.util.Collection inputTransferts);


	public Object create(
		int transform,
		String lastname, 
		String firstname, 
		String address, 
		Date creationDate, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.Status status, 
		fr.lorlerex.allegro.administration.user.Department department, 
		java.lang.String username, 
		java.lang.String usernameExtranet, 
		java.lang.String employeeNumber, 
		java.lang.String email, 
		java.util.Collection program2Users, 
		java.util.Collection profils, 
		java.util.Collection outputTransferts, 
		java.util.Collection inputTransferts);


	/**
	 * Required create takes the five person attributes plus username, one more than User.Factory's
	 * required newInstance takes.
	 */
	public fr.lorlerex.allegro.administration.user.Person create(
		java.util.Date creationDate, 
		fr.lorlerex.allegro.administration.user.Department department, 
		String lastname, 
		String firstname, 
		fr.lorlerex.allegro.referential.Status status, 
		java.lang.String username);


	public Object create(
		int transform,
		java.util.Date creationDate, 
		fr.lorlerex.allegro.administration.user.Department department, 
		String lastname, 
		String firstname, 
		fr.lorlerex.allegro.referential.Status status, 
		java.lang.String username);


	/**
	 * A User argument binds here rather than to update(Person). update(Collection),
	 * remove(Integer) and remove(Collection) share PersonDao's signatures and are the same
	 * methods.
	 */
	public void update(fr.lorlerex.allegro.administration.user.User user);


	public void update(java.util.Collection users);


	public void remove(fr.lorlerex.allegro.administration.user.User user);


	public void remove(Integer id);


	public void remove(Collection users);


	/**
	 * Same two-int versus three-int rule as getAllPerson: getAllUser(3, 20) is page 3 of 20, while
	 * getAllUser(3, 1, 20) is transform 3, page 1 of 20.
	 */
	public java.util.Collection getAllUser();


	public java.util.Collection getAllUser(String whereClause);


	public java.util.Collection getAllUser(int pageNumber, int pageSize);


	public java.util.Collection getAllUser(String whereClause, int pageNumber, int pageSize);


	public java.util.Collection getAllUser(int transform);


	public java.util.Collection getAllUser(int transform, String whereClause);


	public java.util.Collection getAllUser(int transform, String whereClause, int pageNumber, int pageSize);


	public java.util.Collection getAllUser(int transform, int pageNumber, int pageSize);


	/**
	 * Typed User, unlike load. UserDaoImpl's cluster import treats a null here as not stored and
	 * creates instead of updating.
	 */
	public fr.lorlerex.allegro.administration.user.User findUserById(java.lang.Integer id);


	public fr.lorlerex.allegro.administration.user.User findUserById(String whereClause, java.lang.Integer id);


	public Object findUserById(int transform, java.lang.Integer id);


	public Object findUserById(int transform, String whereClause, java.lang.Integer id);


	/**
	 * The transform comes first, then the where clause, then paging, with the status last; the
	 * department finders follow the same layout.
	 */
	public java.util.Collection findUserByStatus(fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(String whereClause, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(int transform, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(int transform, String whereClause, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByStatus(int transform, String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);


	public java.util.Collection findUserByDepartment(fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(String whereClause, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(int transform, String whereClause, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public java.util.Collection findUserByDepartment(int transform, String whereClause, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);


	public fr.lorlerex.allegro.administration.user.User findUserByNaturalId(java.lang.Integer id);


	public fr.lorlerex.allegro.administration.user.User findUserByNaturalId(String whereClause, java.lang.Integer id);


	public Object findUserByNaturalId(int transform, java.lang.Integer id);


	public Object findUserByNaturalId(int transform, String whereClause, java.lang.Integer id);


	/**
	 * UserDaoImpl's cluster export reads through the page-number, page-size, timestamp overload.
	 */
	public Collection getAllUserSinceDateSynchro(Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(String whereClause, Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(int pageNumber, int pageSize, Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(String whereClause, int pageNumber, int pageSize, Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(int transform, Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(int transform, String whereClause, Timestamp updateDate);


	public Collection getAllUserSinceDateSynchro(int transform, String whereClause, int pageNumber, int pageSize, Timestamp updateDate);


	/**
	 * In UserDaoImpl the cluster is converted, reusing a stored user found by id. The profile set
	 * is cleared and rebuilt with one entry per element of profilsNaturalId, so a null array
	 * leaves no profiles. updateDate is then set to now, and create runs if the id is null or
	 * findUserById finds nothing, else update. For example, a cluster with a null id and two
	 * profile natural ids ends as a newly created user holding the profiles resolved from them.
	 */
	public fr.lorlerex.allegro.administration.user.User createFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser);


	/**
	 * Page values are boxed here. UserDaoImpl passes them to the int-paged
	 * getAllUserSinceDateSynchro and converts the rows with toClusterUserArray.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);


	/**
	 * These match PersonDao's search signatures exactly, so they are the same methods. The offset
	 * and limit forms give a PaginationResult, and the other two give a Set.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, int limit, fr.lorlerex.allegro.Search search);


	public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, fr.lorlerex.allegro.Search search);


	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);


	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
