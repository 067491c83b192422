package fr.lorlerex.allegro.referential.taxon;

/** 
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 * <p>
 * Professional TaxonGroup referential, to use in biological observations (landings, catches etc.). This is a referential to distinguish the products by types (fisheries categories)
 * 					in a hierarchical classification
 * </p>
 */
public interface TaxonGroupDao
{

	/**
	 * Transform constants
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTETAXONGROUPFULLVO = 1;
	public static final int TRANSFORM_REMOTETAXONGROUPNATURALID = 2;
	public static final int TRANSFORM_CLUSTERTAXONGROUP = 3;

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupFullVO(
		TaxonGroup source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO target);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO toRemoteTaxonGroupFullVO(
		final TaxonGroup entity);

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupFullVOCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] toRemoteTaxonGroupFullVOArray(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO source,
		TaxonGroup target,
		boolean copyIfNull);

	/**
	 * 
	 * @generated
	 */
	public TaxonGroup remoteTaxonGroupFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupFullVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupNaturalId(
		TaxonGroup source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId target);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId toRemoteTaxonGroupNaturalId(
		final TaxonGroup entity);

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupNaturalIdCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] toRemoteTaxonGroupNaturalIdArray(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId source,
		TaxonGroup target,
		boolean copyIfNull);

	/**
	 * 
	 * @generated
	 */
	public TaxonGroup remoteTaxonGroupNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId remoteTaxonGroupNaturalId);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupNaturalIdToEntityCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void toClusterTaxonGroup(
		TaxonGroup source,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup target);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup toClusterTaxonGroup(
		final TaxonGroup entity);

	/**
	 * 
	 * @generated
	 */
	public void toClusterTaxonGroupCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] toClusterTaxonGroupArray(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void clusterTaxonGroupToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup source,
		TaxonGroup target,
		boolean copyIfNull);

	/**
	 * 
	 * @generated
	 */
	public TaxonGroup clusterTaxonGroupToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup);

	/**
	 * 
	 * @generated
	 */
	public void clusterTaxonGroupToEntityCollection(
		java.util.Collection entities);

	/**
	 * Loads an entity from the persistent store.
	 * 
	 * @generated
	 */
	public TaxonGroup load(java.lang.Integer id);

	/**
	 * Loads an entity from the persistent store, returning a value object specified by the
	 * <code>transform</code> parameter.
	 * 
	 * @generated
	 */
	public Object load(
		int transform,
		java.lang.Integer id);

	/**
	 * Loads all entities of type {@link TaxonGroupImpl}.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type
	 * {@link TaxonGroupImpl}, using
	 * the given <code>transform</code>.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link TaxonGroupImpl}.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize);

	/**
	 * Loads all entities of type
	 * {@link TaxonGroupImpl}, using
	 * the given <code>transform</code>.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * Creates the entity in the persistent store.
	 * 
	 * @generated
	 */
	public TaxonGroup create(TaxonGroup taxonGroup);

	/**
	 * Creates the entity in the persistent store, returning a value object specified by the
	 * <code>transform</code> parameter.
	 * 
	 * @generated
	 */
	public Object create(
		int transform,
		TaxonGroup taxonGroup);

	/**
	 * Creates all the entities in the persistent store.
	 * 
	 * @generated
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates all the entities in the persistent store using
	 * the given <code>transform</code>.
	 * 
	 * @generated
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public TaxonGroup create(java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isPrimary, java.lang.Boolean isDefault, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection childTaxonGroups, java.util.Collection taxonGroupReferences, java.util.Collection taxonGroupProperties, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);
	/**
	 *
	 * @generated
	 */
	 public Object create(final int transform, java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isPrimary, java.lang.Boolean isDefault, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection childTaxonGroups, java.util.Collection taxonGroupReferences, java.util.Collection taxonGroupProperties, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public TaxonGroup create(java.util.Date creationDate, java.lang.Boolean isPrimary, java.lang.Boolean isDefault, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);
	/**
	 *
	 * @generated
	 */
	 public Object create(final int transform, java.util.Date creationDate, java.lang.Boolean isPrimary, java.lang.Boolean isDefault, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * Updates the <code>taxonGroup</code> instance in the persistent store.
	 * 
	 * @generated
	 */
	public void update(TaxonGroup taxonGroup);

	/**
	 * Updates the entities in the given <code>entities</code> collection in the persistent store.
	 * 
	 * @generated
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of type {@link TaxonGroupImpl}
	 * from the persistent store.
	 * 
	 * @generated
	 */
	public void remove(TaxonGroup taxonGroup);

	/**
	 * Removes the instance of type {@link TaxonGroupImpl}
	 * having the given <code>identifier</code> from the persistent store.
	 * 
	 * @generated
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes all entities in the given <code>entities</code> collection from the persistent store.
	 * 
	 * @generated
	 */
	public void remove(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup();

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(java.lang.String orderBy);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(java.lang.String orderBy, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(int transform, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(int transform, java.lang.String orderBy);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroup(int transform, java.lang.String orderBy, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findById(java.lang.Integer id)
	 * 
	 * @generated
	 */
	public TaxonGroup findTaxonGroupById(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findById(java.lang.Integer id)
	 * 
	 * @generated
	 */
	public TaxonGroup findTaxonGroupById(java.lang.String orderBy, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findById(java.lang.Integer id)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupById(final int transform, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findById(java.lang.Integer id)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupById(final int transform, java.lang.String orderBy, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(java.lang.String orderBy, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(java.lang.String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(final int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(final int transform, java.lang.String orderBy, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByTaxonGroupType(final int transform, java.lang.String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(java.lang.String orderBy, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(java.lang.String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(final int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(final int transform, java.lang.String orderBy, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByParentTaxonGroup(final int transform, java.lang.String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(java.lang.String orderBy, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(java.lang.String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(final int transform, java.lang.String orderBy, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByStatus(fr.lorlerex.allegro.referential.Status status)
	 * 
	 * @generated
	 */
	public java.util.Collection findTaxonGroupByStatus(final int transform, java.lang.String orderBy, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByNaturalId(java.lang.String code, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public TaxonGroup findTaxonGroupByNaturalId(java.lang.String code, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByNaturalId(java.lang.String code, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public TaxonGroup findTaxonGroupByNaturalId(java.lang.String code, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByNaturalId(java.lang.String code, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupByNaturalId(final int transform, java.lang.String code, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.findByNaturalId(java.lang.String code, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupByNaturalId(final int transform, java.lang.String code, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(java.lang.String orderBy, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(java.lang.String orderBy, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(final int transform, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(final int transform, java.lang.String orderBy, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupSinceDateSynchro(final int transform, java.lang.String orderBy, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
	 * 
	 * @generated
	 */
	public TaxonGroup createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Gets the entities matching the criteria
	 * represented by the <code>searchObject</code> parameter.
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search searchObject);

	/**
	 * Gets the entities matching the criteria
	 * represented by the <code>searchObject</code> parameter,
	 * without specifying a transformation.
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search searchObject);

	/**
	 * <p>
	 * Gets the unique entity matching the criteria
	 * specified in the <code>searchObject</code> parameter.
	 * </p>
	 * 
	 * @generated
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search searchObject);

	/**
	 * <p>
	 * Gets the unique entity matching the criteria
	 * specified in the <code>searchObject</code> parameter.
	 * </p>
	 * 
	 * @generated
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search searchObject);

    /**
     * Transforms to the value objects of the other generation (TaxonGroupFullVO, TaxonGroupNaturalId).
     */
    int TRANSFORM_TAXONGROUPFULLVO = 4;
    int TRANSFORM_TAXONGROUPNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO toTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO}.
     */
    public void toTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] toTaxonGroupFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId toTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId);

    /**
     * Same as {@link #findTaxonGroupById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupById(Long id);

    /**
     * Same as {@link #findTaxonGroupById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findTaxonGroupById(int transform, Long id);

    /**
     * Same as {@link #findTaxonGroupByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findTaxonGroupByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);
}
