package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 */
public interface SpacialItemLineDao
{

    /**
     * Constant used to indicate that no view-object (VO) transformation should occur.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant to indicate that a view-object (VO) transformation should occur
     * toward remoteSpacialItemLineFullVO
     */
    public static final int TRANSFORM_REMOTESPACIALITEMLINEFULLVO = 1;

    /**
     * Constant to indicate that a view-object (VO) transformation should occur
     * toward remoteSpacialItemLineNaturalId
     */
    public static final int TRANSFORM_REMOTESPACIALITEMLINENATURALID= 2;

    /**
     * Constant to indicate that a view-object (VO) transformation should occur
     * toward clusterSpacialItemLine
     */
    public static final int TRANSFORM_CLUSTERSPACIALITEMLINE= 3;

    /**
     * Transforms a collection of entities using the toRemoteSpacialItemLineFullVO(SpacialItemLine)
     * method.
     * @param entities the collection of SpacialItemLine entities to transform
     * @see SpacialItemLineDao#toRemoteSpacialItemLineFullVO(SpacialItemLine)
     */
    public void toRemoteSpacialItemLineFullVOCollection(Collection entities);

    /**
     * Copies the entity identified by the specified id from the database
     * @param id the identifier of the entity to load
     * @return SpacialItemLine
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine load(Integer id);

    /**
     * Returns Object because the result type depends on transform. TRANSFORM_NONE (0) asks for no
     * view-object transformation, and codes 1 to 3 pick the full VO, the natural id or the cluster
     * form.
     */
    public Object load(int transform, Integer id);

    /**
     * Retourne une copie de la collection les objets persistants dans la base
     * @return SpacialItemLine
     */
    public Collection loadAll();

    /**
     * Uses the same transform codes as load(int, Integer). With a single int argument, that int is
     * read as a transform code, not as a page bound.
     */
    public Collection loadAll(int transform);

    /**
     * Retourne une copie de la collection les objets persistants dans la base
     * @return SpacialItemLine
     */
    public Collection loadAll(int offset, int limit);

    /**
     * Three ints mean transform, offset and limit, in that order. Two ints (the overload above)
     * mean offset and limit with no transform code.
     */
    public Collection loadAll(int transform, int offset, int limit);

    /**
     * Creates a new entity instance and persists it to the database
     * @param spacialItemLine contains the state required to create a new instance
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine create(SpacialItemLine spacialItemLine);

    /**
     * Same as create(SpacialItemLine), but the result is returned in the form chosen by transform,
     * hence Object.
     */
    public Object create(int transform, SpacialItemLine spacialItemLine);

    /**
     * Creates new entity instances and persists them to the database
     * @param entities The collection of SpacialItemLine to create
     */
    public Collection create(Collection entities);

    /**
     * The entities collection holds SpacialItemLine instances, and each created element is
     * returned in the form chosen by transform.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Attribute form of create, matching Factory.newInstance(String, SpatialItem).
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine create(String localizedName, SpatialItem spatialItem);

    /**
     * Attribute form of create that returns the result in the form chosen by transform.
     */
    public Object create(int transform, String localizedName, SpatialItem spatialItem);

    /**
     * Matches Factory.newInstance(SpatialItem), which sets only spatialItem and leaves
     * localizedName unset.
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine create(SpatialItem spatialItem);

    /**
     * Single-attribute create that returns the result in the form chosen by transform.
     */
    public Object create(int transform, SpatialItem spatialItem);

    /**
     * Stores the persistent state of the entity to the database
     * @param spacialItemLine the entity to update
     */
    public void update(SpacialItemLine spacialItemLine);

    /**
     * Stores the persistent state of entities to the database
     * @param entities Collection of SpacialItemLine entities to update
     */
    public void update(Collection entities);

    /**
     * Removes the persistent instance of the entity from the database
     * @param spacialItemLine the entity instance to delete
     */
    public void remove(SpacialItemLine spacialItemLine);

    /**
     * Removes the entity identified by the given id from the database
     * @param id the identifier of the entity to delete
     */
    public void remove(Integer id);

    /**
     * Removes the persistent instances of entities from the database
     * @param entities The collection of entity instances to delete
     */
    public void remove(Collection entities);

    /**
     * Gets all entities from the database
     */
    public Collection getAllSpacialItemLine();

    /**
     * Gets all entities from the database
     */
    public Collection getAllSpacialItemLine(String transformerName);

    /**
     * Gets all entities, starting at offset and using a limit specified by the given
     * numberOfObjects value
     * @param offset the starting point of the result list
     * @param limit the number of objects to return in the result list
     */
    public Collection getAllSpacialItemLine(int offset, int limit);

    /**
     * Gets all entities, starting at offset and using a limit specified by the given
     * numberOfObjects value
     * @param offset the starting point of the result list
     * @param limit the number of objects to return in the result list
     */
    public Collection getAllSpacialItemLine(String transformerName, int offset, int limit);

    /**
     * One int means a transform code here, while getAllSpacialItemLine(int, int) reads two ints as
     * offset and limit. Keep argument counts distinct when adding overloads.
     */
    public Collection getAllSpacialItemLine(int transform);

    /**
     * Argument order is transform, then offset, then limit.
     */
    public Collection getAllSpacialItemLine(int transform, int offset, int limit);

    /**
     * Combines a transform code with the transformerName of getAllSpacialItemLine(String).
     */
    public Collection getAllSpacialItemLine(int transform, String transformerName);

    /**
     * Argument order is transform, transformerName, offset, limit.
     */
    public Collection getAllSpacialItemLine(int transform, String transformerName, int offset, int limit);

    /**
     * Gets the entity identified by the specified parameters from the database.
     * @param id the identifier of the entity to load
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineById(java.lang.Integer id);

    /**
     * Gets the entity identified by the specified parameters from the database.
     * @param id the identifier of the entity to load
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineById(java.lang.String transformerName, java.lang.Integer id);

    /**
     * Same lookup as findSpacialItemLineById(Integer), with the result in the form chosen by
     * transform, hence Object.
     */
    public Object findSpacialItemLineById(int transform, java.lang.Integer id);

    /**
     * Transform code comes first, then transformerName, then id.
     */
    public Object findSpacialItemLineById(int transform, java.lang.String transformerName, java.lang.Integer id);

    /**
     * Gets the entities matching the specified parameters from the database.
     * @param spatialItem 
     */
    public Collection findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Gets the entities matching the specified parameters from the database.
     * @param spatialItem 
     */
    public Collection findSpacialItemLineBySpatialItem(java.lang.String transformerName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Gets the entities matching the specified parameters from the database.
     * @param spatialItem 
     */
    public Collection findSpacialItemLineBySpatialItem(int offset, int limit, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Gets the entities matching the specified parameters from the database.
     * @param spatialItem 
     */
    public Collection findSpacialItemLineBySpatialItem(java.lang.String transformerName, int offset, int limit, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * The leading int is a transform code. In findSpacialItemLineBySpatialItem(int, int,
     * SpatialItem) the two ints are offset and limit instead.
     */
    public Collection findSpacialItemLineBySpatialItem(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Argument order is transform, offset, limit, and spatialItem always comes last.
     */
    public Collection findSpacialItemLineBySpatialItem(int transform, int offset, int limit, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Transform code first, then transformerName, then spatialItem.
     */
    public Collection findSpacialItemLineBySpatialItem(int transform, java.lang.String transformerName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Argument order is transform, transformerName, offset, limit, spatialItem.
     */
    public Collection findSpacialItemLineBySpatialItem(int transform, java.lang.String transformerName, int offset, int limit, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem);

    /**
     * Gets the entity identified by the specified parameters from the database.
     * @param id the identifier of the entity to load
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineByNaturalId(java.lang.Integer id);

    /**
     * Gets the entity identified by the specified parameters from the database.
     * @param id the identifier of the entity to load
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineByNaturalId(java.lang.String transformerName, java.lang.Integer id);

    /**
     * The natural id is the Integer id, the same key findSpacialItemLineById takes. The result is
     * in the form chosen by transform.
     */
    public Object findSpacialItemLineByNaturalId(int transform, java.lang.Integer id);

    /**
     * Transform code comes first, then transformerName, then id.
     */
    public Object findSpacialItemLineByNaturalId(int transform, java.lang.String transformerName, java.lang.Integer id);

    /**
     * Converts in the opposite direction to toClusterSpacialItemLine.
     */
    public fr.lorlerex.allegro.referential.spatial.SpacialItemLine createFromClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine);

    /**
     * A paged search for entities by a search parameter object.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Paged search with no transform code.
     */
    public fr.lorlerex.allegro.PaginationResult search(int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search. Results come back as a Set, so matches equal under equals collapse into one;
     * entities are equal only with the same non-null id or when identical.
     */
    public Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search with no transform code; the same Set collapsing applies.
     */
    public Set search(fr.lorlerex.allegro.Search search);

    /**
     * Copies the state of the entity into the given target view object.
     */
    public void toRemoteSpacialItemLineFullVO(SpacialItemLine  source, RemoteSpacialItemLineFullVO  target);

    /**
     * Transforms the source entity to a new remoteSpacialItemLineFullVO.
     * @see #toRemoteSpacialItemLineFullVO(SpacialItemLine, RemoteSpacialItemLineFullVO)
     */
    public RemoteSpacialItemLineFullVO toRemoteSpacialItemLineFullVO(SpacialItemLine entity);

    /**
     * Transforms a collection of entities using the toRemoteSpacialItemLineFullVO(SpacialItemLine)
     * method.
     * @param entities the collection of SpacialItemLine entities to transform
     * @return the transformed collection of RemoteSpacialItemLineFullVO instances
     * @see #toRemoteSpacialItemLineFullVO(SpacialItemLine)
     */
    public RemoteSpacialItemLineFullVO[] toRemoteSpacialItemLineFullVOArray(Collection entities);

    /**
     * Transforms the passed in RemoteSpacialItemLineFullVO, converting it into an entity.
     * @param remoteSpacialItemLineFullVO the RemoteSpacialItemLineFullVO instance to convert.
     */
    public  fr.lorlerex.allegro.referential.spatial.SpacialItemLine remoteSpacialItemLineFullVOToEntity(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVO);

    /**
     * Transforms the current RemoteSpacialItemLineFullVO into an entity, copying its state to the
     * <code>target</code> parameter.
     * @see #remoteSpacialItemLineFullVOToEntity(RemoteSpacialItemLineFullVO)
     */
    public void remoteSpacialItemLineFullVOToEntity(RemoteSpacialItemLineFullVO source, SpacialItemLine target, boolean copyIfNull);

    /**
     * Transforms a collection of RemoteSpacialItemLineFullVO instances into entities.
     * @param instances the collection of value objects to transform
     */
    public void remoteSpacialItemLineFullVOToEntityCollection(Collection instances);

    /**
     * Copies the state of the entity into the given target natural id.
     */
    public void toRemoteSpacialItemLineNaturalId(SpacialItemLine  source, RemoteSpacialItemLineNaturalId  target);

    /**
     * Transforms the source entity to a new remoteSpacialItemLineNaturalId.
     * @see #toRemoteSpacialItemLineNaturalId(SpacialItemLine, RemoteSpacialItemLineNaturalId)
     */
    public RemoteSpacialItemLineNaturalId toRemoteSpacialItemLineNaturalId(SpacialItemLine entity);

    /**
     * Transforms a collection of entities using the toRemoteSpacialItemLineNaturalId(SpacialItemLine)
     * method.
     * @param entities the collection of SpacialItemLine entities to transform
     * @see #toRemoteSpacialItemLineNaturalId(SpacialItemLine)
     */
    public void toRemoteSpacialItemLineNaturalIdCollection(Collection entities);

    /**
     * Transforms a collection of entities using the toRemoteSpacialItemLineNaturalId(SpacialItemLine)
     * method.
     * @param entities the collection of SpacialItemLine entities to transform
     * @return the transformed collection of RemoteSpacialItemLineNaturalId instances
     * @see #toRemoteSpacialItemLineNaturalId(SpacialItemLine)
     */
    public RemoteSpacialItemLineNaturalId[] toRemoteSpacialItemLineNaturalIdArray(Collection entities);

    /**
     * Transforms the passed in RemoteSpacialItemLineNaturalId, converting it into an entity.
     * @param remoteSpacialItemLineNaturalId the RemoteSpacialItemLineNaturalId instance to convert.
     */
    public  fr.lorlerex.allegro.referential.spatial.SpacialItemLine remoteSpacialItemLineNaturalIdToEntity(RemoteSpacialItemLineNaturalId remoteSpacialItemLineNaturalId);

    /**
     * Transforms the current RemoteSpacialItemLineNaturalId into an entity, copying its state to the
     * <code>target</code> parameter.
     * @see #remoteSpacialItemLineNaturalIdToEntity(RemoteSpacialItemLineNaturalId)
     */
    public void remoteSpacialItemLineNaturalIdToEntity(RemoteSpacialItemLineNaturalId source, SpacialItemLine target, boolean copyIfNull);

    /**
     * Transforms a collection of RemoteSpacialItemLineNaturalId instances into entities.
     * @param instances the collection of natural ids to transform
     */
    public void remoteSpacialItemLineNaturalIdToEntityCollection(Collection instances);

    /**
     * Copies the state of the entity into the given target cluster.
     */
    public void toClusterSpacialItemLine(SpacialItemLine  source, ClusterSpacialItemLine  target);

    /**
     * Transforms the source entity to a new clusterSpacialItemLine.
     * @see #toClusterSpacialItemLine(SpacialItemLine, ClusterSpacialItemLine)
     */
    public ClusterSpacialItemLine toClusterSpacialItemLine(SpacialItemLine entity);

    /**
     * Transforms a collection of entities using the toClusterSpacialItemLine(SpacialItemLine)
     * method.
     * @param entities the collection of SpacialItemLine entities to transform
     * @see #toClusterSpacialItemLine(SpacialItemLine)
     */
    public void toClusterSpacialItemLineCollection(Collection entities);

    /**
     * Transforms a collection of entities using the toClusterSpacialItemLine(SpacialItemLine)
     * method.
     * @param entities the collection of SpacialItemLine entities to transform
     * @return the transformed collection of ClusterSpacialItemLine instances
     * @see #toClusterSpacialItemLine(SpacialItemLine)
     */
    public ClusterSpacialItemLine[] toClusterSpacialItemLineArray(Collection entities);

    /**
     * Transforms the passed in ClusterSpacialItemLine, converting it into an entity.
     * @param clusterSpacialItemLine the ClusterSpacialItemLine instance to convert.
     */
    public  fr.lorlerex.allegro.referential.spatial.SpacialItemLine clusterSpacialItemLineToEntity(ClusterSpacialItemLine clusterSpacialItemLine);

    /**
     * Transforms the current ClusterSpacialItemLine into an entity, copying its state to the
     * <code>target</code> parameter.
     * @see #clusterSpacialItemLineToEntity(ClusterSpacialItemLine)
     */
    public void clusterSpacialItemLineToEntity(ClusterSpacialItemLine source, SpacialItemLine target, boolean copyIfNull);

    /**
     * Transforms a collection of ClusterSpacialItemLine instances into entities.
     * @param instances the collection of clusters to transform
     */
    public void clusterSpacialItemLineToEntityCollection(Collection instances);

}
