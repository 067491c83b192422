package fr.lorlerex.allegro.administration.user;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.user.UserProfil
 */
public interface UserProfilDao
{

	/**
	 * Constant used to define the null transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to define the TRANSFORM_REMOTEUSERPROFILFULLVO transformation
	 */
	public static final int TRANSFORM_REMOTEUSERPROFILFULLVO = 1;
	/**
	 * Constant used to define the TRANSFORM_REMOTEUSERPROFILNATURALID transformation
	 */
	public static final int TRANSFORM_REMOTEUSERPROFILNATURALID = 2;
	/**
	 * Constant used to define the TRANSFORM_CLUSTERUSERPROFIL transformation
	 */
	public static final int TRANSFORM_CLUSTERUSERPROFIL = 3;

	/**
	 * Converts the given entity 'source' into the given target : 
	 * <code>remoteUserProfilFullVO</code>.
	 *
	 * @param source the source entity to transform.
	 * @param remoteUserProfilFullVO the target where to set source's properties.
	 * @see fr.lorlerex.allegro.administration.user.UserProfil
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO
	 */
	public void toRemoteUserProfilFullVO(
		UserProfil source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVO);

	/**
	 * @see #toRemoteUserProfilFullVO(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO toRemoteUserProfilFullVO(
		UserProfil entity);
	
	/**
	 * @see #toRemoteUserProfilFullVO(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */
	public void toRemoteUserProfilFullVOCollection(java.util.Collection entityCollection);
	
	/**
	 * @see #toRemoteUserProfilFullVO(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] toRemoteUserProfilFullVOArray(
		java.util.Collection entityCollection);

	/**
	 * Converts the given target <code>target</code> into the instance of 
	 * <code>fr.lorlerex.allegro.administration.user.UserProfil</code>.
	 *
	 * @param target the object to transform into an entity instance.
	 * @see fr.lorlerex.allegro.administration.user.UserProfil
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO
	 */
	public void remoteUserProfilFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO target,
		UserProfil entity, 
		boolean copyIfNull);

	/**
	 * @see #remoteUserProfilFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO,
	 *      UserProfil, boolean)
	 */
	public UserProfil remoteUserProfilFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVO);
		
	/**
	 * @see #remoteUserProfilFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO,
	 *      UserProfil, boolean)
	 */
	public void remoteUserProfilFullVOToEntityCollection(java.util.Collection entityCollection);
			

	/**
	 * Converts the given entity 'source' into the given target : 
	 * <code>remoteUserProfilNaturalId</code>.
	 *
	 * @param source the source entity to transform.
	 * @param remoteUserProfilNaturalId the target where to set source's properties.
	 * @see fr.lorlerex.allegro.administration.user.UserProfil
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId
	 */
	public void toRemoteUserProfilNaturalId(
		UserProfil source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId remoteUserProfilNaturalId);

	/**
	 * @see #toRemoteUserProfilNaturalId(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId toRemoteUserProfilNaturalId(
		UserProfil entity);
	
	/**
	 * @see #toRemoteUserProfilNaturalId(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId)
	 */
	public void toRemoteUserProfilNaturalIdCollection(java.util.Collection entityCollection);
	
	/**
	 * @see #toRemoteUserProfilNaturalId(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] toRemoteUserProfilNaturalIdArray(
		java.util.Collection entityCollection);

	/**
	 * Converts the given target <code>target</code> into the instance of 
	 * <code>fr.lorlerex.allegro.administration.user.UserProfil</code>.
	 *
	 * @param target the object to transform into an entity instance.
	 * @see fr.lorlerex.allegro.administration.user.UserProfil
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId
	 */
	public void remoteUserProfilNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId target,
		UserProfil entity, 
		boolean copyIfNull);

	/**
	 * @see #remoteUserProfilNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId,
	 *      UserProfil, boolean)
	 */
	public UserProfil remoteUserProfilNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId remoteUserProfilNaturalId);
		
	/**
	 * @see #remoteUserProfilNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId,
	 *      UserProfil, boolean)
	 */
	public void remoteUserProfilNaturalIdToEntityCollection(java.util.Collection entityCollection);
			

	/**
	 * Converts the given entity 'source' into the given target : 
	 * <code>clusterUserProfil</code>.
	 *
	 * @param source the source entity to transform.
	 * @param clusterUserProfil the target where to set source's properties.
	 * @see fr.lorlerex.allegro.administration.user.UserProfil
	 * @see fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil
	 */
	public void toClusterUserProfil(
		UserProfil source, 
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil);

	/**
	 * @see #toClusterUserProfil(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil toClusterUserProfil(
		UserProfil entity);
	
	/**
	 * @see #toClusterUserProfil(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */
	public void toClusterUserProfilCollection(java.util.Collection entityCollection);
	
	/**
	 * @see #toClusterUserProfil(UserProfil, 
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] toClusterUserProfilArray(
		java.util.Collection entityCollection);

	/**
	 * Converts the given target <code>target</code> into the instance of 
	 * <code>fr.lorlerex.allegro.administration.user.UserProfil</code>.
	 *
	 * @param target the object to transform into an entity instance.
	 * @see fr.lorlerex.allegro.administration.user.UserProfil
	 * @see fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil
	 */
	public void clusterUserProfilToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil target,
		UserProfil entity, 
		boolean copyIfNull);

	/**
	 * @see #clusterUserProfilToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil,
	 *      UserProfil, boolean)
	 */
	public UserProfil clusterUserProfilToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil);
		
	/**
	 * @see #clusterUserProfilToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil,
	 *      UserProfil, boolean)
	 */
	public void clusterUserProfilToEntityCollection(java.util.Collection entityCollection);
			

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} from the
	 * persistent store.
	 */
	public UserProfil load(Integer userProfilId);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} from the
	 * persistent store.
	 */
	public Object load(
		int transform,
		Integer userProfilId);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.UserProfil}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.UserProfil}.
	 *
	 * @param transform one of the constants declared in {@link UserProfilDao}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.UserProfil}.
	 *
	 * @param pageNumber the number of the page to retreive.
	 * @param pageSize the maximum number of items on the page.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.UserProfil}.
	 * The entities will be transformed using the given <code>transform</code>
	 * constant.
	 *
	 * @param transform one of the constants declared in {@link UserProfilDao}.
	 * @param pageNumber the number of the page to retreive.
	 * @param pageSize the maximum number of items on the page.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
		int transform, int pageNumber, int pageSize);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} and adds
	 * it to the persistent store.
	 */
	public UserProfil create(UserProfil userProfil);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} and adds it
	 * to the persistent store.
	 */
	public Object create(int transform, UserProfil userProfil);

	/**
	 * Creates all the instances of {@link fr.lorlerex.allegro.administration.user.UserProfil} and adds
	 * them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates all the instances of {@link fr.lorlerex.allegro.administration.user.UserProfil} and adds
	 * them to the persistent store.
	 */
	public java.util.Collection create(
		int transform, java.util.Collection entities);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} and adds
	 * it to the persistent store.
	 */
	public UserProfil create(
		Integer userId,
		String userName,
		String userComment,
		Timestamp lastUpdateDate);

	/**
	 * @see #create(int transform, UserProfil userProfil)
	 */
	public Object create(
		int transform,
		Integer userId,
		String userName,
		String userComment,
		Timestamp lastUpdateDate);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} and adds
	 * it to the persistent store.
	 */
	public UserProfil create(
		Integer userId,
		String userName,
		String userComment);

	/**
	 * @see #create(int transform, UserProfil userProfil)
	 */
	public Object create(
		int transform,
		Integer userId,
		String userName,
		String userComment);

	/**
	 * Updates the <code>userProfil</code> instance in the persistent store.
	 */
	public void update(UserProfil userProfil);

	/**
	 * Updates all instances in the given <code>entities</code> collection
	 * in the persistent store.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} from the persistent
	 * store.
	 */
	public void remove(UserProfil userProfil);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.administration.user.UserProfil} having the
	 * given identifier from the persistent store.
	 */
	public void remove(Integer userProfilId);

	/**
	 * Removes all entities of type {@link fr.lorlerex.allegro.administration.user.UserProfil} from the persistent
	 * store.
	 */
	public void remove(java.util.Collection entities);
	/**
	 * Returns all instances of type {@link UserProfil}.
	 */
	public java.util.Collection getAllUserProfil();

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(String fetchOptions);

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(
		int pageNumber, int pageSize);

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(
		String fetchOptions, int pageNumber, int pageSize);

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(int transform);

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(
		int transform, int pageNumber, int pageSize);

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(
		int transform, String fetchOptions);

	/**
	 * @see #getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil(
		int transform, String fetchOptions, int pageNumber, int pageSize);
	/**
	 * Finds the instance of type {@link UserProfil} with the given identifier.
	 */
	public UserProfil findUserProfilById(Integer userId);

	/**
	 * @see #findUserProfilById(Integer)
	 */
	public UserProfil findUserProfilById(String fetchOptions, Integer userId);

	/**
	 * @see #findUserProfilById(Integer)
	 */
	public Object findUserProfilById(int transform, Integer userId);

	/**
	 * @see #findUserProfilById(Integer)
	 */
	public Object findUserProfilById(int transform, String fetchOptions, Integer userId);
	/**
	 * Finds the instance of type {@link UserProfil} with the given natural identifier.
	 */
	public UserProfil findUserProfilByNaturalId(Integer userId);

	/**
	 * @see #findUserProfilByNaturalId(Integer)
	 */
	public UserProfil findUserProfilByNaturalId(String fetchOptions, Integer userId);

	/**
	 * @see #findUserProfilByNaturalId(Integer)
	 */
	public Object findUserProfilByNaturalId(int transform, Integer userId);

	/**
	 * @see #findUserProfilByNaturalId(Integer)
	 */
	public Object findUserProfilByNaturalId(int transform, String fetchOptions, Integer userId);
	/**
	 * Returns all instances of type {@link UserProfil} since date.
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(String fetchOptions, Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(int pageNumber, int pageSize, Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(String fetchOptions, int pageNumber, int pageSize, Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(int transform, Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(int transform, String fetchOptions, Timestamp pDate);

	/**
	 * @see #getAllUserProfilSinceDateSynchro(Timestamp)
	 */
	public java.util.Collection getAllUserProfilSinceDateSynchro(int transform, String fetchOptions, int pageNumber, int pageSize, Timestamp pDate);
	/**
	 * Creates a Entity from its cluster version.
	 */
	public UserProfil createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil);
	/**
	 * Returns all instances of type {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil} since date.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Searches the entities matching the given criteria, one page at a time.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform, int pageNumber, int pageSize,
		fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches the entities matching the given criteria, one page at a time.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform, int pageNumber,
		fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches all entities matching the given criteria.
	 */
	public java.util.Set search(
		int transform, fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches all entities matching the given criteria.
	 */
	public java.util.Set search(
		fr.lorlerex.allegro.Search criteria);

}
