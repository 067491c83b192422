/*
 * Declares the data-access contract for gear-use-feature records: storing, loading and removing
 * them, finding them by a referenced object, by natural id or by update timestamp, and converting
 * them to and from three outside forms. Most operations come as overload families. A plain form
 * returns entities, while a form taking an int transform returns Object or a raw Collection whose
 * contents follow the chosen form. Other forms take a caller-supplied query string or a page
 * number and size. Cluster imports pass through createFromClusterGearUseFeatures, which uses
 * clusterGearUseFeaturesToEntity, create or update, and then the origin, measurement and
 * fishing-area DAOs.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.vessel.Vessel;

/**
 * Data access for {@link GearUseFeatures}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures
 */
public interface GearUseFeaturesDao extends UseFeaturesDao
{
    /**
     * These three codes match the three conversion families declared further down: full value
     * object, natural id and cluster. Transform overloads return Object or a raw Collection
     * because the code passed at run time, not the signature, fixes the result type, so callers
     * must cast to the form they asked for.
     */
    public static final int TRANSFORM_REMOTEGEARUSEFEATURESFULLVO = 4;
    public static final int TRANSFORM_REMOTEGEARUSEFEATURESNATURALID = 5;
    public static final int TRANSFORM_CLUSTERGEARUSEFEATURES = 6;

    /**
     * The plain load(id) is used by the implementation to look up an existing row, and a null
     * result there is treated as a missing row that leads to a fresh instance. Callers should
     * therefore expect null for an unknown id.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures load(java.lang.Integer id);

    /**
     * The loadAll family combines an optional transform with optional paging. The two-int form is
     * page number then page size, and the three-int form puts transform first.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * The implementation always continues with the returned object and not the argument (entity =
     * this.create(entity)). Children are then attached to that returned instance, so callers
     * should do the same.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures);

    /**
     * Collection forms create each element. The transform form returns the stored records already
     * converted to the chosen form.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * This form takes every stored field and the three child collections (measurements, origins,
     * fishing areas), which the cluster import instead fills one child at a time after the parent
     * exists.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas);

    public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearUseFeaturesOrigins, java.util.Collection fishingAreas);

    /**
     * The short form takes five values in an order unlike the long form's, with creationDate first
     * and startDate fourth. Both are Dates, so swapping them still compiles and silently stores
     * the wrong dates.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures create(java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.lang.Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The implementation calls update only after mapping outside data onto an entity that was
     * found through findGearUseFeaturesById or load. A record that is not stored yet goes through
     * create instead.
     */
    public void update(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures);

    public void update(java.util.Collection entities);

    /**
     * Removal takes an entity, an id or a collection of entities.
     */
    public void remove(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * Eight overloads cover every mix of transform, query string and paging. The argument order is
     * fixed: transform first, then query string, then page number and page size.
     */
    public java.util.Collection getAllGearUseFeatures();

    public java.util.Collection getAllGearUseFeatures(int transform);

    /**
     * The single-String form runs the caller's query text in place of the default selection and
     * returns entities without conversion.
     */
    public java.util.Collection getAllGearUseFeatures(String queryString);

    /**
     * Two ints here mean page number and page size, never transform and page. To get converted
     * records on page 3 of size 50 with transform 4, the three-int overload (4, 3, 50) is needed.
     */
    public java.util.Collection getAllGearUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllGearUseFeatures(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllGearUseFeatures(int transform, String queryString);

    public java.util.Collection getAllGearUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllGearUseFeatures(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Returns one record or null. The implementation's cluster import treats a null result as "not
     * stored yet" and creates the record.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById(java.lang.Integer id);

    public java.lang.Object findGearUseFeaturesById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById(String queryString, java.lang.Integer id);

    public java.lang.Object findGearUseFeaturesById(int transform, String queryString, java.lang.Integer id);

    /**
     * The finder families below share one shape, with the criterion object always last. A call
     * such as (4, 10, gear) means page 4 of size 10, not transform 4, because only the three-int
     * form carries a transform together with paging.
     */
    public java.util.Collection findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * These are paged entity results. Pages are counted by pageNumber in units of pageSize
     * records.
     */
    public java.util.Collection findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Transform plus query text gives converted records for a custom selection, with no paging.
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findGearUseFeaturesByGear(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Selects records that point to the given operation. The operation is one of the six parts of
     * the natural id below, so several records can share one.
     */
    public java.util.Collection findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearUseFeaturesByOperation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Selects records tied to the given fishing-effort calendar, another part of the natural id.
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Selects by quality flag. The flag is not part of the natural id, so it may match many
     * records across vessels and programs.
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Selects by vessel. The vessel is part of both this natural id and the parent UseFeatures
     * natural id.
     */
    public java.util.Collection findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findGearUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Selects by program. The program is part of both natural ids, and the cluster origins also
     * refer to a program.
     */
    public java.util.Collection findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findGearUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The natural id has six parts: gear, operation, calendar, start date, vessel and program. The
     * implementation resolves each part from a RemoteGearUseFeaturesNaturalId and passes null for
     * any part that is absent. The result is one record, or null when nothing matches.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * This has the same lookup as above but converts the single result according to transform. The
     * result is cast by the caller.
     */
    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Selects by update timestamp. The cluster import overwrites updateDate with the current time
     * on every create or update, so imported records carry the import time rather than the
     * sender's.
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    /**
     * The cluster export uses exactly this page-then-timestamp overload, with its own Integer page
     * arguments unboxed into these ints.
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * These are parent-level finders for UseFeatures records, redeclared alongside the
     * gear-specific ones. Their results are typed as UseFeatures rather than GearUseFeatures.
     */
    public java.util.Collection getAllUseFeatures();

    public java.util.Collection getAllUseFeatures(int transform);

    public java.util.Collection getAllUseFeatures(String queryString);

    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, String queryString);

    public java.util.Collection getAllUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * The return type is UseFeatures, so a gear-specific caller must cast, or use
     * findGearUseFeaturesById instead.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(Integer id);

    public Object findUseFeaturesById(int transform, Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(String queryString, Integer id);

    public Object findUseFeaturesById(int transform, String queryString, Integer id);

    /**
     * Parent-level counterpart of findGearUseFeaturesByQualityFlag, with the same overload shape.
     */
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Parent-level selection by vessel, with the same overload shape as the gear finders.
     */
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Parent-level selection by program.
     */
    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The parent natural id has only three parts: start date, vessel and program. It is a subset
     * of the six-part gear natural id, so it cannot tell apart gear records that differ only by
     * gear, operation or calendar.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findUseFeaturesByNaturalId(int transform, String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Parent-level counterpart of getAllGearUseFeaturesSinceDateSynchro, with the same overload
     * shape.
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * In the implementation this finds or builds the entity from the cluster and stamps the
     * current time. It creates the entity when its id is null or unknown and updates it otherwise,
     * then stores origins, measurements and fishing areas under the stored entity. It also clears
     * the gear-use-features natural id on the cluster's measurement and fishing-area children.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures createFromClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures);

    /**
     * The implementation returns one page of records selected by the timestamp, each turned into a
     * cluster with its children. A null pageNumber or pageSize throws NullPointerException when
     * unboxed.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * The void return means results go back through the passed collection. The implementation
     * copies an entity's fishing areas into a new list before such an in-place conversion, so the
     * entity's own collection keeps its entities.
     */
    public void toRemoteGearUseFeaturesFullVOCollection(java.util.Collection entities);

    /**
     * The array form leaves its argument alone and returns one value object per entity.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] toRemoteGearUseFeaturesFullVOArray(java.util.Collection entities);

    /**
     * Reverse of the collection conversion: value objects are turned into entities in the passed
     * collection.
     */
    public void remoteGearUseFeaturesFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills a caller-supplied target. The implementation's override adds quality-flag, vessel and
     * program codes and gear, operation and calendar ids after the base mapping.
     */
    public void toRemoteGearUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity);

    /**
     * copyIfNull decides whether null fields in the source clear the target. The single-argument
     * form at the end of this interface passes true.
     */
    public void remoteGearUseFeaturesFullVOToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO source, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target, boolean copyIfNull);

    public void toRemoteGearUseFeaturesNaturalIdCollection(java.util.Collection entities);

    /**
     * Natural-id conversions turn each reference into that reference's own natural-id form, as
     * filled in by the implementation's override.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] toRemoteGearUseFeaturesNaturalIdArray(java.util.Collection entities);

    public void remoteGearUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteGearUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity);

    /**
     * Reverse natural-id mapping onto an existing target. It does not look the record up itself;
     * the single-argument form does that.
     */
    public void remoteGearUseFeaturesNaturalIdToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId source, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target, boolean copyIfNull);

    public void toClusterGearUseFeaturesCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] toClusterGearUseFeaturesArray(java.util.Collection entities);

    public void clusterGearUseFeaturesToEntityCollection(java.util.Collection instances);

    /**
     * In the implementation the in-place form sets every reference as a natural id. It then adds
     * the clusters of origins, measurements and fishing areas.
     */
    public void toClusterGearUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures toClusterGearUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity);

    /**
     * With copyIfNull false, a null reference natural id in the cluster leaves the target's
     * reference unchanged. With true, it clears the reference; for example, a null vessel natural
     * id sets the vessel to null.
     */
    public void clusterGearUseFeaturesToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures target, boolean copyIfNull);

    /**
     * Paged search returns a PaginationResult. The overloads without paging return a Set, so
     * duplicate matches appear once.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search s);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search s);

    public Set search(int transform, fr.lorlerex.allegro.Search s);

    public Set search(fr.lorlerex.allegro.Search s);

    /**
     * The implementation loads the record by the value object's id, or makes a new instance when
     * the id is null or unknown, then maps with copyIfNull true. It never returns null.
     */
    public GearUseFeatures remoteGearUseFeaturesFullVOToEntity(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO);

    /**
     * This is looked up by the six-part natural id and may return null when no record matches.
     * Only a found record is mapped.
     */
    public GearUseFeatures remoteGearUseFeaturesNaturalIdToEntity(RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId);

    /**
     * Works like the full value object form: it loads by id or makes a new instance, maps with
     * copyIfNull true, and never returns null.
     */
    public GearUseFeatures clusterGearUseFeaturesToEntity(ClusterGearUseFeatures clusterGearUseFeatures);

}
