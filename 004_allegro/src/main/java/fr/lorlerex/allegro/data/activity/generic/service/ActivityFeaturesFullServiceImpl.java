/*
 * Maps ActivityFeaturesFullVO to ActivityFeatures entities and back around the
 * ActivityFeaturesDao. Writes go through toEntity, which resolves base port, information origin,
 * vessel and calendar from the VO's ids and codes, then stamp one update date on both entity and
 * VO before create or update. Reads ask the DAO for VOs directly through the full-VO or natural-id
 * transform constant. The finders by reference first load the referenced record, so a missing one
 * yields an empty array. The equality methods share the null-aware same helper, and the check
 * method runs the lookups of toEntity without writing.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.ActivityFeatures;
import fr.lorlerex.allegro.data.activity.ActivityFeaturesDao;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * The activity features of the generation of ActivityFeaturesFullVO, written as the remote
 * service of the same features (RemoteActivityFeaturesFullServiceImpl) and the activity
 * calendars of this generation: the value objects carry the ids and codes of the records the
 * features refer to.
 *
 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService
 */
public class ActivityFeaturesFullServiceImpl
    extends ActivityFeaturesFullServiceBase
{

    /**
     * Converts the VO, resolves its references by id or code, stamps the update date and creates
     * the row. The same VO is returned with its id and update date filled in.
     */
    @Override
    protected ActivityFeaturesFullVO handleAddActivityFeatures(ActivityFeaturesFullVO activityFeatures) throws Exception
    {
        // The conversion and its reference lookups come first; the update date set afterwards
        // replaces any date the VO carried.
        ActivityFeatures entity = this.toEntity(activityFeatures);
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copying the entity's timestamp back keeps VO and stored row on one value, which matters
        // because handleActivityFeaturesFullVOsAreEqual compares update dates.
        activityFeatures.setUpdateDate(entity.getUpdateDate());
        // create returns the stored entity, whose generated id is written into the caller's VO, so
        // the VO is both modified and returned.
        activityFeatures.setId(this.getActivityFeaturesDao().create(entity).getId());
        return activityFeatures;
    }

    /**
     * Same conversion as add. The VO must carry the id of stored features.
     */
    @Override
    protected void handleUpdateActivityFeatures(ActivityFeaturesFullVO activityFeatures) throws Exception
    {
        // Conversion and lookups run before the id check, so a VO without an id still triggers
        // every reference lookup before the exception.
        ActivityFeatures entity = this.toEntity(activityFeatures);
        if (entity.getId() == null)
        {
            // The message is read from the Messages bundle under ServiceImplUpdateError, with this
            // class's name as its one argument.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()});
            throw new ActivityFeaturesFullServiceException(msg);
        }
        // The date is stamped only after the id check, so a rejected update leaves the VO's update
        // date as it was.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        activityFeatures.setUpdateDate(entity.getUpdateDate());
        this.getActivityFeaturesDao().update(entity);
    }

    /**
     * Removal is by id only.
     */
    @Override
    protected void handleRemoveActivityFeatures(ActivityFeaturesFullVO activityFeatures) throws Exception
    {
        if (activityFeatures.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new ActivityFeaturesFullServiceException(msg);
        }
        this.getActivityFeaturesDao().remove(activityFeatures.getId());
    }

    @Override
    protected void handleRemoveActivityFeaturesByIdentifiers(Long id) throws Exception
    {
        // Unlike handleRemoveActivityFeatures, no null check is made here; the id goes to the DAO
        // as given.
        this.getActivityFeaturesDao().remove(id);
    }

    @Override
    protected ActivityFeaturesFullVO[] handleGetAllActivityFeatures() throws Exception
    {
        // The transform constant makes the DAO return VOs rather than entities; the array cast
        // holds only while every element is an ActivityFeaturesFullVO.
        return (ActivityFeaturesFullVO[]) this.getActivityFeaturesDao().getAllActivityFeatures(ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESFULLVO)
            .toArray(new ActivityFeaturesFullVO[0]);
    }

    @Override
    protected ActivityFeaturesFullVO handleGetActivityFeaturesById(Long id) throws Exception
    {
        return (ActivityFeaturesFullVO) this.getActivityFeaturesDao().findActivityFeaturesById(ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESFULLVO, id);
    }

    /**
     * One entry per id, in the order given; an unknown id gives a null entry.
     */
    @Override
    protected ActivityFeaturesFullVO[] handleGetActivityFeaturesByIds(Long[] id) throws Exception
    {
        Collection<ActivityFeaturesFullVO> activityFeatures = new ArrayList<ActivityFeaturesFullVO>();
        // The id array must not be null; the result has id.length entries in input order, so {5,
        // 9} gives two entries, the first for 5.
        for (int i = 0; i < id.length; i++)
        {
            activityFeatures.add(this.handleGetActivityFeaturesById(id[i]));
        }
        return activityFeatures.toArray(new ActivityFeaturesFullVO[0]);
    }

    /**
     * The finders below give an empty array when the record they are given is not stored.
     */
    @Override
    protected ActivityFeaturesFullVO[] handleGetActivityFeaturesByBasePortLocationId(Long id) throws Exception
    {
        // The Long id is narrowed to the Integer the location lookup takes; a null id stays null,
        // and an id outside the int range wraps, so 4294967301 becomes 5.
        Location basePortLocation = this.getLocationDao().findLocationById(id == null ? null : Integer.valueOf(id.intValue()));
        // Resolving the location first keeps an unknown id away from the features finder and
        // yields an empty array instead of null.
        return basePortLocation == null ? new ActivityFeaturesFullVO[0] : this.toArray(this.getActivityFeaturesDao().findActivityFeaturesByBasePortLocation(
            ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESFULLVO, basePortLocation));
    }

    @Override
    protected ActivityFeaturesFullVO[] handleGetActivityFeaturesByInformationOriginId(Integer id) throws Exception
    {
        InformationOrigin informationOrigin = this.getInformationOriginDao().findInformationOriginById(id);
        return informationOrigin == null ? new ActivityFeaturesFullVO[0] : this.toArray(this.getActivityFeaturesDao().findActivityFeaturesByInformationOrigin(
            ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESFULLVO, informationOrigin));
    }

    @Override
    protected ActivityFeaturesFullVO[] handleGetActivityFeaturesByFishingVesselCode(String code) throws Exception
    {
        FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        return fishingVessel == null ? new ActivityFeaturesFullVO[0] : this.toArray(this.getActivityFeaturesDao().findActivityFeaturesByFishingVessel(
            ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESFULLVO, fishingVessel));
    }

    @Override
    protected ActivityFeaturesFullVO[] handleGetActivityFeaturesByActivityCalendarId(Long id) throws Exception
    {
        fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar = this.getActivityCalendarDao().findActivityCalendarById(id);
        return activityCalendar == null ? new ActivityFeaturesFullVO[0] : this.toArray(this.getActivityFeaturesDao().findActivityFeaturesByActivityCalendar(
            ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESFULLVO, activityCalendar));
    }

    /**
     * Only the ids are compared: two VOs without ids are equal, an unsaved VO never matches a
     * saved one.
     */
    @Override
    protected boolean handleActivityFeaturesFullVOsAreEqualOnIdentifiers(ActivityFeaturesFullVO activityFeaturesFullVOFirst,
        ActivityFeaturesFullVO activityFeaturesFullVOSecond) throws Exception
    {
        return same(activityFeaturesFullVOFirst.getId(), activityFeaturesFullVOSecond.getId());
    }

    /**
     * Every field is compared with the same rule: null on both sides matches, null on one side
     * does not.
     */
    @Override
    protected boolean handleActivityFeaturesFullVOsAreEqual(ActivityFeaturesFullVO activityFeaturesFullVOFirst,
        ActivityFeaturesFullVO activityFeaturesFullVOSecond) throws Exception
    {
        ActivityFeaturesFullVO first = activityFeaturesFullVOFirst;
        ActivityFeaturesFullVO second = activityFeaturesFullVOSecond;
        // The && chain stops at the first differing field. Because the update date takes part, the
        // same record read before and after an update is not equal.
        return same(first.getId(), second.getId()) && same(first.getStartDate(), second.getStartDate())
            && same(first.getBasePortLocationId(), second.getBasePortLocationId()) && same(first.getEndDate(), second.getEndDate())
            && same(first.getInformationOriginId(), second.getInformationOriginId())
            && same(first.getFishingVesselCode(), second.getFishingVesselCode()) && same(first.getIsActive(), second.getIsActive())
            && same(first.getPersonOnBoardCount(), second.getPersonOnBoardCount()) && same(first.getDayOnSeaCount(), second.getDayOnSeaCount())
            && same(first.getDayFishingCount(), second.getDayFishingCount()) && same(first.getIdHarmonie(), second.getIdHarmonie())
            && same(first.getUpdateDate(), second.getUpdateDate()) && same(first.getActivityCalendarId(), second.getActivityCalendarId());
    }

    @Override
    protected ActivityFeaturesFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception
    {
        return this.getActivityFeaturesDao().toActivityFeaturesFullVOArray(entities);
    }

    @Override
    protected ActivityFeaturesNaturalId[] handleGetActivityFeaturesNaturalIds() throws Exception
    {
        // With the natural-id transform the DAO returns ActivityFeaturesNaturalId objects, which
        // the cast to that array type relies on.
        return (ActivityFeaturesNaturalId[]) this.getActivityFeaturesDao().getAllActivityFeatures(ActivityFeaturesDao.TRANSFORM_ACTIVITYFEATURESNATURALID)
            .toArray(new ActivityFeaturesNaturalId[0]);
    }

    /**
     * The natural id of this generation is the Harmonie id.
     */
    @Override
    protected ActivityFeaturesFullVO handleGetActivityFeaturesByNaturalId(Long idHarmonie) throws Exception
    {
        // Wrapping the Harmonie id lets both natural-id entry points share one lookup.
        return this.handleGetActivityFeaturesByLocalNaturalId(new ActivityFeaturesNaturalId(idHarmonie));
    }

    @Override
    protected ActivityFeaturesFullVO handleGetActivityFeaturesByLocalNaturalId(ActivityFeaturesNaturalId activityFeaturesNaturalId) throws Exception
    {
        ActivityFeatures entity = this.getActivityFeaturesDao().findActivityFeaturesByLocalNaturalId(activityFeaturesNaturalId);
        // A missing entity gives null rather than an empty VO; a found one is converted by the
        // DAO.
        return entity == null ? null : this.getActivityFeaturesDao().toActivityFeaturesFullVO(entity);
    }

    /**
     * Features check when the records they refer to are stored: their vessel and information
     * origin, and their base port and calendar when given.
     */
    @Override
    protected boolean handleCheckActivityFeatures(ActivityFeaturesFullVO activityFeatures) throws Exception
    {
        // Once a record is missing, no later lookup runs. Base port and calendar are looked up
        // only when their ids are set, while vessel code and information origin id are always
        // passed on, even when null.
        return this.getFishingVesselDao().findFishingVesselByCode(activityFeatures.getFishingVesselCode()) != null
            && this.getInformationOriginDao().findInformationOriginById(activityFeatures.getInformationOriginId()) != null
            && (activityFeatures.getBasePortLocationId() == null
                || this.getLocationDao().findLocationById(Integer.valueOf(activityFeatures.getBasePortLocationId().intValue())) != null)
            && (activityFeatures.getActivityCalendarId() == null
                || this.getActivityCalendarDao().findActivityCalendarById(activityFeatures.getActivityCalendarId()) != null);
    }

    /**
     * The entity of the VO with the records its ids and codes refer to.
     */
    private ActivityFeatures toEntity(ActivityFeaturesFullVO activityFeatures)
    {
        // The DAO builds the entity from the VO's own fields; the reference setters below then
        // replace whatever the conversion put in them.
        ActivityFeatures entity = this.getActivityFeaturesDao().activityFeaturesFullVOToEntity(activityFeatures);
        // A null base port id sets no base port, and a set one is narrowed to Integer as in the
        // base port finder.
        entity.setBasePortLocation(activityFeatures.getBasePortLocationId() == null ? null
            : this.getLocationDao().findLocationById(Integer.valueOf(activityFeatures.getBasePortLocationId().intValue())));
        // Origin and vessel are looked up even when the VO leaves them null;
        // handleCheckActivityFeatures tells beforehand whether these lookups find stored records.
        entity.setInformationOrigin(this.getInformationOriginDao().findInformationOriginById(activityFeatures.getInformationOriginId()));
        entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(activityFeatures.getFishingVesselCode()));
        // As with the base port, a null calendar id sets the calendar to null rather than keeping
        // one.
        entity.setActivityCalendar(activityFeatures.getActivityCalendarId() == null ? null
            : this.getActivityCalendarDao().findActivityCalendarById(activityFeatures.getActivityCalendarId()));
        return entity;
    }

    private ActivityFeaturesFullVO[] toArray(Collection activityFeatures)
    {
        return (ActivityFeaturesFullVO[]) activityFeatures.toArray(new ActivityFeaturesFullVO[0]);
    }

    private static boolean same(Object first, Object second)
    {
        // Null matches only null; otherwise the first value's equals decides, so same(null, null)
        // is true and same(3L, null) is false.
        return first == null ? second == null : first.equals(second);
    }
}
