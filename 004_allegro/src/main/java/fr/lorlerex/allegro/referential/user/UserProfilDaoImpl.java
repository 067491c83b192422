/*
 * Converts UserProfil entities to and from three outside forms: a full remote VO, a natural-id VO
 * and a cluster object. Most conversions delegate straight to UserProfilDaoBase. The two
 * conversions that build an entity from a full VO or a cluster object first get a non-null entity,
 * either one loaded by id or a fresh instance, and then copy fields onto it with copyIfNull set to
 * true. handleCreateFromClusterUserProfil builds on the cluster conversion to insert a profile or
 * update an existing one. The natural-id conversion looks the profile up by the VO's id and copies
 * no fields.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.user.UserProfil
 */
public class UserProfilDaoImpl extends UserProfilDaoBase {

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#toRemoteUserProfilFullVO(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
	 */
	@Override
	public void toRemoteUserProfilFullVO(UserProfil source, RemoteUserProfilFullVO target) {
		// TODO : verify behavior of toRemoteUserProfilFullVO
		super.toRemoteUserProfilFullVO(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#toRemoteUserProfilFullVO(fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	@Override
	public RemoteUserProfilFullVO toRemoteUserProfilFullVO(final UserProfil entity) {
		// TODO : verify behavior of toRemoteUserProfilFullVO
		return super.toRemoteUserProfilFullVO(entity);
	}


	/**
	 * Always returns a non-null entity. A null id gives a fresh instance without touching the
	 * store, and an id that load cannot find also gives a fresh instance. The caller can therefore
	 * copy fields without a null check.
	 */
	private UserProfil loadUserProfilFromRemoteUserProfilFullVO(RemoteUserProfilFullVO remoteUserProfilFullVO) {
		if (remoteUserProfilFullVO.getId() == null) {
			return UserProfil.Factory.newInstance();
		}
		// The id is looked up only when it is present. For example, id 42 with no matching row
		// falls through to the fresh instance below.
		UserProfil userProfil = this.load(remoteUserProfilFullVO.getId());
		if (userProfil == null) {
			userProfil = UserProfil.Factory.newInstance();
		}
		return userProfil;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#remoteUserProfilFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)
	 */
	public UserProfil remoteUserProfilFullVOToEntity(RemoteUserProfilFullVO remoteUserProfilFullVO)
	{
		// TODO : verify behavior of remoteUserProfilFullVOToEntity
		UserProfil entity = this.loadUserProfilFromRemoteUserProfilFullVO(remoteUserProfilFullVO);
		// This calls the three-argument overload on this class, which passes straight to the base
		// with copyIfNull true. The fields are copied onto the loaded or new entity, and that same
		// object is returned.
		this.remoteUserProfilFullVOToEntity(remoteUserProfilFullVO, entity, true);
		return entity;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#remoteUserProfilFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO, fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	@Override
	public void remoteUserProfilFullVOToEntity(
			RemoteUserProfilFullVO source,
			UserProfil target,
			boolean copyIfNull
			) {
		// TODO : verify behavior of remoteUserProfilFullVOToEntity
		super.remoteUserProfilFullVOToEntity(source, target, copyIfNull);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#toRemoteUserProfilNaturalId(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId)
	 */
	@Override
	public void toRemoteUserProfilNaturalId(UserProfil source, RemoteUserProfilNaturalId target) {
		// TODO : verify behavior of toRemoteUserProfilNaturalId
		super.toRemoteUserProfilNaturalId(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#toRemoteUserProfilNaturalId(fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	@Override
	public RemoteUserProfilNaturalId toRemoteUserProfilNaturalId(final UserProfil entity) {
		// TODO : verify behavior of toRemoteUserProfilNaturalId
		return super.toRemoteUserProfilNaturalId(entity);
	}

	private UserProfil loadUserProfilFromRemoteUserProfilNaturalId(RemoteUserProfilNaturalId remoteUserProfilNaturalId) {
		// TODO implements loader
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadUserProfilFromRemoteUserProfilNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId) not supported.");
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#remoteUserProfilNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId)
	 */
	public UserProfil remoteUserProfilNaturalIdToEntity(RemoteUserProfilNaturalId remoteUserProfilNaturalId)
	{
		// TODO : verify behavior of remoteUserProfilNaturalIdToEntity
		Long id = remoteUserProfilNaturalId.getId();
        // Only the VO's id is read, and no fields are copied onto the entity. The result is
        // whatever findUserProfilByNaturalId returns for that id.
        UserProfil entity = this.findUserProfilByNaturalId(id);
		return entity;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#remoteUserProfilNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilNaturalId, fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	@Override
	public void remoteUserProfilNaturalIdToEntity(
			RemoteUserProfilNaturalId source,
			UserProfil target,
			boolean copyIfNull
			) {
		// TODO : verify behavior of remoteUserProfilNaturalIdToEntity
		super.remoteUserProfilNaturalIdToEntity(source, target, copyIfNull);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#toClusterUserProfil(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil)
	 */
	@Override
	public void toClusterUserProfil(UserProfil source, ClusterUserProfil target) {
		// TODO verify behavior of toClusterUserProfil
		super.toClusterUserProfil(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#toClusterUserProfil(fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	@Override
	public ClusterUserProfil toClusterUserProfil(final UserProfil entity) {
		// TODO verify behavior of toClusterUserProfil
		return super.toClusterUserProfil(entity);
	}

	/**
	 * This uses the same load-or-create rule as the full-VO loader, but keyed on the cluster
	 * object's id. A null or unknown id yields a fresh instance, and a known id yields the loaded
	 * entity.
	 */
	private UserProfil loadUserProfilFromClusterUserProfil(ClusterUserProfil clusterUserProfil) {
		if ( clusterUserProfil.getId() == null ) {
			return UserProfil.Factory.newInstance();
		}
		UserProfil userProfil = this.load(clusterUserProfil.getId());
		if ( userProfil == null ) {
			userProfil = UserProfil.Factory.newInstance();
		}
		return userProfil;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#clusterUserProfilToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil)
	 */
	public UserProfil clusterUserProfilToEntity(ClusterUserProfil clusterUserProfil) {
		// TODO verify behavior of clusterUserProfilToEntity
		UserProfil entity = this.loadUserProfilFromClusterUserProfil(clusterUserProfil);
		// Fields are copied with copyIfNull true onto the entity picked by
		// loadUserProfilFromClusterUserProfil. A cluster object whose id matches a stored profile
		// therefore overwrites that profile's fields in memory.
		this.clusterUserProfilToEntity(clusterUserProfil, entity, true);
		return entity;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#clusterUserProfilToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil, fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	@Override
	public void clusterUserProfilToEntity(
			ClusterUserProfil source,
			UserProfil target,
			boolean copyIfNull
			) {
		// TODO verify behavior of clusterUserProfilToEntity
		super.clusterUserProfilToEntity(source, target, copyIfNull);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#handleCreateFromClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil)
	 */
	@Override
	public UserProfil handleCreateFromClusterUserProfil(ClusterUserProfil clusterUserProfil) {
		//check if userprofil exists in database
		UserProfil entity = this.clusterUserProfilToEntity(clusterUserProfil);
		// The update date is stamped before choosing between create and update, so the current
		// time is stored on both paths.
		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
		
		boolean createOperation = false;
		// Create or update is decided by looking the id up again, not by whether the entity was
		// just instantiated. If no profile has that id, create runs and its returned entity
		// replaces the local one. Otherwise the flag stays false and update runs on the converted
		// entity.
		if (this.findUserProfilById(entity.getId()) == null) {
			entity = this.create(entity);
			createOperation = true;
		}
		if (!createOperation) {
			this.update(entity);
		}
		// The returned entity is the one create gave back on insert, or the converted and updated
		// entity otherwise.
		return entity;
	}


}
