package fr.lorlerex.allegro.referential.taxon;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public interface TaxonNameDao
{

	/**
	 * Converts the given <code>source</code> into a RemoteTaxonNameFullVO.
	 *
	 * @param source
	 *        the entity to convert.
	 * @param target
	 *        the RemoteTaxonNameFullVO to populate.
	 */
	public void toRemoteTaxonNameFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonName source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO target);

	/**
	 * Converts the given <code>source</code> into a RemoteTaxonNameFullVO.
	 *
	 * @param source
	 *        the entity to convert.
	 * @return the RemoteTaxonNameFullVO
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO toRemoteTaxonNameFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonName source);

	/**
	 * Converts the entities of the given collection into RemoteTaxonNameFullVO instances.
	 * @param target
	 *        the collection of entities to convert.
	 */
	public void toRemoteTaxonNameFullVOCollection(java.util.Collection target);

	/**
	 * Converts the given collection of entities into a RemoteTaxonNameFullVO array.
	 *
	 * @param source
	 *        the entities to convert.
	 * @return the RemoteTaxonNameFullVO array
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] toRemoteTaxonNameFullVOArray(
		Collection source);

	/**
	 * Copies the attributes of the <code>source</code> RemoteTaxonNameFullVO into the <code>target</code> entity.
	 * @param source
	 *        the RemoteTaxonNameFullVO to copy the attributes from.
	 * @param target
	 *        the entity to copy the source attributes into.
	 * @param copyIfNull
	 *        true if you want to override a non null target attribut by a null source attribut, false otherwise.
	 */
	public void remoteTaxonNameFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO source,
		fr.lorlerex.allegro.referential.taxon.TaxonName target,
		boolean copyIfNull);

	/**
	 * Converts the given <code>source</code> RemoteTaxonNameFullVO into an entity.
	 *
	 * @param source
	 *        the RemoteTaxonNameFullVO to convert.
	 * @return the entity
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName remoteTaxonNameFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO source);

	/**
	 * Converts the RemoteTaxonNameFullVO instances of the given collection into entities.
	 * @param source
	 *        the collection to convert.
	 */
	public void remoteTaxonNameFullVOToEntityCollection(Collection source);

	/**
	 * Converts the given <code>source</code> into a RemoteTaxonNameNaturalId.
	 *
	 * @param source
	 *        the entity to convert.
	 * @param target
	 *        the RemoteTaxonNameNaturalId to populate.
	 */
	public void toRemoteTaxonNameNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonName source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId target);

	/**
	 * Converts the given <code>source</code> into a RemoteTaxonNameNaturalId.
	 *
	 * @param source
	 *        the entity to convert.
	 * @return the RemoteTaxonNameNaturalId
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId toRemoteTaxonNameNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonName source);

	/**
	 * Converts the entities of the given collection into RemoteTaxonNameNaturalId instances.
	 * @param target
	 *        the collection of entities to convert.
	 */
	public void toRemoteTaxonNameNaturalIdCollection(java.util.Collection target);

	/**
	 * Converts the given collection of entities into a RemoteTaxonNameNaturalId array.
	 *
	 * @param source
	 *        the entities to convert.
	 * @return the RemoteTaxonNameNaturalId array
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] toRemoteTaxonNameNaturalIdArray(
		Collection source);

	/**
	 * Copies the attributes of the <code>source</code> RemoteTaxonNameNaturalId into the <code>target</code> entity.
	 * @param source
	 *        the RemoteTaxonNameNaturalId to copy the attributes from.
	 * @param target
	 *        the entity to copy the source attributes into.
	 * @param copyIfNull
	 *        true if you want to override a non null target attribut by a null source attribut, false otherwise.
	 */
	public void remoteTaxonNameNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId source,
		fr.lorlerex.allegro.referential.taxon.TaxonName target,
		boolean copyIfNull);

	/**
	 * Converts the given <code>source</code> RemoteTaxonNameNaturalId into an entity.
	 *
	 * @param source
	 *        the RemoteTaxonNameNaturalId to convert.
	 * @return the entity
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName remoteTaxonNameNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId source);

	/**
	 * Converts the RemoteTaxonNameNaturalId instances of the given collection into entities.
	 * @param source
	 *        the collection to convert.
	 */
	public void remoteTaxonNameNaturalIdToEntityCollection(Collection source);

	/**
	 * Converts the given <code>source</code> into a ClusterTaxonName.
	 *
	 * @param source
	 *        the entity to convert.
	 * @param target
	 *        the ClusterTaxonName to populate.
	 */
	public void toClusterTaxonName(
		fr.lorlerex.allegro.referential.taxon.TaxonName source,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName target);

	/**
	 * Converts the given <code>source</code> into a ClusterTaxonName.
	 *
	 * @param source
	 *        the entity to convert.
	 * @return the ClusterTaxonName
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName toClusterTaxonName(
		fr.lorlerex.allegro.referential.taxon.TaxonName source);

	/**
	 * Converts the entities of the given collection into ClusterTaxonName instances.
	 * @param target
	 *        the collection of entities to convert.
	 */
	public void toClusterTaxonNameCollection(java.util.Collection target);

	/**
	 * Converts the given collection of entities into a ClusterTaxonName array.
	 *
	 * @param source
	 *        the entities to convert.
	 * @return the ClusterTaxonName array
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] toClusterTaxonNameArray(
		Collection source);

	/**
	 * Copies the attributes of the <code>source</code> ClusterTaxonName into the <code>target</code> entity.
	 * @param source
	 *        the ClusterTaxonName to copy the attributes from.
	 * @param target
	 *        the entity to copy the source attributes into.
	 * @param copyIfNull
	 *        true if you want to override a non null target attribut by a null source attribut, false otherwise.
	 */
	public void clusterTaxonNameToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName source,
		fr.lorlerex.allegro.referential.taxon.TaxonName target,
		boolean copyIfNull);

	/**
	 * Converts the given <code>source</code> ClusterTaxonName into an entity.
	 *
	 * @param source
	 *        the ClusterTaxonName to convert.
	 * @return the entity
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName clusterTaxonNameToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName source);

	/**
	 * Converts the ClusterTaxonName instances of the given collection into entities.
	 * @param source
	 *        the collection to convert.
	 */
	public void clusterTaxonNameToEntityCollection(Collection source);

	/**
	 * {@link #load(int transform, Integer id)} method with the transformation TRANSFORM_NONE: no transformation will occur.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * {@link #load(int transform, Integer id)} method with the transformation TRANSFORM_REMOTETAXONNAMEFULLVO: type fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO.
	 */
	public static final int TRANSFORM_REMOTETAXONNAMEFULLVO = 1;

	/**
	 * {@link #load(int transform, Integer id)} method with the transformation TRANSFORM_REMOTETAXONNAMENATURALID: type fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId.
	 */
	public static final int TRANSFORM_REMOTETAXONNAMENATURALID = 2;

	/**
	 * {@link #load(int transform, Integer id)} method with the transformation TRANSFORM_CLUSTERTAXONNAME: type fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName.
	 */
	public static final int TRANSFORM_CLUSTERTAXONNAME = 3;

	/**
	 * Loads an instance of fr.lorlerex.allegro.referential.taxon.TaxonName from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName load(java.lang.Integer id);

	/**
	 * Loads an instance of fr.lorlerex.allegro.referential.taxon.TaxonName from the persistent store.
	 * This method allows to set the transformation that can occur inside this method (ie before the entity is returned to the called).
	 * For example you can specify {@link #TRANSFORM_REMOTETAXONNAMEFULLVO},
	 * in this case, a fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO instance will be returned (this
	 * parameter can be set to {@link #TRANSFORM_NONE} to avoid any transformation).
	 */
	public Object load(
		int transform,
		java.lang.Integer id);

	/**
	 * <p>Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} and adds it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName create(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} and adds it to the persistent store.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public Object create(
		int transform,
		final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>
	 * Creates a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} and inserts it into the persistent
	 * store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName create(
		final java.lang.String name,
		final java.lang.String comments,
		final java.lang.Boolean isReferent,
		final java.lang.Boolean isVirtual,
		final java.lang.Integer upperRank,
		final java.lang.Boolean isObsolete,
		final java.lang.Boolean isTemporary,
		final java.lang.Boolean isEnabled,
		final java.util.Date creationDate,
		final java.util.Date endDate,
		final java.lang.String code,
		final java.util.Date lastUpdateDate,
		final java.sql.Timestamp synchronizationDate,
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
		final java.util.Collection childTaxonNames,
		final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName,
		final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel,
		final java.util.Collection taxonNameHistories,
		final java.util.Collection taxonNameChildren,
		final fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>
	 * Creates a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} and inserts it into the persistent
	 * store.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public Object create(
		int transform,
		final java.lang.String name,
		final java.lang.String comments,
		final java.lang.Boolean isReferent,
		final java.lang.Boolean isVirtual,
		final java.lang.Integer upperRank,
		final java.lang.Boolean isObsolete,
		final java.lang.Boolean isTemporary,
		final java.lang.Boolean isEnabled,
		final java.util.Date creationDate,
		final java.util.Date endDate,
		final java.lang.String code,
		final java.util.Date lastUpdateDate,
		final java.sql.Timestamp synchronizationDate,
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
		final java.util.Collection childTaxonNames,
		final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName,
		final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel,
		final java.util.Collection taxonNameHistories,
		final java.util.Collection taxonNameChildren,
		final fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * Creates an new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}
	 * and inserts them into the persistent store..
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates an new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}
	 * and inserts them into the persistent store.
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from its required properties
	 * and inserts it into the persistent store.
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public Object create(
		int transform,
		final java.util.Date startDate,
		final java.lang.Boolean isReferent,
		final java.lang.Boolean isVirtual,
		final java.lang.Boolean isObsolete,
		final java.lang.Boolean isTemporary,
		final java.lang.Boolean isDeprecated,
		final java.lang.String comments,
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
		final java.util.Date endDate,
		final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel,
		final java.lang.Integer upperRank);

	/**
	 * Creates a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from its required properties
	 * and inserts it into the persistent store.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName create(
		final java.util.Date startDate,
		final java.lang.Boolean isReferent,
		final java.lang.Boolean isVirtual,
		final java.lang.Boolean isObsolete,
		final java.lang.Boolean isTemporary,
		final java.lang.Boolean isDeprecated,
		final java.lang.String comments,
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
		final java.util.Date endDate,
		final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel,
		final java.lang.Integer upperRank);

	/**
	 * Updates the <code>taxonName</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * Updates the <code>taxonNames</code> instances in the persistent store.
	 */
	public void update(java.util.Collection taxonNames);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the given instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}
	 * from the persistent store.
	 */
	public void remove(java.util.Collection taxonNames);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 */
	public java.util.Collection getAllTaxonName();

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 */
	public java.util.Collection getAllTaxonName(final String filter);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 */
	public java.util.Collection getAllTaxonName(final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 */
	public java.util.Collection getAllTaxonName(final String filter, final int pageNumber, final int pageSize);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection getAllTaxonName(final int transform);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection getAllTaxonName(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection getAllTaxonName(final int transform, final String filter);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection getAllTaxonName(final int transform, final String filter, final int pageNumber, final int pageSize);
	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the given id.</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameById(java.lang.Integer id);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the given id.</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameById(final String filter, java.lang.Integer id);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the given id.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public Object findTaxonNameById(final int transform, java.lang.Integer id);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the given id.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public Object findTaxonNameById(final int transform, final String filter, java.lang.Integer id);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon}.</p>
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon}.</p>
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final String filter,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final int transform,
		final String filter,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByReferenceTaxon(
		final int transform,
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel}.</p>
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel}.</p>
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final String filter,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final int transform,
		final String filter,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByTaxonomicLevel(
		final int transform,
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation}.</p>
	 */
	public java.util.Collection findTaxonNameByCitation(fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation}.</p>
	 */
	public java.util.Collection findTaxonNameByCitation(
		final String filter,
		fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByCitation(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByCitation(
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.Citation citation);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByCitation(
		final int transform,
		fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByCitation(
		final int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByCitation(
		final int transform,
		final String filter,
		fr.lorlerex.allegro.referential.taxon.Citation citation);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given {@link fr.lorlerex.allegro.referential.taxon.Citation} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByCitation(
		final int transform,
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.Citation citation);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final String filter,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final int transform,
		final String filter,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the given parent {@link fr.lorlerex.allegro.referential.taxon.TaxonName} with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection findTaxonNameByParentTaxonName(
		final int transform,
		final String filter,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the natural id.</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameByNaturalId(java.lang.Integer id);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the natural id.</p>
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameByNaturalId(final String filter, java.lang.Integer id);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the natural id.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public Object findTaxonNameByNaturalId(final int transform, java.lang.Integer id);

	/**
	 * <p>Gets an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store according to the natural id.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public Object findTaxonNameByNaturalId(final int transform, final String filter, java.lang.Integer id);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate.</p>
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate.</p>
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final String filter, final java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate with paging parameters.
	 * </p>
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate with paging parameters.
	 * </p>
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final String filter, final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);
	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final int transform, final java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate.</p>
	 * <p>This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).</p>
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final int transform, final String filter, final java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} from the persistent store
	 * according to the synchronizationDate with paging parameters.
	 * </p>
	 * This method also provide transformation (i.e. the entities can be transformed to Value Objects if needed.
	 * (see the transform parameter for details).
	 */
	public java.util.Collection getAllTaxonNameSinceDateSynchro(final int transform, final String filter, final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

	/**
	* Creates an instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}
	* from the given ClusterTaxonName.
	*/
	public fr.lorlerex.allegro.referential.taxon.TaxonName createFromClusterTaxonName(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName);

  /**
   * Gets the instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName} as ClusterTaxonName since the given
   * synchronization timestamp, with paging parameters.
   */
  public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(
      Timestamp synchronizationTimestamp,
      Integer userId,
      Integer[] registrationLocationIds,
      Integer pageNumber,
      Integer pageSize);

	/**
	 * Searches the {@link fr.lorlerex.allegro.referential.taxon.TaxonName} entities matching the given search, with paging parameters.
	 *
	 * @return a page of results
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	 * Searches the {@link fr.lorlerex.allegro.referential.taxon.TaxonName} entities matching the given search, for the given page.
	 *
	 * @return a page of results
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final fr.lorlerex.allegro.Search search);

	/**
	 * Searches the {@link fr.lorlerex.allegro.referential.taxon.TaxonName} entities matching the given search.
	 *
	 * @return the set of results
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search);

	/**
	 * Searches the {@link fr.lorlerex.allegro.referential.taxon.TaxonName} entities matching the given search.
	 *
	 * @return the set of results
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search);

    /**
     * Transforms to the value objects of the other generation (TaxonNameFullVO, TaxonNameNaturalId).
     */
    int TRANSFORM_TAXONNAMEFULLVO = 4;
    int TRANSFORM_TAXONNAMENATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO toTaxonNameFullVO(fr.lorlerex.allegro.referential.taxon.TaxonName entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     */
    public void toTaxonNameFullVO(fr.lorlerex.allegro.referential.taxon.TaxonName source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] toTaxonNameFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName taxonNameFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId toTaxonNameNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonName entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName taxonNameNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId);

    /**
     * Same as {@link #findTaxonNameById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameById(Long id);

    /**
     * Same as {@link #findTaxonNameById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findTaxonNameById(int transform, Long id);

    /**
     * Same as {@link #findTaxonNameByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findTaxonNameByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);
}
