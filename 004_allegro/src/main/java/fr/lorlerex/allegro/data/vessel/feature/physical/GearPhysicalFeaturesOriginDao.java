/*
 * Declares every persistence operation for GearPhysicalFeaturesOrigin records, which are
 * identified by the pair of gear physical features and program. Most operations come in several
 * overloads that put extra arguments in front of the required ones: an int transform code, an HQL
 * query string, or a page number and page size. The transform code decides whether results come
 * back as entities or as one of three converted forms. The conversion methods at the end give each
 * form in-place collection, array, reverse and fill variants, and the base implementation sends
 * query results through them.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;

/**
 * Data access for {@link GearPhysicalFeaturesOrigin}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
 */
public interface GearPhysicalFeaturesOriginDao
{
    /**
     * Transform code 0 returns entities unchanged. The base implementation treats any code it does
     * not recognise the same way, so an unexpected value never fails but quietly skips conversion.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Code 1 maps each result to a RemoteGearPhysicalFeaturesOriginFullVO through the full-VO
     * conversion methods declared below.
     */
    public static final int TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINFULLVO = 1;
    /**
     * Code 2 maps each result to a RemoteGearPhysicalFeaturesOriginNaturalId through the
     * natural-id conversion methods.
     */
    public static final int TRANSFORM_REMOTEGEARPHYSICALFEATURESORIGINNATURALID = 2;
    /**
     * Code 3 maps each result to a ClusterGearPhysicalFeaturesOrigin. The base class switches on
     * the literals 1 to 3 rather than on these names, so a value changed here must also be changed
     * there.
     */
    public static final int TRANSFORM_CLUSTERGEARPHYSICALFEATURESORIGIN = 3;

    /**
     * Returns Object because the result type follows the transform code. In the base
     * implementation both arguments must be non-null, and a missing row gives null rather than an
     * exception.
     */
    public Object load( int transform, GearPhysicalFeatures gearPhysicalFeatures , Program program );

    /**
     * Runs the same lookup with transform 0, so the result is the entity itself or null.
     */
    public GearPhysicalFeaturesOrigin load( GearPhysicalFeatures gearPhysicalFeatures , Program program );

    /**
     * Loads every row as entities, with no paging.
     */
    public Collection loadAll();

    /**
     * Loads every row, converted according to the transform code.
     */
    public Collection loadAll(int transform);

    /**
     * Page numbers start at 1. With pageSize 20, page 1 covers offsets 0 to 19 and page 2 covers
     * 20 to 39. Zero or a negative number in either argument turns paging off.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Makes the given instance persistent and returns that same instance. A null argument is
     * rejected.
     */
    public GearPhysicalFeaturesOrigin create(GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin);

    /**
     * Saves the instance, then returns either the instance or its converted form, depending on the
     * transform code.
     */
    public Object create(int transform, GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin);

    /**
     * Saves each element and returns the argument collection itself, which still holds entities
     * whatever transform the longer overload was given.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds a new entity whose key is formed from gearPhysicalFeatures and program and whose
     * acquisition level is set, then saves it.
     */
    public GearPhysicalFeaturesOrigin create( GearPhysicalFeatures gearPhysicalFeatures, Program program, AcquisitionLevel acquisitionLevel);

    public Object create( int transform, GearPhysicalFeatures gearPhysicalFeatures, Program program, AcquisitionLevel acquisitionLevel);

    /**
     * Builds and saves an entity with only its key parts set. Putting program first is what
     * separates this from the three-argument form, which takes a level.
     */
    public GearPhysicalFeaturesOrigin create( Program program, GearPhysicalFeatures gearPhysicalFeatures);

    public Object create( int transform, Program program, GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Reattaches a detached instance so that its changes are written when the session flushes.
     */
    public void update(GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin);

    /**
     * Updates each element in turn. A failure stops at that element.
     */
    public void update(java.util.Collection entities);

    /**
     * Deletes the given instance. A null argument is rejected.
     */
    public void remove(GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin);

    /**
     * Removes the row with this key if one exists. A key with no row is not an error.
     */
    public void remove( GearPhysicalFeatures gearPhysicalFeatures , Program program );

    /**
     * Deletes every element of the collection, which must not be null.
     */
    public void remove(java.util.Collection entities);

    /**
     * Lists all records with the built-in HQL. The String overloads replace that query but keep
     * the transform and paging handling.
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin();

    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int transform);

    /**
     * The query string is HQL. For codes 1 to 3 to convert a row, the row must be an entity or an
     * Object[] that holds one.
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(String queryString);

    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int pageNumber, int pageSize);

    public java.util.Collection getAllGearPhysicalFeaturesOrigin(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int transform, String queryString);

    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Returns every record whose key includes the given gear physical features. Several programs
     * can share the same gear physical features, so the result is a collection.
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(String queryString, GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(String queryString, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures);

    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, String queryString, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Returns every record whose key includes the given program.
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(String queryString, Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int pageNumber, int pageSize, Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(String queryString, int pageNumber, int pageSize, Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, String queryString, Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, int pageNumber, int pageSize, Program program);

    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, String queryString, int pageNumber, int pageSize, Program program);

    /**
     * Returns every record with the given acquisition level. The level is not part of the key.
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(String queryString, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    /**
     * Returns the single record that matches both key parts, or null when none does. More than one
     * distinct match raises an exception in the base implementation.
     */
    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers( GearPhysicalFeatures gearPhysicalFeatures, Program program);

    public Object findGearPhysicalFeaturesOriginByIdentifiers( int transform, GearPhysicalFeatures gearPhysicalFeatures, Program program);

    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers( String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program);

    public Object findGearPhysicalFeaturesOriginByIdentifiers( int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program);

    /**
     * Works like the identifiers finder, and in the base implementation both default to the same
     * HQL.
     */
    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId( GearPhysicalFeatures gearPhysicalFeatures, Program program);

    public Object findGearPhysicalFeaturesOriginByNaturalId( int transform, GearPhysicalFeatures gearPhysicalFeatures, Program program);

    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId( String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program);

    public Object findGearPhysicalFeaturesOriginByNaturalId( int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program);

    /**
     * Builds an entity from a cluster object. The base class rejects null and wraps any failure of
     * its subclass hook in a RuntimeException.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin createFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin);

    /**
     * Rewrites the given collection in place, so it holds full VOs afterwards and no longer holds
     * entities.
     */
    public void toRemoteGearPhysicalFeaturesOriginFullVOCollection(java.util.Collection entities);

    /**
     * Converts a copy and returns it as a typed array, leaving the argument untouched. A null
     * argument gives null.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] toRemoteGearPhysicalFeaturesOriginFullVOArray(java.util.Collection entities);

    /**
     * Removes elements that are not full VOs, then replaces each remaining element with an entity
     * built from it.
     */
    public void remoteGearPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO toRemoteGearPhysicalFeaturesOriginFullVO(GearPhysicalFeaturesOrigin entity);

    /**
     * Copies fields from the entity into a VO supplied by the caller. The one-argument form
     * creates the VO and delegates here.
     */
    public void toRemoteGearPhysicalFeaturesOriginFullVO( GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO target);

    /**
     * Copies fields from a VO into an existing entity. copyIfNull decides whether null values in
     * the VO overwrite the entity's values.
     */
    public void remoteGearPhysicalFeaturesOriginFullVOToEntity( fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO source, GearPhysicalFeaturesOrigin target, boolean copyIfNull);

    /**
     * Natural-id counterparts of the full-VO methods, with the same in-place, copy and filtering
     * rules.
     */
    public void toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] toRemoteGearPhysicalFeaturesOriginNaturalIdArray(java.util.Collection entities);

    public void remoteGearPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId toRemoteGearPhysicalFeaturesOriginNaturalId(GearPhysicalFeaturesOrigin entity);

    public void toRemoteGearPhysicalFeaturesOriginNaturalId( GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId target);

    public void remoteGearPhysicalFeaturesOriginNaturalIdToEntity( fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId source, GearPhysicalFeaturesOrigin target, boolean copyIfNull);

    /**
     * Cluster counterparts of the same conversion methods.
     */
    public void toClusterGearPhysicalFeaturesOriginCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] toClusterGearPhysicalFeaturesOriginArray(java.util.Collection entities);

    public void clusterGearPhysicalFeaturesOriginToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin toClusterGearPhysicalFeaturesOrigin(GearPhysicalFeaturesOrigin entity);

    public void toClusterGearPhysicalFeaturesOrigin( GearPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin target);

    public void clusterGearPhysicalFeaturesOriginToEntity( fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin source, GearPhysicalFeaturesOrigin target, boolean copyIfNull);

    /**
     * Returns one page of matches together with a total count. The base implementation writes page
     * and limit into the Search object before running it.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int limit, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, fr.lorlerex.allegro.Search search);

    /**
     * Returns every match as a Set, so converted objects that compare equal can merge into one.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);


    /**
     * Creates an entity from a full VO. The base class's reverse transformer calls this
     * one-argument form for each element during collection conversion.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remoteGearPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVO);

    /**
     * Natural-id counterpart, called by the base class's natural-id reverse transformer.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remoteGearPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId remoteGearPhysicalFeaturesOriginNaturalId);

    /**
     * Cluster counterpart, called by the cluster reverse transformer.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin);

}
