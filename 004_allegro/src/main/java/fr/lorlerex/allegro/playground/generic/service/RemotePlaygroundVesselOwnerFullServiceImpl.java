/*
 * Implements the remote vessel owner service by turning each handle method into calls on the
 * vessel owner DAO. Writes convert the incoming VO to an entity first. Reads pass one of the DAO's
 * TRANSFORM_ constants, so results already come back as full VOs, natural ids or cluster objects,
 * and are then cast and copied into typed arrays. Update and remove reject a VO with a null id
 * before they reach the DAO. The two comparison methods work only on the VOs themselves, and the
 * fishing trip lookup loads the parent trip through the fishing trip DAO before querying owners.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService
 */
public class RemotePlaygroundVesselOwnerFullServiceImpl
    extends RemotePlaygroundVesselOwnerFullServiceBase
{

	/**
	 * Converts the VO to an entity, creates it, then copies the id of the entity returned by
	 * create onto the incoming VO. The caller gets back the same object it passed with only its id
	 * changed, and no other field is read back from the stored entity.
	 */
	@Override
	protected RemotePlaygroundVesselOwnerFullVO handleAddPlaygroundVesselOwner(
			RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
			throws Exception {
        final fr.lorlerex.allegro.playground.PlaygroundVesselOwner entity = this.getPlaygroundVesselOwnerDao().remotePlaygroundVesselOwnerFullVOToEntity(playgroundVesselOwner);
        final fr.lorlerex.allegro.playground.PlaygroundVesselOwner temp = this.getPlaygroundVesselOwnerDao().create(entity);
        playgroundVesselOwner.setId(temp.getId());
        return playgroundVesselOwner;
    }

	@Override
	protected void handleUpdatePlaygroundVesselOwner(
			RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
			throws Exception {
        // A null id stops the call here, before any conversion or DAO access. The service
        // exception's text comes from the message bundle under ServiceImplUpdateError, filled with
        // this class's name.
        if (playgroundVesselOwner.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundVesselOwnerFullServiceException(msg);
        }
        final fr.lorlerex.allegro.playground.PlaygroundVesselOwner entity = this.getPlaygroundVesselOwnerDao().remotePlaygroundVesselOwnerFullVOToEntity(playgroundVesselOwner);
        this.getPlaygroundVesselOwnerDao().update(entity);
    }

	@Override
	protected void handleRemovePlaygroundVesselOwner(
			RemotePlaygroundVesselOwnerFullVO playgroundVesselOwner)
			throws Exception {
        // Same guard as update but with key ServiceImplRemoveError; after it, only the id is used,
        // and the DAO removes by it.
        if (playgroundVesselOwner.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundVesselOwnerFullServiceException(msg);
        }
        this.getPlaygroundVesselOwnerDao().remove(playgroundVesselOwner.getId());
    }

	@Override
	protected RemotePlaygroundVesselOwnerFullVO[] handleGetAllPlaygroundVesselOwner()
			throws Exception {
        // toArray with a zero-length typed array allocates a new array sized to the list, so an
        // empty list gives an empty array. The cast holds because the transform makes the DAO
        // return full VOs.
        return (RemotePlaygroundVesselOwnerFullVO[]) this.getPlaygroundVesselOwnerDao().getAllPlaygroundVesselOwner(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERFULLVO).toArray(new RemotePlaygroundVesselOwnerFullVO[0]);
    }

	@Override
	protected RemotePlaygroundVesselOwnerFullVO handleGetPlaygroundVesselOwnerById(
			java.lang.Integer id) throws Exception {
        // The same DAO finder serves the natural-id and cluster lookups below, changing only the
        // transform constant and so the returned type.
        return (RemotePlaygroundVesselOwnerFullVO) this.getPlaygroundVesselOwnerDao().findPlaygroundVesselOwnerById(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERFULLVO, id);
    }

	@Override
	protected RemotePlaygroundVesselOwnerFullVO[] handleGetPlaygroundVesselOwnerByIds(
			java.lang.Integer[] id) throws Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemotePlaygroundVesselOwnerFullVO> result = new java.util.ArrayList<RemotePlaygroundVesselOwnerFullVO>();
        // A null array throws NullPointerException here and an empty one returns an empty array.
        // Each element goes through the public getPlaygroundVesselOwnerById, so ids [3, 7] cost
        // two lookups.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getPlaygroundVesselOwnerById(id[i]));
        }
        return result.toArray(new RemotePlaygroundVesselOwnerFullVO[0]);
    }

	@Override
	protected RemotePlaygroundVesselOwnerFullVO[] handleGetPlaygroundVesselOwnerByFishingTripId(
			java.lang.Integer id) throws Exception {
        // The trip entity is loaded first because the owner query takes the parent entity rather
        // than its id.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip parent = this.getFishingTripDao().findFishingTripById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemotePlaygroundVesselOwnerFullVO[]) this.getPlaygroundVesselOwnerDao().findPlaygroundVesselOwnerByFishingTrip(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERFULLVO, parent).toArray(new RemotePlaygroundVesselOwnerFullVO[0]);
        }
        return new RemotePlaygroundVesselOwnerFullVO[0];
    }

	@Override
	protected boolean handleRemotePlaygroundVesselOwnerFullVOsAreEqualOnIdentifiers(
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)
			throws Exception {
        boolean areEqual = true;
        // Both ids null gives true, one null gives false, and both set compares Integer values, so
        // 4 and 4 give true and 4 and 9 give false.
        if (remotePlaygroundVesselOwnerFullVOFirst.getId() != null || remotePlaygroundVesselOwnerFullVOSecond.getId() != null)
        {
            if (remotePlaygroundVesselOwnerFullVOFirst.getId() == null || remotePlaygroundVesselOwnerFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselOwnerFullVOFirst.getId().equals(remotePlaygroundVesselOwnerFullVOSecond.getId());
        }
        return areEqual;
    }

	@Override
	protected boolean handleRemotePlaygroundVesselOwnerFullVOsAreEqual(
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOFirst,
			RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVOSecond)
			throws Exception {
        boolean areEqual = true;
        if (remotePlaygroundVesselOwnerFullVOFirst.getId() != null || remotePlaygroundVesselOwnerFullVOSecond.getId() != null)
        {
            if (remotePlaygroundVesselOwnerFullVOFirst.getId() == null || remotePlaygroundVesselOwnerFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselOwnerFullVOFirst.getId().equals(remotePlaygroundVesselOwnerFullVOSecond.getId());
        }
        // Code follows the same null rule after the id. With ids 4 and 4 but codes A and B the
        // result is false, and a pair with all four values null is equal. A prior id mismatch
        // already fixes the result at false.
        if (remotePlaygroundVesselOwnerFullVOFirst.getCode() != null || remotePlaygroundVesselOwnerFullVOSecond.getCode() != null)
        {
            if (remotePlaygroundVesselOwnerFullVOFirst.getCode() == null || remotePlaygroundVesselOwnerFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselOwnerFullVOFirst.getCode().equals(remotePlaygroundVesselOwnerFullVOSecond.getCode());
        }
        return areEqual;
    }

	@Override
	protected RemotePlaygroundVesselOwnerNaturalId[] handleGetPlaygroundVesselOwnerNaturalIds()
			throws Exception {
        // Reuses the full listing finder with the natural-id transform, so each element is a
        // natural id rather than a full VO.
        return (RemotePlaygroundVesselOwnerNaturalId[]) this.getPlaygroundVesselOwnerDao().getAllPlaygroundVesselOwner(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERNATURALID).toArray(new RemotePlaygroundVesselOwnerNaturalId[0]);
    }

	@Override
	protected RemotePlaygroundVesselOwnerFullVO handleGetPlaygroundVesselOwnerByNaturalId(
			RemotePlaygroundVesselOwnerNaturalId playgroundVesselOwnerNaturalId)
			throws Exception {
        // Only the id held by the natural id is used; a null natural id throws
        // NullPointerException.
        return (RemotePlaygroundVesselOwnerFullVO) this.getPlaygroundVesselOwnerDao().findPlaygroundVesselOwnerById(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERFULLVO, playgroundVesselOwnerNaturalId.getId());
    }

	@Override
	protected RemotePlaygroundVesselOwnerNaturalId handleGetPlaygroundVesselOwnerNaturalIdById(
			java.lang.Integer id) throws Exception {
        return (RemotePlaygroundVesselOwnerNaturalId) this.getPlaygroundVesselOwnerDao().findPlaygroundVesselOwnerById(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERNATURALID, id);
    }

	@Override
	protected ClusterPlaygroundVesselOwner[] handleGetAllClusterPlaygroundVesselOwnerSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
        // The page number, page size and timestamp go to the DAO together with the cluster
        // transform.
        return (ClusterPlaygroundVesselOwner[]) this.getPlaygroundVesselOwnerDao().getAllPlaygroundVesselOwnerSinceDateSynchro(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_CLUSTERPLAYGROUNDVESSELOWNER, pageNumber, pageSize, synchronizationTimestamp).toArray(new ClusterPlaygroundVesselOwner[0]);
    }

	@Override
	protected ClusterPlaygroundVesselOwner handleGetClusterPlaygroundVesselOwnerByIdentifiers(
			java.lang.Integer id) throws Exception {
        return (ClusterPlaygroundVesselOwner) this.getPlaygroundVesselOwnerDao().findPlaygroundVesselOwnerById(fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao.TRANSFORM_CLUSTERPLAYGROUNDVESSELOWNER, id);
    }

	@Override
	protected ClusterPlaygroundVesselOwner handleAddOrUpdateClusterPlaygroundVesselOwner(
			ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner)
			throws Exception {
        // The DAO creates an entity from the cluster and converts that entity back, so the result
        // is a fresh cluster object, not the argument.
        return this.getPlaygroundVesselOwnerDao().toClusterPlaygroundVesselOwner(this.getPlaygroundVesselOwnerDao().createFromClusterPlaygroundVesselOwner(clusterPlaygroundVesselOwner));
    }

}
