package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId;
import fr.lorlerex.allegro.data.vessel.position.VesselPosition;

import java.util.Collection;
import java.util.Set;

/**
 * Same overload pattern as VesselPositionDao: an int transform selects the returned type, so those
 * forms return Object or a raw Collection. loadAll takes offset before limit, while
 * getAllVesselPositionPoint and the finders take limit before offset. TRANSFORM values 1 to 3 name
 * this DAO's point value types, not VesselPositionDao's.
 */
public interface VesselPositionPointDao 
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
   public static final int TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO = 1;

   /**
    * @see #TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO
    */
   public static final int TRANSFORM_REMOTEVESSELPOSITIONPOINTNATURALID = 2;

   /**
    * @see #TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO
    */
   public static final int TRANSFORM_CLUSTERVESSELPOSITIONPOINT = 3;

   /**
    * <p>
    * Converts this Entity object to a {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO RemoteVesselPositionPointFullVO}; instance, and stores
    * it in <code>target</code>.
    * </p>
    * <p>
    * This method does not perform deep copy on any associations.  
    * </p>
    *
    */
   public void toRemoteVesselPositionPointFullVO(VesselPositionPoint source, RemoteVesselPositionPointFullVO target);

   /**
    * @return RemoteVesselPositionPointFullVO
    */
   public RemoteVesselPositionPointFullVO toRemoteVesselPositionPointFullVO(VesselPositionPoint entity);

   /**
    * Returns nothing; unlike the Array variant below, no new container is handed back.
    */
   public void toRemoteVesselPositionPointFullVOCollection(Collection entities);

   /**
    * Typed array counterpart of the FullVO collection conversion.
    */
   public RemoteVesselPositionPointFullVO[] toRemoteVesselPositionPointFullVOArray(Collection entities);

   /**
    * <p>
    * Converts the {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO RemoteVesselPositionPointFullVO}; instance into the specified 
    * <code>target</target> Entity object.
    * </p>
    * <p>
    * Note that this will create an entity without any associations; associations must be populated by the caller.
    * </p>
    *
    */
   public void remoteVesselPositionPointFullVOToEntity(RemoteVesselPositionPointFullVO source, VesselPositionPoint entity, boolean copyIfNull);

   /**
    * @return VesselPositionPoint
    */
   public VesselPositionPoint remoteVesselPositionPointFullVOToEntity(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVO);

   /**
    * Raw Collection; its elements are expected to be RemoteVesselPositionPointFullVO instances.
    */
   public void remoteVesselPositionPointFullVOToEntityCollection(Collection instances);

   /**
    * <p>
    * Converts this Entity object to a {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId RemoteVesselPositionPointNaturalId}; instance, and stores
    * it in <code>target</code>.
    * </p>
    * <p>
    * This method does not perform deep copy on any associations.  
    * </p>
    *
    */
   public void toRemoteVesselPositionPointNaturalId(VesselPositionPoint source, RemoteVesselPositionPointNaturalId target);

   /**
    * @return RemoteVesselPositionPointNaturalId
    */
   public RemoteVesselPositionPointNaturalId toRemoteVesselPositionPointNaturalId(VesselPositionPoint entity);

   /**
    * NaturalId counterpart of the collection conversions; returns nothing.
    */
   public void toRemoteVesselPositionPointNaturalIdCollection(Collection entities);

   /**
    * Typed array counterpart of the NaturalId collection conversion.
    */
   public RemoteVesselPositionPointNaturalId[] toRemoteVesselPositionPointNaturalIdArray(Collection entities);

   /**
    * <p>
    * Converts the {@link fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId RemoteVesselPositionPointNaturalId}; instance into the specified 
    * <code>target</target> Entity object.
    * </p>
    * <p>
    * Note that this will create an entity without any associations; associations must be populated by the caller.
    * </p>
    *
    */
   public void remoteVesselPositionPointNaturalIdToEntity(RemoteVesselPositionPointNaturalId source, VesselPositionPoint entity, boolean copyIfNull);

   /**
    * @return VesselPositionPoint
    */
   public VesselPositionPoint remoteVesselPositionPointNaturalIdToEntity(RemoteVesselPositionPointNaturalId remoteVesselPositionPointNaturalId);

   /**
    * Raw Collection; its elements are expected to be RemoteVesselPositionPointNaturalId instances.
    */
   public void remoteVesselPositionPointNaturalIdToEntityCollection(Collection instances);

   /**
    * <p>
    * Converts this Entity object to a {@link fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint ClusterVesselPositionPoint}; instance, and stores
    * it in <code>target</code>.
    * </p>
    * <p>
    * This method does not perform deep copy on any associations.  
    * </p>
    *
    */
   public void toClusterVesselPositionPoint(VesselPositionPoint source, ClusterVesselPositionPoint target);

   /**
    * @return ClusterVesselPositionPoint
    */
   public ClusterVesselPositionPoint toClusterVesselPositionPoint(VesselPositionPoint entity);

   /**
    * ClusterVesselPositionPoint counterpart of the collection conversions; returns nothing.
    */
   public void toClusterVesselPositionPointCollection(Collection entities);

   /**
    * Typed array counterpart of the ClusterVesselPositionPoint collection conversion.
    */
   public ClusterVesselPositionPoint[] toClusterVesselPositionPointArray(Collection entities);

   /**
    * <p>
    * Converts the {@link fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint ClusterVesselPositionPoint}; instance into the specified 
    * <code>target</target> Entity object.
    * </p>
    * <p>
    * Note that this will create an entity without any associations; associations must be populated by the caller.
    * </p>
    *
    */
   public void clusterVesselPositionPointToEntity(ClusterVesselPositionPoint source, VesselPositionPoint entity, boolean copyIfNull);

   /**
    * @return VesselPositionPoint
    */
   public VesselPositionPoint clusterVesselPositionPointToEntity(ClusterVesselPositionPoint clusterVesselPositionPoint);

   /**
    * Raw Collection; its elements are expected to be ClusterVesselPositionPoint instances.
    */
   public void clusterVesselPositionPointToEntityCollection(Collection instances);

   /**
    * Loads an instance of VesselPositionPoint from the persistent store.
    */
   public VesselPositionPoint load(Long id);

   /**
    * Loads an instance of VesselPositionPoint from the persistent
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
    * Creates an instance of VesselPositionPoint and adds it to the persistent store.
    * </p>
    */
   public VesselPositionPoint create(VesselPositionPoint vesselPositionPoint);

   /**
    * <p>
    * Creates an instance of VesselPositionPoint and adds it to the persistent store.
    * The returned type is determined by the
    * value of the <code>transform</code> argument, which may be determined by
    * one of the TRANSFORM constants defined in this class.
    * </p>
    */
   public Object create(int transform, VesselPositionPoint vesselPositionPoint);

   /**
    * <p>
    * Creates a collection of instances of VesselPositionPoint and adds them to the persistent store.
    * </p>
    */
   public Collection create(Collection entities);

   /**
    * <p>
    * Creates a collection of instances of VesselPositionPoint and adds them to the persistent store.
    * The return type is a collection whose elements are determined by the value of
    * the <code>transform</code> argument, which may be determined by one of the
    * TRANSFORM contstants defined in this class.  Each element in the returned
    * collection shall be of the same type.
    * </p>
    */
   public Collection create(int transform, Collection entities);

   /**
    * Create and return an instance of VesselPositionPoint with the specified
    * required {@link fr.lorlerex.allegro.data.position.VesselPositionPoint} attributes.
    */
   public VesselPositionPoint create(VesselPosition vesselPosition);

   /**
    * Create and return an instance of VesselPositionPoint with the specified
    * required {@link fr.lorlerex.allegro.data.position.VesselPositionPoint} attributes.
    * The return type is determined by the value of the
    * <code>transform</code> argument, which may be determined by one
    * of the TRANSFORM constants defined in this class.
    */
   public Object create(final int transform, VesselPosition vesselPosition);

   /**
    * <p>
    * Updates the <code>vesselPositionPoint</code> instance in the persistent store.
    * </p>
    */
   public void update(fr.lorlerex.allegro.data.position.VesselPositionPoint vesselPositionPoint);

   /**
    * <p>
    * Updates the <code>vesselPositionPoint</code> instances in the persistent store.
    * </p>
    */
   public void update(Collection vesselPositionPoints);

   /**
    * Removes the instance of {@link fr.lorlerex.allegro.data.position.VesselPositionPoint} from the persistent store.
    */
   public void remove(VesselPositionPoint vesselPositionPoint);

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
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint()
    */
   public Collection getAllVesselPositionPoint();

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(java.lang.String)
    */
   public Collection getAllVesselPositionPoint(String transformerName);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int, int)
    */
   public Collection getAllVesselPositionPoint(int limit, int offset);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(java.lang.String, int, int)
    */
   public Collection getAllVesselPositionPoint(String transformerName, int limit, int offset);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int)
    */
   public Collection getAllVesselPositionPoint(int transform);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int, int, int)
    */
   public Collection getAllVesselPositionPoint(int transform, int limit, int offset);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int, java.lang.String)
    */
   public Collection getAllVesselPositionPoint(int transform, String transformerName);

   /**
    * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int, java.lang.String, int, int)
    */
   public Collection getAllVesselPositionPoint(int transform, String transformerName, int limit, int offset);

   /**
    * Without a transform the result is typed as VesselPositionPoint; only the int transform forms
    * return Object.
    */
   public VesselPositionPoint findVesselPositionPointById(Long id);

   /**
    * Adds a transformerName but keeps the VesselPositionPoint return type.
    */
   public VesselPositionPoint findVesselPositionPointById(String transformerName, Long id);

   /**
    * Result type follows the transform constant; callers cast accordingly.
    */
   public Object findVesselPositionPointById(int transform, Long id);

   /**
    * Full form with both a transform constant and a transformerName.
    */
   public Object findVesselPositionPointById(int transform, String transformerName, Long id);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(String transformerName, VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(int limit, int offset, VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(String transformerName, int limit, int offset, VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(int transform, VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(int transform, int limit, int offset, VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(int transform, String transformerName, VesselPosition vesselPosition);

   /**
    * This method uses implicit transformation.
    */
   public Collection findVesselPositionPointByVesselPosition(int transform, String transformerName, int limit, int offset, VesselPosition vesselPosition);

   /**
    * The natural id of a point is its Long id, the same single attribute
    * VesselPositionPoint.equals compares. This lookup therefore takes the same argument as
    * findVesselPositionPointById.
    */
   public VesselPositionPoint findVesselPositionPointByNaturalId(Long id);

   /**
    * Same id-based natural lookup, with a transformerName added.
    */
   public VesselPositionPoint findVesselPositionPointByNaturalId(String transformerName, Long id);

   /**
    * Same id-based natural lookup; the result type follows the transform constant.
    */
   public Object findVesselPositionPointByNaturalId(int transform, Long id);

   /**
    * Full form of the id-based natural lookup.
    */
   public Object findVesselPositionPointByNaturalId(int transform, String transformerName, Long id);

   /**
    * Creates an instance of VesselPositionPoint from the given
    * <code>ClusterVesselPositionPoint</code> object.
    */
   public VesselPositionPoint createFromClusterVesselPositionPoint(ClusterVesselPositionPoint clusterVesselPositionPoint);

   /**
    * <p>
    * Performs a lookup of VesselPositionPoint entities which match
    * a set of criteria specified in <code>search</code>. Permits
    * control over the type of object that is returned, the maximum
    * number of objects returned, the index of the first result and
    * how many objects to return at a time.
    * </p>
    */
   public PaginationResult search(int transform, int maxResults, int pageNumber, Search search);

   /**
    * <p>
    * Performs a lookup of VesselPositionPoint entities which match
    * a set of criteria specified in <code>search</code>. Permits
    * control over the maximum number of objects returned, the index
    * of the first result and how many objects to return at a time.
    * Note that this method uses the default transformation.
    * </p>
    */
   public PaginationResult search(int maxResults, int pageNumber, Search search);

   /**
    * <p>
    * Performs a lookup of VesselPositionPoint entities which match
    * a set of criteria specified in <code>search</code>. Permits
    * control over the type of object that is returned.  This 
    * method will return all the results.
    * </p>
    */
   public Set search(int transform, Search search);

   /**
    * <p>
    * Performs a lookup of VesselPositionPoint entities which match
    * a set of criteria specified in <code>search</code>. This 
    * method will return all the results with the default transformation.
    * </p>
    */
   public Set search(Search search);

}
