/*
 * Declares the data access contract for taxon group information, whose key is the pair of a
 * reference document and a taxon group. It offers conversions between the entity and its full VO,
 * natural id and cluster forms. Lookups, creates, updates and removals work by entity, by
 * collection or by the key pair. Finders work by either key part, by the whole pair or by a
 * synchronisation date, and searches are also declared. Overloads that take an int transform
 * return Object or a raw Collection, because the form of the result depends on the code chosen
 * from the constants declared here.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation
 */
public interface TaxonGroupInformationDao
{

    /**
     * Values for the int transform parameter of the overloads below: NONE, plus one code for each
     * target form of the conversions declared here. All four values, 0 to 3, are distinct.
     */
    public static final int TRANSFORM_NONE = 0;

    public static final int TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO = 1;

    public static final int TRANSFORM_REMOTETAXONGROUPINFORMATIONNATURALID = 2;

    public static final int TRANSFORM_CLUSTERTAXONGROUPINFORMATION = 3;

    /**
     * Each conversion comes in two shapes. One is void and fills a target object the caller
     * supplies; the other takes only the source and returns the result.
     */
    public void toRemoteTaxonGroupInformationFullVO(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO target);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO toRemoteTaxonGroupInformationFullVO(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

    /**
     * This method returns nothing, so any converted result can only reach the caller through the
     * collection passed in. The Array variant below returns a typed array instead.
     */
    public void toRemoteTaxonGroupInformationFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] toRemoteTaxonGroupInformationFullVOArray(
            java.util.Collection entities);

    /**
     * copyIfNull decides whether a null value in the source is written onto the target. The
     * historical record DAO's cluster override shows this for associations: it sets them to null
     * only when the flag is true.
     */
    public void remoteTaxonGroupInformationFullVOToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO source,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation remoteTaxonGroupInformationFullVOToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);

    /**
     * Like the other collection-to-entity methods, this one is void and takes the source
     * collection as its only argument.
     */
    public void remoteTaxonGroupInformationFullVOToEntityCollection(java.util.Collection remoteTaxonGroupInformationFullVOCollection);

    /**
     * For this entity the natural id carries the two key parts, as the implementation class builds
     * it from the composite key.
     */
    public void toRemoteTaxonGroupInformationNaturalId(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId target);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId toRemoteTaxonGroupInformationNaturalId(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

    public void toRemoteTaxonGroupInformationNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] toRemoteTaxonGroupInformationNaturalIdArray(
            java.util.Collection entities);

    public void remoteTaxonGroupInformationNaturalIdToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId source,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation remoteTaxonGroupInformationNaturalIdToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId);

    public void remoteTaxonGroupInformationNaturalIdToEntityCollection(
            java.util.Collection remoteTaxonGroupInformationNaturalIdCollection);

    /**
     * The cluster form carries the key parts as natural ids of the reference document and the
     * taxon group. The implementation class matches a cluster to a stored row by those parts, not
     * by a surrogate id.
     */
    public void toClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation target);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation toClusterTaxonGroupInformation(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

    public void toClusterTaxonGroupInformationCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] toClusterTaxonGroupInformationArray(
            java.util.Collection entities);

    public void clusterTaxonGroupInformationToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation source,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation clusterTaxonGroupInformationToEntity(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation);

    public void clusterTaxonGroupInformationToEntityCollection(java.util.Collection clusterTaxonGroupInformationCollection);

    /**
     * Looks the information up by its composite key. The implementation class treats a null result
     * as no stored information and then creates one.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation load(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Same lookup with a transform code; the result is typed Object because its form depends on
     * that code.
     */
    public java.lang.Object load(int transform,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * loadAll(transform, page) takes a page number but no page size, while the three-int form
     * takes both.
     */
    public java.util.Collection loadAll(final int transform, final int page);

    public java.util.Collection loadAll(final int transform, final int page, final int pageSize);

    /**
     * create is offered for one entity, for a collection and from field values. The implementation
     * class keeps the returned entity in place of the one it passed in.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

    public java.lang.Object create(int transform,
            fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

    /**
     * The collection forms of create, update and remove take a raw Collection, so the element type
     * is not checked at compile time.
     */
    public java.util.Collection create(
            java.util.Collection taxonGroupInformations);

    public java.util.Collection create(int transform,
            java.util.Collection taxonGroupInformations);

    /**
     * The field-value overloads take comment and dateRef before the key pair; the shorter
     * pair-only overloads below leave them out.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(
            java.lang.String comment, java.sql.Timestamp dateRef,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object create(int transform, java.lang.String comment,
            java.sql.Timestamp dateRef,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object create(int transform,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * update and remove accept one entity or a collection, and remove also accepts the key pair
     * directly.
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

    public void update(java.util.Collection taxonGroupInformations);

    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

    public void remove(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public void remove(java.util.Collection taxonGroupInformations);

    public java.util.Collection getAllTaxonGroupInformation();

    public java.util.Collection getAllTaxonGroupInformation(
            final java.lang.String transformString);

    /**
     * getAllTaxonGroupInformation(int, int) reads its two ints as page and page size, while
     * loadAll(int, int) reads them as transform and page. A call with two ints therefore means
     * different things on the two methods.
     */
    public java.util.Collection getAllTaxonGroupInformation(final int page, final int pageSize);

    public java.util.Collection getAllTaxonGroupInformation(
            final java.lang.String transformString, final int page,
            final int pageSize);

    public java.util.Collection getAllTaxonGroupInformation(int transform);

    /**
     * With three ints the first is the transform code, followed by page and page size.
     */
    public java.util.Collection getAllTaxonGroupInformation(int transform, final int page, final int pageSize);

    /**
     * The String parameter can come on its own, with a transform code before it, or with paging
     * values after it.
     */
    public java.util.Collection getAllTaxonGroupInformation(int transform, final java.lang.String transformString);

    public java.util.Collection getAllTaxonGroupInformation(int transform,
            final java.lang.String transformString, final int page, final int pageSize);

    /**
     * In every finder overload the criterion comes last, after any transform code, String argument
     * and paging values.
     */
    public java.util.Collection findTaxonGroupInformationByReferenceDocument(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    public java.util.Collection findTaxonGroupInformationByReferenceDocument(
            final java.lang.String transformString,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    /**
     * Paged finders take page and page size before the criterion.
     */
    public java.util.Collection findTaxonGroupInformationByReferenceDocument(final int page, final int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    public java.util.Collection findTaxonGroupInformationByReferenceDocument(
            final java.lang.String transformString, final int page,
            final int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    public java.util.Collection findTaxonGroupInformationByReferenceDocument(int transform,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    public java.util.Collection findTaxonGroupInformationByReferenceDocument(int transform,
            final int page,
            final int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    public java.util.Collection findTaxonGroupInformationByReferenceDocument(int transform,
            final java.lang.String transformString,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    public java.util.Collection findTaxonGroupInformationByReferenceDocument(int transform,
            final java.lang.String transformString, final int page, final int pageSize,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

    /**
     * Same overload pattern as the finders by reference document, with the taxon group as the
     * criterion.
     */
    public java.util.Collection findTaxonGroupInformationByTaxonGroup(
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(
            final java.lang.String transformString,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(final int page, final int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(
            final java.lang.String transformString, final int page, final int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(int transform,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(int transform, final int page,
            final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(int transform,
            final java.lang.String transformString,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTaxonGroupInformationByTaxonGroup(int transform,
            final java.lang.String transformString, final int page,
            final int pageSize,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Finds by both key parts together. An optional String comes before the pair, and an int
     * transform comes before that.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByIdentifiers(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByIdentifiers(
            java.lang.String fetchString,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTaxonGroupInformationByIdentifiers(int transform,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTaxonGroupInformationByIdentifiers(int transform, java.lang.String fetchString,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Takes the same pair as findTaxonGroupInformationByIdentifiers, since the natural id of this
     * entity is its composite key.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByNaturalId(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByNaturalId(
            java.lang.String fetchString,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTaxonGroupInformationByNaturalId(int transform,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTaxonGroupInformationByNaturalId(int transform, java.lang.String fetchString,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Finds by a synchronisation timestamp, which is the last parameter in every overload.
     */
    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(
            java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(
            final java.lang.String transformString,
            java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(
            final int page, final int pageSize, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(
            final java.lang.String transformString, final int page,
            final int pageSize, java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(int transform,
            java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(int transform,
            final int page, final int pageSize,
            java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(int transform,
            final java.lang.String transformString,
            java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(int transform,
            final java.lang.String transformString, final int page, final int pageSize,
            java.sql.Timestamp dateSynchro);

    /**
     * Takes a cluster and returns an entity. The implementation class supplies a protected
     * handleCreateFromClusterTaxonGroupInformation with the same argument and result, which
     * converts the cluster, stamps the update date, and creates or updates by the key pair.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation createFromClusterTaxonGroupInformation(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation);

    /**
     * The paged searches return a PaginationResult. This one takes max and then start, and the
     * next takes only maxRows.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int max, int start,
            fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int transform, int maxRows,
            fr.lorlerex.allegro.Search search);

    /**
     * The searches without paging return a Set.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
