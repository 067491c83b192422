/*
 * Implements the location-association service operations on top of two DAOs: the association DAO
 * stores, finds and converts associations, while the location DAO turns parent and child location
 * ids or natural ids into the Location entities that association queries take. An association is
 * handled here by its parent and child locations rather than an id of its own, so most lookups
 * first resolve both locations and then query the association DAO. Writes stamp the current time
 * as update date on both the entity and the caller's VO before persisting. Reads pass a transform
 * constant so the DAO returns VOs, natural ids or cluster objects, which are then cast or copied
 * into typed arrays.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService
 */
public class RemoteLocationAssociationFullServiceImpl
    extends RemoteLocationAssociationFullServiceBase
{

  /**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleAddLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) throws Exception {
		// The DAO maps the VO to an entity first, so the time stamp set next lands on what is
		// actually handed to create.
		final fr.lorlerex.allegro.referential.location.LocationAssociation entity = this.getLocationAssociationDao().remoteLocationAssociationFullVOToEntity(locationAssociation);
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// Copying the entity's timestamp back gives the caller's VO the same update date that is
		// persisted; without it the caller would keep its old or null date, which the
		// full-equality method would then see as a difference.
		locationAssociation.setUpdateDate(entity.getUpdateDate());
		this.getLocationAssociationDao().create(entity);
		// The input VO is returned, not a conversion of the created entity, so only its update
		// date is refreshed and nothing else the DAO may set during create is copied back.
		return locationAssociation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  void handleUpdateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) throws Exception {
		// No identifier check is made before mapping; the VO goes to the DAO as is and gets the
		// same time stamping as in add.
		final fr.lorlerex.allegro.referential.location.LocationAssociation entity = this.getLocationAssociationDao().remoteLocationAssociationFullVOToEntity(locationAssociation);
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		locationAssociation.setUpdateDate(entity.getUpdateDate());
		this.getLocationAssociationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  void handleRemoveLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) throws Exception {
		// Both locations are resolved by id because the DAO removes an association by its two
		// Location entities, not by the VO.
		final fr.lorlerex.allegro.referential.location.Location childLocation = this.getLocationDao().findLocationById(locationAssociation.getChildLocationId());
		final fr.lorlerex.allegro.referential.location.Location parentLocation = this.getLocationDao().findLocationById(locationAssociation.getParentLocationId());
		// If either id matches no location, the call returns quietly without removing anything or
		// raising an error.
		if (childLocation != null && parentLocation != null)
		{
			// the DAO takes the child location first
			this.getLocationAssociationDao().remove(childLocation, parentLocation);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllLocationAssociation()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetAllLocationAssociation() throws Exception {
		// The transform constant makes the DAO return VOs instead of entities; toArray with a
		// zero-length array sizes and types the result, so an empty collection becomes an empty
		// array, not null.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[]) this.getLocationAssociationDao().getAllLocationAssociation(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_REMOTELOCATIONASSOCIATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByParentLocationId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetLocationAssociationByParentLocationId(java.lang.Integer id) throws Exception {
		// An unknown parent id yields an empty array rather than null, so callers can iterate the
		// result without a null check.
		final fr.lorlerex.allegro.referential.location.Location parentLocation = this.getLocationDao().findLocationById(id);
		if (parentLocation != null)
		{
			return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[]) this.getLocationAssociationDao().findLocationAssociationByParentLocation(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_REMOTELOCATIONASSOCIATIONFULLVO, parentLocation).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[0]);
		}
		return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByChildLocationId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetLocationAssociationByChildLocationId(java.lang.Integer id) throws Exception {
		// Same flow as the parent lookup, keyed on the child side; an unknown child id also gives
		// an empty array.
		final fr.lorlerex.allegro.referential.location.Location childLocation = this.getLocationDao().findLocationById(id);
		if (childLocation != null)
		{
			return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[]) this.getLocationAssociationDao().findLocationAssociationByChildLocation(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_REMOTELOCATIONASSOCIATIONFULLVO, childLocation).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[0]);
		}
		return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleGetLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) throws Exception {
		// Parent is resolved before child and both are passed to the finder in parent, child
		// order; the lookups are not checked for null here, so the outcome for an unknown id is
		// decided by the DAO.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO) this.getLocationAssociationDao().findLocationAssociationByIdentifiers(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_REMOTELOCATIONASSOCIATIONFULLVO, this.getLocationDao().findLocationById(parentLocationId), this.getLocationDao().findLocationById(childLocationId));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) throws Exception {
		// Each identifier is compared only when at least one side has it: both null counts as
		// equal, exactly one null returns false at once, otherwise equals decides. For example
		// parents 3 and 3 with both children null gives true, while parent 3 against null gives
		// false.
		boolean areEqual = true;
		if (remoteLocationAssociationFullVOFirst.getParentLocationId() != null || remoteLocationAssociationFullVOSecond.getParentLocationId() != null)
		{
			if (remoteLocationAssociationFullVOFirst.getParentLocationId() == null || remoteLocationAssociationFullVOSecond.getParentLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAssociationFullVOFirst.getParentLocationId().equals(remoteLocationAssociationFullVOSecond.getParentLocationId());
		}
		// Child ids follow the same rule; areEqual carries a parent mismatch forward, so parents 3
		// and 4 with matching children still give false.
		if (remoteLocationAssociationFullVOFirst.getChildLocationId() != null || remoteLocationAssociationFullVOSecond.getChildLocationId() != null)
		{
			if (remoteLocationAssociationFullVOFirst.getChildLocationId() == null || remoteLocationAssociationFullVOSecond.getChildLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAssociationFullVOFirst.getChildLocationId().equals(remoteLocationAssociationFullVOSecond.getChildLocationId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) throws Exception {
		// Same null rule as the identifier comparison, extended to child surface ratio and update
		// date, so two VOs differing only in update date are unequal here yet equal on
		// identifiers.
		boolean areEqual = true;
		if (remoteLocationAssociationFullVOFirst.getParentLocationId() != null || remoteLocationAssociationFullVOSecond.getParentLocationId() != null)
		{
			if (remoteLocationAssociationFullVOFirst.getParentLocationId() == null || remoteLocationAssociationFullVOSecond.getParentLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAssociationFullVOFirst.getParentLocationId().equals(remoteLocationAssociationFullVOSecond.getParentLocationId());
		}
		if (remoteLocationAssociationFullVOFirst.getChildLocationId() != null || remoteLocationAssociationFullVOSecond.getChildLocationId() != null)
		{
			if (remoteLocationAssociationFullVOFirst.getChildLocationId() == null || remoteLocationAssociationFullVOSecond.getChildLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAssociationFullVOFirst.getChildLocationId().equals(remoteLocationAssociationFullVOSecond.getChildLocationId());
		}
		if (remoteLocationAssociationFullVOFirst.getChildSurfaceRatio() != null || remoteLocationAssociationFullVOSecond.getChildSurfaceRatio() != null)
		{
			if (remoteLocationAssociationFullVOFirst.getChildSurfaceRatio() == null || remoteLocationAssociationFullVOSecond.getChildSurfaceRatio() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAssociationFullVOFirst.getChildSurfaceRatio().equals(remoteLocationAssociationFullVOSecond.getChildSurfaceRatio());
		}
		if (remoteLocationAssociationFullVOFirst.getUpdateDate() != null || remoteLocationAssociationFullVOSecond.getUpdateDate() != null)
		{
			if (remoteLocationAssociationFullVOFirst.getUpdateDate() == null || remoteLocationAssociationFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			// Update dates are compared with equals, so any difference in the stored time, however
			// small, makes the VOs unequal.
			areEqual = areEqual && remoteLocationAssociationFullVOFirst.getUpdateDate().equals(remoteLocationAssociationFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] handleGetLocationAssociationNaturalIds() throws Exception {
		// Reuses the full listing query with the natural-id transform, giving one natural id for
		// each association the DAO lists.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[]) this.getLocationAssociationDao().getAllLocationAssociation(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_REMOTELOCATIONASSOCIATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleGetLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId) throws Exception {
		// The parent and child location natural ids inside the association natural id are each
		// turned into a Location entity, parent first, and the pair is passed to the natural-id
		// finder with the VO transform.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO) this.getLocationAssociationDao().findLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_REMOTELOCATIONASSOCIATIONFULLVO,
			this.getLocationDao().remoteLocationNaturalIdToEntity(locationAssociationNaturalId.getParentLocation()),
			this.getLocationDao().remoteLocationNaturalIdToEntity(locationAssociationNaturalId.getChildLocation()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation handleAddOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) throws Exception {
		// The cluster object is persisted through the DAO first, then the entity that call returns
		// is converted back, so the result is built from that entity rather than being the
		// argument itself.
		return this.getLocationAssociationDao().toClusterLocationAssociation(this.getLocationAssociationDao().createFromClusterLocationAssociation(clusterLocationAssociation));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] handleGetAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception {
		// Passed straight to the DAO; how the timestamp, user, registration locations and paging
		// values filter the result is decided there.
		return this.getLocationAssociationDao().getAllClusterLocationAssociationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getClusterLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation handleGetClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) throws Exception {
		// Same lookup as getLocationAssociationByIdentifiers but with the cluster transform, so
		// the DAO result is cast to a ClusterLocationAssociation.
		return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation) this.getLocationAssociationDao().findLocationAssociationByIdentifiers(fr.lorlerex.allegro.referential.location.LocationAssociationDao.TRANSFORM_CLUSTERLOCATIONASSOCIATION, this.getLocationDao().findLocationById(parentLocationId), this.getLocationDao().findLocationById(childLocationId));
	}

}
