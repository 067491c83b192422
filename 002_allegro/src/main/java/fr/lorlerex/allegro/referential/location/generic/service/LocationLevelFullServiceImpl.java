/*
 * Implements the location level service by overriding the protected handle methods of
 * LocationLevelFullServiceBase. All persistence goes through the location level DAO, and
 * classification lookups go through the location classification DAO. Add and update share one
 * path: the VO is converted to an entity, its classification, parent level and linked location
 * levels are resolved from the ids the VO carries, an update date is stamped when missing, and the
 * entity is then created or updated. Read methods cast the DAO results to VO arrays. The two
 * equality checks compare VOs field by field and count two nulls as equal.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
 */
public class LocationLevelFullServiceImpl
    extends LocationLevelFullServiceBase
{

    /** 
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleAddLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelVO)
        throws java.lang.Exception
    {

        // The VO-to-entity conversion comes first; the steps that follow then set the
        // classification, parent and linked levels from ids held in the VO.
        fr.lorlerex.allegro.referential.location.LocationLevel entity = this.getLocationLevelDao().locationLevelFullVOToEntity(locationLevelVO);
        // The classification is looked up on every call, whatever its id is, unlike the parent
        // below, which is only looked up when an id is present.
        entity.setLocationClassification(this.getLocationClassificationDao().findLocationClassificationById(locationLevelVO.getLocationClassificationId()));
        Integer parentLocationLevelId = locationLevelVO.getParentLocationLevelId();
        // With no parent id, the entity keeps whatever parent the conversion gave it.
        if (parentLocationLevelId != null) {
            entity.setParentLocationLevel(this.getLocationLevelDao().findLocationLevelById(parentLocationLevelId));
        }
        // A null id array leaves the entity's collection untouched, but an empty array clears it.
        // For ids {3, 5}, two DAO lookups are made and those two levels replace the collection's
        // contents.
        if (locationLevelVO.getLocationLevelId() != null) {
            java.util.Collection<fr.lorlerex.allegro.referential.location.LocationLevel> locationLevels = new java.util.HashSet<fr.lorlerex.allegro.referential.location.LocationLevel>();
            for (int i = 0; i < locationLevelVO.getLocationLevelId().length; i++) {
                locationLevels.add(this.getLocationLevelDao().findLocationLevelById(locationLevelVO.getLocationLevelId()[i]));
            }
            // The collection is changed in place with clear and addAll, so the entity keeps the
            // same collection instance.
            entity.getLocationLevels().clear();
            entity.getLocationLevels().addAll(locationLevels);
        }
        // The current time is stamped only when no date came in, and the same Timestamp is written
        // back to the VO so the caller sees the stored value.
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            locationLevelVO.setUpdateDate(entity.getUpdateDate());
        }

        // The id assigned by create is copied into the VO passed in. That same instance is
        // returned rather than a new one.
        fr.lorlerex.allegro.referential.location.LocationLevel temp = this.getLocationLevelDao().create(entity);
        locationLevelVO.setId(temp.getId());
        return locationLevelVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    @Override
    protected void handleUpdateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelVO)
        throws java.lang.Exception
    {

        // Convert to entity
        fr.lorlerex.allegro.referential.location.LocationLevel entity = this.getLocationLevelDao().locationLevelFullVOToEntity(locationLevelVO);
        // Links are resolved exactly as in handleAddLocationLevel.
        entity.setLocationClassification(this.getLocationClassificationDao().findLocationClassificationById(locationLevelVO.getLocationClassificationId()));
        Integer parentLocationLevelId = locationLevelVO.getParentLocationLevelId();
        if (parentLocationLevelId != null) {
            entity.setParentLocationLevel(this.getLocationLevelDao().findLocationLevelById(parentLocationLevelId));
        }
        if (locationLevelVO.getLocationLevelId() != null) {
            java.util.Collection<fr.lorlerex.allegro.referential.location.LocationLevel> locationLevels = new java.util.HashSet<fr.lorlerex.allegro.referential.location.LocationLevel>();
            for (int i = 0; i < locationLevelVO.getLocationLevelId().length; i++) {
                locationLevels.add(this.getLocationLevelDao().findLocationLevelById(locationLevelVO.getLocationLevelId()[i]));
            }
            entity.getLocationLevels().clear();
            entity.getLocationLevels().addAll(locationLevels);
        }
        // The id check runs after the lookups, so those lookups still happen when the update is
        // rejected. The error message gets this class's name as its argument.
        if (entity.getId() == null) {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(msg);
        }
        // An entity that already carries a date keeps it; a new timestamp is set only when none
        // was given.
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            locationLevelVO.setUpdateDate(entity.getUpdateDate());
        }

        // Update entity in BD
        this.getLocationLevelDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    @Override
    protected void handleRemoveLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVO)
        throws java.lang.Exception
    {

        // Check if id is null
        if (locationLevelFullVO.getId() == null) {
            // A VO without an id is rejected before the DAO is reached. The message key differs
            // from the one used by update.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(msg);
        }

        // Remove entity in BD		
        this.getLocationLevelDao().remove(locationLevelFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevelByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveLocationLevelByIdentifiers(Integer id)
        throws java.lang.Exception
    {

        // No id check is made here; the id goes to the DAO as received.
        this.getLocationLevelDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getAllLocationLevel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetAllLocationLevel()
        throws java.lang.Exception
    {

        // The DAO returns a collection. Passing a zero-length typed array to toArray yields a
        // LocationLevelFullVO[] of the right size, and an element of any other type would raise
        // ArrayStoreException.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[]) this.getLocationLevelDao().getAllLocationLevel(1).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleGetLocationLevelById(Integer id)
        throws java.lang.Exception
    {

        // The DAO result is cast directly to a LocationLevelFullVO, so whatever the DAO returns
        // for this call must be of that type.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO) this.getLocationLevelDao().findLocationLevelById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetLocationLevelByIds(Integer[] id)
        throws java.lang.Exception
    {

        // Init the service output
        java.util.ArrayList<LocationLevelFullVO> locationLevelVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO>();
        // Each id goes through the service's public getLocationLevelById, so the output has one
        // entry per input id, in the same order. A null array fails at id.length.
        for (int i = 0; i < id.length; i++) {
            locationLevelVOs.add(this.getLocationLevelById(id[i]));
        }
        return locationLevelVOs.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetLocationLevelByParentLocationLevelId(Integer id)
        throws java.lang.Exception
    {

        // The parent entity is loaded first. An id that matches no level gives an empty array,
        // never null.
        fr.lorlerex.allegro.referential.location.LocationLevel parentLocationLevel = this.getLocationLevelDao().findLocationLevelById(id);
        if (parentLocationLevel != null) {
            return (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[]) this.getLocationLevelDao().findLocationLevelByParentLocationLevel(1, parentLocationLevel).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetLocationLevelByLocationClassificationId(Integer id)
        throws java.lang.Exception
    {

        // As with the parent lookup, an unknown classification id gives an empty array.
        fr.lorlerex.allegro.referential.location.LocationClassification locationClassification = this.getLocationClassificationDao().findLocationClassificationById(id);
        if (locationClassification != null) {
            return (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[]) this.getLocationLevelDao().findLocationLevelByLocationClassification(1, locationClassification).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    @Override
    protected boolean handleLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
        throws java.lang.Exception
    {

        // LocationLevelFullVO.id
        boolean areEqual = true;
        // Two null ids compare equal, and exactly one null gives false. Otherwise equals decides,
        // so ids 4 and 4 give true, while 4 and null give false.
        if (locationLevelFullVOFirst.getId() != null || locationLevelFullVOSecond.getId() != null) {
            if (locationLevelFullVOFirst.getId() == null || locationLevelFullVOSecond.getId() == null) {
                return false;
            }
            areEqual = areEqual && locationLevelFullVOFirst.getId().equals(locationLevelFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    @Override
    protected boolean handleLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
        throws java.lang.Exception
    {

        // LocationLevelFullVO.id
        boolean areEqual = true;
        // Each field follows the same null rule as the id check. A one-sided null returns false at
        // once, while a value mismatch only clears areEqual, and the remaining fields are still
        // examined.
        if (locationLevelFullVOFirst.getId() != null || locationLevelFullVOSecond.getId() != null) {
            if (locationLevelFullVOFirst.getId() == null || locationLevelFullVOSecond.getId() == null) {
                return false;
            }
            areEqual = areEqual && locationLevelFullVOFirst.getId().equals(locationLevelFullVOSecond.getId());
        }

        // LocationLevelFullVO.name
        if (locationLevelFullVOFirst.getName() != null || locationLevelFullVOSecond.getName() != null) {
            if (locationLevelFullVOFirst.getName() == null || locationLevelFullVOSecond.getName() == null) {
                return false;
            }
            areEqual = areEqual && locationLevelFullVOFirst.getName().equals(locationLevelFullVOSecond.getName());
        }

        // LocationLevelFullVO.updateDate
        if (locationLevelFullVOFirst.getUpdateDate() != null || locationLevelFullVOSecond.getUpdateDate() != null) {
            if (locationLevelFullVOFirst.getUpdateDate() == null || locationLevelFullVOSecond.getUpdateDate() == null) {
                return false;
            }
            areEqual = areEqual && locationLevelFullVOFirst.getUpdateDate().equals(locationLevelFullVOSecond.getUpdateDate());
        }

        // LocationLevelFullVO.parentLocationLevelId
        if (locationLevelFullVOFirst.getParentLocationLevelId() != null || locationLevelFullVOSecond.getParentLocationLevelId() != null) {
            if (locationLevelFullVOFirst.getParentLocationLevelId() == null || locationLevelFullVOSecond.getParentLocationLevelId() == null) {
                return false;
            }
            areEqual = areEqual && locationLevelFullVOFirst.getParentLocationLevelId().equals(locationLevelFullVOSecond.getParentLocationLevelId());
        }

        // LocationLevelFullVO.locationClassificationId
        if (locationLevelFullVOFirst.getLocationClassificationId() != null || locationLevelFullVOSecond.getLocationClassificationId() != null) {
            if (locationLevelFullVOFirst.getLocationClassificationId() == null || locationLevelFullVOSecond.getLocationClassificationId() == null) {
                return false;
            }
            areEqual = areEqual && locationLevelFullVOFirst.getLocationClassificationId().equals(locationLevelFullVOSecond.getLocationClassificationId());
        }

        // LocationLevelFullVO.locationLevelId
        Integer[] locationLevelArrayFirst = locationLevelFullVOFirst.getLocationLevelId();
        // The linked level ids are compared regardless of order: both arrays are sorted in place,
        // so {5, 3} and {3, 5} become {3, 5} and are equal. The callers' VOs are left holding the
        // sorted arrays, and arrays of different lengths compare unequal.
        Integer[] locationLevelArraySecond = locationLevelFullVOSecond.getLocationLevelId();
        if (locationLevelArrayFirst != null || locationLevelArraySecond != null){
            if (locationLevelArrayFirst == null || locationLevelArraySecond == null){
                return false;
            }
            java.util.Arrays.sort(locationLevelArrayFirst);
            java.util.Arrays.sort(locationLevelArraySecond);
            areEqual = areEqual && java.util.Arrays.equals(locationLevelArrayFirst, locationLevelArraySecond);
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleGetLocationLevelByNaturalId(Integer idHarmonie)
        throws java.lang.Exception
    {

        // The DAO result is cast to a VO exactly as in handleGetLocationLevelById, here keyed by
        // idHarmonie.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO) this.getLocationLevelDao().findLocationLevelByNaturalId(1, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] handleGetLocationLevelNaturalIds()
        throws java.lang.Exception
    {

        // The same DAO method as handleGetAllLocationLevel, called with 2 instead of 1. Its
        // elements are collected into a LocationLevelNaturalId array, so they must be of that
        // type.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[]) this.getLocationLevelDao().getAllLocationLevel(2).toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleGetLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)
        throws java.lang.Exception
    {
        // This takes two DAO steps: the entity is found by its local natural id, then converted
        // with toLocationLevelFullVO.
        return this.getLocationLevelDao().toLocationLevelFullVO(this.getLocationLevelDao().findLocationLevelByLocalNaturalId(locationLevelNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
        // The untyped collection is handed straight to the DAO's array conversion.
        return this.getLocationLevelDao().toLocationLevelFullVOArray(entities);
    }

}
