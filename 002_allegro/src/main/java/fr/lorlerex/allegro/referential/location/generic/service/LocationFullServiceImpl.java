/*
 * Implements the service operations for locations on top of the location DAO, resolving the linked
 * status, classification and level through their own DAOs. On add and update the value object
 * carries only a status code and a classification id and level id. These are looked up and set on
 * the converted entity before it is stored, and a missing update date is stamped with the current
 * time and copied back to the caller's object; add also copies the generated id back. Reads return
 * full value objects or natural ids through DAO transform constants. The lookups by level,
 * classification or status first resolve the linked row and return an empty array when it is not
 * found.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationClassification;
import fr.lorlerex.allegro.referential.location.LocationLevel;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService
 */
public class LocationFullServiceImpl
    extends fr.lorlerex.allegro.referential.location.generic.service.LocationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO handleAddLocation(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationVO) throws java.lang.Exception
    {
        // The entity is built from the value object first; the three links below are then filled
        // from the referential DAOs using the code and ids the value object carries.
        Location entity = this.getLocationDao().locationFullVOToEntity(locationVO);
        // Lut lookup and composite entities
        entity.setStatus(getStatusDao().findStatusByCode(locationVO.getStatusCode()));
        // Classification and level are found by id and status by code; whatever each finder
        // returns is set directly, with no check here for a missing match.
        entity.setLocationClassification(getLocationClassificationDao().findLocationClassificationById(
                locationVO.getLocationClassificationId()));
        entity.setLocationLevel(getLocationLevelDao().findLocationLevelById(locationVO.getLocationLevelId()));

        // Stamping only happens when the converted entity has no date of its own.
        if (entity.getUpdateDate() == null)
        {
            // Current system time in milliseconds, wrapped as a SQL timestamp.
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            locationVO.setUpdateDate(entity.getUpdateDate());
        }

        // persist
        Location temp = this.getLocationDao().create(entity);
        // The id comes from the entity returned by create, so a value object sent with a null id
        // comes back carrying the key assigned on persist.
        locationVO.setId(temp.getId());

        // Returns the same object that was passed in, now carrying the id and possibly the update
        // date.
        return locationVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    @Override
    protected void handleUpdateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationVO)
        throws java.lang.Exception
    {
        // Same conversion and link resolution as add; these lookups run before the id check below,
        // so they happen even for a request that is then rejected.
        Location entity = this.getLocationDao().locationFullVOToEntity(locationVO);

        // Lut lookup and composite entities
        entity.setStatus(getStatusDao().findStatusByCode(locationVO.getStatusCode()));
        entity.setLocationClassification(getLocationClassificationDao().findLocationClassificationById(
                locationVO.getLocationClassificationId()));
        entity.setLocationLevel(getLocationLevelDao().findLocationLevelById(locationVO.getLocationLevelId()));

        // Without an id the DAO could not tell which row to change, so the call stops here with
        // the message under the key ServiceImplUpdateError and this class's name.
        if (entity.getId() == null)
        {
            throw new LocationFullServiceException(
                    fr.lorlerex.allegro.nls.Messages.getString(
                        "ServiceImplUpdateError", new Object[] {this.getClass().toString()})
            );
        }

        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            // Keeps the caller's object in step with the stamped entity, since this method returns
            // nothing.
            locationVO.setUpdateDate(entity.getUpdateDate());
        }

        this.getLocationDao().update(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    @Override
    protected void handleRemoveLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationVO)
        throws java.lang.Exception
    {
        // Only the id of the value object matters; a null id fails with the ServiceImplRemoveError
        // message before any DAO call.
        if (locationVO.getId() == null) {
            throw new LocationFullServiceException(
                    fr.lorlerex.allegro.nls.Messages.getString(
                        "ServiceImplRemoveError", new Object[] {this.getClass().toString()})
            );
        }
        this.getLocationDao().remove(locationVO.getId());

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveLocationByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {

        // Passes the id straight to the DAO; no null check is made at this level.
        this.getLocationDao().remove(id);

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getAllLocation()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] handleGetAllLocation()
        throws java.lang.Exception
    {

        // transform 3: LocationFullVO
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[]) this.getLocationDao()
            .getAllLocation(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONFULLVO)
            .toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] {});
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO handleGetLocationById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return a full value object, hence the cast.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO) this.getLocationDao()
            .findLocationById(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] handleGetLocationByIds(
        java.lang.Integer[] id) throws java.lang.Exception
    {

        // Ids are looked up one by one in input order, so ids {2, 9} give a two-element array with
        // the value object for 2 first; an empty array gives an empty result.
        java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO> locationVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Calls the inherited public getter for each id rather than the handler directly.
            locationVOs.add(this.getLocationById(id[i]));
        }
        return locationVOs.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] {});
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] handleGetLocationByLocationLevelId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The level row is resolved first because the DAO finder takes the level entity, not its
        // id.
        LocationLevel locationLevel = getLocationLevelDao().findLocationLevelById(id);
        if (locationLevel != null) return (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[]) getLocationDao()
                .findLocationByLocationLevel(
                        fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONFULLVO,
                        locationLevel).toArray(
                        new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] {});
    
        // An unknown level id yields an empty array rather than null, so callers can iterate the
        // result directly.
        return new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] handleGetLocationByLocationClassificationId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The classification row is resolved first because the location finder takes the entity,
        // not the id.
        LocationClassification locationClassification = getLocationClassificationDao().findLocationClassificationById(
                id);
        if (locationClassification != null) return (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[]) getLocationDao()
                .findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONFULLVO,
                        locationClassification).toArray(
                        new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] {});
    
        // Reached when no classification has this id; an empty array is returned rather than null.
        return new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] handleGetLocationByStatusCode(
        java.lang.String code) throws java.lang.Exception
    {
        // The status is matched by code, and the DAO query then filters locations by that status
        // entity.
        Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null) return (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[]) this.getLocationDao()
                .findLocationByStatus(
                        fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONFULLVO,
                        status).toArray(
                        new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] {});
    
        // Reached when no status has this code; an empty array is returned rather than null.
        return new fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    @Override
    protected boolean handleLocationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) throws java.lang.Exception
    {
        // Starts true so two null ids count as equal; only the id takes part in this comparison.
        boolean areEqual = true;
        // Both ids null returns true; ids 6 and null return false below; ids 6 and 6 reach equals
        // and give true.
        if (locationFullVOFirst.getId() != null || locationFullVOSecond.getId() != null)
        {
            if (locationFullVOFirst.getId() == null || locationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getId().equals(locationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    @Override
    protected boolean handleLocationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) throws java.lang.Exception
    {
        // Checks id, label, name, update date, level id, classification id and status code in that
        // order; each follows the same null rules, and a one-sided null returns false at once.
        boolean areEqual = true;
        if (locationFullVOFirst.getId() != null || locationFullVOSecond.getId() != null)
        {
            if (locationFullVOFirst.getId() == null || locationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getId().equals(locationFullVOSecond.getId());
        }
        // Labels both null are skipped; "X" against null returns false; "X" against "Y" turns
        // areEqual false, but checking goes on, and a later one-sided null still returns false.
        if (locationFullVOFirst.getLabel() != null || locationFullVOSecond.getLabel() != null)
        {
            if (locationFullVOFirst.getLabel() == null || locationFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getLabel().equals(locationFullVOSecond.getLabel());
        }
        if (locationFullVOFirst.getName() != null || locationFullVOSecond.getName() != null)
        {
            if (locationFullVOFirst.getName() == null || locationFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getName().equals(locationFullVOSecond.getName());
        }
        if (locationFullVOFirst.getUpdateDate() != null || locationFullVOSecond.getUpdateDate() != null)
        {
            if (locationFullVOFirst.getUpdateDate() == null || locationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getUpdateDate().equals(locationFullVOSecond.getUpdateDate());
        }
        // Links are compared by the ids and code held in the value objects, not by loading the
        // referenced rows.
        if (locationFullVOFirst.getLocationLevelId() != null || locationFullVOSecond.getLocationLevelId() != null)
        {
            if (locationFullVOFirst.getLocationLevelId() == null || locationFullVOSecond.getLocationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getLocationLevelId().equals(locationFullVOSecond.getLocationLevelId());
        }
        if (locationFullVOFirst.getLocationClassificationId() != null
            || locationFullVOSecond.getLocationClassificationId() != null)
        {
            if (locationFullVOFirst.getLocationClassificationId() == null
                || locationFullVOSecond.getLocationClassificationId() == null)
            {
                return false;
            }
            areEqual = areEqual
                && locationFullVOFirst.getLocationClassificationId().equals(
                    locationFullVOSecond.getLocationClassificationId());
        }
        if (locationFullVOFirst.getStatusCode() != null || locationFullVOSecond.getStatusCode() != null)
        {
            if (locationFullVOFirst.getStatusCode() == null || locationFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && locationFullVOFirst.getStatusCode().equals(locationFullVOSecond.getStatusCode());
        }
        // True only when each field is null on both sides or equal on both.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO handleGetLocationByNaturalId(
        java.lang.Integer idHarmonie) throws java.lang.Exception
    {
        // The natural id is a single Integer, passed to the DAO with the full value object
        // transform.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO) this.getLocationDao()
            .findLocationByNaturalId(
                    fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONFULLVO,
                    idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] handleGetLocationNaturalIds()
        throws java.lang.Exception
    {
        // transform 4: LocationNaturalId
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[]) this.getLocationDao()
            .getAllLocation(fr.lorlerex.allegro.referential.location.LocationDao.TRANSFORM_LOCATIONNATURALID)
            .toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId[] {});
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO handleGetLocationByLocalNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
        throws java.lang.Exception
    {
        // The DAO finder returns an entity, which a second DAO call converts to a full value
        // object.
        return this.getLocationDao().toLocationFullVO(this.getLocationDao().findLocationByLocalNaturalId(locationNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities) throws java.lang.Exception
    {
        // Delegates the whole conversion to the DAO.
        return this.getLocationDao().toLocationFullVOArray(entities);

    }

}
