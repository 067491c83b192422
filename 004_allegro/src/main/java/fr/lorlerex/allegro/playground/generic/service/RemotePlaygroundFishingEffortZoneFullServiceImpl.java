/*
 * Lets remote callers add, change, remove and read fishing effort zones through a DAO that
 * persists them. Writes convert the incoming full VO into a new entity, attach the fishing trip
 * and gear looked up by their ids through their own DAOs, and then create, update or remove it.
 * Reads pass a transform constant to the DAO, so the DAO returns full VOs, natural ids or cluster
 * objects directly, and lists are copied into typed arrays. The two equality helpers compare VOs
 * field by field: a field null on both sides counts as equal, and a field null on one side only
 * makes the VOs unequal.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService
 */
public class RemotePlaygroundFishingEffortZoneFullServiceImpl
    extends fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleAddPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
        throws java.lang.Exception
    {
        // The entity is built by converting the VO rather than by loading a stored row, so the VO
        // itself is never handed to the DAO for persisting.
        final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity = this.getPlaygroundFishingEffortZoneDao().remotePlaygroundFishingEffortZoneFullVOToEntity(playgroundFishingEffortZone);
        // The setter runs only when a trip id is given, so a null id leaves the entity with
        // whatever trip reference the conversion produced; the lookup can return null, as the
        // by-trip-id query below checks, and then null is set.
        if (playgroundFishingEffortZone.getFishingTripId() != null)
        {
            entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(playgroundFishingEffortZone.getFishingTripId()));
        }
        // Gear follows the same rule as the trip: it is set only for a non-null gear id, and its
        // lookup may return null.
        if (playgroundFishingEffortZone.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(playgroundFishingEffortZone.getGearId()));
        }
        // The id is taken from the entity that create returns, not from the entity passed in.
        final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone temp = this.getPlaygroundFishingEffortZoneDao().create(entity);
        // Only the generated id is copied back, so the caller gets its own VO object back with the
        // id filled in and every other field exactly as it sent it.
        playgroundFishingEffortZone.setId(temp.getId());
        return playgroundFishingEffortZone;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected void handleUpdatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
        throws java.lang.Exception
    {
        // An update without an id fails before any conversion or lookup, with a localized message
        // that names this class.
        if (playgroundFishingEffortZone.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundFishingEffortZoneFullServiceException(msg);
        }
        // A fresh entity is built from the VO rather than loaded and patched, so what is written
        // is driven by the conversion together with the trip and gear set below.
        final fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone entity = this.getPlaygroundFishingEffortZoneDao().remotePlaygroundFishingEffortZoneFullVOToEntity(playgroundFishingEffortZone);
        if (playgroundFishingEffortZone.getFishingTripId() != null)
        {
            entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(playgroundFishingEffortZone.getFishingTripId()));
        }
        if (playgroundFishingEffortZone.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(playgroundFishingEffortZone.getGearId()));
        }
        // Nothing is returned and the VO is not changed, so a caller that needs the stored state
        // must read it again.
        this.getPlaygroundFishingEffortZoneDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected void handleRemovePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
        throws java.lang.Exception
    {
        // Removal applies the same id check as update but uses its own message key.
        if (playgroundFishingEffortZone.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundFishingEffortZoneFullServiceException(msg);
        }
        // Only the id is used, so every other field of the VO is ignored when removing.
        this.getPlaygroundFishingEffortZoneDao().remove(playgroundFishingEffortZone.getId());
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getAllPlaygroundFishingEffortZone()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetAllPlaygroundFishingEffortZone()
        throws java.lang.Exception
    {
        // The DAO applies the full-VO transform itself, and toArray with a zero-length array
        // allocates a typed array of the right size; an empty table gives an empty array.
        return (RemotePlaygroundFishingEffortZoneFullVO[]) this.getPlaygroundFishingEffortZoneDao().getAllPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO).toArray(new RemotePlaygroundFishingEffortZoneFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleGetPlaygroundFishingEffortZoneById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Uses the same transform as the list query, so the cast matches the type the DAO produces
        // for that constant.
        return (RemotePlaygroundFishingEffortZoneFullVO) this.getPlaygroundFishingEffortZoneDao().findPlaygroundFishingEffortZoneById(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemotePlaygroundFishingEffortZoneFullVO> result = new java.util.ArrayList<RemotePlaygroundFishingEffortZoneFullVO>();
        // Each id goes through this service's own by-id operation, one query per id, so n ids cost
        // n lookups, and a null array throws at id.length.
        for (int i = 0; i < id.length; i++)
        {
            // Whatever the lookup returns is added, so the result always has one entry per id,
            // duplicates included.
            result.add(this.getPlaygroundFishingEffortZoneById(id[i]));
        }
        // For example, ids {5, 3, 5} give three entries in the order 5, 3, 5.
        return result.toArray(new RemotePlaygroundFishingEffortZoneFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent trip entity is resolved first, because the DAO query takes the entity and not
        // its id.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip parent = this.getFishingTripDao().findFishingTripById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemotePlaygroundFishingEffortZoneFullVO[]) this.getPlaygroundFishingEffortZoneDao().findPlaygroundFishingEffortZoneByFishingTrip(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO, parent).toArray(new RemotePlaygroundFishingEffortZoneFullVO[0]);
        }
        return new RemotePlaygroundFishingEffortZoneFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByGearId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByGearId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the trip query: the gear entity is loaded first and passed to the DAO
        // query.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemotePlaygroundFishingEffortZoneFullVO[]) this.getPlaygroundFishingEffortZoneDao().findPlaygroundFishingEffortZoneByGear(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO, parent).toArray(new RemotePlaygroundFishingEffortZoneFullVO[0]);
        }
        return new RemotePlaygroundFishingEffortZoneFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected boolean handleRemotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared; the flag starts true so that two VOs without ids count as
        // equal.
        boolean areEqual = true;
        // For example, two unsaved VOs (both ids null) skip this block and give true.
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getId() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getId() != null)
        {
            // An id on one side only means one VO is stored and the other is not, so the answer is
            // false.
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getId() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getId() == null)
            {
                return false;
            }
            // equals compares the values of the ids, not their references, and the areEqual term
            // is still true at this point.
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getId().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
     */
    protected boolean handleRemotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
        throws java.lang.Exception
    {
        // The fields are checked in this order: id, date time, move type, effort zone code, target
        // species, trip id and gear id, each by the same null rule used for ids.
        boolean areEqual = true;
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getId() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getId() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getId() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getId() == null)
            {
                // A field null on one side returns false at once, while a value mismatch only
                // clears the flag and the later fields are still checked; for example, ids 1 and 2
                // followed by a date time on one side only ends here with false.
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getId().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getId());
        }
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getDateTime() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getDateTime() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getDateTime() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getDateTime().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getDateTime());
        }
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType());
        }
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode());
        }
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies());
        }
        // The linked trip and gear are compared only by their ids, without loading either entity.
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getFishingTripId() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getFishingTripId() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getFishingTripId() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getFishingTripId().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getFishingTripId());
        }
        if (remotePlaygroundFishingEffortZoneFullVOFirst.getGearId() != null || remotePlaygroundFishingEffortZoneFullVOSecond.getGearId() != null)
        {
            if (remotePlaygroundFishingEffortZoneFullVOFirst.getGearId() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundFishingEffortZoneFullVOFirst.getGearId().equals(remotePlaygroundFishingEffortZoneFullVOSecond.getGearId());
        }
        // The result is true only if no field was null on one side only and every field present on
        // both sides matched.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneNaturalIds()
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] handleGetPlaygroundFishingEffortZoneNaturalIds()
        throws java.lang.Exception
    {
        // The same list query runs with the natural-id transform, so each element is a natural id
        // rather than a full VO.
        return (RemotePlaygroundFishingEffortZoneNaturalId[]) this.getPlaygroundFishingEffortZoneDao().getAllPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONENATURALID).toArray(new RemotePlaygroundFishingEffortZoneNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleGetPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId)
        throws java.lang.Exception
    {
        // Only the id carried by the natural id is used for the lookup, and a null natural id
        // throws before the DAO is called.
        return (RemotePlaygroundFishingEffortZoneFullVO) this.getPlaygroundFishingEffortZoneDao().findPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONEFULLVO, playgroundFishingEffortZoneNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId handleGetPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same id lookup as the full-VO read, with the natural-id transform.
        return (RemotePlaygroundFishingEffortZoneNaturalId) this.getPlaygroundFishingEffortZoneDao().findPlaygroundFishingEffortZoneById(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_REMOTEPLAYGROUNDFISHINGEFFORTZONENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#addOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone handleAddOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
        throws java.lang.Exception
    {
        // The returned cluster is rebuilt from the entity the DAO gives back, not from the
        // argument, so it carries whatever the DAO assigned.
        return this.getPlaygroundFishingEffortZoneDao().toClusterPlaygroundFishingEffortZone(this.getPlaygroundFishingEffortZoneDao().createFromClusterPlaygroundFishingEffortZone(clusterPlaygroundFishingEffortZone));
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getAllClusterPlaygroundFishingEffortZone()
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] handleGetAllClusterPlaygroundFishingEffortZone()
        throws java.lang.Exception
    {
        // getAll is called with no transform, so it yields entities, which are then converted to a
        // cluster array in one call.
        return this.getPlaygroundFishingEffortZoneDao().toClusterPlaygroundFishingEffortZoneArray(this.getPlaygroundFishingEffortZoneDao().getAllPlaygroundFishingEffortZone());
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone handleGetClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Reuses the by-id lookup with the cluster transform, so the cast matches what the DAO
        // builds.
        return (ClusterPlaygroundFishingEffortZone) this.getPlaygroundFishingEffortZoneDao().findPlaygroundFishingEffortZoneById(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao.TRANSFORM_CLUSTERPLAYGROUNDFISHINGEFFORTZONE, id);
    }

}
