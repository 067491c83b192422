package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId;
import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO;
import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO;
import fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO;

/**
 * Data access object for {@link ActivityFeatures} entities.
 *
 * @see ActivityFeatures
 */
public interface ActivityFeaturesDao {

	/**
	 * Transformation constant: entities are returned without transformation.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transformation constant: entities are returned as
	 * {@link ActivityFeaturesPersonOnBoardCountVO}.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO = 1;

	/**
	 * Transformation constant: entities are returned as
	 * {@link ActivityFeaturesDayOnSeaCountVO}.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO = 2;

	/**
	 * Transformation constant: entities are returned as
	 * {@link ActivityFeaturesDayFishingCountVO}.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO = 3;

	/**
	 * Transformation constant: entities are returned as
	 * {@link ActivityFeaturesFullVO}.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESFULLVO = 4;

	/**
	 * Transformation constant: entities are returned as
	 * {@link ActivityFeaturesNaturalId}.
	 */
	public static final int TRANSFORM_ACTIVITYFEATURESNATURALID = 5;

	/**
	 * Copies the properties of the entity into the given value object.
	 */
	public void toActivityFeaturesPersonOnBoardCountVO(
		ActivityFeatures source,
		ActivityFeaturesPersonOnBoardCountVO target);

	/**
	 * Converts the entity into a new value object.
	 */
	public ActivityFeaturesPersonOnBoardCountVO toActivityFeaturesPersonOnBoardCountVO(
		ActivityFeatures entity);

	/**
	 * Converts a collection of entities into value objects, in place.
	 */
	public void toActivityFeaturesPersonOnBoardCountVOCollection(
		java.util.Collection entities);

	/**
	 * Converts a collection of entities into an array of value objects.
	 */
	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesPersonOnBoardCountVO[] toActivityFeaturesPersonOnBoardCountVOArray(
		java.util.Collection entities);

	/**
	 * Copies the properties of the value object into the given entity.
	 */
	public void activityFeaturesPersonOnBoardCountVOToEntity(
		ActivityFeaturesPersonOnBoardCountVO source,
		ActivityFeatures target,
		boolean copyIfNull);

	/**
	 * Converts the value object into an entity.
	 */
	public ActivityFeatures activityFeaturesPersonOnBoardCountVOToEntity(
		ActivityFeaturesPersonOnBoardCountVO activityFeaturesPersonOnBoardCountVO);

	/**
	 * Converts a collection of value objects into entities, in place.
	 */
	public void activityFeaturesPersonOnBoardCountVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * Copies the properties of the entity into the given value object.
	 */
	public void toActivityFeaturesDayOnSeaCountVO(
		ActivityFeatures source,
		ActivityFeaturesDayOnSeaCountVO target);

	/**
	 * Converts the entity into a new value object.
	 */
	public ActivityFeaturesDayOnSeaCountVO toActivityFeaturesDayOnSeaCountVO(
		ActivityFeatures entity);

	/**
	 * Converts a collection of entities into value objects, in place.
	 */
	public void toActivityFeaturesDayOnSeaCountVOCollection(
		java.util.Collection entities);

	/**
	 * Converts a collection of entities into an array of value objects.
	 */
	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayOnSeaCountVO[] toActivityFeaturesDayOnSeaCountVOArray(
		java.util.Collection entities);

	/**
	 * Copies the properties of the value object into the given entity.
	 */
	public void activityFeaturesDayOnSeaCountVOToEntity(
		ActivityFeaturesDayOnSeaCountVO source,
		ActivityFeatures target,
		boolean copyIfNull);

	/**
	 * Converts the value object into an entity.
	 */
	public ActivityFeatures activityFeaturesDayOnSeaCountVOToEntity(
		ActivityFeaturesDayOnSeaCountVO activityFeaturesDayOnSeaCountVO);

	/**
	 * Converts a collection of value objects into entities, in place.
	 */
	public void activityFeaturesDayOnSeaCountVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * Copies the properties of the entity into the given value object.
	 */
	public void toActivityFeaturesDayFishingCountVO(
		ActivityFeatures source,
		ActivityFeaturesDayFishingCountVO target);

	/**
	 * Converts the entity into a new value object.
	 */
	public ActivityFeaturesDayFishingCountVO toActivityFeaturesDayFishingCountVO(
		ActivityFeatures entity);

	/**
	 * Converts a collection of entities into value objects, in place.
	 */
	public void toActivityFeaturesDayFishingCountVOCollection(
		java.util.Collection entities);

	/**
	 * Converts a collection of entities into an array of value objects.
	 */
	public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO[] toActivityFeaturesDayFishingCountVOArray(
		java.util.Collection entities);

	/**
	 * Copies the properties of the value object into the given entity.
	 */
	public void activityFeaturesDayFishingCountVOToEntity(
		ActivityFeaturesDayFishingCountVO source,
		ActivityFeatures target,
		boolean copyIfNull);

	/**
	 * Converts the value object into an entity.
	 */
	public ActivityFeatures activityFeaturesDayFishingCountVOToEntity(
		ActivityFeaturesDayFishingCountVO activityFeaturesDayFishingCountVO);

	/**
	 * Converts a collection of value objects into entities, in place.
	 */
	public void activityFeaturesDayFishingCountVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * Copies the properties of the entity into the given value object.
	 */
	public void toActivityFeaturesFullVO(
		ActivityFeatures source,
		ActivityFeaturesFullVO target);

	/**
	 * Converts the entity into a new value object.
	 */
	public ActivityFeaturesFullVO toActivityFeaturesFullVO(ActivityFeatures entity);

	/**
	 * Converts a collection of entities into value objects, in place.
	 */
	public void toActivityFeaturesFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection of entities into an array of value objects.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] toActivityFeaturesFullVOArray(
		java.util.Collection entities);

	/**
	 * Copies the properties of the value object into the given entity.
	 */
	public void activityFeaturesFullVOToEntity(
		ActivityFeaturesFullVO source,
		ActivityFeatures target,
		boolean copyIfNull);

	/**
	 * Converts the value object into an entity.
	 */
	public ActivityFeatures activityFeaturesFullVOToEntity(
		ActivityFeaturesFullVO activityFeaturesFullVO);

	/**
	 * Converts a collection of value objects into entities, in place.
	 */
	public void activityFeaturesFullVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * Copies the properties of the entity into the given natural id.
	 */
	public void toActivityFeaturesNaturalId(
		ActivityFeatures source,
		ActivityFeaturesNaturalId target);

	/**
	 * Converts the entity into a new natural id.
	 */
	public ActivityFeaturesNaturalId toActivityFeaturesNaturalId(
		ActivityFeatures entity);

	/**
	 * Converts a collection of entities into natural ids, in place.
	 */
	public void toActivityFeaturesNaturalIdCollection(
		java.util.Collection entities);

	/**
	 * Converts a collection of entities into an array of natural ids.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId[] toActivityFeaturesNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Copies the properties of the natural id into the given entity.
	 */
	public void activityFeaturesNaturalIdToEntity(
		ActivityFeaturesNaturalId source,
		ActivityFeatures target,
		boolean copyIfNull);

	/**
	 * Converts the natural id into an entity.
	 */
	public ActivityFeatures activityFeaturesNaturalIdToEntity(
		ActivityFeaturesNaturalId activityFeaturesNaturalId);

	/**
	 * Converts a collection of natural ids into entities, in place.
	 */
	public void activityFeaturesNaturalIdToEntityCollection(
		java.util.Collection entities);

	/**
	 * Retrieves the entity object that is associated with the specified
	 * identifier.
	 *
	 * @param id the identifier of the entity to load.
	 * @return ActivityFeatures or null if the entity could not be found.
	 */
	public ActivityFeatures load(Long id);

	/**
	 * Retrieves the entity object that is associated with the specified
	 * identifier.
	 *
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entity will be returned.
	 * @param id the identifier of the entity to load.
	 * @return Object ActivityFeatures or a transformed version (Object) or null
	 * if the entity could not be found.
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESFULLVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESNATURALID
	 */
	public Object load(
		int transform,
		Long id);

	/**
	 * Retrieves all the entities.
	 *
	 * @return a collection of entities
	 */
	public java.util.Collection loadAll();

	/**
	 * Retrieves all the entities in the representation given by the
	 * transformation.
	 *
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entity will be returned.
	 * @return a collection entities that are all of the same representation.
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESFULLVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESNATURALID
	 */
	public java.util.Collection loadAll(
		int transform);

	/**
	 * Retrieves all the entities, one page at a time.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @return a collection entities that are all of the same representation.
	 */
	public java.util.Collection loadAll(
		int page,
		int pageSize);

	/**
	 * Retrieves all the entities, one page at a time, in the representation
	 * given by the transformation.
	 *
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entity will be returned.
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @return a collection entities that are all of the same representation.
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESFULLVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESNATURALID
	 */
	public java.util.Collection loadAll(
		int transform,
		int page,
		int pageSize);

	/**
	 * Creates the given entity.
	 *
	 * @param activityFeatures the entity to create
	 * @return the added ActivityFeatures instance.
	 */
	public ActivityFeatures create(
		ActivityFeatures activityFeatures);

	/**
	 * Creates the given entity.
	 *
	 * @param activityFeatures the entity to create
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entity will be returned.
	 * @return the added ActivityFeatures instance, or a transformed Object.
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESFULLVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESNATURALID
	 */
	public Object create(
		int transform,
		ActivityFeatures activityFeatures);

	/**
	 * Creates all the given entities.
	 *
	 * @param activityFeatures the entities to create
	 * @return the created entities
	 */
	public java.util.Collection create(
		java.util.Collection activityFeatures);

	/**
	 * Creates all the given entities.
	 *
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entities will be returned.
	 * @param activityFeatures the entities to create
	 * @return the created entities, in the transformed form
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection activityFeatures);

	/**
	 * Creates an entity from its properties.
	 *
	 * @return the created entity
	 */
	public ActivityFeatures create(
		java.util.Date endDate,
		java.util.Date startDate,
		java.lang.Boolean validated,
		java.lang.Integer personOnBoardCount,
		java.lang.Integer dayFishingCount,
		java.lang.Integer dayOnSeaCount,
		java.sql.Timestamp updateDate,
		java.lang.Long idHarmonie,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
		fr.lorlerex.allegro.referential.location.Location basePortLocation,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates an entity from its properties.
	 *
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entity will be returned.
	 * @return the created entity, in the transformed form
	 */
	public Object create(
		int transform,
		java.util.Date endDate,
		java.util.Date startDate,
		java.lang.Boolean validated,
		java.lang.Integer personOnBoardCount,
		java.lang.Integer dayFishingCount,
		java.lang.Integer dayOnSeaCount,
		java.sql.Timestamp updateDate,
		java.lang.Long idHarmonie,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
		fr.lorlerex.allegro.referential.location.Location basePortLocation,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates an entity from its required properties.
	 *
	 * @return the created entity
	 */
	public ActivityFeatures create(
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
		java.lang.Boolean validated,
		java.util.Date startDate);

	/**
	 * Creates an entity from its required properties.
	 *
	 * @param transform one of the TRANSFORM constants, determines which form of
	 * the entity will be returned.
	 * @return the created entity, in the transformed form
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
		java.lang.Boolean validated,
		java.util.Date startDate);

	/**
	 * <p>
	 * Updates the entity in a persistent storage.
	 * </p>
	 *
	 * @param activityFeatures the entity to update.
	 */
	public void update(ActivityFeatures activityFeatures);

	/**
	 * <p>
	 * Updates the entities in a persistent storage.
	 * </p>
	 *
	 * @param activityFeatures the entities to update.
	 */
	public void update(java.util.Collection activityFeatures);

	/**
	 * Removes the instance of ActivityFeatures from the persistent store.
	 */
	public void remove(ActivityFeatures activityFeatures);

	/**
	 * Removes the instance having the given identifier from the persistent
	 * store.
	 */
	public void remove(Long id);

	/**
	 * Removes the given instances from the persistent store.
	 */
	public void remove(java.util.Collection activityFeatures);

	/**
	 * Gets all entities of type {@link ActivityFeatures}.
	 */
	public java.util.Collection getAllActivityFeatures();

	/**
	 * Gets all entities of type {@link ActivityFeatures}, restricted to the
	 * given fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entities that are of the same representation.
	 */
	public java.util.Collection getAllActivityFeatures(java.lang.String fields);

	/**
	 * Gets all entities of type {@link ActivityFeatures}, one page at a time.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @return a collection entities that are all of the same representation.
	 */
	public java.util.Collection getAllActivityFeatures(
		int page,
		int pageSize);

	/**
	 * Gets all entities of type {@link ActivityFeatures}, one page at a time,
	 * restricted to the given fields.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection getAllActivityFeatures(
		java.lang.String fields,
		int page,
		int pageSize);

	/**
	 * Gets all entities of type {@link ActivityFeatures}.
	 */
	public java.util.Collection getAllActivityFeatures(int transform);

	/**
	 * Gets all entities of type {@link ActivityFeatures}.
	 */
	public java.util.Collection getAllActivityFeatures(
		int transform,
		int page,
		int pageSize);

	/**
	 * Gets all entities of type {@link ActivityFeatures}.
	 */
	public java.util.Collection getAllActivityFeatures(
		int transform,
		java.lang.String fields);

	/**
	 * Gets all entities of type {@link ActivityFeatures}.
	 */
	public java.util.Collection getAllActivityFeatures(
		int transform,
		java.lang.String fields,
		int page,
		int pageSize);

	/**
	 * Gets the entity object from the persistent store using the given
	 * identifier.
	 */
	public ActivityFeatures findActivityFeaturesById(Long id);

	/**
	 * Gets the entity with the given identifier, restricted to the given
	 * fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 */
	public ActivityFeatures findActivityFeaturesById(
		java.lang.String fields,
		Long id);

	/**
	 * @return ActivityFeatures
	 * @param id
	 */
	public Object findActivityFeaturesById(
		int transform,
		Long id);

	/**
	 * @return ActivityFeatures
	 * @param fields
	 * @param id
	 */
	public Object findActivityFeaturesById(
		int transform,
		java.lang.String fields,
		Long id);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria.
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		java.lang.String fields,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria. This method supports pagination.
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields. This method supports
	 * pagination.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * @return Collection
	 * @param basePortLocation
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		int transform,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * @return Collection
	 * @param basePortLocation
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		int transform,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * @return Collection
	 * @param fields
	 * @param basePortLocation
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		int transform,
		java.lang.String fields,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * @return Collection
	 * @param fields
	 * @param page
	 * @param pageSize
	 * @param basePortLocation
	 */
	public java.util.Collection findActivityFeaturesByBasePortLocation(
		int transform,
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria.
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		java.lang.String fields,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria. This method supports pagination.
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields. This method supports
	 * pagination.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @return Collection
	 * @param informationOrigin
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		int transform,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @return Collection
	 * @param informationOrigin
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		int transform,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @return Collection
	 * @param fields
	 * @param informationOrigin
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		int transform,
		java.lang.String fields,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @return Collection
	 * @param fields
	 * @param page
	 * @param pageSize
	 * @param informationOrigin
	 */
	public java.util.Collection findActivityFeaturesByInformationOrigin(
		int transform,
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria.
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		java.lang.String fields,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria. This method supports pagination.
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields. This method supports
	 * pagination.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @return Collection
	 * @param fishingVessel
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		int transform,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @return Collection
	 * @param fishingVessel
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		int transform,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @return Collection
	 * @param fields
	 * @param fishingVessel
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		int transform,
		java.lang.String fields,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @return Collection
	 * @param fields
	 * @param page
	 * @param pageSize
	 * @param fishingVessel
	 */
	public java.util.Collection findActivityFeaturesByFishingVessel(
		int transform,
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria.
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		java.lang.String fields,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using the
	 * given criteria. This method supports pagination.
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		int page,
		int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * Gets entities of type {@link ActivityFeatures} from the data source using
	 * the given criteria, restricted to the given fields. This method supports
	 * pagination.
	 *
	 * @param page the page number.
	 * @param pageSize the number of entities to include on each page.
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 * @return a collection of entity view objects
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @return Collection
	 * @param activityCalendar
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		int transform,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @return Collection
	 * @param activityCalendar
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		int transform,
		int page,
		int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @return Collection
	 * @param fields
	 * @param activityCalendar
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		int transform,
		java.lang.String fields,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @return Collection
	 * @param fields
	 * @param page
	 * @param pageSize
	 * @param activityCalendar
	 */
	public java.util.Collection findActivityFeaturesByActivityCalendar(
		int transform,
		java.lang.String fields,
		int page,
		int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * Gets the entity of type {@link ActivityFeatures} having the given natural
	 * id.
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesByNaturalId(
		java.lang.Long idHarmonie);

	/**
	 * Gets the entity of type {@link ActivityFeatures} having the given natural
	 * id, restricted to the given fields.
	 *
	 * @param fields the fields to include in the returned entity. This must be
	 * specified using the object property names, seperated by commas.
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesByNaturalId(
		java.lang.String fields,
		java.lang.Long idHarmonie);

	/**
	 * @return ActivityFeatures
	 * @param idHarmonie
	 */
	public Object findActivityFeaturesByNaturalId(
		int transform,
		java.lang.Long idHarmonie);

	/**
	 * @return ActivityFeatures
	 * @param fields
	 * @param idHarmonie
	 */
	public Object findActivityFeaturesByNaturalId(
		int transform,
		java.lang.String fields,
		java.lang.Long idHarmonie);

	/**
	 * Gets the entity object from the persistent store using the given
	 * natural id.
	 */
	public fr.lorlerex.allegro.data.activity.ActivityFeatures findActivityFeaturesByLocalNaturalId(
		fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId);

	/**
	 * Searches the entities matching the given criteria, one page at a time.
	 *
	 * @return PaginationResult the paginationResult instance converted using
	 * the TRANSFORM constants
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESFULLVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESNATURALID
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int limit,
		int page,
		int transform,
		fr.lorlerex.allegro.Search search);

	/**
	 * Searches the entities matching the given criteria, one page at a time.
	 *
	 * @return PaginationResult the paginationResult instance.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int limit,
		int page,
		fr.lorlerex.allegro.Search search);

	/**
	 * Searches all the entities matching the given criteria.
	 *
	 * @return java.util.Set the set instance converted using the TRANSFORM
	 * constants
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESPERSONONBOARDCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYFISHINGCOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESDAYONSEACOUNTVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESFULLVO
	 * @see fr.lorlerex.allegro.data.activity.ActivityFeaturesDao#TRANSFORM_ACTIVITYFEATURESNATURALID
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search search);

	/**
	 * Searches all the entities matching the given criteria.
	 *
	 * @return java.util.Set the set instance.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
