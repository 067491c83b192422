/*
 * Implements the location-area service operations on top of two DAOs: the location-area DAO
 * creates, updates, removes and looks up areas, and the location DAO resolves the parent location
 * from a VO's locationId. Writes convert the incoming VO to an entity, attach the resolved
 * location, then create or update it. Reads pass a transform constant to the DAO so that it
 * returns full VOs, natural ids or cluster objects instead of entities, and collection results are
 * copied into typed arrays. Update and remove refuse a VO whose id is null, and the two equality
 * helpers compare VOs field by field with null-aware rules.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService
 */
public class RemoteLocationAreaFullServiceImpl
    extends RemoteLocationAreaFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO handleAddLocationArea(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.location.LocationArea entity = this.getLocationAreaDao().remoteLocationAreaFullVOToEntity(locationArea);
		// The parent location is looked up by the VO's locationId and set on the entity, so the
		// association is already in place when create runs at the next step.
		entity.setLocation(this.getLocationDao().findLocationById(locationArea.getLocationId()));
		final fr.lorlerex.allegro.referential.location.LocationArea created = this.getLocationAreaDao().create(entity);
		// Only the generated id is copied back. The caller gets the same VO instance it passed in,
		// now carrying the new id, not a fresh copy built from the stored entity.
		locationArea.setId(created.getId());
		return locationArea;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected void handleUpdateLocationArea(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)
			throws java.lang.Exception {
		// A null id means the VO does not identify a stored area, so the update is refused before
		// any conversion or lookup happens. The message is fetched by key, with this class's name
		// as its argument.
		if (locationArea.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteLocationAreaFullServiceException(msg);
		}
		final fr.lorlerex.allegro.referential.location.LocationArea entity = this.getLocationAreaDao().remoteLocationAreaFullVOToEntity(locationArea);
		entity.setLocation(this.getLocationDao().findLocationById(locationArea.getLocationId()));
		// Uses the same conversion and location steps as add, but nothing is copied back and the
		// VO is left unchanged.
		this.getLocationAreaDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected void handleRemoveLocationArea(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)
			throws java.lang.Exception {
		// Removal uses only the id and ignores every other VO field. A null id is rejected with
		// the same kind of service exception as update.
		if (locationArea.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteLocationAreaFullServiceException(msg);
		}
		this.getLocationAreaDao().remove(locationArea.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getAllLocationArea()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] handleGetAllLocationArea()
			throws java.lang.Exception {
		// The transform constant makes the DAO return each area already turned into a full VO.
		// toArray with a zero-length array yields a correctly typed array, which is empty when
		// there are no areas.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[]) this.getLocationAreaDao().getAllLocationArea(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_REMOTELOCATIONAREAFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO handleGetLocationAreaById(
			java.lang.Integer id) throws java.lang.Exception {
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO) this.getLocationAreaDao().findLocationAreaById(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_REMOTELOCATIONAREAFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] handleGetLocationAreaByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO>();
		// Does one lookup per id in array order, so the result has the same length as the input.
		// An empty array gives an empty result, and a null array fails with NullPointerException
		// at id.length.
		for (int i = 0; i < id.length; i++)
		{
			vos.add(this.getLocationAreaById(id[i]));
		}
		return vos.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaByLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[] handleGetLocationAreaByLocationId(
			java.lang.Integer id) throws java.lang.Exception {
		// The parent location is fetched first because the DAO query filters by the Location
		// object rather than by its id.
		final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
		if (ref != null)
		{
			return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[]) this.getLocationAreaDao().findLocationAreaByLocation(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_REMOTELOCATIONAREAFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[0]);
		}
		// When the location lookup yields null, an empty array is returned and the area query is
		// not run.
		return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteLocationAreaFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)
			throws java.lang.Exception {
		// Two null ids count as equal, a single null id makes the VOs unequal, and otherwise
		// Integer.equals decides. For example, ids 4 and null give false, 4 and 4 give true, and
		// null and null give true. A null VO argument throws NullPointerException.
		boolean areEqual = true;
		if (remoteLocationAreaFullVOFirst.getId() != null || remoteLocationAreaFullVOSecond.getId() != null)
		{
			if (remoteLocationAreaFullVOFirst.getId() == null || remoteLocationAreaFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAreaFullVOFirst.getId().equals(remoteLocationAreaFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteLocationAreaFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)
			throws java.lang.Exception {
		// Applies the same null-aware rule first to id and then to locationId, returning false as
		// soon as only one side of a pair is null. For example, ids 2 and 2 with locationIds 7 and
		// 9 give false, while ids null and null with locationIds 7 and 7 give true.
		boolean areEqual = true;
		if (remoteLocationAreaFullVOFirst.getId() != null || remoteLocationAreaFullVOSecond.getId() != null)
		{
			if (remoteLocationAreaFullVOFirst.getId() == null || remoteLocationAreaFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAreaFullVOFirst.getId().equals(remoteLocationAreaFullVOSecond.getId());
		}
		if (remoteLocationAreaFullVOFirst.getLocationId() != null || remoteLocationAreaFullVOSecond.getLocationId() != null)
		{
			if (remoteLocationAreaFullVOFirst.getLocationId() == null || remoteLocationAreaFullVOSecond.getLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteLocationAreaFullVOFirst.getLocationId().equals(remoteLocationAreaFullVOSecond.getLocationId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId[] handleGetLocationAreaNaturalIds()
			throws java.lang.Exception {
		// Runs the same DAO query as getAllLocationArea, but the natural-id transform returns
		// natural-id objects instead of full VOs.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId[]) this.getLocationAreaDao().getAllLocationArea(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_REMOTELOCATIONAREANATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO handleGetLocationAreaByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId locationAreaNaturalId)
			throws java.lang.Exception {
		// Only the id inside the natural id is passed to the DAO. A null natural-id argument
		// throws NullPointerException.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO) this.getLocationAreaDao().findLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_REMOTELOCATIONAREAFULLVO, locationAreaNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getLocationAreaNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId handleGetLocationAreaNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// Runs the same id lookup as handleGetLocationAreaById and differs only in the transform
		// applied to the result.
		return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId) this.getLocationAreaDao().findLocationAreaById(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_REMOTELOCATIONAREANATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService#getClusterLocationAreaByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea handleGetClusterLocationAreaByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// The cluster transform makes the same id lookup return a ClusterLocationArea.
		return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea) this.getLocationAreaDao().findLocationAreaById(fr.lorlerex.allegro.referential.location.LocationAreaDao.TRANSFORM_CLUSTERLOCATIONAREA, id);
	}

}
