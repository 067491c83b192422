package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see TaxonGroupHistoricalRecord
 */
public interface TaxonGroupHistoricalRecordDao {

	/**
	 * Codes for the transform parameter of the load, create, getAll, find and search overloads
	 * below. The Object and Collection return types of those overloads exist because what they
	 * return depends on this code.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Requests TaxonGroupHistoricalRecordFullVO results. The DAO implementation fills in the
	 * TaxonGroup and ReferenceTaxon ids when converting to this VO.
	 */
	public static final int TRANSFORM_TAXONGROUPHISTORICALRECORDFULLVO = 1;
	/**
	 * Requests TaxonGroupHistoricalRecordNaturalId results, which are identified by idHarmonie.
	 */
	public static final int TRANSFORM_TAXONGROUPHISTORICALRECORDNATURALID = 2;

	/**
	 * Copies the entity into an existing TaxonGroupHistoricalRecordFullVO.
	 *
	 * @param source
	 *            the entity to transform
	 * @param target
	 *            the target object for the transformation
	 */
	public void toTaxonGroupHistoricalRecordFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO target);

	/**
	 * @param entity
	 *            the entity to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO toTaxonGroupHistoricalRecordFullVO(
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity);

	/**
	 * @param entities
	 *            the entities to transform into TaxonGroupHistoricalRecordFullVOs
	 */
	public void toTaxonGroupHistoricalRecordFullVOCollection(
			java.util.Collection entities);

	/**
	 * @param entities
	 *            the entities to transform into TaxonGroupHistoricalRecordFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] toTaxonGroupHistoricalRecordFullVOArray(
			java.util.Collection entities);

	/**
	 * @param source
	 *            the VO to transform
	 * @param target
	 *            the target to apply the transformation
	 */
	public void taxonGroupHistoricalRecordFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord target,
			boolean copyIfNull);

	/**
	 * @param vo
	 *            the VO to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord taxonGroupHistoricalRecordFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO vo);

	/**
	 * @param instances
	 *            the TaxonGroupHistoricalRecordFullVOs to transform
	 */
	public void taxonGroupHistoricalRecordFullVOToEntityCollection(
			java.util.Collection instances);

	/**
	 * Copies the entity into an existing TaxonGroupHistoricalRecordNaturalId.
	 *
	 * @param source
	 *            the entity to transform
	 * @param target
	 *            the target object for the transformation
	 */
	public void toTaxonGroupHistoricalRecordNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId target);

	/**
	 * @param entity
	 *            the entity to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId toTaxonGroupHistoricalRecordNaturalId(
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity);

	/**
	 * @param entities
	 *            the entities to transform into
	 *            TaxonGroupHistoricalRecordNaturalIds
	 */
	public void toTaxonGroupHistoricalRecordNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * @param entities
	 *            the entities to transform into
	 *            TaxonGroupHistoricalRecordNaturalIds
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId[] toTaxonGroupHistoricalRecordNaturalIdArray(
			java.util.Collection entities);

	/**
	 * @param source
	 *            the VO to transform
	 * @param target
	 *            the target to apply the transformation
	 */
	public void taxonGroupHistoricalRecordNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord target,
			boolean copyIfNull);

	/**
	 * @param vo
	 *            the VO to transform
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord taxonGroupHistoricalRecordNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId vo);

	/**
	 * @param instances
	 *            the TaxonGroupHistoricalRecordNaturalIds to transform
	 */
	public void taxonGroupHistoricalRecordNaturalIdToEntityCollection(
			java.util.Collection instances);

	/**
	 * Loads an instance of TaxonGroupHistoricalRecord from the persistent
	 * store.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord load(
			java.lang.Integer id);

	/**
	 * Loads an instance of TaxonGroupHistoricalRecord from the persistent
	 * store.
	 */
	public java.lang.Object load(final int transform,
			final java.lang.Integer id);

	/**
	 * Loads all entities of type TaxonGroupHistoricalRecord.
	 */
	public java.util.Collection loadAll();

	/**
	 * Does the same thing as {@link #loadAll()} but instead of returning a
	 * collection of fully developed entities, it will return a collection of
	 * value objects, which are significantly faster to process.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Loads a page of entities of type TaxonGroupHistoricalRecord.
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
	 * Persists one entity and returns the TaxonGroupHistoricalRecord type, with no transform
	 * applied.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord create(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord taxonGroupHistoricalRecord);

	/**
	 * Same as the single-entity create, but the caller receives the result shaped by the transform
	 * code. Callers must cast the result to match the code they passed.
	 */
	public java.lang.Object create(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord taxonGroupHistoricalRecord);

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
	 * Creates a new instance of <code>TaxonGroupHistoricalRecord</code> and
	 * sets the following attributes:
	 * <ul>
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.startDate
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.endDate
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.comment
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.updateDate
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.idHarmonie
	 *
	 *            TaxonGroupHistoricalRecord
	 *            .Vector(0).valueObject.TaxonGroupHistoricalRecord.TaxonGroup
	 *
	 *            TaxonGroupHistoricalRecord
	 *            .Vector(0).valueObject.TaxonGroupHistoricalRecord.ReferenceTaxon
	 *            </ul>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord create(
			java.util.Date startDate, java.util.Date endDate,
			java.lang.String comment, java.sql.Timestamp updateDate,
			java.lang.Integer idHarmonie,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Creates a new instance of <code>TaxonGroupHistoricalRecord</code> and
	 * sets the following attributes:
	 * <ul>
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.startDate
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.endDate
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.comment
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.updateDate
	 *
	 *            Vector(0).valueObject.TaxonGroupHistoricalRecord.idHarmonie
	 *
	 *            TaxonGroupHistoricalRecord
	 *            .Vector(0).valueObject.TaxonGroupHistoricalRecord.TaxonGroup
	 *
	 *            TaxonGroupHistoricalRecord
	 *            .Vector(0).valueObject.TaxonGroupHistoricalRecord.ReferenceTaxon
	 *            </ul>
	 *            from all the required parameters.
	 */
	public java.lang.Object create(
			final int transform,
			java.util.Date startDate,
			java.util.Date endDate,
			java.lang.String comment,
			java.sql.Timestamp updateDate,
			java.lang.Integer idHarmonie,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Creates a new instance of TaxonGroupHistoricalRecord and sets the
	 * <code>identifiers</code> with the passed in parameters and persists the
	 * created object in the persistent store.
	 * 
	 * @param referenceTaxon
	 *            of the entity to create
	 * @param startDate
	 *            of the entity to create
	 * @param taxonGroup
	 *            of the entity to create
	 * @return the new TaxonGroupHistoricalRecord
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord create(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
			java.util.Date startDate,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Creates a new instance of TaxonGroupHistoricalRecord and sets the
	 * <code>identifiers</code> with the passed in parameters and persists the
	 * created object in the persistent store.
	 * 
	 * @param referenceTaxon
	 *            of the entity to create
	 * @param startDate
	 *            of the entity to create
	 * @param taxonGroup
	 *            of the entity to create
	 * @return the new TaxonGroupHistoricalRecord
	 */
	public java.lang.Object create(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
			java.util.Date startDate,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Writes the state of one already persistent entity. The collection overload below does the
	 * same for many, and rejects null elements.
	 */
	public void update(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord taxonGroupHistoricalRecord);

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
	 * Removes by entity instance. The overload below removes by the Integer id instead.
	 */
	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord taxonGroupHistoricalRecord);

	/**
	 * Removes by primary key, which is a single Integer for this entity. Compare the composite key
	 * used by TaxonGroupInformationDao.
	 */
	public void remove(java.lang.Integer id);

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
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord();

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			java.lang.String sortAttributeName);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			final int offset, final int limit);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			java.lang.String sortAttributeName, final int offset,
			final int limit);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			final int transform);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			final int transform, final int offset, final int limit);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			final int transform, java.lang.String sortAttributeName);

	/**
	 * Gets all entities of type
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord}.
	 */
	public java.util.Collection getAllTaxonGroupHistoricalRecord(
			final int transform, java.lang.String sortAttributeName,
			final int offset, final int limit);

	/**
	 * Single-result lookup by the Integer primary key.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordById(
			java.lang.Integer id);

	/**
	 * The sortAttributeName overload still returns at most one entity. It exists so every finder
	 * family has the same overload set.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordById(
			java.lang.String sortAttributeName, java.lang.Integer id);

	/**
	 * Returns Object because the transform code decides between the entity and one of the VOs.
	 */
	public java.lang.Object findTaxonGroupHistoricalRecordById(
			final int transform, java.lang.Integer id);

	/**
	 * Combines a transform code with a sort attribute for the single-result id lookup.
	 */
	public java.lang.Object findTaxonGroupHistoricalRecordById(
			final int transform, java.lang.String sortAttributeName,
			java.lang.Integer id);

	/**
	 * Finds all records that point to the given TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * The sort attribute comes before the TaxonGroup argument in every overload of this family.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Paged form. offset and limit come before the TaxonGroup, so two int arguments cannot be
	 * mistaken for transform plus offset.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Sorted and paged. The argument order is sort, offset, limit, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			java.lang.String sortAttributeName, final int offset,
			final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * The transform code is always the first argument when present.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Transform, then paging, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			final int transform, final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Transform, then sort, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			final int transform, java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Full form: transform, sort, offset, limit, then the TaxonGroup.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(
			final int transform, java.lang.String sortAttributeName,
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Finds all records that point to the given ReferenceTaxon. The overloads mirror the
	 * TaxonGroup family, with the same argument order.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * The sort attribute comes before the ReferenceTaxon.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Paging arguments come before the ReferenceTaxon.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Sort, offset, limit, then the ReferenceTaxon.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			java.lang.String sortAttributeName, final int offset,
			final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * The transform code comes first.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			final int transform,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Transform, paging, then the ReferenceTaxon.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			final int transform, final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Transform, sort, then the ReferenceTaxon.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			final int transform, java.lang.String sortAttributeName,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Full form of the ReferenceTaxon finder.
	 */
	public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(
			final int transform, java.lang.String sortAttributeName,
			final int offset, final int limit,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * The natural id of this entity is the single Integer idHarmonie, not the Integer primary key.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordByNaturalId(
			java.lang.Integer idHarmonie);

	/**
	 * Single-result natural-id lookup that still accepts a sort attribute, for uniformity with the
	 * other finders.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordByNaturalId(
			java.lang.String sortAttributeName,
			java.lang.Integer idHarmonie);

	/**
	 * Returns Object because the result type follows the transform code.
	 */
	public java.lang.Object findTaxonGroupHistoricalRecordByNaturalId(
			final int transform, java.lang.Integer idHarmonie);

	/**
	 * Transform, sort, then the idHarmonie value.
	 */
	public java.lang.Object findTaxonGroupHistoricalRecordByNaturalId(
			final int transform, java.lang.String sortAttributeName,
			java.lang.Integer idHarmonie);

	/**
	 * Takes the whole TaxonGroupHistoricalRecordNaturalId VO rather than a bare idHarmonie value.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId naturalIdField1);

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
	 * Unpaged search returns a Set, so duplicate results collapse according to element equality.
	 */
	public Set search(int transform, Search search);

	/**
	 * Unpaged search with no transform code.
	 */
	public Set search(Search search);

    /**
     * Transforms to the value objects of the other generation (RemoteTaxonGroupHistoricalRecordFullVO, RemoteTaxonGroupHistoricalRecordNaturalId, ClusterTaxonGroupHistoricalRecord).
     */
    int TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDFULLVO = 3;
    int TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDNATURALID = 4;
    int TRANSFORM_CLUSTERTAXONGROUPHISTORICALRECORD = 5;

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO toRemoteTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity);

    public void toRemoteTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO target);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] toRemoteTaxonGroupHistoricalRecordFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord remoteTaxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVO);

    public void remoteTaxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId toRemoteTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[] toRemoteTaxonGroupHistoricalRecordNaturalIdArray(java.util.Collection entities);

    /**
     * The stored entity of the natural id, or a new one.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord remoteTaxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId remoteTaxonGroupHistoricalRecordNaturalId);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord toClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] toClusterTaxonGroupHistoricalRecordArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecordToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord);

    /**
     * Stores the cluster's entity: creates it when it is not stored yet, else updates it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord);

    /**
     * The entities changed since the given date (or never dated), one page of them when
     * pageNumber and pageSize are positive.
     */
    public java.util.Collection getAllTaxonGroupHistoricalRecordSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] getAllClusterTaxonGroupHistoricalRecordSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
