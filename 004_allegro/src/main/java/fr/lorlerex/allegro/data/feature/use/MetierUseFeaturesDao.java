/*
 * Data access contract for MetierUseFeatures entities, extending GearUseFeaturesDao. Its methods
 * fall into three groups. The first converts between the entity and three other shapes: a full
 * remote VO, a natural-id VO and a cluster object. The second covers persistence: load, create,
 * update and remove. The third holds finders by id, by each referenced object, by natural id and
 * by a synchronization timestamp. Most operations come in overloads that add a query name, paging
 * or an int transform code. The transform forms return Object or a raw Collection, so the caller
 * must cast the result.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.survey.activity.ActivityCalendar;

/**
 * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeatures
 */
public interface MetierUseFeaturesDao
    extends fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao
{

    /**
     * Int codes for the transform parameter of the overloads below. The three values are distinct,
     * and each is named after one of the three conversion targets declared in this interface.
     */
    public static final int TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO = 7;
    public static final int TRANSFORM_REMOTEMETIERUSEFEATURESNATURALID = 8;
    public static final int TRANSFORM_CLUSTERMETIERUSEFEATURES = 9;

    /**
     * Fills a target that the caller supplies from the source entity, instead of allocating one.
     * The next overload returns a new object for the same conversion.
     */
    public void toRemoteMetierUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO target);

    /**
     * Returns a new RemoteMetierUseFeaturesFullVO for one entity. MetierUseFeaturesDaoImpl
     * implements it by delegating to its base class.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity);

    /**
     * This method returns void, so the only place its work can appear is the collection passed in.
     * Callers must read the results back from that same collection.
     */
    public void toRemoteMetierUseFeaturesFullVOCollection(java.util.Collection entities);

    /**
     * Returns the full-VO form of the given entities as a typed array rather than a raw
     * Collection.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] toRemoteMetierUseFeaturesFullVOArray(java.util.Collection entities);

    /**
     * Reverse mapping that copies values from a full VO into an entity the caller supplies. The
     * copyIfNull flag is handed on unchanged by the MetierUseFeaturesDaoImpl override.
     */
    public void remoteMetierUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO source,
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures target,
        boolean copyIfNull);

    /**
     * Produces an entity from a full VO. Unlike the three-argument form, the caller does not
     * supply the target.
     */
    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures remoteMetierUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVO);

    /**
     * Void reverse mapping over a raw collection of VOs. As with the entity-to-VO collection
     * method, its effect can only show up in the collection passed in.
     */
    public void remoteMetierUseFeaturesFullVOToEntityCollection(java.util.Collection vos);

    /**
     * Same four-way pattern as the full-VO converters, for the natural-id shape: fill a supplied
     * target, return a new object, work on a collection, or return an array.
     */
    public void toRemoteMetierUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId target);

    /**
     * Returns a new RemoteMetierUseFeaturesNaturalId for one entity. Its fields presumably mirror
     * the natural-id lookup declared later in this interface, though this contract alone does not
     * state that.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity);

    public void toRemoteMetierUseFeaturesNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] toRemoteMetierUseFeaturesNaturalIdArray(java.util.Collection entities);

    /**
     * Copies a natural id into an existing entity. The copyIfNull flag is forwarded unchanged by
     * MetierUseFeaturesDaoImpl.
     */
    public void remoteMetierUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId source,
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures target,
        boolean copyIfNull);

    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures remoteMetierUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId remoteMetierUseFeaturesNaturalId);

    public void remoteMetierUseFeaturesNaturalIdToEntityCollection(java.util.Collection vos);

    /**
     * Cluster converters follow the same pattern: fill a supplied ClusterMetierUseFeatures, return
     * a new one, work on a raw collection, or return a typed array.
     */
    public void toClusterMetierUseFeatures(
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures target);

    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures toClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity);

    public void toClusterMetierUseFeaturesCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures[] toClusterMetierUseFeaturesArray(java.util.Collection entities);

    /**
     * Reverse mapping from a cluster into an existing entity. This is the three-argument form that
     * takes the copyIfNull flag.
     */
    public void clusterMetierUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures target,
        boolean copyIfNull);

    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures clusterMetierUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures);

    /**
     * Void form over a raw collection of clusters, so any effect lands in the collection given.
     */
    public void clusterMetierUseFeaturesToEntityCollection(java.util.Collection clusters);

    /**
     * Returns the wider UseFeatures type rather than MetierUseFeatures. A caller that needs the
     * metier or the activity calendar must cast the result.
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures load(java.lang.Integer id);

    /**
     * The result is typed Object because its shape depends on the transform code passed.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * The loadAll overloads build on each other: the next adds a transform code, then a page
     * number, then a page size. All of them return a raw Collection.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int transform, int pageNumber);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Like load, this returns the wider UseFeatures type, not MetierUseFeatures.
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures create(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures useFeatures);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.feature.use.MetierUseFeatures useFeatures);

    /**
     * Bulk forms take and return raw Collections, so the element types are not checked at compile
     * time.
     */
    public java.util.Collection create(java.util.Collection useFeaturess);

    public java.util.Collection create(int transform, java.util.Collection useFeaturess);

    /**
     * Creates an entity from every attribute at once. The fifteen parameters, from startDate to
     * activityCalendar, match the full MetierUseFeatures.Factory.newInstance overload in the same
     * order.
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar);

    public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar);

    /**
     * Short create taking six values in the order startDate, metier, program, qualityFlag,
     * creationDate, vessel. The short Factory.newInstance instead takes startDate, creationDate,
     * qualityFlag, vessel, program and has no metier, so arguments cannot be forwarded by position
     * between the two.
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures create(java.util.Date startDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.lang.Object create(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Update comes in a single-entity form and a raw Collection form.
     */
    public void update(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures useFeatures);

    public void update(java.util.Collection useFeaturess);

    /**
     * Remove by entity, by Integer id, or by a raw Collection of entities.
     */
    public void remove(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures useFeatures);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection useFeaturess);

    /**
     * Eight overloads of getAllMetierUseFeatures, covering every mix of transform code, query
     * name, and pageNumber plus pageSize.
     */
    public java.util.Collection getAllMetierUseFeatures();

    public java.util.Collection getAllMetierUseFeatures(String queryName);

    public java.util.Collection getAllMetierUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllMetierUseFeatures(String queryName, int pageNumber, int pageSize);

    public java.util.Collection getAllMetierUseFeatures(int transform);

    public java.util.Collection getAllMetierUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllMetierUseFeatures(int transform, String queryName);

    public java.util.Collection getAllMetierUseFeatures(int transform, String queryName, int pageNumber, int pageSize);

    /**
     * Lookups by id return a single result, not a Collection. The transform forms return Object.
     */
    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures findMetierUseFeaturesById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures findMetierUseFeaturesById(String queryName, java.lang.Integer id);

    public java.lang.Object findMetierUseFeaturesById(int transform, java.lang.Integer id);

    public java.lang.Object findMetierUseFeaturesById(int transform, String queryName, java.lang.Integer id);

    /**
     * Each finder by a referenced object comes in eight overloads: with or without a query name,
     * with or without pageNumber and pageSize, and with or without a transform code. The object to
     * match is always the last parameter.
     */
    public java.util.Collection findMetierUseFeaturesByMetier(fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(String queryName, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(int transform, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(int transform, String queryName, fr.lorlerex.allegro.referential.metier.Metier metier);

    public java.util.Collection findMetierUseFeaturesByMetier(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finder by ActivityCalendar, the other reference added by MetierUseFeatures. It uses the same
     * eight-overload layout as the metier finder.
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(String queryName, ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int pageNumber, int pageSize, ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(String queryName, int pageNumber, int pageSize, ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int transform, ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int transform, int pageNumber, int pageSize, ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int transform, String queryName, ActivityCalendar activityCalendar);

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int transform, String queryName, int pageNumber, int pageSize, ActivityCalendar activityCalendar);

    /**
     * Finder by gear, a reference that MetierUseFeatures inherits. Same overload layout as the
     * finders above.
     */
    public java.util.Collection findMetierUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(String queryName, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, String queryName, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findMetierUseFeaturesByGear(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Unlike the other reference finders, lookups by operation return a single MetierUseFeatures
     * and have only four overloads, none with paging.
     */
    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures findMetierUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures findMetierUseFeaturesByOperation(String queryName, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.lang.Object findMetierUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.lang.Object findMetierUseFeaturesByOperation(int transform, String queryName, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Finder by FishingEffortCalendar, using the standard eight-overload layout.
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(String queryName, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int transform, String queryName, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
     * Finder by QualityFlag, using the standard eight-overload layout.
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(int transform, String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMetierUseFeaturesByQualityFlag(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finder by Vessel, using the standard eight-overload layout.
     */
    public java.util.Collection findMetierUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(int transform, String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findMetierUseFeaturesByVessel(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finder by Program, using the standard eight-overload layout.
     */
    public java.util.Collection findMetierUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(int transform, String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findMetierUseFeaturesByProgram(int transform, String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Single-result lookup on six values together: metier, activityCalendar, gear, startDate,
     * vessel and program. Four overloads add a query name and/or a transform code.
     */
    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures findMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures findMetierUseFeaturesByNaturalId(String queryName, fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findMetierUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findMetierUseFeaturesByNaturalId(int transform, String queryName, fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Collection finder keyed on a Timestamp named dateSynchro. It uses the same eight overloads
     * as the reference finders, with the timestamp last.
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(String queryName, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(String queryName, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(int transform, String queryName, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(int transform, String queryName, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Returns a MetierUseFeatures from a cluster object, separate from the
     * clusterMetierUseFeaturesToEntity converters declared above.
     */
    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures);

    /**
     * Paged search returning a PaginationResult; pageIndex and maxResults select the page.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageIndex, int maxResults, fr.lorlerex.allegro.Search search);

    /**
     * Paged search variant that takes only a page size, with no page index.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search forms return a Set instead of a PaginationResult. The transform form and the
     * plain form differ only in the transform code.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);


}
