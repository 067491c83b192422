/*
 * Declares the data access contract for VesselUseFeatures. It covers loading, creating, updating
 * and removing entities, finders keyed on each linked record, queries against an update timestamp,
 * and conversions to and from a full value object, a natural id and a cluster form. Most
 * operations come as overload families that add, in any combination, an int transform that chooses
 * the form of the returned objects, a queryString given by the caller, and a page number with a
 * page size. Overloads that take a transform return Object or a raw Collection, so callers cast
 * according to the constant they passed. The contract extends UseFeaturesDao and redeclares the
 * UseFeatures finders.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;

/**
 * Data access for {@link VesselUseFeatures}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures
 */
public interface VesselUseFeaturesDao extends UseFeaturesDao
{
    /**
     * These are the codes for the int transform arguments. Going by their names, 4 selects
     * RemoteVesselUseFeaturesFullVO results, 5 selects RemoteVesselUseFeaturesNaturalId and 6
     * selects ClusterVesselUseFeatures.
     */
    public static final int TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO = 4;
    public static final int TRANSFORM_REMOTEVESSELUSEFEATURESNATURALID = 5;
    public static final int TRANSFORM_CLUSTERVESSELUSEFEATURES = 6;

    /**
     * The return type is Object because the transform decides what comes back. With
     * TRANSFORM_CLUSTERVESSELUSEFEATURES, for example, the caller casts the result to
     * ClusterVesselUseFeatures.
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * This typed variant applies no transform and returns the entity itself.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures load(java.lang.Integer id);

    /**
     * The loadAll variants return a raw Collection, so element types are not checked at compile
     * time, and a transform changes what the elements are.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Paging is given as two ints in a row. The four-argument-free form takes no limit, and adding
     * transform in front gives the three-int overload below.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * The single-entity create takes an entity that is already built, for example by
     * VesselUseFeatures.Factory, and returns a VesselUseFeatures. The transform overload returns
     * Object instead.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures create( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

    public Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

    /**
     * The collection forms take and return raw Collections, so nothing at compile time stops a
     * caller from passing elements of another type.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * This is the widest create. It takes controlDate, validationDate, qualificationDate and
     * qualificationComments, which the entity factories do not take, and it has no
     * economicalSurvey parameter. Its first six arguments are all Dates, so swapped positions
     * compile without error.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures create( java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.Boolean isActive, java.util.Collection vesselUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.location.Location basePortLocation, java.util.Collection vesselUseFeaturesOrigins, java.util.Collection fishingAreas);

    /**
     * The same arguments in the same order, preceded by a transform code. The result is Object
     * because the transform decides its form.
     */
    public Object create( int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.Boolean isActive, Collection vesselUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.location.Location basePortLocation, Collection vesselUseFeaturesOrigins, Collection fishingAreas);

    /**
     * The required-property create orders its arguments differently from
     * VesselUseFeatures.Factory.newInstance: here creationDate is first and startDate fifth, while
     * the factory puts startDate first. Code moved between the two with positional arguments can
     * swap the two dates without a compile error.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures create( java.util.Date creationDate, java.lang.Boolean isActive, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Object create( int transform, java.util.Date creationDate, java.lang.Boolean isActive, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Update and remove each come in single-entity and collection forms, and remove also accepts a
     * bare Integer id.
     */
    public void update(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * Eight overloads cover every combination of transform, queryString and paging. The finder
     * families below follow the same pattern, with the search criterion as the last argument.
     */
    public java.util.Collection getAllVesselUseFeatures();

    public java.util.Collection getAllVesselUseFeatures(int transform);

    public java.util.Collection getAllVesselUseFeatures(java.lang.String queryString);

    public java.util.Collection getAllVesselUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllVesselUseFeatures( java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselUseFeatures(int transform, java.lang.String queryString);

    /**
     * Three ints in a row are read as transform, pageNumber and pageSize. The two-int overload
     * above takes only the paging values.
     */
    public java.util.Collection getAllVesselUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselUseFeatures( int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * These overloads look up a single record by its Integer identifier. The queryString overloads
     * let the caller supply the query text used for the lookup.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesById( Integer id);

    /**
     * With a transform the result is Object, so callers cast it to the form the transform code
     * selects.
     */
    public Object findVesselUseFeaturesById(int transform, Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesById( String queryString, Integer id);

    public Object findVesselUseFeaturesById(int transform, String queryString, Integer id);

    /**
     * Finders by a linked record return a Collection, because several vessel use features can hold
     * the same activity calendar in their single activityCalendar reference.
     */
    public java.util.Collection findVesselUseFeaturesByActivityCalendar( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar(int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar( java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar( int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    public java.util.Collection findVesselUseFeaturesByActivityCalendar( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
     * The same eight-overload pattern, keyed on the base port location.
     */
    public java.util.Collection findVesselUseFeaturesByBasePortLocation( fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation( java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public java.util.Collection findVesselUseFeaturesByBasePortLocation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    /**
     * Keyed on the single operation reference. The queryString and paging arguments come before
     * the operation, as in the other families.
     */
    public java.util.Collection findVesselUseFeaturesByOperation( fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselUseFeaturesByOperation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Keyed on the fishing trip, with the same overload pattern.
     */
    public java.util.Collection findVesselUseFeaturesByFishingTrip( fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findVesselUseFeaturesByFishingTrip( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Keyed on the fishing effort calendar, with the same overload pattern.
     */
    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar( fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Unlike the other finders, the economical survey finder has only this one overload, so a
     * transform code is always required.
     */
    public java.util.Collection findVesselUseFeaturesByEconomicalSurvey(int transform, fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey economicalSurvey);

    /**
     * Keyed on the quality flag, with the same eight overloads.
     */
    public java.util.Collection findVesselUseFeaturesByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselUseFeaturesByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Keyed on the vessel. These return VesselUseFeatures, while findUseFeaturesByVessel further
     * down uses the same key but returns the parent type.
     */
    public java.util.Collection findVesselUseFeaturesByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselUseFeaturesByVessel( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Keyed on the program, with the same overload pattern.
     */
    public java.util.Collection findVesselUseFeaturesByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselUseFeaturesByProgram( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The vessel natural id has five parts: activity calendar, operation, start date, vessel and
     * program. findUseFeaturesByNaturalId uses only the last three. The result is a single entity
     * rather than a Collection.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.operation.Operation operation, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The transform overload returns Object in the form its code selects. The queryString
     * overloads below take the same five parts after the query text.
     */
    public Object findVesselUseFeaturesByNaturalId( int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.operation.Operation operation, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId( String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.operation.Operation operation, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findVesselUseFeaturesByNaturalId( int transform, String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.operation.Operation operation, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * These filter on a java.sql.Timestamp, the same type as the entity's updateDate property, and
     * follow the usual transform, queryString and paging pattern.
     */
    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * These UseFeatures families, redeclared from the parent contract, return UseFeatures rather
     * than VesselUseFeatures. Callers that need vessel-specific properties must cast or use the
     * vessel finders above.
     */
    public java.util.Collection getAllUseFeatures();

    public java.util.Collection getAllUseFeatures(int transform);

    public java.util.Collection getAllUseFeatures(java.lang.String queryString);

    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures( java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, java.lang.String queryString);

    public java.util.Collection getAllUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures( int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * This looks up by Integer identifier at the UseFeatures level, so the static result type is
     * the parent.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(Integer id);

    public Object findUseFeaturesById(int transform, Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById( String queryString, Integer id);

    public Object findUseFeaturesById(int transform, String queryString, Integer id);

    /**
     * The UseFeatures finders by quality flag, vessel and program mirror the vessel families, with
     * the same argument order.
     */
    public java.util.Collection findUseFeaturesByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * This is the three-part natural id of start date, vessel and program. UseFeaturesDaoImpl uses
     * it to turn a RemoteUseFeaturesNaturalId back into a stored entity, throwing when it returns
     * null.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId( java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findUseFeaturesByNaturalId( int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId( String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findUseFeaturesByNaturalId( int transform, String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The UseFeatures counterpart of the vessel queries against an update timestamp, taking the
     * same Timestamp type.
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * A creation path from a cluster, kept separate from clusterVesselUseFeaturesToEntity. In
     * UseFeaturesDaoImpl, the UseFeatures counterpart of that conversion only fills an entity that
     * is already stored.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures);

    /**
     * Here the paging values are boxed Integers, unlike the int paging elsewhere, so null can be
     * passed. The method also takes a userId and an array of registration location ids besides the
     * timestamp, and it returns a typed array.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * This returns void, so any conversion result can reach the caller only through the collection
     * passed in. The Array variant below returns typed value objects instead.
     */
    public void toRemoteVesselUseFeaturesFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] toRemoteVesselUseFeaturesFullVOArray( java.util.Collection entities);

    /**
     * The inbound collection conversion also returns void, so its effect is visible only through
     * the given collection.
     */
    public void remoteVesselUseFeaturesFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Two-argument forms fill a target supplied by the caller, and one-argument forms return a new
     * result. In UseFeaturesDaoImpl, the two-argument form is where extra fields are set after the
     * base mapping.
     */
    public void toRemoteVesselUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures source, RemoteVesselUseFeaturesFullVO target);

    public RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity);

    /**
     * copyIfNull decides whether null source values overwrite the target.
     * clusterUseFeaturesToEntity in UseFeaturesDaoImpl traces the case of a null vessel natural
     * id.
     */
    public void remoteVesselUseFeaturesFullVOToEntity(RemoteVesselUseFeaturesFullVO sourceVO, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target, boolean copyIfNull);

    public void toRemoteVesselUseFeaturesNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] toRemoteVesselUseFeaturesNaturalIdArray( java.util.Collection entities);

    public void remoteVesselUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * The natural id conversions follow the same split between filling a given target and
     * returning a new result.
     */
    public void toRemoteVesselUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures source, RemoteVesselUseFeaturesNaturalId target);

    public RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity);

    public void remoteVesselUseFeaturesNaturalIdToEntity( RemoteVesselUseFeaturesNaturalId sourceVO, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target, boolean copyIfNull);

    /**
     * The cluster conversions come as a void collection form, a typed array form, and
     * single-object forms in both directions.
     */
    public void toClusterVesselUseFeaturesCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] toClusterVesselUseFeaturesArray( java.util.Collection entities);

    public void clusterVesselUseFeaturesToEntityCollection(java.util.Collection instances);

    public void toClusterVesselUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures source, ClusterVesselUseFeatures target);

    public ClusterVesselUseFeatures toClusterVesselUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity);

    /**
     * The same copyIfNull rule applies here as in the full VO and natural id forms.
     */
    public void clusterVesselUseFeaturesToEntity( ClusterVesselUseFeatures sourceVO, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures target, boolean copyIfNull);

    /**
     * Each one-argument inbound conversion returns the entity. The UseFeatures versions in
     * UseFeaturesDaoImpl load a stored record first, throw RemoteUseFeaturesFullServiceException
     * when none matches, and then copy with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures remoteVesselUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO source);

    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures remoteVesselUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId source);

    public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures clusterVesselUseFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures source);

}
