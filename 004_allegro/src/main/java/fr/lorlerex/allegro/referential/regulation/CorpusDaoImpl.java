/*
 * Completes the Corpus DAO with the mapping of Corpus relations and the cluster import.
 * Conversions to a RemoteCorpusFullVO or ClusterCorpus run the base copy and then add the corpus
 * type, right to produce and fisheries as ids or natural ids. Conversions back look these up
 * through the CorpusTypeDao, RightToProduceDao and FisheryDao, and relink both sides of each
 * association. Each single-argument toEntity method first loads the stored corpus by the source
 * id, falling back to a new blank Corpus, then copies with copyIfNull true.
 * createFromClusterCorpus chains these steps: map, stamp, save, then create and attach the minimum
 * sizes.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.regulation.Corpus
 */
public class CorpusDaoImpl
	extends CorpusDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)
	 */
	@Override
	protected Corpus handleCreateFromClusterCorpus(ClusterCorpus clusterCorpus)
	{
		// Loads the stored corpus for the cluster id, or a blank one, and copies with copyIfNull
		// true, so null cluster fields clear the stored values.
		Corpus entity = this.clusterCorpusToEntity(clusterCorpus);

		// Replaces any updateDate copied from the cluster with the current time of this import.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findCorpusById(entity.getId()) == null)
		{
			// Taken when the id is null or not found, so an id the store does not know is created
			// rather than updated; the returned instance replaces entity for the steps below.
			entity = this.create(entity);
		}
		else
		{
			// The id was found, so the mapped entity is saved with update and keeps its reference.
			this.update(entity);
		}

		// the minimum sizes of the cluster belong to this corpus
		if (clusterCorpus.getClusterMinimumSizeAlloweds() != null)
		{
			// Built once, after the save, so every minimum size points at the corpus as it was
			// saved.
			final RemoteCorpusNaturalId corpusNaturalId = this.toRemoteCorpusNaturalId(entity);
			for (int i = 0; i < clusterCorpus.getClusterMinimumSizeAlloweds().length; i++)
			{
				final ClusterMinimumSizeAllowed clusterMinimumSizeAllowed = clusterCorpus.getClusterMinimumSizeAlloweds()[i];
				// Overwrites the corpus natural id on the caller's cluster element, so each
				// minimum size joins this corpus whatever corpus it named before.
				clusterMinimumSizeAllowed.setCorpusNaturalId(corpusNaturalId);
				// Each created minimum size is added to the existing collection, so sizes already
				// on the entity are kept, not replaced; the collection must not be null.
				entity.getMinimumSizeAlloweds().add(this.getMinimumSizeAllowedDao().createFromClusterMinimumSizeAllowed(clusterMinimumSizeAllowed));
			}
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected ClusterCorpus[] handleGetAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// pageNumber and pageSize are unboxed to int here, so null values throw
		// NullPointerException; the page of corpora found since the timestamp becomes a
		// ClusterCorpus array.
		return this.toClusterCorpusArray(this.getAllCorpusSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * The VO carries the corpus type, the right to produce, the fisheries and the minimum sizes by their ids.
	 */
	@Override
	public void toRemoteCorpusFullVO(Corpus source, RemoteCorpusFullVO target)
	{
		// The base copy runs first, and the ids below are added on top of its result.
		super.toRemoteCorpusFullVO(source, target);
		// With no corpus type the target's corpusTypeId is left as it was, not cleared; the same
		// holds for the right to produce.
		if (source.getCorpusType() != null)
		{
			target.setCorpusTypeId(source.getCorpusType().getId());
		}
		if (source.getRightToProduce() != null)
		{
			target.setRightToProduceId(source.getRightToProduce().getId());
		}
		// Ids follow the iteration order of the fisheries collection, so fisheries with ids 4 and
		// 9 give {4, 9}; an empty collection gives an empty array, not null.
		final Collection fisheryIds = new ArrayList();
		for (Iterator iterator = source.getFisheries().iterator(); iterator.hasNext();)
		{
			fisheryIds.add(((Fishery) iterator.next()).getId());
		}
		// Passing a typed Integer[0] makes toArray return an Integer[], so the cast holds.
		target.setFisheryId((Integer[]) fisheryIds.toArray(new Integer[0]));
		final Collection minimumSizeAllowedIds = new ArrayList();
		for (Iterator iterator = source.getMinimumSizeAlloweds().iterator(); iterator.hasNext();)
		{
			minimumSizeAllowedIds.add(((MinimumSizeAllowed) iterator.next()).getId());
		}
		target.setMinimumSizeAllowedId((Integer[]) minimumSizeAllowedIds.toArray(new Integer[0]));
	}

	/**
	 * Pass-through returning the value object built by the base class.
	 */
	@Override
	public RemoteCorpusFullVO toRemoteCorpusFullVO(final Corpus entity)
	{
		return super.toRemoteCorpusFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Corpus loadCorpusFromRemoteCorpusFullVO(RemoteCorpusFullVO remoteCorpusFullVO)
	{
		// A null id means the VO describes a new corpus, so the store is not queried.
		if (remoteCorpusFullVO.getId() == null)
		{
			return Corpus.Factory.newInstance();
		}
		Corpus corpus = this.load(remoteCorpusFullVO.getId());
		// An id the store does not know also yields a blank entity, which is not yet stored.
		if (corpus == null)
		{
			corpus = Corpus.Factory.newInstance();
		}
		return corpus;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public Corpus remoteCorpusFullVOToEntity(RemoteCorpusFullVO remoteCorpusFullVO)
	{
		Corpus entity = this.loadCorpusFromRemoteCorpusFullVO(remoteCorpusFullVO);
		// copyIfNull true means null fields in the VO also clear the entity's values.
		this.remoteCorpusFullVOToEntity(remoteCorpusFullVO, entity, true);
		return entity;
	}

	/**
	 * Completes the base copy with the corpus type, the right to produce and the fisheries found by their ids.
	 */
	@Override
	public void remoteCorpusFullVOToEntity(RemoteCorpusFullVO source, Corpus target, boolean copyIfNull)
	{
		super.remoteCorpusFullVOToEntity(source, target, copyIfNull);
		// A null id skips this block only when copyIfNull is false; with true it sets the type to
		// null.
		if (copyIfNull || source.getCorpusTypeId() != null)
		{
			target.setCorpusType(source.getCorpusTypeId() == null ? null : this.getCorpusTypeDao().findCorpusTypeById(source.getCorpusTypeId()));
		}
		if (copyIfNull || source.getRightToProduceId() != null)
		{
			// Goes through linkRightToProduce rather than a plain setter, so the previous right to
			// produce loses its back-reference.
			this.linkRightToProduce(target, source.getRightToProduceId() == null ? null : this.getRightToProduceDao().findRightToProduceById(source.getRightToProduceId()));
		}
		if (copyIfNull || source.getFisheryId() != null)
		{
			final Collection fisheries = new HashSet();
			// The null test in the loop condition lets a null id array give an empty set, which
			// unlinks every fishery. For example, current fisheries A and B with ids naming B and
			// C leave A unlinked and the set as {B, C}.
			for (int i = 0; source.getFisheryId() != null && i < source.getFisheryId().length; i++)
			{
				fisheries.add(this.getFisheryDao().findFisheryById(source.getFisheryId()[i]));
			}
			this.linkFisheries(target, fisheries);
		}
	}

	/**
	 * The right to produce holds the link: it is set on both sides.
	 */
	private void linkRightToProduce(Corpus corpus, RightToProduce rightToProduce)
	{
		// Compared by reference, so any instance other than the new one has its corpus cleared
		// before the switch.
		if (corpus.getRightToProduce() != null && corpus.getRightToProduce() != rightToProduce)
		{
			corpus.getRightToProduce().setCorpus(null);
		}
		if (rightToProduce != null)
		{
			// The new right to produce gets this corpus; a null argument only unlinks.
			rightToProduce.setCorpus(corpus);
		}
		// Set last, because the steps above read the old value through getRightToProduce.
		corpus.setRightToProduce(rightToProduce);
	}

	/**
	 * The fisheries hold the link to their corpus: it is set on both sides.
	 */
	private void linkFisheries(Corpus corpus, Collection fisheries)
	{
		// Must run before setFisheries replaces the collection, because it walks the old one;
		// contains relies on Fishery equality.
		for (Iterator iterator = corpus.getFisheries().iterator(); iterator.hasNext();)
		{
			final Fishery fishery = (Fishery) iterator.next();
			if (!fisheries.contains(fishery))
			{
				fishery.getCorpus().remove(corpus);
			}
		}
		// Every fishery in the new collection gets the corpus added, including those already
		// linked.
		for (Iterator iterator = fisheries.iterator(); iterator.hasNext();)
		{
			((Fishery) iterator.next()).getCorpus().add(corpus);
		}
		// The corpus keeps the passed collection itself, here the HashSet built by the caller.
		corpus.setFisheries(fisheries);
	}

	/**
	 * Pass-through for the natural-id mapping into a caller-supplied target.
	 */
	@Override
	public void toRemoteCorpusNaturalId(Corpus source, RemoteCorpusNaturalId target)
	{
		super.toRemoteCorpusNaturalId(source, target);
	}

	/**
	 * Pass-through returning the natural-id object built by the base class.
	 */
	@Override
	public RemoteCorpusNaturalId toRemoteCorpusNaturalId(final Corpus entity)
	{
		return super.toRemoteCorpusNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Corpus loadCorpusFromRemoteCorpusNaturalId(RemoteCorpusNaturalId remoteCorpusNaturalId)
	{
		// Same lookup as for the full VO: a null id gives a blank Corpus without querying the
		// store.
		if (remoteCorpusNaturalId.getId() == null)
		{
			return Corpus.Factory.newInstance();
		}
		Corpus corpus = this.load(remoteCorpusNaturalId.getId());
		if (corpus == null)
		{
			corpus = Corpus.Factory.newInstance();
		}
		return corpus;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public Corpus remoteCorpusNaturalIdToEntity(RemoteCorpusNaturalId remoteCorpusNaturalId)
	{
		Corpus entity = this.loadCorpusFromRemoteCorpusNaturalId(remoteCorpusNaturalId);
		// Uses copyIfNull true, as the other single-argument conversions do.
		this.remoteCorpusNaturalIdToEntity(remoteCorpusNaturalId, entity, true);
		return entity;
	}

	/**
	 * Pass-through onto a caller-owned Corpus, with copyIfNull unchanged.
	 */
	@Override
	public void remoteCorpusNaturalIdToEntity(RemoteCorpusNaturalId source, Corpus target, boolean copyIfNull)
	{
		super.remoteCorpusNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * The cluster carries the corpus type, the right to produce and the fisheries by their natural ids,
	 * and the minimum sizes as clusters.
	 */
	@Override
	public void toClusterCorpus(Corpus source, ClusterCorpus target)
	{
		// Base copy first; the relations below are then set as natural ids obtained from the
		// related DAOs.
		super.toClusterCorpus(source, target);
		if (source.getCorpusType() != null)
		{
			target.setCorpusTypeNaturalId(this.getCorpusTypeDao().toRemoteCorpusTypeNaturalId(source.getCorpusType()));
		}
		if (source.getRightToProduce() != null)
		{
			target.setRightToProduceNaturalId(this.getRightToProduceDao().toRemoteRightToProduceNaturalId(source.getRightToProduce()));
		}
		final Collection fisheryNaturalIds = new ArrayList();
		for (Iterator iterator = source.getFisheries().iterator(); iterator.hasNext();)
		{
			// Each fishery becomes a RemoteFisheryNaturalId through the FisheryDao, in the
			// collection's iteration order.
			fisheryNaturalIds.add(this.getFisheryDao().toRemoteFisheryNaturalId((Fishery) iterator.next()));
		}
		target.setFisheryNaturalId((RemoteFisheryNaturalId[]) fisheryNaturalIds.toArray(new RemoteFisheryNaturalId[0]));
		final Collection clusterMinimumSizeAlloweds = new ArrayList();
		for (Iterator iterator = source.getMinimumSizeAlloweds().iterator(); iterator.hasNext();)
		{
			// Minimum sizes travel nested as clusters, and createFromClusterCorpus reads this
			// array back when importing.
			clusterMinimumSizeAlloweds.add(this.getMinimumSizeAllowedDao().toClusterMinimumSizeAllowed((MinimumSizeAllowed) iterator.next()));
		}
		target.setClusterMinimumSizeAlloweds((ClusterMinimumSizeAllowed[]) clusterMinimumSizeAlloweds.toArray(new ClusterMinimumSizeAllowed[0]));
	}

	/**
	 * Pass-through returning the ClusterCorpus built by the base class.
	 */
	@Override
	public ClusterCorpus toClusterCorpus(final Corpus entity)
	{
		return super.toClusterCorpus(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private Corpus loadCorpusFromClusterCorpus(ClusterCorpus clusterCorpus)
	{
		if (clusterCorpus.getId() == null)
		{
			return Corpus.Factory.newInstance();
		}
		// An unknown id falls back to a blank Corpus, as it does for the other sources.
		Corpus corpus = this.load(clusterCorpus.getId());
		if (corpus == null)
		{
			corpus = Corpus.Factory.newInstance();
		}
		return corpus;
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store and copies the value object's properties onto it.
	 */
	public Corpus clusterCorpusToEntity(ClusterCorpus clusterCorpus)
	{
		Corpus entity = this.loadCorpusFromClusterCorpus(clusterCorpus);
		this.clusterCorpusToEntity(clusterCorpus, entity, true);
		return entity;
	}

	/**
	 * Completes the base copy with the corpus type, the right to produce and the fisheries found by their
	 * natural ids.
	 */
	@Override
	public void clusterCorpusToEntity(ClusterCorpus source, Corpus target, boolean copyIfNull)
	{
		// Base fields first, then the relations; minimum sizes are not mapped here, because
		// createFromClusterCorpus adds them after saving.
		super.clusterCorpusToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getCorpusTypeNaturalId() != null)
		{
			// The natural id is resolved through its id field with findCorpusTypeById.
			target.setCorpusType(source.getCorpusTypeNaturalId() == null ? null : this.getCorpusTypeDao().findCorpusTypeById(source.getCorpusTypeNaturalId().getId()));
		}
		if (copyIfNull || source.getRightToProduceNaturalId() != null)
		{
			// Follows the same null rule as the full VO form, with the right to produce relinked
			// on both sides.
			this.linkRightToProduce(target, source.getRightToProduceNaturalId() == null ? null : this.getRightToProduceDao().findRightToProduceById(source.getRightToProduceNaturalId().getId()));
		}
		if (copyIfNull || source.getFisheryNaturalId() != null)
		{
			final Collection fisheries = new HashSet();
			for (int i = 0; source.getFisheryNaturalId() != null && i < source.getFisheryNaturalId().length; i++)
			{
				// Each fishery natural id is resolved by its getId(), as the corpus type is.
				fisheries.add(this.getFisheryDao().findFisheryById(source.getFisheryNaturalId()[i].getId()));
			}
			this.linkFisheries(target, fisheries);
		}
	}

}
