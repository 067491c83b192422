package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId;

/** 
 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineType
 */
public interface VesselEngineTypeDao
{

   /**
    * These codes are the values expected by every int transform argument in this interface, and
    * each must stay distinct. Methods taking a transform return Object, a raw Collection or Set,
    * or a PaginationResult, so the caller picks the type to cast to from the code it passed. A
    * cast that does not match the code fails only at run time in the caller. These are
    * compile-time constants, so Java copies their values into every class that uses them. Changing
    * a number therefore takes effect only after those classes are recompiled, and callers passing
    * a literal such as 1 silently change meaning. Zero is the one code that names none of the
    * conversion families below.
    */
   public final static int TRANSFORM_NONE = 0;
   /**
    * Selects the RemoteVesselEngineTypeFullVO form, matching toRemoteVesselEngineTypeFullVO. With
    * this code, the elements of a returned collection are expected to be of that value-object type
    * rather than entities, so a caller iterating the result must cast each element accordingly.
    */
   public final static int TRANSFORM_REMOTEVESSELENGINETYPEFULLVO = 1;
   /**
    * Selects the RemoteVesselEngineTypeNaturalId form, matching toRemoteVesselEngineTypeNaturalId.
    * Note that findVesselEngineTypeByNaturalId takes a single Integer, the same argument type as
    * findVesselEngineTypeById. Both finders therefore accept the same inputs, and combining either
    * finder with this code yields a natural-id value object, not an entity.
    */
   public final static int TRANSFORM_REMOTEVESSELENGINETYPENATURALID = 2;
   /**
    * Selects the ClusterVesselEngineType form, the same conversion done by
    * toClusterVesselEngineType and toClusterVesselEngineTypeCollection.
    * getAllClusterVesselEngineType already returns a typed ClusterVesselEngineType array and takes
    * no transform code, so this constant does not apply to it.
    */
   public final static int TRANSFORM_CLUSTERVESSELENGINETYPE = 3;

   /**
    * Transformes an object (or a collection of objets) of type fr.lorlerex.allegro.referential.vessel.VesselEngineType to an object (or a collection of objets) of type fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO. A new object will be created only if null is passed in arguments.
    *
    * REMINDER : if this method is changed, please update all other toRemoteVesselEngineTypeFullVO methods consequently 
    */
   public void toRemoteVesselEngineTypeFullVO(
       fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType, 
       fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO target);

   /**
    * @see #toRemoteVesselEngineTypeFullVO(VesselEngineType, RemoteVesselEngineTypeFullVO)
    */
   public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO toRemoteVesselEngineTypeFullVO(
       final fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * @see #toRemoteVesselEngineTypeFullVO(VesselEngineType, RemoteVesselEngineTypeFullVO)
    */
   public void toRemoteVesselEngineTypeFullVOCollection(java.util.Collection target);

   /**
    * @see #toRemoteVesselEngineTypeFullVO(VesselEngineType, RemoteVesselEngineTypeFullVO)
    */
   public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] toRemoteVesselEngineTypeFullVOArray(java.util.Collection source);

   /**
    * Transforms an object of type RemoteVesselEngineTypeFullVO into an entity of type fr.lorlerex.allegro.referential.vessel.VesselEngineType
    * A new entity will be created only if the identifier is not filled (only filled entites are searched in the persistance source).
    *
    * REMINDER : if this method is changed, please update all other remoteVesselEngineTypeFullVOToEntity methods consequently 
    */
   public void remoteVesselEngineTypeFullVOToEntity(
       fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO sourceVO,
       fr.lorlerex.allegro.referential.vessel.VesselEngineType target,
       boolean copyIfNull);

   /**
    * @see #remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType remoteVesselEngineTypeFullVOToEntity(
       final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO remoteVesselEngineTypeFullVO);

   /**
    * @see #remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
    */
   public void remoteVesselEngineTypeFullVOToEntityCollection(java.util.Collection entities);

   /**
    * Transformes an object (or a collection of objets) of type fr.lorlerex.allegro.referential.vessel.VesselEngineType to an object (or a collection of objets) of type fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId. A new object will be created only if null is passed in arguments.
    *
    * REMINDER : if this method is changed, please update all other toRemoteVesselEngineTypeNaturalId methods consequently 
    */
   public void toRemoteVesselEngineTypeNaturalId(
       fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType, 
       fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId target);

   /**
    * @see #toRemoteVesselEngineTypeNaturalId(VesselEngineType, RemoteVesselEngineTypeNaturalId)
    */
   public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId toRemoteVesselEngineTypeNaturalId(
       final fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * @see #toRemoteVesselEngineTypeNaturalId(VesselEngineType, RemoteVesselEngineTypeNaturalId)
    */
   public void toRemoteVesselEngineTypeNaturalIdCollection(java.util.Collection target);

   /**
    * @see #toRemoteVesselEngineTypeNaturalId(VesselEngineType, RemoteVesselEngineTypeNaturalId)
    */
   public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] toRemoteVesselEngineTypeNaturalIdArray(java.util.Collection source);

   /**
    * Transforms an object of type RemoteVesselEngineTypeNaturalId into an entity of type fr.lorlerex.allegro.referential.vessel.VesselEngineType
    * A new entity will be created only if the identifier is not filled (only filled entites are searched in the persistance source).
    *
    * REMINDER : if this method is changed, please update all other remoteVesselEngineTypeNaturalIdToEntity methods consequently 
    */
   public void remoteVesselEngineTypeNaturalIdToEntity(
       fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId sourceVO,
       fr.lorlerex.allegro.referential.vessel.VesselEngineType target,
       boolean copyIfNull);

   /**
    * @see #remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType remoteVesselEngineTypeNaturalIdToEntity(
       final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId remoteVesselEngineTypeNaturalId);

   /**
    * @see #remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
    */
   public void remoteVesselEngineTypeNaturalIdToEntityCollection(java.util.Collection entities);

   /**
    * Transformes an object (or a collection of objets) of type fr.lorlerex.allegro.referential.vessel.VesselEngineType to an object (or a collection of objets) of type fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType. A new object will be created only if null is passed in arguments.
    *
    * REMINDER : if this method is changed, please update all other toClusterVesselEngineType methods consequently 
    */
   public void toClusterVesselEngineType(
       fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType, 
       fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType target);

   /**
    * @see #toClusterVesselEngineType(VesselEngineType, ClusterVesselEngineType)
    */
   public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType toClusterVesselEngineType(
       final fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * @see #toClusterVesselEngineType(VesselEngineType, ClusterVesselEngineType)
    */
   public void toClusterVesselEngineTypeCollection(java.util.Collection target);

   /**
    * @see #toClusterVesselEngineType(VesselEngineType, ClusterVesselEngineType)
    */
   public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] toClusterVesselEngineTypeArray(java.util.Collection source);

   /**
    * Transforms an object of type ClusterVesselEngineType into an entity of type fr.lorlerex.allegro.referential.vessel.VesselEngineType
    * A new entity will be created only if the identifier is not filled (only filled entites are searched in the persistance source).
    *
    * REMINDER : if this method is changed, please update all other clusterVesselEngineTypeToEntity methods consequently 
    */
   public void clusterVesselEngineTypeToEntity(
       fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType sourceVO,
       fr.lorlerex.allegro.referential.vessel.VesselEngineType target,
       boolean copyIfNull);

   /**
    * @see #clusterVesselEngineTypeToEntity(ClusterVesselEngineType, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType clusterVesselEngineTypeToEntity(
       final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType);

   /**
    * @see #clusterVesselEngineTypeToEntity(ClusterVesselEngineType, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
    */
   public void clusterVesselEngineTypeToEntityCollection(java.util.Collection entities);

   /**
    * Loads an instance of VesselEngineType from the persistent store.
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType load(java.lang.Integer id);

   /**
    * @see #load(Integer)
    */
   public java.lang.Object load(
       int transform, 
       java.lang.Integer id);

   /**
    * Loads all instances of VesselEngineType from the persistent store.
    */
   public java.util.Collection loadAll();

   /**
    * Loads all instances of VesselEngineType from the persistent store.
    */
   public java.util.Collection loadAll(int transform);

   /**
    * Loads all instances of VesselEngineType from the persistent store.
    */
   public java.util.Collection loadAll(
       int transform, 
       int page);

   /**
    * Loads all instances of VesselEngineType from the persistent store.
    */
   public java.util.Collection loadAll(
       int transform, 
       int page, 
       int pageSize);

   /**
    * Creates an instance of VesselEngineType and adds it to the persistent store.
    * 
    * REMINDER : if this method is changed, please update all other create methods consequently 
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType create(fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * @see #create(VesselEngineType)
    */
   public java.lang.Object create(
       int transform, 
       fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * @see #create(VesselEngineType)
    */
   public java.util.Collection create(java.util.Collection vesselEngineTypes);

   /**
    * @see #create(VesselEngineType)
    */
   public java.util.Collection create(
       int transform, 
       java.util.Collection vesselEngineTypes);

   /**
    * Updates the <code>vesselEngineType</code> instance in the persistent store.
    */
   public void update(fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * Collection counterpart of update(VesselEngineType), for several instances at once. Like the
    * other Collection parameters here, it is an untyped java.util.Collection, so the compiler
    * cannot check that each element is a VesselEngineType. Passing value objects instead of
    * entities compiles but does not meet what the single-instance update declares.
    */
   public void update(java.util.Collection vesselEngineTypes);

   /**
    * Removes the instance of VesselEngineType having the given identifier from the persistent store.
    * 
    * REMINDER : if this method is changed, please update all other remove methods consequently 
    */
   public void remove(java.lang.Integer id);

   /**
    * @see #remove(Integer)
    */
   public void remove(fr.lorlerex.allegro.referential.vessel.VesselEngineType vesselEngineType);

   /**
    * @see #remove(Integer)
    */
   public void remove(java.util.Collection vesselEngineTypes);

   /**
    * Does the same thing as #getAllVesselEngineType(null, 0, 0)
    */
   public java.util.Collection getAllVesselEngineType();

   /**
    * Does the same thing as #getAllVesselEngineType(name, 0, 0)
    */
   public java.util.Collection getAllVesselEngineType(java.lang.String name);

   /**
    * Does the same thing as #getAllVesselEngineType(null, page, pageSize)
    */
   public java.util.Collection getAllVesselEngineType(
       int page, 
       int pageSize);

   /**
    * Get all VesselEngineType
    * @param name Search pattern with jolly char %.
    * @param page the page number for the pagination
    * @param pageSize the page size for the pagination
    */
   public java.util.Collection getAllVesselEngineType(
       java.lang.String name, 
       int page, 
       int pageSize);

   /**
    * Does the same thing as #getAllVesselEngineType(transform, null, 0, 0)
    */
   public java.util.Collection getAllVesselEngineType(int transform);

   /**
    * Does the same thing as #getAllVesselEngineType(transform, name, 0, 0)
    */
   public java.util.Collection getAllVesselEngineType(
       int transform, 
       java.lang.String name);

   /**
    * Does the same thing as #getAllVesselEngineType(transform, null, page, pageSize)
    */
   public java.util.Collection getAllVesselEngineType(
       int transform, 
       int page, 
       int pageSize);

   /**
    * Get all VesselEngineType
    * @param name Search pattern with jolly char %.
    * @param page the page number for the pagination
    * @param pageSize the page size for the pagination
    */
   public java.util.Collection getAllVesselEngineType(
       int transform, 
       java.lang.String name, 
       int page, 
       int pageSize);

   /**
    * <p>
    * Finds an instance of VesselEngineType from the persistent store using the specified properties. 
    * If the instance does not exist, <code>null</code> is returned.
    * </p>
    * @param id
    * @return VesselEngineType the instance, or <code>null</code> if the instance does not exist.
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType findVesselEngineTypeById(java.lang.Integer id);

   /**
    * @see #findVesselEngineTypeById(Integer)
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType findVesselEngineTypeById(
       java.lang.String _sql, 
       java.lang.Integer id);

   /**
    * @see #findVesselEngineTypeById(Integer)
    */
   public java.lang.Object findVesselEngineTypeById(
       int transform, 
       java.lang.Integer id);

   /**
    * @see #findVesselEngineTypeById(Integer)
    */
   public java.lang.Object findVesselEngineTypeById(
       int transform, 
       java.lang.String _sql, 
       java.lang.Integer id);

   /**
    * <p>
    * Finds an instance of VesselEngineType from the persistent store using the specified properties. 
    * If the instance does not exist, <code>null</code> is returned.
    * </p>
    * @param id
    * @return VesselEngineType the instance, or <code>null</code> if the instance does not exist.
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType findVesselEngineTypeByNaturalId(java.lang.Integer id);

   /**
    * @see #findVesselEngineTypeByNaturalId(Integer)
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType findVesselEngineTypeByNaturalId(
       java.lang.String _sql, 
       java.lang.Integer id);

   /**
    * @see #findVesselEngineTypeByNaturalId(Integer)
    */
   public java.lang.Object findVesselEngineTypeByNaturalId(
       int transform, 
       java.lang.Integer id);

   /**
    * @see #findVesselEngineTypeByNaturalId(Integer)
    */
   public java.lang.Object findVesselEngineTypeByNaturalId(
       int transform, 
       java.lang.String _sql, 
       java.lang.Integer id);

   /**
    * Creates instance of VesselEngineType
    * from an instance of ClusterVesselEngineType and added it to the persistent store
    */
   public fr.lorlerex.allegro.referential.vessel.VesselEngineType createFromClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineTypeToCreate);

   /**
    * Get all occasional instance of VesselEngineType
    */
   public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] getAllClusterVesselEngineType(
       java.lang.Integer userId,
       java.lang.Integer[] registrationLocationIds,
       java.lang.Integer pageNumber,
       java.lang.Integer pageSize);

   /**
    * <p>
    * Performs the query specified in the <code>search</code>
    * parameter. If the parameter specifies paging properties, the results will
    * be returned in a <code>{@link fr.lorlerex.allegro.PaginationResult
    * PaginationResult}.results</code> will hold a <code>List</code>
    * of the physical query results, and <code>totalCount</code> will contain
    * the number of entire results that can be obtained by executing the query.
    * </p>
    * @param search the properties by which to search. Should not be null.
    * @return the results, possibly truncated, with the total number of entire
    * hits (totalCount)
    * @see fr.lorlerex.allegro.Search
    */
   public fr.lorlerex.allegro.PaginationResult search(
       int transform, 
       int pageWhere, 
       int pageSize, 
       fr.lorlerex.allegro.Search search);

   /**
    * @see #search(int, int, int, Search)
    */
   public fr.lorlerex.allegro.PaginationResult search(
       int transform, 
       int pageSize, 
       fr.lorlerex.allegro.Search search);

   /**
    * @see #search(int, int, int, Search)
    */
   public java.util.Set search(
       int transform, 
       fr.lorlerex.allegro.Search search);

   /**
    * @see #search(int, int, int, Search)
    */
   public java.util.Set search(fr.lorlerex.allegro.Search search);


}
