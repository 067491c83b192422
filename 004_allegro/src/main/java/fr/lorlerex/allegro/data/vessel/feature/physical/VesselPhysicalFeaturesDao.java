/*
 * Declares the persistence contract for VesselPhysicalFeatures, extending PhysicalFeaturesDao with
 * creation, update, removal, lookups and conversions. Almost every query comes in eight overloads.
 * The bare form returns entities. An int transform argument switches the result to the
 * representation named by the TRANSFORM constants below. The caller can also add a String
 * queryString, or pageNumber with pageSize, or both. Conversion methods move data between the
 * entity and three exchange types (the full VO, the natural-id VO and the cluster) in single,
 * collection and array forms. The interface holds no state; all behaviour belongs to implementing
 * classes.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.vessel.Vessel;

/**
 * Data access for {@link VesselPhysicalFeatures}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures
 */
public interface VesselPhysicalFeaturesDao extends PhysicalFeaturesDao
{
    /**
     * These are codes for the int transform argument, each naming one result type. The transform
     * overloads therefore return Object or an untyped Collection, and callers cast according to
     * the code they passed. The values must stay distinct from each other and from any other
     * transform code the implementation accepts, or two representations would share one code.
     */
    public static final int TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO = 4;
    public static final int TRANSFORM_REMOTEVESSELPHYSICALFEATURESNATURALID = 5;
    public static final int TRANSFORM_CLUSTERVESSELPHYSICALFEATURES = 6;

    public VesselPhysicalFeatures create(VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * The runtime type of the returned Object depends on the transform code passed, so the caller
     * must cast to match that code.
     */
    public Object create(int transform, VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * In the bulk form both the argument and the result are raw Collections, so the compiler does
     * not check element types; every element passed should be a VesselPhysicalFeatures.
     */
    public Collection create(java.util.Collection entities);

    public Collection create(int transform, java.util.Collection entities);

    /**
     * The long form covers the parent fields plus name, IRCS, both collections, the survey and
     * both recorders. It has no baseLandingLocation parameter, so that value must be set through
     * its setter. Many parameters share a type (six java.util.Date, three String, two Collection),
     * so a misordered call still compiles. For example, swapping vesselPhysicalMeasurements and
     * vesselPhysicalFeaturesOrigins is not caught.
     */
    public VesselPhysicalFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.String name, java.lang.String IRCS, java.util.Collection vesselPhysicalMeasurements, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Collection vesselPhysicalFeaturesOrigins, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * This takes the same parameters as the long create, preceded by the transform code that picks
     * the returned representation.
     */
    public Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.String name, java.lang.String IRCS, java.util.Collection vesselPhysicalMeasurements, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Collection vesselPhysicalFeaturesOrigins, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * This takes the five values of the short factory plus recorderDepartment, in a different
     * order from Factory.newInstance(startDate, creationDate, vessel, qualityFlag, program). Here
     * creationDate comes first and startDate fifth, and both are java.util.Date, so porting a call
     * between the two without reordering silently swaps the dates.
     */
    public VesselPhysicalFeatures create(java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * There is no transform here and nothing is returned, so this works only on the entity form;
     * VOs must go through a ...ToEntity method first.
     */
    public void update(VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * Removal is by entity instance, and this interface declares no overload taking only an id, so
     * look the entity up with findVesselPhysicalFeaturesById first when only the id is known.
     */
    public void remove(VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection getAllVesselPhysicalFeatures();

    public java.util.Collection getAllVesselPhysicalFeatures(int transform);

    public java.util.Collection getAllVesselPhysicalFeatures(String queryString);

    /**
     * Paging arguments here are plain ints, unlike the boxed Integer paging of
     * getAllClusterVesselPhysicalFeaturesSinceDateSynchro, so null cannot be passed.
     */
    public java.util.Collection getAllVesselPhysicalFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPhysicalFeatures(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPhysicalFeatures(int transform, String queryString);

    public java.util.Collection getAllVesselPhysicalFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPhysicalFeatures( int transform, String queryString, int pageNumber, int pageSize);

    /**
     * The id is a boxed Integer, matching PhysicalFeatures.getId, so a null can reach the
     * implementation.
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesById(Integer id);

    public Object findVesselPhysicalFeaturesById(int transform, Integer id);

    public VesselPhysicalFeatures findVesselPhysicalFeaturesById(String queryString, Integer id);

    public Object findVesselPhysicalFeaturesById(int transform, String queryString, Integer id);

    /**
     * This is keyed on the survey link, which the short Factory overload does not set.
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( int transform, String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey);

    /**
     * This has the same eight-overload layout as the other finders, keyed on recorderDepartment,
     * the one extra value the six-argument create takes.
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( int transform, String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * This is keyed on recorderUser, which, among the create methods, only the long create
     * accepts.
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( int transform, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( String queryString, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( int transform, String queryString, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * The vessel is a parameter of every create overload and of both Factory forms.
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The quality flag, like the vessel and the program, is a parameter of every create overload
     * and Factory form.
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Program is also part of the natural id used by findVesselPhysicalFeaturesByNaturalId below.
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The lookup key is the four values physicalGearSurvey, startDate, vessel and program
     * together, and the return type is one entity rather than a collection. The argument order
     * here, with the survey first, differs from the Factory and create methods, so match arguments
     * by name when porting calls.
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findVesselPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findVesselPhysicalFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The parameter is a java.sql.Timestamp, the same type as PhysicalFeatures.updateDate, not a
     * java.util.Date like the other dates.
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * This takes a cluster and returns an entity, the same shape as
     * clusterVesselPhysicalFeaturesToEntity. The two are separate methods, so read the
     * implementation before treating one as the other.
     */
    public VesselPhysicalFeatures createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures);

    /**
     * Unlike the other listings, this returns a typed array of clusters rather than a Collection.
     * It takes boxed Integer userId, pageNumber and pageSize plus an Integer[] of registration
     * location ids, so any of them may be null; check how the implementation treats null before
     * passing one.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * This returns void while taking a Collection, so its conversion can only reach the caller
     * through the collection passed in. The Array variant below returns a new
     * RemoteVesselPhysicalFeaturesFullVO[] instead.
     */
    public void toRemoteVesselPhysicalFeaturesFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] toRemoteVesselPhysicalFeaturesFullVOArray(java.util.Collection entities);

    /**
     * This is the reverse direction of the collection conversion. It is also void, so its result
     * again shows only through the collection passed in.
     */
    public void remoteVesselPhysicalFeaturesFullVOToEntityCollection(java.util.Collection instances);

    /**
     * The two-argument form fills a target the caller supplies; the one-argument overload below
     * returns a VO instead.
     */
    public void toRemoteVesselPhysicalFeaturesFullVO( VesselPhysicalFeatures source, RemoteVesselPhysicalFeaturesFullVO target);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(VesselPhysicalFeatures entity);

    /**
     * The one-argument remoteVesselPhysicalFeaturesFullVOToEntity near the end returns an entity
     * rather than filling one, and it takes no flag. Here the caller must choose copyIfNull on
     * every call.
     */
    public void remoteVesselPhysicalFeaturesFullVOToEntity( RemoteVesselPhysicalFeaturesFullVO source, VesselPhysicalFeatures target, boolean copyIfNull);

    /**
     * Natural-id conversions follow the same four shapes as the full VO ones: void on a
     * collection, array, fill a target, and return a new object.
     */
    public void toRemoteVesselPhysicalFeaturesNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] toRemoteVesselPhysicalFeaturesNaturalIdArray(java.util.Collection entities);

    public void remoteVesselPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteVesselPhysicalFeaturesNaturalId( VesselPhysicalFeatures source, RemoteVesselPhysicalFeaturesNaturalId target);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(VesselPhysicalFeatures entity);

    /**
     * As in the full VO form, the caller supplies the target entity and must choose copyIfNull
     * explicitly.
     */
    public void remoteVesselPhysicalFeaturesNaturalIdToEntity( RemoteVesselPhysicalFeaturesNaturalId source, VesselPhysicalFeatures target, boolean copyIfNull);

    /**
     * Cluster conversions use the same layout again, for the type that
     * TRANSFORM_CLUSTERVESSELPHYSICALFEATURES names.
     */
    public void toClusterVesselPhysicalFeaturesCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] toClusterVesselPhysicalFeaturesArray(java.util.Collection entities);

    public void clusterVesselPhysicalFeaturesToEntityCollection(java.util.Collection instances);

    public void toClusterVesselPhysicalFeatures( VesselPhysicalFeatures source, ClusterVesselPhysicalFeatures target);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(VesselPhysicalFeatures entity);

    /**
     * This fills an existing entity from a cluster. createFromClusterVesselPhysicalFeatures and
     * clusterVesselPhysicalFeaturesToEntity instead return an entity.
     */
    public void clusterVesselPhysicalFeaturesToEntity( ClusterVesselPhysicalFeatures source, VesselPhysicalFeatures target, boolean copyIfNull);

    /**
     * The one-argument reverse conversions return a VesselPhysicalFeatures and take no copyIfNull
     * flag, unlike the three-argument overloads above.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO);

    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId);

    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures);


    /**
     * Only the transform overload exists for this finder, unlike the eight-overload sets above, so
     * callers must always pass a transform code. baseLandingLocation is also the field that no
     * create method here accepts.
     */
    public java.util.Collection findVesselPhysicalFeaturesByBaseLandingLocation(int transform, fr.lorlerex.allegro.referential.location.Location baseLandingLocation);

}
