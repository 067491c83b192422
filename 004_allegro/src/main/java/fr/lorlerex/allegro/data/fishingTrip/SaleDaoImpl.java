/*
 * Converts Sale entities to and from their transfer forms (full value object, natural id and
 * cluster), and stores a Sale received as a cluster. Most conversions defer to SaleDaoBase. The
 * overrides here add association handling: the full value object carries the trip, location and
 * sale type as plain ids, while the cluster carries location and sale type as natural-id objects
 * built by the location and sale type DAOs. Inbound conversions first pick a target entity, either
 * loaded by id or blank, and then copy fields onto it. handleCreateFromClusterSale relies on that
 * target before it chooses between create and update.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.Sale
 */
public class SaleDaoImpl
    extends SaleDaoBase
{


	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#toRemoteSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.Sale, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
	 */
	public void toRemoteSaleFullVO(
			fr.lorlerex.allegro.data.fishingTrip.Sale source,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO target)
	{
		super.toRemoteSaleFullVO(source, target);
		// Associations are flattened to their ids after the base copy. The trip, location and sale
		// type must each be non-null here, because getId is called on them directly.
		target.setObservedFishingTripId(source.getObservedFishingTrip().getId());
		target.setLocationId(source.getLocation().getId());
		target.setSaleTypeId(source.getSaleType().getId());		
	}

	 /**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#toRemoteSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.Sale)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(
			final fr.lorlerex.allegro.data.fishingTrip.Sale entity)
	{
		return super.toRemoteSaleFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.data.fishingTrip.Sale loadSaleFromRemoteSaleFullVO(
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVO)
	{
		// A value object without an id stands for a Sale not yet stored, so a blank entity is
		// returned without touching the store.
		if (remoteSaleFullVO.getId() == null)
		{
			return fr.lorlerex.allegro.data.fishingTrip.Sale.Factory.newInstance();
		}
		else 
		{
			// With an id, the stored entity is loaded. If load yields null, a blank entity is used
			// instead, so either way the caller gets a target to copy onto.
			fr.lorlerex.allegro.data.fishingTrip.Sale entity = this.load(remoteSaleFullVO.getId());
			if (entity == null)
			{
				entity = fr.lorlerex.allegro.data.fishingTrip.Sale.Factory.newInstance();
			}
			return entity;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.Sale remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVO)
	{
		// The target is chosen first, stored or blank, and then the three-argument overload copies
		// the value object onto it with copyIfNull set to true. The instance it returns is that
		// same entity.
		fr.lorlerex.allegro.data.fishingTrip.Sale entity = this.loadSaleFromRemoteSaleFullVO(remoteSaleFullVO);
		remoteSaleFullVOToEntity(remoteSaleFullVO, entity, true);
		return entity;
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.Sale, boolean)
	 */
	public void remoteSaleFullVOToEntity(
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO source,
		fr.lorlerex.allegro.data.fishingTrip.Sale target,
		boolean copyIfNull	)
	{
		super.remoteSaleFullVOToEntity(source,target,copyIfNull);
	}


	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.Sale, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId)
	 */
	public void toRemoteSaleNaturalId(
		fr.lorlerex.allegro.data.fishingTrip.Sale source, 
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId target) {
		super.toRemoteSaleNaturalId(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.Sale)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.Sale entity)	{
		return super.toRemoteSaleNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private fr.lorlerex.allegro.data.fishingTrip.Sale loadSaleFromRemoteSaleNaturalId(
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadSaleFromRemoteSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.Sale remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId)
	{
		// Only the id of the natural id is read and passed to findSaleByNaturalId. Unlike the full
		// and cluster conversions, no blank entity is substituted here, so the result is whatever
		// the finder returns.
		Long id = remoteSaleNaturalId.getId();
		return findSaleByNaturalId(
				id
		);

	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId, fr.lorlerex.allegro.data.fishingTrip.Sale, boolean)
	 */
	public void remoteSaleNaturalIdToEntity(
		fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId source, 
		fr.lorlerex.allegro.data.fishingTrip.Sale target,
		boolean copyIfNull	)
	{
		super.remoteSaleNaturalIdToEntity(source, target, copyIfNull);
	}

    /* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#toClusterSale(fr.lorlerex.allegro.data.fishingTrip.Sale, fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale)
	 */
	public void toClusterSale(Sale source, ClusterSale target) {
		// The base copy runs first. Location and sale type are then added as natural-id objects
		// from their own DAOs, which is the form handleCreateFromClusterSale turns back into
		// entities.
		super.toClusterSale(source, target);
		// Add non denormalized associations to ClusterSale
		target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
		target.setSaleTypeNaturalId(this.getSaleTypeDao().toRemoteSaleTypeNaturalId(source.getSaleType()));
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#toClusterSale(fr.lorlerex.allegro.data.fishingTrip.Sale)
	 */
	public ClusterSale toClusterSale(fr.lorlerex.allegro.data.fishingTrip.Sale entity)	{
		return super.toClusterSale(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.data.fishingTrip.Sale loadSaleFromClusterSale(
		fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale clusterSale)
	{
		// Same selection rule as for the full value object: no id gives a blank entity, and an id
		// that load cannot find also gives a blank entity.
		if (clusterSale.getId() == null)
		{
			return fr.lorlerex.allegro.data.fishingTrip.Sale.Factory.newInstance();
		}
		else 
		{
			fr.lorlerex.allegro.data.fishingTrip.Sale entity = this.load(clusterSale.getId());
			if (entity == null)
			{
				entity = fr.lorlerex.allegro.data.fishingTrip.Sale.Factory.newInstance();
			}
			return entity;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#clusterSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.Sale clusterSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale clusterSale)
	{
		// Selects the target entity, then copies the cluster onto it with copyIfNull true.
		// handleCreateFromClusterSale builds on this result and sets the associations afterwards.
		fr.lorlerex.allegro.data.fishingTrip.Sale entity = this.loadSaleFromClusterSale(clusterSale);
		clusterSaleToEntity(clusterSale, entity, true);
		return entity;
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#clusterSaleToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale, fr.lorlerex.allegro.data.fishingTrip.Sale, boolean)
	 */
	public void clusterSaleToEntity(
		fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale source,
		fr.lorlerex.allegro.data.fishingTrip.Sale target,
		boolean copyIfNull	)
	{
		super.clusterSaleToEntity(source,target,copyIfNull);
	}



	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.fishingTrip.SaleDaoBase#handleCreateFromClusterSale(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
	 */
	@Override
	public Sale handleCreateFromClusterSale(
			ClusterSale clusterSale, ObservedFishingTrip observedFishingTrip) {

		// The result is either the stored Sale matching the cluster's id or a blank one, filled
		// from the cluster in both cases.
		Sale entity = clusterSaleToEntity(clusterSale);
		// The trip comes from the caller, and the location and sale type come from the cluster's
		// natural ids. Because they are set after the conversion, these values replace whatever
		// the conversion left in those properties.
		entity.setObservedFishingTrip(observedFishingTrip);

		entity.setLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterSale.getLocationNaturalId()));
		entity.setSaleType(this.getSaleTypeDao().remoteSaleTypeNaturalIdToEntity(clusterSale.getSaleTypeNaturalId()));

		// The flag stops a Sale that was just created from also being passed to update. An entity
		// that already has an id, for example a cluster whose id 42 matched a stored Sale, goes
		// only to update.
		boolean createOperation = false;
		// An entity still without an id after conversion is new. It is created, and the variable
		// is replaced by the instance that create returns, which is what the method hands back.
		if (entity.getId() == null) {
			// create transformed entity
			entity = this.create(entity);
			createOperation = true;
		}

		if (!createOperation) {
			// update transformed entity only if not just created
			this.update(entity);
		}
		// Returns the created or updated entity, with the caller's trip attached.
		return entity;
	}
}
