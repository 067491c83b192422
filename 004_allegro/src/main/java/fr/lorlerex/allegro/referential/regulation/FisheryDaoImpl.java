/*
 * Converts Fishery entities to and from three shapes and saves a fishery received as a cluster.
 * The three shapes are a full remote value object that refers to associations by plain ids, a
 * natural-id object, and a cluster. Each conversion toward an entity first picks a target: the
 * stored fishery loaded by the shape's id, or a new one when that id is null or matches nothing.
 * The base class then copies the simple properties, and this class fills in the taxon group, gear,
 * fishing area and corpus through their own DAOs. The cluster read path takes one page of
 * fisheries changed since a timestamp and turns it into a cluster array.
 */
package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.Fishery
 */
public class FisheryDaoImpl
	extends FisheryDaoBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDaoBase#handleCreateFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.regulation.Fishery handleCreateFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
	{
		// Converting first loads the stored fishery when the cluster's id matches one, so the
		// create-or-update choice below sees that id.
		Fishery entity = this.clusterFisheryToEntity(clusterFishery);

		// Every save, create or update, stamps the current time, replacing any update date the
		// conversion copied.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findFisheryById(entity.getId()) == null)
		{
			// The instance returned by create replaces the local reference, so the caller gets the
			// persisted entity.
			entity = this.create(entity);
		}
		else
		{
			// The update interface does not create a new instance, so the converted entity itself
			// is returned.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDaoBase#handleGetAllClusterFisherySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		// Pages by page number and page size over the fisheries changed since the timestamp, then
		// converts just that page to clusters.
		return this.toClusterFisheryArray(this.getAllFisherySinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#toRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.Fishery, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
	@Override
	public void toRemoteFisheryFullVO(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO target)
	{
		// The base class copies the simple properties first. The lines below only add association
		// ids, so a null association leaves that id field as the base left it.
		super.toRemoteFisheryFullVO(source, target);
		// WARNING: update below this line only in case of custom modifications
		// The VO carries the taxon group, the gear, the corpus and the regulation (fishing) area by their ids.
		if (source.getTaxonGroup() != null)
		{
			target.setTaxonGroupId(source.getTaxonGroup().getId());
		}
		if (source.getGear() != null)
		{
			target.setGearId(source.getGear().getId());
		}
		if (source.getFishingArea() != null)
		{
			target.setRegulationAreaId(source.getFishingArea().getId());
		}
		// Ids follow the iteration order of the entity's corpus collection, which is a HashSet by
		// default, so the array order is not fixed. For example, corpus entries with ids 3 and 7
		// give an array of length 2, and an empty corpus gives an empty array rather than null.
		final java.util.Collection corpusIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getCorpus().iterator(); iterator.hasNext();)
		{
			corpusIds.add(((Corpus) iterator.next()).getId());
		}
		target.setCorpusId((Integer[]) corpusIds.toArray(new Integer[0]));
	}


	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#toRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.Fishery)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO toRemoteFisheryFullVO(
			final fr.lorlerex.allegro.referential.regulation.Fishery entity)
	{
		return super.toRemoteFisheryFullVO(entity);
	}


	/**
	 * Resolves the entity a full VO is copied into: a new Fishery when the VO has no id, the
	 * stored one when load finds it, otherwise a new one. No id is set here.
	 */
	private Fishery loadFisheryFromRemoteFisheryFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVO)
	{
		if (remoteFisheryFullVO.getId() == null)
		{
			return Fishery.Factory.newInstance();
		}
		Fishery fishery = this.load(remoteFisheryFullVO.getId());
		if (fishery == null)
		{
			fishery = Fishery.Factory.newInstance();
		}
		return fishery;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remoteFisheryFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.Fishery remoteFisheryFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVO)
	{
		Fishery entity = this.loadFisheryFromRemoteFisheryFullVO(remoteFisheryFullVO);
		// Passing copyIfNull as true makes every association follow the VO, so a null id in the VO
		// clears that association on the entity.
		this.remoteFisheryFullVOToEntity(remoteFisheryFullVO, entity, true);
		return entity;
	}


	@Override
	public void remoteFisheryFullVOToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull)
	{
		// For each association below, copyIfNull false leaves the target untouched when the source
		// id is null. With copyIfNull true, a null id sets the association to null.
		super.remoteFisheryFullVOToEntity(source, target, copyIfNull);
		// WARNING: update below this line only in case of custom modifications
		// The taxon group, the gear, the corpus and the regulation (fishing) area are found by their ids.
		if (copyIfNull || source.getTaxonGroupId() != null)
		{
			// For example, taxonGroupId 12 sets the result of findTaxonGroupById(12). A null
			// taxonGroupId with copyIfNull true sets the taxon group to null.
			target.setTaxonGroup(source.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(source.getTaxonGroupId()));
		}
		if (copyIfNull || source.getGearId() != null)
		{
			target.setGear(source.getGearId() == null ? null : this.getGearDao().findGearById(source.getGearId()));
		}
		if (copyIfNull || source.getRegulationAreaId() != null)
		{
			target.setFishingArea(source.getRegulationAreaId() == null ? null : this.getFishingAreaDao().findFishingAreaById(source.getRegulationAreaId()));
		}
		if (copyIfNull || source.getCorpusId() != null)
		{
			// The corpus is rebuilt as a new set that replaces the old collection rather than
			// merging into it. The loop condition guards a null id array, so copyIfNull true with
			// no ids leaves an empty corpus.
			final java.util.Collection corpus = new java.util.HashSet();
			for (int i = 0; source.getCorpusId() != null && i < source.getCorpusId().length; i++)
			{
				corpus.add(this.getCorpusDao().findCorpusById(source.getCorpusId()[i]));
			}
			target.setCorpus(corpus);
		}
	}


	@Override
	public void toRemoteFisheryNaturalId(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId target)
	{
		super.toRemoteFisheryNaturalId(source, target);
		// WARNING: update below this line only in case of custom modifications
	}


	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId toRemoteFisheryNaturalId(
			final fr.lorlerex.allegro.referential.regulation.Fishery entity)
	{
		return super.toRemoteFisheryNaturalId(entity);
	}


	/**
	 * Same resolution as for the full VO, keyed by the natural id's own id: an existing fishery
	 * when load finds one, else a new instance.
	 */
	private Fishery loadFisheryFromRemoteFisheryNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId remoteFisheryNaturalId)
	{
		if (remoteFisheryNaturalId.getId() == null)
		{
			return Fishery.Factory.newInstance();
		}
		Fishery fishery = this.load(remoteFisheryNaturalId.getId());
		if (fishery == null)
		{
			fishery = Fishery.Factory.newInstance();
		}
		return fishery;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#remoteFisheryNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.Fishery remoteFisheryNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId remoteFisheryNaturalId)
	{
		Fishery entity = this.loadFisheryFromRemoteFisheryNaturalId(remoteFisheryNaturalId);
		// The natural id is copied with copyIfNull true onto the loaded or new entity.
		this.remoteFisheryNaturalIdToEntity(remoteFisheryNaturalId, entity, true);
		return entity;
	}


	@Override
	public void remoteFisheryNaturalIdToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull)
	{
		super.remoteFisheryNaturalIdToEntity(source, target, copyIfNull);
		// WARNING: update below this line only in case of custom modifications
	}


	@Override
	public void toClusterFishery(
			fr.lorlerex.allegro.referential.regulation.Fishery source,
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery target)
	{
		// After the base copy, each association is written in natural-id form, obtained from that
		// association's own DAO.
		super.toClusterFishery(source, target);
		// WARNING: update below this line only in case of custom modifications
		// The cluster carries the taxon group, the gear and the corpus by their natural ids, and the
		// regulation (fishing) area as a cluster of its id, this fishery and the area's own references.
		if (source.getTaxonGroup() != null)
		{
			target.setTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
		}
		if (source.getGear() != null)
		{
			target.setGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getGear()));
		}
		// An empty corpus gives an empty natural-id array. The order follows the entity's corpus
		// collection.
		final java.util.Collection corpusNaturalIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getCorpus().iterator(); iterator.hasNext();)
		{
			corpusNaturalIds.add(this.getCorpusDao().toRemoteCorpusNaturalId((Corpus) iterator.next()));
		}
		target.setCorpusNaturalId((fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[]) corpusNaturalIds.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[0]));
		// The regulation area is built only when the fishery has a fishing area. Otherwise the
		// target's regulation area stays as the base copy left it.
		if (source.getFishingArea() != null)
		{
			final fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea clusterRegulationArea = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea();
			clusterRegulationArea.setId(source.getFishingArea().getId());
			// This fishery's natural id is stored once here and reused in every
			// regulation-location key built below.
			clusterRegulationArea.setFisheryNaturalId(this.toRemoteFisheryNaturalId(source));
			// the area's location, gradients, nearby area and regulation locations, as the fishing area's cluster gives them
			final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea = this.getFishingAreaDao().toClusterFishingArea(source.getFishingArea());
			clusterRegulationArea.setLocationNaturalId(clusterFishingArea.getLocationNaturalId());
			clusterRegulationArea.setDepthGradientNaturalId(clusterFishingArea.getDepthGradientNaturalId());
			clusterRegulationArea.setDistanceToCoastGradientNaturalId(clusterFishingArea.getDistanceToCoastGradientNaturalId());
			clusterRegulationArea.setNearbySpecificAreaNaturalId(clusterFishingArea.getNearbySpecificAreaNaturalId());
			// There is one link per regulation location in the fishing area's cluster. Every key
			// pairs this fishery's natural id with the area's location natural id, and the second
			// argument is that entry's location natural id. For example, an area cluster with 3
			// regulation locations gives 3 links that share one key pair.
			final fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea2RegulationLocation[] clusterRegulationLocations = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea2RegulationLocation[clusterFishingArea.getClusterRegulationLocations().length];
			for (int i = 0; i < clusterRegulationLocations.length; i++)
			{
				clusterRegulationLocations[i] = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRegulationArea2RegulationLocation(
						new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId(clusterRegulationArea.getFisheryNaturalId(), clusterRegulationArea.getLocationNaturalId()),
						clusterFishingArea.getClusterRegulationLocations()[i].getLocationNaturalId());
			}
			clusterRegulationArea.setClusterRegulationLocations(clusterRegulationLocations);
			target.setClusterRegulationArea(clusterRegulationArea);
		}
	}


	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery toClusterFishery(
			final fr.lorlerex.allegro.referential.regulation.Fishery entity)
	{
		return super.toClusterFishery(entity);
	}


	/**
	 * Same load-or-new resolution, keyed by the cluster's id. The create-or-update choice in
	 * handleCreateFromClusterFishery relies on the id this leaves on the entity.
	 */
	private Fishery loadFisheryFromClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
	{
		if (clusterFishery.getId() == null)
		{
			return Fishery.Factory.newInstance();
		}
		Fishery fishery = this.load(clusterFishery.getId());
		if (fishery == null)
		{
			fishery = Fishery.Factory.newInstance();
		}
		return fishery;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.FisheryDao#clusterFisheryToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery)
	 */
	@Override
	public fr.lorlerex.allegro.referential.regulation.Fishery clusterFisheryToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
	{
		Fishery entity = this.loadFisheryFromClusterFishery(clusterFishery);
		// The cluster is copied with copyIfNull true, so associations missing from the cluster end
		// up null or empty.
		this.clusterFisheryToEntity(clusterFishery, entity, true);
		return entity;
	}


	@Override
	public void clusterFisheryToEntity(
			fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery source,
			fr.lorlerex.allegro.referential.regulation.Fishery target,
			boolean copyIfNull)
	{
		// The copyIfNull rule is the same as for the full VO. A null natural id is skipped only
		// when copyIfNull is false.
		super.clusterFisheryToEntity(source, target, copyIfNull);
		// WARNING: update below this line only in case of custom modifications
		// The taxon group, the gear and the corpus are found by their natural ids, the regulation
		// (fishing) area by its id.
		if (copyIfNull || source.getTaxonGroupNaturalId() != null)
		{
			// The taxon group is rebuilt from its whole natural id by the taxon group DAO. The
			// gear and corpus below are looked up only by the id inside their natural ids.
			target.setTaxonGroup(source.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(source.getTaxonGroupNaturalId()));
		}
		if (copyIfNull || source.getGearNaturalId() != null)
		{
			target.setGear(source.getGearNaturalId() == null ? null : this.getGearDao().findGearById(source.getGearNaturalId().getId()));
		}
		if (copyIfNull || source.getCorpusNaturalId() != null)
		{
			// The loop condition guards a null natural-id array, leaving an empty corpus set.
			final java.util.Collection corpus = new java.util.HashSet();
			for (int i = 0; source.getCorpusNaturalId() != null && i < source.getCorpusNaturalId().length; i++)
			{
				corpus.add(this.getCorpusDao().findCorpusById(source.getCorpusNaturalId()[i].getId()));
			}
			target.setCorpus(corpus);
		}
		if (copyIfNull || source.getClusterRegulationArea() != null)
		{
			// The outer check tests only the regulation area object. A present area with a null id
			// therefore clears the fishing area even when copyIfNull is false.
			target.setFishingArea(source.getClusterRegulationArea() == null || source.getClusterRegulationArea().getId() == null ? null : this.getFishingAreaDao().findFishingAreaById(source.getClusterRegulationArea().getId()));
		}
	}

}
