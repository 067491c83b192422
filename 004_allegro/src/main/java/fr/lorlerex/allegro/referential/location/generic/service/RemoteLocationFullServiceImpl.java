/*
 * Carries out the location service operations using DAOs inherited from
 * RemoteLocationFullServiceBase. Each handle method overrides a hook whose public counterpart is
 * named in its @see tag. Writes convert a RemoteLocationFullVO into a Location entity and resolve
 * its status, classification and level references through their own DAOs. They then stamp the
 * current time and store the entity, copying the generated id and the timestamp back into the
 * caller's VO. Reads pass one of the location DAO's TRANSFORM constants so that entities come back
 * already turned into full VOs, natural ids or cluster objects, and they convert the resulting
 * collections into typed arrays. Two comparison methods check VOs field by field under the same
 * null rules.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;

public class RemoteLocationFullServiceImpl extends RemoteLocationFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected RemoteLocationFullVO handleAddLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) throws java.lang.Exception {
        // The VO's own fields are converted first. The three references set just below then
        // replace whatever the conversion put there, using entities looked up from the VO's status
        // code, classification id and level id.
        final fr.lorlerex.allegro.referential.location.Location entity = this.getLocationDao().remoteLocationFullVOToEntity(location);
        entity.setStatus(this.getStatusDao().findStatusByCode(location.getStatusCode()));
        entity.setLocationClassification(this.getLocationClassificationDao().findLocationClassificationById(location.getLocationClassificationId()));
        entity.setLocationLevel(this.getLocationLevelDao().findLocationLevelById(location.getLocationLevelId()));
        // The time is read from the clock once and written into both the entity and the VO, so the
        // VO the caller gets back carries exactly the timestamp that was stored.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        location.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.location.Location created = this.getLocationDao().create(entity);
        // Only the generated id is copied back. The method returns the same VO instance it was
        // given, now changed, not a fresh conversion of the created entity.
        location.setId(created.getId());
        return location;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected void handleUpdateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) throws java.lang.Exception {
        // An update needs an id. Without one, a RemoteLocationFullServiceException is thrown
        // before any DAO is used. Its message is the localized ServiceImplUpdateError text filled
        // in with this class's name.
        if (location.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationFullServiceException(msg);
        }
        // The conversion and reference lookups are the same as in handleAddLocation, but the
        // entity is passed to update instead of create, and the VO's id is left as given.
        final fr.lorlerex.allegro.referential.location.Location entity = this.getLocationDao().remoteLocationFullVOToEntity(location);
        entity.setStatus(this.getStatusDao().findStatusByCode(location.getStatusCode()));
        entity.setLocationClassification(this.getLocationClassificationDao().findLocationClassificationById(location.getLocationClassificationId()));
        entity.setLocationLevel(this.getLocationLevelDao().findLocationLevelById(location.getLocationLevelId()));
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The caller's VO is changed here too: after the call it holds the new update timestamp,
        // even though the method returns nothing.
        location.setUpdateDate(entity.getUpdateDate());
        this.getLocationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected void handleRemoveLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) throws java.lang.Exception {
        // Removal checks only that an id is present and passes that id to the DAO. All other
        // fields of the VO are ignored, so a VO holding just the id is enough.
        if (location.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteLocationFullServiceException(msg);
        }
        this.getLocationDao().remove(location.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllLocation()
     */
    @Override
    protected RemoteLocationFullVO[] handleGetAllLocation() throws java.lang.Exception {
        // The DAO applies the VO transform to each entity, so the collection it returns already
        // holds VOs. Passing a zero-length array to toArray lets the result be sized to that
        // collection, and an empty collection gives an empty array.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[]) this.getLocationDao().getAllLocation(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationById(java.lang.Integer)
     */
    @Override
    protected RemoteLocationFullVO handleGetLocationById(java.lang.Integer id) throws java.lang.Exception {
        // This is a lookup by primary key with the full-VO transform. What it returns for an
        // unknown id is whatever the DAO returns.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO) this.getLocationDao().findLocationById(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByIds(java.lang.Integer[] id) throws java.lang.Exception {
        final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO>();
        // The id array must not be null, or reading id.length throws. Each id goes through the
        // inherited public getLocationById rather than straight to handleGetLocationById. The
        // result keeps the input order with one slot per id, so duplicates give duplicate entries.
        // Example: ids {3, 3, 7} produce a three-element array with two entries for id 3.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getLocationById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByStatusCode(java.lang.String code) throws java.lang.Exception {
        // The status code is first resolved to a Status entity. If no status matches, an empty
        // array is returned and the location DAO is never queried.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[]) this.getLocationDao().findLocationByStatus(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0]);
        }
        // Callers get an empty array, never null, when the status code matches nothing.
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByLocationClassificationId(java.lang.Integer id) throws java.lang.Exception {
        // Same pattern, keyed on the classification id: an unknown classification gives an empty
        // array without a location query.
        final fr.lorlerex.allegro.referential.location.LocationClassification ref = this.getLocationClassificationDao().findLocationClassificationById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[]) this.getLocationDao().findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    @Override
    protected RemoteLocationFullVO[] handleGetLocationByLocationLevelId(java.lang.Integer id) throws java.lang.Exception {
        // Same pattern, keyed on the level id: an unknown level gives an empty array.
        final fr.lorlerex.allegro.referential.location.LocationLevel ref = this.getLocationLevelDao().findLocationLevelById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[]) this.getLocationDao().findLocationByLocationLevel(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected boolean handleRemoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) throws java.lang.Exception {
        // Only the ids are compared. If both are null the VOs count as equal, if exactly one is
        // null the result is false, and otherwise Integer.equals decides. Both VOs must be
        // non-null. Example: two new VOs without ids compare equal, while id 5 against a null id
        // does not.
        boolean areEqual = true;
        if (remoteLocationFullVOFirst.getId() != null || remoteLocationFullVOSecond.getId() != null)
        {
            if (remoteLocationFullVOFirst.getId() == null || remoteLocationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getId().equals(remoteLocationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    @Override
    protected boolean handleRemoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) throws java.lang.Exception {
        // Every field is checked under the same rule used for ids: both null passes, one null
        // returns false at once, and otherwise equals decides. Once areEqual turns false it stays
        // false and later equals calls are skipped, but a later one-sided null still returns
        // early. Example: with labels "A" and "B", areEqual becomes false and the method returns
        // false at the end.
        boolean areEqual = true;
        if (remoteLocationFullVOFirst.getId() != null || remoteLocationFullVOSecond.getId() != null)
        {
            if (remoteLocationFullVOFirst.getId() == null || remoteLocationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getId().equals(remoteLocationFullVOSecond.getId());
        }
        // Label, name, update date, status code, classification id and level id are compared as
        // whole values, with equals.
        if (remoteLocationFullVOFirst.getLabel() != null || remoteLocationFullVOSecond.getLabel() != null)
        {
            if (remoteLocationFullVOFirst.getLabel() == null || remoteLocationFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getLabel().equals(remoteLocationFullVOSecond.getLabel());
        }
        if (remoteLocationFullVOFirst.getName() != null || remoteLocationFullVOSecond.getName() != null)
        {
            if (remoteLocationFullVOFirst.getName() == null || remoteLocationFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getName().equals(remoteLocationFullVOSecond.getName());
        }
        if (remoteLocationFullVOFirst.getUpdateDate() != null || remoteLocationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteLocationFullVOFirst.getUpdateDate() == null || remoteLocationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getUpdateDate().equals(remoteLocationFullVOSecond.getUpdateDate());
        }
        if (remoteLocationFullVOFirst.getStatusCode() != null || remoteLocationFullVOSecond.getStatusCode() != null)
        {
            if (remoteLocationFullVOFirst.getStatusCode() == null || remoteLocationFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getStatusCode().equals(remoteLocationFullVOSecond.getStatusCode());
        }
        if (remoteLocationFullVOFirst.getLocationClassificationId() != null || remoteLocationFullVOSecond.getLocationClassificationId() != null)
        {
            if (remoteLocationFullVOFirst.getLocationClassificationId() == null || remoteLocationFullVOSecond.getLocationClassificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getLocationClassificationId().equals(remoteLocationFullVOSecond.getLocationClassificationId());
        }
        if (remoteLocationFullVOFirst.getLocationLevelId() != null || remoteLocationFullVOSecond.getLocationLevelId() != null)
        {
            if (remoteLocationFullVOFirst.getLocationLevelId() == null || remoteLocationFullVOSecond.getLocationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLocationFullVOFirst.getLocationLevelId().equals(remoteLocationFullVOSecond.getLocationLevelId());
        }
        if (remoteLocationFullVOFirst.getLocationAreaId() != null || remoteLocationFullVOSecond.getLocationAreaId() != null)
        {
            if (remoteLocationFullVOFirst.getLocationAreaId() == null || remoteLocationFullVOSecond.getLocationAreaId() == null)
            {
                return false;
            }
            // The area, line and point ids are arrays, so they are compared element by element
            // with Arrays.equals. The same elements in a different order count as different: {1,
            // 2} against {2, 1} gives false.
            areEqual = areEqual && java.util.Arrays.equals(remoteLocationFullVOFirst.getLocationAreaId(), remoteLocationFullVOSecond.getLocationAreaId());
        }
        if (remoteLocationFullVOFirst.getLocationLineId() != null || remoteLocationFullVOSecond.getLocationLineId() != null)
        {
            if (remoteLocationFullVOFirst.getLocationLineId() == null || remoteLocationFullVOSecond.getLocationLineId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteLocationFullVOFirst.getLocationLineId(), remoteLocationFullVOSecond.getLocationLineId());
        }
        if (remoteLocationFullVOFirst.getLocationPointId() != null || remoteLocationFullVOSecond.getLocationPointId() != null)
        {
            if (remoteLocationFullVOFirst.getLocationPointId() == null || remoteLocationFullVOSecond.getLocationPointId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteLocationFullVOFirst.getLocationPointId(), remoteLocationFullVOSecond.getLocationPointId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIds()
     */
    @Override
    protected RemoteLocationNaturalId[] handleGetLocationNaturalIds() throws java.lang.Exception {
        // This is the same full query as handleGetAllLocation, but the natural-id transform makes
        // the DAO return one natural id per location instead of full VOs.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[]) this.getLocationDao().getAllLocation(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)
     */
    @Override
    protected RemoteLocationFullVO handleGetLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) throws java.lang.Exception {
        // Only the id inside the natural id reaches the DAO, so the natural id argument must not
        // be null.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO) this.getLocationDao().findLocationByNaturalId(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONFULLVO, locationNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteLocationNaturalId handleGetLocationNaturalIdById(java.lang.Integer id) throws java.lang.Exception {
        // It reuses the primary-key lookup with the natural-id transform, so the result is the
        // natural id of the location that has this id.
        return (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId) this.getLocationDao().findLocationById(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_REMOTELOCATIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)
     */
    @Override
    protected ClusterLocation handleAddOrUpdateClusterLocation(ClusterLocation clusterLocation) throws java.lang.Exception {
        // All persistence work is left to createFromClusterLocation. The cluster that comes back
        // is converted from the entity that call returns, so it reflects what was stored rather
        // than echoing the input object.
        return this.getLocationDao().toClusterLocation(this.getLocationDao().createFromClusterLocation(clusterLocation));
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterLocation[] handleGetAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception {
        // The timestamp, user, registration location filter and paging values are all interpreted
        // by the DAO; nothing is checked or defaulted here.
        return this.getLocationDao().getAllClusterLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getClusterLocationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterLocation handleGetClusterLocationByIdentifiers(java.lang.Integer id) throws java.lang.Exception {
        // The primary-key lookup is the same as in handleGetLocationById, but the cluster
        // transform makes the DAO return a ClusterLocation rather than a VO.
        return (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation) this.getLocationDao().findLocationById(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_CLUSTERLOCATION, id);
    }

}
