/*
 * Contract for storing, finding and converting Buyer entities. Most operations come in pairs: a
 * plain form returning Buyer or a raw Collection, and a form whose first argument is one of the
 * int constants below. The second form returns Object because the kind of result depends on that
 * constant. Besides entities, buyers travel as RemoteBuyerFullVO, RemoteBuyerNaturalId and
 * ClusterBuyer, and each of these has single, array, collection and back-to-entity conversions.
 */
package fr.lorlerex.allegro.data.survey.sale;

/**
 * The operations of the Buyer DAO, as BuyerDaoBase implements them: the transform arguments
 * take one of the TRANSFORM_ constants below.
 *
 * @see fr.lorlerex.allegro.data.survey.sale.Buyer
 */
public interface BuyerDao
{
    /**
     * Constant used to define the TRANSFORM_NONE transformation
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the TRANSFORM_REMOTEBUYERFULLVO transformation
     */
    public static final int TRANSFORM_REMOTEBUYERFULLVO = 1;

    /**
     * Constant used to define the TRANSFORM_REMOTEBUYERNATURALID transformation
     */
    public static final int TRANSFORM_REMOTEBUYERNATURALID = 2;

    /**
     * Constant used to define the TRANSFORM_CLUSTERBUYER transformation
     */
    public static final int TRANSFORM_CLUSTERBUYER = 3;

    /**
     * Returns Object because the shape of the loaded buyer follows the transform constant; the
     * Buyer-typed overload below needs no cast.
     */
    public Object load(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.survey.sale.Buyer load(java.lang.Integer id);

    /**
     * These collections and the ones below are raw, so callers must cast elements to whatever type
     * the implementation puts in.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Page number and page size are primitive ints here, so neither can be null.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Create takes one entity, a collection, or the five properties that Buyer.Factory.newInstance
     * also takes; none of these forms accepts an id.
     */
    public fr.lorlerex.allegro.data.survey.sale.Buyer create(fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public Object create(int transform, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.Buyer create(java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city);

    public Object create(int transform, java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city);

    public void update(fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Remove is the only write operation that also accepts a bare id instead of an entity.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * The getAllBuyer overloads combine an optional query string, a transform and paging, giving
     * eight signatures in all.
     */
    public java.util.Collection getAllBuyer();

    public java.util.Collection getAllBuyer(int transform);

    public java.util.Collection getAllBuyer(java.lang.String queryString);

    public java.util.Collection getAllBuyer(int pageNumber, int pageSize);

    public java.util.Collection getAllBuyer(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllBuyer(int transform, java.lang.String queryString);

    public java.util.Collection getAllBuyer(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllBuyer(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerById(java.lang.Integer id);

    public Object findBuyerById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerById(java.lang.String queryString, java.lang.Integer id);

    public Object findBuyerById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * findBuyerById and findBuyerByNaturalId both key on an Integer id, so, as far as these
     * signatures show, a buyer's natural id is its id.
     */
    public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerByNaturalId(java.lang.Integer id);

    public Object findBuyerByNaturalId(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerByNaturalId(java.lang.String queryString, java.lang.Integer id);

    public Object findBuyerByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);

    public fr.lorlerex.allegro.data.survey.sale.Buyer createFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer);

    /**
     * Unlike the other paged methods, page number and size are Integer objects here, so callers
     * may pass null. It also takes a user id and an array of registration location ids, and
     * returns an array.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns nothing, so any conversion can only show up in the collection passed in; the same
     * holds for the other void collection conversions.
     */
    public void toRemoteBuyerFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] toRemoteBuyerFullVOArray(java.util.Collection entities);

    public void remoteBuyerFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Two-argument forms write into a target the caller supplies, while the one-argument form
     * below returns its result.
     */
    public void toRemoteBuyerFullVO(fr.lorlerex.allegro.data.survey.sale.Buyer source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO target);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO toRemoteBuyerFullVO(fr.lorlerex.allegro.data.survey.sale.Buyer entity);

    /**
     * copyIfNull appears on every three-argument to-entity conversion, each of which fills a Buyer
     * the caller supplies.
     */
    public void remoteBuyerFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO source, fr.lorlerex.allegro.data.survey.sale.Buyer target, boolean copyIfNull);

    public void toRemoteBuyerNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] toRemoteBuyerNaturalIdArray(java.util.Collection entities);

    public void remoteBuyerNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteBuyerNaturalId(fr.lorlerex.allegro.data.survey.sale.Buyer source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId target);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId toRemoteBuyerNaturalId(fr.lorlerex.allegro.data.survey.sale.Buyer entity);

    public void remoteBuyerNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId source, fr.lorlerex.allegro.data.survey.sale.Buyer target, boolean copyIfNull);

    public void toClusterBuyerCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] toClusterBuyerArray(java.util.Collection entities);

    public void clusterBuyerToEntityCollection(java.util.Collection instances);

    public void toClusterBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer source, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer target);

    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer toClusterBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer entity);

    public void clusterBuyerToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer source, fr.lorlerex.allegro.data.survey.sale.Buyer target, boolean copyIfNull);

    /**
     * Paged search returns a PaginationResult, while the unpaged forms return a Set, whose
     * elements Buyer.equals compares by id.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Single-argument to-entity forms return a Buyer instead of filling one; there is one such
     * form for each transfer type.
     */
    public fr.lorlerex.allegro.data.survey.sale.Buyer remoteBuyerFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVO);

    public fr.lorlerex.allegro.data.survey.sale.Buyer remoteBuyerNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId remoteBuyerNaturalId);

    public fr.lorlerex.allegro.data.survey.sale.Buyer clusterBuyerToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer);
}
