/*
 * Declares the data-access contract for gear physical features on top of PhysicalFeaturesDao:
 * load, create, update and remove, a set of finders, and conversions between the entity and three
 * other shapes (a full remote VO, a natural-id VO and a cluster). Query overloads add their
 * parameters in a fixed order: an int transform code first, then an order string, then pageNumber
 * and pageSize, with the criteria last. Single results are typed as an entity without transform
 * and as Object with it, and collection results are untyped in both cases. Timestamp-based methods
 * serve synchronisation. Search comes in a paged PaginationResult form and an unpaged Set form.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
 */
public interface GearPhysicalFeaturesDao
    extends fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao 
{
    /**
     * An int code named after the full-VO conversion. The transform parameters below are plain
     * ints, so nothing in the type system ties them to these codes or rejects a wrong value.
     */
    public static final int TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO = 4;
    /**
     * Code named after the natural-id conversion. Like every interface constant with a constant
     * initializer, it is inlined into the class files of its callers, so a change to its value
     * only takes effect once those callers are recompiled.
     */
    public static final int TRANSFORM_REMOTEGEARPHYSICALFEATURESNATURALID = 5;
    /**
     * Code named after the cluster conversion, the last of the three values defined in this
     * interface.
     */
    public static final int TRANSFORM_CLUSTERGEARPHYSICALFEATURES = 6;

    /**
     * Fills a target the caller supplies instead of allocating one, so the caller controls the VO
     * instance. It takes the concrete GearPhysicalFeatures, so a result from load or the short
     * create, which is typed as the base PhysicalFeatures, must be cast before it can be
     * converted.
     */
    public void toRemoteGearPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO target);

    /**
     * Returning counterpart of the fill method above: the caller passes only the entity and gets a
     * RemoteGearPhysicalFeaturesFullVO back, and the implementation creates that object.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Declares no return value and takes an untyped Collection of entities, so the caller sees the
     * outcome, if any, through the collection it passed in. The array variant below returns a
     * typed RemoteGearPhysicalFeaturesFullVO array instead.
     */
    public void toRemoteGearPhysicalFeaturesFullVOCollection(java.util.Collection entities);

    /**
     * Returns a typed array where the collection variant above returns nothing. The input is an
     * untyped Collection, so the compiler does not check that its elements are entities.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] toRemoteGearPhysicalFeaturesFullVOArray(
        java.util.Collection entities);

    /**
     * Works in the reverse direction, copying from a full VO into an entity that already exists.
     * Each caller must pass the copyIfNull flag explicitly, while the one-argument overload below
     * takes no flag and returns an entity.
     */
    public void remoteGearPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target, 
        boolean copyIfNull);

    /**
     * Returns a GearPhysicalFeatures built from the VO. Unlike load and the short create, it is
     * typed to the concrete entity, so gear-specific accessors such as getGear need no cast.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures remoteGearPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVO);

    /**
     * Collection form of the VO-to-entity conversion. Like its entity-to-VO counterpart it returns
     * nothing, and its input collection holds VOs rather than entities.
     */
    public void remoteGearPhysicalFeaturesFullVOToEntityCollection(java.util.Collection instances);
    /**
     * Natural-id conversion, fill form: writes into a RemoteGearPhysicalFeaturesNaturalId the
     * caller supplies. Each of the three conversion families declares the same seven operations,
     * so a signature change in one usually means matching changes in the other two for the
     * interface to stay uniform.
     */
    public void toRemoteGearPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId target);

    /**
     * Returns a new natural-id VO for the given entity, where the method above writes into an
     * existing one.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Collection form with no result, mirroring toRemoteGearPhysicalFeaturesFullVOCollection; the
     * caller holds only the collection it passed in.
     */
    public void toRemoteGearPhysicalFeaturesNaturalIdCollection(java.util.Collection entities);

    /**
     * Typed-array form. A caller that needs RemoteGearPhysicalFeaturesNaturalId values without
     * casting each element uses this rather than the void collection form.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] toRemoteGearPhysicalFeaturesNaturalIdArray(
        java.util.Collection entities);

    /**
     * Copies from a natural-id VO into an existing entity under the copyIfNull flag. As with the
     * full VO, the target must already exist, which fits updating an entity that was loaded
     * earlier.
     */
    public void remoteGearPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target, 
        boolean copyIfNull);

    /**
     * Returns a GearPhysicalFeatures derived from a natural-id VO. Separately,
     * findGearPhysicalFeaturesByNaturalId takes a six-part key as individual arguments (gear,
     * survey, fishing trip, start date, vessel, program) and also has order and transform
     * overloads.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures remoteGearPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId remoteGearPhysicalFeaturesNaturalId);

    /**
     * Reverse collection conversion for natural-id VOs. It is declared void like the other
     * collection conversions and takes an untyped Collection, so a mix of VO and entity elements
     * is not rejected at compile time.
     */
    public void remoteGearPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection instances);
    /**
     * Cluster conversion, fill form. The cluster type also appears in
     * getAllClusterGearPhysicalFeaturesSinceDateSynchro, which returns an array of clusters, and
     * in createFromClusterGearPhysicalFeatures, which takes one.
     */
    public void toClusterGearPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures target);

    /**
     * Returning form for a single entity. By contrast,
     * getAllClusterGearPhysicalFeaturesSinceDateSynchro produces clusters from a timestamp, a user
     * id, registration location ids and boxed Integer paging values, not from entities the caller
     * passes in.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Void collection form for clusters. As with the other two families, the only handle the
     * caller keeps is the collection it passed.
     */
    public void toClusterGearPhysicalFeaturesCollection(java.util.Collection entities);

    /**
     * Returns ClusterGearPhysicalFeatures[], the same array type that
     * getAllClusterGearPhysicalFeaturesSinceDateSynchro returns, so code written for one result
     * can take the other.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] toClusterGearPhysicalFeaturesArray(
        java.util.Collection entities);

    /**
     * Copies a cluster into an existing entity under copyIfNull. The caller must supply the
     * target, unlike the returning overload below and createFromClusterGearPhysicalFeatures.
     */
    public void clusterGearPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target, 
        boolean copyIfNull);

    /**
     * Returns an entity built from a cluster. createFromClusterGearPhysicalFeatures has the same
     * parameter and return types, so callers must choose between the two by name; the interface
     * itself does not say how they differ.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures clusterGearPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures);

    /**
     * Collection form of the cluster-to-entity conversion and the last conversion declared. The
     * methods after it form the persistence and query contract, several of them redeclaring
     * PhysicalFeaturesDao operations with GearPhysicalFeatures parameters.
     */
    public void clusterGearPhysicalFeaturesToEntityCollection(java.util.Collection instances);
    /**
     * @see PhysicalFeaturesDao#load(Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures load(Integer id);

    /**
     * @see PhysicalFeaturesDao#load(int, Integer)
     */
    public java.lang.Object load(int transform, Integer id);

    /**
     * @see PhysicalFeaturesDao#loadAll()
     */
    public java.util.Collection loadAll();

    /**
     * @see PhysicalFeaturesDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * @see PhysicalFeaturesDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber);

    /**
     * @see PhysicalFeaturesDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * @see PhysicalFeaturesDao#create(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures create(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures physicalFeatures);

    /**
     * @see PhysicalFeaturesDao#create(int, fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures physicalFeatures);

    /**
     * @see PhysicalFeaturesDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection physicalFeaturessCollection);

    /**
     * @see PhysicalFeaturesDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * @see PhysicalFeaturesDao#create(java.util.Date , java.util.Date , java.util.Date , java.util.Date , java.util.Date , java.util.Date , String qualificationComments, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearPhysicalMeasurements, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operations, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearPhysicalFeaturesOrigins);

    /**
     * @see PhysicalFeaturesDao#create(int transform, java.util.Date second, java.util.Date third, java.util.Date fourth, java.util.Date fifth, java.util.Date sixth, java.util.Date seventh, java.sql.Timestamp eighth, fr.lorlerex.allegro.referential.vessel.Vessel ninth, fr.lorlerex.allegro.referential.QualityFlag tenth, fr.lorlerex.allegro.administration.programStrategy.Program eleventh)
     */
    public java.lang.Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearPhysicalMeasurements, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operations, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearPhysicalFeaturesOrigins);

    /**
     * Short create taking the same six values that the short Factory.newInstance sets, but in a
     * different order: startDate, gear, program, qualityFlag, creationDate, vessel here, against
     * startDate, creationDate, vessel, qualityFlag, program, gear there. Both dates are
     * java.util.Date, so swapping startDate and creationDate still compiles. The result is typed
     * as the base PhysicalFeatures, so getGear and the other gear-specific accessors need a cast.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures create(java.util.Date startDate, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Same six inputs with a leading transform code. The result is a plain Object whose runtime
     * type depends on that code, so callers must cast it to the type that matches the code they
     * passed.
     */
    public java.lang.Object create(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * @see PhysicalFeaturesDao#update(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures)
     */
    public void update(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures physicalFeatures);

    /**
     * @see PhysicalFeaturesDao#update(java.util.Collection)
     */
    public void update(java.util.Collection entities);

    /**
     * @see PhysicalFeaturesDao#remove(fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures)
     */
    public void remove(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures physicalFeatures);

    /**
     * @see PhysicalFeaturesDao#remove(Integer)
     */
    public void remove(Integer id);

    /**
     * @see PhysicalFeaturesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities);

   /**
    * getAllGearPhysicalFeatures
    */
    public java.util.Collection getAllGearPhysicalFeatures();

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(java.lang.String order);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(int pageNumber, int pageSize);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(java.lang.String order, int pageNumber, int pageSize);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(int transform);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(int transform, int pageNumber, int pageSize);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(int transform, java.lang.String order);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
    public java.util.Collection getAllGearPhysicalFeatures(int transform, java.lang.String order, int pageNumber, int pageSize);

   /**
    * findGearPhysicalFeaturesById
    */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesById(Integer id);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(Integer)
    */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesById(java.lang.String order, Integer id);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(Integer)
    */
    public java.lang.Object findGearPhysicalFeaturesById(int transform, Integer id);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(Integer)
    */
    public java.lang.Object findGearPhysicalFeaturesById(int transform, java.lang.String order, Integer id);

   /**
    * findGearPhysicalFeaturesByGear
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(java.lang.String order, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, java.lang.String order, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
    */
    public java.util.Collection findGearPhysicalFeaturesByGear(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

   /**
    * findGearPhysicalFeaturesByPhysicalGearSurvey
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(java.lang.String order, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, java.lang.String order, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
    */
    public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

   /**
    * findGearPhysicalFeaturesByFishingTrip
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(java.lang.String order, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, java.lang.String order, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
    */
    public java.util.Collection findGearPhysicalFeaturesByFishingTrip(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

   /**
    * findGearPhysicalFeaturesByVessel
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(java.lang.String order, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, java.lang.String order, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
    */
    public java.util.Collection findGearPhysicalFeaturesByVessel(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * findGearPhysicalFeaturesByQualityFlag
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(java.lang.String order, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, java.lang.String order, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
    */
    public java.util.Collection findGearPhysicalFeaturesByQualityFlag(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

   /**
    * findGearPhysicalFeaturesByProgram
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(java.lang.String order, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, java.lang.String order, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.util.Collection findGearPhysicalFeaturesByProgram(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * findGearPhysicalFeaturesByNaturalId
    */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear
   , fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
   , fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
   , java.util.Date
   , fr.lorlerex.allegro.referential.vessel.Vessel
   , fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(java.lang.String order, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear
   , fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
   , fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
   , java.util.Date
   , fr.lorlerex.allegro.referential.vessel.Vessel
   , fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.lang.Object findGearPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * @see GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear
   , fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
   , fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
   , java.util.Date
   , fr.lorlerex.allegro.referential.vessel.Vessel
   , fr.lorlerex.allegro.administration.programStrategy.Program)
    */
    public java.lang.Object findGearPhysicalFeaturesByNaturalId(int transform, java.lang.String order, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

   /**
    * getAllGearPhysicalFeaturesSinceDateSynchro
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.lang.String order, java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.lang.String order, int pageNumber, int pageSize, java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String order, java.sql.Timestamp updateDateStart);

   /**
    * @see GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
    */
    public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String order, int pageNumber, int pageSize, java.sql.Timestamp updateDateStart);

   /**
    * createFromClusterGearPhysicalFeatures
    */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures);

    /**
     * getAllClusterGearPhysicalFeaturesSinceDateSynchro
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Search GearPhysicalFeatures.
     */
    public PaginationResult search(int transformType, int limit, int offset, Search search);

    /**
     * Search GearPhysicalFeatures.
     */
    public PaginationResult search(int limit, int offset, Search search);

    /**
     * Search GearPhysicalFeatures.
     */
    public java.util.Set search(int transformType, Search search);

    /**
     * Search GearPhysicalFeatures.
     */
    public java.util.Set search(Search search);

}
