/*
 * Declares the data-access contract for GearUseFeatures on top of UseFeaturesDao. It covers
 * conversion to and from a remote full VO, a remote natural id and a cluster object, plus loading,
 * creating, updating, removing, finding by property or natural id, fetching changes since a
 * synchronization timestamp, and searching. Most read operations come in overload families built
 * from three optional inputs: a transform code, a fetchOptions string, and a pageNumber/pageSize
 * pair. The transform overloads return Object or an untyped Collection, so the element type a
 * caller gets depends on the code passed, such as the TRANSFORM_ constants 4 to 6 declared here.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see GearUseFeatures
 */
public interface GearUseFeaturesDao
    extends fr.lorlerex.allegro.data.feature.use.UseFeaturesDao
{

    /**
     * Transform code for {@link RemoteGearUseFeaturesFullVO}.
     */
    public static final int TRANSFORM_REMOTEGEARUSEFEATURESFULLVO = 4;

    /**
     * Transform code for {@link RemoteGearUseFeaturesNaturalId}.
     */
    public static final int TRANSFORM_REMOTEGEARUSEFEATURESNATURALID = 5;

    /**
     * Transform code for {@link ClusterGearUseFeatures}.
     */
    public static final int TRANSFORM_CLUSTERGEARUSEFEATURES = 6;

    /**
     * Returns nothing; the caller owns the target VO, and this form writes into it.
     */
    public void toRemoteGearUseFeaturesFullVO(
        GearUseFeatures source, 
        RemoteGearUseFeaturesFullVO target);

    /**
     * Counterpart of the form above that produces the VO itself instead of writing into one passed
     * in.
     */
    public RemoteGearUseFeaturesFullVO toRemoteGearUseFeaturesFullVO(GearUseFeatures entity);

    /**
     * Returns void, so its only visible effect can be on the passed collection itself; callers
     * read the outcome from that same collection.
     */
    public void toRemoteGearUseFeaturesFullVOCollection(Collection entities);

    /**
     * Same conversion as the collection form but handed back as a typed array, leaving the input
     * collection as given to the call.
     */
    public RemoteGearUseFeaturesFullVO[] toRemoteGearUseFeaturesFullVOArray(Collection entities);

    /**
     * The caller supplies both the target entity and the copyIfNull choice; the one-argument form
     * below takes neither.
     */
    public void remoteGearUseFeaturesFullVOToEntity(
        RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO, 
        GearUseFeatures entity, 
        boolean copyIfNull);

    /**
     * Produces the entity from the VO alone; the entity this starts from is left to the
     * implementation.
     */
    public GearUseFeatures remoteGearUseFeaturesFullVOToEntity(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVO);

    /**
     * Void like the other collection conversions, so results can only show through the collection
     * passed in.
     */
    public void remoteGearUseFeaturesFullVOToEntityCollection(Collection remoteGearUseFeaturesFullVOCollection);

    /**
     * Same fill-a-target pattern as the full VO conversion, for the natural id form.
     */
    public void toRemoteGearUseFeaturesNaturalId(
        GearUseFeatures source, 
        RemoteGearUseFeaturesNaturalId target);

    public RemoteGearUseFeaturesNaturalId toRemoteGearUseFeaturesNaturalId(GearUseFeatures entity);

    public void toRemoteGearUseFeaturesNaturalIdCollection(Collection entities);

    /**
     * Array-returning variant of the natural id conversion, mirroring the full VO array method.
     */
    public RemoteGearUseFeaturesNaturalId[] toRemoteGearUseFeaturesNaturalIdArray(Collection entities);

    /**
     * Three-argument reverse conversion; the caller chooses the target entity and the copyIfNull
     * flag.
     */
    public void remoteGearUseFeaturesNaturalIdToEntity(
        RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId, 
        GearUseFeatures entity, 
        boolean copyIfNull);

    public GearUseFeatures remoteGearUseFeaturesNaturalIdToEntity(RemoteGearUseFeaturesNaturalId remoteGearUseFeaturesNaturalId);

    public void remoteGearUseFeaturesNaturalIdToEntityCollection(Collection remoteGearUseFeaturesNaturalIdCollection);

    /**
     * Cluster counterpart of the fill-a-target conversions above.
     */
    public void toClusterGearUseFeatures(
        GearUseFeatures source, 
        ClusterGearUseFeatures target);

    public ClusterGearUseFeatures toClusterGearUseFeatures(GearUseFeatures entity);

    public void toClusterGearUseFeaturesCollection(Collection entities);

    /**
     * Array-returning variant for cluster objects.
     */
    public ClusterGearUseFeatures[] toClusterGearUseFeaturesArray(Collection entities);

    /**
     * As with the other reverse conversions, the caller supplies the target entity and the
     * copyIfNull choice.
     */
    public void clusterGearUseFeaturesToEntity(
        ClusterGearUseFeatures clusterGearUseFeatures, 
        GearUseFeatures entity, 
        boolean copyIfNull);

    /**
     * Single-argument form: the implementation decides which entity receives the cluster's values.
     */
    public GearUseFeatures clusterGearUseFeaturesToEntity(ClusterGearUseFeatures clusterGearUseFeatures);

    public void clusterGearUseFeaturesToEntityCollection(Collection clusterGearUseFeaturesCollection);

    /**
     * Gets the persistent instance of <code>GearUseFeatures</code> with the given identifier.
     */
    public UseFeatures load(java.lang.Integer id);

    /**
     * Gets the persistent instance of <code>GearUseFeatures</code> with the given identifier.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Returns all persistent instances of <code>GearUseFeatures</code>.
     */
    public Collection loadAll();

    /**
     * Returns all persistent instances of <code>GearUseFeatures</code>.
     */
    public Collection loadAll(int transform);

    /**
     * Returns all persistent instances of <code>GearUseFeatures</code>.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Returns all persistent instances of <code>GearUseFeatures</code>.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates an instance of <code>GearUseFeatures</code> and adds it to the persistent store.
     */
    public UseFeatures create(GearUseFeatures gearUseFeatures);

    /**
     * Creates an instance of <code>GearUseFeatures</code> and adds it to the persistent store.
     */
    public java.lang.Object create(int transform, GearUseFeatures gearUseFeatures);

    /**
     * Creates persistent instances of <code>GearUseFeatures</code> and adds them to the persistent store.
     */
    public Collection create(Collection gearUseFeaturesCollection);

    /**
     * Creates persistent instances of <code>GearUseFeatures</code> and adds them to the persistent store.
     */
    public Collection create(int transform, Collection gearUseFeaturesCollection);

    /**
     * Parameter order matches the full GearUseFeatures.Factory.newInstance overload. The declared
     * return type is UseFeatures, not GearUseFeatures, so callers needing gear-specific accessors
     * must cast.
     */
    public UseFeatures create(Date startDate, Date endDate, Date creationDate, Timestamp updateDate, QualityFlag qualityFlag, Vessel vessel, Program program, Collection gearUseMeasurements, Gear gear, Collection fishingAreas, Collection gearUseFeaturesOrigins, FishingEffortCalendar fishingEffortCalendar, Operation operation);

    /**
     * Same arguments as the overload above with a leading transform code; the Object result has
     * whatever type that code selects.
     */
    public java.lang.Object create(int transform, Date startDate, Date endDate, Date creationDate, Timestamp updateDate, QualityFlag qualityFlag, Vessel vessel, Program program, Collection gearUseMeasurements, Gear gear, Collection fishingAreas, Collection gearUseFeaturesOrigins, FishingEffortCalendar fishingEffortCalendar, Operation operation);

    /**
     * The order here is startDate, program, qualityFlag, creationDate, vessel, unlike the
     * Factory's five-argument method. The two Date arguments share a type, so swapping startDate
     * and creationDate still compiles.
     */
    public UseFeatures create(Date startDate, Program program, QualityFlag qualityFlag, Date creationDate, Vessel vessel);

    /**
     * Transform variant of the short create; argument order after the code is the same as above.
     */
    public java.lang.Object create(int transform, Date startDate, Program program, QualityFlag qualityFlag, Date creationDate, Vessel vessel);

    /**
     * Updates the <code>gearUseFeatures</code> instance in the persistent store.
     */
    public void update(GearUseFeatures gearUseFeatures);

    /**
     * Updates the <code>gearUseFeatures</code> instances in the persistent store.
     */
    public void update(Collection gearUseFeaturesCollection);

    /**
     * Removes the instance of <code>GearUseFeatures</code> from the persistent store.
     */
    public void remove(GearUseFeatures gearUseFeatures);

    /**
     * Removes the instance of <code>GearUseFeatures</code> having the given <code>identifier</code> from the persistent
     * store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes the given instances of <code>GearUseFeatures</code> from the persistent store.
     */
    public void remove(Collection gearUseFeaturesCollection);

    /**
     * Returns all the persistent instances of <code>GearUseFeatures</code>.
     */
    public Collection getAllGearUseFeatures();

    /**
     * With the no-argument form above, this finder has eight overloads, one for each combination
     * of fetchOptions, paging and transform.
     */
    public Collection getAllGearUseFeatures(final String fetchOptions);

    /**
     * pageNumber comes before pageSize; both are int, so passing them reversed still compiles.
     */
    public Collection getAllGearUseFeatures(int pageNumber, int pageSize);

    public Collection getAllGearUseFeatures(final String fetchOptions, int pageNumber, int pageSize);

    /**
     * The Collection is untyped, so its elements' type follows the transform code rather than the
     * signature.
     */
    public Collection getAllGearUseFeatures(int transform);

    public Collection getAllGearUseFeatures(final int transform, int pageNumber, int pageSize);

    /**
     * In these overloads the transform code always comes first and fetchOptions second.
     */
    public Collection getAllGearUseFeatures(final int transform, final String fetchOptions);

    public Collection getAllGearUseFeatures(final int transform, final String fetchOptions, int pageNumber, int pageSize);

    /**
     * Finds the instance of <code>GearUseFeatures</code> having the given <code>identifier</code>.
     */
    public GearUseFeatures findGearUseFeaturesById(java.lang.Integer id);

    /**
     * Without a transform code the result stays typed as GearUseFeatures; the transform overloads
     * below return Object.
     */
    public GearUseFeatures findGearUseFeaturesById(final String fetchOptions, java.lang.Integer id);

    public java.lang.Object findGearUseFeaturesById(int transform, java.lang.Integer id);

    /**
     * Combines both options; the argument order is transform, fetchOptions, then the id.
     */
    public java.lang.Object findGearUseFeaturesById(int transform, final String fetchOptions, java.lang.Integer id);

    /**
     * Finds instances of <code>GearUseFeatures</code> having the given property <code>gear</code>.
     */
    public Collection findGearUseFeaturesByGear(Gear gear);

    /**
     * A gear can match many records, so these finders return collections, unlike the by-operation
     * finders, which return a single result.
     */
    public Collection findGearUseFeaturesByGear(final String fetchOptions, Gear gear);

    /**
     * Paging arguments go before the gear argument; across these finders the search criterion is
     * always the last parameter.
     */
    public Collection findGearUseFeaturesByGear(int pageNumber, int pageSize, Gear gear);

    public Collection findGearUseFeaturesByGear(final String fetchOptions, int pageNumber, int pageSize, Gear gear);

    public Collection findGearUseFeaturesByGear(int transform, Gear gear);

    public Collection findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, Gear gear);

    public Collection findGearUseFeaturesByGear(int transform, final String fetchOptions, Gear gear);

    public Collection findGearUseFeaturesByGear(int transform, final String fetchOptions, int pageNumber, int pageSize, Gear gear);

    /**
     * Finds the instance of <code>GearUseFeatures</code> having the given property <code>operation</code>.
     */
    public GearUseFeatures findGearUseFeaturesByOperation(Operation operation);

    /**
     * Single-result lookup: an operation is looked up as matching at most one GearUseFeatures,
     * which is why this returns an entity, not a collection.
     */
    public GearUseFeatures findGearUseFeaturesByOperation(final String fetchOptions, Operation operation);

    public java.lang.Object findGearUseFeaturesByOperation(int transform, Operation operation);

    /**
     * Object result whose type follows the transform code, as with the other single-result
     * transform lookups.
     */
    public java.lang.Object findGearUseFeaturesByOperation(int transform, final String fetchOptions, Operation operation);

    /**
     * Finds instances of <code>GearUseFeatures</code> having the given property <code>fishingEffortCalendar</code>.
     */
    public Collection findGearUseFeaturesByFishingEffortCalendar(FishingEffortCalendar fishingEffortCalendar);

    /**
     * Same eight-overload pattern as the gear finder, keyed on the fishing-effort calendar.
     */
    public Collection findGearUseFeaturesByFishingEffortCalendar(final String fetchOptions, FishingEffortCalendar fishingEffortCalendar);

    public Collection findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, FishingEffortCalendar fishingEffortCalendar);

    public Collection findGearUseFeaturesByFishingEffortCalendar(final String fetchOptions, int pageNumber, int pageSize, FishingEffortCalendar fishingEffortCalendar);

    public Collection findGearUseFeaturesByFishingEffortCalendar(int transform, FishingEffortCalendar fishingEffortCalendar);

    public Collection findGearUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, FishingEffortCalendar fishingEffortCalendar);

    public Collection findGearUseFeaturesByFishingEffortCalendar(int transform, final String fetchOptions, FishingEffortCalendar fishingEffortCalendar);

    /**
     * Full combination: transform, fetchOptions, paging, then the calendar as the last argument.
     */
    public Collection findGearUseFeaturesByFishingEffortCalendar(int transform, final String fetchOptions, int pageNumber, int pageSize, FishingEffortCalendar fishingEffortCalendar);

    /**
     * Finds instances of <code>GearUseFeatures</code> having the given property <code>qualityFlag</code>.
     */
    public Collection findGearUseFeaturesByQualityFlag(QualityFlag qualityFlag);

    /**
     * Quality-flag finder family, built like the other property finders.
     */
    public Collection findGearUseFeaturesByQualityFlag(final String fetchOptions, QualityFlag qualityFlag);

    public Collection findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, QualityFlag qualityFlag);

    public Collection findGearUseFeaturesByQualityFlag(final String fetchOptions, int pageNumber, int pageSize, QualityFlag qualityFlag);

    public Collection findGearUseFeaturesByQualityFlag(int transform, QualityFlag qualityFlag);

    public Collection findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, QualityFlag qualityFlag);

    public Collection findGearUseFeaturesByQualityFlag(int transform, final String fetchOptions, QualityFlag qualityFlag);

    public Collection findGearUseFeaturesByQualityFlag(int transform, final String fetchOptions, int pageNumber, int pageSize, QualityFlag qualityFlag);

    /**
     * Finds instances of <code>GearUseFeatures</code> having the given property <code>vessel</code>.
     */
    public Collection findGearUseFeaturesByVessel(Vessel vessel);

    /**
     * Vessel finder family; paging and transform behave as in the other property finders.
     */
    public Collection findGearUseFeaturesByVessel(final String fetchOptions, Vessel vessel);

    public Collection findGearUseFeaturesByVessel(int pageNumber, int pageSize, Vessel vessel);

    public Collection findGearUseFeaturesByVessel(final String fetchOptions, int pageNumber, int pageSize, Vessel vessel);

    public Collection findGearUseFeaturesByVessel(int transform, Vessel vessel);

    public Collection findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, Vessel vessel);

    public Collection findGearUseFeaturesByVessel(int transform, final String fetchOptions, Vessel vessel);

    public Collection findGearUseFeaturesByVessel(int transform, final String fetchOptions, int pageNumber, int pageSize, Vessel vessel);

    /**
     * Finds instances of <code>GearUseFeatures</code> having the given property <code>program</code>.
     */
    public Collection findGearUseFeaturesByProgram(Program program);

    /**
     * Program finder family, with the same overload set as the vessel finder.
     */
    public Collection findGearUseFeaturesByProgram(final String fetchOptions, Program program);

    public Collection findGearUseFeaturesByProgram(int pageNumber, int pageSize, Program program);

    public Collection findGearUseFeaturesByProgram(final String fetchOptions, int pageNumber, int pageSize, Program program);

    public Collection findGearUseFeaturesByProgram(int transform, Program program);

    public Collection findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, Program program);

    public Collection findGearUseFeaturesByProgram(int transform, final String fetchOptions, Program program);

    public Collection findGearUseFeaturesByProgram(int transform, final String fetchOptions, int pageNumber, int pageSize, Program program);

    /**
     * Finds the instance of <code>GearUseFeatures</code> having the given natural id.
     */
    public GearUseFeatures findGearUseFeaturesByNaturalId(Gear gear, Date startDate, Vessel vessel, Program program);

    /**
     * The natural id is the four values gear, startDate, vessel and program, in that order;
     * fetchOptions only adds an option string in front.
     */
    public GearUseFeatures findGearUseFeaturesByNaturalId(final String fetchOptions, Gear gear, Date startDate, Vessel vessel, Program program);

    /**
     * Typed as Object because the transform code decides the result's form.
     */
    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, Gear gear, Date startDate, Vessel vessel, Program program);

    public java.lang.Object findGearUseFeaturesByNaturalId(int transform, final String fetchOptions, Gear gear, Date startDate, Vessel vessel, Program program);

    /**
     * Returns the persistent instances of <code>GearUseFeatures</code> changed since the given synchronization date.
     */
    public Collection getAllGearUseFeaturesSinceDateSynchro(Timestamp synchronizationDate);

    /**
     * Changes are selected by the given Timestamp; this family mirrors getAllGearUseFeatures with
     * the timestamp as last argument.
     */
    public Collection getAllGearUseFeaturesSinceDateSynchro(final String fetchOptions, Timestamp synchronizationDate);

    public Collection getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, Timestamp synchronizationDate);

    public Collection getAllGearUseFeaturesSinceDateSynchro(final String fetchOptions, int pageNumber, int pageSize, Timestamp synchronizationDate);

    public Collection getAllGearUseFeaturesSinceDateSynchro(int transform, Timestamp synchronizationDate);

    /**
     * The final modifiers on these parameters have no effect on callers; the overload is picked
     * only by the argument types.
     */
    public Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, int pageNumber, int pageSize, Timestamp synchronizationDate);

    public Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, final String fetchOptions, Timestamp synchronizationDate);

    /**
     * Widest variant: transform, fetchOptions, paging and the synchronization timestamp, in that
     * order.
     */
    public Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, final String fetchOptions, int pageNumber, int pageSize, Timestamp synchronizationDate);

    /**
     * Returns GearUseFeatures directly, unlike create, whose declared type is the broader
     * UseFeatures.
     */
    public GearUseFeatures createFromClusterGearUseFeatures(ClusterGearUseFeatures clusterGearUseFeatures);

    /**
     * Returns the entities matching the given search.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * The paged forms return a PaginationResult, while the unpaged forms below return a Set.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * The result is a Set, so duplicate elements cannot appear; for entities, duplicates are
     * judged by the superclass equals that GearUseFeatures inherits.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);

}
