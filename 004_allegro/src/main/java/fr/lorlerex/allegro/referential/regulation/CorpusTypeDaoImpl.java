/*
 * Converts corpus types between stored entities, synchronisation clusters and remote value
 * objects. Incoming clusters go through clusterCorpusTypeToEntity, which loads the entity by id or
 * starts a blank one and copies the cluster onto it. handleCreateFromClusterCorpusType then stamps
 * the current time and chooses between create and update. Outgoing clusters come from the base
 * mapping and are then completed with the ids of the corpora that point at the type, fetched by
 * one query for each conversion. The three load helpers share one rule: a null or unknown id gives
 * a new instance, never null.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.regulation.CorpusType
 */
public class CorpusTypeDaoImpl
	extends CorpusTypeDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#createFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.regulation.CorpusType handleCreateFromClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType)
	{
		// The entity comes back already filled from the cluster; whether the store holds it only
		// decides which of create or update runs below.
		CorpusType entity = this.clusterCorpusTypeToEntity(clusterCorpusType);

		// The update date is overwritten with the current time after the copy, so an update date
		// carried by the cluster never survives a save through this method.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findCorpusTypeById(entity.getId()) == null)
		{
			// The local reference takes what create returns, so the caller receives that instance,
			// which need not be the one built above.
			entity = this.create(entity);
		}
		else
		{
			// update keeps the same instance, which is then returned unchanged.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusTypeDao#getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType[] handleGetAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// The query receives the page number, the page size and the synchronisation timestamp, in
		// that order; the base class's array conversion then turns the entities it returns into
		// clusters.
		return this.toClusterCorpusTypeArray(this.getAllCorpusTypeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * The entity-to-full-VO mapping of the base class.
	 */
	@Override
	public void toRemoteCorpusTypeFullVO(
			CorpusType source, RemoteCorpusTypeFullVO target) {
		super.toRemoteCorpusTypeFullVO(source, target);
	}

	/**
	 * Same pass-through for the returning form. The base class produces the value object.
	 */
	@Override
	public RemoteCorpusTypeFullVO toRemoteCorpusTypeFullVO(
			final CorpusType entity) {
		return super.toRemoteCorpusTypeFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private CorpusType loadCorpusTypeFromRemoteCorpusTypeFullVO(RemoteCorpusTypeFullVO remoteCorpusTypeFullVO) {
		// With a null id there is nothing to look up, so the store is not queried and a new
		// instance is returned at once.
		if (remoteCorpusTypeFullVO.getId() == null) {
			return CorpusType.Factory.newInstance();
		}
		CorpusType corpusType = this.load(remoteCorpusTypeFullVO.getId());
		// load can return null for an id with no row; falling back to a new instance means callers
		// never get null and need no check of their own.
		if (corpusType == null) {
			corpusType = CorpusType.Factory.newInstance();
		}
		return corpusType;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public CorpusType remoteCorpusTypeFullVOToEntity(
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVO) {
		CorpusType entity = this
				.loadCorpusTypeFromRemoteCorpusTypeFullVO(remoteCorpusTypeFullVO);
		this.remoteCorpusTypeFullVOToEntity(remoteCorpusTypeFullVO, entity, true);
		return entity;
	}

	/**
	 * copyIfNull is passed to the base class exactly as given.
	 */
	@Override
	public void remoteCorpusTypeFullVOToEntity(
			RemoteCorpusTypeFullVO source, CorpusType target,
			boolean copyIfNull) {
		super.remoteCorpusTypeFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Pass-through for the natural-id mapping into a caller-supplied target.
	 */
	@Override
	public void toRemoteCorpusTypeNaturalId(
			CorpusType source, RemoteCorpusTypeNaturalId target) {
		super.toRemoteCorpusTypeNaturalId(source, target);
	}

	/**
	 * Pass-through returning the natural-id object built by the base class.
	 */
	@Override
	public RemoteCorpusTypeNaturalId toRemoteCorpusTypeNaturalId(
			final CorpusType entity) {
		return super.toRemoteCorpusTypeNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private CorpusType loadCorpusTypeFromRemoteCorpusTypeNaturalId(RemoteCorpusTypeNaturalId remoteCorpusTypeNaturalId) {
		if (remoteCorpusTypeNaturalId.getId() == null) {
			return CorpusType.Factory.newInstance();
		}
		CorpusType corpusType = this.load(remoteCorpusTypeNaturalId.getId());
		if (corpusType == null) {
			corpusType = CorpusType.Factory.newInstance();
		}
		return corpusType;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public CorpusType remoteCorpusTypeNaturalIdToEntity(
			RemoteCorpusTypeNaturalId remoteCorpusTypeNaturalId) {
		CorpusType entity = this
				.loadCorpusTypeFromRemoteCorpusTypeNaturalId(remoteCorpusTypeNaturalId);
		this.remoteCorpusTypeNaturalIdToEntity(remoteCorpusTypeNaturalId,
				entity, true);
		return entity;
	}

	/**
	 * Pass-through onto a caller-owned CorpusType, with copyIfNull unchanged.
	 */
	@Override
	public void remoteCorpusTypeNaturalIdToEntity(
			RemoteCorpusTypeNaturalId source, CorpusType target,
			boolean copyIfNull) {
		super
				.remoteCorpusTypeNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * The entity-to-cluster mapping of the base class, completed with the natural ids of the
	 * corpus of the type (each corpus holds the link).
	 */
	@Override
	public void toClusterCorpusType(CorpusType source,
			ClusterCorpusType target) {
		// The base mapping runs first, so the array set below is the final value of
		// corpusNaturalId on the target, whatever the base mapping left there.
		super.toClusterCorpusType(source, target);
		final java.util.List corpusNaturalIds = new java.util.ArrayList();
		// The query runs on every call, with source bound to :corpusType. Each row must be an
		// Integer or the cast throws ClassCastException. For example, corpora 7 and 3 of this type
		// give natural ids 3 then 7.
		for (Object corpusId : this.getHibernateTemplate().findByNamedParam(CORPUS_IDS_QUERY, "corpusType", source)) {
			corpusNaturalIds.add(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId((Integer) corpusId));
		}
		// When no corpus matches, the target receives an empty array rather than null.
		target.setCorpusNaturalId((fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[]) corpusNaturalIds.toArray(
				new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[0]));
	}

	/**
	 * The link is held by Corpus.corpusType, so the type's corpora are found from the corpus side;
	 * ordering by id keeps the array in the same order between calls.
	 */
	private static final String CORPUS_IDS_QUERY = "select corpus.id from fr.lorlerex.allegro.referential.regulation.Corpus as corpus"
			+ " where corpus.corpusType = :corpusType order by corpus.id";

	/**
	 * Pass-through returning the ClusterCorpusType built by the base class.
	 */
	@Override
	public ClusterCorpusType toClusterCorpusType(
			final CorpusType entity) {
		return super.toClusterCorpusType(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private CorpusType loadCorpusTypeFromClusterCorpusType(ClusterCorpusType clusterCorpusType) {
		if (clusterCorpusType.getId() == null) {
			return CorpusType.Factory.newInstance();
		}
		CorpusType corpusType = this.load(clusterCorpusType.getId());
		if (corpusType == null) {
			corpusType = CorpusType.Factory.newInstance();
		}
		return corpusType;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public CorpusType clusterCorpusTypeToEntity(
			ClusterCorpusType clusterCorpusType) {
		CorpusType entity = this
				.loadCorpusTypeFromClusterCorpusType(clusterCorpusType);
		// The entity loaded or created above is filled in place with copyIfNull true, so an entity
		// found in the store is modified directly, not cloned.
		this.clusterCorpusTypeToEntity(clusterCorpusType, entity, true);
		return entity;
	}

	/**
	 * Pass-through for cluster-to-entity copying, with copyIfNull unchanged.
	 */
	@Override
	public void clusterCorpusTypeToEntity(
			ClusterCorpusType source, CorpusType target,
			boolean copyIfNull) {
		super.clusterCorpusTypeToEntity(
				source, target, copyIfNull);
	}

}
