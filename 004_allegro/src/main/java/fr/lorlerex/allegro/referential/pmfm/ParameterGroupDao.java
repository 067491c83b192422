package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public interface ParameterGroupDao {

	public static final int TRANSFORM_NONE = 0;
	/**
	 * Code 1 matches RemoteParameterGroupFullVO, which has its own conversions declared in this
	 * interface. One overload fills a target the caller supplies and another returns a new
	 * instance. The reverse conversion takes a copyIfNull flag. With this code, a single lookup
	 * such as load(int, Integer) returns an Object that must be cast to
	 * RemoteParameterGroupFullVO, and collection results hold that type rather than
	 * ParameterGroup.
	 */
	public static final int TRANSFORM_REMOTEPARAMETERGROUPFULLVO = 1;
	/**
	 * Code 2 matches RemoteParameterGroupNaturalId. The transform code is independent of the
	 * finder used: findParameterGroupByNaturalId called with TRANSFORM_NONE still yields a
	 * ParameterGroup entity, and the natural-id type only comes back when this code is passed. As
	 * with the other codes, the caller casts each returned Object or collection element to this
	 * type.
	 */
	public static final int TRANSFORM_REMOTEPARAMETERGROUPNATURALID = 2;
	/**
	 * Code 3 matches ClusterParameterGroup, which has its own conversions in this interface like
	 * the other two types. It is the only one of these types with dedicated operations outside the
	 * transform mechanism. createFromClusterParameterGroup builds an entity from one.
	 * getAllClusterParameterGroupSinceDateSynchro returns a typed array of them and pages with
	 * userId, registrationLocationIds, pageNumber and pageSize instead of limit and offset.
	 * Neither of those two takes a transform argument, so their results never depend on these
	 * codes.
	 */
	public static final int TRANSFORM_CLUSTERPARAMETERGROUP = 3;

	/**
	 * Converts a ParameterGroup entity to RemoteParameterGroupFullVO.
	 * 
	 * @param source
	 *            the ParameterGroup entity to be converted.
	 * @param target
	 *            the RemoteParameterGroupFullVO that will receive the converted entity.
	 */
	public void toRemoteParameterGroupFullVO(ParameterGroup source,
			RemoteParameterGroupFullVO target);

	/**
	 * Converts a ParameterGroup entity into a new
	 * RemoteParameterGroupFullVO instance
	 * 
	 * @param entity
	 *            the ParameterGroup entity to be converted.
	 * @return RemoteParameterGroupFullVO the converted entity.
	 */
	public RemoteParameterGroupFullVO toRemoteParameterGroupFullVO(
			ParameterGroup entity);

	/**
	 * Converts the collection of ParameterGroup entities into a target
	 * collection containing RemoteParameterGroupFullVO instances.
	 * 
	 * @param entities
	 *            the collection of ParameterGroup entities to be converted.
	 */
	public void toRemoteParameterGroupFullVOCollection(Collection entities);

	/**
	 * Converts the collection of ParameterGroup entities into an array of new
	 * RemoteParameterGroupFullVO instances.
	 * 
	 * @param entities
	 *            the collection of ParameterGroup entities to be converted.
	 */
	public RemoteParameterGroupFullVO[] toRemoteParameterGroupFullVOArray(
			Collection entities);

	/**
	 * Converts a RemoteParameterGroupFullVO into an existing ParameterGroup
	 * entity.
	 * 
	 * @param source
	 *            the RemoteParameterGroupFullVO to be converted.
	 * @param target
	 *            the target ParameterGroup entity.
	 * @param copyIfNull
	 *            if true remoteParameterGroupFullVO
	 *            properties should be copied into the entity even when set to
	 *            null. If false, source
	 *            properties set to null are ignored.
	 */
	public void remoteParameterGroupFullVOToEntity(
			RemoteParameterGroupFullVO source, ParameterGroup target,
			boolean copyIfNull);

	/**
	 * Converts the specified RemoteParameterGroupFullVO into a new ParameterGroup entity.
	 * 
	 * @param remoteParameterGroupFullVO
	 *            the RemoteParameterGroupFullVO to be converted to a new entity.
	 * @return the new entity.
	 */
	public ParameterGroup remoteParameterGroupFullVOToEntity(
			RemoteParameterGroupFullVO remoteParameterGroupFullVO);

	/**
	 * Converts the collection of RemoteParameterGroupFullVO instances into
	 * ParameterGroup entities.
	 * 
	 * @param remoteParameterGroupFullVOs
	 *            the collection of RemoteParameterGroupFullVO instances to be
	 *            converted.
	 */
	public void remoteParameterGroupFullVOToEntityCollection(
			Collection remoteParameterGroupFullVOs);

	/**
	 * Converts a ParameterGroup entity to RemoteParameterGroupNaturalId.
	 * 
	 * @param source
	 *            the ParameterGroup entity to be converted.
	 * @param target
	 *            the RemoteParameterGroupNaturalId that will receive the converted entity.
	 */
	public void toRemoteParameterGroupNaturalId(ParameterGroup source,
			RemoteParameterGroupNaturalId target);

	/**
	 * Converts a ParameterGroup entity into a new
	 * RemoteParameterGroupNaturalId instance
	 * 
	 * @param entity
	 *            the ParameterGroup entity to be converted.
	 * @return RemoteParameterGroupNaturalId the converted entity.
	 */
	public RemoteParameterGroupNaturalId toRemoteParameterGroupNaturalId(
			ParameterGroup entity);

	/**
	 * Converts the collection of ParameterGroup entities into a target
	 * collection containing RemoteParameterGroupNaturalId instances.
	 * 
	 * @param entities
	 *            the collection of ParameterGroup entities to be converted.
	 */
	public void toRemoteParameterGroupNaturalIdCollection(Collection entities);

	/**
	 * Converts the collection of ParameterGroup entities into an array of new
	 * RemoteParameterGroupNaturalId instances.
	 * 
	 * @param entities
	 *            the collection of ParameterGroup entities to be converted.
	 */
	public RemoteParameterGroupNaturalId[] toRemoteParameterGroupNaturalIdArray(
			Collection entities);

	/**
	 * Converts a RemoteParameterGroupNaturalId into an existing ParameterGroup
	 * entity.
	 * 
	 * @param source
	 *            the RemoteParameterGroupNaturalId to be converted.
	 * @param target
	 *            the target ParameterGroup entity.
	 * @param copyIfNull
	 *            if true remoteParameterGroupNaturalId
	 *            properties should be copied into the entity even when set to
	 *            null. If false, source
	 *            properties set to null are ignored.
	 */
	public void remoteParameterGroupNaturalIdToEntity(
			RemoteParameterGroupNaturalId source, ParameterGroup target,
			boolean copyIfNull);

	/**
	 * Converts the specified RemoteParameterGroupNaturalId into a new ParameterGroup entity.
	 * 
	 * @param remoteParameterGroupNaturalId
	 *            the RemoteParameterGroupNaturalId to be converted to a new entity.
	 * @return the new entity.
	 */
	public ParameterGroup remoteParameterGroupNaturalIdToEntity(
			RemoteParameterGroupNaturalId remoteParameterGroupNaturalId);

	/**
	 * Converts the collection of RemoteParameterGroupNaturalId instances into
	 * ParameterGroup entities.
	 * 
	 * @param remoteParameterGroupNaturalIds
	 *            the collection of RemoteParameterGroupNaturalId instances to be
	 *            converted.
	 */
	public void remoteParameterGroupNaturalIdToEntityCollection(
			Collection remoteParameterGroupNaturalIds);

	/**
	 * Converts a ParameterGroup entity to ClusterParameterGroup.
	 * 
	 * @param source
	 *            the ParameterGroup entity to be converted.
	 * @param target
	 *            the ClusterParameterGroup that will receive the converted entity.
	 */
	public void toClusterParameterGroup(ParameterGroup source,
			ClusterParameterGroup target);

	/**
	 * Converts a ParameterGroup entity into a new
	 * ClusterParameterGroup instance
	 * 
	 * @param entity
	 *            the ParameterGroup entity to be converted.
	 * @return ClusterParameterGroup the converted entity.
	 */
	public ClusterParameterGroup toClusterParameterGroup(ParameterGroup entity);

	/**
	 * Converts the collection of ParameterGroup entities into a target
	 * collection containing ClusterParameterGroup instances.
	 * 
	 * @param entities
	 *            the collection of ParameterGroup entities to be converted.
	 */
	public void toClusterParameterGroupCollection(Collection entities);

	/**
	 * Converts the collection of ParameterGroup entities into an array of new
	 * ClusterParameterGroup instances.
	 * 
	 * @param entities
	 *            the collection of ParameterGroup entities to be converted.
	 */
	public ClusterParameterGroup[] toClusterParameterGroupArray(Collection entities);

	/**
	 * Converts a ClusterParameterGroup into an existing ParameterGroup
	 * entity.
	 * 
	 * @param source
	 *            the ClusterParameterGroup to be converted.
	 * @param target
	 *            the target ParameterGroup entity.
	 * @param copyIfNull
	 *            if true clusterParameterGroup
	 *            properties should be copied into the entity even when set to
	 *            null. If false, source
	 *            properties set to null are ignored.
	 */
	public void clusterParameterGroupToEntity(
			ClusterParameterGroup source, ParameterGroup target,
			boolean copyIfNull);

	/**
	 * Converts the specified ClusterParameterGroup into a new ParameterGroup entity.
	 * 
	 * @param clusterParameterGroup
	 *            the ClusterParameterGroup to be converted to a new entity.
	 * @return the new entity.
	 */
	public ParameterGroup clusterParameterGroupToEntity(
			ClusterParameterGroup clusterParameterGroup);

	/**
	 * Converts the collection of ClusterParameterGroup instances into
	 * ParameterGroup entities.
	 * 
	 * @param clusterParameterGroups
	 *            the collection of ClusterParameterGroup instances to be
	 *            converted.
	 */
	public void clusterParameterGroupToEntityCollection(
			Collection clusterParameterGroups);

	/** 
	 * @param id - the identifier
	 * @return fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 */
	public ParameterGroup load(Integer id);

	/** 
	 * @param id - the identifier
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object load(int transform, Integer id);

	/** 
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection loadAll();

	/** 
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection loadAll(int transform);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection loadAll(int limit, int offset);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection loadAll(int transform, int limit, int offset);

	/** 
	 * Create a new fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 */
	public ParameterGroup create(ParameterGroup parameterGroup);

	/** 
	 * Create a new ParameterGroup
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 */
	public Object create(int transform, ParameterGroup parameterGroup);

	/** 
	 * Create these entities
	 */
	public java.util.Collection create(java.util.Collection entities);

	/** 
	 * Create these entities
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/** 
	 * @param name
	 * @param description
	 * @param updateDate
	 * @param parameterGroups
	 * @param parentParameterGroup
	 * @param status
	 */
	public ParameterGroup create(
		String name, 
		String description, 
		java.sql.Timestamp updateDate, 
		java.util.Collection parameterGroups, 
		fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup, 
		fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param name
	 * @param description
	 * @param updateDate
	 * @param parameterGroups
	 * @param parentParameterGroup
	 * @param status
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object create(
		int transform, 
		String name, 
		String description, 
		java.sql.Timestamp updateDate, 
		java.util.Collection parameterGroups, 
		fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup, 
		fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param name
	 * @param status
	 */
	public ParameterGroup create(
		String name, 
		fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param name
	 * @param status
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object create(
		int transform, 
		String name, 
		fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param parameterGroup
	 */
	public void update(ParameterGroup parameterGroup);

	/** 
	 * Update these entities
	 */
	public void update(java.util.Collection entities);

	/** 
	 * Remove this entity
	 */
	public void remove(ParameterGroup parameterGroup);

	/** 
	 * Remove the entity with this identifier
	 */
	public void remove(Integer id);

	/** 
	 * Remove these entities
	 */
	public void remove(java.util.Collection entities);

	/** 
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroup();

	/** 
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroup(String queryString);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroup(int limit, int offset);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroup(String queryString, int limit, int offset);

	/** 
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroup(int transform);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroup(int transform, int limit, int offset);

	/** 
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroup(int transform, String queryString);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroup(int transform, String queryString, int limit, int offset);

	/** 
	 * @param id
	 * @return fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 */
	public ParameterGroup findParameterGroupById(Integer id);

	/** 
	 * @param id
	 * @return fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 */
	public ParameterGroup findParameterGroupById(String queryString, Integer id);

	/** 
	 * @param id
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object findParameterGroupById(int transform, Integer id);

	/** 
	 * @param id
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object findParameterGroupById(int transform, String queryString, Integer id);

	/** 
	 * @param parentParameterGroup
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param parentParameterGroup
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param parentParameterGroup
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(int limit, int offset, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param parentParameterGroup
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(String queryString, int limit, int offset, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param parentParameterGroup
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(int transform, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param parentParameterGroup
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(int limit, int offset, int transform, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param parentParameterGroup
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param parentParameterGroup
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByParentParameterGroup(int transform, String queryString, int limit, int offset, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

	/** 
	 * @param status
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByStatus(fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param status
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByStatus(String queryString, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param status
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByStatus(int limit, int offset, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param status
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection findParameterGroupByStatus(String queryString, int limit, int offset, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param status
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param status
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByStatus(int limit, int offset, int transform, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param status
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param status
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection findParameterGroupByStatus(int transform, String queryString, int limit, int offset, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @param id
	 * @return fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 */
	public ParameterGroup findParameterGroupByNaturalId(Integer id);

	/** 
	 * @param id
	 * @return fr.lorlerex.allegro.referential.pmfm.ParameterGroup
	 */
	public ParameterGroup findParameterGroupByNaturalId(String queryString, Integer id);

	/** 
	 * @param id
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object findParameterGroupByNaturalId(int transform, Integer id);

	/** 
	 * @param id
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return Object
	 */
	public Object findParameterGroupByNaturalId(int transform, String queryString, Integer id);

	/** 
	 * @param synchronizationTimestamp
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param synchronizationTimestamp
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(String queryString, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param synchronizationTimestamp
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(int limit, int offset, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param synchronizationTimestamp
	 * @return java.util.Collection<fr.lorlerex.allegro.referential.pmfm.ParameterGroup>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(String queryString, int limit, int offset, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param synchronizationTimestamp
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param synchronizationTimestamp
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(int limit, int offset, int transform, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param synchronizationTimestamp
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(int transform, String queryString, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @param synchronizationTimestamp
	 * @param limit - the maximum number of elements to return
	 * @param offset - the number of elements to skip
	 * @param transform one of the constants defined in <code>ParameterGroupDao</code>
	 * @return java.util.Collection<Object>
	 */
	public java.util.Collection getAllParameterGroupSinceDateSynchro(int transform, String queryString, int limit, int offset, java.sql.Timestamp synchronizationTimestamp);

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup
	 */
	public fr.lorlerex.allegro.referential.pmfm.ParameterGroup createFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup);

	/** 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/** 
	 * Gets all entities 
	 * according to the search argument.
	 */
	public PaginationResult search(int transform, int first, int max, final fr.lorlerex.allegro.Search search);

	/** 
	 * Gets all entities 
	 * according to the search argument.
	 */
	public PaginationResult search(int first, int max, final fr.lorlerex.allegro.Search search);

	/** 
	 * Gets all entities 
	 * according to the search argument.
	 */
	public java.util.Set search(int transform, final fr.lorlerex.allegro.Search search);

	/** 
	 * Gets all entities 
	 * according to the search argument.
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search);

	/**
	 * Transforms to the value objects of the other generation (ParameterGroupFullVO, ParameterGroupNaturalId).
	 */
	public static final int TRANSFORM_PARAMETERGROUPFULLVO = 4;
	public static final int TRANSFORM_PARAMETERGROUPNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}.
	 */
	public void toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] toParameterGroupFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO}.
	 */
	public void toParameterGroupFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO source, fr.lorlerex.allegro.referential.pmfm.ParameterGroup target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId toParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId}.
	 */
	public void toParameterGroupNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId);
}
