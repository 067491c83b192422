package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see TaxonGroupInformation
 */
public interface TaxonGroupInformationDao {

	/**
	 * Codes for the transform parameter of the overloads below. The Object and Collection return
	 * types depend on the code passed.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Requests TaxonGroupInformationFullVO results.
	 */
	public static final int TRANSFORM_TAXONGROUPINFORMATIONFULLVO = 1;
	/**
	 * Requests TaxonGroupInformationNaturalId results.
	 */
	public static final int TRANSFORM_TAXONGROUPINFORMATIONNATURALID = 2;

	/**
	 * Copies the entity into an existing TaxonGroupInformationFullVO.
	 *
	 * @param source
	 *            the entity to transform
	 * @param target
	 *            the target object for the transformation
	 */
	public void toTaxonGroupInformationFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO target);

	/**
	 * @param entity
	 *            the entity to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO toTaxonGroupInformationFullVO(
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

	/**
	 * @param entities
	 *            the entities to transform into TaxonGroupInformationFullVOs
	 */
	public void toTaxonGroupInformationFullVOCollection(
			java.util.Collection entities);

	/**
	 * @param entities
	 *            the entities to transform into TaxonGroupInformationFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] toTaxonGroupInformationFullVOArray(
			java.util.Collection entities);

	/**
	 * @param source
	 *            the VO to transform
	 * @param target
	 *            the target to apply the transformation
	 */
	public void taxonGroupInformationFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target,
			boolean copyIfNull);

	/**
	 * @param vo
	 *            the VO to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformationFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO vo);

	/**
	 * @param instances
	 *            the TaxonGroupInformationFullVOs to transform
	 */
	public void taxonGroupInformationFullVOToEntityCollection(
			java.util.Collection instances);

	/**
	 * Copies the entity into an existing TaxonGroupInformationNaturalId.
	 *
	 * @param source
	 *            the entity to transform
	 * @param target
	 *            the target object for the transformation
	 */
	public void toTaxonGroupInformationNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId target);

	/**
	 * @param entity
	 *            the entity to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId toTaxonGroupInformationNaturalId(
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

	/**
	 * @param entities
	 *            the entities to transform into TaxonGroupInformationNaturalIds
	 */
	public void toTaxonGroupInformationNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * @param entities
	 *            the entities to transform into TaxonGroupInformationNaturalIds
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[] toTaxonGroupInformationNaturalIdArray(
			java.util.Collection entities);

	/**
	 * @param source
	 *            the VO to transform
	 * @param target
	 *            the target to apply the transformation
	 */
	public void taxonGroupInformationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target,
			boolean copyIfNull);

	/**
	 * @param vo
	 *            the VO to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId vo);

	/**
	 * @param instances
	 *            the TaxonGroupInformationNaturalIds to transform
	 */
	public void taxonGroupInformationNaturalIdToEntityCollection(
			java.util.Collection instances);

	/**
	 * Loads an instance of TaxonGroupInformation from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation load(
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Loads an instance of TaxonGroupInformation from the persistent store.
	 */
	public java.lang.Object load(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Loads all entities of type TaxonGroupInformation.
	 */
	public java.util.Collection loadAll();

	/**
	 * Does the same thing as {@link #loadAll()} but instead of returning a
	 * collection of fully developed entities, it will return a collection of
	 * value objects, which are significantly faster to process.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Loads a page of entities of type TaxonGroupInformation.
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	/**
	 * Does the same thing as {@link #loadAll(int, int)} but instead of
	 * returning a collection of fully developed entities, it will return a
	 * collection of value objects, which are significantly faster to process.
	 */
	public java.util.Collection loadAll(final int transform, final int offset,
			final int limit);

	/**
	 * Persists one entity and returns the TaxonGroupInformation type, with no transform applied.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

	/**
	 * The result is shaped by the transform code, so callers must cast accordingly.
	 */
	public java.lang.Object create(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

	/**
	 * <p>
	 * Creates all the entities in the passed in Collection. The entities must
	 * be persistent entities. A copy of each entity, new entity has been
	 * created.
	 * </p>
	 */
	public java.util.Collection create(
			final java.util.Collection entities);

	/**
	 * <p>
	 * Creates all the entities in the passed in Collection. The entities must
	 * be persistent entities. The result of the transformation will be the
	 * return value of this method. It will <em> not </em> be the same as the
	 * input Collection.
	 * </p>
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities);

	/**
	 * Creates a new instance of <code>TaxonGroupInformation</code> and sets the
	 * following attributes:
	 * <ul>
	 *            Vector(0).valueObject.TaxonGroupInformation.description
	 *
	 *            Vector(0).valueObject.TaxonGroupInformation.updateDate
	 *
	 *            TaxonGroupInformation
	 *            .Vector(0).valueObject.TaxonGroupInformation.ReferenceDocument
	 *
	 *            TaxonGroupInformation
	 *            .Vector(0).valueObject.TaxonGroupInformation.TaxonGroup
	 *            </ul>
	 *            from all the required parameters.
	 */
	public java.lang.Object create(
			final int transform,
			java.lang.String description,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Creates a new instance of <code>TaxonGroupInformation</code> and sets the
	 * following attributes:
	 * <ul>
	 *            Vector(0).valueObject.TaxonGroupInformation.description
	 *
	 *            Vector(0).valueObject.TaxonGroupInformation.updateDate
	 *
	 *            TaxonGroupInformation
	 *            .Vector(0).valueObject.TaxonGroupInformation.ReferenceDocument
	 *
	 *            TaxonGroupInformation
	 *            .Vector(0).valueObject.TaxonGroupInformation.TaxonGroup
	 *            </ul>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(
			java.lang.String description, java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Creates a new instance of TaxonGroupInformation and sets the
	 * <code>identifiers</code> with the passed in parameters and persists the
	 * created object in the persistent store.
	 * 
	 * @param referenceDocument
	 *            of the entity to create
	 * @param taxonGroup
	 *            of the entity to create
	 * @return the new TaxonGroupInformation
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation create(
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Creates a new instance of TaxonGroupInformation and sets the
	 * <code>identifiers</code> with the passed in parameters and persists the
	 * created object in the persistent store.
	 * 
	 * @param referenceDocument
	 *            of the entity to create
	 * @param taxonGroup
	 *            of the entity to create
	 * @return the new TaxonGroupInformation
	 */
	public java.lang.Object create(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Writes the state of one already persistent entity. The collection overload rejects null
	 * elements.
	 */
	public void update(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

	/**
	 * <p>
	 * Updates all the entities in the passed in Collection. The entities must
	 * be persistent entities with the updated state.
	 * </p>
	 * <p>
	 * The passed Collection must contain no null elements.
	 * </p>
	 */
	public void update(final java.util.Collection entities);

	/**
	 * Removes by entity instance.
	 */
	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformation);

	/**
	 * There is no single id. Removal by key needs both the ReferenceDocument and the TaxonGroup,
	 * matching the composite key.
	 */
	public void remove(
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * <p>
	 * Removes all the entities in the passed in Collection. The entities must
	 * be persistent entities.
	 * </p>
	 * <p>
	 * The passed Collection must contain no null elements.
	 * </p>
	 */
	public void remove(
			final java.util.Collection entities);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation();

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(
			java.lang.String sortAttributeName);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(final int offset,
			final int limit);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(
			java.lang.String sortAttributeName, final int offset,
			final int limit);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(
			final int transform);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(
			final int transform, final int offset, final int limit);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(
			final int transform, java.lang.String sortAttributeName);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation}.
	 */
	public java.util.Collection getAllTaxonGroupInformation(
			final int transform, java.lang.String sortAttributeName,
			final int offset, final int limit);

	/**
	 * Finds all entries for one ReferenceDocument, whatever their TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * The sort attribute comes before the ReferenceDocument.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Paging arguments come before the ReferenceDocument.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Sort, offset, limit, then the ReferenceDocument.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			java.lang.String sortAttributeName, final int offset,
			final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * The transform code is always the first argument when present.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Transform, paging, then the ReferenceDocument.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			final int transform, final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Transform, sort, then the ReferenceDocument.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			final int transform, java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Full form of the ReferenceDocument finder.
	 */
	public java.util.Collection findTaxonGroupInformationByReferenceDocument(
			final int transform, java.lang.String sortAttributeName,
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Finds all entries for one TaxonGroup, whatever their ReferenceDocument.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * The sort attribute comes before the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Paging arguments come before the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Sort, offset, limit, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			java.lang.String sortAttributeName, final int offset,
			final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * The transform code comes first.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Transform, paging, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			final int transform, final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Transform, sort, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			final int transform, java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Full form of the TaxonGroup finder.
	 */
	public java.util.Collection findTaxonGroupInformationByTaxonGroup(
			final int transform, java.lang.String sortAttributeName,
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Looks up by both halves of the composite key. Both arguments are needed to name one entry.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByIdentifiers(
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Single-result lookup that still accepts a sort attribute, for uniformity with the other
	 * finders.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByIdentifiers(
			java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Returns Object because the result type follows the transform code.
	 */
	public java.lang.Object findTaxonGroupInformationByIdentifiers(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Transform, sort, then the two key parts.
	 */
	public java.lang.Object findTaxonGroupInformationByIdentifiers(
			final int transform, java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * The natural id here is the same pair as the composite key: ReferenceDocument and TaxonGroup.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByNaturalId(
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Sort attribute first, then the ReferenceDocument and TaxonGroup pair.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByNaturalId(
			java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Returns Object because the result type follows the transform code.
	 */
	public java.lang.Object findTaxonGroupInformationByNaturalId(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Transform, sort, then the two key parts.
	 */
	public java.lang.Object findTaxonGroupInformationByNaturalId(
			final int transform, java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Takes the TaxonGroupInformationNaturalId VO rather than the two entities.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation findTaxonGroupInformationByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId naturalIdField1);

	/**
	 * Paged search returns a PaginationResult. start and maxElements select the page.
	 */
	public PaginationResult search(int transform, int start,
			int maxElements, Search search);

	/**
	 * Paged search with no transform code.
	 */
	public PaginationResult search(int start, int maxElements,
			Search search);

	/**
	 * Unpaged search returns a Set, so results that compare equal collapse. For this type,
	 * equality is by composite key.
	 */
	public Set search(int transform, Search search);

	/**
	 * Unpaged search with no transform code.
	 */
	public Set search(Search search);

    /**
     * Transforms to the value objects of the other generation (RemoteTaxonGroupInformationFullVO, RemoteTaxonGroupInformationNaturalId, ClusterTaxonGroupInformation).
     */
    int TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO = 3;
    int TRANSFORM_REMOTETAXONGROUPINFORMATIONNATURALID = 4;
    int TRANSFORM_CLUSTERTAXONGROUPINFORMATION = 5;

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO toRemoteTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

    public void toRemoteTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO target);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] toRemoteTaxonGroupInformationFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation remoteTaxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO);

    public void remoteTaxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId toRemoteTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] toRemoteTaxonGroupInformationNaturalIdArray(java.util.Collection entities);

    /**
     * The stored entity of the natural id, or a new one.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation remoteTaxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation toClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] toClusterTaxonGroupInformationArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation clusterTaxonGroupInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation);

    /**
     * Stores the cluster's entity: creates it when it is not stored yet, else updates it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation);

    /**
     * The entities changed since the given date (or never dated), one page of them when
     * pageNumber and pageSize are positive.
     */
    public java.util.Collection getAllTaxonGroupInformationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] getAllClusterTaxonGroupInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
