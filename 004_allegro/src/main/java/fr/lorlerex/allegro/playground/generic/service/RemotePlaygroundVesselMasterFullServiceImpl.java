/*
 * Implements the handlers of a remote full service for vessel master records by handing the work
 * to the DAO from getPlaygroundVesselMasterDao(). Writes convert the incoming full VO into an
 * entity through the DAO and then create, update or remove it. Reads call the DAO's finders with a
 * transform constant that picks the returned shape: full VO, natural id or cluster. Update and
 * remove reject a VO whose id is null before the DAO is touched. The two equality handlers compare
 * VOs in memory without the DAO, field by field, and count a null on both sides as a match.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService
 */
public class RemotePlaygroundVesselMasterFullServiceImpl
    extends RemotePlaygroundVesselMasterFullServiceBase
{

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleAddPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
            throws java.lang.Exception {
        // The VO is converted to an entity before create is called, and the new id is read only
        // from the object that create returns.
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity = this.getPlaygroundVesselMasterDao().remotePlaygroundVesselMasterFullVOToEntity(playgroundVesselMaster);
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster temp = this.getPlaygroundVesselMasterDao().create(entity);
        // Only the id is copied back into the caller's VO, which is then returned. Any other value
        // the DAO set on the created entity is not copied, so the result holds the caller's fields
        // plus the new id.
        playgroundVesselMaster.setId(temp.getId());
        return playgroundVesselMaster;
    }

    @Override
    protected void handleUpdatePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
            throws java.lang.Exception {
        // A null id means there is no stored record to update. The check throws a service
        // exception with a localized message naming this class instead of passing the VO to the
        // DAO.
        if (playgroundVesselMaster.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundVesselMasterFullServiceException(msg);
        }
        // The entity is rebuilt from the VO rather than loaded first, so the update writes
        // whatever the conversion makes of the caller's values.
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster entity = this.getPlaygroundVesselMasterDao().remotePlaygroundVesselMasterFullVOToEntity(playgroundVesselMaster);
        this.getPlaygroundVesselMasterDao().update(entity);
    }

    @Override
    protected void handleRemovePlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO playgroundVesselMaster)
            throws java.lang.Exception {
        // This is the same guard as for update, with its own message key. Without it, a null id
        // would reach the DAO's remove.
        if (playgroundVesselMaster.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundVesselMasterFullServiceException(msg);
        }
        // Removal uses only the id; no other field of the VO is read.
        this.getPlaygroundVesselMasterDao().remove(playgroundVesselMaster.getId());
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] handleGetAllPlaygroundVesselMaster()
            throws java.lang.Exception {
        // TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERFULLVO makes the DAO return full VOs, which
        // toArray copies into a typed array. When there are no records, the result is an empty
        // array, not null.
        return (RemotePlaygroundVesselMasterFullVO[]) this.getPlaygroundVesselMasterDao().getAllPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERFULLVO).toArray(new RemotePlaygroundVesselMasterFullVO[0]);
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleGetPlaygroundVesselMasterById(java.lang.Integer id)
            throws java.lang.Exception {
        // The same full-VO transform constant is used for a single lookup by id, and the DAO's
        // result is cast to the full VO type.
        return (RemotePlaygroundVesselMasterFullVO) this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERFULLVO, id);
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO[] handleGetPlaygroundVesselMasterByIds(java.lang.Integer[] id)
            throws java.lang.Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemotePlaygroundVesselMasterFullVO> result = new java.util.ArrayList<RemotePlaygroundVesselMasterFullVO>();
        // A null array makes id.length throw, and an empty array gives an empty result. A repeated
        // id yields its record once per occurrence; for example, ids {7, 3, 7} give three VOs in
        // that order.
        for (int i = 0; i < id.length; i++)
        {
            // Each element goes through the public getPlaygroundVesselMasterById rather than the
            // handler, so one separate lookup is made per id.
            result.add(this.getPlaygroundVesselMasterById(id[i]));
        }
        return result.toArray(new RemotePlaygroundVesselMasterFullVO[0]);
    }

    @Override
    protected boolean handleRemotePlaygroundVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
            throws java.lang.Exception {
        // The flag starts true so that two VOs whose ids are both null count as equal.
        boolean areEqual = true;
        // The block runs only when at least one id is set. If exactly one id is null the answer is
        // false at once; otherwise the ids are compared with equals. For example, ids 5 and 5 give
        // true, null and 5 give false, and null and null give true.
        if (remotePlaygroundVesselMasterFullVOFirst.getId() != null || remotePlaygroundVesselMasterFullVOSecond.getId() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getId() == null || remotePlaygroundVesselMasterFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getId().equals(remotePlaygroundVesselMasterFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemotePlaygroundVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVOSecond)
            throws java.lang.Exception {
        // The flag starts true and each compared field can only clear it. The result is true only
        // when every field pair is equal or null on both sides.
        boolean areEqual = true;
        // This uses the same id rule as the identifier check. The blocks below repeat it in turn
        // for registration code, last name, first name, street, zip code, city and update date.
        if (remotePlaygroundVesselMasterFullVOFirst.getId() != null || remotePlaygroundVesselMasterFullVOSecond.getId() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getId() == null || remotePlaygroundVesselMasterFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getId().equals(remotePlaygroundVesselMasterFullVOSecond.getId());
        }
        // A field that is null on one side only returns false at once. A mismatch between two
        // non-null values only clears areEqual, and the remaining fields are still checked.
        if (remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode() != null || remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode() == null || remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getRegistrationCode().equals(remotePlaygroundVesselMasterFullVOSecond.getRegistrationCode());
        }
        if (remotePlaygroundVesselMasterFullVOFirst.getLastname() != null || remotePlaygroundVesselMasterFullVOSecond.getLastname() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getLastname() == null || remotePlaygroundVesselMasterFullVOSecond.getLastname() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getLastname().equals(remotePlaygroundVesselMasterFullVOSecond.getLastname());
        }
        if (remotePlaygroundVesselMasterFullVOFirst.getFirstname() != null || remotePlaygroundVesselMasterFullVOSecond.getFirstname() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getFirstname() == null || remotePlaygroundVesselMasterFullVOSecond.getFirstname() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getFirstname().equals(remotePlaygroundVesselMasterFullVOSecond.getFirstname());
        }
        if (remotePlaygroundVesselMasterFullVOFirst.getStreet() != null || remotePlaygroundVesselMasterFullVOSecond.getStreet() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getStreet() == null || remotePlaygroundVesselMasterFullVOSecond.getStreet() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getStreet().equals(remotePlaygroundVesselMasterFullVOSecond.getStreet());
        }
        if (remotePlaygroundVesselMasterFullVOFirst.getZipCode() != null || remotePlaygroundVesselMasterFullVOSecond.getZipCode() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getZipCode() == null || remotePlaygroundVesselMasterFullVOSecond.getZipCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getZipCode().equals(remotePlaygroundVesselMasterFullVOSecond.getZipCode());
        }
        if (remotePlaygroundVesselMasterFullVOFirst.getCity() != null || remotePlaygroundVesselMasterFullVOSecond.getCity() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getCity() == null || remotePlaygroundVesselMasterFullVOSecond.getCity() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getCity().equals(remotePlaygroundVesselMasterFullVOSecond.getCity());
        }
        // The update date is part of full equality, so two VOs that match in every other field but
        // have different update dates compare as unequal.
        if (remotePlaygroundVesselMasterFullVOFirst.getUpdateDate() != null || remotePlaygroundVesselMasterFullVOSecond.getUpdateDate() != null)
        {
            if (remotePlaygroundVesselMasterFullVOFirst.getUpdateDate() == null || remotePlaygroundVesselMasterFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundVesselMasterFullVOFirst.getUpdateDate().equals(remotePlaygroundVesselMasterFullVOSecond.getUpdateDate());
        }
        // For example, equal ids and names with city "A" against a null city return false at the
        // city check. VOs that are equal in everything except zip codes "1" and "2" reach this
        // line with areEqual false.
        return areEqual;
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId[] handleGetPlaygroundVesselMasterNaturalIds()
            throws java.lang.Exception {
        // This is the same DAO call as the full listing, but the natural-id transform makes it
        // return natural id objects, one entry per record the DAO lists.
        return (RemotePlaygroundVesselMasterNaturalId[]) this.getPlaygroundVesselMasterDao().getAllPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERNATURALID).toArray(new RemotePlaygroundVesselMasterNaturalId[0]);
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO handleGetPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)
            throws java.lang.Exception {
        // Only the id held by the natural id object is passed on, so a null natural id argument
        // throws before the DAO is called.
        return (RemotePlaygroundVesselMasterFullVO) this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterByNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERFULLVO, playgroundVesselMasterNaturalId.getId());
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId handleGetPlaygroundVesselMasterNaturalIdById(java.lang.Integer id)
            throws java.lang.Exception {
        // This looks up by plain id but asks the DAO for the natural id shape instead of the full
        // VO.
        return (RemotePlaygroundVesselMasterNaturalId) this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.TRANSFORM_REMOTEPLAYGROUNDVESSELMASTERNATURALID, id);
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster handleAddOrUpdateClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
            throws java.lang.Exception {
        // The DAO builds and stores an entity from the cluster, and the stored entity is turned
        // back into a cluster. The caller therefore gets the DAO's view after the write, not its
        // own input object.
        return this.getPlaygroundVesselMasterDao().toClusterPlaygroundVesselMaster(this.getPlaygroundVesselMasterDao().createFromClusterPlaygroundVesselMaster(clusterPlaygroundVesselMaster));
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster[] handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
            throws java.lang.Exception {
        // The synchronization timestamp, user, location ids and paging values are passed through
        // unchanged, and none of them is checked here.
        return this.getPlaygroundVesselMasterDao().getAllClusterPlaygroundVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster handleGetClusterPlaygroundVesselMasterByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception {
        // This uses the same by-id finder with the cluster transform, so the constant alone
        // decides the result shape.
        return (ClusterPlaygroundVesselMaster) this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao.TRANSFORM_CLUSTERPLAYGROUNDVESSELMASTER, id);
    }

}
