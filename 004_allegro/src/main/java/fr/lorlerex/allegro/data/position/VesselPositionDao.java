package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * Most finders and getters come in up to eight overloads. An int transform picks the returned type
 * from the TRANSFORM constants, which is why those forms return Object or a raw Collection. A
 * String transformerName and a limit/offset pair can be added on top. Note the argument order:
 * loadAll takes offset before limit, but getAllVesselPosition and the finders take limit before
 * offset. The TRANSFORM values 1 to 3 are only meaningful for this DAO; VesselPositionPointDao
 * reuses the same numbers for its own value types.
 */
public interface VesselPositionDao 
{

   /**
    * Constant used to indicate that a query should result only in 
    * constructing the object itself; any associations that the 
    * object may have will not be transformed.  
    */
   public static final int TRANSFORM_NONE = 0;

   /**
    * Constant used to indicate that a query should attempt to
    * represent any associations that the object may have in the 
    * most natural manner.  In other words, if instead of simply being 
    * an identifier, an association's properties are available, then 
    * a value object of the corresponding type will be returned, 
    * otherwise, just the identifier is returned.
    */
   public static final int TRANSFORM_REMOTEVESSELPOSITIONFULLVO = 1;

   /**
    * @see #TRANSFORM_REMOTEVESSELPOSITIONFULLVO
    */
   public static final int TRANSFORM_REMOTEVESSELPOSITIONNATURALID = 2;

   /**
    * @see #TRANSFORM_REMOTEVESSELPOSITIONFULLVO
    */
   public static final int TRANSFORM_CLUSTERVESSELPOSITION = 3;

   /**
    * <p>
    * Converts this Entity object to a {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO RemoteVesselPositionFullVO}; instance, and stores
    * it in <code>target</code>.
    * </p>
    * <p>
    * This method does not perform deep copy on any associations.  
    * </p>
    *
    */
   public void toRemoteVesselPositionFullVO(VesselPosition source, RemoteVesselPositionFullVO target);

   /**
    * @return RemoteVesselPositionFullVO
    */
   public RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(VesselPosition entity);

   /**
    * Returns nothing. Unlike toRemoteVesselPositionFullVOArray below, no new container is handed
    * back, so callers must rely on the argument collection itself.
    */
   public void toRemoteVesselPositionFullVOCollection(Collection entities);

   /**
    * Array form of the same conversion. The result is typed as RemoteVesselPositionFullVO[], so
    * callers need no casts from the raw Collection.
    */
   public RemoteVesselPositionFullVO[] toRemoteVesselPositionFullVOArray(Collection entities);

   /**
    * <p>
    * Converts the {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO RemoteVesselPositionFullVO}; instance into the specified 
    * <code>target</target> Entity object.
    * </p>
    * <p>
    * Note that this will create an entity without any associations; associations must be populated by the caller.
    * </p>
    *
    */
   public void remoteVesselPositionFullVOToEntity(RemoteVesselPositionFullVO source, VesselPosition entity, boolean copyIfNull);

   /**
    * @return VesselPosition
    */
   public VesselPosition remoteVesselPositionFullVOToEntity(RemoteVesselPositionFullVO remoteVesselPositionFullVO);

   /**
    * Returns nothing and takes a raw Collection, so the element type is not checked at compile
    * time; pass RemoteVesselPositionFullVO instances only.
    */
   public void remoteVesselPositionFullVOToEntityCollection(Collection instances);

   /**
    * <p>
    * Converts this Entity object to a {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId RemoteVesselPositionNaturalId}; instance, and stores
    * it in <code>target</code>.
    * </p>
    * <p>
    * This method does not perform deep copy on any associations.  
    * </p>
    *
    */
   public void toRemoteVesselPositionNaturalId(VesselPosition source, RemoteVesselPositionNaturalId target);

   /**
    * @return RemoteVesselPositionNaturalId
    */
   public RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(VesselPosition entity);

   /**
    * Same shape as the FullVO collection conversion, but producing RemoteVesselPositionNaturalId
    * values; returns nothing.
    */
   public void toRemoteVesselPositionNaturalIdCollection(Collection entities);

   /**
    * Typed array counterpart of the NaturalId collection conversion.
    */
   public RemoteVesselPositionNaturalId[] toRemoteVesselPositionNaturalIdArray(Collection entities);

   /**
    * <p>
    * Converts the {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId RemoteVesselPositionNaturalId}; instance into the specified 
    * <code>target</target> Entity object.
    * </p>
    * <p>
    * Note that this will create an entity without any associations; associations must be populated by the caller.
    * </p>
    *
    */
   public void remoteVesselPositionNaturalIdToEntity(RemoteVesselPositionNaturalId source, VesselPosition entity, boolean copyIfNull);

   /**
    * @return VesselPosition
    */
   public VesselPosition remoteVesselPositionNaturalIdToEntity(RemoteVesselPositionNaturalId remoteVesselPositionNaturalId);

   /**
    * Raw Collection again; its elements are expected to be RemoteVesselPositionNaturalId
    * instances.
    */
   public void remoteVesselPositionNaturalIdToEntityCollection(Collection instances);

   /**
    * <p>
    * Converts this Entity object to a {@link fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition ClusterVesselPosition}; instance, and stores
    * it in <code>target</code>.
    * </p>
    * <p>
    * This method does not perform deep copy on any associations.  
    * </p>
    *
    */
   public void toClusterVesselPosition(VesselPosition source, ClusterVesselPosition target);

   /**
    * @return ClusterVesselPosition
    */
   public ClusterVesselPosition toClusterVesselPosition(VesselPosition entity);

   /**
    * ClusterVesselPosition counterpart of the collection conversions above; returns nothing.
    */
   public void toClusterVesselPositionCollection(Collection entities);

   /**
    * Typed array counterpart of the ClusterVesselPosition collection conversion.
    */
   public ClusterVesselPosition[] toClusterVesselPositionArray(Collection entities);

   /**
    * <p>
    * Converts the {@link fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition ClusterVesselPosition}; instance into the specified 
    * <code>target</target> Entity object.
    * </p>
    * <p>
    * Note that this will create an entity without any associations; associations must be populated by the caller.
    * </p>
    *
    */
   public void clusterVesselPositionToEntity(ClusterVesselPosition source, VesselPosition entity, boolean copyIfNull);

   /**
    * @return VesselPosition
    */
   public VesselPosition clusterVesselPositionToEntity(ClusterVesselPosition clusterVesselPosition);

   /**
    * Elements of the raw Collection are expected to be ClusterVesselPosition instances.
    */
   public void clusterVesselPositionToEntityCollection(Collection instances);

   /**
    * Loads an instance of VesselPosition from the persistent store.
    */
   public VesselPosition load(Long id);

   /**
    * Loads an instance of VesselPosition from the persistent
    * store.  The returned type is determined by the value
    * of the <code>transform</code> argument, which may be
    * determined by the TRANSFORM constants defined by this
    * class.
    */
   public Object load(int transform, Long id);

   /**
    * Does the same thing as doing a "get all".  It is
    * just much more explicit to call this method.
    */
   public Collection loadAll();

   /**
    * Does the same thing as doing a "get all".  It is
    * just much more explicit to call this method.  The
    * return type can be determined using the transform
    * constants.
    */
   public Collection loadAll(int transform);

   /**
    * Does the same thing as doing a "get all".  It is
    * just much more explicit to call this method.
    */
   public Collection loadAll(final int offset, final int limit);

   /**
    * Does the same thing as doing a "get all".  It is
    * just much more explicit to call this method.  The
    * return type can be determined using the transform
    * constants.
    */
   public Collection loadAll(final int transform, final int offset, final int limit);

   /**
    * <p>
    * Creates an instance of VesselPosition and adds it to the persistent store.
    * </p>
    */
   public VesselPosition create(VesselPosition vesselPosition);

   /**
    * <p>
    * Creates an instance of VesselPosition and adds it to the persistent store.
    * The returned type is determined by the
    * value of the <code>transform</code> argument, which may be determined by
    * one of the TRANSFORM constants defined in this class.
    * </p>
    */
   public Object create(int transform, VesselPosition vesselPosition);

   /**
    * <p>
    * Creates a collection of instances of VesselPosition and adds them to the persistent store.
    * </p>
    */
   public Collection create(Collection entities);

   /**
    * <p>
    * Creates a collection of instances of VesselPosition and adds them to the persistent store.
    * The return type is a collection whose elements are determined by the value of
    * the <code>transform</code> argument, which may be determined by one of the
    * TRANSFORM contstants defined in this class.  Each element in the returned
    * collection shall be of the same type.
    * </p>
    */
   public Collection create(int transform, Collection entities);

   /**
    * Create and return an instance of VesselPosition with the specified
    * required {@link fr.lorlerex.allegro.data.position.VesselPosition} attributes.
    */
   public VesselPosition create(java.util.Date vesselPositionPointDateTime, java.lang.Float vesselPositionPointLatitude, java.lang.Float vesselPositionPointLongitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionPoints, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment);

   /**
    * Create and return an instance of VesselPosition with the specified
    * required {@link fr.lorlerex.allegro.data.position.VesselPosition} attributes.
    * The return type is determined by the value of the
    * <code>transform</code> argument, which may be determined by one
    * of the TRANSFORM constants defined in this class.
    */
   public Object create(final int transform, java.util.Date vesselPositionPointDateTime, java.lang.Float vesselPositionPointLatitude, java.lang.Float vesselPositionPointLongitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionPoints, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment);

   /**
    * Create and return an instance of VesselPosition with the specified
    * required {@link fr.lorlerex.allegro.data.position.VesselPosition} attributes.
    */
   public VesselPosition create(java.util.Date vesselPositionPointDateTime, java.lang.Float vesselPositionPointLatitude, java.lang.Float vesselPositionPointLongitude, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * Create and return an instance of VesselPosition with the specified
    * required {@link fr.lorlerex.allegro.data.position.VesselPosition} attributes.
    * The return type is determined by the value of the
    * <code>transform</code> argument, which may be determined by one
    * of the TRANSFORM constants defined in this class.
    */
   public Object create(final int transform, java.util.Date vesselPositionPointDateTime, java.lang.Float vesselPositionPointLatitude, java.lang.Float vesselPositionPointLongitude, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

   /**
    * <p>
    * Updates the <code>vesselPosition</code> instance in the persistent store.
    * </p>
    */
   public void update(fr.lorlerex.allegro.data.position.VesselPosition vesselPosition);

   /**
    * <p>
    * Updates the <code>vesselPosition</code> instances in the persistent store.
    * </p>
    */
   public void update(Collection vesselPositions);

   /**
    * Removes the instance of {@link fr.lorlerex.allegro.data.position.VesselPosition} from the persistent store.
    */
   public void remove(VesselPosition vesselPosition);

   /**
    * Removes the instance having the given <code>identifier</code>
    * from the persistent store.
    */
   public void remove(Long id);

   /**
    * Removes all entities in the given <code>Collection</code>
    * from the persistent store.
    */
   public void remove(Collection entities);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition()
    */
   public Collection getAllVesselPosition();

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(java.lang.String)
    */
   public Collection getAllVesselPosition(String transformerName);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int, int)
    */
   public Collection getAllVesselPosition(int limit, int offset);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(java.lang.String, int, int)
    */
   public Collection getAllVesselPosition(String transformerName, int limit, int offset);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int)
    */
   public Collection getAllVesselPosition(int transform);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int, int, int)
    */
   public Collection getAllVesselPosition(int transform, int limit, int offset);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int, java.lang.String)
    */
   public Collection getAllVesselPosition(int transform, String transformerName);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int, java.lang.String, int, int)
    */
   public Collection getAllVesselPosition(int transform, String transformerName, int limit, int offset);

   /**
    * Without a transform the result is typed as VesselPosition, even in the transformerName
    * overload below. Only the int transform forms widen the return type to Object.
    */
   public VesselPosition findVesselPositionById(Long id);

   /**
    * Adds a transformerName but keeps the VesselPosition return type.
    */
   public VesselPosition findVesselPositionById(String transformerName, Long id);

   /**
    * The returned object's type follows the transform constant, so callers cast according to the
    * value they passed.
    */
   public Object findVesselPositionById(int transform, Long id);

   /**
    * Takes both a transform constant and a transformerName; the Object return follows the
    * transform.
    */
   public Object findVesselPositionById(int transform, String transformerName, Long id);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(String transformerName, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(int limit, int offset, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(String transformerName, int limit, int offset, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(int transform, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(int transform, int limit, int offset, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(int transform, String transformerName, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByVessel(int transform, String transformerName, int limit, int offset, Vessel vessel);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(String transformerName, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(int limit, int offset, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(String transformerName, int limit, int offset, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(int transform, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(int transform, int limit, int offset, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(int transform, String transformerName, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByQualityFlag(int transform, String transformerName, int limit, int offset, QualityFlag qualityFlag);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(String transformerName, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(int limit, int offset, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(String transformerName, int limit, int offset, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(int transform, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(int transform, int limit, int offset, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(int transform, String transformerName, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByProgram(int transform, String transformerName, int limit, int offset, Program program);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(String transformerName, Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(int limit, int offset, Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(String transformerName, int limit, int offset, Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(int transform, Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(int transform, int limit, int offset, Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(int transform, String transformerName, Department recorderDepartment);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionByRecorderDepartment(int transform, String transformerName, int limit, int offset, Department recorderDepartment);

   /**
    * Returns one entity rather than a Collection. The natural key of a position is the triple
    * date-time, vessel and program, unlike VesselPositionPoint, whose natural id is its Long id.
    */
   public VesselPosition findVesselPositionByNaturalId(java.util.Date dateTime, Vessel vessel, Program program);

   /**
    * Same natural-key lookup, with a transformerName added.
    */
   public VesselPosition findVesselPositionByNaturalId(String transformerName, java.util.Date dateTime, Vessel vessel, Program program);

   /**
    * Same natural-key lookup; the result type follows the transform constant, hence Object.
    */
   public Object findVesselPositionByNaturalId(int transform, java.util.Date dateTime, Vessel vessel, Program program);

   /**
    * Full form: transform constant, transformerName and the date-time, vessel and program key.
    */
   public Object findVesselPositionByNaturalId(int transform, String transformerName, java.util.Date dateTime, Vessel vessel, Program program);

   /**
    * Keyed on a java.sql.Timestamp, the same type create() takes for updateDate, rather than a
    * java.util.Date like the natural-key date-time.
    */
   public Collection getAllVesselPositionSinceDateSynchro(Timestamp updateDate);

   /**
    * Adds a transformerName to the Timestamp query.
    */
   public Collection getAllVesselPositionSinceDateSynchro(String transformerName, Timestamp updateDate);

   /**
    * Limit comes before offset here, as in the other paged finders and unlike loadAll.
    */
   public Collection getAllVesselPositionSinceDateSynchro(int limit, int offset, Timestamp updateDate);

   /**
    * Paged form with a transformerName; limit still precedes offset.
    */
   public Collection getAllVesselPositionSinceDateSynchro(String transformerName, int limit, int offset, Timestamp updateDate);

   /**
    * Elements of the returned Collection follow the transform constant.
    */
   public Collection getAllVesselPositionSinceDateSynchro(int transform, Timestamp updateDate);

   /**
    * Paged form with a transform constant; limit before offset.
    */
   public Collection getAllVesselPositionSinceDateSynchro(int transform, int limit, int offset, Timestamp updateDate);

   /**
    * Combines a transform constant with a transformerName.
    */
   public Collection getAllVesselPositionSinceDateSynchro(int transform, String transformerName, Timestamp updateDate);

   /**
    * Full form: transform constant, transformerName, limit, offset, then the Timestamp last, as
    * the filter argument always comes last in these overloads.
    */
   public Collection getAllVesselPositionSinceDateSynchro(int transform, String transformerName, int limit, int offset, Timestamp updateDate);

   /**
    * Creates an instance of VesselPosition from the given
    * <code>ClusterVesselPosition</code> object.
    */
   public VesselPosition createFromClusterVesselPosition(ClusterVesselPosition clusterVesselPosition);

   /**
    * <p>
    * Performs a lookup of VesselPosition entities which match
    * a set of criteria specified in <code>search</code>. Permits
    * control over the type of object that is returned, the maximum
    * number of objects returned, the index of the first result and
    * how many objects to return at a time.
    * </p>
    */
   public PaginationResult search(int transform, int maxResults, int pageNumber, Search search);

   /**
    * <p>
    * Performs a lookup of VesselPosition entities which match
    * a set of criteria specified in <code>search</code>. Permits
    * control over the maximum number of objects returned, the index
    * of the first result and how many objects to return at a time.
    * Note that this method uses the default transformation.
    * </p>
    */
   public PaginationResult search(int maxResults, int pageNumber, Search search);

   /**
    * <p>
    * Performs a lookup of VesselPosition entities which match
    * a set of criteria specified in <code>search</code>. Permits
    * control over the type of object that is returned.  This 
    * method will return all the results.
    * </p>
    */
   public Set search(int transform, Search search);

   /**
    * <p>
    * Performs a lookup of VesselPosition entities which match
    * a set of criteria specified in <code>search</code>. This 
    * method will return all the results with the default transformation.
    * </p>
    */
   public Set search(Search search);

}
