/*
 * Converts activity calendar entities to and from their value objects on top of
 * ActivityCalendarDaoBase, usually by calling the base method first and then adding what it leaves
 * out. Going from entity to full VO, it copies the vessel code, the recorder user id, the optional
 * survey qualification id and the ids of both associated collections into flat fields and arrays.
 * Going from full VO to entity, it first loads the entity by the VO's id, or creates a new one,
 * and then copies the VO into it. Natural-id lookups turn the vessel part into a vessel entity
 * through the fishing vessel DAO, then find the calendar by year and vessel.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityCalendar
 */
public class ActivityCalendarDaoImpl
    extends ActivityCalendarDaoBase
{
    
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#toActivityCalendarFullVO(fr.lorlerex.allegro.data.activity.ActivityCalendar, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
     */
    @Override
    public void toActivityCalendarFullVO(
        ActivityCalendar source,
        ActivityCalendarFullVO target)
    {
        // The base copy runs first, so the assignments below overwrite anything it set for the
        // same target properties.
        super.toActivityCalendarFullVO(source, target);
        // Precondition: the source must have a fishing vessel and a recorder user with a non-null
        // id, because both are dereferenced directly.
        target.setFishingVesselCode(source.getFishingVessel().getCode());
        target.setRecorderUserId(Long.valueOf(source.getRecorderUser().getId().longValue()));
        // When the calendar has no survey qualification, this method leaves the target's survey
        // qualification id untouched.
        if (source.getSurveyQualification() != null)
        {
            target.setSurveyQualificationId(source.getSurveyQualification().getId());
        }
        // A null collection skips this block, leaving the target's feature id array as it was,
        // while an empty collection sets an empty array.
        if (source.getActivityFeatures() != null)
        {
        	// The HashSet drops duplicate ids, and the array follows set iteration order rather
        	// than source order. For example, features with ids 5, 9 and 5 give a two-element
        	// array holding 5 and 9; a feature with a null id adds a null entry.
        	Collection<Long> activityFeaturesIds = new HashSet<Long>();
        	Iterator iterator = source.getActivityFeatures().iterator();
        	while(iterator.hasNext())
        	{
        		// Each element must be an ActivityFeatures; any other type raises
        		// ClassCastException.
        		ActivityFeatures activityFeatures = (ActivityFeatures)iterator.next();
        		activityFeaturesIds.add(activityFeatures.getId());
        	}
        	// Passing a zero-length array lets toArray allocate one of exactly the set's size.
        	Long[] activityFeaturesIdsArray = activityFeaturesIds.toArray(new Long[0]);
        	target.setActivityFeaturesId(activityFeaturesIdsArray);
        }
        if (source.getPracticedMetiers() != null)
        {
        	Collection<Long> practicedMetierIds = new HashSet<Long>();
        	Iterator iterator = source.getPracticedMetiers().iterator();
        	while(iterator.hasNext())
        	{
        		// Same id flattening as for the features, with each element cast to
        		// PracticedMetier.
        		PracticedMetier practicedMetier = (PracticedMetier)iterator.next();
        		practicedMetierIds.add(practicedMetier.getId());
        	}
        	Long[] practicedMetierIdsArray = practicedMetierIds.toArray(new Long[0]);
        	target.setPracticedMetierId(practicedMetierIdsArray);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#toActivityCalendarFullVO(fr.lorlerex.allegro.data.activity.ActivityCalendar)
     */
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO toActivityCalendarFullVO(final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        return super.toActivityCalendarFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#activityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO)
    {
        // The entity is resolved before copying, so the VO's values land on the stored calendar
        // when one exists and on a fresh instance otherwise.
        fr.lorlerex.allegro.data.activity.ActivityCalendar entity = this.loadActivityCalendarFromActivityCalendarFullVO(activityCalendarFullVO);
        // This path always passes copyIfNull as true; callers who need another value use the
        // three-argument overload directly.
        this.activityCalendarFullVOToEntity(activityCalendarFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#activityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO,
     *      fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean)
     */
    @Override
    public void activityCalendarFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO source, fr.lorlerex.allegro.data.activity.ActivityCalendar target, boolean copyIfNull)
    {
        super.activityCalendarFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Loads the entity with the VO's id, or a new instance when there is none.
     *
     * @param activityCalendarFullVO {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO}
     * @return ActivityCalendar
     */
    private ActivityCalendar loadActivityCalendarFromActivityCalendarFullVO(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVO)
    {
        // A VO without an id describes a calendar not yet stored, so no lookup is made and a fresh
        // instance is returned.
        if (activityCalendarFullVO.getId() == null) 
        {
        	return ActivityCalendar.Factory.newInstance();
        }
       // When load returns null for the id, a fresh instance is used instead, and this method does
       // not give it the VO's id.
       ActivityCalendar activityCalendar = this.load(activityCalendarFullVO.getId());
       if (activityCalendar == null)
       {
       		activityCalendar = ActivityCalendar.Factory.newInstance();
       }
       return activityCalendar;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#toActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.ActivityCalendar, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId)
     */
    @Override
    public void toActivityCalendarNaturalId(
        fr.lorlerex.allegro.data.activity.ActivityCalendar source,
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId target)
    {
        super.toActivityCalendarNaturalId(source, target);
        // The fishing vessel DAO builds the vessel part, so the calendar's natural id is its year
        // plus the vessel's own natural id.
        target.setFishingVessel(getFishingVesselDao().toFishingVesselNaturalId(source.getFishingVessel()));
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#toActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.ActivityCalendar)
     */
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId toActivityCalendarNaturalId(final fr.lorlerex.allegro.data.activity.ActivityCalendar entity)
    {
        return super.toActivityCalendarNaturalId(entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#activityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId)
     */
    public fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId)
    {
        // Resolves by lookup rather than by construction: the vessel natural id becomes a vessel
        // entity first, then the calendar is searched by year and that vessel.
        Integer year = activityCalendarNaturalId.getYear();
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(activityCalendarNaturalId.getFishingVessel());
        return this.findActivityCalendarByNaturalId(year, fishingVesselEntity);
    }

    /**
     * @param activityCalendarNaturalId {@link fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId}
     * @return ActivityCalendar
     */
    private ActivityCalendar loadActivityCalendarFromActivityCalendarNaturalId(ActivityCalendarNaturalId activityCalendarNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadActivityCalendarFromActivityCalendarNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#activityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId,
     *      fr.lorlerex.allegro.data.activity.ActivityCalendar, boolean)
     */
    @Override
    public void activityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId source, fr.lorlerex.allegro.data.activity.ActivityCalendar target, boolean copyIfNull)
    {
        super.activityCalendarNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityCalendarDao#findActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.activity.ActivityCalendar handleFindActivityCalendarByLocalNaturalId(
        fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId)
        throws java.lang.Exception
    {
        Integer year = activityCalendarNaturalId.getYear();
        // Differs from activityCalendarNaturalIdToEntity only in resolving the vessel through its
        // local natural id lookup; the year is passed through unchanged.
        FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByLocalNaturalId(activityCalendarNaturalId.getFishingVessel());
        return this.findActivityCalendarByNaturalId(year, fishingVesselEntity);
    }
    
}
