package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * Data access object that handles operations related to {@link GearType} entities.
 */
public interface GearTypeDao
{
    
    /**
     * <p/>
     * Default transformation constant, which does no "transformation" at all of loaded entity objects.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * <p/>
     * Transformation constant used to transform GearType entities to RemoteGearTypeFullVO objects, in its {@link #toRemoteGearTypeFullVO(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)}
     * and
     * {@link #toRemoteGearTypeFullVO(GearType)}
     * methods.
     */
    public static final int TRANSFORM_REMOTEGEARTYPEFULLVO = 1;
    /**
     * <p/>
     * Transformation constant used to transform GearType entities to RemoteGearTypeNaturalId objects, in its {@link #toRemoteGearTypeNaturalId(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId)} and  {@link #toRemoteGearTypeNaturalId(GearType)} methods.
     */
    public static final int TRANSFORM_REMOTEGEARTYPENATURALID = 2;
    /**
     * <p/>
     * Transformation constant used to transform GearType entities to ClusterGearType objects, in its {@link #toClusterGearType(GearType,fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType) } and  {@link #toClusterGearType(GearType) } methods.
     */
    public static final int TRANSFORM_CLUSTERGEARTYPE = 3;
    
    /**
     * Transforms a collection of {@link GearType} entities
     * into a collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}.
     * Note: the collection entities elements are <strong>replaced</strong> by
     * the DTOs elements.
     *
     * @param entities the collection of {@link GearType}
     *        entities to be transformed into a collection
     *        of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}.
     */
    public void toRemoteGearTypeFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a collection of {@link GearType} entities
     * into an array of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}.
     *
     * @param entities the collection of {@link GearType} entities to be transformed.
     * @return the array of transformed value objects.
     */
    public RemoteGearTypeFullVO[] toRemoteGearTypeFullVOArray(Collection entities);
    
    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}
     * into a collection of {@link GearType} entities.
     * Note: the collection DTO elements are <strong>replaced</strong> by
     * the entities elements.
     *
     * @param remoteGearTypeFullVOCollection the collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO} to be transformed into
     * a collection of {@link GearType} entities.
     */
    public void remoteGearTypeFullVOToEntityCollection(java.util.Collection remoteGearTypeFullVOCollection);
 
    /**
     * Converts this DAO's entity object to the related value object: {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}. This is
     * equivalent to: <blockquote><pre>
     * dao.{@link #toRemoteGearTypeFullVO(GearType,                                        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO) toRemoteGearTypeFullVO(entity, new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO())}
     * </pre></blockquote>
     *
     * @param entity the entity that will be converted to the value object.
     * @return the converted value object.
     * @see #toRemoteGearTypeFullVO(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO toRemoteGearTypeFullVO(
        fr.lorlerex.allegro.referential.gear.GearType entity);

    /**
     * Converts the specified <code>entity</code> into an already existing
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}.
     * This method does not instantiate a new DTO object.
     * Simple properties are copied from the entity
     * and set to the value object. Associations that are mapped to the entity
     * are also transformed and then set to the DTO.
     * This method provides a means to transform entities
     * to DTOs from inside an EJB. Web service method implementations should
     * use the {@link #toRemoteGearTypeFullVOCollection(java.util.Collection)} method instead.
     * <p/>
     *
     * @param entity the entity to be converted.
     * @param remoteGearTypeFullVO the DTO to which the entity properties will be copied.
     * @see #toRemoteGearTypeFullVO(GearType)
     */
    public void toRemoteGearTypeFullVO(
        GearType entity,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO);

    /**
     * Converts the specified <code>remoteGearTypeFullVO</code> into a new instance of {@link GearType}.
     * Simple properties are copied from the DTO to the entity. Associations
     * that are mapped to the DTO are also transformed and then added to
     * the entity.
     * This method instantiates a new entity object.
     * Use {@link #remoteGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO, GearType, boolean)}
     * to update an existing entity object.
     * <p/>
     *
     * @param remoteGearTypeFullVO the DTO to copy the properties from.
     * @return the entity object with its properties modified
     * @see #remoteGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO, GearType, boolean)
     */
    public GearType remoteGearTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO);

    /**
     * Transforms the given DTO into the specified entity.  Simple
     * properties are copied from the DTO to the entity.
     * This method provides a means to transform DTOs into entities
     * from inside an EJB. Web service method implementations should
     * use the {@link #remoteGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)} method instead.
     * <p/>
     *
     * @param source the DTO from which the properties will be copied.
     * @param target the entity object to which the associations from the source DTO are transformed and copied.
     * @param copyIfNull when true if the DTO property is null it will be set to null onto the entity (i-e only in DTO => Entity)
     * @see #remoteGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public void remoteGearTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO source,
        GearType target,
        boolean copyIfNull);

    /**
     * Converts this DAO's entity object to the related value object:
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}. This is
     * equivalent to: <blockquote><pre>
     * dao.{@link #toRemoteGearTypeNaturalId(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId)  toRemoteGearTypeNaturalId(entity, new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId())}
     * </pre></blockquote>
     *
     * @param entity the entity that will be converted to the value object.
     * @return the converted value object.
     * @see #toRemoteGearTypeNaturalId(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId toRemoteGearTypeNaturalId(
        fr.lorlerex.allegro.referential.gear.GearType entity);

    /**
     * Converts the specified <code>entity</code> into an already existing
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}.
     * This method does not instantiate a new DTO object.
     * Simple properties are copied from the entity
     * and set to the value object. Associations that are mapped to the entity
     * are also transformed and then set to the DTO.
     * This method provides a means to transform entities
     * to DTOs from inside an EJB. Web service method implementations should
     * use the {@link #toRemoteGearTypeNaturalIdCollection(java.util.Collection)} method instead.
     * <p/>
     *
     * @param entity the entity to be converted.
     * @param remoteGearTypeNaturalId the DTO to which the entity properties will be copied.
     * @see #toRemoteGearTypeNaturalId(GearType)
     */
    public void toRemoteGearTypeNaturalId(
        GearType entity,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId remoteGearTypeNaturalId);

    /**
     * Converts the specified <code>remoteGearTypeNaturalId</code> into a new instance of {@link GearType}.
     * Simple properties are copied from the DTO to the entity. Associations
     * that are mapped to the DTO are also transformed and then added to
     * the entity.
     * This method instantiates a new entity object.
     * Use {@link #remoteGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId, GearType, boolean)}
     * to update an existing entity object.
     * <p/>
     *
     * @param remoteGearTypeNaturalId the DTO to copy the properties from.
     * @return the entity object with its properties modified.
     * @see #remoteGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId, GearType, boolean)
     */
    public GearType remoteGearTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId remoteGearTypeNaturalId);

    /**
     * Transforms the given DTO into the specified entity. Simple
     * properties are copied from the DTO to the entity.
     * This method provides a means to transform DTOs into entities
     * from inside an EJB. Web service method implementations should
     * use the {@link #remoteGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId)} method instead.
     * <p/>
     *
     * @param source the DTO from which the properties will be copied.
     * @param target the entity object to which the simple properties fromt
     * the source DTO will be copied to.
     * @param copyIfNull when true if the DTO property is null it will be set to null onto the entity (i-e only in DTO => Entity)
     * @see #remoteGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId)
     */
    public void remoteGearTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId source,
        GearType target,
        boolean copyIfNull);

    /**
     * Transforms a collection of {@link GearType} entities
     * into a collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}.
     * Note: the collection entities elements are <strong>replaced</strong> by
     * the DTOs elements.
     *
     * @param entities the collection of {@link GearType}
     *        entities to be transformed into a collection
     *        of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}.
     */
    public void toRemoteGearTypeNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms a collection of {@link GearType} entities
     * into an array of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}.
     *
     * @param entities the collection of {@link GearType} entities to be transformed.
     * @return the array of transformed value objects.
     */
    public RemoteGearTypeNaturalId[] toRemoteGearTypeNaturalIdArray(Collection entities);
    
    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}
     * into a collection of {@link GearType} entities.
     * Note: the collection DTO elements are <strong>replaced</strong> by
     * the entities elements.
     *
     * @param remoteGearTypeNaturalIdCollection the collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId} to be transformed into
     * a collection of {@link GearType} entities.
     */
    public void remoteGearTypeNaturalIdToEntityCollection(java.util.Collection remoteGearTypeNaturalIdCollection);
 
    /**
     * Converts this DAO's entity object to the related value object:
     * {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}. This is
     * equivalent to: <blockquote><pre>
     * dao.{@link #toClusterGearType(GearType, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType) toClusterGearType(entity, new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType())}
     * </pre></blockquote>
     *
     * @param entity the entity that will be converted to the value object.
     * @return the converted value object.
     * @see #toClusterGearType(GearType, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType toClusterGearType(
        fr.lorlerex.allegro.referential.gear.GearType entity);

    /**
     * Converts the specified <code>entity</code> into an already existing
     * {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}.
     * This method does not instantiate a new DTO object.
     * Simple properties are copied from the entity
     * and set to the value object. Associations that are mapped to the entity
     * are also transformed and then set to the DTO.
     * This method provides a means to transform entities
     * to DTOs from inside an EJB. Web service method implementations should
     * use the {@link #toClusterGearTypeCollection(java.util.Collection)} method instead.
     * <p/>
     *
     * @param entity the entity to be converted.
     * @param clusterGearType the DTO to which the entity properties will be copied.
     * @see #toClusterGearType(GearType)
     */
    public void toClusterGearType(
        GearType entity,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType);

    /**
     * Converts the specified <code>clusterGearType</code> into a new instance of {@link GearType}.
     * Simple properties are copied from the DTO to the entity. Associations
     * that are mapped to the DTO are also transformed and then added to
     * the entity.
     * This method instantiates a new entity object.
     * Use {@link #clusterGearTypeToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType, GearType, boolean)}
     * to update an existing entity object.
     * <p/>
     *
     * @param clusterGearType the DTO to copy the properties from.
     * @return the entity object with its properties modified.
     * @see #clusterGearTypeToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType, GearType, boolean)
     */
    public GearType clusterGearTypeToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType);

    /**
     * Transforms the given DTO into the specified entity. Simple
     * properties are copied from the DTO to the entity.
     * This method provides a means to transform DTOs into entities
     * from inside an EJB. Web service method implementations should
     * use the {@link #clusterGearTypeToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType)} method instead.
     * <p/>
     *
     * @param source the DTO from which the properties will be copied.
     * @param target the entity object to which the associations from the source DTO are transformed and copied.
     * @param copyIfNull when true if the DTO property is null it will be set to null onto the entity (i-e only in DTO => Entity)
     * @see #clusterGearTypeToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType)
     */
    public void clusterGearTypeToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType source,
        GearType target,
        boolean copyIfNull);

    /**
     * Transforms a collection of {@link GearType} entities
     * into a collection of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}.
     * Note: the collection entities elements are <strong>replaced</strong> by
     * the DTOs elements.
     *
     * @param entities the collection of {@link GearType}
     * entities to be transformed into a collection
     * of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}.
     */
    public void toClusterGearTypeCollection(java.util.Collection entities);

    /**
     * Transforms a collection of {@link GearType} entities
     * into an array of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}.
     *
     * @param entities the collection of {@link GearType} entities to be transformed.
     * @return the array of transformed cluster objects.
     */
    public ClusterGearType[] toClusterGearTypeArray(Collection entities);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}
     * into a collection of {@link GearType} entities.
     * Note: the collection DTO elements are <strong>replaced</strong> by
     * the entities elements.
     *
     * @param clusterGearTypeCollection the collection of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType} to be transformed into
     * a collection of {@link GearType} entities.
     */
    public void clusterGearTypeToEntityCollection(java.util.Collection clusterGearTypeCollection);


    /**
     * Gets the entity corresponding to the persistent identifier. If no entity is found for the given identifier, the {@code null} value is returned. 
     * <br>(Internal meaning : no transformation will be apply)
     * <br>
     *
     * @param id Entity identifier
     * @return Entity object 
     *
     */
    public GearType load(Integer id);

    /**
     * Apply the transformation on the {@code GearType} instance corresponding to the persistent identifier. If no entity is found for the given identifier, the {@code null} value is returned. 
     * <br>
     *
     * @param transform The type of transformation to apply
     * @param id Entity identifier
     * @return Entity object or a transformation of it (VO, cluster object, ...) 
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTEGEARTYPEFULLVO
     * @see #TRANSFORM_REMOTEGEARTYPENATURALID
     * @see #TRANSFORM_CLUSTERGEARTYPE
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all the {@link GearType} entities.
     *
     * @return the collection of entities
     */
    public Collection loadAll();

    /**
     * Same behavior as {@link #loadAll()} but returns a transformation of the entities.
     *
     * @param transform The type of transformation to apply
     * @return the collection of transformed objects
     */
    public Collection loadAll(int transform);

    /**
     * Same behavior as {@link #loadAll()} but for a page of entities.
     *
     * @param pageNumber the number of the page to fetch
     * @param pageSize the size of the page
     * @return the collection of entities
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Same behavior as {@link #loadAll(int)} but for a page of entities.
     *
     * @param transform The type of transformation to apply
     * @param pageNumber the number of the page to fetch
     * @param pageSize the size of the page
     * @return the collection of transformed objects
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);
    
    /**
     * Creates the {@link GearType} using the informations from the
     * {@code gearType}.
     *
     * @param gearType the {@code GearType} to be created
     * @return Entity object 
     *
     */
    public GearType create(GearType gearType);
    
    /**
     * Creates the {@code GearType} entity and returns a transformation of it
     *
     * @param transform The type of transformation to apply
     * @param gearType the entity object to be created
     * @return The corresponding transformation of this entity 
     *
     * @see #create(GearType)
     */
    public Object create(int transform, GearType gearType);

    /**
     * Same behavior as {@link #create(GearType)} but for a collection of entities
     *
     * @param entities the collection of {@link GearType} entities that have to be created
     *
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Same behavior as {@link #create(GearType)} but for a collection of entities
     *
     * @param entities the collection of {@link GearType} entities that have to be created
     *
     * @see #create(int transform, GearType)
     */
    public java.util.Collection create(int transform, java.util.Collection entities);    

    /**
     * Creates an instance of {@link GearType} and registers it in the persistence context
     *
     * @param id {@link fr.lorlerex.allegro.referential.gear.GearType#getId}
     * @param hasMesh2e {@link fr.lorlerex.allegro.referential.gear.GearType#getHasMesh2e}
     * @param assocCode {@link fr.lorlerex.allegro.referential.gear.GearType#getAssocCode}
     * @param name {@link fr.lorlerex.allegro.referential.gear.GearType#getName}
     * @param comments {@link fr.lorlerex.allegro.referential.gear.GearType#getComments}
     * @param creationDate {@link fr.lorlerex.allegro.referential.gear.GearType#getCreationDate}
     * @param updateDate {@link fr.lorlerex.allegro.referential.gear.GearType#getUpdateDate}
     * @param fishingMetierGearType {@link fr.lorlerex.allegro.referential.gear.GearType#getFishingMetierGearType}
     * @param status {@link fr.lorlerex.allegro.referential.gear.GearType#getStatus}
     * @return Entity The {@link GearType} entity object
     *
     */
    public GearType create(
        Integer id, 
        Boolean hasMesh2e, 
        String assocCode, 
        String name, 
        String comments, 
        java.util.Date creationDate, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, 
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #create(Integer, Boolean, String, String, String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.Status)} but returns a transformation
     * of the created {@link GearType} entity.
     *
     * @param transform The type of transformation to apply
     * @param id {@link fr.lorlerex.allegro.referential.gear.GearType#getId}
     * @param hasMesh2e {@link fr.lorlerex.allegro.referential.gear.GearType#getHasMesh2e}
     * @param assocCode {@link fr.lorlerex.allegro.referential.gear.GearType#getAssocCode}
     * @param name {@link fr.lorlerex.allegro.referential.gear.GearType#getName}
     * @param comments {@link fr.lorlerex.allegro.referential.gear.GearType#getComments}
     * @param creationDate {@link fr.lorlerex.allegro.referential.gear.GearType#getCreationDate}
     * @param updateDate {@link fr.lorlerex.allegro.referential.gear.GearType#getUpdateDate}
     * @param fishingMetierGearType {@link fr.lorlerex.allegro.referential.gear.GearType#getFishingMetierGearType}
     * @param status {@link fr.lorlerex.allegro.referential.gear.GearType#getStatus}
     * @return a transformation of the new {@link GearType} entity 
     *
     * @see #create(Integer, Boolean, String, String, String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.Status)
     */
     public Object create(int transform, Integer id, Boolean hasMesh2e, String assocCode, String name, String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.Status status);

    /**
     * Creates an instance of {@link GearType} and registers it in the persistence context.
     *
     * @param creationDate {@link fr.lorlerex.allegro.referential.gear.GearType#getCreationDate}
     * @param fishingMetierGearType {@link fr.lorlerex.allegro.referential.gear.GearType#getFishingMetierGearType}
     * @param id {@link fr.lorlerex.allegro.referential.gear.GearType#getId}
     * @param hasMesh2e {@link fr.lorlerex.allegro.referential.gear.GearType#getHasMesh2e}
     * @param assocCode {@link fr.lorlerex.allegro.referential.gear.GearType#getAssocCode}
     * @param name {@link fr.lorlerex.allegro.referential.gear.GearType#getName}
     * @param status {@link fr.lorlerex.allegro.referential.gear.GearType#getStatus}
     * @return Entity The {@link GearType} entity object
     *
     */
    public GearType create(
        java.util.Date creationDate, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType,
        Integer id, 
        Boolean hasMesh2e, 
        String assocCode, 
        String name, 
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #create(java.util.Date, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, Integer, Boolean, String, String, fr.lorlerex.allegro.referential.Status)} but returns a transformation
     * of the created {@link GearType} entity.
     *
     * @param transform The type of transformation to apply
     * @param creationDate {@link fr.lorlerex.allegro.referential.gear.GearType#getCreationDate}
     * @param fishingMetierGearType {@link fr.lorlerex.allegro.referential.gear.GearType#getFishingMetierGearType}
     * @param id {@link fr.lorlerex.allegro.referential.gear.GearType#getId}
     * @param hasMesh2e {@link fr.lorlerex.allegro.referential.gear.GearType#getHasMesh2e}
     * @param assocCode {@link fr.lorlerex.allegro.referential.gear.GearType#getAssocCode}
     * @param name {@link fr.lorlerex.allegro.referential.gear.GearType#getName}
     * @param status {@link fr.lorlerex.allegro.referential.gear.GearType#getStatus}
     * @return a transformation of the new {@link GearType} entity 
     *
     * @see #create(java.util.Date, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, Integer, Boolean, String, String, fr.lorlerex.allegro.referential.Status)
     */
     public Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, Integer id, Boolean hasMesh2e, String assocCode, String name, fr.lorlerex.allegro.referential.Status status);
    
    /**
     * Updates the <code>gearType</code> instance related to the given <code>gearType</code>.
     *
     * @param gearType the entity to update
     *
     */
    public void update(GearType gearType);    
    
    /**
     * Same behavior as {@link #update(GearType gearType)} but for a collection of entities
     *
     * @param entities the collection of {@link GearType} entities that have to be updated
     * @see #update(GearType gearType)
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link GearType} from the persistent store.
     *
     * @param gearType the entity to delete
     *
     */
    public void remove(GearType gearType);

    /**
     * Removes the {@link GearType} identified by the given id from the persistent store.
     *
     * @param id Entity identifier
     *
     */
    public void remove(Integer id);

    /**
     * Removes all <code>entities</code> from the persistent store.
     *
     * @param entities the collection of {@link GearType} entities that have to be removed
     *
     */
    public void remove(java.util.Collection entities);

    /**
     * Finds and retrieves all {@link GearType} entities.
     *
     *
     */
    public java.util.Collection getAllGearType();

    /**
     * Finds and retrieves all {@link GearType} entities filtered by the given filter.
     *
     * @param filter Entity filter used to limit the request domain
     * @return All the matching entities
     */
    public java.util.Collection getAllGearType(String filter);

    /**
     * Same behavior as {@link #getAllGearType()} but for a page of entities
     *
     * @param page the number of the page to fetch
     * @param pageSize the size of the page
     */
    public java.util.Collection getAllGearType(int page, int pageSize);

    /**
     * Same behavior as {@link #getAllGearType(String filter)} but for a page of entities
     *
     * @param filter the filter used to limit the request range
     * @param page the number of the page to fetch
     * @param pageSize the size of the page
     */
    public java.util.Collection getAllGearType(String filter, int page, int pageSize);

    /**
     * Same behavior as {@link #getAllGearType()} but returns a collection of value objects
     *
     * @param transform The type of transformation to apply
     *
     */
    public java.util.Collection getAllGearType(int transform);

    /**
     * Same behavior as {@link #getAllGearType(int page, int pageSize)} but returns a collection of value objects
     *
     * @param transform The type of transformation to apply
     * @param page the number of the page to fetch
     * @param pageSize the size of the page
     */
    public java.util.Collection getAllGearType(int transform, int page, int pageSize);

    /**
     * Same behavior as {@link #getAllGearType(String filter)} but returns a collection of value objects
     *
     * @param filter the filter used to limit the request range
     * @param transform The type of transformation to apply
     */
    public java.util.Collection getAllGearType(int transform, String filter);

    /**
     * Same behavior as {@link #getAllGearType(String filter, int page, int pageSize)} but returns a collection of value objects
     *
     * @param transform The type of transformation to apply
     * @param filter the filter used to limit the request range
     * @param page the number of the page to fetch
     * @param pageSize the size of the page
     */
    public java.util.Collection getAllGearType(int transform, String filter, int page, int pageSize);

    /**
     * Finds a particular {@link GearType} by its identifier and returns it. If nothing has been found, returns {@code null} 
     *
     * @param id The entity identifier
     * @return Entity The entity object
     *
     */
    public GearType findGearTypeById(Integer id);

    /**
     * Filters and returns some particular {@link GearType} entities.
     *
     * @param id The entity identifier
     * @param filter The filter using to limit the request domain
     * @return Entity The entity object
     *
     */
    public GearType findGearTypeById(String filter, Integer id);

    /**
     * Same behavior as {@link #findGearTypeById(Integer id)} but returns a value objects
     *
     * @param transform the transformation to apply
     * @param id The entity identifier
     * @return The transformed entity
     *
     * @see #findGearTypeById(Integer id)
     */
    public Object findGearTypeById(int transform, Integer id);

    /**
     * Same behavior as {@link #findGearTypeById(String filter, Integer id)} but returns a value objects
     *
     * @param transform the transformation to apply
     * @param filter The filter using to limit the request domain
     * @param id The entity identifier
     * @return The transformed entity
     *
     * @see #findGearTypeById(String filter, Integer id)
     */
    public Object findGearTypeById(int transform, String filter, Integer id);

    /**
     * Finds a collection of {@link GearType} entities for a given {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType}.
     *
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of {@link GearType} objects
     *
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Filters a list of {@link GearType} entities for a given {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType}.
     *
     * @param filter The filter using to limit the request domain
     * @param fishingMetierGearType Entity used to filter gear types
     * @return The list of {@link GearType} objects
     *
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Same behavior as {@link #findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)} but filters a range of results.
     *
     * @param page the page number
     * @param pageSize the page size
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of {@link GearType} objects
     *
     * @see #findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Same behavior as {@link #findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)} but filters a range of results.
     *
     * @param filter The filter using to limit the request domain
     * @param page the page number
     * @param pageSize the page size
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of {@link GearType} objects
     *
     * @see #findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Same behavior as {@link #findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)} but returns a value objects
     *
     * @param transform the transformation to apply
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of transformed objects
     *
     * @see #findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Same behavior as {@link #findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)} but  returns a value objects and filters a range of results.
     *
     * @param transform the transformation to apply
     * @param page the page number
     * @param pageSize the page size
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of transformed objects
     *
     * @see #findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Same behavior as {@link #findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)} but returns a value objects
     *
     * @param transform the transformation to apply
     * @param filter The filter using to limit the request domain
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of transformed objects
     *
     * @see #findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Same behavior as {@link #findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)} 
     * but returns a value objects and filters a range of results.
     *
     * @param transform the transformation to apply
     * @param filter The filter using to limit the request domain
     * @param page the page number
     * @param pageSize the page size
     * @param fishingMetierGearType Entity used to filter gear types
     * @return List of transformed objects
     *
     * @see #findGearTypeByFishingMetierGearType(String filter, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Finds a list of {@link GearType} entities for a given {@link fr.lorlerex.allegro.referential.Status}.
     *
     * @param status the retrieved entities status
     * @return List of {@link fr.lorlerex.allegro.referential.gear.GearType} objects
     *
     */
    public java.util.Collection findGearTypeByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds and filters a list of {@link GearType} entities for a given {@link fr.lorlerex.allegro.referential.Status}.
     *
     * @param filter The filter using to limit the request domain
     * @param status the retrieved entities status
     * @return List of {@link fr.lorlerex.allegro.referential.gear.GearType} objects
     *
     */
    public java.util.Collection findGearTypeByStatus(String filter, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #findGearTypeByStatus(fr.lorlerex.allegro.referential.Status)} but built for a range of results
     *
     * @param page the page number
     * @param pageSize the page size
     *
     * @see #findGearTypeByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearTypeByStatus(int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #findGearTypeByStatus(String filter, fr.lorlerex.allegro.referential.Status)} but built for a range of results
     *
     * @param filter The filter using to limit the request domain
     * @param page the page number
     * @param pageSize the page size
     *
     * @see #findGearTypeByStatus(String filter, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearTypeByStatus(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #findGearTypeByStatus(fr.lorlerex.allegro.referential.Status)} but built a transformation
     *
     * @param transform the transformation to apply
     * @return The list of transformation
     *
     * @see #findGearTypeByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #findGearTypeByStatus(int page, int pageSize, fr.lorlerex.allegro.referential.Status)} but built a transformation
     *
     * @param transform the transformation to apply
     * @return The list of transformation
     *
     * @see #findGearTypeByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearTypeByStatus(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #findGearTypeByStatus(String filter, fr.lorlerex.allegro.referential.Status)} but built a transformation
     *
     * @param transform the transformation to apply
     * @return The list of transformation
     *
     * @see #findGearTypeByStatus(String filter, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearTypeByStatus(int transform, String filter, fr.lorlerex.allegro.referential.Status status);

    /**
     * Same behavior as {@link #findGearTypeByStatus(String filter, int page, int pageSize, fr.lorlerex.allegro.referential.Status)} but built a transformation
     *
     * @param transform the transformation to apply
     * @return The list of transformation
     *
     * @see #findGearTypeByStatus(String filter, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearTypeByStatus(int transform, String filter, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds a particular {@link GearType} by its identifier and returns it. If nothing has been found, returns {@code null}.
     *
     * @param id Entity identifier
     * @return Entity The entity object
     *
     */
    public GearType findGearTypeByNaturalId(Integer id);

    /**
     * Finds and filters a particular {@link GearType} by its identifier and returns it. If nothing has been found, returns {@code null}.
     *
     * @param filter The filter using to limit the request domain
     * @param id Entity identifier
     * @return Entity The entity object
     *
     */
    public GearType findGearTypeByNaturalId(String filter, Integer id);

    /**
     * Same behavior as {@link #findGearTypeByNaturalId(Integer id)} but returns a transformation
     *
     * @param transform The type of transformation to apply
     * @return A new transformation
     *
     * @see #findGearTypeByNaturalId(Integer id)
     */
    public Object findGearTypeByNaturalId(int transform, Integer id);

    /**
     * Same behavior as {@link #findGearTypeByNaturalId(String filter, Integer id)} but returns a transformation
     *
     * @param transform The type of transformation to apply
     * @param filter The filter using to limit the request domain
     * @return A new transformation
     *
     * @see #findGearTypeByNaturalId(String filter, Integer id)
     */
    public Object findGearTypeByNaturalId(int transform, String filter, Integer id);

    /**
     * Finds and retrieves all {@link GearType} entities since a given update date.
     *
     * @param dateSynchro the given update date
     * @return List of {@link GearType} objects
     *
     * @see java.sql.Timestamp
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro);

    /**
     * Finds, filters and retrieves all {@link GearType} entities since a given update date.
     *
     * @param filter The filter using to limit the request domain
     * @param dateSynchro the given update date
     * @return List of {@link GearType} objects
     *
     * @see java.sql.Timestamp
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(String filter, java.sql.Timestamp dateSynchro);

    /**
     * Same behavior as {@link #getAllGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro)} but on a range of results
     *
     * @param dateSynchro the given update date
     * @param page the page number
     * @param pageSize the page size
     * @return List of {@link GearType} objects
     *
     * @see java.sql.Timestamp
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(int page, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Same behavior as {@link #getAllGearTypeSinceDateSynchro(String filter, java.sql.Timestamp dateSynchro)} but on a range of results
     *
     * @param filter The filter using to limit the request domain
     * @param dateSynchro the given update date
     * @param page the page number
     * @param pageSize the page size
     * @return List of {@link GearType} objects
     *
     * @see java.sql.Timestamp
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(String filter, int page, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Same behavior as {@link #getAllGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro)} but as a transformation object
     *
     * @param transform The type of transformation to apply
     * @param dateSynchro the given update date
     * @return List of transformed objects
     *
     * @see #getAllGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro)
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

    /**
     * Same behavior as {@link #getAllGearTypeSinceDateSynchro(int page, int pageSize, java.sql.Timestamp dateSynchro)} as a transformation object
     *
     * @param transform The type of transformation to apply
     * @param dateSynchro the given update date
     * @param page the page number
     * @param pageSize the page size
     * @return List of transformed objects
     *
     * @see #getAllGearTypeSinceDateSynchro(int page, int pageSize, java.sql.Timestamp dateSynchro)
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(int transform, int page, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Same behavior as {@link #getAllGearTypeSinceDateSynchro(String filter, java.sql.Timestamp dateSynchro)} but as a transformation object
     *
     * @param transform The type of transformation to apply
     * @param filter The filter using to limit the request domain
     * @param dateSynchro the given update date
     * @return List of transformed objects
     *
     * @see #getAllGearTypeSinceDateSynchro(String filter, java.sql.Timestamp dateSynchro)
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(int transform, String filter, java.sql.Timestamp dateSynchro);

    /**
     * Same behavior as {@link #getAllGearTypeSinceDateSynchro(String filter, int page, int pageSize, java.sql.Timestamp dateSynchro)} but as a transformation object
     *
     * @param transform The type of transformation to apply
     * @param filter The filter using to limit the request domain
     * @param dateSynchro the given update date
     * @param page the page number
     * @param pageSize the page size
     * @return List of transformed objects
     *
     * @see #getAllGearTypeSinceDateSynchro(String filter, java.sql.Timestamp dateSynchro)
     */
    public java.util.Collection getAllGearTypeSinceDateSynchro(int transform, String filter, int page, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Returns a {@link GearType} related to a {@link ClusterGearType} value object.
     * The {@link GearType} matching the identifier of the value object is updated;
     * if there is none, a new {@link GearType} instance is created
     * and then added to the persistence context.
     *
     *
     */
    public GearType createFromClusterGearType(ClusterGearType clusterGearType);

    /**
     * Search the {@link GearType} entities matching the given search, by page, and returns a transformation of them
     *
     * @param transform The type of transformation to apply
     * @param pageNumber the page number
     * @param pageSize the page size
     * @param search the search parameters
     * @return the paginated result
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Search the {@link GearType} entities matching the given search, by page
     *
     * @param pageNumber the page number
     * @param pageSize the page size
     * @param search the search parameters
     * @return the paginated result
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Search the {@link GearType} entities matching the given search and returns a transformation of them
     *
     * @param transform The type of transformation to apply
     * @param search the search parameters
     * @return the set of results
     */
    public Set search(int transform, Search search);

    /**
     * Search the {@link GearType} entities matching the given search
     *
     * @param search the search parameters
     * @return the set of results
     */
    public Set search(Search search);
}
