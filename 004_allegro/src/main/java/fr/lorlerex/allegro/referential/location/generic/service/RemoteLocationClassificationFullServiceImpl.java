/*
 * Implements the location-classification service on top of a single DAO, with each classification
 * addressed by an integer id. Writes map the caller's VO to an entity, stamp the current time as
 * update date on both entity and VO, then create or update; update and remove first reject a VO
 * without an id by throwing a service exception with a localized message. Reads pass a transform
 * constant to the DAO so results come back as full VOs, natural ids or cluster objects, then are
 * cast or copied into typed arrays. The two equality helpers apply one null rule field by field,
 * either on the id alone or on id, name and update date.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService
 */
public class RemoteLocationClassificationFullServiceImpl
    extends RemoteLocationClassificationFullServiceBase
{

  /**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleAddLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) throws Exception {
		// Add makes no id check, so the VO is handed to the DAO mapping with or without an id.
		final fr.lorlerex.allegro.referential.location.LocationClassification entity = this.getLocationClassificationDao().remoteLocationClassificationFullVOToEntity(locationClassification);
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// Copying the timestamp back gives the caller's VO the same update date the entity is
		// created with.
		locationClassification.setUpdateDate(entity.getUpdateDate());
		final fr.lorlerex.allegro.referential.location.LocationClassification created = this.getLocationClassificationDao().create(entity);
		// The input VO is returned rather than a conversion of created, so if create assigns an id
		// or other values they are not copied back to the caller.
		return locationClassification;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  void handleUpdateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) throws Exception {
		// A missing id fails before any mapping, time stamping or DAO call; the message is read
		// under ServiceImplUpdateError with this class name as its argument.
		if (locationClassification.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteLocationClassificationFullServiceException(msg);
		}
		final fr.lorlerex.allegro.referential.location.LocationClassification entity = this.getLocationClassificationDao().remoteLocationClassificationFullVOToEntity(locationClassification);
		// Same time stamping as in add, reached only after the id check passes.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		locationClassification.setUpdateDate(entity.getUpdateDate());
		this.getLocationClassificationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  void handleRemoveLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) throws Exception {
		// Same guard as update but with the ServiceImplRemoveError message; removal goes by id
		// alone, so the other VO fields play no part.
		if (locationClassification.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteLocationClassificationFullServiceException(msg);
		}
		this.getLocationClassificationDao().remove(locationClassification.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getAllLocationClassification()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] handleGetAllLocationClassification() throws Exception {
		// The transform constant makes the DAO return full VOs; an empty collection becomes an
		// empty array, not null.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[]) this.getLocationClassificationDao().getAllLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_REMOTELOCATIONCLASSIFICATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleGetLocationClassificationById(java.lang.Integer id) throws Exception {
		// Single lookup by id with the full VO transform; what comes back for an unknown id is
		// decided by the DAO.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO) this.getLocationClassificationDao().findLocationClassificationById(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_REMOTELOCATIONCLASSIFICATIONFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationByIds(java.lang.Integer[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] handleGetLocationClassificationByIds(java.lang.Integer[] id) throws Exception {
		// Ids are looked up one at a time through the public getLocationClassificationById, so the
		// result keeps input order and length, duplicates included: ids 4, 4, 9 give three
		// entries, the first two from the same id. An empty id array gives an empty result.
		final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO>();
		for (int i = 0; i < id.length; i++)
		{
			vos.add(this.getLocationClassificationById(id[i]));
		}
		return vos.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) throws Exception {
		// Only the id is compared: both null counts as equal, one null gives false, otherwise
		// equals decides, so ids 2 and 2 match even when names differ.
		boolean areEqual = true;
		if (remoteLocationClassificationFullVOFirst.getId() != null || remoteLocationClassificationFullVOSecond.getId() != null)
		{
			if (remoteLocationClassificationFullVOFirst.getId() == null || remoteLocationClassificationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationClassificationFullVOFirst.getId().equals(remoteLocationClassificationFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	@Override
	protected  boolean handleRemoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) throws Exception {
		// Adds name and update date to the id check, each under the same null rule; ids 2 and 2
		// with names A and B give false, and names null and null are treated as equal.
		boolean areEqual = true;
		if (remoteLocationClassificationFullVOFirst.getId() != null || remoteLocationClassificationFullVOSecond.getId() != null)
		{
			if (remoteLocationClassificationFullVOFirst.getId() == null || remoteLocationClassificationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationClassificationFullVOFirst.getId().equals(remoteLocationClassificationFullVOSecond.getId());
		}
		if (remoteLocationClassificationFullVOFirst.getName() != null || remoteLocationClassificationFullVOSecond.getName() != null)
		{
			if (remoteLocationClassificationFullVOFirst.getName() == null || remoteLocationClassificationFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationClassificationFullVOFirst.getName().equals(remoteLocationClassificationFullVOSecond.getName());
		}
		if (remoteLocationClassificationFullVOFirst.getUpdateDate() != null || remoteLocationClassificationFullVOSecond.getUpdateDate() != null)
		{
			if (remoteLocationClassificationFullVOFirst.getUpdateDate() == null || remoteLocationClassificationFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationClassificationFullVOFirst.getUpdateDate().equals(remoteLocationClassificationFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] handleGetLocationClassificationNaturalIds() throws Exception {
		// Reuses the full listing query with the natural-id transform, giving one natural id for
		// each classification the DAO lists.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[]) this.getLocationClassificationDao().getAllLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_REMOTELOCATIONCLASSIFICATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleGetLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) throws Exception {
		// Only the id carried by the natural id reaches the finder, so here a natural id
		// identifies a classification by that id.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO) this.getLocationClassificationDao().findLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_REMOTELOCATIONCLASSIFICATIONFULLVO, locationClassificationNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId handleGetLocationClassificationNaturalIdById(java.lang.Integer id) throws Exception {
		// Same id lookup as getLocationClassificationById but with the natural-id transform, so
		// the result is cast to a natural id.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId) this.getLocationClassificationDao().findLocationClassificationById(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_REMOTELOCATIONCLASSIFICATIONNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification handleAddOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) throws Exception {
		// The cluster object is persisted through the DAO first, then the entity that call returns
		// is converted back into a cluster object for the caller.
		return this.getLocationClassificationDao().toClusterLocationClassification(this.getLocationClassificationDao().createFromClusterLocationClassification(clusterLocationClassification));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] handleGetAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception {
		// Passed straight to the DAO; how the timestamp, user, registration locations and paging
		// values filter the result is decided there.
		return this.getLocationClassificationDao().getAllClusterLocationClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getClusterLocationClassificationByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification handleGetClusterLocationClassificationByIdentifiers(java.lang.Integer id) throws Exception {
		// Although named for identifiers, this takes the single id and reuses the by-id finder
		// with the cluster transform.
		return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification) this.getLocationClassificationDao().findLocationClassificationById(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_CLUSTERLOCATIONCLASSIFICATION, id);
	}

}
