/*
 * Declares the data access contract for physical features. It covers conversion between the entity
 * and three outside forms (full value object, natural id and cluster), along with loading,
 * updating and removing. It also has finder families by id, vessel, quality flag, program, natural
 * id and modification date, plus paged and unpaged search. Most finders come as a grid of
 * overloads that add an optional fetch graph, an optional page and page size, and an optional
 * transform code. Single-result overloads without a transform are typed PhysicalFeatures, and
 * those with one are typed Object.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

public interface PhysicalFeaturesDao
{

    /**
     * Plain int codes, one for each outside form declared below plus TRANSFORM_NONE. Because the
     * parameters that take them are plain ints, the compiler does not stop an unlisted value from
     * being passed.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEPHYSICALFEATURESFULLVO = 1;
    public static final int TRANSFORM_REMOTEPHYSICALFEATURESNATURALID = 2;
    public static final int TRANSFORM_CLUSTERPHYSICALFEATURES = 3;

    /**
     * The two-argument form fills a target that the caller supplies. The one-argument form below
     * returns the converted value.
     */
    public void toRemotePhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO target);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(
            final fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures physicalFeatures);

    /**
     * Returns nothing, so any result can only come back through the collection that was passed in.
     */
    public void toRemotePhysicalFeaturesFullVOCollection(Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] toRemotePhysicalFeaturesFullVOArray(java.util.Collection physicalFeatures);

    /**
     * copyIfNull decides whether null fields in the source overwrite the target.
     * PhysicalFeaturesDaoImpl shows this for the vessel, quality flag and program links of a
     * cluster.
     */
    public void remotePhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO source,
            fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures target,
            boolean copyIfNull);

    /**
     * Returns the entity that matches the value object. In PhysicalFeaturesDaoImpl it is always a
     * stored one, because PhysicalFeatures is abstract.
     */
    public PhysicalFeatures remotePhysicalFeaturesFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVO);

    public void remotePhysicalFeaturesFullVOToEntityCollection(
            java.util.Collection remotePhysicalFeaturesFullVOCollection);

    public void toRemotePhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId target);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(
            final fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures physicalFeatures);

    public void toRemotePhysicalFeaturesNaturalIdCollection(Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] toRemotePhysicalFeaturesNaturalIdArray(java.util.Collection physicalFeatures);

    public void remotePhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId source,
            fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures target,
            boolean copyIfNull);

    public PhysicalFeatures remotePhysicalFeaturesNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId remotePhysicalFeaturesNaturalId);

    public void remotePhysicalFeaturesNaturalIdToEntityCollection(
            java.util.Collection remotePhysicalFeaturesNaturalIdCollection);

    public void toClusterPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures target);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures toClusterPhysicalFeatures(
            final fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures physicalFeatures);

    public void toClusterPhysicalFeaturesCollection(Collection entities);

    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures[] toClusterPhysicalFeaturesArray(java.util.Collection physicalFeatures);

    public void clusterPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures target,
            boolean copyIfNull);

    public PhysicalFeatures clusterPhysicalFeaturesToEntity(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures clusterPhysicalFeatures);

    public void clusterPhysicalFeaturesToEntityCollection(
            java.util.Collection clusterPhysicalFeaturesCollection);

    public PhysicalFeatures load(Integer id);

    /**
     * The transform overload is typed Object, so callers must cast according to the code they
     * passed.
     */
    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * The page and pageSize arguments come before any filter argument in every paged overload of
     * this interface.
     */
    public Collection loadAll(int page, int pageSize);

    public Collection loadAll(int transform, int page, int pageSize);

    public void update(PhysicalFeatures physicalFeatures);

    /**
     * update and remove each take a single entity, an id or a raw collection of entities.
     */
    public void update(Collection entities);

    public void remove(PhysicalFeatures physicalFeatures);

    public void remove(Integer id);

    public void remove(Collection entities);

    /**
     * Eight overloads combine an optional transform, an optional fetch graph and an optional page
     * and page size. Transform comes first, then the fetch graph, then paging.
     */
    public Collection getAllPhysicalFeatures();

    public Collection getAllPhysicalFeatures(String fetchGraph);

    public Collection getAllPhysicalFeatures(int page, int pageSize);

    public Collection getAllPhysicalFeatures(String fetchGraph, int page, int pageSize);

    public Collection getAllPhysicalFeatures(int transform);

    public Collection getAllPhysicalFeatures(int transform, int page, int pageSize);

    public Collection getAllPhysicalFeatures(int transform, String fetchGraph);

    public Collection getAllPhysicalFeatures(int transform, String fetchGraph, int page, int pageSize);

    public PhysicalFeatures findPhysicalFeaturesById(java.lang.Integer id);

    public PhysicalFeatures findPhysicalFeaturesById(String fetchGraph, java.lang.Integer id);

    public Object findPhysicalFeaturesById(int transform, java.lang.Integer id);

    public Object findPhysicalFeaturesById(int transform, String fetchGraph, java.lang.Integer id);

    /**
     * Each finder family keeps its filter argument last, after transform, fetch graph and paging.
     * Each family has the same eight combinations as getAllPhysicalFeatures.
     */
    public Collection findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(String fetchGraph, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(int page, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(String fetchGraph, int page, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(int transform, String fetchGraph, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Collection findPhysicalFeaturesByVessel(int transform, String fetchGraph, int page, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Filters by a quality flag instead of a vessel, with the same eight-overload layout.
     */
    public Collection findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(String fetchGraph, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(String fetchGraph, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(int transform, String fetchGraph, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Collection findPhysicalFeaturesByQualityFlag(int transform, String fetchGraph, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Filters by program, with the same eight-overload layout.
     */
    public Collection findPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(String fetchGraph, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(String fetchGraph, int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(int transform, int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(int transform, String fetchGraph, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Collection findPhysicalFeaturesByProgram(int transform, String fetchGraph, int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Returns a single record identified by a date, a vessel and a program.
     * PhysicalFeaturesDaoImpl uses it to read a natural id back into a stored entity.
     */
    public PhysicalFeatures findPhysicalFeaturesByNaturalId(java.util.Date statisticalMonth,fr.lorlerex.allegro.referential.vessel.Vessel vessel,fr.lorlerex.allegro.administration.programStrategy.Program program);

    public PhysicalFeatures findPhysicalFeaturesByNaturalId(String fetchGraph, java.util.Date statisticalMonth,fr.lorlerex.allegro.referential.vessel.Vessel vessel,fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findPhysicalFeaturesByNaturalId(int transform, java.util.Date statisticalMonth,fr.lorlerex.allegro.referential.vessel.Vessel vessel,fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findPhysicalFeaturesByNaturalId(int transform, String fetchGraph, java.util.Date statisticalMonth,fr.lorlerex.allegro.referential.vessel.Vessel vessel,fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Takes a java.sql.Timestamp named modificationDate, and has the same eight-overload layout as
     * the other collection finders.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(String fetchGraph, java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(int page, int pageSize, java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(String fetchGraph, int page, int pageSize, java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, int page, int pageSize, java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, String fetchGraph, java.sql.Timestamp modificationDate);

    public Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, String fetchGraph, int page, int pageSize, java.sql.Timestamp modificationDate);

    /**
     * Paged search returns a PaginationResult, while unpaged search returns a raw Set. Each has a
     * variant with a transform and one without.
     */
    public PaginationResult search(int transform, int page, int pageSize, Search search);

    public PaginationResult search(int page, int pageSize, Search search);

    public Set search(int transform, Search search);

    public Set search(Search search);

}
