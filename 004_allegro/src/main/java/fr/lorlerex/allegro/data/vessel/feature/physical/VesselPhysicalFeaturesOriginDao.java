/*
 * Declares the data-access contract for VesselPhysicalFeaturesOrigin entities: loading, creating,
 * updating and removing them, finding them by vessel physical features, by program or by
 * acquisition level, searching, and converting them to and from
 * RemoteVesselPhysicalFeaturesOriginFullVO, RemoteVesselPhysicalFeaturesOriginNaturalId and
 * ClusterVesselPhysicalFeaturesOrigin forms. Most operations come as a family of overloads that
 * add an int transform, a String queryString, and a pageNumber and pageSize pair to the same base
 * arguments. Overloads without a transform return typed entities, while those with one return
 * Object or a raw Collection that the caller must cast. A single origin is addressed throughout by
 * the pair of a VesselPhysicalFeatures and a Program.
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
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;

/**
 * Data access for {@link VesselPhysicalFeaturesOrigin}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin
 */
public interface VesselPhysicalFeaturesOriginDao
{
    /**
     * Codes for the int transform argument of the overloads below, numbered 0 to 3. Each non-zero
     * code matches one of the three conversion groups declared further down, and a literal 0
     * passed as transform is TRANSFORM_NONE.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO = 1;
    public static final int TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINNATURALID = 2;
    public static final int TRANSFORM_CLUSTERVESSELPHYSICALFEATURESORIGIN = 3;

    /**
     * Returns Object because the form of the result follows the transform code, so the caller
     * casts it to the form that code selects.
     */
    public Object load( int transform, VesselPhysicalFeatures vesselPhysicalFeatures , Program program );

    /**
     * The same lookup without a transform, so the result is typed as the entity. It takes the same
     * VesselPhysicalFeatures and Program pair as remove and the finder by identifiers.
     */
    public VesselPhysicalFeaturesOrigin load( VesselPhysicalFeatures vesselPhysicalFeatures , Program program );

    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * The two-int and three-int overloads differ only in how many arguments they take. loadAll(2,
     * 10) passes page number 2 and page size 10, while loadAll(2, 10, 20) reads 2 as the transform
     * code, which is TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINNATURALID, and 10 and 20 as page
     * number and page size.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * The single-entity create returns the entity, while its transform overload returns Object.
     * The collection overloads take and return raw Collections.
     */
    public VesselPhysicalFeaturesOrigin create(VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

    public Object create(int transform, VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds an origin from its parts. Note the argument order: here VesselPhysicalFeatures comes
     * before Program, but in the two-argument create below Program comes first.
     */
    public VesselPhysicalFeaturesOrigin create( VesselPhysicalFeatures vesselPhysicalFeatures, Program program, AcquisitionLevel acquisitionLevel);

    public Object create( int transform, VesselPhysicalFeatures vesselPhysicalFeatures, Program program, AcquisitionLevel acquisitionLevel);

    /**
     * Takes Program first, the reverse of every other method that accepts this pair, and takes no
     * AcquisitionLevel. Because the two types differ, swapping them fails to compile instead of
     * silently mixing them up.
     */
    public VesselPhysicalFeaturesOrigin create( Program program, VesselPhysicalFeatures vesselPhysicalFeatures);

    public Object create( int transform, Program program, VesselPhysicalFeatures vesselPhysicalFeatures);

    public void update(VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

    public void update(java.util.Collection entities);

    public void remove(VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

    /**
     * Removes by the identifying pair, so the caller needs no loaded entity.
     */
    public void remove( VesselPhysicalFeatures vesselPhysicalFeatures , Program program );

    public void remove(java.util.Collection entities);

    /**
     * The getAll overloads follow the same scheme as loadAll and add queryString variants.
     * getAll(int, int) means page number and page size, and getAll(int, int, int) adds a leading
     * transform code.
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin();

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int transform);

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(String queryString);

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int transform, String queryString);

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Each finder comes in eight overloads that combine an optional transform, an optional
     * queryString and an optional page pair, always with the search value as the last argument.
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String queryString, VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * The page pair comes before the search value here, so the two leading ints are page number
     * and page size, unlike in the overloads that start with a transform.
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String queryString, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures);

    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, String queryString, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * The same eight-overload scheme as the finder by vessel physical features, keyed on the
     * program.
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(String queryString, Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int pageNumber, int pageSize, Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(String queryString, int pageNumber, int pageSize, Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, String queryString, Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, int pageNumber, int pageSize, Program program);

    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, String queryString, int pageNumber, int pageSize, Program program);

    /**
     * The same scheme, keyed on the acquisition level, which the entity holds outside its key
     * field.
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(String queryString, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel);

    /**
     * Returns one entity rather than a Collection for a VesselPhysicalFeatures and Program pair.
     * The transform overloads return Object instead.
     */
    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers( VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    public Object findVesselPhysicalFeaturesOriginByIdentifiers( int transform, VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers( String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    public Object findVesselPhysicalFeaturesOriginByIdentifiers( int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    /**
     * The same single-result shape and the same arguments as the finder by identifiers.
     */
    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId( VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    public Object findVesselPhysicalFeaturesOriginByNaturalId( int transform, VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId( String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    public Object findVesselPhysicalFeaturesOriginByNaturalId( int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program);

    /**
     * Builds an entity from a ClusterVesselPhysicalFeaturesOrigin and returns it, unlike the void
     * clusterVesselPhysicalFeaturesOriginToEntity overload, which fills a target the caller
     * supplies.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin createFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin);

    /**
     * Returns void, so any converted values can reach the caller only through the collection
     * passed in. The Array form returns its results instead.
     */
    public void toRemoteVesselPhysicalFeaturesOriginFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO[] toRemoteVesselPhysicalFeaturesOriginFullVOArray(java.util.Collection entities);

    public void remoteVesselPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(VesselPhysicalFeaturesOrigin entity);

    /**
     * The source-and-target forms write into an object the caller supplies instead of returning
     * one, so the caller must create the target before the call.
     */
    public void toRemoteVesselPhysicalFeaturesOriginFullVO( VesselPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO target);

    /**
     * copyIfNull appears only on the copies into an entity, never on the copies out of one.
     */
    public void remoteVesselPhysicalFeaturesOriginFullVOToEntity( fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO source, VesselPhysicalFeaturesOrigin target, boolean copyIfNull);

    /**
     * The natural-id conversions mirror the full value-object ones: a collection form, an array
     * form, a single form, a copy into a target, and a copy back with copyIfNull.
     */
    public void toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId[] toRemoteVesselPhysicalFeaturesOriginNaturalIdArray(java.util.Collection entities);

    public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(VesselPhysicalFeaturesOrigin entity);

    public void toRemoteVesselPhysicalFeaturesOriginNaturalId( VesselPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId target);

    public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntity( fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId source, VesselPhysicalFeaturesOrigin target, boolean copyIfNull);

    /**
     * The cluster conversions follow the same five-part pattern.
     */
    public void toClusterVesselPhysicalFeaturesOriginCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] toClusterVesselPhysicalFeaturesOriginArray(java.util.Collection entities);

    public void clusterVesselPhysicalFeaturesOriginToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(VesselPhysicalFeaturesOrigin entity);

    public void toClusterVesselPhysicalFeaturesOrigin( VesselPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin target);

    public void clusterVesselPhysicalFeaturesOriginToEntity( fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin source, VesselPhysicalFeaturesOrigin target, boolean copyIfNull);

    /**
     * The paged search returns a PaginationResult for the given page and limit. The unpaged forms
     * return a Set, so matches that are equal under their equals appear only once.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int limit, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);


    /**
     * These one-argument forms return the resulting entity, while the three-argument overloads
     * above write into a target the caller supplies.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO);

    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId);

    public fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin);

}
