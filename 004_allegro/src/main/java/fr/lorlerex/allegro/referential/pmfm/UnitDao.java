package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;

/**
 * 
 *           A unit is a standard quantity in which any other quantity of the same physical dimension can be expressed as a number
 *         
 * @see fr.lorlerex.allegro.referential.pmfm.Unit
 */
public interface UnitDao
{

	/**
	 * Constant used to request no transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to requests a transformation to RemoteUnitFullVO
	 * @see #toRemoteUnitFullVOCollection(java.util.Collection)
	 */
	public static final int TRANSFORM_REMOTEUNITFULLVO = 1;

	/**
	 * The transform codes reuse 1, 2 and 3 from PmfmDao but name Unit types here. A code must come
	 * from the DAO it is passed to: 1 means RemoteUnitFullVO here but RemotePmfmFullVO there.
	 */
	public RemoteUnitFullVO toRemoteUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit entity);

	/**
	 * Fills a RemoteUnitFullVO that the caller has already created.
	 */
	public void toRemoteUnitFullVO(
		fr.lorlerex.allegro.referential.pmfm.Unit source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO target);

	/**
	 * Void, so the conversion reaches the caller only through the passed collection.
	 * TRANSFORM_REMOTEUNITFULLVO (1) asks for this conversion.
	 */
	public void toRemoteUnitFullVOCollection(java.util.Collection entities);

	/**
	 * Typed array form, so no cast is needed.
	 */
	public RemoteUnitFullVO[] toRemoteUnitFullVOArray(java.util.Collection entities);

	/**
	 * Value object back to entity. The result is always a Unit.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit remoteUnitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVO);

	/**
	 * Copies onto an entity the caller already holds.
	 */
	public void remoteUnitFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVO,
		fr.lorlerex.allegro.referential.pmfm.Unit entity,
		boolean copyIfNull);

	/**
	 * Void, so results appear only in the passed collection.
	 */
	public void remoteUnitFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Constant used to requests a transformation to RemoteUnitNaturalId
	 * @see #toRemoteUnitNaturalIdCollection(java.util.Collection)
	 */
	public static final int TRANSFORM_REMOTEUNITNATURALID = 2;

	/**
	 * Builds a new RemoteUnitNaturalId, the type that transform code 2 stands for in this DAO.
	 */
	public RemoteUnitNaturalId toRemoteUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit entity);

	public void toRemoteUnitNaturalId(
		fr.lorlerex.allegro.referential.pmfm.Unit source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId target);

	/**
	 * Void, so results appear only in the passed collection.
	 */
	public void toRemoteUnitNaturalIdCollection(java.util.Collection entities);

	public RemoteUnitNaturalId[] toRemoteUnitNaturalIdArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.pmfm.Unit remoteUnitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId remoteUnitNaturalId);

	public void remoteUnitNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId remoteUnitNaturalId,
		fr.lorlerex.allegro.referential.pmfm.Unit entity,
		boolean copyIfNull);

	public void remoteUnitNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Constant used to requests a transformation to ClusterUnit
	 * @see #toClusterUnitCollection(java.util.Collection)
	 */
	public static final int TRANSFORM_CLUSTERUNIT = 3;

	/**
	 * Builds a new ClusterUnit, the type that transform code 3 stands for in this DAO.
	 */
	public ClusterUnit toClusterUnit(fr.lorlerex.allegro.referential.pmfm.Unit entity);

	public void toClusterUnit(
		fr.lorlerex.allegro.referential.pmfm.Unit source,
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit target);

	/**
	 * Void, so results appear only in the passed collection.
	 */
	public void toClusterUnitCollection(java.util.Collection entities);

	public ClusterUnit[] toClusterUnitArray(java.util.Collection entities);

	/**
	 * This is separate from createFromClusterUnit declared further down.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit clusterUnitToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit);

	public void clusterUnitToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit,
		fr.lorlerex.allegro.referential.pmfm.Unit entity,
		boolean copyIfNull);

	public void clusterUnitToEntityCollection(java.util.Collection entities);

	/**
	 * 
	 *             Loads an instance of Unit from the persistent store.
	 *           
	 */
	public Unit load(java.lang.Integer id);

	/**
	 * 
	 *             Loads an instance of Unit from the persistent store.
	 *           
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

	/**
	 * 
	 *             Creates an instance of Unit and adds it to the persistent store.
	 *           
	 */
	public Unit create(Unit unit);

	/**
	 * 
	 *             Creates an instance of Unit and adds it to the persistent store.
	 *           
	 */
	public Object create(int transform, Unit unit);

	/**
	 * Creates instances and adds them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates instances and adds them to the persistent store.
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * 
	 *             Creates an instance of Unit and adds it to the persistent store.
	 *           
	 */
	public Unit create(java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

	/**
	 * 
	 *             Creates an instance of Unit and adds it to the persistent store.
	 *           
	 */
	public Object create(int transform, java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

	/**
	 * 
	 *             Creates an instance of Unit and adds it to the persistent store.
	 *           
	 */
	public Unit create(java.util.Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status, java.lang.String description);

	/**
	 * 
	 *             Creates an instance of Unit and adds it to the persistent store.
	 *           
	 */
	public Object create(int transform, java.util.Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status, java.lang.String description);

	/**
	 * 
	 *             Updates  an instance of Unit and persists it to the persistent store.
	 *           
	 */
	public void update(Unit unit);

	/**
	 * Updates  instances and adds them to the persistent store.
	 */
	public void update(java.util.Collection entities) ;

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.pmfm.Unit} 
	 * from the persistent store.
	 */
	public void remove(Unit unit);

	/**
	 * Removes the instance of type {@link fr.lorlerex.allegro.referential.pmfm.Unit} with the given identifier,
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes instances from the persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Eight overloads combine an optional transform code, query string and page window. The forms
	 * without a transform take no conversion argument.
	 */
	public java.util.Collection getAllUnit();

	public java.util.Collection getAllUnit(final String queryString);

	public java.util.Collection getAllUnit(final int pageNumber, final int pageSize);

	public java.util.Collection getAllUnit(final String queryString, final int pageNumber, final int pageSize);

	/**
	 * With a transform the elements are of the type that the code names, so callers cast each
	 * element accordingly.
	 */
	public java.util.Collection getAllUnit(int transform);

	public java.util.Collection getAllUnit(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllUnit(int transform, final String queryString);

	public java.util.Collection getAllUnit(int transform, final String queryString, final int pageNumber, final int pageSize);

	/**
	 * Single-result finder. With a transform the result is typed Object and must be cast to the
	 * type the code names, for example RemoteUnitFullVO for 1.
	 */
	public Unit findUnitById(java.lang.Integer id);

	public Unit findUnitById(final String queryString, final java.lang.Integer id);

	public Object findUnitById(int transform, java.lang.Integer id);

	public Object findUnitById(int transform, final String queryString, final java.lang.Integer id);

	/**
	 * Collection finder by status, in the same eight overload shapes as getAllUnit.
	 */
	public java.util.Collection findUnitByStatus(fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(final String queryString, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(int transform, final String queryString, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findUnitByStatus(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Returns one Unit rather than a collection. The transform forms return Object and need a
	 * cast.
	 */
	public Unit findUnitByNaturalId(java.lang.Integer naturalId);

	public Unit findUnitByNaturalId(final String queryString, final java.lang.Integer naturalId);

	public Object findUnitByNaturalId(int transform, java.lang.Integer naturalId);

	public Object findUnitByNaturalId(int transform, final String queryString, final java.lang.Integer naturalId);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(final String queryString, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(int transform, final String queryString, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Unit since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllUnitSinceDateSynchro(int transform, final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets Unit from ClusterUnit
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit createFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit);

	/**
	 * <p>
	 * Gets all ClusterUnit since the given synchronization date.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * The paged search returns a PaginationResult. The unpaged forms return a Set.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Returns a Set, so results that are equal under equals() appear once. The declared type
     * promises no order.
     */
    public java.util.Set search(final int transform, final Search search);

	/**
	 * Unpaged search without a transform code. It follows the same single-copy rule.
	 */
	public java.util.Set search(final Search search);

	/**
	 * Transforms to the value objects of the other generation (UnitFullVO, UnitNaturalId).
	 */
	public static final int TRANSFORM_UNITFULLVO = 4;
	public static final int TRANSFORM_UNITNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 */
	public void toUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit source, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO toUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] toUnitFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 */
	public void toUnitFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void unitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO source, fr.lorlerex.allegro.referential.pmfm.Unit target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit unitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId}.
	 */
	public void toUnitNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit unitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit findUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId);
}
