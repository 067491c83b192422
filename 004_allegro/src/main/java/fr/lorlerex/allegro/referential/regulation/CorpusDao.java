/*
 * Declares the persistence and mapping contract for Corpus entities. It covers loading, creating,
 * updating and removing corpora, and finder queries by id, natural id, right to produce, corpus
 * type and update date. It also covers conversion between a Corpus and three transport shapes:
 * RemoteCorpusFullVO, RemoteCorpusNaturalId and ClusterCorpus. Most operations come in overload
 * families that add an optional leading transform, an optional query string and an optional page
 * number and size to the same core arguments. CorpusDaoImpl builds on these members. Its
 * createFromClusterCorpus maps a cluster onto an entity and then uses findCorpusById to choose
 * between create and update. Its getAllClusterCorpusSinceDateSynchro pages through
 * getAllCorpusSinceDateSynchro and converts that page with toClusterCorpusArray.
 */
package fr.lorlerex.allegro.referential.regulation;

/**
 * The operations of the Corpus DAO, as CorpusDaoBase implements them: the transform arguments
 * take one of the TRANSFORM_ constants below.
 *
 * @see fr.lorlerex.allegro.referential.regulation.Corpus
 */
public interface CorpusDao
{
    /**
     * Constant used to define the TRANSFORM_NONE transformation
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the TRANSFORM_REMOTECORPUSFULLVO transformation
     */
    public static final int TRANSFORM_REMOTECORPUSFULLVO = 1;

    /**
     * Constant used to define the TRANSFORM_REMOTECORPUSNATURALID transformation
     */
    public static final int TRANSFORM_REMOTECORPUSNATURALID = 2;

    /**
     * Constant used to define the TRANSFORM_CLUSTERCORPUS transformation
     */
    public static final int TRANSFORM_CLUSTERCORPUS = 3;

    /**
     * Declared as Object, so the caller must cast the result according to the TRANSFORM_ value it
     * passed; the plain overload on the next line returns the Corpus itself.
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * CorpusDaoImpl treats a null result as an id with no stored corpus, and then falls back to a
     * new blank Corpus.
     */
    public Corpus load(java.lang.Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * With two int arguments the pair is always pageNumber then pageSize; a transform is taken
     * only as the first of three ints, as in the next overload.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Returns a Corpus, and CorpusDaoImpl.createFromClusterCorpus keeps this returned instance
     * rather than the one it passed in.
     */
    public fr.lorlerex.allegro.referential.regulation.Corpus create(fr.lorlerex.allegro.referential.regulation.Corpus corpus);

    public Object create(int transform, fr.lorlerex.allegro.referential.regulation.Corpus corpus);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Full-property form, with fisheries and minimumSizeAlloweds passed as raw collections and the
     * corpus type last.
     */
    public fr.lorlerex.allegro.referential.regulation.Corpus create(java.lang.String name, java.lang.String description, java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.util.Collection fisheries, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce, java.util.Collection minimumSizeAlloweds, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public Object create(int transform, java.lang.String name, java.lang.String description, java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.util.Collection fisheries, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce, java.util.Collection minimumSizeAlloweds, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    /**
     * Shorter form taking only corpusType, fisheries, name and startDate, in a different order
     * from the full form, so positional edits cannot be copied between the two.
     */
    public fr.lorlerex.allegro.referential.regulation.Corpus create(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType, java.util.Collection fisheries, java.lang.String name, java.util.Date startDate);

    public Object create(int transform, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType, java.util.Collection fisheries, java.lang.String name, java.util.Date startDate);

    /**
     * CorpusDaoImpl calls this for a mapped entity whose id findCorpusById has already found.
     */
    public void update(fr.lorlerex.allegro.referential.regulation.Corpus corpus);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.referential.regulation.Corpus corpus);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * Eight overloads of one query, covering every combination of optional transform, optional
     * queryString and optional page, always in the order transform, queryString, pageNumber,
     * pageSize.
     */
    public java.util.Collection getAllCorpus();

    public java.util.Collection getAllCorpus(int transform);

    public java.util.Collection getAllCorpus(java.lang.String queryString);

    public java.util.Collection getAllCorpus(int pageNumber, int pageSize);

    public java.util.Collection getAllCorpus(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllCorpus(int transform, java.lang.String queryString);

    public java.util.Collection getAllCorpus(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllCorpus(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * CorpusDaoImpl uses a null result here to decide that a mapped entity must be created rather
     * than updated.
     */
    public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusById(java.lang.Integer id);

    public Object findCorpusById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusById(java.lang.String queryString, java.lang.Integer id);

    public Object findCorpusById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * Returns a single Corpus, matching the one-to-one link that CorpusDaoImpl keeps by also
     * setting the corpus on the RightToProduce side.
     */
    public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce);

    public Object findCorpusByRightToProduce(int transform, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce);

    public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByRightToProduce(java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce);

    public Object findCorpusByRightToProduce(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce);

    /**
     * Returns a collection, since the Corpus side holds one type while many corpora can point at
     * the same one.
     */
    public java.util.Collection findCorpusByCorpusType(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection findCorpusByCorpusType(int transform, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection findCorpusByCorpusType(java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    /**
     * In this family two ints before the CorpusType are a page, while an int followed by a String
     * means transform and query.
     */
    public java.util.Collection findCorpusByCorpusType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection findCorpusByCorpusType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection findCorpusByCorpusType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection findCorpusByCorpusType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public java.util.Collection findCorpusByCorpusType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType);

    public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByNaturalId(java.lang.Integer id);

    public Object findCorpusByNaturalId(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByNaturalId(java.lang.String queryString, java.lang.Integer id);

    public Object findCorpusByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * Filters by update date; createFromClusterCorpus stamps updateDate with the current time, so
     * a corpus it saves carries the time of that import.
     */
    public java.util.Collection getAllCorpusSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    /**
     * CorpusDaoImpl calls this page form for cluster synchronisation, passing the synchronisation
     * timestamp as the last argument.
     */
    public java.util.Collection getAllCorpusSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCorpusSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * In CorpusDaoImpl the cluster's minimum sizes are attached to the saved corpus only after the
     * corpus itself is created or updated.
     */
    public fr.lorlerex.allegro.referential.regulation.Corpus createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus);

    /**
     * pageNumber and pageSize are Integer objects here, but CorpusDaoImpl unboxes them to int, so
     * passing null throws NullPointerException.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns void, unlike the Array form below, which returns an array of value objects.
     */
    public void toRemoteCorpusFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] toRemoteCorpusFullVOArray(java.util.Collection entities);

    public void remoteCorpusFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills a caller-supplied target; CorpusDaoImpl adds the related ids as Integer arrays after
     * the base copy.
     */
    public void toRemoteCorpusFullVO(fr.lorlerex.allegro.referential.regulation.Corpus source, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO target);

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO toRemoteCorpusFullVO(Corpus entity);

    /**
     * In CorpusDaoImpl, with copyIfNull false a null reference id in the source leaves the
     * target's link as it is; with true it clears the link.
     */
    public void remoteCorpusFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO source, fr.lorlerex.allegro.referential.regulation.Corpus target, boolean copyIfNull);

    public void toRemoteCorpusNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[] toRemoteCorpusNaturalIdArray(java.util.Collection entities);

    public void remoteCorpusNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteCorpusNaturalId(fr.lorlerex.allegro.referential.regulation.Corpus source, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId target);

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId toRemoteCorpusNaturalId(Corpus entity);

    public void remoteCorpusNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId source, fr.lorlerex.allegro.referential.regulation.Corpus target, boolean copyIfNull);

    public void toClusterCorpusCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] toClusterCorpusArray(java.util.Collection entities);

    public void clusterCorpusToEntityCollection(java.util.Collection instances);

    /**
     * CorpusDaoImpl adds natural ids for the type, the right to produce and the fisheries, and
     * nests the minimum sizes as ClusterMinimumSizeAllowed objects.
     */
    public void toClusterCorpus(fr.lorlerex.allegro.referential.regulation.Corpus source, fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus target);

    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus toClusterCorpus(Corpus entity);

    public void clusterCorpusToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus source, fr.lorlerex.allegro.referential.regulation.Corpus target, boolean copyIfNull);

    /**
     * Paged search forms return a PaginationResult, while the unpaged forms below return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * CorpusDaoImpl loads the stored Corpus by the VO's id, or makes a new blank one when the id
     * is null or unknown, then copies with copyIfNull true.
     */
    public Corpus remoteCorpusFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVO);

    public Corpus remoteCorpusNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId remoteCorpusNaturalId);

    /**
     * Used by createFromClusterCorpus as its first step, before the save.
     */
    public Corpus clusterCorpusToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus);
}
