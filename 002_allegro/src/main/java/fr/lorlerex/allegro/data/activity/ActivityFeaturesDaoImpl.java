/*
 * Concrete data access object for ActivityFeatures entities, built on ActivityFeaturesDaoBase,
 * which adjusts how entities and their value objects are converted into one another.
 * Entity-to-object conversions mostly pass through to the base class; the full value object also
 * receives the ids or code of the linked information origin, fishing vessel, base port location
 * and activity calendar. Going back to an entity, a full value object is matched to a stored
 * entity by its id, or to a new blank one, and its properties are then copied onto it. A natural
 * id is resolved through the idHarmonie finder. The three count value objects cannot be turned
 * back into entities: each such call ends in a service exception built from a localized message.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityFeatures
 */
public class ActivityFeaturesDaoImpl
    extends ActivityFeaturesDaoBase
{
    
    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
    @Override
    public void toActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO target) 
    {
        // The base copy runs first, so the association keys set on the next four lines are written
        // last and are not overwritten by it.
        super.toActivityFeaturesFullVO(source, target);
        // Information origin and fishing vessel are read without a null check, so the source must
        // have both set or this throws a NullPointerException; the required-properties create
        // method of the DAO also takes both.
        target.setInformationOriginId(source.getInformationOrigin().getId());
        target.setFishingVesselCode(source.getFishingVessel().getCode());
        // Base port and activity calendar are optional links; when either is null, this method
        // leaves the matching id on the target as it was.
        if (source.getBasePortLocation()!=null) target.setBasePortLocationId(source.getBasePortLocation().getId());
        if (source.getActivityCalendar()!=null) target.setActivityCalendarId(source.getActivityCalendar().getId());
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.ActivityFeatures)
	 */
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO toActivityFeaturesFullVO(final fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
    {
        // Delegates unchanged; any extra mapping for full value objects lives in the two-argument
        // overload above.
        return super.toActivityFeaturesFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private ActivityFeatures loadActivityFeaturesFromActivityFeaturesFullVO(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
    {
    	// Starts as null and is assigned on every branch below, so the method never returns null.
    	ActivityFeatures activityFeatures = null;
    	// A value object with no id stands for an entity that has not been stored yet, so no
    	// lookup is attempted.
    	if (activityFeaturesFullVO.getId() == null)
        {
            activityFeatures = ActivityFeatures.Factory.newInstance();
		}
        else 
        {
            // Looks up the stored entity by the value object's id; load returns null when no
            // entity has that id.
            activityFeatures = this.load(activityFeaturesFullVO.getId());
            // An id that matches nothing falls back to a new blank instance, the same result as
            // having no id at all, instead of failing. For example, an id of 42 with no stored row
            // gives a fresh entity.
            if (activityFeatures == null)
            {
                activityFeatures = ActivityFeatures.Factory.newInstance();
            }
        }
        return activityFeatures;
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
    public ActivityFeatures activityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVO)
    {
    	// Resolves the target first, so the copy below updates the stored entity when one exists
    	// rather than always building a new one.
    	ActivityFeatures entity = this.loadActivityFeaturesFromActivityFeaturesFullVO(activityFeaturesFullVO);
        // Calls the three-argument overload with copyIfNull set to true, so every conversion
        // through this path passes true to the base copy.
        this.activityFeaturesFullVOToEntity(activityFeaturesFullVO, entity, true);
        return entity;
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.ActivityFeatures, boolean)
	 */
    @Override
    public void activityFeaturesFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO source, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull)
    {
        // Delegates unchanged to the base class; the one-argument conversion above depends on this
        // overload for the actual property copy.
        super.activityFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
	 */
    @Override
    public void toActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId target) {
    	// Natural ids need no extra fields, so the base mapping is used as is.
    	super.toActivityFeaturesNaturalId(source, target);
    }

   /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.ActivityFeatures)
	 */
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId toActivityFeaturesNaturalId(final fr.lorlerex.allegro.data.activity.ActivityFeatures entity)
    {
        return super.toActivityFeaturesNaturalId(entity);
    }

   /**
     * Not supported: always throws an UnsupportedOperationException.
     */
    private ActivityFeatures loadActivityFeaturesFromActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
    {
        // Any call ends here; no lookup from a natural id is done in this method.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadActivityFeaturesFromActivityFeaturesNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId) not supported.");
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
	 */
    public ActivityFeatures activityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
    {
        // Reads only idHarmonie from the natural id; no other property of it takes part in the
        // lookup.
        Long idHarmonie = activityFeaturesNaturalId.getIdHarmonie();
        // The result is exactly what the natural-id finder returns for that idHarmonie, with no
        // fallback to a new entity, unlike the full value object path.
        return this.findActivityFeaturesByNaturalId(idHarmonie);
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId, fr.lorlerex.allegro.data.activity.ActivityFeatures, boolean)
	 */
    @Override
    public void activityFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId source, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull)
    {
        // Delegates unchanged to the base class's copy from a natural id onto an existing entity.
        super.activityFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#findActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.activity.ActivityFeatures handleFindActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
            throws Exception {
        // A null natural id argument fails here with a NullPointerException before any lookup.
        Long idHarmonie = activityFeaturesNaturalId.getIdHarmonie();
        // The idHarmonie value is passed to the identifier finder, so the entity returned is the
        // one whose id equals that value.
        fr.lorlerex.allegro.data.activity.ActivityFeatures activityFeatures = this.findActivityFeaturesById(idHarmonie);
        return activityFeatures;
    }    
    
    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesDayOnSeaCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO)
	 */
	@Override
	public void toActivityFeaturesDayOnSeaCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO target) {
		// Day-on-sea count objects are filled by the base mapping alone.
		super.toActivityFeaturesDayOnSeaCountVO(source, target);
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesDayOnSeaCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO toActivityFeaturesDayOnSeaCountVO(
		final fr.lorlerex.allegro.data.activity.ActivityFeatures entity) {
		// Delegates unchanged to the base class.
		return super.toActivityFeaturesDayOnSeaCountVO(entity);
	}

	/**
	 * Not supported: always throws an UnsupportedOperationException.
	 */
    private ActivityFeatures loadActivityFeaturesFromActivityFeaturesDayOnSeaCountVO(
    		fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO activityFeaturesDayOnSeaCountVO)
    {
        // Any call ends here with an exception; there is no lookup for this value object type.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadActivityFeaturesFromActivityFeaturesDayOnSeaCountVO(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO) not supported.");
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesDayOnSeaCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO)
	 */
    public ActivityFeatures activityFeaturesDayOnSeaCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO activityFeaturesDayOnSeaCountVO)
    {
        // Builds the message from the DAOImplSpecificVOToEntity key with three arguments: this
        // DAO's class, the entity class and the value object's class. A null argument throws a
        // NullPointerException at getClass before the service exception is reached.
        final String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[] { this.getClass().toString(), ActivityFeatures.class.toString(), activityFeaturesDayOnSeaCountVO.getClass().toString() });
    	// Converting a day-on-sea count object back to an entity is refused with a domain
    	// exception instead of returning a partly filled entity.
    	throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountServiceException(msg);
    }

    /**
	 * @see ActivityFeaturesDao#activityFeaturesDayOnSeaCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO, fr.lorlerex.allegro.data.activity.ActivityFeatures, boolean)
	 */
	@Override
	public void activityFeaturesDayOnSeaCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO source, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull) {
    	// Unlike the one-argument form, the entity class comes from target.getClass(), so both
    	// source and target must be non-null for the intended exception to be thrown.
    	final String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[] { this.getClass().toString(), target.getClass().toString(), source.getClass().toString() });
    	// The copyIfNull flag is never read; every call is refused the same way.
    	throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountServiceException(msg);
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesPersonOnBoardCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO)
	 */
	@Override
	public void toActivityFeaturesPersonOnBoardCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO target) {
		// Person-on-board count objects are filled by the base mapping alone.
		super.toActivityFeaturesPersonOnBoardCountVO(source, target);
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesPersonOnBoardCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO toActivityFeaturesPersonOnBoardCountVO(
		final fr.lorlerex.allegro.data.activity.ActivityFeatures entity) {
		// Delegates unchanged to the base class.
		return super.toActivityFeaturesPersonOnBoardCountVO(entity);
	}

	/**
	 * Not supported: always throws an UnsupportedOperationException.
	 */
    private ActivityFeatures loadActivityFeaturesFromActivityFeaturesPersonOnBoardCountVO(
    		fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO activityFeaturesPersonOnBoardCountVO)
    {
        // Any call ends here with an exception; there is no lookup for this value object type.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadActivityFeaturesFromActivityFeaturesPersonOnBoardCountVO(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO) not supported.");
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesPersonOnBoardCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO)
	 */
    public ActivityFeatures activityFeaturesPersonOnBoardCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO activityFeaturesPersonOnBoardCountVO)
    {
        // Same message key and argument order as the other specific value object refusals, so one
        // localized text serves all three count types.
        final String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[] { this.getClass().toString(), ActivityFeatures.class.toString(), activityFeaturesPersonOnBoardCountVO.getClass().toString() });
    	// The exception type matches the person-on-board count service, so callers can tell which
    	// conversion was refused.
    	throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountServiceException(msg);
    }

    /**
	 * @see ActivityFeaturesDao#activityFeaturesPersonOnBoardCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO, fr.lorlerex.allegro.data.activity.ActivityFeatures, boolean)
	 */
	@Override
	public void activityFeaturesPersonOnBoardCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO source, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull) {
    	// Source and target must both be non-null, because getClass is called on each to build the
    	// message.
    	final String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[] { this.getClass().toString(), target.getClass().toString(), source.getClass().toString() });
    	// Refused whatever copyIfNull says; no property reaches the target.
    	throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountServiceException(msg);
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesDayFishingCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures, fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO)
	 */
	@Override
	public void toActivityFeaturesDayFishingCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures source, fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO target) {
		// Day-fishing count objects are filled by the base mapping alone.
		super.toActivityFeaturesDayFishingCountVO(source, target);
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#toActivityFeaturesDayFishingCountVO(fr.lorlerex.allegro.data.activity.ActivityFeatures)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO toActivityFeaturesDayFishingCountVO(
		final fr.lorlerex.allegro.data.activity.ActivityFeatures entity) {
		// Delegates unchanged to the base class.
		return super.toActivityFeaturesDayFishingCountVO(entity);
	}

	/**
	 * Not supported: always throws an UnsupportedOperationException.
	 */
    private ActivityFeatures loadActivityFeaturesFromActivityFeaturesDayFishingCountVO(
    		fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO activityFeaturesDayFishingCountVO)
    {
        // Any call ends here with an exception; there is no lookup for this value object type.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadActivityFeaturesFromActivityFeaturesDayFishingCountVO(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO) not supported.");
    }

    /**
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#activityFeaturesDayFishingCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO)
	 */
    public ActivityFeatures activityFeaturesDayFishingCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO activityFeaturesDayFishingCountVO)
    {
        // A null value object gives a NullPointerException here rather than the service exception
        // below.
        final String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[] { this.getClass().toString(), ActivityFeatures.class.toString(), activityFeaturesDayFishingCountVO.getClass().toString() });
    	// Converting a day-fishing count object back to an entity is always refused with its own
    	// service exception type.
    	throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountServiceException(msg);
    }

    /**
	 * @see ActivityFeaturesDao#activityFeaturesDayFishingCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO, fr.lorlerex.allegro.data.activity.ActivityFeatures, boolean)
	 */
	@Override
	public void activityFeaturesDayFishingCountVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO source, fr.lorlerex.allegro.data.activity.ActivityFeatures target, boolean copyIfNull) {
    	// Uses the runtime classes of target and source, so the message can name an entity
    	// subclass such as ActivityFeaturesImpl.
    	final String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[] { this.getClass().toString(), target.getClass().toString(), source.getClass().toString() });
    	// Refused whatever copyIfNull says; the target entity is left unchanged.
    	throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountServiceException(msg);
	}

}
