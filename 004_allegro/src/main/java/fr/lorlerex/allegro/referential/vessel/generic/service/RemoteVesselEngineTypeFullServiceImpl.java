/*
 * Handles create, update, remove and read calls for vessel engine types by converting between
 * RemoteVesselEngineTypeFullVO objects and VesselEngineType entities through the DAO returned by
 * getVesselEngineTypeDao. Write methods map the VO to an entity and hand it to the DAO. Read
 * methods pass a transform constant, so the DAO returns full VOs, natural ids or cluster objects
 * directly, and those are then cast or copied into typed arrays. The handle methods override hooks
 * of RemoteVesselEngineTypeFullServiceBase, and that DAO is the only collaborator they use. Update
 * and remove reject a VO without an id before the DAO is reached.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService
 */
public class RemoteVesselEngineTypeFullServiceImpl
    extends RemoteVesselEngineTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleAddVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws java.lang.Exception {
        // The VO is converted to an entity before anything is stored, and create is called next
        // whether or not the VO already carries an id, so this path never turns into an update.
        final fr.lorlerex.allegro.referential.vessel.VesselEngineType entity = this.getVesselEngineTypeDao().remoteVesselEngineTypeFullVOToEntity(vesselEngineType);
        final fr.lorlerex.allegro.referential.vessel.VesselEngineType created = this.getVesselEngineTypeDao().create(entity);
        // The id produced by create is copied onto the caller's own VO, and that same instance is
        // returned. The caller's object is therefore changed in place, and its other fields come
        // back exactly as sent, not reloaded from storage.
        vesselEngineType.setId(created.getId());
        return vesselEngineType;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected void handleUpdateVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws java.lang.Exception {
        // A VO without an id cannot name the row to change, so the method throws
        // RemoteVesselEngineTypeFullServiceException before any conversion or DAO call. The
        // message is looked up under ServiceImplUpdateError, with this class's name as its
        // argument.
        if (vesselEngineType.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselEngineTypeFullServiceException(msg);
        }
        // The whole VO is mapped to an entity and passed to update. Nothing is read back or
        // returned, so the caller sees only its own VO.
        final fr.lorlerex.allegro.referential.vessel.VesselEngineType entity = this.getVesselEngineTypeDao().remoteVesselEngineTypeFullVOToEntity(vesselEngineType);
        this.getVesselEngineTypeDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected void handleRemoveVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType)
			throws java.lang.Exception {
        // The same null-id guard as update applies, but the message is looked up under
        // ServiceImplRemoveError. A VO with no id therefore fails before the DAO is called.
        if (vesselEngineType.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselEngineTypeFullServiceException(msg);
        }
        // Removal uses only the id. Every other field in the VO is ignored, so a stale or partly
        // filled VO with the right id still removes that row.
        this.getVesselEngineTypeDao().remove(vesselEngineType.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getAllVesselEngineType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] handleGetAllVesselEngineType()
			throws java.lang.Exception {
        // The transform constant makes the DAO hand back full VOs instead of entities. toArray
        // with a zero-length typed array gives an array sized to the result, so an empty table
        // yields an empty array rather than null.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[]) this.getVesselEngineTypeDao().getAllVesselEngineType(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.TRANSFORM_REMOTEVESSELENGINETYPEFULLVO).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleGetVesselEngineTypeById(
			java.lang.Integer id) throws java.lang.Exception {
        // This is one lookup by id with the full-VO transform. Whatever the DAO returns for an
        // unknown id is passed back unchanged.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO) this.getVesselEngineTypeDao().findVesselEngineTypeById(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.TRANSFORM_REMOTEVESSELENGINETYPEFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] handleGetVesselEngineTypeByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
        // Results keep the order of the given ids, with one lookup per id through this service's
        // own getVesselEngineTypeById. For example, ids {4, 4, 9} give three entries with the
        // first two alike, and an empty array gives an empty result.
        final java.util.List<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getVesselEngineTypeById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)
			throws java.lang.Exception {
        boolean areEqual = true;
        // Identity rests on the id alone: two null ids count as equal, exactly one null id returns
        // false at once, and otherwise Integer.equals decides. Examples: 7 and 7 give true, 7 and
        // null give false, null and null give true.
        if (remoteVesselEngineTypeFullVOFirst.getId() != null || remoteVesselEngineTypeFullVOSecond.getId() != null)
        {
            if (remoteVesselEngineTypeFullVOFirst.getId() == null || remoteVesselEngineTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselEngineTypeFullVOFirst.getId().equals(remoteVesselEngineTypeFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO,
	 *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselEngineTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOFirst,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVOSecond)
			throws java.lang.Exception {
        boolean areEqual = true;
        // This checks the same single field as the identifier comparison, in the same way, so both
        // methods return the same answer for any pair. For example, ids 2 and 3 give false here
        // too.
        if (remoteVesselEngineTypeFullVOFirst.getId() != null || remoteVesselEngineTypeFullVOSecond.getId() != null)
        {
            if (remoteVesselEngineTypeFullVOFirst.getId() == null || remoteVesselEngineTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselEngineTypeFullVOFirst.getId().equals(remoteVesselEngineTypeFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] handleGetVesselEngineTypeNaturalIds()
			throws java.lang.Exception {
        // This reads every engine type, but with the natural-id transform, so the DAO yields
        // RemoteVesselEngineTypeNaturalId objects, which are copied into a typed array.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[]) this.getVesselEngineTypeDao().getAllVesselEngineType(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.TRANSFORM_REMOTEVESSELENGINETYPENATURALID).toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO handleGetVesselEngineTypeByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId vesselEngineTypeNaturalId)
			throws java.lang.Exception {
        // The natural id is resolved through its id, so this behaves like a lookup by that id with
        // the full-VO transform.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO) this.getVesselEngineTypeDao().findVesselEngineTypeById(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.TRANSFORM_REMOTEVESSELENGINETYPEFULLVO, vesselEngineTypeNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getVesselEngineTypeNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId handleGetVesselEngineTypeNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
        // This is a lookup by id returned as a natural id through the matching transform. The
        // DAO's result for an unknown id passes through unchanged.
        return (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId) this.getVesselEngineTypeDao().findVesselEngineTypeById(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.TRANSFORM_REMOTEVESSELENGINETYPENATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType handleAddOrUpdateClusterVesselEngineType(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType)
			throws java.lang.Exception {
        // The DAO builds and stores an entity from the cluster, and that entity is converted back
        // to a cluster. The caller therefore receives a fresh object built from what was stored,
        // not the argument it sent.
        return this.getVesselEngineTypeDao().toClusterVesselEngineType(this.getVesselEngineTypeDao().createFromClusterVesselEngineType(clusterVesselEngineType));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getAllClusterVesselEngineType(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] handleGetAllClusterVesselEngineType(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
        // The user, the registration locations and the paging values go to the DAO unchanged, and
        // its array is returned as is.
        return this.getVesselEngineTypeDao().getAllClusterVesselEngineType(userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService#getClusterVesselEngineTypeByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType handleGetClusterVesselEngineTypeByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
        // This is a lookup by id with the cluster transform, so the DAO returns a
        // ClusterVesselEngineType directly, which is then cast.
        return (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType) this.getVesselEngineTypeDao().findVesselEngineTypeById(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.TRANSFORM_CLUSTERVESSELENGINETYPE, id);
    }

}
