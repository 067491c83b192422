/*
 * Declares the data access operations on sale origins, each keyed by a sale and a program. The
 * operations load, create, update and remove sale origins, find them by program, by sale or by the
 * pair, and convert them to and from a remote value object, a remote natural id and a cluster
 * form. Most operations come as overload families: the plain form takes only its subject, and
 * variants add a transform constant, a query string, or a page number and page size.
 * SaleOriginDaoImpl resolves programs and sales through the two DAOs set below while converting,
 * so both setters must be called before any conversion runs.
 */
package fr.lorlerex.allegro.data.survey.sale;

/**
 * The operations of the SaleOrigin DAO, as SaleOriginDaoBase implements them: the transform arguments
 * take one of the TRANSFORM_ constants below.
 *
 * @see fr.lorlerex.allegro.data.survey.sale.SaleOrigin
 */
public interface SaleOriginDao
{
    /**
     * Constant used to define the TRANSFORM_NONE transformation
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the TRANSFORM_REMOTESALEORIGINFULLVO transformation
     */
    public static final int TRANSFORM_REMOTESALEORIGINFULLVO = 1;

    /**
     * Constant used to define the TRANSFORM_REMOTESALEORIGINNATURALID transformation
     */
    public static final int TRANSFORM_REMOTESALEORIGINNATURALID = 2;

    /**
     * Constant used to define the TRANSFORM_CLUSTERSALEORIGIN transformation
     */
    public static final int TRANSFORM_CLUSTERSALEORIGIN = 3;

    /**
     * The conversions of SaleOriginDaoImpl look programs up through this DAO: by code for the
     * value object, and by natural id for the natural id and cluster forms.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao);

    /**
     * Used the same way to resolve sales: by id for the value object, and by natural id otherwise.
     */
    public void setSaleDao(SaleDao saleDao);

    /**
     * Takes the sale first and the program second, the reverse of the finders by identifiers and
     * by natural id. The result is typed Object because its type follows the transform constant.
     */
    public java.lang.Object load(int transform, Sale sale, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * SaleOriginDaoImpl treats a null result as meaning no sale origin is stored for this pair.
     */
    public SaleOrigin load(Sale sale, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * The paged variants add a page number and a page size to the plain and transform forms.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * SaleOriginDaoImpl keeps the instance this returns, not the argument, and hands that one to
     * its callers.
     */
    public SaleOrigin create(SaleOrigin saleOrigin);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.sale.SaleOrigin saleOrigin);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds and stores a sale origin from its key parts, sale first and program second, as in
     * load.
     */
    public SaleOrigin create(Sale sale, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object create(int transform, Sale sale, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public void update(SaleOrigin saleOrigin);

    public void update(java.util.Collection entities);

    public void remove(SaleOrigin saleOrigin);

    /**
     * Removes by key, in the same sale-then-program order as load.
     */
    public void remove(Sale sale, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public void remove(java.util.Collection entities);

    /**
     * Overloads combine, in this parameter order, a transform constant, a query string, and a page
     * number and page size; every form returns a Collection.
     */
    public java.util.Collection getAllSaleOrigin();

    public java.util.Collection getAllSaleOrigin(int transform);

    public java.util.Collection getAllSaleOrigin(java.lang.String queryString);

    public java.util.Collection getAllSaleOrigin(int pageNumber, int pageSize);

    public java.util.Collection getAllSaleOrigin(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllSaleOrigin(int transform, java.lang.String queryString);

    public java.util.Collection getAllSaleOrigin(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllSaleOrigin(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * The program comes last in every overload, after whichever transform, query string and paging
     * arguments that form takes.
     */
    public java.util.Collection findSaleOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findSaleOriginByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Same overload scheme as the finder by program, with the sale as the last argument.
     */
    public java.util.Collection findSaleOriginBySale(Sale sale);

    public java.util.Collection findSaleOriginBySale(int transform, Sale sale);

    public java.util.Collection findSaleOriginBySale(java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleOriginBySale(int pageNumber, int pageSize, Sale sale);

    public java.util.Collection findSaleOriginBySale(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleOriginBySale(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleOriginBySale(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleOriginBySale(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    /**
     * Program first, then sale. SaleOriginDaoImpl calls this with the parts of a freshly converted
     * key and treats null as not stored.
     */
    public SaleOrigin findSaleOriginByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.Program program, Sale sale);

    public java.lang.Object findSaleOriginByIdentifiers(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, Sale sale);

    public SaleOrigin findSaleOriginByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.lang.Object findSaleOriginByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    /**
     * Same program-then-sale argument order as the finder by identifiers.
     */
    public SaleOrigin findSaleOriginByNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program program, Sale sale);

    public java.lang.Object findSaleOriginByNaturalId(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, Sale sale);

    public SaleOrigin findSaleOriginByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.lang.Object findSaleOriginByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    /**
     * As SaleOriginDaoImpl implements it, returns the stored sale origin for the cluster's key
     * when there is one, and otherwise creates one and returns the result of create.
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleOrigin createFromClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin clusterSaleOrigin);

    /**
     * Returns nothing, unlike the array variant below, which hands back the converted objects.
     */
    public void toRemoteSaleOriginFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO[] toRemoteSaleOriginFullVOArray(java.util.Collection entities);

    public void remoteSaleOriginFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills a target the caller supplies; the one-argument form below returns a new object
     * instead.
     */
    public void toRemoteSaleOriginFullVO(fr.lorlerex.allegro.data.survey.sale.SaleOrigin source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO target);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO toRemoteSaleOriginFullVO(fr.lorlerex.allegro.data.survey.sale.SaleOrigin entity);

    /**
     * copyIfNull decides whether a null key part in source clears the matching part of target or
     * leaves it unchanged.
     */
    public void remoteSaleOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO source, fr.lorlerex.allegro.data.survey.sale.SaleOrigin target, boolean copyIfNull);

    public void toRemoteSaleOriginNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId[] toRemoteSaleOriginNaturalIdArray(java.util.Collection entities);

    public void remoteSaleOriginNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Same fill-a-target contract as the value object form, with the key carried as natural ids.
     */
    public void toRemoteSaleOriginNaturalId(fr.lorlerex.allegro.data.survey.sale.SaleOrigin source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId target);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId toRemoteSaleOriginNaturalId(fr.lorlerex.allegro.data.survey.sale.SaleOrigin entity);

    public void remoteSaleOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId source, fr.lorlerex.allegro.data.survey.sale.SaleOrigin target, boolean copyIfNull);

    public void toClusterSaleOriginCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin[] toClusterSaleOriginArray(java.util.Collection entities);

    public void clusterSaleOriginToEntityCollection(java.util.Collection instances);

    /**
     * Same fill-a-target contract again; the cluster carries the natural ids of the program and
     * the sale.
     */
    public void toClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.SaleOrigin source, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin target);

    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin toClusterSaleOrigin(fr.lorlerex.allegro.data.survey.sale.SaleOrigin entity);

    public void clusterSaleOriginToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin source, fr.lorlerex.allegro.data.survey.sale.SaleOrigin target, boolean copyIfNull);

    /**
     * The paged searches return a PaginationResult, while the unpaged ones below return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * In SaleOriginDaoImpl, these three build a new entity with copyIfNull true. They then return
     * the stored sale origin for its key when one exists, or else the new entity.
     */
    public SaleOrigin remoteSaleOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVO);

    public SaleOrigin remoteSaleOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId remoteSaleOriginNaturalId);

    public SaleOrigin clusterSaleOriginToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin clusterSaleOrigin);
}
