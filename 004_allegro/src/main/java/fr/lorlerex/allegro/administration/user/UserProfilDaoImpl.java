/*
 * Implements the hooks and conversions that UserProfilDaoBase leaves open for UserProfil entities.
 * Three source types are handled: the full remote value object, the natural-id value object and
 * the cluster object. For each, a single-argument call first finds its target entity, then passes
 * it to the three-argument overload with copyIfNull true. Finding the target means loading by id,
 * or using a new Factory instance when the id is null or nothing is stored under it.
 * Entity-to-object conversions and three-argument overloads only call the base class. Cluster
 * import chains the cluster conversion, a timestamp and an id lookup to pick create or update.
 */
package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.UserProfil
 */
public class UserProfilDaoImpl
	extends UserProfilDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.UserProfil handleCreateFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
	{
		// Through loadUserProfilFromClusterUserProfil, this yields the stored row when the cluster
		// id matches one, else a new instance filled from the cluster object.
		UserProfil entity = this.clusterUserProfilToEntity(clusterUserProfil);
		// The timestamp is set after the copy, so the current time replaces any update date the
		// cluster object carried.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (this.findUserProfilById(entity.getId()) == null)
		{
		    // The entity returned by create is kept, and it is what the caller gets back.
		    entity = this.create(entity);
		}
		else
		{
		    // The entity was found by id in the store, so it is updated in place and the same
		    // reference is returned.
		    this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// Fetches one page of profiles changed since the timestamp, then converts that page to a
		// cluster array. A null pageNumber or pageSize throws NullPointerException when unboxed
		// for the int overload.
		return this.toClusterUserProfilArray(this.getAllUserProfilSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#toRemoteUserProfilFullVO(fr.lorlerex.allegro.administration.user.UserProfil, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO)
	 */
	@Override
	public void toRemoteUserProfilFullVO(
			fr.lorlerex.allegro.administration.user.UserProfil source,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO target)
	{
		// Only delegates, so the copy rules live in UserProfilDaoBase.
		super.toRemoteUserProfilFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#toRemoteUserProfilFullVO(fr.lorlerex.allegro.administration.user.UserProfil)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO toRemoteUserProfilFullVO(fr.lorlerex.allegro.administration.user.UserProfil entity)
	{
		// Only delegates to the base class, which builds and fills the returned object.
		return super.toRemoteUserProfilFullVO(entity);
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.administration.user.UserProfil loadUserProfilFromRemoteUserProfilFullVO(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVO)
	{
		// Without an id there is nothing to look up, so no load is attempted and a blank entity is
		// returned.
		if (remoteUserProfilFullVO.getId() == null)
		{
		    return UserProfil.Factory.newInstance();
		}
		// load can return null for an id with no stored row. For example, a VO with id 42 and no
		// row 42 falls through to the new instance below, so the caller never receives null.
		UserProfil userProfil = this.load(remoteUserProfilFullVO.getId());
		if (userProfil == null)
		{
		    userProfil = UserProfil.Factory.newInstance();
		}
		return userProfil;
	}

	/**
	 * Resolving the target before the copy means an existing row is changed, not replaced.
	 */
	public fr.lorlerex.allegro.administration.user.UserProfil remoteUserProfilFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVO)
	{
		fr.lorlerex.allegro.administration.user.UserProfil entity = this.loadUserProfilFromRemoteUserProfilFullVO(remoteUserProfilFullVO);
		// Every single-argument conversion in this class passes copyIfNull as true.
		this.remoteUserProfilFullVOToEntity(remoteUserProfilFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#remoteUserProfilFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO, fr.lorlerex.allegro.administration.user.UserProfil, boolean)
	 */
	@Override
	public void remoteUserProfilFullVOToEntity(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO source,
			fr.lorlerex.allegro.administration.user.UserProfil target,
			boolean copyIfNull)
	{
		// Only delegates, so the three-argument copy behaves exactly as in the base class.
		super.remoteUserProfilFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#toRemoteUserProfilNaturalId(fr.lorlerex.allegro.administration.user.UserProfil, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId)
	 */
	@Override
	public void toRemoteUserProfilNaturalId(
			fr.lorlerex.allegro.administration.user.UserProfil source,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId target)
	{
		// Only delegates to the base class.
		super.toRemoteUserProfilNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#toRemoteUserProfilNaturalId(fr.lorlerex.allegro.administration.user.UserProfil)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId toRemoteUserProfilNaturalId(fr.lorlerex.allegro.administration.user.UserProfil entity)
	{
		// Only delegates; the base class creates the natural-id object.
		return super.toRemoteUserProfilNaturalId(entity);
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.administration.user.UserProfil loadUserProfilFromRemoteUserProfilNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId remoteUserProfilNaturalId)
	{
		// This follows the same rule as the full-VO lookup: a null id skips the store and gives a
		// blank entity.
		if (remoteUserProfilNaturalId.getId() == null)
		{
		    return UserProfil.Factory.newInstance();
		}
		// A missing row yields null here, which is replaced below by a new instance.
		UserProfil userProfil = this.load(remoteUserProfilNaturalId.getId());
		if (userProfil == null)
		{
		    userProfil = UserProfil.Factory.newInstance();
		}
		return userProfil;
	}

	public fr.lorlerex.allegro.administration.user.UserProfil remoteUserProfilNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId remoteUserProfilNaturalId)
	{
		// The natural-id object's id picks the entity that the following copy writes into.
		fr.lorlerex.allegro.administration.user.UserProfil entity = this.loadUserProfilFromRemoteUserProfilNaturalId(remoteUserProfilNaturalId);
		this.remoteUserProfilNaturalIdToEntity(remoteUserProfilNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#remoteUserProfilNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId, fr.lorlerex.allegro.administration.user.UserProfil, boolean)
	 */
	@Override
	public void remoteUserProfilNaturalIdToEntity(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId source,
			fr.lorlerex.allegro.administration.user.UserProfil target,
			boolean copyIfNull)
	{
		// Only delegates to the base class.
		super.remoteUserProfilNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#toClusterUserProfil(fr.lorlerex.allegro.administration.user.UserProfil, fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */
	@Override
	public void toClusterUserProfil(
			fr.lorlerex.allegro.administration.user.UserProfil source,
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil target)
	{
		// Only delegates to the base class.
		super.toClusterUserProfil(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#toClusterUserProfil(fr.lorlerex.allegro.administration.user.UserProfil)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil toClusterUserProfil(fr.lorlerex.allegro.administration.user.UserProfil entity)
	{
		// Only delegates; toClusterUserProfilArray and the sync query above depend on this
		// conversion.
		return super.toClusterUserProfil(entity);
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.administration.user.UserProfil loadUserProfilFromClusterUserProfil(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
	{
		// A null cluster id gives a blank entity, which leads handleCreateFromClusterUserProfil to
		// look it up by that null id.
		if (clusterUserProfil.getId() == null)
		{
		    return UserProfil.Factory.newInstance();
		}
		// A stored row found here becomes the entity that handleCreateFromClusterUserProfil later
		// updates.
		UserProfil userProfil = this.load(clusterUserProfil.getId());
		if (userProfil == null)
		{
		    userProfil = UserProfil.Factory.newInstance();
		}
		return userProfil;
	}

	public fr.lorlerex.allegro.administration.user.UserProfil clusterUserProfilToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
	{
		// Resolve the target first, then copy the cluster fields into it with copyIfNull true.
		fr.lorlerex.allegro.administration.user.UserProfil entity = this.loadUserProfilFromClusterUserProfil(clusterUserProfil);
		this.clusterUserProfilToEntity(clusterUserProfil, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDaoBase#clusterUserProfilToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil, fr.lorlerex.allegro.administration.user.UserProfil, boolean)
	 */
	@Override
	public void clusterUserProfilToEntity(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil source,
			fr.lorlerex.allegro.administration.user.UserProfil target,
			boolean copyIfNull)
	{
		// Only delegates to the base class.
		super.clusterUserProfilToEntity(source, target, copyIfNull);
	}

}
