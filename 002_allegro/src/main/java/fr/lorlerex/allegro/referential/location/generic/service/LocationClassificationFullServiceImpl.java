/*
 * Fills in the service operations for location classifications by delegating to the classification
 * DAO. Value objects are turned into entities for create and update, and entities are read back as
 * full value objects or natural ids through the DAO's transform constants. Writes stamp the
 * current time as the update date when the entity has none, and copy it back into the caller's
 * value object so the caller sees the stored date. Lookups by several ids go through the public
 * single-id getter, one call per id. The two comparison methods match value objects field by field
 * and treat a null on only one side as a difference.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.LocationClassification;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService
 */
public class LocationClassificationFullServiceImpl
    extends fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleAddLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationVO)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the value object; the null check below reads the entity's
        // update date, not the value object's.
        LocationClassification entity = this.getLocationClassificationDao()
            .locationClassificationFullVOToEntity(locationClassificationVO);

        // check update date
        if (entity.getUpdateDate() == null)
        {
            // Stamps the current system time with millisecond precision, wrapped as a SQL
            // timestamp for persistence.
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            // Copies the stamp into the caller's object, which is the one returned below; without
            // this the caller would hold a null date while the stored row has one.
            locationClassificationVO.setUpdateDate(entity.getUpdateDate());
        }

        // persist
        this.getLocationClassificationDao().create(entity);

        // Returns the caller's own object rather than one built from the created entity; only its
        // update date may have been changed here.
        return locationClassificationVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    @Override
    protected void handleUpdateLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationVO)
        throws java.lang.Exception
    {
        // Same conversion and date stamping as in add; the resulting entity is then passed to the
        // DAO update.
        LocationClassification entity = this.getLocationClassificationDao()
            .locationClassificationFullVOToEntity(locationClassificationVO);

        // check update date
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            // Keeps the caller's object in step with the stamped entity, since this method returns
            // nothing.
            locationClassificationVO.setUpdateDate(entity.getUpdateDate());
        }

        this.getLocationClassificationDao().update(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    @Override
    protected void handleRemoveLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO)
        throws java.lang.Exception
    {
        // A null id cannot name a row, so the call fails before reaching the DAO; the message is
        // read under the key ServiceImplRemoveError with this class's name as its argument.
        if (locationClassificationFullVO.getId() == null) {
            throw new LocationClassificationFullServiceException(
                    fr.lorlerex.allegro.nls.Messages.getString(
                        "ServiceImplRemoveError", new Object[] {this.getClass().toString()})
            );
        }
        // Only the id is used; the other fields of the value object play no part in removal.
        this.getLocationClassificationDao().remove(
            locationClassificationFullVO.getId());

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#removeLocationClassificationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveLocationClassificationByIdentifiers(java.lang.Integer id) throws java.lang.Exception
    {

        // Passes the id straight to the DAO; no null check is made at this level.
        this.getLocationClassificationDao().remove(
            id);

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getAllLocationClassification()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] handleGetAllLocationClassification()
        throws java.lang.Exception
    {
        // transform 1: LocationClassificationFullVO
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[]) this
            .getLocationClassificationDao().getAllLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_LOCATIONCLASSIFICATIONFULLVO)
            .toArray(
                new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] {});
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleGetLocationClassificationById(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The transform constant makes the DAO return a full value object rather than an entity,
        // hence the cast.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO) this
            .getLocationClassificationDao().findLocationClassificationById(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_LOCATIONCLASSIFICATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] handleGetLocationClassificationByIds(
        java.lang.Integer[] id) throws java.lang.Exception
    {

        // The result keeps the input order and length: ids {3, 7} give a two-element array with
        // the value object for 3 first, and an empty id array gives an empty result.
        java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO> locationClassificationVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Calls getLocationClassificationById, which this class does not define, so each
            // lookup goes through the inherited public method rather than straight to the handler.
            locationClassificationVOs.add(this.getLocationClassificationById(id[i]));
        }
        return locationClassificationVOs
            .toArray(new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] {});

    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    @Override
    protected boolean handleLocationClassificationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
        throws java.lang.Exception
    {
        // Starts true so that two null ids count as equal.
        boolean areEqual = true;
        // Both ids null skips the block and returns true; ids 4 and null return false below; ids 4
        // and 4 reach equals and give true.
        if (locationClassificationFullVOFirst.getId() != null
            || locationClassificationFullVOSecond.getId() != null)
        {
            if (locationClassificationFullVOFirst.getId() == null
                || locationClassificationFullVOSecond.getId() == null)
            {
                return false;
            }
            // Integer.equals compares values, so two distinct Integer objects holding 5 match.
            areEqual = areEqual
                && locationClassificationFullVOFirst.getId().equals(
                    locationClassificationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    @Override
    protected boolean handleLocationClassificationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
        throws java.lang.Exception
    {
        // Same null rules as the identifier comparison, applied in turn to id, name and update
        // date; the first one-sided null ends the method with false.
        boolean areEqual = true;
        if (locationClassificationFullVOFirst.getId() != null
            || locationClassificationFullVOSecond.getId() != null)
        {
            if (locationClassificationFullVOFirst.getId() == null
                || locationClassificationFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual
                && locationClassificationFullVOFirst.getId().equals(
                    locationClassificationFullVOSecond.getId());
        }
        // Names both null skip this check; "A" against null returns false; "A" against "a" makes
        // areEqual false, since String.equals is case-sensitive.
        if (locationClassificationFullVOFirst.getName() != null
            || locationClassificationFullVOSecond.getName() != null)
        {
            if (locationClassificationFullVOFirst.getName() == null
                || locationClassificationFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual
                && locationClassificationFullVOFirst.getName().equals(
                    locationClassificationFullVOSecond.getName());
        }
        // The update date counts here but not in the identifier comparison, so a record saved
        // again with a new stamp still matches on identifiers only.
        if (locationClassificationFullVOFirst.getUpdateDate() != null
            || locationClassificationFullVOSecond.getUpdateDate() != null)
        {
            if (locationClassificationFullVOFirst.getUpdateDate() == null
                || locationClassificationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual
                && locationClassificationFullVOFirst.getUpdateDate().equals(
                    locationClassificationFullVOSecond.getUpdateDate());
        }
        // True only when each field is null on both sides or equal on both.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleGetLocationClassificationByNaturalId(
        java.lang.Integer id) throws java.lang.Exception
    {
        // The natural id here is a single Integer, and the DAO result comes back already
        // transformed to a full value object.
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO) this
            .getLocationClassificationDao().findLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_LOCATIONCLASSIFICATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] handleGetLocationClassificationNaturalIds()
        throws java.lang.Exception
    {
        // transform 2: LocationClassificationNaturalId
        return (fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[]) this
            .getLocationClassificationDao().getAllLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassificationDao.TRANSFORM_LOCATIONCLASSIFICATIONNATURALID)
            .toArray(
                new fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] {});
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleGetLocationClassificationByLocalNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)
        throws java.lang.Exception
    {
        // Unlike the id lookups, the DAO finder returns an entity here, which a second DAO call
        // converts to a full value object.
        return this
            .getLocationClassificationDao()
            .toLocationClassificationFullVO(
                this.getLocationClassificationDao().findLocationClassificationByLocalNaturalId(
                    locationClassificationNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities) throws java.lang.Exception
    {
        // Conversion is left entirely to the DAO; the service adds nothing of its own.
        return this.getLocationClassificationDao().toLocationClassificationFullVOArray(entities);
    }

}
