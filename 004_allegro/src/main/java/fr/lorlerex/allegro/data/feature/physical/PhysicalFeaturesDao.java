package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
 */
public interface PhysicalFeaturesDao {

    /**
     * Values for the transform argument of load, loadAll, the finders and search. TRANSFORM_NONE
     * returns the entities themselves; each other value returns the value-object type named after
     * it. The argument is a plain int, so keep the four values distinct; an unlisted value is not
     * caught at compile time.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Selects RemotePhysicalFeaturesFullVO, the same target type as
     * toRemotePhysicalFeaturesFullVO.
     */
    public static final int TRANSFORM_REMOTEPHYSICALFEATURESFULLVO = 1;

    /**
     * Selects RemotePhysicalFeaturesNaturalId, the same target type as
     * toRemotePhysicalFeaturesNaturalId.
     */
    public static final int TRANSFORM_REMOTEPHYSICALFEATURESNATURALID = 2;

    /**
     * Selects ClusterPhysicalFeatures, the same target type as toClusterPhysicalFeatures.
     */
    public static final int TRANSFORM_CLUSTERPHYSICALFEATURES = 3;

    /**
     * Give a remote full-value object version from the specified entity.
     *
     * @param source the local entity (must be loaded in the JVM to avoid a lazy-fetch exception.
     * @param target the value object to fill.
     */
    public void toRemotePhysicalFeaturesFullVO(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source,
            RemotePhysicalFeaturesFullVO target);

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
     */
    public RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(
            final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity);

    /**
     * Converts the given entities to <code>RemotePhysicalFeaturesFullVO</code> instances.
     * <p>
     * This method does not instanciate a new collection.
     * </p>
     */
    public void toRemotePhysicalFeaturesFullVOCollection(Collection entites);

    /**
     * Gets the corresponding <code>RemotePhysicalFeaturesFullVO</code>
     * instances converted to an array.
     */
    public RemotePhysicalFeaturesFullVO[] toRemotePhysicalFeaturesFullVOArray(
            Collection entities);

    /**
     * Copies the properties of the <code>source</code> value object to the <code>target</code> entity.
     * If the <code>copyIfNull</code> property is set to <code>true</code>, all
     * properties will be copied, otherwise only
     * non <code>null</code> values will be copied.
     *
     * @param source the value object to copy from.
     * @param target the entity to copy to.
     * @param copyIfNull whether to copy even <code>null</code> values.
     * @see #toRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, RemotePhysicalFeaturesFullVO)
     */
    public void remotePhysicalFeaturesFullVOToEntity(
            RemotePhysicalFeaturesFullVO source,
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
            boolean copyIfNull);

    /**
     * Converts the given value object into its corresponding {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures}
     * and returns it.
     *
     * @param physicalFeatures the remote value object to convert.
     * @return the resultant entity.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures remotePhysicalFeaturesFullVOToEntity(
            RemotePhysicalFeaturesFullVO physicalFeatures);

    /**
     * Converts the given <code>RemotePhysicalFeaturesFullVO</code> instances to entities.
     * <p>
     * This method does not instanciate a new collection.
     * </p>
     */
    public void remotePhysicalFeaturesFullVOToEntityCollection(
            Collection entities);

    /**
     * Give a remote natural identifier value object version from the specified entity.
     *
     * @param source the local entity (must be loaded in the JVM to avoid a lazy-fetch exception.
     * @param target the value object to fill.
     */
    public void toRemotePhysicalFeaturesNaturalId(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source,
            RemotePhysicalFeaturesNaturalId target);

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
     */
    public RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(
            final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity);

    /**
     * Converts the given entities to <code>RemotePhysicalFeaturesNaturalId</code> instances.
     * <p>
     * This method does not instanciate a new collection.
     * </p>
     */
    public void toRemotePhysicalFeaturesNaturalIdCollection(Collection entites);

    /**
     * Gets the corresponding <code>RemotePhysicalFeaturesNaturalId</code>
     * instances converted to an array.
     */
    public RemotePhysicalFeaturesNaturalId[] toRemotePhysicalFeaturesNaturalIdArray(
            Collection entities);

    /**
     * Copies the properties of the <code>source</code> value object to the <code>target</code> entity.
     * If the <code>copyIfNull</code> property is set to <code>true</code>, all
     * properties will be copied, otherwise only
     * non <code>null</code> values will be copied.
     *
     * @param source the value object to copy from.
     * @param target the entity to copy to.
     * @param copyIfNull whether to copy even <code>null</code> values.
     * @see #toRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, RemotePhysicalFeaturesNaturalId)
     */
    public void remotePhysicalFeaturesNaturalIdToEntity(
            RemotePhysicalFeaturesNaturalId source,
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
            boolean copyIfNull);

    /**
     * Converts the given value object into its corresponding {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures}
     * and returns it.
     *
     * @param physicalFeatures the remote value object to convert.
     * @return the resultant entity.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures remotePhysicalFeaturesNaturalIdToEntity(
            RemotePhysicalFeaturesNaturalId physicalFeatures);

    /**
     * Converts the given <code>RemotePhysicalFeaturesNaturalId</code> instances to entities.
     * <p>
     * This method does not instanciate a new collection.
     * </p>
     */
    public void remotePhysicalFeaturesNaturalIdToEntityCollection(
            Collection entities);

    /**
     * Give a cluster  value object version from the specified entity.
     *
     * @param source the local entity (must be loaded in the JVM to avoid a lazy-fetch exception.
     * @param target the value object to fill.
     */
    public void toClusterPhysicalFeatures(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source,
            ClusterPhysicalFeatures target);

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
     */
    public ClusterPhysicalFeatures toClusterPhysicalFeatures(
            final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity);

    /**
     * Converts the given entities to <code>ClusterPhysicalFeatures</code> instances.
     * <p>
     * This method does not instanciate a new collection.
     * </p>
     */
    public void toClusterPhysicalFeaturesCollection(Collection entites);

    /**
     * Gets the corresponding <code>ClusterPhysicalFeatures</code>
     * instances converted to an array.
     */
    public ClusterPhysicalFeatures[] toClusterPhysicalFeaturesArray(
            Collection entities);

    /**
     * Copies the properties of the <code>source</code> value object to the <code>target</code> entity.
     * If the <code>copyIfNull</code> property is set to <code>true</code>, all
     * properties will be copied, otherwise only
     * non <code>null</code> values will be copied.
     *
     * @param source the value object to copy from.
     * @param target the entity to copy to.
     * @param copyIfNull whether to copy even <code>null</code> values.
     * @see #toClusterPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, ClusterPhysicalFeatures)
     */
    public void clusterPhysicalFeaturesToEntity(
            ClusterPhysicalFeatures source,
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
            boolean copyIfNull);

    /**
     * Converts the given value object into its corresponding {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures}
     * and returns it.
     *
     * @param physicalFeatures the remote value object to convert.
     * @return the resultant entity.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures clusterPhysicalFeaturesToEntity(
            ClusterPhysicalFeatures physicalFeatures);

    /**
     * Converts the given <code>ClusterPhysicalFeatures</code> instances to entities.
     * <p>
     * This method does not instanciate a new collection.
     * </p>
     */
    public void clusterPhysicalFeaturesToEntityCollection(Collection entities);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures} from the persistent store.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures load(
            Integer id);

    /**
     * Does the same thing as {@link #load(Integer id)}
     * but it returns
     * an instance of {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures} or a VO
     * depending on the value of the 'transform' parameter.
     * @param transform one of the constants declared in {@link PhysicalFeaturesDao}
     */
    public Object load(int transform, final Integer id);

    /**
     * Loads all instances of {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures} from the persistent store.
     */
    public Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll()}
     * but it returns
     * instances of {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures} or VOs
     * depending on the value of the 'transform' parameter.
     * @param transform one of the constants declared in {@link PhysicalFeaturesDao}
     */
    public Collection loadAll(int transform);

    /**
     * Does the same thing as {@link #loadAll()}
     * for the given page.
     */
    public Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Does the same thing as {@link #loadAll(int)}
     * for the given page.
     * @param transform one of the constants declared in {@link PhysicalFeaturesDao}
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Updates the <code>physicalFeatures</code> instance in the persistent store.
     */
    public void update(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures physicalFeatures);

    /**
     * Updates the <code>physicalFeatures</code> instances in the persistent store.
     */
    public void update(Collection entities);

    /**
     * Removes the <code>physicalFeatures</code> instance from the persistent store.
     */
    public void remove(
            fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures physicalFeatures);

    /**
     * Removes the instance having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes the given instances from the persistent store.
     */
    public void remove(Collection entities);

    /**
     * Gets all {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures} instances.
     * @return Collection
     */
    public Collection getAllPhysicalFeatures();

    /**
     * Does the same thing as {@link #getAllPhysicalFeatures()}
     * using the given query.
     * @return Collection
     */
    public Collection getAllPhysicalFeatures(final String filter);

    /**
     * Paged form of getAllPhysicalFeatures(): pageNumber picks the page and pageSize caps how many
     * elements it returns.
     */
    public Collection getAllPhysicalFeatures(final int pageNumber, final int pageSize);

    /**
     * filter is the query text, as in getAllPhysicalFeatures(String). The page arguments then cut
     * its result down to one page.
     */
    public Collection getAllPhysicalFeatures(final String filter, final int pageNumber, final int pageSize);

    /**
     * The single int here is a transform constant, not a page argument. The collection holds
     * entities or value objects to match it.
     */
    public Collection getAllPhysicalFeatures(final int transform);

    /**
     * Argument order is transform first, then page number, then page size.
     */
    public Collection getAllPhysicalFeatures(final int transform, final int pageNumber, final int pageSize);

    /**
     * Transform comes before the filter text. This keeps the call apart from the (String, int,
     * int) paged overload.
     */
    public Collection getAllPhysicalFeatures(final int transform, final String filter);

    /**
     * Combines a transform, a filter and paging, in that order.
     */
    public Collection getAllPhysicalFeatures(final int transform, final String filter, final int pageNumber, final int pageSize);

    /**
     * Lookup by primary key. It returns a single entity, unlike the finders below that return
     * collections.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesById(
            Integer id);

    /**
     * queryName names the query to run instead of the default lookup. The id is bound as its
     * parameter.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesById(
            String queryName, Integer id);

    /**
     * Returns Object because the type depends on transform. Callers must cast to the type chosen
     * by the constant they pass.
     */
    public Object findPhysicalFeaturesById(final int transform,
            final Integer id);

    /**
     * Same as above, with a named query in place of the default one.
     */
    public Object findPhysicalFeaturesById(final int transform,
            final String queryName, final Integer id);

    /**
     * Returns every PhysicalFeatures linked to the given vessel as a collection, possibly empty.
     */
    public Collection findPhysicalFeaturesByVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * queryName replaces the default query; the vessel is still bound as its parameter.
     */
    public Collection findPhysicalFeaturesByVessel(final String queryName,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * In (int, int, Vessel) the two ints are page number and page size. A transform is only read
     * when it comes first and is followed by at most one more pair of ints.
     */
    public Collection findPhysicalFeaturesByVessel(final int pageNumber, final int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Named query plus paging. The page arguments come after queryName and before the vessel.
     */
    public Collection findPhysicalFeaturesByVessel(final String queryName,
            final int pageNumber, final int pageSize, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao}
     */
    public Collection findPhysicalFeaturesByVessel(final int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Argument order is transform, page number, page size, then the vessel.
     */
    public Collection findPhysicalFeaturesByVessel(final int transform,
            final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Transform comes first, then the query name.
     */
    public Collection findPhysicalFeaturesByVessel(final int transform,
            final String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The fullest form: transform, query name, page number, page size, then the vessel.
     */
    public Collection findPhysicalFeaturesByVessel(final int transform,
            final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Returns every PhysicalFeatures carrying the given quality flag as a collection.
     */
    public Collection findPhysicalFeaturesByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * queryName replaces the default query; the quality flag is still bound as its parameter.
     */
    public Collection findPhysicalFeaturesByQualityFlag(final String queryName,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The two ints are page number and page size, not a transform.
     */
    public Collection findPhysicalFeaturesByQualityFlag(final int pageNumber, final int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Named query plus paging, in the same order as the vessel finder.
     */
    public Collection findPhysicalFeaturesByQualityFlag(final String queryName,
            final int pageNumber, final int pageSize, 
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao}
     */
    public Collection findPhysicalFeaturesByQualityFlag(final int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Argument order is transform, page number, page size, then the quality flag.
     */
    public Collection findPhysicalFeaturesByQualityFlag(final int transform,
            final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Transform first, then the query name.
     */
    public Collection findPhysicalFeaturesByQualityFlag(final int transform,
            final String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Transform, query name, page number, page size, then the quality flag.
     */
    public Collection findPhysicalFeaturesByQualityFlag(final int transform,
            final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Returns every PhysicalFeatures attached to the given program as a collection.
     */
    public Collection findPhysicalFeaturesByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * queryName replaces the default query; the program is still bound as its parameter.
     */
    public Collection findPhysicalFeaturesByProgram(final String queryName,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The two ints are page number and page size, not a transform.
     */
    public Collection findPhysicalFeaturesByProgram(final int pageNumber, final int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Named query plus paging, in the same order as the other finders.
     */
    public Collection findPhysicalFeaturesByProgram(final String queryName,
            final int pageNumber, final int pageSize, 
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao}
     */
    public Collection findPhysicalFeaturesByProgram(final int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Argument order is transform, page number, page size, then the program.
     */
    public Collection findPhysicalFeaturesByProgram(final int transform,
            final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Transform first, then the query name.
     */
    public Collection findPhysicalFeaturesByProgram(final int transform,
            final String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Transform, query name, page number, page size, then the program.
     */
    public Collection findPhysicalFeaturesByProgram(final int transform,
            final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * startDate, vessel and program together form the natural identifier. That is why this returns
     * a single entity rather than a collection.
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(
            java.util.Date startDate, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
    * @param queryName the name of the query
    */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(
            final String queryName, 
            java.util.Date startDate, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
    * @param transform one of the constants declared in {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao}
    */
    public Object findPhysicalFeaturesByNaturalId(final int transform, 
            java.util.Date startDate, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
    * @param transform one of the constants declared in {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao}
    */
    public Object findPhysicalFeaturesByNaturalId(final int transform, final String queryName, 
            java.util.Date startDate, 
            fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Gets the collection of {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures} updated since the given synchronisation date.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(
            java.sql.Timestamp dateSynchro);

    /**
     * @param queryName the name of the query
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(final String queryName,
            java.sql.Timestamp dateSynchro);

    /**
     * Paged form of the synchronisation query. The two ints are page number and page size, and the
     * timestamp comes last.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(final int pageNumber, final int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Named query with paging. The timestamp still comes last.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(final String queryName, final int pageNumber, final int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao}
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(
            final int transform, java.sql.Timestamp dateSynchro);

    /**
     * Argument order is transform, page number, page size, then dateSynchro.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform,
            final int pageNumber, final int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Transform first, then the query name.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform,
            final String queryName, java.sql.Timestamp dateSynchro);

    /**
     * Transform, query name, page number, page size, then dateSynchro.
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform,
            final String queryName, final int pageNumber, final int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Argument order differs from the finders here: the page arguments come before transform, and
     * the Search criteria come last.
     */
    public PaginationResult search(
            int pageNumber,
            int pageSize,
            int transform, Search search);

    /**
     * Paged search without a transform. The PaginationResult wraps the page that is returned.
     */
    public PaginationResult search(
            int pageNumber,
            int pageSize,
            Search search);

    /**
     * Returns a java.util.Set, so equal results appear only once, and no order is promised.
     */
    public java.util.Set search(int transform, Search search);

    /**
     * Unpaged search that returns all matches as a Set.
     */
    public java.util.Set search(Search search);
}
