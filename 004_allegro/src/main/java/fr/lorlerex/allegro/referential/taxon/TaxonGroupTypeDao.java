package fr.lorlerex.allegro.referential.taxon;

/** 
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
 * <p>
 * 	Types of products (and therefore fisheries sectors)	present in Allegro-MEDS bases.
 * </p>
 */
public interface TaxonGroupTypeDao
{

	/**
	 * Transform constants
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_REMOTETAXONGROUPTYPEFULLVO = 1;
	public static final int TRANSFORM_REMOTETAXONGROUPTYPENATURALID = 2;
	public static final int TRANSFORM_CLUSTERTAXONGROUPTYPE = 3;

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupTypeFullVO(
		TaxonGroupType source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO target);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO toRemoteTaxonGroupTypeFullVO(
		final TaxonGroupType entity);

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupTypeFullVOCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] toRemoteTaxonGroupTypeFullVOArray(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO source,
		TaxonGroupType target,
		boolean copyIfNull);

	/**
	 * 
	 * @generated
	 */
	public TaxonGroupType remoteTaxonGroupTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupTypeFullVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupTypeNaturalId(
		TaxonGroupType source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId target);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId toRemoteTaxonGroupTypeNaturalId(
		final TaxonGroupType entity);

	/**
	 * 
	 * @generated
	 */
	public void toRemoteTaxonGroupTypeNaturalIdCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] toRemoteTaxonGroupTypeNaturalIdArray(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId source,
		TaxonGroupType target,
		boolean copyIfNull);

	/**
	 * 
	 * @generated
	 */
	public TaxonGroupType remoteTaxonGroupTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId remoteTaxonGroupTypeNaturalId);

	/**
	 * 
	 * @generated
	 */
	public void remoteTaxonGroupTypeNaturalIdToEntityCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void toClusterTaxonGroupType(
		TaxonGroupType source,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType target);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType toClusterTaxonGroupType(
		final TaxonGroupType entity);

	/**
	 * 
	 * @generated
	 */
	public void toClusterTaxonGroupTypeCollection(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] toClusterTaxonGroupTypeArray(
		java.util.Collection entities);

	/**
	 * 
	 * @generated
	 */
	public void clusterTaxonGroupTypeToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType source,
		TaxonGroupType target,
		boolean copyIfNull);

	/**
	 * 
	 * @generated
	 */
	public TaxonGroupType clusterTaxonGroupTypeToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType);

	/**
	 * 
	 * @generated
	 */
	public void clusterTaxonGroupTypeToEntityCollection(
		java.util.Collection entities);

	/**
	 * Loads an entity from the persistent store.
	 * 
	 * @generated
	 */
	public TaxonGroupType load(java.lang.String code);

	/**
	 * Loads an entity from the persistent store, returning a value object specified by the
	 * <code>transform</code> parameter.
	 * 
	 * @generated
	 */
	public Object load(
		int transform,
		java.lang.String code);

	/**
	 * Loads all entities of type {@link TaxonGroupTypeImpl}.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type
	 * {@link TaxonGroupTypeImpl}, using
	 * the given <code>transform</code>.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link TaxonGroupTypeImpl}.
	 * 
	 * @generated
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize);

	/**
	 * Loads all entities of type
	 * {@link TaxonGroupTypeImpl}, using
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
	public TaxonGroupType create(TaxonGroupType taxonGroupType);

	/**
	 * Creates the entity in the persistent store, returning a value object specified by the
	 * <code>transform</code> parameter.
	 * 
	 * @generated
	 */
	public Object create(
		int transform,
		TaxonGroupType taxonGroupType);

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
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public TaxonGroupType create(java.lang.String code, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection taxonGroups);
	/**
	 *
	 * @generated
	 */
	 public Object create(final int transform, java.lang.String code, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection taxonGroups);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public TaxonGroupType create(java.lang.String code, java.lang.String name);
	/**
	 *
	 * @generated
	 */
	 public Object create(final int transform, java.lang.String code, java.lang.String name);

	/**
	 * Updates the <code>taxonGroupType</code> instance in the persistent store.
	 * 
	 * @generated
	 */
	public void update(TaxonGroupType taxonGroupType);

	/**
	 * Updates the entities in the given <code>entities</code> collection in the persistent store.
	 * 
	 * @generated
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of type {@link TaxonGroupTypeImpl}
	 * from the persistent store.
	 * 
	 * @generated
	 */
	public void remove(TaxonGroupType taxonGroupType);

	/**
	 * Removes the instance of type {@link TaxonGroupTypeImpl}
	 * having the given <code>identifier</code> from the persistent store.
	 * 
	 * @generated
	 */
	public void remove(java.lang.String code);

	/**
	 * Removes all entities in the given <code>entities</code> collection from the persistent store.
	 * 
	 * @generated
	 */
	public void remove(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType();

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(java.lang.String orderBy);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(java.lang.String orderBy, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(int transform, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(int transform, java.lang.String orderBy);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupType(int transform, java.lang.String orderBy, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByCode(java.lang.String code)
	 * 
	 * @generated
	 */
	public TaxonGroupType findTaxonGroupTypeByCode(java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByCode(java.lang.String code)
	 * 
	 * @generated
	 */
	public TaxonGroupType findTaxonGroupTypeByCode(java.lang.String orderBy, java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByCode(java.lang.String code)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupTypeByCode(final int transform, java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByCode(java.lang.String code)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupTypeByCode(final int transform, java.lang.String orderBy, java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByNaturalId(java.lang.String code)
	 * 
	 * @generated
	 */
	public TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByNaturalId(java.lang.String code)
	 * 
	 * @generated
	 */
	public TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String orderBy, java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByNaturalId(java.lang.String code)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupTypeByNaturalId(final int transform, java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.findByNaturalId(java.lang.String code)
	 * 
	 * @generated
	 */
	public Object findTaxonGroupTypeByNaturalId(final int transform, java.lang.String orderBy, java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(java.lang.String orderBy, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(java.lang.String orderBy, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, java.lang.String orderBy, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate)
	 * 
	 * @generated
	 */
	public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, java.lang.String orderBy, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
	 * 
	 * @generated
	 */
	public TaxonGroupType createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType);

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 * 
	 * @generated
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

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

}
