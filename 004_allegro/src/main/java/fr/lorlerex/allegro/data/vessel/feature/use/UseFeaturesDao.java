/*
 * Declares the data access contract for UseFeatures: loading, updating and removing entities,
 * finding them by id, quality flag, vessel, program, natural id or update timestamp, searching
 * them, and converting to and from full VO, natural id and cluster values. Most operations come as
 * overloads that add, in a fixed order, a transform code, a query string, and a page number and
 * size, with the search criterion always last. Overloads with a transform code return Object or a
 * raw Collection instead of UseFeatures, because the code picks the returned shape.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId;

/**
 * Data access for {@link UseFeatures}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures
 */
public interface UseFeaturesDao
{
    /**
     * Codes for the transform argument; 1 to 3 match the full VO, natural id and cluster shapes
     * that the conversion methods below produce.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEUSEFEATURESFULLVO = 1;
    public static final int TRANSFORM_REMOTEUSEFEATURESNATURALID = 2;
    public static final int TRANSFORM_CLUSTERUSEFEATURES = 3;

    /**
     * Returns Object because the transform code picks the returned shape; the one-argument load
     * returns the entity type.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures load(java.lang.Integer id);

    /**
     * Paged overloads take the page number before the page size. With int arguments only, arity
     * alone decides the meaning: loadAll(2, 10) asks for page 2 of size 10, while loadAll(1, 2,
     * 10) asks for the same page with transform 1.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Update and remove come in single-entity and collection forms, and remove also accepts just
     * an id.
     */
    public void update(fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures useFeatures);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures useFeatures);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllUseFeatures();

    public java.util.Collection getAllUseFeatures(int transform);

    public java.util.Collection getAllUseFeatures(java.lang.String queryString);

    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, java.lang.String queryString);

    public java.util.Collection getAllUseFeatures(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllUseFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * The id finder returns a single result, unlike the quality flag, vessel and program finders,
     * which return collections.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(java.lang.Integer id);

    public java.lang.Object findUseFeaturesById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(java.lang.String queryString, java.lang.Integer id);

    public java.lang.Object findUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * Each criterion finder repeats the same eight-overload pattern: plain, with transform, with
     * query string, paged, and their combinations, with the criterion always last.
     */
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findUseFeaturesByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The natural id is start date, vessel and program, in that order. The finder returns one
     * instance, or an Object under a transform.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findUseFeaturesByNaturalId(int transform, java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The since-synchro finders take a Timestamp named updateDate, the same type as
     * UseFeatures.updateDate, in the same eight overloads as the other finders.
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Collection conversions return void, so any outcome can only come through the collection
     * passed in; the Array forms return a new typed array instead.
     */
    public void toRemoteUseFeaturesFullVOCollection(java.util.Collection entities);

    public RemoteUseFeaturesFullVO[] toRemoteUseFeaturesFullVOArray(java.util.Collection entities);

    public void remoteUseFeaturesFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Each shape has two entity-to-value methods, one filling a given target and one returning a
     * new value, plus a value-to-entity copy that takes copyIfNull. In the cluster copy of
     * MetierUseFeaturesDaoImpl, that flag decides whether a null association in the source clears
     * the target's association or leaves it as it was.
     */
    public void toRemoteUseFeaturesFullVO( fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO toRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures entity);

    public void remoteUseFeaturesFullVOToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO source, fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures target, boolean copyIfNull );

    public void toRemoteUseFeaturesNaturalIdCollection(java.util.Collection entities);

    public RemoteUseFeaturesNaturalId[] toRemoteUseFeaturesNaturalIdArray(java.util.Collection entities);

    public void remoteUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteUseFeaturesNaturalId( fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId toRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures entity);

    public void remoteUseFeaturesNaturalIdToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId source, fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures target, boolean copyIfNull );

    public void toClusterUseFeaturesCollection(java.util.Collection entities);

    public ClusterUseFeatures[] toClusterUseFeaturesArray(java.util.Collection entities);

    public void clusterUseFeaturesToEntityCollection(java.util.Collection instances);

    public void toClusterUseFeatures( fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures target);

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures toClusterUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures entity);

    /**
     * In MetierUseFeaturesDaoImpl the cluster form of this copy resolves each association natural
     * id to an entity through the related DAO.
     */
    public void clusterUseFeaturesToEntity( fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures source, fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures target, boolean copyIfNull );

    /**
     * Paged search returns a PaginationResult; unpaged search returns a Set, with or without a
     * transform code.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * One-argument conversions build an entity from a value alone. In MetierUseFeaturesDaoImpl the
     * matching methods first find the stored entity or make a new one, then copy into it with
     * copyIfNull true.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures remoteUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVO);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures remoteUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId remoteUseFeaturesNaturalId);

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures clusterUseFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures clusterUseFeatures);

}
