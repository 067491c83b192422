package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * Data access for UseFeatures. The overloads combine a transform code, an alternative query or
 * transformer name, and paging. Argument order differs between families. getAll puts offset and
 * limit last. The find and since-date families put the query name before offset and limit, and the
 * filter value last.
 */
public interface UseFeaturesDao
{

    /**
     * Each int transform argument selects the result type through these codes. TRANSFORM_NONE
     * returns entities, and 1 to 3 select the three converted types below. The int is the only
     * selector, so the values must stay distinct.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEUSEFEATURESFULLVO = 1;
    public static final int TRANSFORM_REMOTEUSEFEATURESNATURALID = 2;
    public static final int TRANSFORM_CLUSTERUSEFEATURES = 3;

    /**
     * Fills a caller-supplied target, so the caller owns the target and decides its life cycle.
     */
    void toRemoteUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO target);

    /**
     * Creates and returns a new target instead of filling one.
     */
    fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO toRemoteUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity);

    /**
     * Returns nothing, so any result is visible only through the collection passed in. The raw
     * Collection lets the compiler check no element type.
     */
    void toRemoteUseFeaturesFullVOCollection(Collection entities);

    /**
     * Returns a typed array, so callers need no cast on the elements.
     */
    fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] toRemoteUseFeaturesFullVOArray(
        Collection entities);

    /**
     * The copyIfNull flag is handed to the implementation as given. The single-argument form
     * passes true.
     */
    void remoteUseFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVO,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull);

    /**
     * Builds an entity from the value object, using copyIfNull set to true.
     */
    fr.lorlerex.allegro.data.feature.use.UseFeatures remoteUseFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVO);

    /**
     * Same in-place contract as the other collection conversions: the result is seen only through
     * the argument.
     */
    void remoteUseFeaturesFullVOToEntityCollection(Collection entities);

    /**
     * The natural id form carries the values of findUseFeaturesByNaturalId: startDate, vessel and
     * program.
     */
    void toRemoteUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId target);

    fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId toRemoteUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity);

    void toRemoteUseFeaturesNaturalIdCollection(Collection entities);

    fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] toRemoteUseFeaturesNaturalIdArray(
        Collection entities);

    /**
     * copyIfNull is forwarded unchanged, and the one-argument form uses true.
     */
    void remoteUseFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId remoteUseFeaturesNaturalId,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull);

    fr.lorlerex.allegro.data.feature.use.UseFeatures remoteUseFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId remoteUseFeaturesNaturalId);

    void remoteUseFeaturesNaturalIdToEntityCollection(Collection entities);

    /**
     * Cluster conversion. Its transform code is TRANSFORM_CLUSTERUSEFEATURES.
     */
    void toClusterUseFeatures(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures target);

    fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures toClusterUseFeatures(
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity);

    void toClusterUseFeaturesCollection(Collection entities);

    fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures[] toClusterUseFeaturesArray(
        Collection entities);

    /**
     * copyIfNull is forwarded unchanged, and the one-argument form uses true.
     */
    void clusterUseFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures clusterUseFeatures,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull);

    fr.lorlerex.allegro.data.feature.use.UseFeatures clusterUseFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures clusterUseFeatures);

    /**
     * Returns nothing, so results appear only in the collection passed in.
     */
    void clusterUseFeaturesToEntityCollection(Collection entities);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} from the persistent store.
     */
    fr.lorlerex.allegro.data.feature.use.UseFeatures load(Integer id);

    /**
     * <p>
     * Does the same thing as {@link #load(java.lang.Integer)} with an
     * additional flag called <code>transform</code>. Setting
     * this flag to one of the TRANSFORM constants , the
     * result will be transformed to the appropriate value object.
     * </p>
     *
     * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    Object load(int transform, Integer id);

    /**
     * Loads all instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} from the persistent store.
     */
    Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()} with an additional
     * flag called <code>transform</code>. Setting this
     * flag to one of the TRANSFORM constants , the result collection
     * will be affected in the following way:
     *   <ul>
     *     <li>
     *        If the transform flag is set to TRANSFORM_NONE then
     *        the collection returned by this method will consist of objects
     *        of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *     </li>
     *   </ul>
     * </p>
     *
     * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    Collection loadAll(int transform);

    /**
     * <p>
     * Does the same thing as {@link #loadAll(int)}, returning only the
     * page of results given by <code>offset</code> and <code>limit</code>.
     * </p>
     *
     * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    Collection loadAll(int transform, int offset, int limit);

    /**
     * <p>
     * Does the same thing as {@link #loadAll()}, returning only the
     * page of results given by <code>offset</code> and <code>limit</code>.
     * </p>
     *
     * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    Collection loadAll(int offset, int limit);

    /**
     * Updates the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} in the persistent store.
     */
    void update(fr.lorlerex.allegro.data.feature.use.UseFeatures useFeatures);

    /**
     * Updates a collection of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} in the persistent store.
     * @param useFeatures the entity instances to update.
     */
    void update(Collection useFeatures);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} from the persistent store.
     */
    void remove(fr.lorlerex.allegro.data.feature.use.UseFeatures useFeatures);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifier
     * from the persistent store.
     */
    void remove(Integer id);

    /**
     * Removes a collection of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} from the persistent store.
     * @param useFeatures the entity instances to remove.
     */
    void remove(Collection useFeatures);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(String transformString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(int offset, int limit);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(String transformString, int offset, int limit);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(int transform, int offset, int limit);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(int transform, String transformString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.UseFeatures}.
     *
     * @return the loaded entities.
     */
    Collection getAllUseFeatures(int transform, String transformString, int offset, int limit);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifier in
     * the persistent store.
     * @return the found entity instance or null if the entity could not be found.
     */
    fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifier in
     * the persistent store. Uses an alternative query named <code>queryName</code>.
     * @return the found entity instance or null if the entity could not be found.
     */
    fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(String queryName, Integer id);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifier in
     * the persistent store.
     * </p>
     *
     * @return the found entity instance, or <code>null</code> if it wasn't found.
     * @see #findUseFeaturesById(java.lang.Integer id)
     * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    Object findUseFeaturesById(int transform, Integer id);

    /**
     * <p>
     * Finds the instance of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifier in
     * the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @return the found entity instance, or <code>null</code> if it wasn't found.
     * @see #findUseFeaturesById(java.lang.String queryName, java.lang.Integer id)
     * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    Object findUseFeaturesById(int transform, String queryName, Integer id);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given
     * <code>qualityFlagId</code> in the persistent store.
     */
    Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     */
    Collection findUseFeaturesByQualityFlag(String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store.
     */
    Collection findUseFeaturesByQualityFlag(int offset, int limit, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     */
    Collection findUseFeaturesByQualityFlag(String queryName, int offset, int limit, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store.
     * </p>
     *
     * @see #findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    Collection findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store.
     * </p>
     *
     * @see #findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    Collection findUseFeaturesByQualityFlag(int transform, int offset, int limit, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @see #findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    Collection findUseFeaturesByQualityFlag(int transform, String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>qualityFlagId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @see #findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    Collection findUseFeaturesByQualityFlag(int transform, String queryName, int offset, int limit, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store.
     */
    Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store. Uses an alternative query named <code>queryName</code>.
     */
    Collection findUseFeaturesByVessel(String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store.
     */
    Collection findUseFeaturesByVessel(int offset, int limit, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store. Uses an alternative query named <code>queryName</code>.
     */
    Collection findUseFeaturesByVessel(String queryName, int offset, int limit, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store.
     * </p>
     *
     * @see #findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    Collection findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store.
     * </p>
     *
     * @see #findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    Collection findUseFeaturesByVessel(int transform, int offset, int limit, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @see #findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    Collection findUseFeaturesByVessel(int transform, String queryName, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>vesselId</code> in
     * the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @see #findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    Collection findUseFeaturesByVessel(int transform, String queryName, int offset, int limit, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store.
     */
    Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     */
    Collection findUseFeaturesByProgram(String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store.
     */
    Collection findUseFeaturesByProgram(int offset, int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     */
    Collection findUseFeaturesByProgram(String queryName, int offset, int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store.
     * </p>
     *
     * @see #findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    Collection findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store.
     * </p>
     *
     * @see #findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    Collection findUseFeaturesByProgram(int transform, int offset, int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @see #findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    Collection findUseFeaturesByProgram(int transform, String queryName, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given <code>programId</code>
     * in the persistent store. Uses an alternative query named <code>queryName</code>.
     * </p>
     *
     * @see #findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    Collection findUseFeaturesByProgram(int transform, String queryName, int offset, int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifiers in the persistent store.
     * <ul>
     * <li><b>startDate</b></li>
     * <li><b>vesselId</b></li>
     * <li><b>programId</b></li>
     * </ul>
     */
    fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifiers in the persistent store.
     * Uses an alternative query named <code>queryName</code>.
     * <ul>
     * <li><b>startDate</b></li>
     * <li><b>vesselId</b></li>
     * <li><b>programId</b></li>
     * </ul>
     */
    fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(String queryName, Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifiers in the persistent store.
     * </p>
     * <ul>
     *		<li><b>startDate</b></li>
     *		<li><b>vesselId</b></li>
     *		<li><b>programId</b></li>
     * </ul>
     *
     * @see #findUseFeaturesByNaturalId(Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    Object findUseFeaturesByNaturalId(int transform, Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Finds instances of {@link fr.lorlerex.allegro.data.feature.use.UseFeatures} having the given identifiers in the persistent store.
     * Uses an alternative query named <code>queryName</code>.
     * </p>
     * <ul>
     *		<li><b>startDate</b></li>
     *		<li><b>vesselId</b></li>
     *		<li><b>programId</b></li>
     * </ul>
     *
     * @see #findUseFeaturesByNaturalId(Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    Object findUseFeaturesByNaturalId(int transform, String queryName, Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Entities selected against synchroDate, which is always the last argument. Here the name
     * argument is called transformerString, not transformString as in getAllUseFeatures.
     */
    Collection getAllUseFeaturesSinceDateSynchro(Timestamp synchroDate);

    Collection getAllUseFeaturesSinceDateSynchro(String transformerString, Timestamp synchroDate);

    /**
     * Paging comes before the date here, unlike getAllUseFeatures where offset and limit close the
     * list.
     */
    Collection getAllUseFeaturesSinceDateSynchro(int offset, int limit, Timestamp synchroDate);

    Collection getAllUseFeaturesSinceDateSynchro(String transformerString, int offset, int limit, Timestamp synchroDate);

    /**
     * The int transform picks the returned element type, so callers cast each element accordingly.
     */
    Collection getAllUseFeaturesSinceDateSynchro(int transform, Timestamp synchroDate);

    Collection getAllUseFeaturesSinceDateSynchro(int transform, int offset, int limit, Timestamp synchroDate);

    Collection getAllUseFeaturesSinceDateSynchro(int transform, String transformerString, Timestamp synchroDate);

    Collection getAllUseFeaturesSinceDateSynchro(int transform, String transformerString, int offset, int limit, Timestamp synchroDate);

    /**
     * Paged search returns a PaginationResult. The unpaged forms below return a Set instead.
     */
    PaginationResult search(int transform, int offset, int limit, Search search);

    PaginationResult search(int offset, int limit, Search search);

    /**
     * Returns a Set, so results are not paged and carry no order guarantee from the return type.
     */
    Set search(int transform, Search search);

    Set search(Search search);

}
