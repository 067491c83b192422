/*
 * Supplies the handle methods behind the base service class for records keyed by three parts (a
 * rank, a vessel master id and a fishing trip id). Writes convert the incoming value object into
 * an entity through the entity's DAO and then create or update it. Removal and keyed reads first
 * resolve each parent id to its entity through that parent's own DAO. Reads pass a TRANSFORM
 * constant so the DAO hands back full value objects, natural ids or cluster objects rather than
 * entities, and collections are then copied into typed arrays. The two equality checks compare
 * only the three key fields.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService
 */
public class RemotePlaygroundFishingTripVesselMasterFullServiceImpl
    extends RemotePlaygroundFishingTripVesselMasterFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleAddPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the value object, so any mapping between value-object ids
        // and parent entities happens inside that conversion, not here.
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity = this.getPlaygroundFishingTripVesselMasterDao().remotePlaygroundFishingTripVesselMasterFullVOToEntity(playgroundFishingTripVesselMaster);
        this.getPlaygroundFishingTripVesselMasterDao().create(entity);
        // Returns the caller's own object rather than one built from the stored entity.
        return playgroundFishingTripVesselMaster;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected void handleUpdatePlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception
    {
        // Update is given an entity built from the value object, not one loaded from the store
        // first, so the three key fields it carries decide which stored row the DAO targets.
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity = this.getPlaygroundFishingTripVesselMasterDao().remotePlaygroundFishingTripVesselMasterFullVOToEntity(playgroundFishingTripVesselMaster);
        this.getPlaygroundFishingTripVesselMasterDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected void handleRemovePlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception
    {
        // Each parent id is turned into its entity before the composite load. A null id skips the
        // lookup and passes null for that part of the key.
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity = this.getPlaygroundFishingTripVesselMasterDao().load(playgroundFishingTripVesselMaster.getRank(), playgroundFishingTripVesselMaster.getPlaygroundVesselMasterId() == null ? null : this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(playgroundFishingTripVesselMaster.getPlaygroundVesselMasterId()), playgroundFishingTripVesselMaster.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(playgroundFishingTripVesselMaster.getFishingTripId()));
        // a master of the trip that is not stored has nothing to remove
        if (entity != null)
        {
            // Only the entity found by the composite load is removed, never a new one built from
            // the value object.
            this.getPlaygroundFishingTripVesselMasterDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getAllPlaygroundFishingTripVesselMaster()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetAllPlaygroundFishingTripVesselMaster()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full value objects, and the collection is
        // copied into a typed array. An empty store yields a zero-length array.
        return (RemotePlaygroundFishingTripVesselMasterFullVO[]) this.getPlaygroundFishingTripVesselMasterDao().getAllPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO).toArray(new RemotePlaygroundFishingTripVesselMasterFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRank(
        java.lang.Integer rank)
        throws java.lang.Exception
    {
        // A rank is only one part of the key, so it can match rows under several vessel masters or
        // trips, and the result is an array.
        return (RemotePlaygroundFishingTripVesselMasterFullVO[]) this.getPlaygroundFishingTripVesselMasterDao().findPlaygroundFishingTripVesselMasterByRank(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO, rank).toArray(new RemotePlaygroundFishingTripVesselMasterFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRanks(
        java.lang.Integer[] rank)
        throws java.lang.Exception
    {
        // each rank is read on its own, so the result keeps the order of the ranks
        final java.util.List<RemotePlaygroundFishingTripVesselMasterFullVO> result = new java.util.ArrayList<RemotePlaygroundFishingTripVesselMasterFullVO>();
        // Ranks are visited in array order, and a rank given twice adds its rows twice. For
        // example, ranks {2, 1}, with one stored row of rank 2 and two of rank 1, give three
        // elements with the rank-2 row first.
        for (int i = 0; i < rank.length; i++)
        {
            // Goes through the public single-rank service method rather than the handle method, so
            // each rank takes the same path as a direct call from outside.
            result.addAll(java.util.Arrays.asList(this.getPlaygroundFishingTripVesselMasterByRank(rank[i])));
        }
        // Flattening into one list lets ranks that match nothing add no elements instead of
        // leaving gaps.
        return result.toArray(new RemotePlaygroundFishingTripVesselMasterFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent must be loaded as an entity because the DAO query filters on the entity, not
        // on its numeric id.
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster parent = this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Rows are transformed to full value objects by the DAO before the typed array is
            // built.
            return (RemotePlaygroundFishingTripVesselMasterFullVO[]) this.getPlaygroundFishingTripVesselMasterDao().findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO, parent).toArray(new RemotePlaygroundFishingTripVesselMasterFullVO[0]);
        }
        return new RemotePlaygroundFishingTripVesselMasterFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByFishingTripId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // As with the vessel master lookup, the trip entity is needed because the DAO query takes
        // the entity itself.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip parent = this.getFishingTripDao().findFishingTripById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Returns every row linked to this trip, across all ranks and vessel masters.
            return (RemotePlaygroundFishingTripVesselMasterFullVO[]) this.getPlaygroundFishingTripVesselMasterDao().findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO, parent).toArray(new RemotePlaygroundFishingTripVesselMasterFullVO[0]);
        }
        return new RemotePlaygroundFishingTripVesselMasterFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer,
     *      java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
        throws java.lang.Exception
    {
        // Null parent ids pass null parents, just as the remove path does, so lookups by
        // identifiers and removal resolve a key the same way. The transform makes load return a
        // full value object instead of an entity.
        return (RemotePlaygroundFishingTripVesselMasterFullVO) this.getPlaygroundFishingTripVesselMasterDao().load(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO, rank, playgroundVesselMasterId == null ? null : this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(playgroundVesselMasterId), fishingTripId == null ? null : this.getFishingTripDao().findFishingTripById(fishingTripId));
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        // Starts as true, so two value objects whose three key fields are all null compare equal.
        boolean areEqual = true;
        // Each field follows one rule. If both values are null, the field counts as equal. If
        // exactly one is null, the method returns false at once. If both are set, they are
        // compared with equals.
        if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank() != null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank() != null)
        {
            if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank() == null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank() == null)
            {
                // The early return means later fields are never read once a null mismatch is
                // found.
                return false;
            }
            // For example, ranks 3 and 3 keep areEqual true here, but trip ids 10 and 11 later
            // turn it false.
            areEqual = areEqual && remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank().equals(remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank());
        }
        // Compares the vessel master ids with the same null rule used for rank.
        if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId() != null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId() != null)
        {
            if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId() == null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId().equals(remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId());
        }
        // Compares the trip ids with the same null rule. Both value objects must themselves be
        // non-null, because their getters are called directly.
        if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId() != null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId() != null)
        {
            if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId() == null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId().equals(remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    protected boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqual(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throws java.lang.Exception
    {
        // Reads exactly the same three fields as the identifier check, so two value objects that
        // differ only outside the key are reported equal here as well.
        boolean areEqual = true;
        if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank() != null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank() != null)
        {
            if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank() == null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank().equals(remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank());
        }
        if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId() != null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId() != null)
        {
            if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId() == null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId().equals(remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId());
        }
        if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId() != null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId() != null)
        {
            if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId() == null || remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId().equals(remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId());
        }
        // True only when every non-null pair matched and no field was null on one side only.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterNaturalIds()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] handleGetPlaygroundFishingTripVesselMasterNaturalIds()
        throws java.lang.Exception
    {
        // Uses the same full listing as getAll, but the natural-id transform shapes each row as a
        // natural id instead of a full value object.
        return (RemotePlaygroundFishingTripVesselMasterNaturalId[]) this.getPlaygroundFishingTripVesselMasterDao().getAllPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERNATURALID).toArray(new RemotePlaygroundFishingTripVesselMasterNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByNaturalId(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId)
        throws java.lang.Exception
    {
        // The natural id carries nested natural ids for its parents, and these are converted to
        // entities through each parent's DAO rather than looked up by numeric id. A missing nested
        // part becomes a null parent.
        return (RemotePlaygroundFishingTripVesselMasterFullVO) this.getPlaygroundFishingTripVesselMasterDao().findPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO, playgroundFishingTripVesselMasterNaturalId.getRank(),
            playgroundFishingTripVesselMasterNaturalId.getPlaygroundVesselMaster() == null ? null : this.getPlaygroundVesselMasterDao().remotePlaygroundVesselMasterNaturalIdToEntity(playgroundFishingTripVesselMasterNaturalId.getPlaygroundVesselMaster()),
            playgroundFishingTripVesselMasterNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(playgroundFishingTripVesselMasterNaturalId.getFishingTrip()));
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer,
     *      java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster handleGetClusterPlaygroundFishingTripVesselMasterByIdentifiers(
        java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
        throws java.lang.Exception
    {
        // Resolves the key just as the identifiers lookup does, but the cluster transform makes
        // load return a cluster object rather than a flat value object.
        return (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster) this.getPlaygroundFishingTripVesselMasterDao().load(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.TRANSFORM_CLUSTERPLAYGROUNDFISHINGTRIPVESSELMASTER, rank, playgroundVesselMasterId == null ? null : this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(playgroundVesselMasterId), fishingTripId == null ? null : this.getFishingTripDao().findFishingTripById(fishingTripId));
    }

}
