package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see ManagedDatasTransfer
 */
public interface ManagedDatasTransferDao
{

	/**
	 * Constant used to request no transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to request a transformation to ManagedDatasTransferFullVO
	 */
	public static final int TRANSFORM_MANAGEDDATASTRANSFERFULLVO = 1;

	/**
	 * Constant used to request a transformation to ManagedDatasTransferNaturalId
	 */
	public static final int TRANSFORM_MANAGEDDATASTRANSFERNATURALID = 2;

	/**
	 * Transforme une entité en ManagedDatasTransferFullVO
	 * @param source l'entité
	 * @param target le value object cible
	 */
	public void toManagedDatasTransferFullVO(
		fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO target);

    /**
     * Transforms the given {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} into a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO}.
     *
     * @param entity the entity to be transformed.
     * @return the new value object.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO toManagedDatasTransferFullVO(
        final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity);

    /**
     * Transforms the given entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} into value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO}.
     *
     * @param entities the entities to be transformed.
     * @see #toManagedDatasTransferFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public void toManagedDatasTransferFullVOCollection(Collection entities);

    /**
     * Retourne une instance de fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[]
     * @param entities Collection&lt;fr.lorlerex.allegro.referential.user.ManagedDatasTransfer&gt;
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] toManagedDatasTransferFullVOArray(Collection entities);

    /**
     * Transforme une Vo en une entité existante ou non.
     * @param source - source
     * @param target - cible
     */
    public void managedDatasTransferFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull);

    /**
     * Transforms a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO} into its corresponding instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     *
     * @param vo the value object to be transformed.
     * @return the entity instance.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransferFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO vo);


    /**
     * Transforms value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO} into their corresponding entity instances.
     * @param managedDatasTransferFullVOs the collection of {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO} to be transformed.
     */
    public void managedDatasTransferFullVOToEntityCollection(
        Collection managedDatasTransferFullVOs);

	/**
	 * Transforme une entité en ManagedDatasTransferNaturalId
	 * @param source l'entité
	 * @param target le value object cible
	 */
	public void toManagedDatasTransferNaturalId(
		fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId target);

    /**
     * Transforms the given {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} into a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId}.
     *
     * @param entity the entity to be transformed.
     * @return the new value object.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId toManagedDatasTransferNaturalId(
        final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity);

    /**
     * Transforms the given entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} into value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId}.
     *
     * @param entities the entities to be transformed.
     * @see #toManagedDatasTransferNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public void toManagedDatasTransferNaturalIdCollection(Collection entities);

    /**
     * Retourne une instance de fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[]
     * @param entities Collection&lt;fr.lorlerex.allegro.referential.user.ManagedDatasTransfer&gt;
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] toManagedDatasTransferNaturalIdArray(Collection entities);

    /**
     * Transforme une Vo en une entité existante ou non.
     * @param source - source
     * @param target - cible
     */
    public void managedDatasTransferNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull);

    /**
     * Transforms a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId} into its corresponding instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     *
     * @param vo the value object to be transformed.
     * @return the entity instance.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransferNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId vo);


    /**
     * Transforms value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId} into their corresponding entity instances.
     * @param managedDatasTransferNaturalIds the collection of {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId} to be transformed.
     */
    public void managedDatasTransferNaturalIdToEntityCollection(
        Collection managedDatasTransferNaturalIds);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} from the persistent store.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer load(
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User newManagerUser);

    /**
     * Loads an instance of {@link ManagedDatasTransfer}, into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Object load(int target, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User newManagerUser);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     *
     */
    public Collection loadAll();

    /**
     * Loads all entities of type {@link ManagedDatasTransfer},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Collection loadAll(int target);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     *
     * @param pageNumber the number of the page to retrieve, &lt;code&gt;
     *        pageNumber&lt;/code&gt; parameter.
     * @param pageSize the maximum number of elements to retrieve in this page,
     *        &lt;code&gt;pageSize&lt;/code&gt; parameter.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type {@link ManagedDatasTransfer},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Collection loadAll(int target, int pageNumber, int pageSize);

    /**
     * Creates an instance of {@link ManagedDatasTransfer}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer create(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

    /**
     * Creates an instance of {@link ManagedDatasTransfer},
     * into the type specified by the <code>target</code>
     * constant, and adds it to the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Object create(int target, fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

    /**
     * Creates a collection of instances of {@link ManagedDatasTransfer}
     * and adds them to the persistent store.
     */
    public Collection create(Collection managedDatasTransfers);

    /**
     * Creates a collection of instances of {@link ManagedDatasTransfer},
     * into the type specified by the <code>target</code>
     * constant, and adds them to the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Collection create(int target, Collection managedDatasTransfers);

    /**
     * Constructs an instance of {@link ManagedDatasTransfer} from the given properties
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer create(
        java.util.Date transferDate, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User newManagerUser);

    /**
     * Constructs an instance of {@link ManagedDatasTransfer} from the given properties,
     * into the type specified by the <code>target</code>
     * constant, and adds it to the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Object create(int target, java.util.Date transferDate, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User newManagerUser);

    /**
     * Updates the <code>managedDatasTransfer</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);

    /**
     * Updates the <code>managedDatasTransfer</code> instances in the given <code>managedDatasTransfers</code>
     * in the persistent store.
     */
    public void update(Collection managedDatasTransfers);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer);
    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User newManagerUser);

    /**
     * Removes the given entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     */
    public void remove(Collection managedDatasTransfers);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     */
    public Collection getAllManagedDatasTransfer();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}
     * using the given query.
     */
    public Collection getAllManagedDatasTransfer(String queryString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     *
     * @param pageNumber the number of the page to retrieve, &lt;code&gt;
     *         pageNumber&lt;/code&gt; parameter.
     * @param pageSize the maximum number of elements to retrieve in this page,
     *         &lt;code&gt;pageSize&lt;/code&gt; parameter.
     */
    public Collection getAllManagedDatasTransfer(int pageNumber, int pageSize);

    /**
     * Paged form of getAllManagedDatasTransfer(queryString). It returns at most pageSize transfers
     * from page pageNumber.
     */
    public Collection getAllManagedDatasTransfer(String queryString, int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link ManagedDatasTransfer},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Collection getAllManagedDatasTransfer(int target);

    /**
     * Gets all entities of type {@link ManagedDatasTransfer},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASTRANSFERFULLVO
     */
    public Collection getAllManagedDatasTransfer(int target, int pageNumber, int pageSize);

    /**
     * Runs queryString in place of the default query and converts each result to the type named by
     * target, one of the TRANSFORM_ constants: 0, 1 or 2.
     */
    public Collection getAllManagedDatasTransfer(int target, String queryString);

    /**
     * Paged form of the converted custom query.
     */
    public Collection getAllManagedDatasTransfer(int target, String queryString, int pageNumber, int pageSize);

    /**
     * Finds the instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} having the given new manager user.
     */
    public Collection findManagedDatasTransferByNewManagerUser(User newManagerUser);

    /**
     * Finds transfers received by the given new manager user, with queryString replacing the
     * default query. The overloads below add paging, a transform constant, or both.
     */
    public Collection findManagedDatasTransferByNewManagerUser(String queryString, User newManagerUser);

    /**
     * Returns at most pageSize transfers from page pageNumber for the given new manager user.
     */
    public Collection findManagedDatasTransferByNewManagerUser(int pageNumber, int pageSize, User newManagerUser);

    /**
     * Custom query and paging together, for the given new manager user.
     */
    public Collection findManagedDatasTransferByNewManagerUser(String queryString, int pageNumber, int pageSize, User newManagerUser);

    /**
     * Converts each match to the type named by transform.
     */
    public Collection findManagedDatasTransferByNewManagerUser(int transform, User newManagerUser);

    /**
     * Converted and paged. The user argument always comes last.
     */
    public Collection findManagedDatasTransferByNewManagerUser(int transform, int pageNumber, int pageSize, User newManagerUser);

    /**
     * Converted results of a custom query for the given new manager user.
     */
    public Collection findManagedDatasTransferByNewManagerUser(int transform, String queryString, User newManagerUser);

    /**
     * Custom query, converted and paged, for the given new manager user.
     */
    public Collection findManagedDatasTransferByNewManagerUser(int transform, String queryString, int pageNumber, int pageSize, User newManagerUser);

    /**
     * Finds the instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} of the given managed datas.
     */
    public Collection findManagedDatasTransferByManagedDatas(ManagedDatas managedDatas);

    /**
     * Finds all transfers of one managed datas, with queryString replacing the default query.
     */
    public Collection findManagedDatasTransferByManagedDatas(String queryString, ManagedDatas managedDatas);

    /**
     * Returns at most pageSize transfers from page pageNumber for the given managed datas.
     */
    public Collection findManagedDatasTransferByManagedDatas(int pageNumber, int pageSize, ManagedDatas managedDatas);

    /**
     * Custom query and paging together, for the given managed datas.
     */
    public Collection findManagedDatasTransferByManagedDatas(String queryString, int pageNumber, int pageSize, ManagedDatas managedDatas);

    /**
     * Converts each match to the type named by transform.
     */
    public Collection findManagedDatasTransferByManagedDatas(int transform, ManagedDatas managedDatas);

    /**
     * Converted and paged results for the given managed datas.
     */
    public Collection findManagedDatasTransferByManagedDatas(int transform, int pageNumber, int pageSize, ManagedDatas managedDatas);

    /**
     * Converted results of a custom query for the given managed datas.
     */
    public Collection findManagedDatasTransferByManagedDatas(int transform, String queryString, ManagedDatas managedDatas);

    /**
     * Custom query, converted and paged, for the given managed datas.
     */
    public Collection findManagedDatasTransferByManagedDatas(int transform, String queryString, int pageNumber, int pageSize, ManagedDatas managedDatas);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} having the given identifiers.
     */
    public ManagedDatasTransfer findManagedDatasTransferByIdentifiers(User newManagerUser, ManagedDatas managedDatas);

    /**
     * Identifiers are the pair newManagerUser and managedDatas. The user comes first here, unlike
     * load and remove, which take managedDatas first.
     */
    public ManagedDatasTransfer findManagedDatasTransferByIdentifiers(String queryString, User newManagerUser, ManagedDatas managedDatas);

    /**
     * Returns the transfer or a value object depending on transform, hence the Object return type.
     */
    public Object findManagedDatasTransferByIdentifiers(int transform, User newManagerUser, ManagedDatas managedDatas);

    /**
     * Custom query plus transform for the identifier pair.
     */
    public Object findManagedDatasTransferByIdentifiers(int transform, String queryString, User newManagerUser, ManagedDatas managedDatas);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} having the given natural id.
     */
    public ManagedDatasTransfer findManagedDatasTransferByNaturalId(User newManagerUser, ManagedDatas managedDatas);

    /**
     * The natural id is the same pair as the identifiers, with newManagerUser first. queryString
     * replaces the default lookup.
     */
    public ManagedDatasTransfer findManagedDatasTransferByNaturalId(String queryString, User newManagerUser, ManagedDatas managedDatas);

    /**
     * Returns the transfer or a value object depending on transform.
     */
    public Object findManagedDatasTransferByNaturalId(int transform, User newManagerUser, ManagedDatas managedDatas);

    /**
     * Custom query plus transform for the natural id pair.
     */
    public Object findManagedDatasTransferByNaturalId(int transform, String queryString, User newManagerUser, ManagedDatas managedDatas);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} matching the given natural id value object.
     */
    public ManagedDatasTransfer findManagedDatasTransferByLocalNaturalId(ManagedDatasTransferNaturalId managedDatasTransferNaturalId);

    /**
     * Searches the entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer} matching the given search,
     * one page at a time, into the type specified by the <code>transform</code> constant.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Paged search without a transform argument.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Returns every match at once instead of a page. The Set keeps each element at most once, with
     * equality taken from the primary key.
     */
    public Set search(int transform, Search search);

    /**
     * Unpaged search without a transform argument.
     */
    public Set search(Search search);

}
