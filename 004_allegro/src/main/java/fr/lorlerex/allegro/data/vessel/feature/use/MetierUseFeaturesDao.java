/*
 * Declares the data access contract for MetierUseFeatures: load, create, update and remove,
 * queries by each referenced entity, by natural id and by update timestamp, and conversions
 * between entities and full VO, natural-id and cluster forms. Most queries come as eight
 * overloads, one for each combination of three optional inputs: an int transform choosing the
 * result form, a query string, and a page number with page size. The plain form returns entities.
 * The GearUseFeatures and UseFeatures queries are declared here as well, with their wider return
 * types.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendar;

/**
 * Data access for {@link MetierUseFeatures}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures
 */
public interface MetierUseFeaturesDao extends GearUseFeaturesDao
{
    /**
     * Constants for the transform argument of the overloads below, one for each non-entity form
     * named in the constant; the three values differ, so each selects a distinct form.
     */
    public static final int TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO = 7;
    public static final int TRANSFORM_REMOTEMETIERUSEFEATURESNATURALID = 8;
    public static final int TRANSFORM_CLUSTERMETIERUSEFEATURES = 9;

    /**
     * Returns Object because the result form follows the transform value, so the caller must cast
     * the result to whatever type that constant yields.
     */
    public Object load(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures load( java.lang.Integer id);

    /**
     * loadAll returns a raw Collection, so its element type goes unchecked at compile time; in the
     * transform overloads the elements take whatever form the constant asks for.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * The number of int arguments alone decides their meaning: loadAll(3) reads 3 as a transform,
     * but loadAll(3, 50) reads 3 as the page number and 50 as the page size.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * With three ints the first is the transform and the last two are the page; all three share
     * the type int, so a call with the transform and page number swapped compiles and is read by
     * position.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * A literal null as the only argument does not compile, because create(Collection) is equally
     * applicable and neither parameter type is more specific; a null must be cast to choose one.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures create( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures);

    /**
     * Transform form of the single create; its Object result has to be cast to the type the
     * constant names.
     */
    public Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures);

    /**
     * Bulk create over a raw Collection, returning a Collection instead of one entity; the
     * elements are not type-checked.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Takes every property of a MetierUseFeatures, including the control, validation and
     * qualification fields that neither Factory.newInstance overload sets. The order differs from
     * the long Factory.newInstance: here fishingEffortCalendar and operation come before gear,
     * gearUseFeaturesOrigins before fishingAreas, and activityCalendar before metier.
     * gearUseFeaturesOrigins and fishingAreas are both Collection, so swapping them compiles
     * without warning.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures create( java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Same nineteen properties in the same order after a leading transform. startDate through
     * qualificationDate are six consecutive java.util.Date parameters, and the Timestamp
     * updateDate would also fit any of them, so a shifted date still compiles.
     */
    public Object create( int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * The short form takes six properties in alphabetical order of their names: creationDate,
     * metier, program, qualityFlag, startDate, vessel. That is not the order of the five-argument
     * Factory.newInstance, which also omits metier, so arguments cannot be copied across without
     * reordering. creationDate and startDate are both Date and can be swapped without a compile
     * error.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures create( java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Same six properties in the same alphabetical order, after the transform.
     */
    public Object create( int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * update(null) does not compile, since update(MetierUseFeatures) and update(Collection) are
     * equally applicable.
     */
    public void update( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures);

    /**
     * Bulk update taking a raw Collection; unlike bulk create, it returns nothing.
     */
    public void update(java.util.Collection entities);

    /**
     * The three remove overloads take an entity, an Integer id or a raw Collection; a literal null
     * matches all three and the compiler rejects it, so a null must be cast to choose one.
     */
    public void remove( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures);

    /**
     * Takes only the id, so the caller does not need to hold the entity.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * getAllMetierUseFeatures has all eight combinations of transform, queryString and paging.
     * With two arguments, (int, int) means page number and page size, while (int, String) means
     * transform and query text; a null second argument can only bind to the String form, since an
     * int cannot be null.
     */
    public java.util.Collection getAllMetierUseFeatures();

    public java.util.Collection getAllMetierUseFeatures(int transform);

    /**
     * Query text replaces the default query; nothing in the signature constrains its content.
     */
    public java.util.Collection getAllMetierUseFeatures( java.lang.String queryString);

    public java.util.Collection getAllMetierUseFeatures(int pageNumber, int pageSize);

    /**
     * Query text plus paging; pageNumber comes before pageSize in every paged overload.
     */
    public java.util.Collection getAllMetierUseFeatures( java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllMetierUseFeatures(int transform, java.lang.String queryString);

    public java.util.Collection getAllMetierUseFeatures(int transform, int pageNumber, int pageSize);

    /**
     * Widest form: transform first, then queryString, then pageNumber and pageSize. The same order
     * holds in every eight-overload family of this interface, with the family's own argument last.
     */
    public java.util.Collection getAllMetierUseFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Returns a single result instead of a Collection and has no paged overloads; the queryString
     * forms put the query text before the id.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesById( java.lang.Integer id);

    /**
     * Given (TRANSFORM_CLUSTERMETIERUSEFEATURES, 12), the constant is the transform and 12 the id.
     * A call with the two int values reversed also compiles, because only the second argument is
     * boxed to Integer, and it is then read the other way round.
     */
    public Object findMetierUseFeaturesById(int transform, java.lang.Integer id);

    /**
     * With a null query text the call still binds here, since the other two-argument form needs an
     * int first.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesById( java.lang.String queryString, java.lang.Integer id);

    public Object findMetierUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * Queries by one referenced Metier and returns every match as a raw Collection, even when at
     * most one is expected.
     */
    public java.util.Collection findMetierUseFeaturesByMetier( fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier( int transform, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier( java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * In (int, int, Metier) both ints are paging. A call meant as transform plus page number, such
     * as (transform, pageNumber, metier), compiles and is read as page number and page size.
     */
    public java.util.Collection findMetierUseFeaturesByMetier( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds by the ActivityCalendar reference that MetierUseFeatures adds to its parent; like
     * metier, it has no GearUseFeatures-level finder in this interface.
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
     * The gear, operation, fishing effort calendar, quality flag, vessel and program finders exist
     * both in a MetierUseFeatures form here and in a GearUseFeatures form further down, with
     * identical parameters; only the method name tells them apart, since both return a raw
     * Collection.
     */
    public java.util.Collection findMetierUseFeaturesByGear( fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear( java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Operation and FishingEffortCalendar follow with the same layout; each is one of the six
     * parts of the GearUseFeatures natural id, as are gear, startDate, vessel and program.
     */
    public java.util.Collection findMetierUseFeaturesByOperation( fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByOperation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Quality flag, vessel and program finders appear at all three levels, MetierUseFeatures,
     * GearUseFeatures and UseFeatures, since these are the properties the UseFeatures finders
     * accept.
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Vessel is part of the natural id at all three levels, together with program and startDate.
     */
    public java.util.Collection findMetierUseFeaturesByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Program is part of every natural id in this interface, and it is also one half of the
     * GearUseFeaturesOrigin key.
     */
    public java.util.Collection findMetierUseFeaturesByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The eight-part natural id is the six-part GearUseFeatures natural id with metier and
     * activityCalendar placed in front; startDate, vessel and program, its last three parts, form
     * the UseFeatures natural id. It returns one entity, not a Collection.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesByNaturalId( fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Object return as with load; there are no paged forms because the result is single.
     */
    public Object findMetierUseFeaturesByNaturalId( int transform, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * All eight inputs have distinct types, and startDate is the only Date, so misordered
     * arguments fail to compile unless they are literal nulls.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesByNaturalId( java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findMetierUseFeaturesByNaturalId( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Takes a java.sql.Timestamp rather than a Date, the same type as the updateDate parameter of
     * create; because Timestamp is the subclass, a plain java.util.Date needs converting first.
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * At the GearUseFeatures level, single results are typed GearUseFeatures, so reaching metier
     * or activityCalendar needs a cast to MetierUseFeatures.
     */
    public java.util.Collection getAllGearUseFeatures();

    public java.util.Collection getAllGearUseFeatures(int transform);

    public java.util.Collection getAllGearUseFeatures( java.lang.String queryString);

    public java.util.Collection getAllGearUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllGearUseFeatures( java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllGearUseFeatures(int transform, java.lang.String queryString);

    public java.util.Collection getAllGearUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllGearUseFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Returns GearUseFeatures, whereas findMetierUseFeaturesById with the same Integer returns
     * MetierUseFeatures; use the latter when the subtype's fields are needed.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById( java.lang.Integer id);

    public Object findGearUseFeaturesById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById( java.lang.String queryString, java.lang.Integer id);

    public Object findGearUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id);

    public java.util.Collection findGearUseFeaturesByGear( fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear( java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByOperation( fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation( java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag( java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel( java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram( java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Six-part natural id: gear, operation and fishingEffortCalendar, then the UseFeatures triple
     * startDate, vessel and program, in the same order as in findMetierUseFeaturesByNaturalId.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId( fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findGearUseFeaturesByNaturalId( int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId( java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findGearUseFeaturesByNaturalId( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Timestamp query at the GearUseFeatures level, with the same eight overloads as its
     * MetierUseFeatures counterpart.
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * UseFeatures-level queries cover id, quality flag, vessel, program, natural id and update
     * timestamp, and their single results are typed UseFeatures, the widest type in this
     * interface.
     */
    public java.util.Collection getAllUseFeatures();

    public java.util.Collection getAllUseFeatures(int transform);

    public java.util.Collection getAllUseFeatures(java.lang.String queryString);

    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, java.lang.String queryString);

    public java.util.Collection getAllUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Typed UseFeatures; the same Integer passed to findMetierUseFeaturesById gives the narrower
     * MetierUseFeatures type.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById( java.lang.Integer id);

    public Object findUseFeaturesById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById( java.lang.String queryString, java.lang.Integer id);

    public Object findUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id);

    public java.util.Collection findUseFeaturesByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag( java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel( java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram( java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * startDate, vessel and program in that order, matching the tail of the two longer natural-id
     * finders.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId( java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findUseFeaturesByNaturalId( int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId( java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findUseFeaturesByNaturalId(int transform, java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * UseFeatures-level timestamp query; all three levels take updateDate as a Timestamp.
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro( java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Takes a cluster object and returns a MetierUseFeatures. In GearUseFeaturesOriginDaoImpl, the
     * method of the same shape converts the cluster first and then chooses create or update by a
     * load on the key.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures createFromClusterMetierUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures);

    /**
     * Unlike the other synchronization queries, this one returns an array of cluster objects and
     * takes the page as Integer objects, which can be null where the int paging overloads cannot.
     * userId and registrationLocationIds are inputs the other forms lack.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro( java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns void, so any conversion it performs can only show through the collection passed in;
     * the array form below returns its result instead.
     */
    public void toRemoteMetierUseFeaturesFullVOCollection( java.util.Collection entities);

    /**
     * Returns a typed array, so the result type is checked at compile time, which the collection
     * form cannot offer.
     */
    public RemoteMetierUseFeaturesFullVO[] toRemoteMetierUseFeaturesFullVOArray( java.util.Collection entities);

    /**
     * Reverse direction of the collection conversion above, again over a raw Collection and
     * returning nothing.
     */
    public void remoteMetierUseFeaturesFullVOToEntityCollection( Collection instances);

    /**
     * The (source, target) form fills a VO the caller supplies, while the one-argument form below
     * returns one.
     */
    public void toRemoteMetierUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO target);

    /**
     * Returns a VO for one entity rather than filling one passed in.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity);

    /**
     * The signature fixes only the parameters. In the GearUseFeaturesOriginDaoImpl version of this
     * method, copyIfNull false with a null acquisitionLevelCode keeps the target's level, while
     * true sets it to null.
     */
    public void remoteMetierUseFeaturesFullVOToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO source, fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target, boolean copyIfNull);

    /**
     * Natural-id counterparts of the full-VO conversions, in the same void-collection, array,
     * in-place and returning forms.
     */
    public void toRemoteMetierUseFeaturesNaturalIdCollection( java.util.Collection entities);

    public RemoteMetierUseFeaturesNaturalId[] toRemoteMetierUseFeaturesNaturalIdArray( java.util.Collection entities);

    public void remoteMetierUseFeaturesNaturalIdToEntityCollection( Collection instances);

    public void toRemoteMetierUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity);

    /**
     * Natural-id form of the in-place mapping, with the same copyIfNull parameter.
     */
    public void remoteMetierUseFeaturesNaturalIdToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId source, fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target, boolean copyIfNull);

    /**
     * Cluster counterparts, again as a void collection form, a typed array form and a per-entity
     * pair.
     */
    public void toClusterMetierUseFeaturesCollection( java.util.Collection entities);

    public ClusterMetierUseFeatures[] toClusterMetierUseFeaturesArray( java.util.Collection entities);

    public void clusterMetierUseFeaturesToEntityCollection( Collection instances);

    public void toClusterMetierUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures toClusterMetierUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity);

    public void clusterMetierUseFeaturesToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target, boolean copyIfNull);

    /**
     * The one-argument ToEntity forms return an entity instead of filling one. In
     * GearUseFeaturesOriginDaoImpl the matching methods first load the stored entity by its key or
     * build a new one, then map with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures remoteMetierUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO);

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures remoteMetierUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId remoteMetierUseFeaturesNaturalId);

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures clusterMetierUseFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures);

}
